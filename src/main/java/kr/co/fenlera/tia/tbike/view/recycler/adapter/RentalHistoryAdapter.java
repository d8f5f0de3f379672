/*
 * Supplies RentalHistory rows to a paged list: the create hook defers to
 * RentalHistoryItemViewHolder.create, and the bind hook passes the item at each position to the
 * holder's setRentalHistory.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import kr.co.fenlera.tia.tbike.data.model.RentalHistory;
import kr.co.fenlera.tia.tbike.view.recycler.holder.RentalHistoryItemViewHolder;

public class RentalHistoryAdapter extends AbstractPagingAdapter<RentalHistory, RentalHistoryItemViewHolder> {

    @Override
    public void onBindItemViewHolder(RentalHistoryItemViewHolder holder, int position) {
        holder.setRentalHistory(getItem(position));
    }

    @Override
    public RentalHistoryItemViewHolder onCreateItemViewHolder(ViewGroup parent) {
        return RentalHistoryItemViewHolder.create(parent);
    }
}
