/*
 * Creates and binds one RecyclerView row for a saved card, built from the item_view_fast_card
 * layout through data binding. create inflates the row and passes it to the constructor, which
 * attaches the binding, lifecycle owner and presenter once; setCardItem then swaps in the card for
 * each bind. Any throwable from the reflective inflate calls leaves create unchecked via
 * sneakyThrow.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewFastCardBinding;
import kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter;
import kr.co.fenlera.tia.tbike.data.model.CardItem;

import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;

public class PaymentManagementViewHolder extends RecyclerView.ViewHolder
{
    /**
     * Bound to this holder's itemView, so setCardItem only has to change the item variable.
     */
    public final ItemViewFastCardBinding binding;

    /**
     * Factory for the adapter's create step; the presenter and lifecycle owner are fixed for the
     * holder's lifetime, and only the card item changes on each bind.
     */
    static public PaymentManagementViewHolder create(ViewGroup parent, PaymentManagementPresenter presenter, LifecycleOwner lifecycleOwner)
    {
        try
        {
            Context        context  = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT, new Object[0]);
            LayoutInflater inflater = (LayoutInflater) ReflectiveInvoker.invoke(null,
                                                                                ReflectiveInvoker.LAYOUT_INFLATER_FROM,
                                                                                new Object[]{context});
            // Passes the layout, the parent and false, so the parent can supply layout params
            // while RecyclerView stays the one that attaches the row.
            View itemView = (View) ReflectiveInvoker.invoke(inflater,
                                                            ReflectiveInvoker.INFLATE,
                                                            new Object[]{R.layout.item_view_fast_card, parent, false});

            PaymentManagementViewHolder viewHolder = new PaymentManagementViewHolder(itemView, presenter, lifecycleOwner);

            return viewHolder;
        }
        catch (Throwable throwable)
        {
            // sneakyThrow throws itself, and its RuntimeException return type only lets this be
            // written as a throw so the method needs no return after the catch.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Requires a view inflated from item_view_fast_card, since the generated binding is bound
     * straight onto it.
     */
    public PaymentManagementViewHolder(View itemView, PaymentManagementPresenter presenter, LifecycleOwner lifecycleOwner)
    {
        super(itemView);

        binding = ItemViewFastCardBinding.bind(itemView);
        // Setting the lifecycle owner lets LiveData-backed expressions in the layout refresh while
        // that owner is active.
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setPresenter(presenter);
    }

    /**
     * Called on every bind because holders are recycled, and the previous card stays shown until
     * this replaces it.
     */
    public void setCardItem(CardItem cardItem)
    {
        binding.setItem(cardItem);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
