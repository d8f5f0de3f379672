/*
 * Builds coupon rows for the selection screen. The flow is the same as the other coupon holders,
 * but the binding takes a CouponSelectionViewModel rather than CouponViewModel. The factory
 * inflates, and the constructor binds the view model and lifecycle owner once. setCouponItem then
 * supplies the coupon for each position.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewCouponSelectionBinding;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tgo.app.coupon.selection.CouponSelectionViewModel;

public class CouponSelectionViewHolder extends RecyclerView.ViewHolder {
    public final ItemViewCouponSelectionBinding binding;

    public static CouponSelectionViewHolder create(ViewGroup parent, CouponSelectionViewModel viewModel, LifecycleOwner lifecycleOwner) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_view_coupon_selection, parent, false);
        return new CouponSelectionViewHolder(view, viewModel, lifecycleOwner);
    }

    public CouponSelectionViewHolder(View itemView, CouponSelectionViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(itemView);
        // bind wraps a view that is already inflated, so a view passed in directly must come from
        // item_view_coupon_selection for the binding to match.
        binding = ItemViewCouponSelectionBinding.bind(itemView);
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setViewModel(viewModel);
    }

    public void setCouponItem(CouponItem couponItem) {
        binding.setCoupon(couponItem);
    }
}
