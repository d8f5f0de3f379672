/*
 * Binds DiscountTransferInfo records from a paging base into DiscountTransferHistoryItemViewHolder
 * rows, logging each record's toString under TAG as it is bound.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import kr.co.fenlera.tia.tbike.data.model.DiscountTransferInfo;
import kr.co.fenlera.tia.tbike.view.recycler.holder.DiscountTransferHistoryItemViewHolder;

import unnamed.STLannr;
import unnamed.Logger;

public class DiscountTransferHistoryAdapter extends AbstractPagingAdapter<DiscountTransferInfo, DiscountTransferHistoryItemViewHolder> {
    public final static String TAG = STLannr.STLanoh(new byte[]{}, 1005397634, 1233896772,
            -1450174186, false);

    @Override
    public void onBindItemViewHolder(DiscountTransferHistoryItemViewHolder holder, int position) {
        // This runs on every bind, including rebinds while scrolling, so the same record can be
        // logged many times.
        Logger.logInfo(TAG, getItem(position).toString());
        holder.setDiscountTransferHistory(getItem(position));

    }

    @Override
    public DiscountTransferHistoryItemViewHolder onCreateItemViewHolder(ViewGroup parent) {
        return DiscountTransferHistoryItemViewHolder.create(parent);
    }
}
