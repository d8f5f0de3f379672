/*
 * Contract for a paged, tabbed app event history list; the presenter can also load events from a
 * given start date string.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.response.AppEventInfo;

public interface EventHistoryContract {

    interface View extends LifecycleContract.View, BasePagingView<AppEventInfo> {

    }


    interface Presenter extends LifecycleContract.Presenter<View>, BaseTabPresenter, BasePagingPresenter {
        void load(String startDate);
    }
}
