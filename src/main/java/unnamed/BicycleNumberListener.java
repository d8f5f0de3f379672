package unnamed;

import kr.co.fenlera.tia.tbike.view.BicycleNumberInputView;

// The data-binding callback of the bicycle number input: it hands the change on to the binding with the id it was made with.
public final class BicycleNumberListener implements BicycleNumberInputView.OnBicycleNumberListener {
    public final Callback callback;
    public final int sourceId;

    public BicycleNumberListener(Callback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onNumberChanged(String number) {
        callback._internalCallbackOnNumberChanged(sourceId, number);
    }

    public interface Callback {
        void _internalCallbackOnNumberChanged(int sourceId, String number);
    }
}
