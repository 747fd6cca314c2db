/*
 * Forwards SwipeRefreshLayout refresh events to a Listener, passing along the sourceId fixed at
 * construction so one listener can tell several refresh sources apart.
 */
package ua.com.wl.generated.callback;

public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;
    final int mSourceId;
    public OnRefreshListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }


    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId );
    }

    @Override
    public void onRefresh() {
        this.mListener._internalCallbackOnRefresh(this.mSourceId);
    }
}
