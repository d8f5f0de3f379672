/*
 * Shows payment card items in a RecyclerView, one row per item. Each row's holder is built with
 * the shared payment view model and lifecycle owner and is then filled with the item at its
 * position. Replacing the list through setItems redraws every row. getItemViewType returns 0 or 1
 * from a parsed constant, but onCreateViewHolder ignores the view type, so every row uses the same
 * holder class.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.TMoneyPayCardItem;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;
import kr.co.fenlera.tia.tbike.view.recycler.holder.TMoneyPayCardViewHolder;

import unnamed.StringDecoder;

public class TMoneyPayCardAdapter extends AbstractRecyclerListAdapter<TMoneyPayCardItem, RecyclerView.ViewHolder> {

    /**
     * Passed unchanged to each holder that onCreateViewHolder creates, so all rows share one view
     * model and lifecycle owner.
     */
    public final PaymentViewModel viewModel;
    public final LifecycleOwner lifecycleOwner;

    public TMoneyPayCardAdapter(final PaymentViewModel viewModel, final LifecycleOwner lifecycleOwner) {
        super();
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public int getItemViewType(int position) {
        // view type is derived from an encoded constant
        return Integer.parseInt(StringDecoder.decode(1338853473, -1825642088, new byte[]{-83}, 274849966, -920187275, false))
                <= 1 ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a TMoneyPayCardViewHolder.
        final TMoneyPayCardViewHolder cardViewHolder = ((TMoneyPayCardViewHolder) viewHolder);
        cardViewHolder.setCardInfo(getItem(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return TMoneyPayCardViewHolder.create(parent, viewModel, lifecycleOwner);
    }

    @Override
    public void setItems(List<TMoneyPayCardItem> items) {
        super.setItems(items);
        // Runs after the base class stores the new list, so the RecyclerView is told that every
        // row may have changed and rebinds them all.
        notifyDataSetChanged();
    }
}
