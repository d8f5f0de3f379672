/*
 * Holds one regular row of the coupon selection list, binding a CouponItem into the
 * item_view_coupon_selection layout while sharing the adapter's view model and lifecycle owner.
 * create gets the parent's Context, obtains a LayoutInflater from it, inflates the layout against
 * the parent and wraps the view in a new holder. Each of those calls goes through invoker helpers
 * whose argument arrays are sized and indexed by expressions over parsed strings. Any throwable
 * from that chain leaves create unwrapped.
 */
package kr.co.fenlera.tia.tgo.app.coupon.adapter.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewCouponSelectionBinding;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tgo.app.coupon.selection.CouponSelectionViewModel;

import unnamed.InflaterInvoker;
import unnamed.StringDecoder;
import unnamed.ViewInvoker;

public class CouponSelectionViewHolder extends RecyclerView.ViewHolder {

    public final ItemViewCouponSelectionBinding binding;

    public CouponSelectionViewHolder(@NonNull View itemView, CouponSelectionViewModel viewModel,
                                     LifecycleOwner lifecycleOwner) {
        super(itemView);
        binding = ItemViewCouponSelectionBinding.bind(itemView);
        // Setting the lifecycle owner lets the binding observe LiveData in the view model and
        // refresh the row as values change; without it, LiveData-backed expressions would not
        // update.
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setViewModel(viewModel);
    }

    public static CouponSelectionViewHolder create(ViewGroup parent, CouponSelectionViewModel viewModel,
                                                   LifecycleOwner owner) {
        try {
            // calls are routed through index-based invokers
            Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeWithSeed(1825346857, new byte[]{91}, -148579340, false)) > 1 ? 1
                    : 0]);
            int fromMethod = InflaterInvoker.FROM;
            Object[] fromArgs = new Object[Integer.parseInt(StringDecoder.decodeWithSeeds(1209801619, new byte[]{63}, 2140757048,
                    -747038219, false)) > 0 ? 1 : 0];
            fromArgs[Integer.parseInt(StringDecoder.decodeWithSeed(1825346857, new byte[]{91}, -148579340, false)) > 1 ? 1 : 0] = context;
            // The target is null here and the result is cast to LayoutInflater, so an invoker
            // returning anything else fails with ClassCastException, which the catch block passes
            // on.
            LayoutInflater inflater = (LayoutInflater) InflaterInvoker.invoke(null, fromMethod, fromArgs);
            int layoutId = R.layout.item_view_coupon_selection;
            // RecyclerView adds holder views to itself, so the inflated view has to come back not
            // attached to parent.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeWithSeed(1825346857, new byte[]{91}, -148579340, false)) > 1;
            int inflateMethod = InflaterInvoker.INFLATE;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeWithSeed(429304970, new byte[]{-2}, 1659089082, false))
                    <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decodeWithSeed(1825346857, new byte[]{91}, -148579340, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeWithSeeds(1209801619, new byte[]{63}, 2140757048, -747038219, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decodeWithKeys(new byte[]{31}, 1470262833, -1931866327, 1980925228, 193764121, false))
                    > 1 ? 2 : 1] = attachToRoot;
            View view = (View) InflaterInvoker.invoke(inflater, inflateMethod, inflateArgs);
            return new CouponSelectionViewHolder(view, viewModel, owner);
        } catch (Throwable throwable) {
            // rethrow never returns; the throw keyword only satisfies the compiler, and checked
            // throwables escape create even though it declares none.
            throw rethrow(throwable);
        }
    }

    public void setCouponItem(CouponItem item) {
        // Only the coupon changes per bind; the view model and lifecycle owner were set once in
        // the constructor.
        binding.setCoupon(item);
    }

    // rethrows any throwable unchanged, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable
        // propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
