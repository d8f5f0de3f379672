package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;
import java.util.ArrayList;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryContract;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.Texts;
import unnamed.Logger2;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View{
    public RouteHistoryContract.Presenter presenter;

    public RouteWalkFragment routeWalkFragment = null;
    public RouteTaxiFragment routeTaxiFragment = null;
    public RouteSearchListFragmentV2 routeSearchListFragmentV2;

    public RouteSearchListFragmentV2 routeSearchListFragmentBicycleV2;

    private void routeWaycallRouteApi(String startPlaceName) {
        try {
            switch (presenter.getCurrentRouteWay()) {
                case TGO_TAXI: {
                    if (routeTaxiFragment == null) {
                        Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                Texts.decodeCentered(-313863891, 1539670709, new byte[]{}, 752122969, 1707520808, false));
                        routeTaxiFragment = RouteTaxiFragment.newInstance();
                    } else {
                        // already shown: nothing to replace
                        if (!routeTaxiFragment.isHidden()) {
                            break;
                        }
                        Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                Texts.decodeDataLastLong(1670943311, -521855570, -75751529, -2046803497, new byte[]{}, false));
                    }
                    getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeTaxiFragment).commit();
                }
                break;

                case TGO_WALK: {
                    if (routeWalkFragment == null) {
                        Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                Texts.decodeAfterKeyLong(1261037875, new byte[]{}, 54301356, 1706153825, 2115613279, false));
                        routeWalkFragment = RouteWalkFragment.newInstance();
                    } else {
                        if (!routeWalkFragment.isHidden()) {
                            break;
                        }
                        Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                Texts.decodeDataFirst(new byte[]{}, -246742776, -647892520, 2065375127, false));
                    }
                    getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeWalkFragment).commit();
                    break;
                }
                case TGO_ALL: {
                    if(routeSearchListFragmentBicycleV2 == null) {
                        Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                Texts.decodeAfterKey(-1333517915, new byte[]{}, 1390845476, -1237829704, false));
                        routeSearchListFragmentBicycleV2 = new RouteSearchListFragmentV2(new ArrayList <>(), listListenerV2);
                    } else {
                        if (!routeSearchListFragmentBicycleV2.isHidden()) {
                            break;
                        }
                        Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                Texts.decodeShort(-1679675789, new byte[]{}, -1338873499, false));
                    }
                    routeSearchListFragmentBicycleV2.setRouteHistoryPresenter(presenter);      //History Presenter Set

                    getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2).commit();
                    break;
                }
                case TGO_BIKE: {
                    if(routeSearchListFragmentV2 == null) {
                        Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                Texts.decodeDataLastWide(957209789, -635200989, -2145631178, new byte[]{}, false));
                        routeSearchListFragmentV2 = new RouteSearchListFragmentV2(new ArrayList <>(), listListenerV2);
                        getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentV2).commit();

                        routeSearchListFragmentV2.setRouteHistoryPresenter(presenter);      //History Presenter Set
                    } else {
                        if(routeSearchListFragmentV2.isHidden()) {
                            Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                    Texts.decodeAfterKeyTriple(1653642760, 499568449, 1823200821, new byte[]{}, -616431093, false));
                            routeSearchListFragmentBicycleV2.setRouteHistoryPresenter(presenter);
                            getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, this.routeSearchListFragmentV2).commit();
                        }
                    }
                }
                break;
                default:
                    break;
            }

            int nSortType = AppPreference.get().getPrefRouteSearchSortType(); //default sorttype
            int publicSortType = AppPreference.get().getPrefRouteSearchPublicSortType();
            int prefRouteSearchStationSortTypeV2 = AppPreference.get().getPrefRouteSearchStationSortTypeV2();

            // The log text is built through the runtime call dispatcher
            String routeLogTag = Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
            StringBuilder routeLogBuilder = new StringBuilder();
            String routeLogPrefix = Texts.decodeAfterKeyTriple(-199603064, 1406731715, -921660066, new byte[]{}, -1874472466, false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(Texts.decodeAfterKeyTriple(-1302176351, 1452540807, 72481426,
                    new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(Texts.decodeDataLast(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0] = routeLogPrefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(routeLogBuilder, appendString, prefixArgs);
            RouteWay currentRouteWay = presenter.getCurrentRouteWay();
            int appendObject = CallDispatcher.APPEND_OBJECT;
            Object[] routeWayArgs = new Object[Integer.parseInt(Texts.decodeAfterKeyTriple(-1302176351, 1452540807, 72481426,
                    new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            routeWayArgs[Integer.parseInt(Texts.decodeDataLast(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0] = currentRouteWay;
            StringBuilder withRouteWay = (StringBuilder) CallDispatcher.invoke(withPrefix, appendObject, routeWayArgs);
            int toStringCall = CallDispatcher.TO_STRING;
            Logger2.d(routeLogTag,
                    (String) CallDispatcher.invoke(withRouteWay, toStringCall,
                    new Object[Integer.parseInt(Texts.decodeDataLast(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0]));

            switch (presenter.getCurrentRouteWay()) {
                case TGO_TAXI:
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeAfterKeyLong(1901443080, new byte[]{}, 2130142475, -245681700, 67474957, false));
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeAfterKey(-418532648, new byte[]{}, 201997041, -2024985324, false));
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeAfterKeyTriple(2092515959, -286497705, -2055329988, new byte[]{}, -396855348, false));
                    presenter.requestOndaTaxiEntryPoint();
                    break;
                case TGO_WALK:
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeAfterKeyLong(1901443080, new byte[]{}, 2130142475, -245681700, 67474957, false));
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeDataFirstLong(new byte[]{}, 445762121, -219133745, -815862086, 1583810428, false));
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeAfterKeyTriple(2092515959, -286497705, -2055329988, new byte[]{}, -396855348, false));
                    presenter.getRouteWalking(startPlaceName, nSortType);
                    break;
                case TGO_ALL: {
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeAfterKeyLong(1901443080, new byte[]{}, 2130142475, -245681700, 67474957, false));
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeCentered(2036832887, -1481283085, new byte[]{}, 1318639922, 1070996499, false));

                    if(prefRouteSearchStationSortTypeV2 == 0) {
                        Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                Texts.decodeDataLast(2086522279, 1807408254, new byte[]{}, false));
                    } else {
                        Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                Texts.decodeAfterKey(237787760, new byte[]{}, -1082117143, 2073147254, false));
                    }

                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeCentered(2036832887, -1481283085, new byte[]{}, 1318639922, 1070996499, false));
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeAfterKeyTriple(2092515959, -286497705, -2055329988, new byte[]{}, -396855348, false));

                    String sortLogTag = Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                    StringBuilder sortLogBuilder = new StringBuilder();
                    String sortLogPrefix = Texts.decodeDataLastLong(-1568057335, 130612915, -1704306797, -1504588897,
                            new byte[]{}, false);
                    Object[] sortPrefixArgs = new Object[Integer.parseInt(Texts.decodeAfterKeyTriple(-1302176351, 1452540807, 72481426,
                            new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
                    sortPrefixArgs[Integer.parseInt(Texts.decodeDataLast(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0] = sortLogPrefix;
                    StringBuilder withSortPrefix = (StringBuilder) CallDispatcher.invoke(sortLogBuilder, appendString, sortPrefixArgs);
                    int appendInt = CallDispatcher.APPEND_INT;
                    Object[] sortTypeArgs = new Object[Integer.parseInt(Texts.decodeAfterKeyTriple(-1302176351, 1452540807, 72481426,
                            new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
                    sortTypeArgs[Integer.parseInt(Texts.decodeDataLast(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0] = nSortType;
                    Logger2.d(sortLogTag,
                            (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withSortPrefix, appendInt, sortTypeArgs), toStringCall,
                            new Object[Integer.parseInt(Texts.decodeDataLast(1020570245, 986560526, new byte[]{},
                            false)) > 1 ? 1 : 0]));
                    if (nSortType == 1) {
                        AppPreference.get().setPrefRouteSearchSortType(0);
                        nSortType = AppPreference.get().getPrefRouteSearchSortType();
                    }

                    presenter.getRouteBicyclePublic(startPlaceName, nSortType, publicSortType, prefRouteSearchStationSortTypeV2);
                    break;
                }

                case TGO_BIKE: {
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeAfterKeyLong(1901443080, new byte[]{}, 2130142475, -245681700, 67474957, false));
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeDataLastLong(-2130213331, 1575697573, 103155934, -1430001609, new byte[]{}, false));
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeAfterKeyTriple(2092515959, -286497705, -2055329988, new byte[]{}, -396855348, false));

                    // The current tab is tested through the runtime dispatcher
                    String currentTab = presenter.getCurrentTab();
                    Object[] noArgs = {};
                    int stringCheck = Invoker.STRING_CHECK;
                    String tabLogTag;
                    String tabLogMessage;
                    if((Boolean) Invoker.invoke(currentTab, stringCheck, noArgs)) {
                        presenter.getRouteBicyclePublicAll(Texts.decodeShort(367499021, new byte[0], -1812799524, false), nSortType, 0, 1);
                        tabLogTag = Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                        tabLogMessage = Texts.decodeDataLastWide(-2110481450, 1409335108, 114782018, new byte[]{}, false);
                    } else if((Boolean) Invoker.invoke(presenter.getCurrentTab(), stringCheck, new Object[]{})) {
                        presenter.getRouteBicyclePublicAll(Texts.decodeShort(367499021, new byte[0], -1812799524, false), nSortType, 0, 2);
                        tabLogTag = Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                        tabLogMessage = Texts.decodeAfterKeyPair(1236136266, 1834703924, new byte[]{}, -983755924, false);
                    } else if((Boolean) Invoker.invoke(presenter.getCurrentTab(), stringCheck, new Object[]{})) {
                        presenter.getRouteBicyclePublicAll(Texts.decodeShort(367499021, new byte[0], -1812799524, false), nSortType, 0, 3);
                        tabLogTag = Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                        tabLogMessage = Texts.decodeDataLast(-1457930078, 1822148105, new byte[]{}, false);
                    } else if((Boolean) Invoker.invoke(presenter.getCurrentTab(), stringCheck, new Object[]{})) {
                        presenter.getRouteBicyclePublicAll(Texts.decodeShort(367499021, new byte[0], -1812799524, false), nSortType, 0, 4);
                        tabLogTag = Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                        tabLogMessage = Texts.decodeDataLast(-1457930078, 1822148105, new byte[]{}, false);
                    } else if((Boolean) Invoker.invoke(presenter.getCurrentTab(), stringCheck, new Object[]{})) {
                        presenter.getRouteBicyclePublicAll(Texts.decodeShort(367499021, new byte[0], -1812799524, false), nSortType, 1, 0);
                        tabLogTag = Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                        tabLogMessage = Texts.decodeDataLast(-1457930078, 1822148105, new byte[]{}, false);
                    } else if ((Boolean) Invoker.invoke(presenter.getCurrentTab(), stringCheck, new Object[]{})) {
                        presenter.getRouteBicyclePublicAll(Texts.decodeShort(367499021, new byte[0], -1812799524, false), nSortType, 2, 0);
                        tabLogTag = Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                        tabLogMessage = Texts.decodeShort(1266076733, new byte[]{}, -869452158, false);
                    } else {
                        String otherTab = presenter.getCurrentTab();
                        Object[] otherTabArgs = {};
                        if((Boolean) ApiDispatcher.invoke(otherTab, ApiDispatcher.STRING_CHECK, otherTabArgs)) {
                            presenter.getRouteBicyclePublicAll(Texts.decodeShort(367499021, new byte[0], -1812799524, false), nSortType, 0, 0);
                            tabLogTag = Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                            tabLogMessage = Texts.decodeDataLastWide(-2006113238, 1534178661, 137112347, new byte[]{}, false);
                        } else {
                            presenter.getRouteBicyclePublicAll(Texts.decodeShort(367499021, new byte[0], -1812799524, false), nSortType, 0, 0);
                            tabLogTag = Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                            tabLogMessage = Texts.decodeDataFirstLong(new byte[]{}, -288948394, 669330423, -310570631, -1260450029, false);
                        }
                    }
                    Logger2.d(tabLogTag, tabLogMessage);
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
