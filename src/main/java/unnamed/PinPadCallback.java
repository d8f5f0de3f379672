package unnamed;

import kr.co.fenlera.tia.tbike.view.RentPasswordNumberPad;

// The binding Impls' number pad listener under the name they use: a pressed key goes to the Impl
// with the id the Impl gave this callback.
public final class PinPadCallback implements RentPasswordNumberPad.OnPinCodeClickListener {
    public final Listener listener;
    public final int sourceId;

    public PinPadCallback(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onPinCodeClicked(int code) {
        listener.onPinKey(sourceId, code);
    }

    public interface Listener {
        void onPinKey(int sourceId, int pin);
    }
}
