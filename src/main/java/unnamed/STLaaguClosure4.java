/*
 * Forwards a LineStopOverView stop-over event to the adapter's terminalListener. The listener is
 * read at call time, and nothing happens when it is null.
 */
package unnamed;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;
import kr.co.fenlera.tia.txbus.view.LineStopOverView;

public class STLaaguClosure4
implements LineStopOverView.StopOverListener {
    public final LineInfoAdapter adapter;

    public STLaaguClosure4(LineInfoAdapter lineInfoAdapter) {
        this.adapter = lineInfoAdapter;
    }

    @Override
    public void onStopOver(TXBUSMobileTerminal tXBUSMobileTerminal) {
        LineInfoAdapter.OnTerminalListener listener = this.adapter.terminalListener;
        if (listener != null) {
            listener.onTerminal(tXBUSMobileTerminal);
        }
    }
}
