package kr.co.fenlera.tia.tgo.app.main.home.history.adapter;

import android.view.ViewGroup;

import kr.co.fenlera.tia.tbike.data.model.RentalHistory;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractPagingAdapter;
import kr.co.fenlera.tia.tgo.app.main.home.history.adapter.holder.BikeHistoryItemViewHolder;

public class BikeHistoryAdapter extends AbstractPagingAdapter<RentalHistory, BikeHistoryItemViewHolder> {

    @Override
    public BikeHistoryItemViewHolder onCreateItemViewHolder(ViewGroup parent) {
        return BikeHistoryItemViewHolder.create(parent);
    }

    @Override
    public void onBindItemViewHolder(BikeHistoryItemViewHolder holder, int position) {
        holder.setRentalHistory(getItem(position));
    }
}
