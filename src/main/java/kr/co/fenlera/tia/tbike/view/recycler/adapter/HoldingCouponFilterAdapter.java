package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.tbike.data.model.PaymentHisListSelector;
import kr.co.fenlera.tia.tbike.ui.more.coupon.CouponViewModel;

/** The service filter of the held coupons (all, bus, taxi, bike, kickboard). */
public class HoldingCouponFilterAdapter extends CouponFilterAdapter<PaymentHisListSelector> {

    public HoldingCouponFilterAdapter(CouponViewModel viewModel, Fragment fragment) {
        super(viewModel, fragment);
    }

    @Override
    protected String code(PaymentHisListSelector selector) {
        return selector.code();
    }
}
