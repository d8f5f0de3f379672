/*
 * Lists registered refund cards. Each row is created with the card-click callback and filled with
 * the card info at its position.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.content.Context;
import android.view.ViewGroup;

import java.util.List;

import kr.co.fenlera.tia.tbike.app.fragment.CreditCardRegisteredFragment;
import kr.co.fenlera.tia.tbike.data.model.RefundCardInfo;
import kr.co.fenlera.tia.tbike.view.recycler.holder.CreditCardViewHolder;

public class CreditCardAdapter extends AbstractRecyclerListAdapter<RefundCardInfo, CreditCardViewHolder> {

    public final Context context;
    public CreditCardRegisteredFragment.CardItemClickInterface itemClickInterface;

    /**
     * This constructor seeds the list but leaves itemClickInterface null. Holders created before
     * the field is assigned receive a null callback.
     */
    public CreditCardAdapter(Context context, List<RefundCardInfo> items) {
        super(items);
        this.context = context;
    }

    /**
     * This constructor starts from the base adapter's default list and stores the callback that
     * each holder will receive.
     */
    public CreditCardAdapter(Context context, CreditCardRegisteredFragment.CardItemClickInterface itemClickInterface) {
        this.context = context;
        this.itemClickInterface = itemClickInterface;
    }

    @Override
    public void onBindViewHolder(CreditCardViewHolder holder, int position) {
        holder.setCreditCardInfo(getItem(position));
    }

    @Override
    public CreditCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The callback is read when the holder is created, so assigning the field later does not
        // reach holders that already exist.
        return CreditCardViewHolder.create(parent, this.itemClickInterface);
    }
}
