package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.Voucher;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclVchrListInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPassCpnList;

public interface ChooseVoucherContract {

    interface View {

        void payZeropay();

        void gotoBikeSeoulHomepage();

        void onVoucherLoadingStarted();

        void finishByServerError();

        void onVoucherLoadingCompleted(ResponseInqrBcclVchrListInf data);

        void onPassCouponLoadingCompleted(ResponseInqrPassCpnList data);

        void showVouchers(List<Voucher> vouchers);

        void onLoadVouchersFailed(Throwable e);

        void onVoucherSelected(Voucher voucher);
    }

    interface Presenter {

        void setView(View view);

        void onCreate();

        void onDestroy();

        void onPause();

        void onResume();

        void loadVouchers();

        void payZeropay();

        void gotoBikeSeoulHomepage();
    }
}
