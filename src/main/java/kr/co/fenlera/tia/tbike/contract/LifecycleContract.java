/*
 * Base contract whose presenter adds four lifecycle hooks and is typed by the view it drives.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface LifecycleContract {

    interface View extends BaseContract.View {
    }

    interface Presenter<T extends BaseContract.View> extends BaseContract.Presenter<T> {
        void onCreate();

        void onResume();

        void onPause();

        void onDestroy();
    }
}
