/*
 * Observer for arrival-terminal changes. It saves each emitted terminal on the adapter and writes
 * its address to the arrival TextView via ViewDispatcher.
 */
package unnamed;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileTerminal;

public class STLaaguSTLbcyuClosure9 implements Observer<TXBUSXzzMobileTerminal> {

    public final LineInfoAdapter.StopOverViewHolder holder;

    public STLaaguSTLbcyuClosure9(LineInfoAdapter.StopOverViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onChanged(TXBUSXzzMobileTerminal terminal) {
        try {
            // There is no null check here. A null emission is stored on the adapter, and the
            // getTER_ADR call then throws, which the catch rethrows.
            LineInfoAdapter.StopOverViewHolder h = this.holder;
            h.adapter.arriTerminal = terminal;
            TextView arriAddress = h.binding.arriAddress;
            String address = terminal.getTER_ADR();
            int key = ViewDispatcher.setTextKey;
            // Holds one slot when the parsed value is positive and none otherwise.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(290138676, -1502697051, new byte[]{115},
                    449383941, 2077015105, false)) > 0 ? 1 : 0];
            // The address goes to slot 0 when the parsed value is at most 1, otherwise to slot 1.
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-56}, -1052891897, -616097986, -1903659815,
                    1595136974, false)) <= 1 ? 0 : 1] = address;
            ViewDispatcher.dispatchCall(arriAddress, key, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
