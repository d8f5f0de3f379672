/*
 * Binds push alarm entries from the paging base class to PushAlarmViewHolder rows.
 * onCreateViewHolder turns VIEW_TYPE_ITEM into an item holder and VIEW_TYPE_LOAD_MORE into an
 * empty holder, and any other view type throws.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.tbike.data.model.response.PushAlarmData;
import kr.co.fenlera.tia.tbike.view.recycler.holder.EmptyViewHolder;
import kr.co.fenlera.tia.tbike.view.recycler.holder.PushAlarmViewHolder;

import unnamed.StringDecoder;

public class PushAlarmAdapter extends AbstractPagingAdapter<PushAlarmData, PushAlarmViewHolder> {

    /**
     * These two codes are what onCreateViewHolder switches on, and a code outside them reaches the
     * default branch and throws.
     */
    public static final int VIEW_TYPE_ITEM = 0xFFF0;
    public static final int VIEW_TYPE_LOAD_MORE = 0xFFF2;

    /**
     * Kept so that both item holders and empty holders are inflated with the same context.
     */
    public final Context context;

    public PushAlarmAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindItemViewHolder(PushAlarmViewHolder viewHolder, int position) {
        viewHolder.setPushAlarm(getItem(position));
    }

    @Override
    public PushAlarmViewHolder onCreateItemViewHolder(ViewGroup parent) {
        return PushAlarmViewHolder.create(context, parent);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item case delegates to onCreateItemViewHolder, so both creation routes build item
        // holders the same way.
        switch (viewType) {
            case VIEW_TYPE_ITEM:
                return onCreateItemViewHolder(parent);
            case VIEW_TYPE_LOAD_MORE:
                return EmptyViewHolder.create(context, parent);
            default:
                // An unknown type code fails at once, and the offending viewType is placed in the
                // exception message.
                throw new IllegalStateException(
                        StringDecoder.decodeString(1989697665, 2077650853, new byte[]{}, -1710275658, false)
                                + viewType
                                + StringDecoder.decode(-1254726971, new byte[]{-65}, 619217279, false));
        }
    }
}
