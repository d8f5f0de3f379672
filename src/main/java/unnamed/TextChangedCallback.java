package unnamed;

import androidx.databinding.adapters.TextViewBindingAdapter;

// The binding Impls' text change listener under the name they use: each change goes to the Impl
// with the id the Impl gave this callback.
public final class TextChangedCallback implements TextViewBindingAdapter.OnTextChanged {
    public final Listener listener;
    public final int sourceId;

    public TextChangedCallback(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        listener._internalCallbackOnTextChanged(sourceId, s, start, before, count);
    }

    public interface Listener {
        void _internalCallbackOnTextChanged(int sourceId, CharSequence s, int start, int before, int count);
    }
}
