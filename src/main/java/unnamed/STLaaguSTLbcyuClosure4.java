/*
 * Observer for departure-terminal changes. It records the terminal on the adapter and shows its
 * address in the departure TextView through ViewDispatcher.
 */
package unnamed;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileTerminal;

public class STLaaguSTLbcyuClosure4 implements Observer<TXBUSXzzMobileTerminal> {

    public final LineInfoAdapter.StopOverViewHolder holder;

    public STLaaguSTLbcyuClosure4(LineInfoAdapter.StopOverViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onChanged(TXBUSXzzMobileTerminal terminal) {
        try {
            // A null emission is skipped, which leaves both the stored terminal and the text as
            // they were.
            if (terminal != null) {
                LineInfoAdapter.StopOverViewHolder h = this.holder;
                h.adapter.deptTerminal = terminal;
                TextView deptAddress = h.binding.deptAddress;
                String address = terminal.getTER_ADR();
                int key = ViewDispatcher.setTextKey;
                // Sized to one slot when the parsed value is positive and to zero slots otherwise.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1881741220, new byte[]{-4},
                        1837196696, -552736903, false)) > 0 ? 1 : 0];
                // The index is 0 when the parsed value is at most 1 and 1 otherwise.
                args[Integer.parseInt(StringDecoder.decode(new byte[]{-88}, 203474656, -978975750, 316618429,
                        false)) <= 1 ? 0 : 1] = address;
                ViewDispatcher.dispatchCall(deptAddress, key, args);
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
