package kr.co.fenlera.tia.tbike.app.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.OnMapReadyCallback;

import java.util.ArrayList;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.TmoneySearchPathBinding;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import unnamed.Logger;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View, OnMapReadyCallback {

    public RouteHistoryContract.Presenter presenter;

    public TmoneySearchPathBinding historyBinding;
    public RouteSearchListFragmentV2 routeSearchListFragmentV2;
    public RouteSearchListFragmentV2 routeSearchListFragmentBicycleV2;
    public RecyclerView recycleRouteBicycle;
    public FloatingActionButton fl_myCurrentLoc;
    public LinearLayout ll_quick_favorite_route;
    public MapFragment naverMapFragment;
    public boolean rescanning;

    public RecyclerView recyclerRoute;
    public RouteWalkFragment routeWalkFragment = null;
    public RouteTaxiFragment routeTaxiFragment = null;

    // 현재 경로 방식에 맞는 목록 화면을 띄우고 경로 api를 호출한다.
    private void routeWaycallRouteApi(String start) {
        try {
            Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    StringDecoder.decrypt(2046319898, -2103128736, 2137569792, new byte[]{}, false));
            if (naverMapFragment != null) {
                getChildFragmentManager().beginTransaction().hide(naverMapFragment).commit();
            }
            if (recycleRouteBicycle != null)
                recycleRouteBicycle.setVisibility(View.GONE);
            if (fl_myCurrentLoc != null)
                fl_myCurrentLoc.setVisibility(View.GONE);

            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(137768067, -1295097870,
                    new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringDecoder.reveal(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = View.GONE;
            ReflectiveInvoker.invoke(ll_quick_favorite_route, ReflectiveInvoker.SET_VISIBILITY, visibilityArgs);

            recyclerRoute.setVisibility(View.GONE);
            setStateAlertViewVisible(Integer.parseInt(StringDecoder.reveal(-1934715480, -1068336509, new byte[]{}, false)) > 1);
            historyBinding.tvDeleteSearchHistory.setVisibility(View.GONE);

            int stableRes = R.id.fl_route_search_list;

            switch (presenter.getCurrentRouteWay()) {
                case Public:
                    if (routeWalkFragment == null) {
                        Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringDecoder.unscramble(new byte[]{}, -1806147476, -1146190991, 616131405, false));
                        routeWalkFragment = RouteWalkFragment.newInstance();
                        getChildFragmentManager().beginTransaction().replace(Integer.parseInt(StringDecoder.decode(-987486128, 209223203,
                                new byte[]{}, 1255110309, 1314779499, false)) <= 2131363215 ? R.id.fl_route_search : R.id.fl_route_search_list, routeWalkFragment).commit();

                    } else if (routeWalkFragment.isHidden()) {
                        Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringDecoder.decipher(-1315208313, -1593332923, new byte[]{}, 1154978915, false));
                        getChildFragmentManager().beginTransaction().replace(Integer.parseInt(StringDecoder.decode(-987486128, 209223203,
                                new byte[]{}, 1255110309, 1314779499, false)) <= 2131363215 ? R.id.fl_route_search : R.id.fl_route_search_list, routeWalkFragment).commit();


                    }
                    break;

                case BicyclePublic:
                    if (routeTaxiFragment == null) {
                        Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringDecoder.decrypt(-2081225415, 2056133517, 1932328345, new byte[]{}, false));
                        routeTaxiFragment = RouteTaxiFragment.newInstance();
                        getChildFragmentManager().beginTransaction().replace(Integer.parseInt(StringDecoder.decode(-987486128, 209223203,
                                new byte[]{}, 1255110309, 1314779499, false)) <= 2131363215 ? R.id.fl_route_search : R.id.fl_route_search_list, routeTaxiFragment).commit();

                    } else if (routeTaxiFragment.isHidden()) {
                        Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringDecoder.decipher(-1497839052, 454363284, new byte[]{}, -1710384440, false));
                        getChildFragmentManager().beginTransaction().replace(Integer.parseInt(StringDecoder.decode(-987486128, 209223203,
                                new byte[]{}, 1255110309, 1314779499, false)) <= 2131363215 ? R.id.fl_route_search : R.id.fl_route_search_list, routeTaxiFragment).commit();

                    }
                    break;

                case Bicycle:
                    if (routeSearchListFragmentBicycleV2 == null) {
                        Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringDecoder.unmask(new byte[]{}, 183640578, -403385927, false));
                        routeSearchListFragmentBicycleV2 = new RouteSearchListFragmentV2(new ArrayList<>(), listListenerV2, rescanning);
                        routeSearchListFragmentBicycleV2.setRouteHistoryPresenter(presenter);
                        getChildFragmentManager().beginTransaction().replace(Integer.parseInt(StringDecoder.decode(-987486128, 209223203,
                                new byte[]{}, 1255110309, 1314779499, false)) <= 2131363215 ? R.id.fl_route_search : R.id.fl_route_search_list, routeSearchListFragmentBicycleV2).commit();

                    } else if (routeSearchListFragmentBicycleV2.isHidden()) {
                        Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringDecoder.decipher(-1956094448, 482281237, new byte[]{}, 745399806, false));
                        routeSearchListFragmentBicycleV2.setRouteHistoryPresenter(presenter);
                        getChildFragmentManager().beginTransaction().replace(Integer.parseInt(StringDecoder.decode(-987486128, 209223203,
                                new byte[]{}, 1255110309, 1314779499, false)) <= 2131363215 ? R.id.fl_route_search : R.id.fl_route_search_list, routeSearchListFragmentBicycleV2).commit();

                    }

                    break;

                case AllMix:
                    if (routeSearchListFragmentV2 == null) {
                        Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringDecoder.decrypt(-1459131444, -793991457, -300933391, new byte[]{}, false));
                        routeSearchListFragmentV2 = new RouteSearchListFragmentV2(new ArrayList<>(), listListenerV2, rescanning);

                        getChildFragmentManager().beginTransaction().replace(Integer.parseInt(StringDecoder.decode(-987486128, 209223203,
                                new byte[]{}, 1255110309, 1314779499, false)) > 2131363217 ? R.id.fl_search_result_map : stableRes, routeSearchListFragmentV2).commit();

                        routeSearchListFragmentV2.setRouteHistoryPresenter(presenter);
                    } else if (routeSearchListFragmentV2.isHidden()) {
                        Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringDecoder.translate(-206562394, 218495459, 1426957177, -1075456374, new byte[]{}, false));
                        routeSearchListFragmentV2.setRouteHistoryPresenter(presenter);
                        getChildFragmentManager().beginTransaction().replace(stableRes, routeSearchListFragmentV2).commit();
                    }
                    break;
            }

            int prefRouteSearchSortType = AppPreference.get().getPrefRouteSearchSortType();
            int prefRouteSearchPublicSortType = AppPreference.get().getPrefRouteSearchPublicSortType();
            int prefRouteSearchStationSortTypeV2 = AppPreference.get().getPrefRouteSearchStationSortTypeV2();
            Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    StringDecoder.restore(-688055374, new byte[]{}, -1564158669, false) + presenter.getCurrentRouteWay());

            // 현재 경로 방식 기준으로 개별 api호출을 한다.
            switch (presenter.getCurrentRouteWay()) {
                case Public:
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.decipher(85440989, -1053777686, new byte[]{}, -525393583, false));
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.decipher(1308824185, -1222658187, new byte[]{}, -715644952, false));
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.unscramble(new byte[]{}, 506293142, -1948850042, 948705150, false));
                    presenter.getRouteWalking(start, prefRouteSearchSortType);

                    break;

                case Bicycle://자전거
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.decipher(85440989, -1053777686, new byte[]{}, -525393583, false));
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.unpack(1342197320, new byte[]{}, -711567875, 1646864771, false));
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            (prefRouteSearchStationSortTypeV2 == 0)
                                    ? StringDecoder.decode(568418254, 151313244, new byte[]{}, -125749330, -1004083358, false)
                                    : StringDecoder.reveal(78951166, 14529275, new byte[]{}, false));
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.unpack(1342197320, new byte[]{}, -711567875, 1646864771, false));
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.unscramble(new byte[]{}, 506293142, -1948850042, 948705150, false));
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.restore(644483292, new byte[]{}, 492046623, false) + prefRouteSearchSortType);
                    if (prefRouteSearchSortType == 1) {
                        AppPreference.get().setPrefRouteSearchSortType(0);
                        prefRouteSearchSortType = AppPreference.get().getPrefRouteSearchSortType();
                    }
                    presenter.getRouteBicyclePublic(start, prefRouteSearchSortType,
                            prefRouteSearchPublicSortType, prefRouteSearchStationSortTypeV2);

                    break;

                case BicyclePublic://택시
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.decipher(85440989, -1053777686, new byte[]{}, -525393583, false));
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.expand(new byte[]{}, -48135723, -279193506, 15825855, 1906118016, false));
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.unscramble(new byte[]{}, 506293142, -1948850042, 948705150, false));

                    presenter.requestOndaTaxiEntryPoint();

                    break;
                case AllMix:
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.decipher(85440989, -1053777686, new byte[]{}, -525393583, false));
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.unmask(new byte[]{}, 2113014415, 46109958, false));
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.unscramble(new byte[]{}, 506293142, -1948850042, 948705150, false));

                    if ((Boolean) StringComparer.invoke(presenter.getCurrentTab(), StringComparer.MATCHES,
                            new Object[]{StringDecoder.resolve(-594448017, 1497183237, 1059924820, new byte[]{}, -1165762165, false)})) {
                        presenter.getRouteBicyclePublicAll(StringDecoder.resolve(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false), prefRouteSearchSortType, 0, 1);
                        Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringDecoder.translate(-2141082466, 1734984979, 937707313, 1422871495, new byte[]{}, false));
                    } else if ((Boolean) StringComparer.invoke(presenter.getCurrentTab(), StringComparer.MATCHES,
                            new Object[]{StringDecoder.unscramble(new byte[]{}, -430841753, 1396267993, 444616606, false)})) {
                        presenter.getRouteBicyclePublicAll(StringDecoder.resolve(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false), prefRouteSearchSortType, 0, 2);
                        Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringDecoder.resolve(-557013940, -144922095, -1505691469, new byte[]{}, 1490031373, false));
                    } else if ((Boolean) StringComparer.invoke(presenter.getCurrentTab(), StringComparer.MATCHES,
                            new Object[]{StringDecoder.expand(new byte[]{}, -1120319803, -1065793972, -2069584185, -950968207, false)})) {
                        presenter.getRouteBicyclePublicAll(StringDecoder.resolve(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false), prefRouteSearchSortType, 1, 0);
                        Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringDecoder.resolve(1739642761, -40963535, 1703830598, new byte[]{}, 1834914204, false));
                    } else if ((Boolean) StringComparer.invoke(presenter.getCurrentTab(), StringComparer.MATCHES,
                            new Object[]{StringDecoder.translate(-1535264906, -1419592736, -1731039135, -1672720861, new byte[]{}, false)})) {
                        presenter.getRouteBicyclePublicAll(StringDecoder.resolve(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false), prefRouteSearchSortType, 2, 0);
                        Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringDecoder.translate(-1450252725, 636306636, 1154613237, 1982720921, new byte[]{}, false));
                    } else if ((Boolean) ReflectiveInvoker.invoke(presenter.getCurrentTab(), ReflectiveInvoker.MATCHES,
                            new Object[]{StringDecoder.restore(826762315, new byte[]{}, -1329842528, false)})) {
                        presenter.getRouteBicyclePublicAll(StringDecoder.resolve(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false), prefRouteSearchSortType, 0, 0);
                        Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringDecoder.unmask(new byte[]{}, -1870307901, -2128696106, false));
                    } else {
                        presenter.getRouteBicyclePublicAll(StringDecoder.resolve(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false), prefRouteSearchSortType, 0, 0);
                        Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringDecoder.translate(1297003675, 458511047, -1850672064, 1637721059, new byte[]{}, false));
                    }

                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

}
