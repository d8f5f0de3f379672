/*
 * Contract for registering and removing T-money refund cards. The presenter reads the typed card
 * number from the view, registers or removes cards, and reloads page data. The view reports each
 * outcome and navigates to the refund, discount-transfer, mileage and member screens.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.RefundCardInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RollingBannerItem;

public interface RefundRegisterTmoneyCardContract {

    interface Presenter extends LifecycleContract.Presenter<View> {

        void reloadPageRelatedData();

        void registerTmoneyCardNo();

        void inquiryTmoneyPayCardNo();

        void registerTmoneyPayCardNo();

        /**
         * Takes the card number already in masked form.
         */
        void completeRegister(String maskedTmoneyCardNo);

        void removeTmoneyCard(String cardNo, String cardTypeCode);
    }

    interface View extends LifecycleContract.View {

        void showErrorDialogWithTitleAndMessage(String title, String message);

        /**
         * Returns the typed card number as a list of strings, which the presenter reads when
         * registering.
         */
        List<String> getInputTmoneyCardNo();

        void showProgress();

        void hideProgress();

        void onRegisterSuccess();

        void onRegisterFailed(String message);

        void showMessage(String message);

        void goToRefundAccount();

        void goToFinish();

        void setUnslMttr(String unslMttr);

        void setRollingBanners(RollingBannerItem[] items);

        void setItems(List<RefundCardInfo> items);

        void onNetworkError();

        void onRemoveSuccess();

        void onRemoveFailed(String message);

        void setEmpty(boolean isEmpty);

        void goToDiscountTransferGate();

        void goToDiscountTransferGuide();

        void enableCompleteButton();

        /**
         * The flag sets whether the alert shows its button, and the title carries the promotion
         * text.
         */
        void showTmoneyPayCardNoAlert(boolean isButtonVisible, String promotionTitle);

        void goToMemberInfo();

        void goToDiscountTransferMain();

        void goToRegisterDiscountTransferMethod();

        void goToRefundMileageGate();

        void goToRefundMileageMain();

        void goToRewardSettingPopup(boolean isRegisterApp);
    }
}
