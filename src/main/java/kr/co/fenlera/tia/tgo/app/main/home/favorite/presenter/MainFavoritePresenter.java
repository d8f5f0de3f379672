/*
 * Passes favorites actions to a view. setView stores the view, gotoAdd writes an info log and then
 * calls view.gotoAdd, and sortData hands its version argument unchanged to view.sortData. The four
 * lifecycle callbacks do nothing.
 */
package kr.co.fenlera.tia.tgo.app.main.home.favorite.presenter;

import unnamed.Logger2;
import unnamed.StringDecoder;

public class MainFavoritePresenter implements MainFavoriteContract.Presenter {

    public final static String TAG = StringDecoder.decode(new byte[]{}, -772549049, 817511781, 387367172, false);

    /**
     * Starts null, so setView must run before gotoAdd or sortData, because both use this field
     * without a check.
     */
    public MainFavoriteContract.View view;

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
    public void setView(MainFavoriteContract.View view) {
        this.view = view;
    }

    @Override
    public void gotoAdd() {
        Logger2.logInfo(TAG, StringDecoder.decode(1286935085, new byte[]{}, -255163270, false));
        view.gotoAdd();
    }

    @Override
    public void sortData(int version) {
        view.sortData(version);
    }
}
