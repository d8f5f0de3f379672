/*
 * Holds one coupon row: the binding keeps the shown EventCoupon, and a click forwards that
 * coupon's serial to the CouponListener supplied by the creator.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.databinding.ViewCouponListItemBinding;
import kr.co.fenlera.tia.tbike.data.model.response.EventCoupon;

public class CouponListItemViewHolder extends RecyclerView.ViewHolder {
    public static final String TAG = "CouponListItemViewHolder";
    public final ViewCouponListItemBinding binding;
    public final CouponListener listener;

    public CouponListItemViewHolder(View itemView, CouponListener listener) {
        super(itemView);

        binding = ViewCouponListItemBinding.bind(itemView);
        // Exposes this holder to the layout so its click expression can call onIssueClick.
        binding.setHolder(this);

        this.listener = listener;
    }

    public void onIssueClick() {
        // Reads the coupon from the binding, so setEventCoupon must run before a click.
        listener.issueCoupon(binding.getCoupon().getEvcpSno());
    }

    public void setEventCoupon(EventCoupon coupon) {
        binding.setCoupon(coupon);
    }

    public interface CouponListener {
        void issueCoupon(String couponSerial);
    }
}
