/*
 * Pairs a View that forwards to a service with a Presenter whose startService triggers that.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface MainHistoryNonSubsContract {

    interface View extends LifecycleContract.View {

        void forwardService();

    }

    interface Presenter extends LifecycleContract.Presenter<View> {
        void startService();
    }
}
