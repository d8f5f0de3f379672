package kr.co.fenlera.tia.tbike.contract;

/**
 * Presenter of the screen shown when there is no rental; it holds only the view.
 */
public class RentalStateNonePresenter implements RentalStateNoneContract.Presenter {

    public RentalStateNoneContract.View view;

    @Override
    public void setView(RentalStateNoneContract.View view) {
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
