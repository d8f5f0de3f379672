/*
 * Builds and binds a RecyclerView row for a coupon header. create resolves the parent's context,
 * gets a LayoutInflater and inflates a layout under the parent through reflective helper calls,
 * and the constructor binds the generated data-binding class to that view. The binding receives
 * the lifecycle owner and the CouponViewModel once, at construction, so layout expressions can
 * read the view model for the holder's whole life. setCouponItem then pushes one CouponItem into
 * the same binding on each bind. Any failure inside create is rethrown unchanged through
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
import kr.co.fenlera.tia.databinding.ItemViewHeaderCouponBinding;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.ui.more.coupon.CouponViewModel;

import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;

public class HeaderCouponViewHolder extends RecyclerView.ViewHolder {
    public final ItemViewHeaderCouponBinding binding;

    public HeaderCouponViewHolder(View view, CouponViewModel viewModel, LifecycleOwner owner) {
        super(view);
        binding = ItemViewHeaderCouponBinding.bind(view);
        // Without a lifecycle owner, LiveData used in the layout's binding expressions is not
        // observed, so the row would not refresh when the view model changes.
        binding.setLifecycleOwner(owner);
        binding.setViewModel(viewModel);
    }

    public static HeaderCouponViewHolder create(ViewGroup parent, CouponViewModel viewModel, LifecycleOwner owner) {
        try {
            // The argument array is empty because 0 > 1 is false, which gives length 0.
            Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT,
                    new Object[Integer.parseInt("0") > 1 ? 1 : 0]);
            Object[] inflaterArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
            // 0 > 1 is false, so the context goes into slot 0, the only slot of the one-element
            // array.
            inflaterArgs[Integer.parseInt("0") > 1 ? 1 : 0] = context;
            LayoutInflater inflater =
                    (LayoutInflater) ReflectiveInvoker.invoke(null, ReflectiveInvoker.INFLATER_SERVICE, inflaterArgs);
            int layoutId = Integer.parseInt("") > 2131559125 ?
                    R.layout.item_view_header_coupon : R.layout.item_view_header_card_kind;
            // False because 0 > 1 fails; RecyclerView attaches rows itself, while passing the
            // parent still lets the root's layout params be resolved against it.
            boolean attachToRoot = Integer.parseInt("0") > 1;
            // 3 <= 4 holds, so there are three slots: layout id at 0, parent at 1 (1 > 0 holds)
            // and attachToRoot at 2 (2 <= 3 holds).
            Object[] inflateArgs = new Object[Integer.parseInt("3") <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt("0") > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt("1") > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt("2") <= 3 ? 2 : 3] = attachToRoot;
            return new HeaderCouponViewHolder(
                    (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, inflateArgs),
                    viewModel,
                    owner
            );
        } catch (Throwable throwable) {
            // Writing throw in front of the call lets the compiler treat the catch block as ending
            // the method; sneakyThrow itself never returns.
            throw sneakyThrow(throwable);
        }
    }

    public void setCouponItem(CouponItem item) {
        binding.setCoupon(item);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs at runtime and the original
        // throwable, checked or not, propagates as it is.
        throw (T) thrown;
    }
}
