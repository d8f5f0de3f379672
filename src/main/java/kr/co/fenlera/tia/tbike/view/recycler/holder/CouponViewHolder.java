/*
 * Creates the standard coupon row. create inflates item_view_coupon, and the constructor ties the
 * binding to a shared CouponViewModel and lifecycle owner once per holder. The adapter then calls
 * setCouponItem for each position it binds, which replaces only the coupon the layout reads.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewCouponBinding;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.ui.more.coupon.CouponViewModel;

public class CouponViewHolder extends RecyclerView.ViewHolder {

    public final ItemViewCouponBinding binding;

    public static  CouponViewHolder create(ViewGroup parent, CouponViewModel viewModel, LifecycleOwner lifecycleOwner) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.item_view_coupon, parent, false);
        return new CouponViewHolder(view, viewModel, lifecycleOwner);
    }

    public CouponViewHolder(View itemView, CouponViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(itemView);
        binding = ItemViewCouponBinding.bind(itemView);
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setViewModel(viewModel);
    }

    /**
     * Only the coupon variable changes per bind, while the view model and lifecycle owner stay as
     * set in the constructor.
     */
    public void setCouponItem(CouponItem couponItem) {
        binding.setCoupon(couponItem);
    }

}
