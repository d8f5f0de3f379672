/*
 * Declares the mileage event screen: its presenter loads advertisement and offerwall mileage data
 * and forwards mission clicks, and its view displays that data.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.response.AdvertScrnMrkInfo;

public interface GoMileageEventContract {

    interface Presenter extends LifecycleContract.Presenter<GoMileageEventContract.View> {

        void onClickMissionA();

        void onClickMissionB();

        void requestAdvertisementInfo();

        void requestGoMileageInfo();

    }

    interface View extends LifecycleContract.View {

        void showAdvertisement(AdvertScrnMrkInfo advertisement);

        /**
         * Targets of the presenter's matching click methods, which forward here directly.
         */
        void onClickMissionA();

        void onClickMissionB();

        void showOfferwallMlg(long amount);

    }

}
