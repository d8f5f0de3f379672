/*
 * Pages call-history items into taxi rows and connects each row's click actions to the code that
 * created the adapter. The three listeners are set once in the constructor and attached again to
 * every holder on each bind, after the row's item has been shown.
 */
package kr.co.fenlera.tia.tgo.app.main.home.history.adapter;

import android.content.Context;
import android.view.ViewGroup;

import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractPagingAdapter;
import kr.co.fenlera.tia.tgo.app.main.home.history.adapter.holder.TaxiHistoryItemViewHolder;

import unnamed.CallHistoryPage;

public class TaxiHistoryAdapter extends AbstractPagingAdapter<CallHistoryPage.HistoryItem, TaxiHistoryItemViewHolder> {

    public final Context context;

    public final OnDriverCallClickListener onDriverCallClickListener;
    public final OnRatingClickListener onRatingClickListener;
    public final OnItemFavClickListener onItemFavClickListener;

    public interface OnDriverCallClickListener{
        void onDriverCallClick(String phoneNo);
    }

    public interface OnRatingClickListener{
        void onRatingClick(String reqId, String driveId);
    }

    public interface OnItemFavClickListener{
        void onItemFavClick(String reqId, String fav, boolean isFav);
    }

    /**
     * Each argument is stored in a final field, so the listeners cannot be changed later; changing
     * them means building a new adapter. Null arguments are accepted and later passed to holders
     * unchanged.
     */
    public TaxiHistoryAdapter(Context context,
                              OnDriverCallClickListener onDriverCallClickListener,
                              OnRatingClickListener onRatingClickListener,
                              OnItemFavClickListener onItemFavClickListener) {
        this.context = context;
        this.onDriverCallClickListener = onDriverCallClickListener;
        this.onRatingClickListener = onRatingClickListener;
        this.onItemFavClickListener = onItemFavClickListener;
    }

    @Override
    public TaxiHistoryItemViewHolder onCreateItemViewHolder(ViewGroup parent) {
        return TaxiHistoryItemViewHolder.create(parent);
    }

    @Override
    public void onBindItemViewHolder(TaxiHistoryItemViewHolder holder, int position) {
        holder.onBind(getItem(position));
        // The listeners are set on every bind, not only when a holder is created, so a recycled
        // holder always ends up with this adapter's listeners whichever row it showed before.
        holder.setDriverCallClickListener(onDriverCallClickListener);
        holder.setOnRatingClickListener(onRatingClickListener);
        holder.setItemFavClickListener(onItemFavClickListener);
    }

}
