/*
 * Click handler for a row's info button. On click it hands the bound model to the holder's
 * listener through onInfoClick, and does nothing while no listener is set.
 */
package unnamed;

import android.view.View;

import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;

public class TxbusRouteViewHolder$3 implements View.OnClickListener {
    public final TxbusRouteViewHolder holder;
    public final TxSearchModel model;

    public TxbusRouteViewHolder$3(TxbusRouteViewHolder holder, TxSearchModel model) {
        this.holder = holder;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        TxSearchAdapter.OnItemClickListener listener = this.holder.listener;
        if (listener != null) {
            listener.onInfoClick(this.model);
        }
    }
}
