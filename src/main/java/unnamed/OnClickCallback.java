package unnamed;

import android.view.View;

// The data-binding click callback under the third name an Impl uses (beside ClickCallback and OnClickListener):
// it hands the click on to the binding with the id it was made with.
public final class OnClickCallback implements View.OnClickListener {
    public final ClickCallback listener;
    public final int sourceId;

    public OnClickCallback(ClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        listener._internalCallbackOnClick(sourceId, v);
    }

    public interface ClickCallback extends unnamed.ClickCallback.Listener {
    }
}
