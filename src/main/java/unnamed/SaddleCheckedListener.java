/*
 * Pairs each one-argument saddle change event with a position fixed at construction, so one shared
 * two-argument callback can tell which item changed.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.databinding.BicycleDisabilitySelectionViewBindingAdapter;

public final class SaddleCheckedListener implements BicycleDisabilitySelectionViewBindingAdapter.OnSaddleCheckedChanged {
    public final SaddleCheckedListener.SaddleCheckedCallback callback;
    /**
     * Passed unchanged as the first argument on every change and never reassigned, so each item
     * needs its own listener instance.
     */
    public final int position;

    public SaddleCheckedListener(SaddleCheckedListener.SaddleCheckedCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    // Forwards the change together with the bound position.
    @Override
    public void onSaddleCheckedChanged(boolean isChecked) {
        callback._internalCallbackOnSaddleCheckedChanged(position, isChecked);
    }

    public interface SaddleCheckedCallback {
        void _internalCallbackOnSaddleCheckedChanged(int index, boolean isChecked);
    }

    // The same callback under the name the report binding implements.
    public interface Callback extends SaddleCheckedCallback {
    }
}
