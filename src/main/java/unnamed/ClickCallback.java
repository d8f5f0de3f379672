package unnamed;

import android.view.View;

// The binding Impls' click listener under the name they use; it calls back like ItemClickListener.
public final class ClickCallback implements View.OnClickListener {
    public final Listener listener;
    public final int sourceId;

    public ClickCallback(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        listener._internalCallbackOnClick(sourceId, v);
    }

    // The Impls answer under one of two names; each calls the other unless the Impl writes it.
    public interface Listener {
        default void _internalCallbackOnClick(int sourceId, View v) {
            onClick(sourceId, v);
        }

        default void onClick(int sourceId, View v) {
            _internalCallbackOnClick(sourceId, v);
        }
    }
}
