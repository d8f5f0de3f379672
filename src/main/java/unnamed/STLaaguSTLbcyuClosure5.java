/*
 * Observer for arrival-terminal changes. It stores the terminal on the adapter, then checks the
 * address through ViewDispatcher's isEmptyKey. A non-empty address is shown as it is, and an empty
 * one is replaced by a fixed decoded fallback.
 */
package unnamed;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileTerminal;

public class STLaaguSTLbcyuClosure5 implements Observer<TXBUSXzzMobileTerminal> {

    public final LineInfoAdapter.StopOverViewHolder holder;

    public STLaaguSTLbcyuClosure5(LineInfoAdapter.StopOverViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onChanged(TXBUSXzzMobileTerminal terminal) {
        try {
            // A null terminal is ignored, so the previously stored terminal stays in place.
            if (terminal != null) {
                LineInfoAdapter.StopOverViewHolder h = this.holder;
                h.adapter.arriTerminal = terminal;
                TextView arriAddress = h.binding.arriAddress;
                String rawAddress = terminal.getTER_ADR();
                int key = ViewDispatcher.isEmptyKey;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-30}, -952125684,
                        -1338987719, -1468495244, -706658130, false)) > 0 ? 1 : 0];
                // The condition "> 1 ? 1 : 0" chooses the same slot as "<= 1 ? 0 : 1" in the other
                // calls.
                args[Integer.parseInt(StringDecoder.decode(-985242754, -1933668893, new byte[]{20}, -5180259,
                        1449917699, false)) > 1 ? 1 : 0] = rawAddress;
                // The dispatch result is cast to Boolean. When it is false, the address is read
                // from the terminal again. When it is true, the decoded fallback string is shown
                // instead.
                String address = !((Boolean) ViewDispatcher.dispatchCall(null, key, args)).booleanValue()
                        ? terminal.getTER_ADR()
                        : StringDecoder.decode(-844849139, 1085626976, new byte[0], false);
                int textKey = ViewDispatcher.setTextKey;
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-30}, -952125684,
                        -1338987719, -1468495244, -706658130, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decode(-985242754, -1933668893, new byte[]{20}, -5180259,
                        1449917699, false)) <= 1 ? 0 : 1] = address;
                // The text update goes through the same dispatcher, this time with setTextKey and
                // the chosen string.
                ViewDispatcher.dispatchCall(arriAddress, textKey, textArgs);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
