/*
 * Creates the header row of the coupon selection list. create inflates
 * item_view_header_coupon_selection, and the constructor binds it to a shared
 * CouponSelectionViewModel and lifecycle owner. setCouponItem passes in the coupon the header
 * displays. Because the view model is set only once per holder, every header created with the same
 * view model reads the same state.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewHeaderCouponSelectionBinding;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tgo.app.coupon.selection.CouponSelectionViewModel;

public class HeaderCouponSelectionViewHolder extends RecyclerView.ViewHolder {

    public final ItemViewHeaderCouponSelectionBinding binding;

    public static HeaderCouponSelectionViewHolder create(ViewGroup parent, CouponSelectionViewModel viewModel, LifecycleOwner lifecycleOwner) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_view_header_coupon_selection, parent, false);
        return new HeaderCouponSelectionViewHolder(view, viewModel, lifecycleOwner);
    }

    public HeaderCouponSelectionViewHolder(View itemView, CouponSelectionViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(itemView);
        binding = ItemViewHeaderCouponSelectionBinding.bind(itemView);
        binding.setLifecycleOwner(lifecycleOwner);
        // The view model is fixed for the life of the holder, and only the coupon changes per
        // bind.
        binding.setViewModel(viewModel);
    }

    public void setCouponItem(CouponItem couponItem) {
        binding.setCoupon(couponItem);
    }
}
