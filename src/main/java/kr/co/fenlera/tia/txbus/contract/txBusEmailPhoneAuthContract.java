/*
 * Pairs a View and a Presenter for an e-mail and phone step. The View offers loading, dialog,
 * error and navigation callbacks, and the Presenter takes the user's e-mail, phone, terms data and
 * a UsrSnoParcelable. Presenter is given its View through setView, which overrides the
 * LifecycleContract.Presenter<View> method.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.UsrSnoParcelable;

/**
 * Marked deprecated, so any reference to this contract draws a compiler warning.
 */
@Deprecated
public interface txBusEmailPhoneAuthContract {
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

    }

    interface Presenter extends LifecycleContract.Presenter<View> {

        @Override
        void setView(View view);

        /**
         * @brief  Email 과 Phone 번호를 신규로 등록하는 UseCase
         * */
        void makeNewUsrSno(String emailAddr);
        void checkEmailInfo(UsrSnoParcelable readOnlyUsrSnoParcelable, String email, String phone);
        void setTermsSnoData(ArrayList<String> termsSno);



    }
}
