/*
 * Passes a stop-over event from LineStopOverView on to the terminalListener of the holder's
 * adapter, skipping the call when no listener is set.
 */
package unnamed;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;
import kr.co.fenlera.tia.txbus.view.LineStopOverView;

public class STLaaguSTLbcyuClosure12
implements LineStopOverView.StopOverListener {
    public final LineInfoAdapter.StopOverViewHolder holder;

    public STLaaguSTLbcyuClosure12(LineInfoAdapter.StopOverViewHolder stopOverViewHolder) {
        this.holder = stopOverViewHolder;
    }

    @Override
    public void onStopOver(TXBUSMobileTerminal tXBUSMobileTerminal) {
        // The listener is read through the holder at each event, so a listener assigned later is
        // picked up.
        LineInfoAdapter.OnTerminalListener listener = this.holder.adapter.terminalListener;
        if (listener != null) {
            listener.onTerminal(tXBUSMobileTerminal);
        }
    }
}
