/*
 * Binds one event coupon to a list row and forwards taps on its issue action to a CouponListener,
 * passing that coupon's serial number. The binding receives this holder as a layout variable,
 * which is how the layout reaches onIssueClick.
 */
package kr.co.fenlera.tia.tgo.app.coupon.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.databinding.ViewCouponListItemBinding;
import kr.co.fenlera.tia.tbike.data.model.response.EventCoupon;

import unnamed.StringDecoder;

public class CouponListItemViewHolder extends RecyclerView.ViewHolder {
    public static final String TAG = StringDecoder.decode(new byte[]{107, -2, 86, 104, 71, -1, 111, 113, 91, -27, 106, 108, 77, -4, 117, 113, 77, -26, 107, 119, 68, -11, 70, 106}, 258330134, 1251539082, 1988469553, false);

    public final ViewCouponListItemBinding binding;

    public final CouponListener listener;

    public CouponListItemViewHolder(@NonNull View itemView, CouponListener listener) {
        super(itemView);
        binding = ViewCouponListItemBinding.bind(itemView);
        // Exposes this holder to the layout so a click expression there can call onIssueClick.
        binding.setHolder(this);
        this.listener = listener;
    }

    public void onIssueClick() {
        // Reads the coupon held by the binding, so setEventCoupon must have run first; with no
        // coupon set, the getter yields null and this call throws NullPointerException.
        listener.issueCoupon(binding.getCoupon().getEvcpSno());
    }

    public void setEventCoupon(EventCoupon coupon) {
        binding.setCoupon(coupon);
    }

    /**
     * 쿠폰 발급 버튼 이벤트 리스너
     */
    public interface CouponListener {
        /**
         * 쿠폰 발급
         *
         * @param sno String 쿠폰 일련번호
         */
        void issueCoupon(final String sno);
    }
}
