package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tbike.data.model.response.RouteCommonResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicAllResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.RouteWalkingResponseV2;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryContract;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryPresenter;
import unnamed.Logger2;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.TaxiRouteResponse;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View {

    //뷰 프레젠터
    public RouteHistoryContract.Presenter presenter;

    //경로 검색 리스트 프래그먼트
    public RouteSearchListFragmentV2 routeSearchListFragmentV2;

    // 도보 경로 가이드 화면
    public RouteWalkFragment routeWalkFragment = null;

    // 택시 경로 결과 화면
    public RouteTaxiFragment routeTaxiFragment = null;


    /**
     * 경로 정보 조회 결과 정상으로 받아서 표시
     */
    @Override
    public void receiveRouteResponse(RouteHistoryPresenter.ResponseType type, RouteCommonResponse route) {
        try {
            Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                    StringDecoder.decode(new byte[]{}, -865296643, 403614354, 2026128711, false));

            if (null == getActivity() || getActivity().isFinishing() == Integer.parseInt(StringDecoder.decode(-1302176351,
                    1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0) {
                Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                        StringDecoder.decode(new byte[]{}, 165850238, -78593405, false));
                return;
            }

            List<RoutePath> mixPaths = null;
            Iterator iterator = null;
            RoutePath routePath = null;

            // list iteration and log text are built through reflective method calls
            switch (type) {
                case MIX_ALL:
                    mixPaths = presenter.getRoutePathList();
                    iterator = (Iterator) MethodInvoker.invoke(mixPaths, MethodInvoker.iteratorMethod,
                            new Object[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{},
                            false)) > 1 ? 1 : 0]);
                    while ((Boolean) MethodInvoker.invoke(iterator, MethodInvoker.hasNextMethod,
                            new Object[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{},
                            false)) > 1 ? 1 : 0])) {
                        routePath = (RoutePath) MethodInvoker.invoke(iterator, MethodInvoker.nextMethod,
                                new Object[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{},
                                false)) > 1 ? 1 : 0]);
                        String tag = StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                        StringBuilder builder = new StringBuilder();
                        String typeLabel = StringDecoder.decode(-59252410, -499343539, -2070490572, new byte[]{15}, false);
                        Object[] typeLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1302176351, 1452540807,
                                72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
                        typeLabelArgs[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{}, false)) > 1
                                ? 1 : 0] = typeLabel;
                        builder = (StringBuilder) MethodInvoker.invoke(builder, MethodInvoker.appendStringMethod, typeLabelArgs);
                        int pathType = routePath.getPathType();
                        Object[] pathTypeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1302176351, 1452540807,
                                72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
                        pathTypeArgs[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{}, false)) > 1
                                ? 1 : 0] = pathType;
                        builder = (StringBuilder) MethodInvoker.invoke(builder, MethodInvoker.appendIntMethod, pathTypeArgs);
                        String infoLabel = StringDecoder.decode(-291450417, -868905844, new byte[]{}, false);
                        Object[] infoLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1302176351, 1452540807,
                                72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
                        infoLabelArgs[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{}, false)) > 1
                                ? 1 : 0] = infoLabel;
                        Logger2.logInfo(tag,
                                (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(builder,
                                MethodInvoker.appendStringMethod, infoLabelArgs), MethodInvoker.appendStringMethod,
                                new Object[]{routePath.getInfo().toString()}), MethodInvoker.toStringMethod, new Object[0]));
                    }
                    if (routeSearchListFragmentV2 == null) {
                        Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decode(1657027568, 1562130101, new byte[]{}, 677113394, -666997106, false));
                        routeSearchListFragmentV2 = new RouteSearchListFragmentV2(mixPaths, listListenerV2);
                        routeSearchListFragmentV2.showBikeStations(presenter.getCurrentBikeStationList());
                        getChildFragmentManager().beginTransaction().add(R.id.fl_route_search_list, routeSearchListFragmentV2).commitAllowingStateLoss();
                    } else {
                        if(routeSearchListFragmentV2.isHidden()) {
                            getChildFragmentManager().beginTransaction().show(routeSearchListFragmentV2).commitAllowingStateLoss();
                        }

                        routeSearchListFragmentV2.showRoutePaths(mixPaths);
                        routeSearchListFragmentV2.showBikeStations(presenter.getCurrentBikeStationList());
                    }
                    break;

                case COMPLEX:
                case BICYCLE:
                    mixPaths = presenter.getRoutePathList();
                    iterator = (Iterator) MethodInvoker.invoke(mixPaths, MethodInvoker.iteratorMethod, new Object[0]);
                    while ((Boolean) MethodInvoker.invoke(iterator, MethodInvoker.hasNextMethod, new Object[0])) {
                        routePath = (RoutePath) MethodInvoker.invoke(iterator, MethodInvoker.nextMethod, new Object[0]);
                        String tag = StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                        StringBuilder builder = new StringBuilder();
                        builder = (StringBuilder) MethodInvoker.invoke(builder, MethodInvoker.appendStringMethod,
                                new Object[]{StringDecoder.decode(-59252410, -499343539, -2070490572, new byte[]{15}, false)});
                        builder = (StringBuilder) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(builder,
                                MethodInvoker.appendIntMethod, new Object[]{routePath.getPathType()}), MethodInvoker.appendStringMethod,
                                new Object[]{StringDecoder.decode(-291450417, -868905844, new byte[]{}, false)});
                        Logger2.logInfo(tag,
                                (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(builder, MethodInvoker.appendStringMethod,
                                new Object[]{routePath.getInfo().toString()}), MethodInvoker.toStringMethod, new Object[0]));
                    }
                    if (routeSearchListFragmentV2 == null) {
                        Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decode(1423682326, 1953681730, new byte[]{}, false));
                        routeSearchListFragmentV2 = new RouteSearchListFragmentV2(mixPaths, listListenerV2);
                        routeSearchListFragmentV2.showBikeStations(presenter.getCurrentBikeStationList());
                        getChildFragmentManager().beginTransaction().add(R.id.fl_route_search_list, routeSearchListFragmentV2).commitAllowingStateLoss();
                    } else {
                        if(routeSearchListFragmentV2.isHidden()) {
                            getChildFragmentManager().beginTransaction().show(routeSearchListFragmentV2).commitAllowingStateLoss();
                        }

                        routeSearchListFragmentV2.showRoutePaths(mixPaths);
                        routeSearchListFragmentV2.showBikeStations(presenter.getCurrentBikeStationList());
                    }
                    break;

                case TRANSPORTATION:
                    routeSearchListFragmentV2 = (RouteSearchListFragmentV2) getChildFragmentManager().findFragmentById(R.id.fl_route_search_list);
                    if (routeSearchListFragmentV2 == null) {
                        Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decode(new byte[]{}, 1134859224, -700326393, -503631041, -451944024, false));
                        routeSearchListFragmentV2 = new RouteSearchListFragmentV2(presenter.getRoutePathList(), listListenerV2);
                        getChildFragmentManager().beginTransaction().add(R.id.fl_route_search_list, routeSearchListFragmentV2).commitAllowingStateLoss();
                    } else {
                        if(routeSearchListFragmentV2.isHidden()) {
                            getChildFragmentManager().beginTransaction().show(routeSearchListFragmentV2).commitAllowingStateLoss();
                        }

                        routeSearchListFragmentV2.showRoutePaths(presenter.getRoutePathList());
                    }
                    break;

                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 경로 검색 전체 조회 결과
     */
    @Override
    public void receiveRouteResponseV2(RouteHistoryPresenter.ResponseType type, RoutePublicAllResponseV2 routePublicAllResponseV2) {
        Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                StringDecoder.decode(new byte[]{}, -1168738924, 1257325278, 1658861654, false));

        if(null == getActivity() || getActivity().isFinishing() == Integer.parseInt(StringDecoder.decode(-1302176351,
                1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0) {
            Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                    StringDecoder.decode(220634628, 2018539517, 1750170222, new byte[]{}, -1603763926, false));
            return;
        }

        List<RoutePath> routePaths = presenter.getRoutePathList();
        if( presenter.getCurrentRouteWay()  == RouteWay.AllMix) {
                if(null == routeSearchListFragmentV2) {
                    Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decode(new byte[]{}, 1605154516, -1991359852, false));
                    routeSearchListFragmentV2 = new RouteSearchListFragmentV2(routePaths, listListenerV2);
                    routeSearchListFragmentV2.showRoutePaths(routePaths);
                    routeSearchListFragmentV2.setRouteHistoryPresenter(presenter);
                } else {
                    routeSearchListFragmentV2.showRoutePaths(routePaths);
                }
                getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentV2).commitAllowingStateLoss();
            }
    }

    /**
     * 경로 검색 텍스트 Taxi
     */
    @Override
    public void receiveRouteTaxiResponseV2(RouteHistoryPresenter.ResponseType type, TaxiRouteResponse taxiResponse) {
        Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                StringDecoder.decode(-1385817802, -504694407, new byte[]{}, -745895193, false));

        if (presenter.getCurrentRouteWay() == RouteWay.BicyclePublic) {
            if (null == routeTaxiFragment) {
                Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                        StringDecoder.decode(-381949253, 604673622, -1830718051, new byte[]{}, -2127875133, false));
                routeTaxiFragment = RouteTaxiFragment.newInstance();
                getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeTaxiFragment).commitAllowingStateLoss();
                routeTaxiFragment.showPath();
            } else {
                Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                        StringDecoder.decode(1527595299, -1640940508, new byte[]{}, -203302116, false));
                try {
                    getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeTaxiFragment).commitAllowingStateLoss();
                    routeTaxiFragment.showPath();
                }catch(Exception e){
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        }
    }

    /**
     * 도보 경로 결과 처리
     */
    @Override
    public void receiveRouteWalkResponseV2(RouteHistoryPresenter.ResponseType type, RouteWalkingResponseV2 routeWalkingResponseV2) {
        Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                StringDecoder.decode(new byte[]{}, 350118710, 1197339241, -2095534801, false));

        if (presenter.getCurrentRouteWay() == RouteWay.Public) {
            if (null == routeWalkFragment) {
                routeWalkFragment = RouteWalkFragment.newInstance();
            }
            getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeWalkFragment).commitAllowingStateLoss();

            routeWalkFragment.showPath();
        }
    }
}
