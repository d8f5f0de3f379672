package kr.co.fenlera.tia.tbike.contract;

/**
 * Presenter of the transfer reward screen; it holds only the view.
 */
public class TransRewardPresenter implements TransRewardContract.Presenter {

    public TransRewardContract.View view;

    @Override
    public void setView(TransRewardContract.View view) {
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
}
