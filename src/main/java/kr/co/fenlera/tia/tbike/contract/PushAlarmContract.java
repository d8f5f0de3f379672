/*
 * Contract for a paged push-alarm list. The presenter handles loading, screen entry and item
 * clicks by position. The view can open a feature from a screen id.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.response.PushAlarmData;

public interface PushAlarmContract {

    interface View extends LifecycleContract.View, BasePagingView<PushAlarmData> {

        void showAlarmToast();

        void goToSpecificFeature(String linkScreenId);
    }

    interface Presenter extends LifecycleContract.Presenter<View>, BasePagingPresenter {

        void onLoad();

        void enterScreen();

        void onItemClicked(int position);
    }
}
