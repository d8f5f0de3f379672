/*
 * Pages PublicHistory items into PublicHistoryItemViewHolder rows. It writes an info log under TAG
 * each time a holder is created and each time one is bound.
 */
package kr.co.fenlera.tia.tgo.app.main.home.history.adapter;

import android.view.ViewGroup;

import kr.co.fenlera.tia.tbike.data.model.response.tia.PublicHistory;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractPagingAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.holder.PublicHistoryItemViewHolder;

import unnamed.Logger2;
import unnamed.StringDecoder;

public class PublicHistoryAdapter extends AbstractPagingAdapter<PublicHistory, PublicHistoryItemViewHolder> {

    /**
     * Computed once when the class loads, then shared by both log calls below.
     */
    public final static String TAG = StringDecoder.decode(-1798164868, -421757510, -2014033237,
            new byte[]{},
            -1552565818, false);

    @Override
    public PublicHistoryItemViewHolder onCreateItemViewHolder(ViewGroup parent) {
        Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, 1473847348, 1233367401, false));
        return PublicHistoryItemViewHolder.create(parent);
    }

    @Override
    public void onBindItemViewHolder(PublicHistoryItemViewHolder holder, int position) {
        Logger2.logInfo(TAG, StringDecoder.decode(-1369694443, -1488774448, 1836589550,
                new byte[]{}, false));
        // Binding happens after the log line and hands the item at this position to holder.onBind.
        holder.onBind(getItem(position));
    }
}
