/*
 * Builds rows for the coupon registration list. create inflates the row layout and hands it to the
 * constructor, which binds the CouponViewModel and lifecycle owner once for the life of the
 * holder. Each later setCouponItem call then changes only the coupon variable of the binding.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewCouponRegistrationBinding;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.ui.more.coupon.CouponViewModel;

public class CouponRegistrationViewHolder extends RecyclerView.ViewHolder {
    public final ItemViewCouponRegistrationBinding binding;

    public static CouponRegistrationViewHolder create(ViewGroup parent, CouponViewModel viewModel, LifecycleOwner lifecycleOwner) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_view_coupon_registration, parent, false);
        return new CouponRegistrationViewHolder(view, viewModel, lifecycleOwner);
    }

    public CouponRegistrationViewHolder(View itemView, CouponViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(itemView);
        binding = ItemViewCouponRegistrationBinding.bind(itemView);
        // With a lifecycle owner set, LiveData read by the layout's binding expressions updates
        // the row while that owner is active.
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setViewModel(viewModel);
    }

    /**
     * This is called on every bind, so a reused holder drops the previous coupon here.
     */
    public void setCouponItem(CouponItem couponItem) {
        binding.setCoupon(couponItem);
    }
}
