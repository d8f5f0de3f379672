/*
 * Creates the footer row of the coupon list. It uses the same factory-then-constructor flow as the
 * coupon item holders: the view model and lifecycle owner are bound once, and setCouponItem sets
 * the coupon the footer layout reads.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewFooterCouponBinding;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.ui.more.coupon.CouponViewModel;

public class FooterCouponViewHolder extends RecyclerView.ViewHolder {

    public final ItemViewFooterCouponBinding binding;

    public static FooterCouponViewHolder create(ViewGroup parent, CouponViewModel viewModel, LifecycleOwner lifecycleOwner) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_view_footer_coupon, parent, false);
        return new FooterCouponViewHolder(view, viewModel, lifecycleOwner);
    }

    public FooterCouponViewHolder(View itemView, CouponViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(itemView);
        // The binding is built from the given view, so item_view_footer_coupon must be the layout
        // that was inflated.
        binding = ItemViewFooterCouponBinding.bind(itemView);
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setViewModel(viewModel);
    }

    /**
     * A null coupon is simply passed on to the binding.
     */
    public void setCouponItem(CouponItem couponItem) {
        binding.setCoupon(couponItem);
    }
}
