/*
 * Splits the refund-voucher fragments into an info view for coupon details and a refund view that
 * collects bank and account input, both sharing refund info and load-progress calls. One presenter
 * serves either view, keeps the selected bank position against its bank list, and exposes
 * requestPartRefund and performRefund.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BankInfo;
import kr.co.fenlera.tia.tbike.data.model.RefundInfo;
import kr.co.fenlera.tia.tbike.ui.BasePresenter;
import kr.co.fenlera.tia.tbike.ui.BaseView;

public interface RefundVoucherFragmentContract extends LifecycleContract {

    interface CommonView extends BaseView {
        void setRefundInfo(RefundInfo refundInfo);

        void showProgressLoad();

        void hideProgressLoad();
    }

    interface InfoView extends CommonView {
        void setCouponTitle(String title);

        void setCouponStartDate(String startDate);

        void setCouponType(String type);
    }

    interface RefundView extends CommonView {
        void showBankList();

        void setRefundBank(String bankName);

        String getAccountNm();

        String getAccountNo();
    }


    interface Presenter extends BasePresenter {

        void setSelectedBankPosition(int position);

        List<BankInfo> getBankList();

        int getSelectedBankPosition();

        /**
         * Takes the shared CommonView type, so the same presenter can be given either an InfoView
         * or a RefundView.
         */
        void onViewCreated(CommonView view);

        void requestPartRefund();

        void performRefund();
    }
}
