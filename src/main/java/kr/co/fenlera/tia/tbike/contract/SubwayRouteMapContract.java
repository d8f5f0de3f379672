/*
 * Pairs a View and a Presenter for the subway route map screen, both bound to the lifecycle
 * contract. Most Presenter actions mirror a View method of the same name, and saveRouteInfo stores
 * a route.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.SubStationRouteInfo;

public interface SubwayRouteMapContract {

    interface View extends LifecycleContract.View{

        void searchClose();
        void gotoStartSearch();
        void gotoEndSearch();
        void testSearch();
        void gotoMidSearch();
        void gotoJustSearch();
        void plusMid();
        void minusMid();
        void reversePath();
        void gotoSearchResultPrev();
        void showRgChg();

        /**
         * In the presenter shown, clickPrev reaches this method.
         */
        void closeActivity();

    }

    interface Presenter extends LifecycleContract.Presenter<View> {
        void searchClose();
        void gotoStartSearch();
        void gotoEndSearch();
        void testSearch();
        void gotoMidSearch();
        void gotoJustSearch();
        void plusMid();
        void minusMid();
        void reversePath();
        /**
         * This is the only presenter action with no View method of the same name. It takes the
         * route record to store.
         */
        void saveRouteInfo(SubStationRouteInfo subStationRouteInfo);
        void clickSearchResultPrev();
        void clickRgChg();
        void clickPrev();

    }

}
