/*
 * Builds a RecyclerView row for a card item bound to a PaymentManagementPresenter, using the
 * ItemViewOldFastCardBinding class. create resolves the parent's context, gets a LayoutInflater
 * and inflates the layout under the parent through reflective helpers without attaching it. The
 * constructor binds that view and sets the lifecycle owner and presenter on the binding once.
 * setCardItem then supplies one CardItem on each bind, and any failure in create is rethrown
 * unchanged through sneakyThrow.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewOldFastCardBinding;
import kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter;
import kr.co.fenlera.tia.tbike.data.model.CardItem;

import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;

public class OldPaymentManagementViewHolder extends RecyclerView.ViewHolder {
    public final ItemViewOldFastCardBinding binding;

    public OldPaymentManagementViewHolder(View view, PaymentManagementPresenter presenter, LifecycleOwner owner) {
        super(view);
        binding = ItemViewOldFastCardBinding.bind(view);
        // With an owner set, LiveData read by the layout is observed, so the row refreshes as it
        // changes.
        binding.setLifecycleOwner(owner);
        binding.setPresenter(presenter);
    }

    public static OldPaymentManagementViewHolder create(ViewGroup parent, PaymentManagementPresenter presenter, LifecycleOwner owner) {
        try {
            Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT,
                    new Object[Integer.parseInt("0") > 1 ? 1 : 0]);
            Object[] inflaterArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
            // Slot 0 of a one-element array holds the context, because 0 > 1 fails.
            inflaterArgs[Integer.parseInt("0") > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) ReflectiveInvoker.invoke(null, ReflectiveInvoker.INFLATER_SERVICE, inflaterArgs);
            int layoutId = Integer.parseInt("") > 2131559136 ? R.layout.item_view_old_fast_card : R.layout.item_view_notice;
            // False because 0 > 1 fails, so the inflater only uses the parent for layout params.
            boolean attachToRoot = Integer.parseInt("0") > 1;
            // 3 > 2 holds, giving three slots: layout id at 0, parent at 1 and attachToRoot at 2,
            // since 2 <= 3 holds.
            Object[] inflateArgs = new Object[Integer.parseInt("3") > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt("0") > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt("1") > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt("2") <= 3 ? 2 : 3] = attachToRoot;
            return new OldPaymentManagementViewHolder(
                    (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, inflateArgs),
                    presenter,
                    owner
            );
        } catch (Throwable throwable) {
            // The throw only ends this path for the compiler; sneakyThrow itself raises the
            // original throwable.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Replaces the card in the binding, so a recycled holder shows only the latest item.
     */
    public void setCardItem(CardItem cardItem) {
        binding.setItem(cardItem);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
