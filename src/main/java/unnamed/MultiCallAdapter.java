/*
 * Adapts a list of CallsInUseResponse.CallItem entries to MultiCallViewHolder rows on top of the
 * recycler list base adapter, forwarding item clicks to the listener given at construction.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter;

public class MultiCallAdapter extends AbstractRecyclerListAdapter<CallsInUseResponse.CallItem, MultiCallViewHolder> {
    public static final String TAG = StringDecoder.decode(-1064540363, new byte[0], 936674717, 142071996, false);

    public final OnMultiCallItemClickListener listener;

    public final Context context;

    public MultiCallAdapter(Context context, OnMultiCallItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override public MultiCallViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return MultiCallViewHolder.create(parent, viewType);
    }

    /**
     * Hands the holder this adapter's listener each time it is bound, so a recycled holder gets it
     * again along with its new item.
     */
    @Override public void onBindViewHolder(MultiCallViewHolder holder, int position) {
        CallsInUseResponse.CallItem vo = getItem(position);
        holder.bind(vo);
        holder.setListener(listener);
    }

    public interface OnMultiCallItemClickListener {
        void onMultiCallItemClick(CallsInUseResponse.CallItem item);
    }
}
