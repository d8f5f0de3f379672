/*
 * Creates and binds one past-coupon row for a RecyclerView. The static factory inflates the row
 * layout, and the constructor attaches the shared CouponViewModel and lifecycle owner to the
 * binding once per holder. After that, setCouponItem only swaps the coupon shown each time the row
 * is bound or reused.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewCouponPastBinding;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.ui.more.coupon.CouponViewModel;

public class CouponPastViewHolder extends RecyclerView.ViewHolder {

    public final ItemViewCouponPastBinding binding;

    public static CouponPastViewHolder create(ViewGroup parent, CouponViewModel viewModel, LifecycleOwner lifecycleOwner) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing the parent with attachToRoot false gives the row the parent's layout params but
        // leaves attaching the view to the RecyclerView.
        View view = inflater.inflate(R.layout.item_view_coupon_past, parent, false);
        return new CouponPastViewHolder(view, viewModel, lifecycleOwner);
    }

    public CouponPastViewHolder(View itemView, CouponViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(itemView);
        binding = ItemViewCouponPastBinding.bind(itemView);
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setViewModel(viewModel);
    }

    public void setCouponItem(CouponItem couponItem) {
        binding.setCoupon(couponItem);
    }
}
