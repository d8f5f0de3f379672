/*
 * Declares the subway search screen's view and presenter. The presenter stores search entries,
 * lists search and route entries for a city code, updates a route and deletes single entries,
 * entries by city, or everything. The view shows the lists and a chosen route, shows toasts,
 * clears all entries or routes, and clears its input.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.SubStationRouteInfo;
import kr.co.fenlera.tia.tbike.data.model.SubwaySearchInfo;

public interface SubwaySearchContract extends LifecycleContract{


    interface View extends LifecycleContract.View {

        void closeActivity();
        void showSubwayRouteResult(SubStationRouteInfo subStationRouteInfo);
        void showSubwayInfo(List<SubwaySearchInfo> busSearchInfoList);
        void showSubwayRouteInfo(List<SubStationRouteInfo> subwayRouteInfoList);
        /**
         * Takes a resource id, not literal text.
         */
        void showToast(int resId);
        void deleteAll();
        void deleteAllRoute();
        void clearInput();
    }

    interface Presenter extends LifecycleContract.Presenter<View> {

        void insertBusSearchInfo(SubwaySearchInfo busSearchInfo);
        void subwaySearchInfoList(String city_code);
        void subwayRouteInfoList(String city_code);
        void updateSubwayRouteInfo(SubStationRouteInfo subStationRouteInfo);
        void onDeleteItem(SubwaySearchInfo planDateModel);

        /**
         * Search entries and route entries each have their own delete methods: here by city code,
         * and through onAllDelete and onAllRouteDelete for all of them.
         */
        void onDeleteSubwayByCityCode(String city_code);
        void onDeleteSubRouteByCityCode(String city_code);
        void onDeleteSubwayRouteInfo(SubStationRouteInfo subwayRouteInfoModel);
        void onAllDelete();
        void onAllRouteDelete();
        void clearInput();
        void clickPrev();
    }

}
