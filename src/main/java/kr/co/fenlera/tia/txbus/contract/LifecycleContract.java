/*
 * Adds create, destroy, resume and pause hooks to the base presenter; the route info fragment
 * calls onCreate before setView.
 */
package kr.co.fenlera.tia.txbus.contract;

public interface LifecycleContract {
    interface View extends BaseContract.View {

    }

    interface Presenter<T extends BaseContract.View> extends BaseContract.Presenter<T> {
        void onCreate();
        void onDestroy();
        void onResume();
        void onPause();
    }
}
