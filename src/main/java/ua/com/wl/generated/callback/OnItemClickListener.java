/*
 * Adapts AdapterView item clicks to one Listener callback, tagging each click with the sourceId
 * fixed at construction so a single listener can serve several views.
 */
package ua.com.wl.generated.callback;

public final class OnItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    final Listener mListener;
    /**
     * Passed back unchanged on every click so the listener can tell which source fired.
     */
    final int mSourceId;
    public OnItemClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }


    public interface Listener {
        void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView parent, android.view.View view, int position, long id);
    }

    @Override
    public void onItemClick(android.widget.AdapterView parent, android.view.View view, int position, long id) {
        this.mListener._internalCallbackOnItemClick(this.mSourceId , parent, view, position, id);
    }
}
