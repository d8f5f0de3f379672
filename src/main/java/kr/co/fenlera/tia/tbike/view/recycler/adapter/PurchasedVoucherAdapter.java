/*
 * Shows PurchasedVoucherHistory records as PurchasedVoucherViewHolder rows and builds the same
 * holder whatever viewType RecyclerView passes. Each bind hands the whole record at that position
 * to the holder.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import kr.co.fenlera.tia.tbike.data.model.response.PurchasedVoucherHistory;
import kr.co.fenlera.tia.tbike.view.recycler.holder.PurchasedVoucherViewHolder;

public class PurchasedVoucherAdapter extends AbstractRecyclerListAdapter<PurchasedVoucherHistory, PurchasedVoucherViewHolder> {

    @Override
    public void onBindViewHolder(@NonNull PurchasedVoucherViewHolder holder, int position) {
        holder.setPurchasedVoucherHistory(getItem(position));
    }

    @NonNull
    @Override
    public PurchasedVoucherViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return PurchasedVoucherViewHolder.create(parent);
    }
}
