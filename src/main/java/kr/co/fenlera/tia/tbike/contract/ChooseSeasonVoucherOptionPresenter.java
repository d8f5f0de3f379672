package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.PaymentObjectDurationTime;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectDurationTimeType;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectTerm;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectTermType;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectType;
import kr.co.fenlera.tia.tbike.data.model.Voucher;
import kr.co.fenlera.tia.tbike.data.model.response.CouponInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclVchrListInf;

/**
 * Presenter of the season voucher option screen. The vouchers of the coupon list are offered as a
 * choice of period and of daily use time; the voucher matching both is the one bought.
 */
public class ChooseSeasonVoucherOptionPresenter implements ChooseSeasonVoucherOptionContract.Presenter {

    public ChooseSeasonVoucherOptionContract.View view;
    public String pmType;
    public ResponseInqrBcclVchrListInf couponInfo;
    public final List<String> terms = new ArrayList<>();
    public final List<String> durationTimes = new ArrayList<>();
    public int selectedPeriod = -1;
    public int selectedTime = -1;
    public CouponInfo selectedCoupon;

    @Override
    public void setView(ChooseSeasonVoucherOptionContract.View view) {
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

    private List<CouponInfo> coupons() {
        if (couponInfo == null || couponInfo.getData() == null || couponInfo.getDtl() == null) {
            return new ArrayList<>();
        }
        return couponInfo.getDtl();
    }

    @Override
    public void onCreate() {
        List<CouponInfo> coupons = coupons();
        if (coupons.isEmpty()) {
            view.finishByServerError();
            return;
        }
        terms.clear();
        durationTimes.clear();
        for (CouponInfo coupon : coupons) {
            if (!terms.contains(coupon.getCouponTerm())) {
                terms.add(coupon.getCouponTerm());
            }
            if (!durationTimes.contains(coupon.getCouponDuringTime())) {
                durationTimes.add(coupon.getCouponDuringTime());
            }
        }
        List<PaymentObjectTerm> termItems = new ArrayList<>();
        for (String term : terms) {
            termItems.add(PaymentObjectTerm.create(term));
        }
        List<PaymentObjectDurationTime> timeItems = new ArrayList<>();
        for (String minute : durationTimes) {
            PaymentObjectDurationTime durationTime = new PaymentObjectDurationTime();
            durationTime.hour = PaymentObjectDurationTimeType.from(minute).getHour();
            timeItems.add(durationTime);
        }
        view.voucherSeasonTerms(termItems);
        view.voucherSeasonDurationTimes(timeItems);
        view.setButtonConfirmPaymentEnabled(false);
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
    public void setSelectedPeriod(int position) {
        selectedPeriod = position;
        updateSelection();
    }

    @Override
    public void setSelectedTime(int position) {
        selectedTime = position;
        updateSelection();
    }

    /**
     * Once both a period and a time are chosen, the matching voucher and its amount are shown.
     */
    private void updateSelection() {
        selectedCoupon = null;
        if (selectedPeriod < 0 || selectedPeriod >= terms.size()
                || selectedTime < 0 || selectedTime >= durationTimes.size()) {
            return;
        }
        String term = terms.get(selectedPeriod);
        String minute = durationTimes.get(selectedTime);
        for (CouponInfo coupon : coupons()) {
            if (term.equals(coupon.getCouponTerm()) && minute.equals(coupon.getCouponDuringTime())) {
                selectedCoupon = coupon;
                break;
            }
        }
        if (selectedCoupon == null) {
            view.setButtonConfirmPaymentEnabled(false);
            return;
        }
        Voucher voucher = toVoucher(selectedCoupon);
        view.setSeasonVoucher(voucher);
        view.setPaymentAmount(voucher.amount());
        view.setButtonConfirmPaymentEnabled(true);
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

    @Override
    public void next() {
        if (selectedCoupon == null) {
            return;
        }
        view.next(toVoucher(selectedCoupon));
    }
}
