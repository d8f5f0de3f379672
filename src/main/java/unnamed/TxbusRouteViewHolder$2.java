/*
 * Click handler for a row's delete button. On click it reads the holder's listener at that moment
 * and, if one is set, passes the bound model and the holder's current adapter position to
 * onDeleteClick.
 */
package unnamed;

import android.view.View;

import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;

public class TxbusRouteViewHolder$2 implements View.OnClickListener {
    public final TxbusRouteViewHolder holder;
    public final TxSearchModel model;

    public TxbusRouteViewHolder$2(TxbusRouteViewHolder holder, TxSearchModel model) {
        this.holder = holder;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        TxbusRouteViewHolder viewHolder = this.holder;
        TxSearchAdapter.OnItemClickListener listener = viewHolder.listener;
        if (listener != null) {
            // The position is read at click time rather than bind time, so it reflects any shifts
            // in the list since binding.
            listener.onDeleteClick(this.model, viewHolder.getAdapterPosition());
        }
    }
}
