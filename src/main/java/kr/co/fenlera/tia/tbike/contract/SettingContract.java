package kr.co.fenlera.tia.tbike.contract;

public interface SettingContract {

    interface View {

        boolean isLoggedIn();

        void showProgressBlocked();

        void hideProgressBlocked();

        void showBizInfo();

        void showMarketingDetail();

        // Shows the marketing terms; confirming runs actionConfirm.
        void showMarketingDetail(Runnable actionConfirm);

        // Saving the settings failed: leave the screen or try again.
        void showFailedToUpdateSettings(Runnable actionExit, Runnable actionRetry);

        void showPrivacyPolicy();

        void showTermsAndPolicies();

        void showLegalNotice();

        void showOpenLicenses();

        void terminate();

        void setMarketingChecked(boolean checked);

        void showMarketingToast(String message);

        void showMarketingAgreement(Runnable actionCancel, Runnable actionAgree);

        void showMarketingWithdrawal(Runnable actionCancel, Runnable actionConfirm);
    }

    interface Presenter {

        void onCreate();

        void onDestroy();

        void onPause();

        void onResume();

        void saveChanged();

        void setMarketingStateChanged(boolean userAction, boolean checked);

        void showBizInfo();

        void showMarketingDetail();

        void showPrivacyPolicy();

        void showTermsAndPolicies();

        void showLegalNotice();

        void showOpenLicenses();

        void terminate();

        void setView(View view);
    }
}
