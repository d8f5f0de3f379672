package kr.co.fenlera.tia.tgo.app.coupon.gift;

/**
 * The coupon gift view model under the name FragmentCouponGiftBinding types it with; the gift
 * screen's own view model (tbike) does the work.
 */
public class CouponGiftViewModel extends kr.co.fenlera.tia.tbike.ui.more.coupon.gift.CouponGiftViewModel {
}
