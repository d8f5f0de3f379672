/*
 * Observer for arrival-terminal changes. It stores the new terminal on the adapter, which the
 * click handler later reads, and shows its address in the holder's arrival TextView through
 * ViewDispatcher.
 */
package unnamed;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileTerminal;

public class STLaaguSTLbcyuClosure3 implements Observer<TXBUSXzzMobileTerminal> {

    public final LineInfoAdapter.StopOverViewHolder holder;

    public STLaaguSTLbcyuClosure3(LineInfoAdapter.StopOverViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onChanged(TXBUSXzzMobileTerminal terminal) {
        try {
            if (terminal == null) {
                return;
            }
            LineInfoAdapter.StopOverViewHolder h = this.holder;
            // The terminal is stored on the adapter before the text update. If the dispatch then
            // fails, the adapter keeps the new terminal anyway.
            h.adapter.arriTerminal = terminal;
            TextView arriAddress = h.binding.arriAddress;
            // A null emission is ignored above, so the terminal is non-null here.
            String address = terminal.getTER_ADR();
            int key = ViewDispatcher.setTextKey;
            // The array holds one slot when the parsed value is positive and none otherwise.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(90388144, -1358579686, -30047196,
                    new byte[]{118}, false)) > 0 ? 1 : 0];
            // The address goes into slot 0 when the parsed value is at most 1 and into slot 1
            // otherwise.
            args[Integer.parseInt(StringDecoder.decode(-1079232405, -2039631049, 57840096, new byte[]{-3},
                    1669373984, false)) <= 1 ? 0 : 1] = address;
            ViewDispatcher.dispatchCall(arriAddress, key, args);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, escapes onChanged unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
