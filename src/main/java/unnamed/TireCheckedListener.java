/*
 * Adapts the binding's one-argument tire-checked callback to TireCheckHandler by adding the fixed
 * index given at construction, so one handler can receive events from several listeners and tell
 * them apart by index.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.databinding.BicycleDisabilitySelectionViewBindingAdapter;

public final class TireCheckedListener implements BicycleDisabilitySelectionViewBindingAdapter.OnTireCheckedChanged {

    public final TireCheckHandler handler;
    /**
     * Fixed per listener and passed unchanged with every change event.
     */
    public final int index;

    public interface TireCheckHandler {
        void _internalCallbackOnTireCheckedChanged(int index, boolean checked);
    }

    public TireCheckedListener(TireCheckHandler handler, int index) {
        this.handler = handler;
        this.index = index;
    }

    @Override
    public void onTireCheckedChanged(boolean checked) {
        handler._internalCallbackOnTireCheckedChanged(index, checked);
    }

    // The same callback under the name the report binding implements.
    public interface Callback extends TireCheckHandler {
    }
}
