package kr.co.fenlera.tia.tbike.app.fragment;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.OnMapReadyCallback;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryPresenter;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RouteWalkingResponseV2;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import unnamed.LocationInvoker;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.RouteTaxiResponseV2;
import unnamed.StringDecryptor;
import unnamed.TextInvoker;
import unnamed.TextNormalizer;
import unnamed.ValueInvoker;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View, OnMapReadyCallback {

    public RouteHistoryContract.Presenter           presenter;

    public RouteSearchListFragmentV2                routeSearchListFragmentV2;
    public RouteSearchListFragmentV2                routeSearchListFragmentBicycleV2;
    public RouteWalkFragment                        routeWalkFragment = null;
    public RouteTaxiFragment                        routeTaxiFragment = null;
    public RecyclerView                             recyclerRoute;
    public RecyclerView                             recycleRouteBicycle;
    public LinearLayout                             ll_quick_favorite_route;
    public FloatingActionButton                     fl_myCurrentLoc;
    public MapFragment                              naverMapFragment;

    public boolean                                  isFromFavList = false;

    @Override
    public void receiveRouteWalkResponseV2(RouteHistoryPresenter.ResponseType responseType, RouteWalkingResponseV2 responseV2) {
        try {
            Logger.log(StringDecryptor.decryptFirst(1623700193, -404476573,
                    new byte[]{}, -590950486, -134920040, false),
                    StringDecryptor.decryptFifth(1645886741, new byte[]{}, 1697338029, false));
            setStateAlertViewVisible(Integer.parseInt(StringDecryptor.decryptThird(-1934715480, -1068336509, new byte[]{}, false)) > 1);
            if (naverMapFragment != null) {
                getChildFragmentManager().beginTransaction().hide(naverMapFragment).commitAllowingStateLoss();
            }

            if (recycleRouteBicycle != null) {
                recycleRouteBicycle.setVisibility(View.GONE);
                fl_myCurrentLoc.setVisibility(View.GONE);
            }

            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecryptor.decryptFirst(137768067, -1295097870,
                    new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringDecryptor.decryptThird(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = View.GONE;
            ReflectiveInvoker.invoke(ll_quick_favorite_route, ReflectiveInvoker.SET_VISIBILITY, visibilityArgs);
            recyclerRoute.setVisibility(View.GONE);
            if (presenter.getCurrentRouteWay() == RouteWay.Public) {
                if (routeWalkFragment == null) {
                    routeWalkFragment = RouteWalkFragment.newInstance();
                    getChildFragmentManager().beginTransaction()
                            .replace(Integer.parseInt(StringDecryptor.decryptFirst(-987486128, 209223203,
                                    new byte[]{}, 1255110309, 1314779499, false)) <= 2131363215 ? R.id.fl_route_search : R.id.fl_route_search_list, routeWalkFragment)
                            .commitAllowingStateLoss();
                    routeWalkFragment.showPath();
                } else {
                    getChildFragmentManager().beginTransaction()
                            .replace(Integer.parseInt(StringDecryptor.decryptFirst(-987486128, 209223203,
                                    new byte[]{}, 1255110309, 1314779499, false)) <= 2131363215 ? R.id.fl_route_search : R.id.fl_route_search_list, routeWalkFragment)
                            .commitAllowingStateLoss();
                    routeWalkFragment.showPath();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void receiveRouteTaxiResponseV2(RouteHistoryPresenter.ResponseType responseType, RouteTaxiResponseV2 responseV2) {
        try {
            Logger.log(StringDecryptor.decryptFirst(1623700193, -404476573,
                    new byte[]{}, -590950486, -134920040, false),
                    StringDecryptor.decryptSecond(-1117165076, new byte[]{}, -1095341502, 365309726, false));
            setStateAlertViewVisible(Integer.parseInt(StringDecryptor.decryptThird(-1934715480, -1068336509, new byte[]{}, false)) > 1);
            if (naverMapFragment != null) {
                getChildFragmentManager().beginTransaction().hide(naverMapFragment).commitAllowingStateLoss();
            }

            if (recycleRouteBicycle != null) {
                recycleRouteBicycle.setVisibility(View.GONE);
                fl_myCurrentLoc.setVisibility(View.GONE);
            }

            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecryptor.decryptFirst(137768067, -1295097870,
                    new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringDecryptor.decryptThird(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = View.GONE;
            ReflectiveInvoker.invoke(ll_quick_favorite_route, ReflectiveInvoker.SET_VISIBILITY, visibilityArgs);
            recyclerRoute.setVisibility(View.GONE);
            if (presenter.getCurrentRouteWay() == RouteWay.BicyclePublic) {
                if (routeTaxiFragment == null) {
                    Logger.log(StringDecryptor.decryptFirst(1623700193, -404476573,
                            new byte[]{}, -590950486, -134920040, false),
                            StringDecryptor.decryptThird(1857019569, -90307352, new byte[]{}, false));
                    routeTaxiFragment = RouteTaxiFragment.newInstance();
                    getChildFragmentManager().beginTransaction()
                            .replace(Integer.parseInt(StringDecryptor.decryptFirst(-987486128, 209223203,
                                    new byte[]{}, 1255110309, 1314779499, false)) > 2131363217 ? R.id.fl_search_result_map : R.id.fl_route_search_list, routeTaxiFragment)
                            .commitAllowingStateLoss();
                    routeTaxiFragment.showPath();
                } else {
                    Logger.log(StringDecryptor.decryptFirst(1623700193, -404476573,
                            new byte[]{}, -590950486, -134920040, false),
                            StringDecryptor.decryptFourth(new byte[]{}, 228938966, -181392069, -430930956, false));
                    try {
                        getChildFragmentManager().beginTransaction()
                                .replace(Integer.parseInt(StringDecryptor.decryptFirst(-987486128, 209223203,
                                        new byte[]{}, 1255110309, 1314779499, false)) <= 2131363215 ? R.id.fl_route_search : R.id.fl_route_search_list, routeTaxiFragment)
                                .commitAllowingStateLoss();
                        routeTaxiFragment.showPath();
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void reverseGeoCoding() {
        try {
            if (mLastLocation == null) {
                return;
            }
            AppDataRepositories.get().getMapDataSource()
                    .reverseGeocoding(new Coordinate(
                                    (Double) LocationInvoker.invoke(mLastLocation, LocationInvoker.GET_LATITUDE,
                                            new Object[Integer.parseInt(StringDecryptor.decryptThird(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0]),
                                    (Double) LocationInvoker.invoke(mLastLocation, LocationInvoker.GET_LONGITUDE,
                                            new Object[Integer.parseInt(StringDecryptor.decryptThird(-1934715480, -1068336509, new byte[]{}, false)) <= 1 ? 0 : 1])).toString(),
                            StringDecryptor.decryptSeventh(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false),
                            new MapDataSource.NaverGCCallback() {
                                @Override
                                public void onSuccess(NaverGCResponse response) {
                                    try {
                                        Logger.log(StringDecryptor.decryptSixth(1932881927, -781745634, 1472902962, new byte[]{}, false),
                                                StringDecryptor.decryptSixth(-1123679209, 1303242001, 407913356, new byte[]{}, false));
                                        NaverGCResponse.Results[] r = response.getResults();
                                        if (null != r && r.length > 0) {
                                            String jibun = StringDecryptor.decryptThird(619092098, 1722208482, new byte[0], false);
                                            String juso = StringDecryptor.decryptThird(619092098, 1722208482, new byte[0], false);
                                            String placeName = StringDecryptor.decryptThird(619092098, 1722208482, new byte[0], false);
                                            for (int index = Integer.parseInt(StringDecryptor.decryptEighth(new byte[]{-56}, -992444102, -374074951, -932888962, -2142865002, false)) > 1 ? 1 : 0, arrResultsLength = r.length; index < arrResultsLength; index++) {
                                                NaverGCResponse.Results rr = r[index];
                                                String name = rr.getName();
                                                String jibunName = StringDecryptor.decryptSeventh(-100906759, 1481125895, -1478578111, new byte[]{}, 477291797, false);
                                                Object[] nameArgs = new Object[Integer.parseInt(StringDecryptor.decryptFourth(new byte[]{}, -1020318833, 313009289, -1527383915, false)) > 0 ? 1 : 0];
                                                nameArgs[Integer.parseInt(StringDecryptor.decryptEighth(new byte[]{-56}, -992444102, -374074951, -932888962, -2142865002, false)) > 1 ? 1 : 0] = jibunName;
                                                if ((Boolean) ReflectiveInvoker.invoke(name, ReflectiveInvoker.EQUALS, nameArgs)) {
                                                    StringBuilder builder = new StringBuilder();
                                                    Object[] totalNameArgs = new Object[Integer.parseInt(StringDecryptor.decryptFourth(new byte[]{}, -1020318833, 313009289, -1527383915, false)) > 0 ? 1 : 0];
                                                    totalNameArgs[Integer.parseInt(StringDecryptor.decryptEighth(new byte[]{-56}, -992444102, -374074951, -932888962, -2142865002, false)) > 1 ? 1 : 0] = rr.getRegion().getTotalName();
                                                    ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, totalNameArgs);
                                                    Object[] spaceArgs = new Object[Integer.parseInt(StringDecryptor.decryptFourth(new byte[]{}, -1020318833, 313009289, -1527383915, false)) > 0 ? 1 : 0];
                                                    spaceArgs[Integer.parseInt(StringDecryptor.decryptEighth(new byte[]{-56}, -992444102, -374074951, -932888962, -2142865002, false)) > 1 ? 1 : 0] = ' ';
                                                    ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_CHAR, spaceArgs);
                                                    Object[] number1Args = new Object[Integer.parseInt(StringDecryptor.decryptFourth(new byte[]{}, -1020318833, 313009289, -1527383915, false)) > 0 ? 1 : 0];
                                                    number1Args[Integer.parseInt(StringDecryptor.decryptEighth(new byte[]{-56}, -992444102, -374074951, -932888962, -2142865002, false)) > 1 ? 1 : 0] = rr.getLand().getNumber1();
                                                    ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, number1Args);
                                                    if (null != rr.getLand().getNumber2()
                                                            && !(Boolean) TextInvoker.invoke(rr.getLand().getNumber2(), TextInvoker.IS_EMPTY,
                                                            new Object[Integer.parseInt(StringDecryptor.decryptEighth(new byte[]{-56}, -992444102, -374074951, -932888962, -2142865002, false)) > 1 ? 1 : 0])) {
                                                        ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_CHAR, new Object[]{'-'});
                                                        ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, new Object[]{rr.getLand().getNumber2()});
                                                    }
                                                    jibun = (String) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.TO_STRING, new Object[0]);
                                                } else {
                                                    String roadName = StringDecryptor.decryptNinth(-1640686046, new byte[]{}, 1956528164, -403510494, 51302817, false);
                                                    if ((Boolean) ReflectiveInvoker.invoke(rr.getName(), ReflectiveInvoker.EQUALS, new Object[]{roadName})) {
                                                        StringBuilder builder = new StringBuilder();
                                                        ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, new Object[]{rr.getRegion().getTotalName()});
                                                        ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_CHAR, new Object[]{' '});
                                                        ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, new Object[]{rr.getLand().getNumber1()});
                                                        ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_CHAR, new Object[]{' '});
                                                        ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, new Object[]{rr.getLand().getAddition0().getValue()});
                                                        juso = (String) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.TO_STRING, new Object[0]);
                                                        placeName = rr.getLand().getAddition0().getValue();
                                                    }
                                                }
                                            }
                                            if ((Boolean) TextInvoker.invoke(TextNormalizer.normalize(placeName), TextInvoker.IS_EMPTY, new Object[0])) {
                                                placeName = jibun;
                                            }
                                            double latitude = (Double) LocationInvoker.invoke(mLastLocation, LocationInvoker.GET_LATITUDE, new Object[0]);
                                            double longitude = (Double) LocationInvoker.invoke(mLastLocation, LocationInvoker.GET_LONGITUDE, new Object[0]);
                                            RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.START_POINT,
                                                    new RoutePoint.Builder().setName(placeName).setJibunAddress(jibun).setRoadAddress(juso)
                                                            .setX((String) ValueInvoker.invoke(null, ValueInvoker.VALUE_OF, new Object[]{latitude}))
                                                            .setY((String) ValueInvoker.invoke(null, ValueInvoker.VALUE_OF, new Object[]{longitude})).build());
                                            onResume();
                                        }
                                    } catch (Throwable undeclared$) {
                                        throw rethrow$(undeclared$);
                                    }
                                }

                                @Override
                                public void onFail(Throwable throwable) {
                                }

                                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setDepartureTime(String departureTime) {
        if (routeSearchListFragmentV2 != null) {
            routeSearchListFragmentV2.setDepartureTime(departureTime);
        }
        if (routeSearchListFragmentBicycleV2 != null) {
            routeSearchListFragmentBicycleV2.setDepartureTime(departureTime);
        }
    }

    public void setFromFavList(boolean fromFavList) {
        isFromFavList = fromFavList;
    }
}
