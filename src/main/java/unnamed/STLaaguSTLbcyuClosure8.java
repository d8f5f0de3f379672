/*
 * Stop-over listener that relays the selected terminal to the adapter's terminal-select listener,
 * if present.
 */
package unnamed;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;
import kr.co.fenlera.tia.txbus.view.LineStopOverView;

public class STLaaguSTLbcyuClosure8 implements LineStopOverView.OnStopOverListener {

    public final LineInfoAdapter.StopOverViewHolder holder;

    public STLaaguSTLbcyuClosure8(LineInfoAdapter.StopOverViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onStopOver(TXBUSMobileTerminal terminal) {
        // The listener reference comes through the holder's adapter each time, so this object
        // needs no listener of its own.
        LineInfoAdapter.TerminalSelectListener terminalSelectListener = holder.adapter.terminalSelectListener;
        if (terminalSelectListener != null) {
            terminalSelectListener.onTerminal(terminal);
        }
    }
}
