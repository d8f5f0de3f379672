/*
 * Declares the view and presenter for the "more" menu screen. Taps reach the presenter through its
 * request and goTo methods, which pair with the view's show and goTo navigation calls. The view's
 * set methods fill in the header: user name, class name and image, mileage, coupon count and a
 * new-notice flag. Login state is kept by the view through isLoggedIn and setLoggedIn.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface ViewMoreContract {

    interface View extends LifecycleContract.View {

        void goToCoupon();

        void goToInviteFriend();

        void goToLoginActivity();

        void goToMileageExchange();

        void goToMileageGuide();

        void goToRegisterRefundCard();

        void goToTransferRewardGate();

        /**
         * The presenter's single goToTransferReward has three view destinations here. The gate
         * takes no arguments, while main and status receive the coupon count as an int, unlike
         * setCouponCount, which takes a String.
         */
        void goToTransferRewardMain(int couponCount);

        void goToTransferRewardStatus(int couponCount);

        void gotoMbrsClsInfo();

        boolean isLoggedIn();

        void onNetworkError();

        void setCouponCount(String couponCount);

        void setGoToMilelageGuideInfo(String availableMilelage, String availableAmount, String futarExpireAmt);

        void setLoggedIn(boolean loggedIn);

        void setMileage(String mileageInfo);

        void setNewNotice(boolean b);

        void setUserClassLevelImage(String userClassLevelImageUrl);

        void setUserClassName(String userClassNm);

        void setUserName(String userName);

        void showAppSettings();

        void showChatbot();

        void showCustmoerSupport();

        void showEvents();

        void showMileageHistory();

        void showNotice();

        void showNotifications();

        void showPaymentHistory();

        void showPaymentMethodManagement();

        void showUserProfile();
    }

    interface Presenter extends LifecycleContract.Presenter<View> {

        void goToCoupon();

        void goToInviteFriend();

        void goToLoginActivity();

        void goToMileageExchange();

        void goToMileageGuide();

        void goToRegisterRefundCard();

        void goToTransferReward();

        void gotoMbrsClsInfo();

        void refreshCpnInfo();

        void requestAppSettings();

        void requestChatbot();

        void requestCustmoerSupport();

        void requestEvents();

        void requestMileageHistory();

        void requestNotice();

        void requestNotifications();

        void requestPaymentHistory();

        void requestPaymentMethodManagement();

        void showUserProfile();
    }
}
