/*
 * Shows bus history records with a single row type: each row is created by
 * BusHistoryItemViewHolder.create and filled by passing the item at its position to onBind.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;
import kr.co.fenlera.tia.tbike.view.recycler.holder.BusHistoryItemViewHolder;

public class BusHistoryAdapter extends AbstractRecyclerListAdapter<BusHistory, BusHistoryItemViewHolder> {
    @Override
    public void onBindViewHolder(BusHistoryItemViewHolder holder, int position) {
        holder.onBind(getItem(position));
    }

    @Override
    public BusHistoryItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BusHistoryItemViewHolder.create(parent);
    }
}
