/*
 * Pairs a view that displays reward main info with a presenter that fetches it through
 * requestRewardMainInfo.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRewardMainInfo;

public interface DiscountTransferGuideContract {
    interface View extends LifecycleContract.View {

        void showMainInfo(ResponseRewardMainInfo mainInfo);

    }

    interface Presenter extends LifecycleContract.Presenter<View> {

        void requestRewardMainInfo();

    }
}
