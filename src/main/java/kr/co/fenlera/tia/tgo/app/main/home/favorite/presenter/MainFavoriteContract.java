/*
 * Pairs a favorites view with its presenter: both declare gotoAdd and sortData(int), so the
 * presenter can pass each call straight to the view.
 */
package kr.co.fenlera.tia.tgo.app.main.home.favorite.presenter;

import kr.co.fenlera.tia.tbike.contract.LifecycleContract;

public interface MainFavoriteContract {

    interface View extends LifecycleContract.View {

        void gotoAdd();

        void sortData(int version);
    }

    interface Presenter extends LifecycleContract.Presenter<View> {

        void gotoAdd();

        void sortData(int version);
    }
}
