/*
 * Stop-over listener that forwards the terminal to the adapter's terminal-select listener when
 * that listener is non-null.
 */
package unnamed;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;
import kr.co.fenlera.tia.txbus.view.LineStopOverView;

public class STLaaguSTLbcyuClosure6 implements LineStopOverView.OnStopOverListener {

    public final LineInfoAdapter.StopOverViewHolder holder;

    public STLaaguSTLbcyuClosure6(LineInfoAdapter.StopOverViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onStopOver(TXBUSMobileTerminal terminal) {
        // The adapter's current listener is read on every call, so swapping or clearing it takes
        // effect immediately.
        LineInfoAdapter.TerminalSelectListener terminalSelectListener = holder.adapter.terminalSelectListener;
        if (terminalSelectListener != null) {
            terminalSelectListener.onTerminal(terminal);
        }
    }
}
