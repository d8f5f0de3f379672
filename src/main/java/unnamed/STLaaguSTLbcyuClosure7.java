/*
 * Observer for departure-terminal changes. A non-null terminal is saved on the adapter and its
 * address is written to the departure TextView via ViewDispatcher.
 */
package unnamed;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileTerminal;

public class STLaaguSTLbcyuClosure7 implements Observer<TXBUSXzzMobileTerminal> {

    public final LineInfoAdapter.StopOverViewHolder holder;

    public STLaaguSTLbcyuClosure7(LineInfoAdapter.StopOverViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onChanged(TXBUSXzzMobileTerminal terminal) {
        try {
            if (terminal != null) {
                LineInfoAdapter.StopOverViewHolder h = this.holder;
                // The terminal is saved before the text update, so the adapter holds it even if
                // that update throws.
                h.adapter.deptTerminal = terminal;
                TextView deptAddress = h.binding.deptAddress;
                String address = terminal.getTER_ADR();
                int key = ViewDispatcher.setTextKey;
                // Gets one slot when the parsed value is positive and none otherwise.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(657845196, 1869361043, -267114292,
                        new byte[]{17}, false)) > 0 ? 1 : 0];
                // Slot 0 is used when the parsed value is at most 1, slot 1 otherwise.
                args[Integer.parseInt(StringDecoder.decode(new byte[]{-60}, -1122357287, 1950100099, -1588590069,
                        -1369740225, false)) <= 1 ? 0 : 1] = address;
                ViewDispatcher.dispatchCall(deptAddress, key, args);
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
