package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.data.model.CardCompanyInfo;
import kr.co.fenlera.tia.tbike.data.model.RefundCardInfo;

import wellevel.task.Task;

public interface CreditCardRegisteredActivityContract {

    interface View {

        void setFragment(BaseFragment fragment);

        void showCardCompanyList();

        Presenter getPresenter();

        void goToMemberInfo();

        void goToDiscountTransferMain();

        void goToDiscountTransferGuide();

        void goToRewardSettingPopup(boolean fromDiscountTransferGate);

        void goToDiscountTransferGate();

        void goToRegisterDiscountTransferMethod();

        void goToRefundAccount();

        void goToRefundMileageMain();

        void goToRefundMileageGate();

        void finish();

        void onNetworkError();

        void showRegCardInputForm();

        void showCardAuth();

        void showCardAccountList(boolean firstEnter);
    }

    interface Presenter {

        List<RefundCardInfo> getCreditCardList();

        void removeCardAccount(int position);

        void selectCardCompany(int position);

        Task<List<CardCompanyInfo>> getCardCompanyList();
    }
}
