/*
 * Builds one row for a card kind. create inflates the row layout into the parent without attaching
 * it and wraps the view in a data binding. bindData then gives that binding the card kind and the
 * selection presenter, so the layout can show the item and react to taps. The context lookup,
 * inflater lookup and inflate call go through reflective invokers addressed by operation codes
 * rather than direct method calls.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewCardKindBinding;
import kr.co.fenlera.tia.tbike.contract.CardSelectPresenter;
import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;

import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;

// 카드 종류 선택
public class CardKindViewHolder extends RecyclerView.ViewHolder {

    public final CardSelectPresenter presenter;
    public final ItemViewCardKindBinding binding;

    /**
     * The constructor is private, so holders come only from create. The binding is attached to
     * itemView once here and reused on every rebind.
     */
    private CardKindViewHolder(View itemView, CardSelectPresenter presenter) {
        super(itemView);
        this.presenter = presenter;
        this.binding = ItemViewCardKindBinding.bind(itemView);
    }

    public static CardKindViewHolder create(ViewGroup parent, CardSelectPresenter presenter) {
        try {
            // The argument array has length 0, because "0" parses to 0, which is not greater than
            // 1.
            Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT,
                    new Object[Integer.parseInt("0") > 1 ? 1 : 0]);
            int inflaterFrom = ReflectiveInvoker.LAYOUT_INFLATER_FROM;
            Object[] fromArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
            fromArgs[Integer.parseInt("0") > 1 ? 1 : 0] = context;
            // A one-slot array ("1" > 0) is filled at index 0 ("0" > 1 is false) with the context.
            // The call is given a null target because the inflater factory needs no receiver.
            LayoutInflater layoutInflater = (LayoutInflater) ReflectiveInvoker.invoke(null, inflaterFrom, fromArgs);
            int layoutResId = Integer.parseInt("") > 2131559100 ? R.layout.item_view_card_kind
                    : R.layout.item_view_bus_stop_section_sub;
            // The flag is false because "0" is not greater than 1. RecyclerView attaches rows
            // itself, so the parent is passed only to supply layout parameters.
            boolean attachToRoot = Integer.parseInt("0") > 1;
            int inflate = ReflectiveInvoker.INFLATE;
            // The array has three slots ("3" > 2) and is filled in inflate's argument order:
            // layout id at index 0, parent at 1 and the attach flag at 2.
            Object[] inflateArgs = new Object[Integer.parseInt("3") > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt("0") > 1 ? 1 : 0] = layoutResId;
            inflateArgs[Integer.parseInt("1") > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt("2") > 1 ? 2 : 1] = attachToRoot;
            View view = (View) ReflectiveInvoker.invoke(layoutInflater, inflate, inflateArgs);
            return new CardKindViewHolder(view, presenter);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void bindData(CardKindInfo cardKindInfo) {

        // Both variables are set on every bind because a recycled holder shows different items.
        // The presenter is the same one each time.
        binding.setCardKindInfo(cardKindInfo);
        binding.setPresenter(presenter);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
