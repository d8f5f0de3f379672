/*
 * Supplies PublicHistory rows to a paged list by overriding the two hooks of
 * AbstractPagingAdapter. One hook makes a PublicHistoryItemViewHolder through the holder's own
 * factory, and the other hands the item at a position to that holder. Both hooks write a debug log
 * entry before doing their work.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import kr.co.fenlera.tia.tbike.data.model.response.tia.PublicHistory;
import kr.co.fenlera.tia.tbike.view.recycler.holder.PublicHistoryItemViewHolder;

import unnamed.Logger;
import unnamed.StringSource;

public class PublicHistoryAdapter extends AbstractPagingAdapter<PublicHistory, PublicHistoryItemViewHolder> {

    public static final String TAG = "PublicHistoryAdapter";

    @Override
    public void onBindItemViewHolder(PublicHistoryItemViewHolder holder, int position) {
        Logger.debug(StringSource.decodeText(1877156891, -1198030276, 814025285,
                new byte[]{}, false),
                StringSource.decodeString(-65513878, -2040739923,
                new byte[]{}, -797782142, false));
        // The item comes from the base class's getItem, so position must be one the base class
        // holds.
        holder.onBind(getItem(position));
    }

    @Override
    public PublicHistoryItemViewHolder onCreateItemViewHolder(ViewGroup parent) {
        Logger.debug(StringSource.decodeText(1877156891, -1198030276, 814025285,
                new byte[]{}, false),
                StringSource.decodeEntry(778842665, -879891596, 1413988610, 1870899889,
                new byte[]{}, false));
        return PublicHistoryItemViewHolder.create(parent);
    }
}
