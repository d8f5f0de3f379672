/*
 * Observes an arrival terminal for a stop-over view holder. Each non-null value becomes the
 * adapter's arriTerminal, and its address is written into the holder's arriAddress view through
 * ViewInvoker's SET_TEXT code. No empty-address message or icon is handled here, so an empty
 * address is shown as is.
 */
package unnamed;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileTerminal;

public class STLaaguSTLbcyuClosure11
implements Observer<TXBUSXzzMobileTerminal> {
    /**
     * The holder supplies the adapter whose arriTerminal changes and the binding holding
     * arriAddress.
     */
    public final LineInfoAdapter.StopOverViewHolder holder;

    public STLaaguSTLbcyuClosure11(LineInfoAdapter.StopOverViewHolder stopOverViewHolder) {
        this.holder = stopOverViewHolder;
    }

    /**
     * A null value leaves arriTerminal and arriAddress as they were.
     */
    @Override
    public void onChanged(TXBUSXzzMobileTerminal terminal) {
        try {
            if (terminal != null) {
                LineInfoAdapter.StopOverViewHolder stopOverViewHolder = this.holder;
                // Assigned before the view call, so it stays set even if the text write throws.
                stopOverViewHolder.adapter.arriTerminal = terminal;
                TextView arriAddress = stopOverViewHolder.binding.arriAddress;
                String address = terminal.getTER_ADR();
                int setTextCode = ViewInvoker.SET_TEXT;
                // Argument array size and slot are computed from encoded constants.
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.unscramble(2145738582, 986585517, new byte[]{118},
                        -156761446, false)) > 0 ? 1 : 0];
                // The address is placed only when the size parse is positive and the slot parse is
                // at most 1. Otherwise an ArrayIndexOutOfBoundsException leaves through rethrow.
                textArgs[Integer.parseInt(StringDecoder.decipher(-1586710740, -1735401045, 1590764287, new byte[]{-85}, false)) <= 1
                        ? 0 : 1] = address;
                ViewInvoker.invokeMethodByCode(arriAddress, setTextCode, textArgs);
            }
        } catch (Throwable error) {
            // The original throwable is rethrown without wrapping.
            throw rethrow(error);
        }
    }

    // Rethrows any exception from the reflective calls unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
