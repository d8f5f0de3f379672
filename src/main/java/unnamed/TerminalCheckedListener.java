/*
 * Adapts a binding listener that reports only a checked state into a callback that also receives
 * an index fixed at construction. This lets one callback tell several terminals apart.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.databinding.BicycleDisabilitySelectionViewBindingAdapter;

public final class TerminalCheckedListener implements BicycleDisabilitySelectionViewBindingAdapter.OnTerminalCheckedChanged {

    public final CheckedCallback callback;
    public final int index;

    public interface CheckedCallback {
        void _internalCallbackOnTerminalCheckedChanged(int index, boolean value);
    }

    public TerminalCheckedListener(CheckedCallback cb, int index) {
        this.callback = cb;
        this.index = index;
    }

    @Override
    public void onTerminalCheckedChanged(boolean value) {
        // Forwards every change together with the stored index. The constructor does not check the
        // callback, so a null callback fails here on the first change.
        callback._internalCallbackOnTerminalCheckedChanged(index, value);
    }

    // The same callback under the name the report binding implements.
    public interface Callback extends CheckedCallback {
    }
}
