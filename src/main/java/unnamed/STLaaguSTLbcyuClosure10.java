/*
 * Observes a terminal for a stop-over view holder, with the same effect as STLaaguSTLbcyuClosure.
 * Each non-null value becomes the adapter's deptTerminal, and its address is written into
 * deptAddress via ViewInvoker's SET_TEXT code. The name, icon and arrival fields are not touched.
 */
package unnamed;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileTerminal;

public class STLaaguSTLbcyuClosure10
implements Observer<TXBUSXzzMobileTerminal> {
    /**
     * The holder supplies the adapter that is updated and the binding whose deptAddress view is
     * written.
     */
    public final LineInfoAdapter.StopOverViewHolder holder;

    public STLaaguSTLbcyuClosure10(LineInfoAdapter.StopOverViewHolder stopOverViewHolder) {
        this.holder = stopOverViewHolder;
    }

    /**
     * Null values are ignored, so both deptTerminal and the view keep their previous state.
     */
    @Override
    public void onChanged(TXBUSXzzMobileTerminal terminal) {
        try {
            if (terminal != null) {
                LineInfoAdapter.StopOverViewHolder stopOverViewHolder = this.holder;
                // Stored before the view call, so it remains set even if writing the text fails.
                stopOverViewHolder.adapter.deptTerminal = terminal;
                TextView deptAddress = stopOverViewHolder.binding.deptAddress;
                String address = terminal.getTER_ADR();
                int setTextCode = ViewInvoker.SET_TEXT;
                // Argument array size and slot are computed from encoded constants.
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(1594561388, new byte[]{-89}, 836436491,
                        1131913485, false)) > 0 ? 1 : 0];
                // Storing succeeds only when the size parse is positive and the slot parse is at
                // most 1. Any other pair throws ArrayIndexOutOfBoundsException.
                textArgs[Integer.parseInt(StringDecoder.decode(1940242973, new byte[]{57}, -702273473, -1469480048, false)) <= 1
                        ? 0 : 1] = address;
                ViewInvoker.invokeMethodByCode(deptAddress, setTextCode, textArgs);
            }
        } catch (Throwable error) {
            // Failures propagate as the original throwable.
            throw rethrow(error);
        }
    }

    // Rethrows any exception from the reflective calls unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
