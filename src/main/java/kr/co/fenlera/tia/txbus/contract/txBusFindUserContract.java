/*
 * Pairs a View and a Presenter for finding an existing user. The Presenter holds a
 * FindUserViewModel and checks user details, and the View reports errors and password-error counts
 * and moves to the ticket detail, e-mail/phone or main screens. Unlike the other View callbacks,
 * existLinSno returns a value, so the Presenter can query the View's state.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.FindUserViewModel;
import kr.co.fenlera.tia.txbus.data.model.UsrSnoParcelable;

public interface txBusFindUserContract {
    interface View extends LifecycleContract.View {

        void showLoading();

        void hideLoading();
        void showDialog(
                String title, String message,
                String strBtnText,
                AlertDialogFragment.Listener listener,
                AlertDialogFragment.Listener listener2,
                boolean isFinish);

        void errorMessage();
        void errEmailPhoneAuth();
        void goMainFragmentView();
        boolean existLinSno();
        void setErrPwd(int errCount, int errPwd);

        void goBuyTckInfoDtlFragmentView();
        void goFindUsrEmailPhoneView();
    }

    interface Presenter extends LifecycleContract.Presenter<View> {

        @Override
        void setView(View view);

        void setViewModel(FindUserViewModel viewModel);
        void setTermsSnoData(ArrayList<String> termsStrings);
        /**
         * checkUsrInfo takes a year and a phone number, while checkEmailInfo takes a phone, a name
         * and a birthday; both also take a UsrSnoParcelable.
         */
        void checkUsrInfo(UsrSnoParcelable readOnlyUsrSnoParcelable, String year, String phoneNum);
        void checkEmailInfo(UsrSnoParcelable readOnlyUsrSnoParcelable, String phone, String name, String birthDay);
        void makeNewUsrSno(String emailAddr);
    }
}
