package kr.co.fenlera.tia.tbike.app.fragment;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.OnMapReadyCallback;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryPresenter;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tbike.data.model.response.RouteBicyclePublicResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringCipher;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View, OnMapReadyCallback {

    public FloatingActionButton fl_myCurrentLoc;

    public LinearLayout ll_quick_favorite_route;
    public RecyclerView recyclerRoute;
    public RecyclerView recycleRouteBicycle;

    public RouteHistoryContract.Presenter presenter;

    public MapFragment naverMapFragment;
    public RouteSearchListFragmentV2 routeSearchListFragmentBicycleV2;

    public boolean rescanning = false;

    @Override
    public void receiveRouteBicyckeResponseV2(RouteHistoryPresenter.ResponseType responseType, RouteBicyclePublicResponseV2 response) {
        try {
            Logger.log(StringCipher.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    StringCipher.decrypt(-309640745, -740919397, 886040984, -1045574995, new byte[]{}, false));
            setStateAlertViewVisible(Integer.parseInt(StringCipher.decrypt(-1934715480, -1068336509, new byte[]{25}, false)) > 1);
            boolean isReadyForView = getActivity() != null && getActivity().isFinishing() != Integer.parseInt(
                    StringCipher.decrypt(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0;
            if (!isReadyForView) {
                Logger.log(StringCipher.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        StringCipher.decrypt(-470927197, -1846093501, 1855220865, new byte[]{}, -645456515, false));
                return;
            }

            // Log line built from a decoded prefix followed by the response type
            String tag = StringCipher.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringCipher.decrypt(-209396151, new byte[]{}, -1791139015, -1907921954, false);
            int appendString = ReflectiveInvoker.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decrypt(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringCipher.decrypt(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder, appendString, prefixArgs);
            int appendObject = ReflectiveInvoker.APPEND_OBJECT;
            Object[] typeArgs = new Object[Integer.parseInt(StringCipher.decrypt(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(StringCipher.decrypt(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = responseType;
            Logger.log(tag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixed, appendObject, typeArgs),
                    ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringCipher.decrypt(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0]));
            if (presenter.getCurrentRouteWay() == RouteWay.Bicycle) {
                if (naverMapFragment != null) getChildFragmentManager().beginTransaction().hide(naverMapFragment).commitAllowingStateLoss();
                if (recycleRouteBicycle != null) recycleRouteBicycle.setVisibility(View.GONE);
                if (fl_myCurrentLoc != null) fl_myCurrentLoc.setVisibility(View.GONE);
                int setVisibility = ReflectiveInvoker.SET_VISIBILITY;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringCipher.decrypt(137768067, -1295097870, new byte[]{},
                        -888495676, 1086897791, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringCipher.decrypt(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = View.GONE;
                ReflectiveInvoker.invoke(ll_quick_favorite_route, setVisibility, visibilityArgs);
                recyclerRoute.setVisibility(View.GONE);

                List<RoutePath> currentRoutePaths = presenter.getRoutePathList();
                Iterator iterator = (Iterator) ReflectiveInvoker.invoke(currentRoutePaths, ReflectiveInvoker.ITERATOR,
                        new Object[Integer.parseInt(StringCipher.decrypt(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0]);
                while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT, new Object[0])) {
                    RoutePath currentRoutePath = (RoutePath) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.NEXT, new Object[0]);
                    String pathTag = StringCipher.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false);
                    StringBuilder pathBuilder = new StringBuilder();
                    String pathPrefix = StringCipher.decrypt(-386001011, 29421794, new byte[]{-110}, -188607918, false);
                    StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(pathBuilder, ReflectiveInvoker.APPEND_STRING,
                            new Object[]{pathPrefix});
                    int pathType = currentRoutePath.getPathType();
                    StringBuilder withType = (StringBuilder) ReflectiveInvoker.invoke(withPrefix, ReflectiveInvoker.APPEND_INT,
                            new Object[]{pathType});
                    String separator = StringCipher.decrypt(new byte[]{}, -1177697174, 1310408598, false);
                    StringBuilder withSeparator = (StringBuilder) ReflectiveInvoker.invoke(withType, ReflectiveInvoker.APPEND_STRING,
                            new Object[]{separator});
                    String info = currentRoutePath.getInfo().toString();
                    Logger.log(pathTag,
                            (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withSeparator, ReflectiveInvoker.APPEND_STRING,
                            new Object[]{info}), ReflectiveInvoker.TO_STRING, new Object[0]));
                }

                if (presenter.getCurrentRouteWay() == RouteWay.Bicycle) {
                    Logger.log(StringCipher.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringCipher.decrypt(new byte[]{}, 1111751008, -1359264387, false));

                    if (routeSearchListFragmentBicycleV2 == null) {
                        Logger.log(StringCipher.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringCipher.decrypt(new byte[]{}, 915045406, 1151087956, 1164630365, false));
                        Logger.log(StringCipher.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringCipher.decrypt(new byte[]{}, -1220859946, 1760684347, -335545230, -1158177126, false));
                        routeSearchListFragmentBicycleV2 = new RouteSearchListFragmentV2(currentRoutePaths, listListenerV2, rescanning);
                        routeSearchListFragmentBicycleV2.setRouteHistoryPresenter(presenter);
                        routeSearchListFragmentBicycleV2.showRoutePaths(currentRoutePaths);
                        routeSearchListFragmentBicycleV2.showBikeStations(presenter.getCurrentBikeStationList());
                        getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2).commitAllowingStateLoss();
                    } else {
                        // binding
                        getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2).commitAllowingStateLoss();
                        routeSearchListFragmentBicycleV2.showRoutePaths(currentRoutePaths);
                        routeSearchListFragmentBicycleV2.showBikeStations(presenter.getCurrentBikeStationList());
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
