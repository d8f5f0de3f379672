package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.PaymentObjectDurationTimeType;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectTermType;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectType;
import kr.co.fenlera.tia.tbike.data.model.Voucher;
import kr.co.fenlera.tia.tbike.data.model.response.CouponInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclVchrListInf;

/**
 * Presenter of the daily voucher option screen: the one-day vouchers of the coupon list are offered
 * as a list; the chosen one is shown with its amount and bought on next.
 */
public class ChooseDailyVoucherOptionPresenter implements ChooseDailyVoucherOptionContract.Presenter {

    public ChooseDailyVoucherOptionContract.View view;
    public String pmType;
    public ResponseInqrBcclVchrListInf couponInfo;
    public final List<Voucher> vouchers = new ArrayList<>();
    public int selected = -1;

    @Override
    public void setView(ChooseDailyVoucherOptionContract.View view) {
        this.view = view;
    }

    @Override
    public void setPmType(String pmType) {
        this.pmType = pmType;
    }

    @Override
    public void setCouponInfo(ResponseInqrBcclVchrListInf couponInfo) {
        this.couponInfo = couponInfo;
    }

    @Override
    public void onCreate() {
        loadVouchers();
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void loadVouchers() {
        if (couponInfo == null || couponInfo.getData() == null || couponInfo.getDtl() == null) {
            view.finishByServerError();
            return;
        }
        vouchers.clear();
        for (CouponInfo coupon : couponInfo.getDtl()) {
            if (PaymentObjectTermType.from(coupon.getCouponTerm()) == PaymentObjectTermType.ONE_DAY) {
                vouchers.add(toVoucher(coupon));
            }
        }
        selected = -1;
        view.showVouchers(vouchers);
        view.setButtonConfirmPaymentEnabled(false);
    }

    @Override
    public void select(int position) {
        if (position < 0 || position >= vouchers.size()) {
            return;
        }
        selected = position;
        Voucher voucher = vouchers.get(position);
        view.showVoucherInfo(voucher);
        view.setPaymentAmount(voucher.amount());
        view.setButtonConfirmPaymentEnabled(true);
    }

    @Override
    public void setDailyVoucherOptoin(int position) {
        view.setSelectedVoucherOption(position);
        select(position);
    }

    @Override
    public int getSelectedCoupon() {
        return selected;
    }

    @Override
    public void next() {
        if (selected < 0 || selected >= vouchers.size()) {
            return;
        }
        view.next(vouchers.get(selected));
    }

    private static long parseAmount(String amount) {
        try {
            return Long.parseLong(amount.trim());
        } catch (Exception e) {
            return 0L;
        }
    }

    private static Voucher toVoucher(CouponInfo coupon) {
        return Voucher.pass(PaymentObjectType.from(coupon.getCouponDivisonCode()), coupon.getCouponName(),
                parseAmount(coupon.getCouponAmount()), "",
                PaymentObjectTermType.from(coupon.getCouponTerm()),
                PaymentObjectDurationTimeType.from(coupon.getCouponDuringTime()));
    }
}
