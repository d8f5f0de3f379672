/*
 * Click handler that forwards the adapter's stored arrival terminal to the adapter's
 * terminal-select listener.
 */
package unnamed;

import android.view.View;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

public class STLaaguSTLbcyuClosure14 implements View.OnClickListener {

    public final LineInfoAdapter.StopOverViewHolder holder;

    public STLaaguSTLbcyuClosure14(LineInfoAdapter.StopOverViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The listener and the terminal are both read from the holder's adapter when the click
        // happens, so the most recent values set by the observers are used.
        LineInfoAdapter.StopOverViewHolder h = this.holder;
        LineInfoAdapter adapter = h.adapter;
        LineInfoAdapter.TerminalSelectListener terminalSelectListener = adapter.terminalSelectListener;
        // Nothing happens unless both a listener and an arrival terminal are present.
        if (terminalSelectListener != null) {
            TXBUSMobileTerminal terminal = adapter.arriTerminal;
            if (terminal != null) {
                terminalSelectListener.onTerminal(terminal);
            }
        }
    }
}
