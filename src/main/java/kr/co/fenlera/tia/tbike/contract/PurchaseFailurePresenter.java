package kr.co.fenlera.tia.tbike.contract;

/**
 * Presenter of the purchase failure screen; retry and stop are passed on to the view.
 */
public class PurchaseFailurePresenter implements PurchaseFailureContract.Presenter {

    public PurchaseFailureContract.View view;

    @Override
    public void setView(PurchaseFailureContract.View view) {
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
    public void retryPurchase() {
        view.retryPurchase();
    }

    @Override
    public void stopPurchase() {
        view.stopPurchase();
    }
}
