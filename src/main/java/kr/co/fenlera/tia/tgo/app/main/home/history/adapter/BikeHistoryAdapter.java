/*
 * Shows a paged list of RentalHistory rows. The paging base class gets a new row from
 * RentalHistoryItemViewHolder.create, then fills it by passing the item at each position to
 * setRentalHistory.
 */
package kr.co.fenlera.tia.tgo.app.main.home.history.adapter;

import android.view.ViewGroup;

import kr.co.fenlera.tia.tbike.data.model.RentalHistory;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractPagingAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.holder.RentalHistoryItemViewHolder;

public class BikeHistoryAdapter extends AbstractPagingAdapter<RentalHistory, RentalHistoryItemViewHolder> {

    @Override
    public RentalHistoryItemViewHolder onCreateItemViewHolder(ViewGroup parent) {
        return RentalHistoryItemViewHolder.create(parent);
    }

    @Override
    public void onBindItemViewHolder(RentalHistoryItemViewHolder holder, int position) {
        holder.setRentalHistory(getItem(position));
    }
}
