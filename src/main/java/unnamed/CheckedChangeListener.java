/*
 * Adapts a CompoundButton checked-change event into a callback that also receives a fixed
 * position, so one callback can serve many buttons and tell them apart.
 */
package unnamed;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckedChangeCallback callback;
    public final int position;

    public CheckedChangeListener(CheckedChangeCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Passes the button and its new state through unchanged, adding the position captured at
        // construction.
        callback._internalCallbackOnCheckedChanged(position, compoundButton, b);

    }

    public interface CheckedChangeCallback {
        void _internalCallbackOnCheckedChanged(int position, CompoundButton compoundButton, boolean b);
    }
}
