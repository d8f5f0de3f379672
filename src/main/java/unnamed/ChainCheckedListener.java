package unnamed;

import kr.co.fenlera.tia.tbike.databinding.BicycleDisabilitySelectionViewBindingAdapter;

// The data-binding callback of the bicycle report's chain check: it hands the change on to the binding with the id it was made with.
public final class ChainCheckedListener implements BicycleDisabilitySelectionViewBindingAdapter.OnChainCheckedChanged {
    public final Callback callback;
    public final int sourceId;

    public ChainCheckedListener(Callback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onChainCheckedChanged(boolean checked) {
        callback._internalCallbackOnChainCheckedChanged(sourceId, checked);
    }

    public interface Callback {
        void _internalCallbackOnChainCheckedChanged(int sourceId, boolean checked);
    }
}
