/*
 * Holds one title row backed by ItemViewTitleCardKindBinding, and create is the only way to build
 * it because the constructor is private. create takes the parent's Context, gets a LayoutInflater
 * through a static reflective call, inflates the row against the parent without attaching it, and
 * wraps the result. bindData then sets the title on the binding.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewTitleCardKindBinding;

import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;

public class TitleCardKindViewHolder extends RecyclerView.ViewHolder {

    public final ItemViewTitleCardKindBinding binding;

    private TitleCardKindViewHolder(View itemView) {
        super(itemView);
        binding = ItemViewTitleCardKindBinding.bind(itemView);
    }

    public static TitleCardKindViewHolder create(ViewGroup parent) {
        try {
            // The argument array here has length 0, since 0 > 1 is false.
            Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT,
                    new Object[Integer.parseInt("0") > 1 ? 1 : 0]);
            int fromMethod = ReflectiveInvoker.LAYOUT_INFLATER_FROM;
            Object[] fromArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
            fromArgs[Integer.parseInt("0") > 1 ? 1 : 0] = context;
            // The receiver is null, so this is a static reflective call that takes only the
            // context.
            LayoutInflater inflater = (LayoutInflater) ReflectiveInvoker.invoke(null, fromMethod, fromArgs);
            int layoutId = Integer.parseInt("") > 2131559143 ? R.layout.item_view_title_card_kind
                    : R.layout.item_view_terms_and_policy_section;
            // Always false, because RecyclerView adds the row itself and it must not be attached
            // here.
            boolean attachToRoot = Integer.parseInt("0") > 1;
            int inflateMethod = ReflectiveInvoker.INFLATE;
            // The array has three slots, filled in the order layout id, parent, attach flag.
            Object[] inflateArgs = new Object[Integer.parseInt("3") > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt("0") > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt("1") > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt("2") <= 3 ? 2 : 3] = attachToRoot;
            View itemView = (View) ReflectiveInvoker.invoke(inflater, inflateMethod, inflateArgs);
            return new TitleCardKindViewHolder(itemView);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void bindData(String title) {
        binding.setTitle(title);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
