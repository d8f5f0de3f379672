/*
 * Forwards each data-binding text change to a shared TextChangedCallback, adding the index fixed
 * at construction. One callback can then serve several text fields and tell them apart by index,
 * while the four event values pass through unchanged.
 */
package unnamed;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * {@link TextViewBindingAdapter.OnTextChanged}와 동일하지만, 인덱스 값을 전달하기 위한 클래스
 */
public final class IndexedTextWatcher implements TextViewBindingAdapter.OnTextChanged {

    public final TextChangedCallback callback;
    public final int index;

    public IndexedTextWatcher(TextChangedCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        callback._internalCallbackOnTextChanged(index, s, start, before, count);
    }

    public interface TextChangedCallback {
        void _internalCallbackOnTextChanged(
            int index,
            CharSequence s, int start, int before, int count
        );
    }

    public interface Callback extends TextChangedCallback {
    }
}
