package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.PaymentObjectDurationTime;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectTerm;
import kr.co.fenlera.tia.tbike.data.model.Voucher;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclVchrListInf;

public interface ChooseSeasonVoucherOptionContract {

    interface View extends LifecycleContract.View {
        void voucherSeasonTerms(List<PaymentObjectTerm> terms);

        void voucherSeasonDurationTimes(List<PaymentObjectDurationTime> durationTimes);

        void setSeasonVoucher(Voucher voucher);

        void setPaymentAmount(long paymentAmount);

        void setCancelPaymentAmount(long cancelPaymentAmount);

        void setButtonConfirmPaymentEnabled(boolean enabled);

        void setSelectedPeriod(int position);

        void setSelectedTime(int position);

        void finishByServerError();

        void next(Voucher voucher);
    }

    interface Presenter extends LifecycleContract.Presenter<View> {

        void next();

        void setPmType(String arg0);

        void setCouponInfo(ResponseInqrBcclVchrListInf arg0);

        void setSelectedPeriod(int position);

        void setSelectedTime(int position);
    }
}
