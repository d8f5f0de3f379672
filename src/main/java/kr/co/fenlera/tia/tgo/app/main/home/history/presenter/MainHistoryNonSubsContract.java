/*
 * Pairs a minimal presenter and view on the lifecycle contract: the presenter exposes only
 * startService and the view only forwardService.
 */
package kr.co.fenlera.tia.tgo.app.main.home.history.presenter;

import kr.co.fenlera.tia.tbike.contract.LifecycleContract;

public interface MainHistoryNonSubsContract {

    interface View extends LifecycleContract.View {
        void forwardService();
    }

    interface Presenter extends LifecycleContract.Presenter<MainHistoryNonSubsContract.View> {

        void startService();
    }
}
