/*
 * Contract for choosing a daily voucher option. The presenter loads vouchers, tracks the selected
 * option and coupon, takes the pmType and the voucher list response, and advances. The view shows
 * the vouchers, the selection, and the payment and cancel-payment amounts as longs; it enables the
 * confirm button, shows voucher info, and either moves on with the chosen voucher or finishes on a
 * server error.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.Voucher;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclVchrListInf;

public interface ChooseDailyVoucherOptionContract extends LifecycleContract {
  interface View extends LifecycleContract.View {
    void showVouchers(List<Voucher> vouchers);

    void setSelectedVoucherOption(int position);

    void setCancelPaymentAmount(long cancelPaymentAmount);

    void setPaymentAmount(long paymentAmount);

    void setButtonConfirmPaymentEnabled(boolean enabled);

    void finishByServerError();

    void showVoucherInfo(Voucher voucherSelected);

    void next(Voucher selectedVoucher);
  }

  interface Presenter extends LifecycleContract.Presenter<View> {
    void loadVouchers();

    void select(final int otoinPosition);

    void setDailyVoucherOptoin(int position);

    int getSelectedCoupon();

    void setPmType(String pmType);

    void setCouponInfo(ResponseInqrBcclVchrListInf responseInqrBcclVchrListInf);

    /**
     * Takes no argument, while the view's next receives the selected Voucher.
     */
    void next();
  }
}
