package kr.co.fenlera.tia.tbike.contract;

/**
 * Presenter of the error screen; its one action hands the call to customer service to the view.
 */
public class ErrorPresenter implements ErrorContract.Presenter {

    public ErrorContract.View view;

    @Override
    public void setView(ErrorContract.View view) {
        this.view = view;
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void callToCustomerService() {
        view.goToCall();
    }
}
