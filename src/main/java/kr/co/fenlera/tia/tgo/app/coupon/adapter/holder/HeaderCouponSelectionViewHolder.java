/*
 * Holds the header row of the coupon selection list, binding a CouponItem into the
 * item_view_header_coupon_selection layout with the adapter's shared view model and lifecycle
 * owner. create follows the same chain as the regular holder: get the parent's Context, obtain a
 * LayoutInflater, inflate the header layout against the parent, then wrap the view in a new
 * holder. The invoker argument arrays are sized and indexed by expressions over parsed strings,
 * and a parse failure or invoker failure surfaces as the thrown exception itself.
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
import kr.co.fenlera.tia.databinding.ItemViewHeaderCouponSelectionBinding;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tgo.app.coupon.selection.CouponSelectionViewModel;

import unnamed.InflaterInvoker;
import unnamed.StringDecoder;
import unnamed.ViewInvoker;

public class HeaderCouponSelectionViewHolder extends RecyclerView.ViewHolder {

    public final ItemViewHeaderCouponSelectionBinding binding;

    public HeaderCouponSelectionViewHolder(@NonNull View itemView, CouponSelectionViewModel viewModel,
                                           LifecycleOwner owner) {
        super(itemView);
        binding = ItemViewHeaderCouponSelectionBinding.bind(itemView);
        // Without a lifecycle owner, LiveData-backed expressions in the header layout would not
        // refresh when the view model changes.
        binding.setLifecycleOwner(owner);
        binding.setViewModel(viewModel);
    }

    public static HeaderCouponSelectionViewHolder create(ViewGroup parent, CouponSelectionViewModel viewModel,
                                                         LifecycleOwner owner) {
        try {
            // calls are routed through index-based invokers
            Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{99}, 1411027660, 1677762458, -1117401945,
                    false)) > 1 ? 1 : 0]);
            int fromMethod = InflaterInvoker.FROM;
            Object[] fromArgs = new Object[Integer.parseInt(StringDecoder.decodeWithKeys(new byte[]{41}, 1904889397, 1692390346, 146850537,
                    -1665705460, false)) > 0 ? 1 : 0];
            fromArgs[Integer.parseInt(StringDecoder.decode(new byte[]{99}, 1411027660, 1677762458, -1117401945, false)) > 1 ? 1 : 0] = context;
            // Passing a null target and casting the result means any non-inflater return fails
            // here with ClassCastException.
            LayoutInflater inflater = (LayoutInflater) InflaterInvoker.invoke(null, fromMethod, fromArgs);
            int layoutId = R.layout.item_view_header_coupon_selection;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(new byte[]{99}, 1411027660, 1677762458, -1117401945, false))
                    > 1;
            int inflateMethod = InflaterInvoker.INFLATE;
            // The layout id, parent and attachToRoot are written into this array at three computed
            // slots, so its computed size must cover each of them or the stores throw
            // ArrayIndexOutOfBoundsException.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeWithOffsets(-765163302, -1514547870, 905519766,
                    new byte[]{124}, -204865319, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{99}, 1411027660, 1677762458, -1117401945, false)) > 1 ? 1
                    : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeWithKeys(new byte[]{41}, 1904889397, 1692390346, 146850537, -1665705460, false))
                    > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decodeWithOffsets(792090574, -670128666, 1737059368, new byte[]{9}, -1840610904, false))
                    <= 3 ? 2 : 3] = attachToRoot;
            // The inflated view becomes the holder's itemView, and RecyclerView requires that it
            // not already have a parent.
            View view = (View) InflaterInvoker.invoke(inflater, inflateMethod, inflateArgs);
            return new HeaderCouponSelectionViewHolder(view, viewModel, owner);
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike leave create without a wrapper; the adapter's
            // onCreateViewHolder therefore sees the original exception.
            throw rethrow(throwable);
        }
    }

    public void setCouponItem(CouponItem item) {
        // The header binds the same CouponItem type as regular rows; which holder is used is
        // decided by the adapter from the item's view type.
        binding.setCoupon(item);
    }

    // rethrows any throwable unchanged, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure removes this cast at runtime, so the throwable is rethrown as is.
        throw (T) thrown;
    }
}
