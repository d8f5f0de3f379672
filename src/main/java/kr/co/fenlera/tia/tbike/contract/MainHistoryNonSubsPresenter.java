/*
 * Answers startService by logging and calling forwardService on the view; all lifecycle callbacks
 * are empty. It implements the contract imported from the tgo package, not the same-named
 * interface declared in this package.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainHistoryNonSubsContract;
import unnamed.Logger;
import unnamed.StringDecryptor;

public class MainHistoryNonSubsPresenter implements MainHistoryNonSubsContract.Presenter {

    public static final String TAG = "MainHistoryNonSubsPresenter";

    public MainHistoryNonSubsContract.View view;

    @Override
    public void setView(MainHistoryNonSubsContract.View v) {
        view = v;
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
    public void startService() {
        Logger.log(StringDecryptor.decrypt(-914895830, new byte[]{}, 1259276894, false),
                StringDecryptor.decrypt(-2128828175, -1699209006, -1769377989, new byte[]{}, false));
        // view must have been set through setView first, or this call throws NullPointerException.
        view.forwardService();
    }
}
