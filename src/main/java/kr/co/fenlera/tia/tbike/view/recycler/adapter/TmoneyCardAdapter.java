/*
 * Lists refund card records in a RecyclerView. Every row's holder is built with the same click
 * callback and is then filled with the record at its position.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import kr.co.fenlera.tia.tbike.app.fragment.RefundRegisterTmoneyCardFragment;
import kr.co.fenlera.tia.tbike.data.model.RefundCardInfo;
import kr.co.fenlera.tia.tbike.view.recycler.holder.TmoneyCardViewHolder;

public class TmoneyCardAdapter extends AbstractRecyclerListAdapter<RefundCardInfo, TmoneyCardViewHolder> {
    /**
     * Given to each holder when it is created, so clicks on every row go to this one callback.
     */
    public final RefundRegisterTmoneyCardFragment.CardItemClickInterface itemClickInterface;

    public TmoneyCardAdapter(final RefundRegisterTmoneyCardFragment.CardItemClickInterface itemClickInterface) {
        super();
        this.itemClickInterface = itemClickInterface;
    }

    @Override
    public void onBindViewHolder(@NonNull TmoneyCardViewHolder holder, int position) {
        // Passes the whole record at this position to the holder, which fills the row from it.
        holder.setRefundCardInfo(getItem(position));
    }

    @NonNull
    @Override
    public TmoneyCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return TmoneyCardViewHolder.create(parent, itemClickInterface);
    }
}
