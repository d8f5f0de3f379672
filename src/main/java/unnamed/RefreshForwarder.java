package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

// The data-binding callback a layout's pull to refresh goes through: it hands the event on to the binding with
// the id it was made with. The Impls answer under one of two names; each calls the other unless the Impl writes it.
public final class RefreshForwarder implements SwipeRefreshLayout.OnRefreshListener {
    public final Listener listener;
    public final int sourceId;

    public RefreshForwarder(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        listener._internalCallbackOnRefresh(sourceId);
    }

    public interface Listener {
        default void _internalCallbackOnRefresh(int sourceId) {
            onRefresh(sourceId);
        }

        default void onRefresh(int sourceId) {
            _internalCallbackOnRefresh(sourceId);
        }
    }

    public interface OnRefreshPositionCallback extends Listener {
    }
}
