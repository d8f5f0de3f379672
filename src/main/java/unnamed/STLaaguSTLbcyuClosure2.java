/*
 * Stop-over listener that passes the chosen terminal on to the adapter's terminal-select listener,
 * if one is set.
 */
package unnamed;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;
import kr.co.fenlera.tia.txbus.view.LineStopOverView;

public class STLaaguSTLbcyuClosure2 implements LineStopOverView.OnStopOverListener {

    public final LineInfoAdapter.StopOverViewHolder holder;

    public STLaaguSTLbcyuClosure2(LineInfoAdapter.StopOverViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onStopOver(TXBUSMobileTerminal terminal) {
        // The listener is looked up on each event, so one set after this object is created is
        // still reached. The terminal is passed on without a null check.
        LineInfoAdapter.TerminalSelectListener terminalSelectListener = holder.adapter.terminalSelectListener;
        if (terminalSelectListener != null) {
            terminalSelectListener.onTerminal(terminal);
        }
    }
}
