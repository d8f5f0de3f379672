/*
 * Runs the subway route map screen by passing each user action to the attached view. saveRouteInfo
 * also inserts a route record into the local database off the main thread. setView must be called
 * before any action method, because view starts null and is used without a check. The
 * CompositeDisposable collects insert subscriptions so that onDestroy can cancel any that are
 * still running. The other lifecycle hooks do nothing.
 */
package kr.co.fenlera.tia.tbike.contract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import kr.co.fenlera.tia.tbike.data.model.SubStationRouteInfo;
import kr.co.fenlera.tia.tgo.data.services.TGoLocalDbService;

import unnamed.Logger2;
import unnamed.STLannr;

public class SubwayRouteMapPresenter implements SubwayRouteMapContract.Presenter {

    /**
     * Log tag for the two messages that saveRouteInfo writes.
     */
    public static final String TAG = STLannr.STLanok(858632870, 2019132752, 1107210693,
            new byte[]{}, false);

    public SubwayRouteMapContract.View view;
    /**
     * Created once in the constructor. After onDestroy disposes it, RxJava disposes any
     * subscription added later at once, so saves requested after that point never run.
     */
    public final CompositeDisposable compositeDisposable;

    public SubwayRouteMapPresenter() {
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {
        compositeDisposable.dispose();
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void searchClose() {
        view.searchClose();
    }

    @Override
    public void gotoStartSearch() {
        view.gotoStartSearch();
    }

    @Override
    public void gotoEndSearch() {
        view.gotoEndSearch();
    }

    @Override
    public void testSearch() {
        view.testSearch();
    }

    @Override
    public void gotoMidSearch() {
        view.gotoMidSearch();
    }

    @Override
    public void gotoJustSearch() {
        view.gotoJustSearch();
    }

    @Override
    public void plusMid() {
        view.plusMid();
    }

    @Override
    public void minusMid() {
        view.minusMid();
    }

    @Override
    public void reversePath() {
        view.reversePath();
    }

    @Override
    public void saveRouteInfo(SubStationRouteInfo subStationUIModel) {
        // The insert runs on the io scheduler, and both callbacks run on the Android main thread.
        // The subscription is kept in compositeDisposable so that destroying the presenter stops
        // it.
        compositeDisposable.add(
                TGoLocalDbService.getRepoSubRouteInfoService().insertSubRouteInfo(subStationUIModel)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(created -> {
                                    // Logs the value the insert emits, appended to a fixed prefix.
                                    // The view is not told that the save succeeded.
                                    Logger2.logInfo(TAG, STLannr.STLanof(941783321,
                                            new byte[]{}, 1370436546, false) + created);
                                },
                                throwable -> {
                                    // A failure is only logged with its exception message, so a
                                    // failed save reaches neither the view nor the user.
                                    Logger2.logInfo(TAG, STLannr.STLanof(1006345682,
                                            new byte[]{}, -706229953, false) + throwable.getMessage());
                                }));
    }

    @Override
    public void setView(SubwayRouteMapContract.View view) {
        this.view = view;
    }

    /**
     * The click handlers call view methods with different names, so renaming one side does not
     * rename the other.
     */
    @Override
    public void clickSearchResultPrev() {
        view.gotoSearchResultPrev();
    }

    @Override
    public void clickRgChg() {
        view.showRgChg();
    }

    @Override
    public void clickPrev() {
        view.closeActivity();
    }

}
