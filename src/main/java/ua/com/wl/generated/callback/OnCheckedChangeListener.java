/*
 * Each instance pairs one Listener with a source id fixed at construction. onCheckedChanged passes
 * that id first, then the button and its new checked state as received.
 */
package ua.com.wl.generated.callback;

/**
 * Forwards a checked-state change to the shared Listener with mSourceId.
 */
public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }


    /**
     * One implementation may be shared by many buttons and tells them apart by sourceId alone.
     */
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        this.mListener._internalCallbackOnCheckedChanged(this.mSourceId , callbackArg_0, callbackArg_1);
    }
}
