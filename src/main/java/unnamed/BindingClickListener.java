package unnamed;

import android.view.View;

// The data-binding click callback under the name the Impls use: it hands the click on to the binding
// with the id it was made with, as ClickCallback does.
public final class BindingClickListener implements View.OnClickListener {
    public final Listener listener;
    public final int sourceId;

    public BindingClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        listener._internalCallbackOnClick(sourceId, v);
    }

    public interface Listener extends ClickCallback.Listener {
    }
}
