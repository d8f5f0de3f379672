/*
 * Describes a form for reporting a broken bike: bike number, description, bike type, a photo, and
 * checkboxes for saddle, pedal, tire, terminal, chain and other parts. Unlike its siblings, the
 * outer interface itself extends LifecycleContract. The view supplies a Context and the last known
 * LatLng, toggles the submit button and progress indicators, and receives the report's success or
 * a failure message.
 */
package kr.co.fenlera.tia.tbike.contract;

import android.content.Context;

import com.naver.maps.geometry.LatLng;

public interface ReportDisabilityContract extends LifecycleContract {
    interface Presenter extends LifecycleContract.Presenter<View> {
        void confirmBicycleNumber();
        void confirmDescription();
        void setBicycleNumberChanged(String number);
        void setImage(String image);
        void clickAddPicture();
        void deleteImage();
        void setDescribes(CharSequence s);
        void setBikeType(String bikeType);
        /**
         * The view declares methods with the same click names, so the presenter side and the view
         * side each have their own entry for these taps.
         */
        void clickCurrentUseage();
        void clickMinusBtn();
        void clickQrcode();
        void setPartSaddleChecked(boolean checked);
        void setPartPedalChecked(boolean checked);
        void setPartTireChecked(boolean checked);
        void setPartTerminalChecked(boolean checked);
        void setPartChainChecked(boolean checked);
        void setPartEtcChecked(boolean checked);
        /**
         * The outcome reaches the view through onSucceedToReportDisability or
         * onFailedToReportDisability, the latter carrying a message string.
         */
        void report();

    }


    interface View extends LifecycleContract.View {
        Context getContextFromView();

        void onSucceedToReportDisability();

        void onFailedToReportDisability(String msg);

        /**
         * Lets the presenter gate submission, for example until the bike number and description
         * have been confirmed.
         */
        void setSubmitButtonEnabled(boolean isEnabled);

        void showProgressForInteractionWithRemoteServer();

        void hideProgressForInteractionWithRemoteServer();

        void clickAddPicture();

        void clickMinusBtn();

        void clickCurrentUseage();

        void clickQrcode();

        void hideKeyboard();

        void showProgress();

        void hideProgress();

        /**
         * Location comes from the view as a Naver Maps LatLng, so the presenter needs no location
         * access of its own.
         */
        LatLng getLastLocation();
    }
}
