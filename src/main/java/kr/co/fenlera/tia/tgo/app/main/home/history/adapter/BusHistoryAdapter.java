package kr.co.fenlera.tia.tgo.app.main.home.history.adapter;

import android.view.ViewGroup;

import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter;
import kr.co.fenlera.tia.tgo.app.main.home.history.adapter.holder.BusHistoryItemViewHolder;

/**
 * Overrides the RecyclerView-style hooks of AbstractRecyclerListAdapter directly rather than the
 * paging item hooks. Every viewType gets the same holder from BusHistoryItemViewHolder.create, and
 * each bind passes that position's BusHistory to holder.onBind.
 */
public class BusHistoryAdapter extends AbstractRecyclerListAdapter<BusHistory, BusHistoryItemViewHolder> {

    @Override
    public BusHistoryItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BusHistoryItemViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(BusHistoryItemViewHolder holder, int position) {
        holder.onBind(getItem(position));
    }
}
