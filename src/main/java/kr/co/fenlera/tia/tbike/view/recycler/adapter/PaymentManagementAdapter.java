/*
 * Lists the user's payment cards and picks one of three holder layouts for each card from the view
 * type the card reports. View type 300 uses the old-style holder, 400 the new-style holder, and
 * any other value the default holder. Every holder is created with the same presenter and
 * lifecycle owner. The item storage and setItems behaviour come from the parent list adapter.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.view.recycler.holder.NewPaymentManagementViewHolder;
import kr.co.fenlera.tia.tbike.view.recycler.holder.OldPaymentManagementViewHolder;
import kr.co.fenlera.tia.tbike.view.recycler.holder.PaymentManagementViewHolder;

public class PaymentManagementAdapter extends AbstractRecyclerListAdapter<CardItem, RecyclerView.ViewHolder> {

    /**
     * Given to every holder when it is created, so all rows talk to the same presenter.
     */
    public final PaymentManagementPresenter presenter;
    public final LifecycleOwner lifecycleOwner;

    public PaymentManagementAdapter(PaymentManagementPresenter presenter, LifecycleOwner activity) {
        this.presenter = presenter;
        this.lifecycleOwner = activity;
    }

    /**
     * Only defers to the parent, so item ids are unchanged here.
     */
    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        // The CardItem itself chooses its layout, so onCreateViewHolder and onBindViewHolder must
        // handle the same type codes.
        return getItem(position).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each cast relies on onCreateViewHolder having built the matching holder class for the
        // same code. Changing 300 or 400 in only one of the two methods causes a
        // ClassCastException.
        if(getItemViewType(position) == 300) {
            ((OldPaymentManagementViewHolder)holder).setCardItem(getItem(position));
        } else if (getItemViewType(position) == 400) {
            ((NewPaymentManagementViewHolder)holder).setCardItem(getItem(position));
        } else {
            ((PaymentManagementViewHolder)holder).setCardItem(getItem(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType == 300) {
            return OldPaymentManagementViewHolder.create(parent, this.presenter, this.lifecycleOwner);
        } else if (viewType == 400) {
            return NewPaymentManagementViewHolder.create(parent, this.presenter, this.lifecycleOwner);
        } else {
            return PaymentManagementViewHolder.create(parent, this.presenter, this.lifecycleOwner);
        }
    }

    /**
     * Only defers to the parent, which stores the list.
     */
    @Override
    public void setItems(List<CardItem> items) {
        super.setItems(items);
    }
}
