package kr.co.fenlera.tia.tbike.app.fragment;
import com.naver.maps.map.OnMapReadyCallback;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import kr.co.fenlera.tia.tbike.data.model.BusTotalRotId;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import unnamed.Logger;
import unnamed.Strings;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View, OnMapReadyCallback {

    public RouteSearchListFragmentV2 routeSearchListFragmentBicycleV2;
    public RouteWalkFragment routeWalkFragment = null;
    public RouteTaxiFragment routeTaxiFragment = null;

    public RouteHistoryContract.Presenter presenter;

    public boolean rescanning;

    public RouteSearchListFragmentV2 routeSearchListFragmentV2;

    @Override
    public void notifyReqMultiBusArrivalInfoSuccess(List<BusTotalRotId> busTotalRotIdList, List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList) {
        if (getActivity() == null || getActivity().isFinishing() == (Integer.parseInt(Strings.decrypt(137768067,
                -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0)) {
            return;
        }

        if (presenter.getCurrentRouteWay() == RouteWay.Bicycle && routeSearchListFragmentBicycleV2 != null) {
            routeSearchListFragmentBicycleV2.setBusArrivalInfo(busTotalRotIdList, arsBusArrivalInfoList);
        } else if (presenter.getCurrentRouteWay() == RouteWay.AllMix && routeSearchListFragmentV2 != null) {
            routeSearchListFragmentV2.setBusArrivalInfo(busTotalRotIdList, arsBusArrivalInfoList);
        }
    }

    @Override
    public void notifyStartEndSame() {
        setStateAlertViewVisible(Integer.parseInt(Strings.decryptCompact(-1934715480, -1068336509, new byte[]{}, false)) > 1);

        // The container id and the start/end flag are taken from encoded values
        if (presenter.getCurrentRouteWay() == RouteWay.AllMix) {
            if (routeSearchListFragmentV2 == null) {
                Logger.log(Strings.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Strings.decryptKeyed(1093024853, new byte[]{}, -469253411, -1825169731, -917333847, false));

                routeSearchListFragmentV2 = new RouteSearchListFragmentV2(null, listListenerV2, rescanning);
                routeSearchListFragmentV2.setRouteHistoryPresenter(presenter);
                getChildFragmentManager().beginTransaction()
                        .replace(Integer.parseInt(Strings.decrypt(-987486128, 209223203, new byte[]{}, 1255110309, 1314779499, false))
                                <= R.id.clMainContainerMap2 ? R.id.fl_route_search : R.id.fl_route_search_list, routeSearchListFragmentV2)
                        .commitAllowingStateLoss();
                routeSearchListFragmentV2.setStartEndSame(Integer.parseInt(Strings.decrypt(137768067, -1295097870,
                        new byte[]{}, -888495676, 1086897791, false)) > 0);
            } else {
                Logger.log(Strings.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Strings.decrypt(-686923642, -550718958, new byte[]{}, -1658293705, 1303274320, false));
                getChildFragmentManager().beginTransaction()
                        .replace(Integer.parseInt(Strings.decrypt(-987486128, 209223203, new byte[]{}, 1255110309, 1314779499, false))
                                <= R.id.clMainContainerMap2 ? R.id.fl_route_search : R.id.fl_route_search_list, routeSearchListFragmentV2)
                        .commitAllowingStateLoss();
                routeSearchListFragmentV2.setStartEndSame(Integer.parseInt(Strings.decrypt(137768067, -1295097870,
                        new byte[]{}, -888495676, 1086897791, false)) > 0);
            }

        } else if (presenter.getCurrentRouteWay() == RouteWay.BicyclePublic) {
            if (routeTaxiFragment == null) {
                Logger.log(Strings.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Strings.decryptMixed(-174924676, -33095695, new byte[]{}, 857674781, false));

                routeTaxiFragment = RouteTaxiFragment.newInstance();
                getChildFragmentManager().beginTransaction()
                        .replace(Integer.parseInt(Strings.decrypt(-987486128, 209223203, new byte[]{}, 1255110309, 1314779499, false))
                                <= R.id.clMainContainerMap2 ? R.id.fl_route_search : R.id.fl_route_search_list, routeTaxiFragment)
                        .commitAllowingStateLoss();
                routeTaxiFragment.setStartEndSame(Integer.parseInt(Strings.decrypt(137768067, -1295097870,
                        new byte[]{}, -888495676, 1086897791, false)) > 0);
            } else {
                Logger.log(Strings.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Strings.decrypt(-1098725534, -1314597203, new byte[]{}, -1315872337, 334452311, false));

                getChildFragmentManager().beginTransaction()
                        .replace(Integer.parseInt(Strings.decrypt(-987486128, 209223203, new byte[]{}, 1255110309, 1314779499, false))
                                <= R.id.clMainContainerMap2 ? R.id.fl_route_search : R.id.fl_route_search_list, routeTaxiFragment)
                        .commitAllowingStateLoss();
                routeTaxiFragment.setStartEndSame(Integer.parseInt(Strings.decrypt(137768067, -1295097870,
                        new byte[]{}, -888495676, 1086897791, false)) > 0);
            }
        } else if (presenter.getCurrentRouteWay() == RouteWay.Public) {
            if (routeWalkFragment == null) {
                Logger.log(Strings.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Strings.decryptTrailing(1964208833, -1756006948, -1226077648, 1767923347, new byte[]{}, false));

                routeWalkFragment = RouteWalkFragment.newInstance();
                getChildFragmentManager().beginTransaction()
                        .replace(Integer.parseInt(Strings.decrypt(-987486128, 209223203, new byte[]{}, 1255110309, 1314779499, false))
                                <= R.id.clMainContainerMap2 ? R.id.fl_route_search : R.id.fl_route_search_list, routeWalkFragment)
                        .commit();
                routeWalkFragment.setStartEndSame(true);
            } else {
                Logger.log(Strings.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Strings.decryptKeyed(951899204, new byte[]{}, -1458030287, 123719474, 1413325834, false));

                getChildFragmentManager().beginTransaction()
                        .replace(R.id.fl_route_search_list, routeWalkFragment)
                        .commit();
                routeWalkFragment.setStartEndSame(true);
            }
        } else if (presenter.getCurrentRouteWay() == RouteWay.Bicycle) {
            if (routeSearchListFragmentBicycleV2 == null) {
                Logger.log(Strings.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Strings.decryptKeyed(-345647161, new byte[]{}, 1377712892, -1030557913, 268842656, false));

                routeSearchListFragmentBicycleV2 = new RouteSearchListFragmentV2(null, listListenerV2, rescanning);
                routeSearchListFragmentBicycleV2.setRouteHistoryPresenter(presenter);
                getChildFragmentManager().beginTransaction()
                        .replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2)
                        .commitAllowingStateLoss();
                routeSearchListFragmentBicycleV2.setStartEndSame(true);
            } else {
                Logger.log(Strings.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Strings.decryptTrailing(-1751065867, 863098707, -177583944, -2044800585, new byte[]{}, false));

                getChildFragmentManager().beginTransaction()
                        .replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2)
                        .commitAllowingStateLoss();
                routeSearchListFragmentBicycleV2.setStartEndSame(true);
            }
        }
    }

    @Override
    public void notifySupporyOnlySeoul() {
        setStateAlertViewVisible(Integer.parseInt(Strings.decryptCompact(-1934715480, -1068336509, new byte[]{}, false)) > 1);

        if (presenter.getCurrentRouteWay() == RouteWay.Bicycle) {
            if (routeSearchListFragmentBicycleV2 == null) {
                Logger.log(Strings.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Strings.decryptCompact(-829358374, 1512178368, new byte[]{}, false));

                routeSearchListFragmentBicycleV2 = new RouteSearchListFragmentV2(null, listListenerV2, rescanning);
                routeSearchListFragmentBicycleV2.setRouteHistoryPresenter(presenter);
                routeSearchListFragmentBicycleV2.setSupporyOnlySeoul(Integer.parseInt(Strings.decrypt(137768067,
                        -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0);

                getChildFragmentManager().beginTransaction()
                        .replace(Integer.parseInt(Strings.decrypt(-987486128, 209223203, new byte[]{}, 1255110309, 1314779499, false))
                                <= R.id.clMainContainerMap2 ? R.id.fl_route_search : R.id.fl_route_search_list, routeSearchListFragmentBicycleV2)
                        .commitAllowingStateLoss();
            } else {
                Logger.log(Strings.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Strings.decryptLeading(new byte[]{}, -295526512, -1615797462, false));

                routeSearchListFragmentBicycleV2.setSupporyOnlySeoul(Integer.parseInt(Strings.decrypt(137768067,
                        -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0);
                getChildFragmentManager().beginTransaction()
                        .replace(Integer.parseInt(Strings.decrypt(-987486128, 209223203, new byte[]{}, 1255110309, 1314779499, false))
                                <= R.id.clMainContainerMap2 ? R.id.fl_route_search : R.id.fl_route_search_list, routeSearchListFragmentBicycleV2)
                        .commitAllowingStateLoss();
            }
        }
    }

}
