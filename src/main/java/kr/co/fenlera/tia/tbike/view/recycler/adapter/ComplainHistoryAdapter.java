/*
 * Feeds Complain records from a paging adapter base into ComplainViewHolder rows. The Context and
 * delete listener given at construction are handed to every holder as it is created, so each row
 * reports delete taps to the one listener.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.content.Context;
import android.view.ViewGroup;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.Complain;
import kr.co.fenlera.tia.tbike.view.recycler.holder.ComplainViewHolder;

public class ComplainHistoryAdapter extends AbstractPagingAdapter<Complain, ComplainViewHolder> {
    public final Context context;
    public final OnComplainDeleteClickListener onComplainDeleteClickListener;

    public ComplainHistoryAdapter(Context context, OnComplainDeleteClickListener onComplainDeleteClickListener) {
        super();
        this.context = context;
        this.onComplainDeleteClickListener = onComplainDeleteClickListener;
    }

    /**
     * Passes an existing complaint list to the base constructor, while the other constructor calls
     * the base's no-argument one.
     */
    public ComplainHistoryAdapter(Context context, OnComplainDeleteClickListener onComplainDeleteClickListener, List<Complain> complainHistoryArrayList) {
        super(complainHistoryArrayList);
        this.context = context;
        this.onComplainDeleteClickListener = onComplainDeleteClickListener;
    }

    @Override
    public void onBindItemViewHolder(ComplainViewHolder holder, int position) {
        holder.setComplain(getItem(position));
    }

    @Override
    public ComplainViewHolder onCreateItemViewHolder(ViewGroup parent) {
        ComplainViewHolder holder = ComplainViewHolder.create(context, parent);
        // The listener is set once, when the holder is created, not on each bind; a recycled
        // holder keeps the same listener.
        holder.setOnComplainDeleteClickListener(this.onComplainDeleteClickListener);
        return holder;
    }
}
