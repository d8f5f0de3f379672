/*
 * Observes a terminal for a stop-over view holder. Each non-null value is stored as the adapter's
 * deptTerminal and its address is written into the holder's deptAddress view through ViewInvoker's
 * SET_TEXT code. Only the address is updated here; name and icon are left as they are.
 */
package unnamed;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileTerminal;

public class STLaaguSTLbcyuClosure
implements Observer<TXBUSXzzMobileTerminal> {
    /**
     * The holder supplies both the adapter to update and the binding holding deptAddress.
     */
    public final LineInfoAdapter.StopOverViewHolder holder;

    public STLaaguSTLbcyuClosure(LineInfoAdapter.StopOverViewHolder stopOverViewHolder) {
        this.holder = stopOverViewHolder;
    }

    /**
     * A null value is skipped, leaving deptTerminal and the view unchanged.
     */
    @Override
    public void onChanged(TXBUSXzzMobileTerminal terminal) {
        try {
            if (terminal != null) {
                LineInfoAdapter.StopOverViewHolder stopOverViewHolder = this.holder;
                // This is the value STLaaguSTLbcyuClosure13 sends to the terminal listener on
                // click.
                stopOverViewHolder.adapter.deptTerminal = terminal;
                TextView deptAddress = stopOverViewHolder.binding.deptAddress;
                String address = terminal.getTER_ADR();
                int setTextCode = ViewInvoker.SET_TEXT;
                // Argument array size and slot are computed from encoded constants.
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.unscramble(576938505, -166966608, new byte[]{36},
                        823017376, false)) > 0 ? 1 : 0];
                // The address lands only when the size parse is positive and the slot parse is at
                // most 1. Otherwise the store throws ArrayIndexOutOfBoundsException.
                textArgs[Integer.parseInt(StringDecoder.unpack(-1719827931, new byte[]{76}, 132298101, false)) <= 1 ? 0 : 1] = address;
                ViewInvoker.invokeMethodByCode(deptAddress, setTextCode, textArgs);
            }
        } catch (Throwable error) {
            // The original throwable propagates unwrapped.
            throw rethrow(error);
        }
    }

    // Rethrows any exception from the reflective calls unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
