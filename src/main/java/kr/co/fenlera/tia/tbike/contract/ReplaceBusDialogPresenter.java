package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.ReplaceBusInfo;
import kr.co.fenlera.tia.tbike.data.model.response.BusRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.model.response.BusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

/**
 * The buses that can replace one another on a bus leg of the selected route: each lane of the leg,
 * its route (from the bus route map) and the arrivals of that route at the boarding stop.
 */
public class ReplaceBusDialogPresenter implements ReplaceBusDialogContract.Presenter {

    public ReplaceBusDialogContract.View view;
    public int pathPosition;
    public int subPosition;
    public List<ReplaceBusInfo> replaceBusInfos = new ArrayList<>();

    @Override
    public void setView(ReplaceBusDialogContract.View view) {
        this.view = view;
    }

    @Override
    public void onCreate() {
        loadBusRouteMapInfo();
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
    public RouteSubPath getRouteSubPath() {
        return RouteSearchDataStore.getInstance().getSelectedRoutePath().getSubPath()[subPosition];
    }

    @Override
    public void setSubPosition(int subPosition) {
        this.subPosition = subPosition;
    }

    @Override
    public void setPathPosition(int pathPosition) {
        this.pathPosition = pathPosition;
    }

    @Override
    public List<String> getSnbList() {
        List<String> snbList = new ArrayList<>();
        for (Lane lane : getLaneArray()) {
            snbList.add(String.valueOf(lane.getBusID()));
        }
        return snbList;
    }

    @Override
    public List<Lane> getLaneArray() {
        return getRouteSubPath().getLane();
    }

    @Override
    public String getStartBusId() {
        return String.valueOf(getRouteSubPath().getStartID());
    }

    @Override
    public String getEndBusId() {
        return String.valueOf(getRouteSubPath().getEndID());
    }

    @Override
    public void loadBusRouteMapInfo() {
        replaceBusInfos = new ArrayList<>();
        for (Lane lane : getLaneArray()) {
            ReplaceBusInfo info = new ReplaceBusInfo();
            info.setLane(lane);
            info.setStartStnId(getStartBusId());
            replaceBusInfos.add(info);
        }
        view.showBusStartStnId(getStartBusId());
        AppDataRepositories.get().getMapDataSource().getBusRouteMapInfoWithSNBBusID(getSnbList(),
                new MapDataSource.GetRouteMapInfoCallBack() {
                    @Override
                    public void onLoaded(List<BusRouteMapInfo> busRouteMapInfoList) {
                        for (BusRouteMapInfo routeMapInfo : busRouteMapInfoList) {
                            for (ReplaceBusInfo info : replaceBusInfos) {
                                if (String.valueOf(info.getLane().getBusID()).equals(routeMapInfo.getSnbBusRouteId())) {
                                    info.setBusRouteMapInfo(routeMapInfo);
                                }
                            }
                        }
                        view.notifyCompletedBusRouteMapInfo(!busRouteMapInfoList.isEmpty());
                        requestBusStationArrivalInfo();
                    }

                    @Override
                    public void onDataNotAvailable() {
                        view.notifyCompletedBusRouteMapInfo(false);
                        view.showBusStationArrivalInfo(replaceBusInfos);
                    }
                });
    }

    @Override
    public void requestBusStationArrivalInfo() {
        List<String> routeIds = new ArrayList<>();
        for (ReplaceBusInfo info : replaceBusInfos) {
            if (info.getBusRouteMapInfo() != null) {
                routeIds.add(info.getBusRouteMapInfo().getBusRouteId());
            }
        }
        AppDataRepositories.get().getMapDataSource().requestBusStationArrivalInifo(getStartBusId(), null, routeIds,
                new MapDataSource.BusStationArrivalInfoCallback() {
                    @Override
                    public void onLoaded(TiaResponseBusStationArrivalInfo response) {
                        List<BusStationArrivalInfo> items = response.getData() == null ? null : response.getData().getItemList();
                        for (ReplaceBusInfo info : replaceBusInfos) {
                            List<BusStationArrivalInfo> arrivals = new ArrayList<>();
                            if (items != null && info.getBusRouteMapInfo() != null) {
                                for (BusStationArrivalInfo item : items) {
                                    if (info.getBusRouteMapInfo().getBusRouteId().equals(item.getBusRotId())) {
                                        arrivals.add(item);
                                    }
                                }
                            }
                            info.setBusStationArrivalInfoList(arrivals);
                        }
                        view.notifyCompletedBusStationArrivalInfo(items != null);
                        view.showBusStationArrivalInfo(replaceBusInfos);
                    }

                    @Override
                    public void onFail(Throwable t) {
                        view.notifyCompletedBusStationArrivalInfo(false);
                        view.showBusStationArrivalInfo(replaceBusInfos);
                    }
                });
    }
}
