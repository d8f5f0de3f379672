/*
 * Declares the membership sign-up flow's activity contract. Its presenter exposes only onDestroy
 * and, unlike the other contracts here, does not extend LifecycleContract. The view hosts
 * fragments through setFragment and popBackStack and keeps the terms list that setTermsList fills
 * along with an isLast flag. It also offers the navigation steps for payment, driver license,
 * walkthrough, check and map.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;

public interface XingXingMembershipActivityContract {

    interface Presenter {

        void onDestroy();
    }

    interface View {

        void closeActivity();

        List<ResponseMemberTerms.TermsBundle> getTermsList();

        void goToPaymentManagement();

        void goToPaymentSelect(boolean registerPayment);

        void goToPaymentSelectNext();

        void goToPaymentSelectOK();

        void goToXingxingCheck();

        void goToXingxingMap();

        void goToXingxingWalkthrough();

        void hideProgress();

        boolean isMemberInfoCallback();

        void popBackStack();

        void setFragment(BaseFragment fragment);

        void setTermsList(boolean isLast, List<ResponseMemberTerms.TermsBundle> termsList);

        boolean showDriveLicen();

        void showErrorDialogWithTitleAndMessage(String title, String message);

        void showInvalidDriverLicense(String message);

        void showNetworkError();

        boolean showPaySelect();

        void showProgress();

        void showRegDriverLicen(String imgyn);

        void showXingXingMemberJoinError(String message);

        void showXingxingTermList();
    }
}
