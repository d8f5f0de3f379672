/*
 * Re-agreement screen contract: a single click handler on the presenter, with progress display and
 * map navigation on the view.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface ReAgreeUserInfoOfferContract {

    interface View extends LifecycleContract.View {

        void showProgress();

        void hideProgress();

        void goToMap();
    }

    interface Presenter extends LifecycleContract.Presenter<View> {

        void onClickReAgree();
    }
}
