/*
 * Contract for the tabbed complaint main screen; the view reacts to either the register tab or the
 * history tab being chosen.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface ComplainMainContract {

    interface View extends LifecycleContract.View {
        void onRegisterComplainSelected();

        void onComplainHistorySelected();
    }

    interface Presenter extends LifecycleContract.Presenter<View>, BaseTabPresenter {

    }
}
