/*
 * Sets out the contract for the activity that hosts sign-up. The view switches between sign-up
 * steps and exits. The activity side exposes a MembershipPresenter of the same type that
 * showJoinMembership receives.
 */
package kr.co.fenlera.tia.tbike.contract;

import android.content.pm.ApplicationInfo;

import java.util.List;

import kr.co.fenlera.tia.tbike.app.fragment.MembershipFragment;
import kr.co.fenlera.tia.tbike.data.model.BottomSpinnerItem;

public interface MembershipActivityContract {

    /**
     * Declares only onDestroy and extends no lifecycle contract.
     */
    interface Presenter {
        void onDestroy();
    }

    interface View {
        void popBackStack();
        void finishAffinity();
        void showJoinMembership(MembershipPresenter presenter);
        void showLegalAgentIdentityVerfication(String phoneNumber);
        void showDDareongTermList();
        void showDDareongSignUp(boolean isAgreed, final String phoneNumber);
        void showInputBirthday();
        /**
         * Takes the spinner items together with the index of the item shown as selected.
         */
        void showBirthYearSpinner(String title, List<BottomSpinnerItem> items, int selectedItemIndex);
        void setFragment(MembershipFragment fragment);
        void showLegalAgentAgree();
        void showInsertAuth();
        void goToMap();
        void goToAppGuide();
        void goRegisterTMoneyPay();
        void showDDareongAuth();
        void showProgress();
        void hideProgress();
        void showReAgreeUserInfoOffer(final String phoneNumber);
    }

    interface Activity {
        MembershipPresenter getMembershipPresenter();
        /**
         * Has the same signature as Android's Context.getApplicationInfo, so an Activity already
         * provides it.
         */
        ApplicationInfo getApplicationInfo();
        void onJoinMemberSuccess();
    }
}
