/*
 * Click handler that sends the adapter's current deptTerminal, the value the departure observers
 * store, to terminalListener, and does nothing when no listener is set.
 */
package unnamed;

import android.view.View;

public class STLaaguSTLbcyuClosure13
implements View.OnClickListener {
    public final LineInfoAdapter.StopOverViewHolder holder;

    public STLaaguSTLbcyuClosure13(LineInfoAdapter.StopOverViewHolder stopOverViewHolder) {
        this.holder = stopOverViewHolder;
    }

    @Override
    public void onClick(View view) {
        LineInfoAdapter adapter = this.holder.adapter;
        LineInfoAdapter.OnTerminalListener listener = adapter.terminalListener;
        if (listener != null) {
            listener.onTerminal(adapter.deptTerminal);
        }
    }
}
