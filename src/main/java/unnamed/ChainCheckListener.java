package unnamed;

import kr.co.fenlera.tia.tbike.databinding.BicycleDisabilitySelectionViewBindingAdapter;

/**
 * A class for listening to a child chain check.
 * Forwards each change together with its index to a callback.
 */
public final class ChainCheckListener implements BicycleDisabilitySelectionViewBindingAdapter.OnChainCheckedChanged {

    public interface Callback2 {
        void _internalCallbackOnChainCheckedChanged(int index, boolean view);
    }

    public final Callback2 callback;
    public final int index;

    public ChainCheckListener(Callback2 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onChainCheckedChanged(boolean chainChecked) {
        callback._internalCallbackOnChainCheckedChanged(index, chainChecked);
    }
}
