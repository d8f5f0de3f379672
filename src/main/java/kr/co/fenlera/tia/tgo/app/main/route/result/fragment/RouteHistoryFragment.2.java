package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.TmoneySearchPathBinding;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryContract;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.Logger;
import unnamed.StringDecoder;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View {

    public Owner owner;

    public RouteHistoryContract.Presenter presenter;

    public TmoneySearchPathBinding historyBinding;

    //하위 버튼.
    public LinearLayout ll_route_mix_selected, ll_route_mix_not_selected;  //복합버튼.
    public LinearLayout ll_route_bike_selected, ll_route_bike_not_selected;  //자전거버튼.
    public LinearLayout ll_route_trans_selected, ll_route_trans_not_selected;  //대중교통.
    public LinearLayout ll_route_all_mix_selected, ll_route_all_mix_not_selected;  //복합교통.

    public LinearLayout ll_route_mix, ll_route_bike, ll_route_trans, ll_route_all_mix;

    public LinearLayout ll_search_close;

    public AppCompatImageButton ivSearchFavorite;

    public static RouteHistoryFragment newInstance() {
        Bundle args = new Bundle();
        Logger.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decode(486486650, new byte[]{}, -1385353272, 6091127, false));
        RouteHistoryFragment fragment = new RouteHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void initSearchCloseView(View view) {
        try {
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decode(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = R.id.ll_search_close;
            ll_search_close = (LinearLayout) Invoker.invoke(view, Invoker.findViewByIdCode, findArgs);
            View.OnClickListener closeClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Logger.logInfo(StringDecoder.decode(new byte[]{}, 1187314664, -724509626, false), StringDecoder.decode(new byte[]{}, -1378076522, 270592651, -829317207, 559524900, false));
                    Route route = new Route();
                    route.setStartPoint(null);
                    route.setEndPoint(null);
                    RouteSearchDataStore.getInstance().setIsSendMyLocation(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1044052044, 444498194, 594965486, -399987584, false)) > 1);
                    presenter.setCurrentRoute(route);
                    owner.exitActivity();
                }
            };
            Object[] clickArgs = new Object[Integer.parseInt(StringDecoder.decode(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            clickArgs[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = closeClickListener;
            ApiDispatcher.dispatch(ll_search_close, ApiDispatcher.dispatchCodeClick, clickArgs);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private void initSearchFavoriteView(View view) {
        try {
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decode(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = R.id.ivSearchFavorite;
            ivSearchFavorite = (AppCompatImageButton) Invoker.invoke(view, Invoker.findViewByIdCode, findArgs);
            ivSearchFavorite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if(ivSearchFavorite.getVisibility() != View.VISIBLE) {
                            Logger.logInfo(StringDecoder.decode(new byte[]{}, 555145534, -1829550600, false), StringDecoder.decode(new byte[]{}, 1099631567, -202294346, -1548136100, false));
                            return;
                        }

                        if(isLoggedIn()) {
                            String tag = StringDecoder.decode(new byte[]{}, 555145534, -1829550600, false);
                            StringBuilder favoriteLog = new StringBuilder();
                            String favoritePrefix = StringDecoder.decode(833617095, new byte[]{}, 1165639992, -351225797, false);
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962660679, -753108611, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decode(1443747157, new byte[]{15}, -1409609144, false)) > 1 ? 1 : 0] = favoritePrefix;
                            favoriteLog = (StringBuilder) CallDispatcher.dispatchCall(favoriteLog, CallDispatcher.appendStringCode, prefixArgs);
                            int way = presenter.getCurrentRouteWay().getWay();
                            Object[] wayArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962660679, -753108611, false)) > 0 ? 1 : 0];
                            wayArgs[Integer.parseInt(StringDecoder.decode(1443747157, new byte[]{15}, -1409609144, false)) > 1 ? 1 : 0] = way;
                            favoriteLog = (StringBuilder) CallDispatcher.dispatchCall(favoriteLog, CallDispatcher.appendIntCode, wayArgs);
                            Logger.logInfo(tag, (String) CallDispatcher.dispatchCall(favoriteLog, CallDispatcher.toStringCode, new Object[Integer.parseInt(StringDecoder.decode(1443747157, new byte[]{15}, -1409609144, false)) > 1 ? 1 : 0]));
                            presenter.insertFavoriteRoute();
                        }
                    } catch (Throwable error) {
                        throw rethrow(error);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private void initTvSearchEnd(View view) {
        try {
            TextView tvSearchEnd = historyBinding.tvSearchEnd;
            View.OnClickListener endClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // 현재 위치가 없으면 기본 좌표를 사용.
                        double lat = 37.566663;
                        double lon = 126.978415;

                        Location lastLocation = BaseFragment.mLastLocation;
                        if(lastLocation != null) {
                            lat = (Double) ApiDispatcher.dispatch(lastLocation, ApiDispatcher.dispatchCodeLat, new Object[Integer.parseInt(StringDecoder.decode(590815740, -497578891, new byte[]{}, -1113842116, -1946920666, false)) > 1 ? 1 : 0]);
                            lon = (Double) ApiDispatcher.dispatch(BaseFragment.mLastLocation, ApiDispatcher.dispatchCodeLon, new Object[Integer.parseInt(StringDecoder.decode(590815740, -497578891, new byte[]{}, -1113842116, -1946920666, false)) > 1 ? 1 : 0]);
                        }

                        goSearchViewForEndPoint(lat, lon);
                    } catch (Throwable error) {
                        throw rethrow(error);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            Object[] clickArgs = new Object[Integer.parseInt(StringDecoder.decode(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            clickArgs[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = endClickListener;
            ApiDispatcher.dispatch(tvSearchEnd, ApiDispatcher.dispatchCodeTextClick, clickArgs);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private void initTvSearchStart(View view) {
        try {
            TextView tvSearchStart = historyBinding.tvSearchStart;
            View.OnClickListener startClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // 현재 위치가 없으면 기본 좌표를 사용.
                        double lat = 37.566663;
                        double lon = 126.978415;

                        Location lastLocation = BaseFragment.mLastLocation;
                        if(lastLocation != null) {
                            lat = (Double) ApiDispatcher.dispatch(lastLocation, ApiDispatcher.dispatchCodeLat, new Object[Integer.parseInt(StringDecoder.decode(-1481009400, -1839092576, -1846027828, new byte[]{-89}, false)) > 1 ? 1 : 0]);
                            lon = (Double) ApiDispatcher.dispatch(BaseFragment.mLastLocation, ApiDispatcher.dispatchCodeLon, new Object[Integer.parseInt(StringDecoder.decode(-1481009400, -1839092576, -1846027828, new byte[]{-89}, false)) > 1 ? 1 : 0]);
                        }

                        goSearchViewForStartPoint(lat, lon);
                    } catch (Throwable error) {
                        throw rethrow(error);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            Object[] clickArgs = new Object[Integer.parseInt(StringDecoder.decode(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            clickArgs[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = startClickListener;
            ApiDispatcher.dispatch(tvSearchStart, ApiDispatcher.dispatchCodeTextClick, clickArgs);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private void initRouteWayBtns() {
        try {
            String tag = StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
            StringBuilder routeWayLog = new StringBuilder();
            String routeWayPrefix = StringDecoder.decode(-1127292448, new byte[]{}, -727179097, 1916421934, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = routeWayPrefix;
            routeWayLog = (StringBuilder) CallDispatcher.dispatchCall(routeWayLog, CallDispatcher.appendStringCode, prefixArgs);
            RouteWay currentRouteWay = presenter.getCurrentRouteWay();
            Object[] routeWayArgs = new Object[Integer.parseInt(StringDecoder.decode(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            routeWayArgs[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = currentRouteWay;
            routeWayLog = (StringBuilder) CallDispatcher.dispatchCall(routeWayLog, CallDispatcher.appendObjectCode, routeWayArgs);
            Logger.logInfo(tag, (String) CallDispatcher.dispatchCall(routeWayLog, CallDispatcher.toStringCode, new Object[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0]));

            String wayTag = StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
            StringBuilder wayLog = new StringBuilder();
            String wayPrefix = StringDecoder.decode(-1481721635, 1563161458, 1047826645, new byte[]{}, 1327635035, false);
            Object[] wayPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            wayPrefixArgs[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = wayPrefix;
            wayLog = (StringBuilder) CallDispatcher.dispatchCall(wayLog, CallDispatcher.appendStringCode, wayPrefixArgs);
            int way = presenter.getCurrentRouteWay().getWay();
            Object[] wayArgs = new Object[Integer.parseInt(StringDecoder.decode(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            wayArgs[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = way;
            wayLog = (StringBuilder) CallDispatcher.dispatchCall(wayLog, CallDispatcher.appendIntCode, wayArgs);
            Logger.logInfo(wayTag, (String) CallDispatcher.dispatchCall(wayLog, CallDispatcher.toStringCode, new Object[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0]));

            if(presenter.getCurrentRouteWay().getWay() == RouteWay.BicyclePublic.getWay()) {
                setRouteBikeView();
                setRouteTransView();
                setRouteAllMixView();

                Invoker.invoke(ll_route_mix, Invoker.setStateCode, new Object[]{true});
                CallDispatcher.dispatchCall(ll_route_mix_not_selected, CallDispatcher.setVisibilityCode, new Object[]{View.GONE});
                CallDispatcher.dispatchCall(ll_route_mix_selected, CallDispatcher.setVisibilityCode, new Object[]{View.VISIBLE});

            } else if(presenter.getCurrentRouteWay().getWay() == RouteWay.Public.getWay()) {
                setRouteBikeView();
                setRouteMixView();
                setRouteAllMixView();

                Invoker.invoke(ll_route_trans, Invoker.setStateCode, new Object[]{true});
                CallDispatcher.dispatchCall(ll_route_trans_not_selected, CallDispatcher.setVisibilityCode, new Object[]{View.GONE});
                CallDispatcher.dispatchCall(ll_route_trans_selected, CallDispatcher.setVisibilityCode, new Object[]{View.VISIBLE});

            } else if(presenter.getCurrentRouteWay().getWay() == RouteWay.Bicycle.getWay()) {
                setRouteTransView();
                setRouteMixView();
                setRouteAllMixView();

                Invoker.invoke(ll_route_bike, Invoker.setStateCode, new Object[]{true});
                CallDispatcher.dispatchCall(ll_route_bike_not_selected, CallDispatcher.setVisibilityCode, new Object[]{View.GONE});
                CallDispatcher.dispatchCall(ll_route_bike_selected, CallDispatcher.setVisibilityCode, new Object[]{View.VISIBLE});

            } else if(presenter.getCurrentRouteWay().getWay() == RouteWay.AllMix.getWay()) {
                setRouteBikeView();
                setRouteTransView();
                setRouteMixView();

                Invoker.invoke(ll_route_all_mix, Invoker.setStateCode, new Object[]{true});
                CallDispatcher.dispatchCall(ll_route_all_mix_not_selected, CallDispatcher.setVisibilityCode, new Object[]{View.GONE});
                CallDispatcher.dispatchCall(ll_route_all_mix_selected, CallDispatcher.setVisibilityCode, new Object[]{View.VISIBLE});
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private void insertRoute() {
        presenter.insertRoute();
    }
}
