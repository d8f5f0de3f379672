package kr.co.fenlera.tia.tbike.ui.more.coupon;

// The coupon screens' view model under the name the coupon fragments and the registration binding use.
public class CouponViewModel extends kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel {
}
