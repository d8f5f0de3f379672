package kr.co.fenlera.tia.tbike.contract;

/**
 * Changing the member's guardian phone number once the guardian's identity is verified.
 */
public interface MemberInfoChangeParentPhoneNumberContract extends LifecycleContract {

    interface View extends LifecycleContract.View {
        void onNetworkErrorToast();

        void showChangeError();

        void showChangeSuccess();
    }

    interface Presenter extends LifecycleContract.Presenter<MemberInfoChangeParentPhoneNumberContract.View> {
        void onCompleteVerfication(String prntAuthSno);
    }
}
