package kr.co.fenlera.tia.tbike.app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.naver.maps.map.OnMapReadyCallback;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import unnamed.BooleanExtraInvoker;
import unnamed.BundleBooleanInvoker;
import unnamed.BundleInvoker;
import unnamed.IntentExtraInvoker;
import unnamed.IntentInvoker;
import unnamed.Logger;
import unnamed.StringBuilderInvoker;
import unnamed.StringDecoder;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View, OnMapReadyCallback {

    public RouteWalkFragment routeWalkFragment = null;

    public RouteSearchListFragmentV2 routeSearchListFragmentV2;
    public RouteSearchListFragmentV2 routeSearchListFragmentBicycleV2;

    public RouteHistoryContract.Presenter presenter;

    public interface Owner {
        void exitActivity();
        void setOnBackPressed(BaseRouteSearchFragment fragment);
        void goSearchViewForStartPoint(double latitude, double longitude);
        void goSearchViewForEndPoint(double latitude, double longitude);
        void goFavoriteRouteList();
        void clickForRouteDetail(boolean showToast);
        void clickForBikeDetail(boolean showToast);
    }

    public Owner owner;

    @Override
    public void notifyWalkDistanceOverflow() {

        setStateAlertViewVisible(Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1);

        if (presenter.getCurrentRouteWay() == RouteWay.Public) {

            if (routeWalkFragment == null) {
                routeWalkFragment = RouteWalkFragment.newInstance();
                routeWalkFragment.showOverDistance();

                getChildFragmentManager()
                        .beginTransaction()
                        .replace(Integer.parseInt(StringDecoder.decode(-987486128, 209223203,
                                new byte[]{}, 1255110309, 1314779499, false)) <= 2131363215
                                        ? R.id.fl_route_search : R.id.fl_route_search_list
                                , routeWalkFragment)
                        .commitAllowingStateLoss();
            }else{
                getChildFragmentManager()
                        .beginTransaction()
                        .replace(Integer.parseInt(StringDecoder.decode(-987486128, 209223203,
                                new byte[]{}, 1255110309, 1314779499, false)) > 2131363217
                                        ? R.id.fl_search_result_map : R.id.fl_route_search_list
                                , routeWalkFragment)
                        .commitAllowingStateLoss();
                routeWalkFragment.showOverDistance();
            }
        }
    }

    @Override
    public void notifyTooCloseDistance(int errorCd, String message) {

        // the decoded numbers pick the alert state, the too-close flag and the container
        setStateAlertViewVisible(Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1);

        if (presenter.getCurrentRouteWay() == RouteWay.AllMix) {

            if (routeSearchListFragmentV2 == null) {
                Logger.log(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        StringDecoder.decode(-1612427223, -1267065763, -1357795738, new byte[]{}, false));

                routeSearchListFragmentV2 = new RouteSearchListFragmentV2(null, listListenerV2, rescanning);
                routeSearchListFragmentV2.setRouteHistoryPresenter(presenter);
                routeSearchListFragmentV2.setTooCloseDistance(Integer.parseInt(StringDecoder.decode(137768067,
                        -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0);

                getChildFragmentManager()
                        .beginTransaction()
                        .replace(Integer.parseInt(StringDecoder.decode(-987486128, 209223203,
                                new byte[]{}, 1255110309, 1314779499, false)) <= 2131363215
                                        ? R.id.fl_route_search : R.id.fl_route_search_list
                                , routeSearchListFragmentV2)
                        .commitAllowingStateLoss();
            } else {
                Logger.log(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        StringDecoder.decode(new byte[]{}, -2124441573, -1441047115, false));

                toastCustomOneLine(getRouteSearchFailErrorMessage(errorCd, message));
                routeSearchListFragmentV2.setTooCloseDistance(Integer.parseInt(StringDecoder.decode(137768067,
                        -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0);

                getChildFragmentManager()
                        .beginTransaction()
                        .replace(Integer.parseInt(StringDecoder.decode(-987486128, 209223203,
                                new byte[]{}, 1255110309, 1314779499, false)) <= 2131363215
                                        ? R.id.fl_route_search : R.id.fl_route_search_list
                                , routeSearchListFragmentV2)
                        .commitAllowingStateLoss();
            }
        } else if (presenter.getCurrentRouteWay() == RouteWay.Bicycle) {
            if (routeSearchListFragmentBicycleV2 == null) {

                Logger.log(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        StringDecoder.decode(927801573, 1510189622, new byte[]{}, -263068847, false));

                routeSearchListFragmentBicycleV2 = new RouteSearchListFragmentV2(null, listListenerV2, rescanning);
                routeSearchListFragmentBicycleV2.setRouteHistoryPresenter(presenter);

                getChildFragmentManager()
                        .beginTransaction()
                        .replace(Integer.parseInt(StringDecoder.decode(-987486128, 209223203,
                                new byte[]{}, 1255110309, 1314779499, false)) <= 2131363215
                                        ? R.id.fl_route_search : R.id.fl_route_search_list
                                , routeSearchListFragmentBicycleV2)
                        .commitAllowingStateLoss();

                routeSearchListFragmentBicycleV2.setTooCloseDistance(Integer.parseInt(StringDecoder.decode(137768067,
                        -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0);
            } else {
                Logger.log(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        StringDecoder.decode(1837919245, 17707608, new byte[]{}, 1867537394, 2010874738, false));

                toastCustomOneLine(getRouteSearchFailErrorMessage(errorCd, message));

                getChildFragmentManager()
                        .beginTransaction()
                        .replace(Integer.parseInt(StringDecoder.decode(-987486128, 209223203,
                                new byte[]{}, 1255110309, 1314779499, false)) > 2131363217
                                        ? R.id.fl_search_result_map : R.id.fl_route_search_list
                                , routeSearchListFragmentBicycleV2)
                        .commitAllowingStateLoss();

                routeSearchListFragmentBicycleV2.setTooCloseDistance(Integer.parseInt(StringDecoder.decode(137768067,
                        -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0);
            }
        }
    }

    public boolean rescanning;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);

            if (data != null) {
                Bundle bundle = (Bundle) IntentInvoker.invoke(data, IntentInvoker.GET_EXTRAS,
                        new Object[Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1
                                ? 1 : 0]);
                boolean isSendMyLocation;

                // the returned sort type selects whether the result is the start or the end point
                String sortTypeKey = StringDecoder.decode(-127305205, -844148081, new byte[]{}, false);
                int defaultSortType = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2143362665, -778523976,
                        198177289, 267092596, false)) > -2 ? -1 : -2;
                Object[] sortTypeArgs = new Object[Integer.parseInt(StringDecoder.decode(-192905021, -254843876,
                        -860692114, 792828835, new byte[]{}, false)) <= 3 ? 2 : 3];
                sortTypeArgs[Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1
                        ? 1 : 0] = sortTypeKey;
                sortTypeArgs[Integer.parseInt(StringDecoder.decode(137768067, -1295097870, new byte[]{}, -888495676,
                        1086897791, false)) > 0 ? 1 : 0] = defaultSortType;
                int globalValue = (Integer) IntentExtraInvoker.invoke(data, IntentExtraInvoker.GET_INT_EXTRA, sortTypeArgs);

                if(globalValue == (Integer.parseInt(StringDecoder.decode(137768067, -1295097870, new byte[]{},
                        -888495676, 1086897791, false)) > 0 ? 1 : 0)) {
                    requestCode = 1000;
                }else if(globalValue == (Integer.parseInt(StringDecoder.decode(-192905021, -254843876, -860692114,
                        792828835, new byte[]{}, false)) > 1 ? 2 : 1)) {
                    requestCode = 1001;
                }

                AppPreference.getInstance(getContext()).setPrefBikeSearchStationSortType(
                        Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0);

                switch (requestCode) {
                    case 1000:
                        if (resultCode != (Integer.parseInt(StringDecoder.decode(new byte[]{}, -2143362665, -778523976,
                                198177289, 267092596, false)) > -2 ? -1 : -2)) return;

                        if (bundle != null) {
                            String startPointKey = StringDecoder.decode(-1053582149, new byte[]{}, -230773535,
                                    -1938175834, false);
                            Object[] startPointArgs = new Object[Integer.parseInt(StringDecoder.decode(137768067,
                                    -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
                            startPointArgs[0] = startPointKey;
                            String startPoint = (String) BundleInvoker.invoke(bundle, BundleInvoker.GET_STRING, startPointArgs);

                            JsonElement jelement = new JsonParser().parse(startPoint);
                            RoutePoint routePoint = new Gson().fromJson(jelement, RoutePoint.class);

                            Logger.log(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                    (String) StringBuilderInvoker.invoke(
                                            (StringBuilder) StringBuilderInvoker.invoke(
                                                    (StringBuilder) StringBuilderInvoker.invoke(new StringBuilder(),
                                                            StringBuilderInvoker.APPEND,
                                                            new Object[]{StringDecoder.decode(-1586627097, 1661929531,
                                                                    new byte[]{}, false)}),
                                                    StringBuilderInvoker.APPEND,
                                                    new Object[]{routePoint.getJibunAddress()}),
                                            StringBuilderInvoker.TO_STRING, new Object[0]));
                            Logger.log(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                    (String) StringBuilderInvoker.invoke(
                                            (StringBuilder) StringBuilderInvoker.invoke(
                                                    (StringBuilder) StringBuilderInvoker.invoke(new StringBuilder(),
                                                            StringBuilderInvoker.APPEND,
                                                            new Object[]{StringDecoder.decode(-1671808731, -1521377897,
                                                                    new byte[]{}, 1175306295, false)}),
                                                    StringBuilderInvoker.APPEND,
                                                    new Object[]{routePoint.getRoadAddress()}),
                                            StringBuilderInvoker.TO_STRING, new Object[0]));

                            presenter.getCurrentRoute().setStartPoint(routePoint);
                        }

                        isSendMyLocation = (Boolean) BooleanExtraInvoker.invoke(data, BooleanExtraInvoker.GET_BOOLEAN_EXTRA,
                                new Object[]{StringDecoder.decode(838814332, -779387659, new byte[]{}, 89485346, false), false});
                        break;
                    case 1001:
                        if (resultCode != Activity.RESULT_OK) return;

                        String endPointJson = (String) IntentExtraInvoker.invoke(data, IntentExtraInvoker.GET_STRING_EXTRA,
                                new Object[]{StringDecoder.decode(-1053582149, new byte[]{}, -230773535, -1938175834, false)});
                        Logger.log(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                (String) StringBuilderInvoker.invoke(
                                        (StringBuilder) StringBuilderInvoker.invoke(
                                                (StringBuilder) StringBuilderInvoker.invoke(new StringBuilder(),
                                                        StringBuilderInvoker.APPEND,
                                                        new Object[]{StringDecoder.decode(42606598, -1451409770,
                                                                -1165486546, 1456893635, new byte[]{}, false)}),
                                                StringBuilderInvoker.APPEND, new Object[]{endPointJson}),
                                        StringBuilderInvoker.TO_STRING, new Object[0]));

                        Logger.log(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                (String) StringBuilderInvoker.invoke(
                                        (StringBuilder) StringBuilderInvoker.invoke(
                                                (StringBuilder) StringBuilderInvoker.invoke(new StringBuilder(),
                                                        StringBuilderInvoker.APPEND,
                                                        new Object[]{StringDecoder.decode(new byte[]{}, 370666680,
                                                                -960063902, -790489115, -958764665, false)}),
                                                StringBuilderInvoker.APPEND_INT, new Object[]{globalValue}),
                                        StringBuilderInvoker.TO_STRING, new Object[0]));

                        if (bundle == null) {
                            Logger.log(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                    StringDecoder.decode(new byte[]{}, -1891923399, 218870864, -72607572, -873491383, false));
                            return;
                        } else {
                            Logger.log(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                    StringDecoder.decode(-1314326319, 605030216, new byte[]{}, 167822384, false));
                        }

                        String endPointString = (String) BundleInvoker.invoke(bundle, BundleInvoker.GET_STRING,
                                new Object[]{StringDecoder.decode(-1053582149, new byte[]{}, -230773535, -1938175834, false)});
                        JsonElement value2 = new JsonParser().parse(endPointString);
                        RoutePoint endPoint = new Gson().fromJson(value2, RoutePoint.class);

                        presenter.getCurrentRoute().setEndPoint(endPoint);

                        Route route = RouteSearchDataStore.getInstance().getCurrentRoute();
                        boolean isOpendEndPoint = (Boolean) BundleBooleanInvoker.invoke(bundle, BundleBooleanInvoker.GET_BOOLEAN,
                                new Object[]{StringDecoder.decode(-205531378, 1736844415, new byte[]{}, -378886052,
                                        -1052957110, false), false});

                        if (!isOpendEndPoint || route.getStartPoint() != null) {
                            RouteSearchDataStore.getInstance().setIsSendMyLocation(false);
                            return;
                        }

                        String markerJson = (String) BundleInvoker.invoke(bundle, BundleInvoker.GET_STRING,
                                new Object[]{StringDecoder.decode(new byte[]{}, 1384755825, -1415900374, 1172676522, false)});
                        JsonElement jsonElement = new JsonParser().parse(markerJson);
                        RoutePoint markerPoint = new Gson().fromJson(jsonElement, RoutePoint.class);

                        presenter.getCurrentRoute().setEndPoint(markerPoint);

                        isSendMyLocation = (Boolean) BooleanExtraInvoker.invoke(data, BooleanExtraInvoker.GET_BOOLEAN_EXTRA,
                                new Object[]{StringDecoder.decode(838814332, -779387659, new byte[]{}, 89485346, false), false});
                        break;
                    default:
                        return;
                }

                RouteSearchDataStore.getInstance().setIsSendMyLocation(isSendMyLocation);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(StringDecoder.decode(-240935486, new byte[]{}, -1401288637, false));
        }
    }
}
