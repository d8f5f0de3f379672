package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.tbike.data.model.PastCouponSelector;
import kr.co.fenlera.tia.tbike.ui.more.coupon.CouponViewModel;

/** The filter of the past coupons (all, used, expired, gifted). */
public class PastCouponFilterAdapter extends CouponFilterAdapter<PastCouponSelector> {

    public PastCouponFilterAdapter(CouponViewModel viewModel, Fragment fragment) {
        super(viewModel, fragment);
    }

    @Override
    protected String code(PastCouponSelector selector) {
        return selector.code();
    }
}
