/*
 * Pages TRTicketHisListResponse.Jrny items into TrainHistoryItemViewHolder rows. The paging base
 * class calls onCreateItemViewHolder for each new row and onBindItemViewHolder to show the item at
 * a position.
 */
package kr.co.fenlera.tia.tgo.app.main.home.history.adapter;

import android.view.ViewGroup;

import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractPagingAdapter;
import kr.co.fenlera.tia.tgo.app.main.home.history.adapter.holder.TrainHistoryItemViewHolder;
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketHisListResponse;

/**
 * <pre>
 *     1. package명 : kr.co.fenlera.tia.tgo.app.main.home.history.adapter
 *     2. 파일명 : TrainHistoryAdapter
 * </pre>
 */
public class TrainHistoryAdapter extends AbstractPagingAdapter<TRTicketHisListResponse.Jrny, TrainHistoryItemViewHolder> {

    /**
     * The order in which the two overrides are declared does not matter; the base class decides
     * when each one runs.
     */
    @Override
    public void onBindItemViewHolder(TrainHistoryItemViewHolder holder, int position) {
        // The item is read fresh from getItem on every bind, so a recycled holder always shows the
        // current item at its position.
        holder.onBind(getItem(position));
    }

    @Override
    public TrainHistoryItemViewHolder onCreateItemViewHolder(ViewGroup parent) {
        return TrainHistoryItemViewHolder.create(parent);
    }
}
