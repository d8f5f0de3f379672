/*
 * Pairs a favorites View and Presenter that both expose sorting by an int type and moving to an
 * add screen.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface MainFavoriteContract {

    interface View extends LifecycleContract.View {
        void sortData(int type);

        void gotoAdd();
    }

    interface Presenter extends LifecycleContract.Presenter<View> {
        void sortData(int type);

        void gotoAdd();
    }
}
