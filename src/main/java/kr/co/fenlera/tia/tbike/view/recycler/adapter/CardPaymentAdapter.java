/*
 * Shows a list of CardItem rows in which each item reports its own view type, and one type gets a
 * footer holder instead of a card holder. Both kinds of holder are built with the shared
 * PaymentViewModel and LifecycleOwner. The create and bind methods compute the footer type with
 * the same expression and must stay in step, because bind casts every non-footer holder to
 * CardPaymentViewHolder. setItems filters list updates by their size before handing them to the
 * base adapter.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;
import kr.co.fenlera.tia.tbike.view.recycler.holder.CardPaymentViewHolder;
import kr.co.fenlera.tia.tbike.view.recycler.holder.FooterCardPaymentViewHolder;

import unnamed.STLannr;

public class CardPaymentAdapter extends AbstractRecyclerListAdapter<CardItem, RecyclerView.ViewHolder> {
    public final PaymentViewModel viewModel;
    public final LifecycleOwner lifecycleOwner;

    public CardPaymentAdapter(PaymentViewModel viewModel, LifecycleOwner lifecycleOwner) {
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes from the item itself, so the value CardItem returns decides which
        // holder onCreateViewHolder builds.
        return getItem(position).getViewType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,int position) {
        // the footer view type needs no binding
        if (getItemViewType(position) != (Integer.parseInt(STLannr.STLanog(1708228258, -416064448, new byte[]{68}, false)) > 1 ? 2 : 1)){
            ((CardPaymentViewHolder)holder).setCardInfo(getItem(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The footer type is 2 when the parsed string's number exceeds 1, and 1 otherwise; this
        // must match the expression in onBindViewHolder, or a footer holder would reach the cast
        // there.
        if (viewType == (Integer.parseInt(STLannr.STLanog(1708228258, -416064448, new byte[]{68}, false)) > 1 ? 2 : 1)) {
            return FooterCardPaymentViewHolder.create(parent, viewModel, lifecycleOwner);
        } else {
            return CardPaymentViewHolder.create(parent, viewModel, lifecycleOwner);
        }

    }

    @Override
    public void setItems(List<CardItem> items) {
        List<CardItem> oriItems = super.getItems();
        // A new list is dropped when it has the same count as the stored one, even if its cards
        // differ: 3 stored and 3 given keeps the old 3, while 3 stored and 4 given replaces them.
        // When no list is stored yet, the new one is always passed on.
        if (oriItems != null && oriItems.size() == items.size()) {
            return;
        }
        super.setItems(items);
    }
}
