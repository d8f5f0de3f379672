package unnamed;

import android.view.View;

// A generated binding's click listener: hands the click to the binding with the listener's source id.
public final class Callback implements View.OnClickListener {
    public final Listener listener;
    public final int sourceId;

    public Callback(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        listener._internalCallbackOnClick(sourceId, v);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View v);
    }
}
