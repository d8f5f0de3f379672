/*
 * Presenter for the favorites contract that forwards sortData and gotoAdd to the view given to
 * setView; its lifecycle callbacks do nothing. setView must come first, since both actions
 * dereference view.
 */
package kr.co.fenlera.tia.tbike.contract;

import unnamed.Logger;
import unnamed.StringDecryptor;

public class MainFavoritePresenter implements MainFavoriteContract.Presenter {

    public static final String TAG = "MainFavoritePresenter";

    public MainFavoriteContract.View view;

    @Override
    public void setView(MainFavoriteContract.View v) {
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
    public void sortData(int type) {
        // The type is passed through unchanged, with no checking here.
        view.sortData(type);
    }

    @Override
    public void gotoAdd() {
        // Logs before handing control to the view.
        Logger.log(StringDecryptor.decrypt(new byte[]{}, -632100529, -1788009643, -247702382, false),
                StringDecryptor.decrypt(new byte[]{}, 769940371, 1518637906, 804796046, false));
        view.gotoAdd();
    }
}
