package unnamed;

import kr.co.fenlera.tia.tbike.databinding.BicycleDisabilitySelectionViewBindingAdapter;

// The data-binding callback of the bicycle report's etc check: it hands the change on to the binding with the id it was made with.
public final class EtcCheckedListener implements BicycleDisabilitySelectionViewBindingAdapter.OnEtcCheckedChanged {
    public final Callback callback;
    public final int sourceId;

    public EtcCheckedListener(Callback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onEtcCheckedChanged(boolean checked) {
        callback._internalCallbackOnEtcCheckedChanged(sourceId, checked);
    }

    public interface Callback {
        void _internalCallbackOnEtcCheckedChanged(int sourceId, boolean checked);
    }
}
