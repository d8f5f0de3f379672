package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryContract;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View {
    public RouteHistoryContract.Presenter presenter;

    // Restores a route, or else a start or end place, from the bundle and
    // applies it to the shared route data store.
    private void resultSearch(Bundle arguments, boolean startPoint) {
        try {
            if (arguments != null) {
                String routeKey = StringDecoder.decodeKey(-496878322, 1941117766, -359195850, 2045184638,
                        new byte[]{}, false);
                int serializableCall = CallDispatcher.getSerializableId;
                int one = 1;
                // Array sizes and indexes are computed from decoded numbers.
                Object[] routeArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(-1302176351, 1452540807, 72481426,
                        new byte[]{-81}, 2022438234, false)) > 0 ? 1 : 0];
                routeArgs[Integer.parseInt(StringDecoder.decodeDigit(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = routeKey;
                Route routeItem = (Route) (Serializable) CallDispatcher.invoke(arguments, serializableCall, routeArgs);
                Object placeValue;
                if (Build.VERSION.SDK_INT >= 33) {
                    String placeKey = StringDecoder.decodeKey(-496878322, 1941117766, -359195850, 2045184638,
                            new byte[]{}, false);
                    int placeCall = ApiDispatcher.getParcelableTypedId;
                    Object[] placeArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(-61228645, -1704869081, 1294113118,
                            new byte[]{99}, -1510113904, false)) <= 3 ? 2 : 3];
                    placeArgs[Integer.parseInt(StringDecoder.decodeDigit(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = placeKey;
                    placeArgs[Integer.parseInt(StringDecoder.decodeNumber(-1302176351, 1452540807, 72481426, new byte[]{-81}, 2022438234,
                            false)) <= 0 ? 0 : one] = NaverSearchPlace.class;
                    placeValue = ApiDispatcher.invoke(arguments, placeCall, placeArgs);
                } else {
                    String placeKey = StringDecoder.decodeKey(-496878322, 1941117766, -359195850, 2045184638,
                            new byte[]{}, false);
                    int placeCall = CallDispatcher.getParcelableId;
                    Object[] placeArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(-1302176351, 1452540807, 72481426,
                            new byte[]{-81}, 2022438234, false)) > 0 ? 1 : 0];
                    placeArgs[Integer.parseInt(StringDecoder.decodeDigit(1020570245, 986560526, new byte[]{83}, false)) <= 1 ? 0 : one] = placeKey;
                    placeValue = (Parcelable) CallDispatcher.invoke(arguments, placeCall, placeArgs);
                }
                NaverSearchPlace searchPlace = (NaverSearchPlace) placeValue;
                if (routeItem != null) {
                    if (RouteSearchDataStore.getInstance().getCurrentRoute() == null) {
                        RouteSearchDataStore.getInstance().setCurrentRoute(new Route());
                    }
                    RouteSearchDataStore.getInstance().getCurrentRoute().setStartPoint(routeItem.getStartPoint());
                    RouteSearchDataStore.getInstance().getCurrentRoute().setEndPoint(routeItem.getEndPoint());
                    RouteSearchDataStore.getInstance().getCurrentRoute().setFavorite(routeItem.getFavorite());
                    RouteSearchDataStore.getInstance().getCurrentRoute().setFavoriteMillsecond(routeItem.getFavoriteMillsecond());
                    RouteSearchDataStore.getInstance().getCurrentRoute().setFixed(routeItem.getFixed());
                    RouteSearchDataStore.getInstance().getCurrentRoute().setFixedMillsecond(routeItem.getFixedMillsecond());
                    RouteSearchDataStore.getInstance().getCurrentRoute().setRouteWayType(routeItem.getRouteWayType());
                } else {
                    RouteSearchDataStore.getInstance().setRoutePoint(startPoint ? RouteSearchDataStore.RouteSearchType.START_POINT : RouteSearchDataStore.RouteSearchType.END_POINT, new RoutePoint.Builder().setName(searchPlace.getName()).setJibunAddress(searchPlace.getJibunAddress()).setRoadAddress(searchPlace.getRoadAddress()).setX(searchPlace.getX()).setY(searchPlace.getY()).build());
                }
                presenter.setCurrentRoute(RouteSearchDataStore.getInstance().getCurrentRoute());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
