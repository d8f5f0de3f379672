/*
 * Pairs the presenter and view for a dialog that offers bus alternatives along a chosen route sub
 * path. The presenter exposes the selected sub path, its lane and bus-number lists and start and
 * end bus ids, and starts arrival and route-map requests. The view is told when each request
 * finishes and receives the arrival list.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.ReplaceBusInfo;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;

public interface ReplaceBusDialogContract {
    interface Presenter extends LifecycleContract.Presenter<View> {

        RouteSubPath getRouteSubPath();

        void setSubPosition(int subPosition);

        void setPathPosition(int pathPosition);

        List<String> getSnbList();

        List<Lane> getLaneArray();

        void requestBusStationArrivalInfo();

        void loadBusRouteMapInfo();

        String getStartBusId();

        String getEndBusId();
    }

    interface View extends LifecycleContract.View {
        /**
         * Completion is reported separately from showBusStationArrivalInfo, with a boolean flag
         * instead of the list itself.
         */
        void notifyCompletedBusStationArrivalInfo(boolean isResultArray);
        void showBusStationArrivalInfo(List<ReplaceBusInfo> replaceBusInfos);
        void notifyCompletedBusRouteMapInfo(boolean isResultArray);
        void showBusStartStnId(String arsId);
    }
}
