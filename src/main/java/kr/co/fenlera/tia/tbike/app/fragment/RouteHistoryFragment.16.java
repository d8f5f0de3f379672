package kr.co.fenlera.tia.tbike.app.fragment;

import android.view.View;
import android.widget.LinearLayout;
import androidx.fragment.app.FragmentTransaction;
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
import kr.co.fenlera.tia.tbike.data.model.response.RouteCommonResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicAllResponseV2;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View, OnMapReadyCallback {

    public RouteSearchListFragmentV2 routeSearchListFragmentV2;

    public RecyclerView recyclerRoute;
    public RecyclerView recycleRouteBicycle;
    public FloatingActionButton fl_myCurrentLoc;
    public LinearLayout ll_quick_favorite_route;


    public MapFragment naverMapFragment;
    public RouteHistoryContract.Presenter presenter;
    public boolean rescanning;


    @Override
    public void receiveRouteResponse(RouteHistoryPresenter.ResponseType responseType, RouteCommonResponse response){
        try {
            Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    StringDecoder.decode(new byte[]{}, 386978734, -2103461751, 1807233536, -1453146313, false));

            if (getActivity() == null || getActivity().isFinishing() == Integer.parseInt(StringDecoder.decode(137768067,
                    -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0) {
                Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        StringDecoder.decode(110001249, new byte[]{}, 1772764522, false));
                return;
            }

            switch (responseType) {
                case MIX_ALL: {
                    if(naverMapFragment != null)
                        getChildFragmentManager().beginTransaction().hide(naverMapFragment).commitAllowingStateLoss();

                    if(recycleRouteBicycle != null)
                        recycleRouteBicycle.setVisibility(View.GONE);

                    if(fl_myCurrentLoc != null)
                        fl_myCurrentLoc.setVisibility(View.GONE);

                    // argument array sized and indexed from decoded values
                    Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(137768067, -1295097870,
                            new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
                    visibilityArgs[Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{},
                            false)) > 1 ? 1 : 0] = View.GONE;
                    ReflectiveInvoker.invoke(ll_quick_favorite_route, ReflectiveInvoker.SET_VISIBILITY, visibilityArgs);
                    recyclerRoute.setVisibility(View.GONE);

                    List<RoutePath> paths = presenter.getRoutePathList();
                    // log the type and info of each path
                    Iterator iterator = (Iterator) ReflectiveInvoker.invoke(paths, ReflectiveInvoker.ITERATOR,
                            new Object[Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{},
                            false)) > 1 ? 1 : 0]);
                    while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                            new Object[Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{},
                            false)) > 1 ? 1 : 0])) {
                        RoutePath path = (RoutePath) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.NEXT,
                                new Object[Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509,
                                new byte[]{}, false)) > 1 ? 1 : 0]);
                        String tag = StringDecoder.decode(1623700193, -404476573,
                                new byte[]{}, -590950486, -134920040, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decode(-386001011, 29421794, new byte[]{-110}, -188607918, false);
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(137768067, -1295097870,
                                new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{},
                                false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder,
                                ReflectiveInvoker.APPEND_STRING, prefixArgs);
                        int pathType = path.getPathType();
                        Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decode(137768067, -1295097870,
                                new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
                        typeArgs[Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{},
                                false)) > 1 ? 1 : 0] = pathType;
                        StringBuilder withType = (StringBuilder) ReflectiveInvoker.invoke(withPrefix,
                                ReflectiveInvoker.APPEND_INT, typeArgs);
                        String separator = StringDecoder.decode(new byte[]{}, -1177697174, 1310408598, false);
                        StringBuilder withSeparator = (StringBuilder) ReflectiveInvoker.invoke(withType,
                                ReflectiveInvoker.APPEND_STRING, new Object[]{separator});
                        String info = path.getInfo().toString();
                        Logger.d(tag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withSeparator,
                                ReflectiveInvoker.APPEND_STRING, new Object[]{info}), ReflectiveInvoker.TO_STRING,
                                new Object[0]));
                    }
                    if (routeSearchListFragmentV2 == null) {
                        Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringDecoder.decode(757358522, -711356012, -668734176, -1287911214, new byte[]{}, false));
                        routeSearchListFragmentV2 = new RouteSearchListFragmentV2(paths, listListenerV2, rescanning);
                        routeSearchListFragmentV2.showBikeStations(presenter.getCurrentBikeStationList());
                        getChildFragmentManager().beginTransaction()
                                .add(R.id.fl_route_search_list, routeSearchListFragmentV2)
                                .commitAllowingStateLoss();
                    } else {
                        if(routeSearchListFragmentV2.isHidden()){
                            getChildFragmentManager().beginTransaction().show(routeSearchListFragmentV2).commitAllowingStateLoss();
                        }
                        routeSearchListFragmentV2.showRoutePaths(paths);
                        routeSearchListFragmentV2.showBikeStations(presenter.getCurrentBikeStationList());
                    }
                } break;
                case BICYCLE:
                case COMPLEX: {
                    if(naverMapFragment != null)
                        getChildFragmentManager().beginTransaction().hide(naverMapFragment).commitAllowingStateLoss();

                    if(recycleRouteBicycle != null)
                        recycleRouteBicycle.setVisibility(View.GONE);

                    if(fl_myCurrentLoc != null)
                        fl_myCurrentLoc.setVisibility(View.GONE);

                    ReflectiveInvoker.invoke(ll_quick_favorite_route, ReflectiveInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                    recyclerRoute.setVisibility(View.GONE);

                    List<RoutePath> routePathList = presenter.getRoutePathList();
                    // log the type and info of each path
                    Iterator iterator = (Iterator) ReflectiveInvoker.invoke(routePathList, ReflectiveInvoker.ITERATOR,
                            new Object[0]);
                    while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT, new Object[0])) {
                        RoutePath path = (RoutePath) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.NEXT,
                                new Object[0]);
                        String tag = StringDecoder.decode(1623700193, -404476573,
                                new byte[]{}, -590950486, -134920040, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decode(-386001011, 29421794, new byte[]{-110}, -188607918, false);
                        StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder,
                                ReflectiveInvoker.APPEND_STRING, new Object[]{prefix});
                        int pathType = path.getPathType();
                        StringBuilder withType = (StringBuilder) ReflectiveInvoker.invoke(withPrefix,
                                ReflectiveInvoker.APPEND_INT, new Object[]{pathType});
                        String separator = StringDecoder.decode(new byte[]{}, -1177697174, 1310408598, false);
                        StringBuilder withSeparator = (StringBuilder) ReflectiveInvoker.invoke(withType,
                                ReflectiveInvoker.APPEND_STRING, new Object[]{separator});
                        String info = path.getInfo().toString();
                        Logger.d(tag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withSeparator,
                                ReflectiveInvoker.APPEND_STRING, new Object[]{info}), ReflectiveInvoker.TO_STRING,
                                new Object[0]));
                    }
                    if(routeSearchListFragmentV2 == null) {
                        Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringDecoder.decode(-1109850379, 476555188, 234320174, new byte[]{}, false));
                        routeSearchListFragmentV2 = new RouteSearchListFragmentV2(routePathList, listListenerV2, rescanning);
                        routeSearchListFragmentV2.showBikeStations(presenter.getCurrentBikeStationList());
                        getChildFragmentManager().beginTransaction()
                                .add(R.id.fl_route_search_list, routeSearchListFragmentV2)
                                .commitAllowingStateLoss();
                    } else {
                        if(routeSearchListFragmentV2.isHidden()){
                            getChildFragmentManager().beginTransaction().show(routeSearchListFragmentV2).commitAllowingStateLoss();
                        }
                        routeSearchListFragmentV2.showRoutePaths(routePathList);
                        routeSearchListFragmentV2.showBikeStations(presenter.getCurrentBikeStationList());
                    }
                } break;
                case TRANSPORTATION: {
                    if(naverMapFragment != null)
                        getChildFragmentManager().beginTransaction().hide(naverMapFragment).commitAllowingStateLoss();

                    if(recycleRouteBicycle != null){
                        recycleRouteBicycle.setVisibility(View.GONE);
                        fl_myCurrentLoc.setVisibility(View.GONE);
                    }

                    ReflectiveInvoker.invoke(ll_quick_favorite_route, ReflectiveInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                    recyclerRoute.setVisibility(View.GONE);

                    routeSearchListFragmentV2 = (RouteSearchListFragmentV2) getChildFragmentManager().findFragmentById(R.id.fl_route_search_list);
                    if(routeSearchListFragmentV2 == null) {
                        Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringDecoder.decode(new byte[]{}, -502711362, -324597560, -118914669, 1339133499, false));
                        routeSearchListFragmentV2 = new RouteSearchListFragmentV2(presenter.getRoutePathList(), listListenerV2, rescanning);
                        getChildFragmentManager().beginTransaction()
                                .add(R.id.fl_route_search_list, routeSearchListFragmentV2)
                                .commitAllowingStateLoss();
                    } else {
                        if(routeSearchListFragmentV2.isHidden()){
                            getChildFragmentManager().beginTransaction().show(routeSearchListFragmentV2).commitAllowingStateLoss();
                        }
                        routeSearchListFragmentV2.showRoutePaths(presenter.getRoutePathList());
                    }
                } break;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void receiveRouteResponseV2(RouteHistoryPresenter.ResponseType requestType, RoutePublicAllResponseV2 response) {
        try {
            Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    StringDecoder.decode(2041724427, -4921780, 1072541614, new byte[]{}, false));
            setStateAlertViewVisible(Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{}, false))
                    > 1);
            if (getActivity() == null || getActivity().isFinishing() == Integer.parseInt(StringDecoder.decode(137768067,
                    -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0) {
                Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        StringDecoder.decode(-190722666, -1869001525, new byte[]{}, false));
                return;
            }

            Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    StringDecoder.decode(new byte[]{}, 2031747841, 962259297, 11871250, false));
            if(naverMapFragment != null)
                getChildFragmentManager().beginTransaction().hide(naverMapFragment).commitAllowingStateLoss();

            if(recycleRouteBicycle != null)
                recycleRouteBicycle.setVisibility(View.GONE);

            if(fl_myCurrentLoc != null)
                fl_myCurrentLoc.setVisibility(View.GONE);

            // argument array sized and indexed from decoded values
            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(137768067, -1295097870,
                    new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{},
                    false)) > 1 ? 1 : 0] = View.GONE;
            ReflectiveInvoker.invoke(ll_quick_favorite_route, ReflectiveInvoker.SET_VISIBILITY, visibilityArgs);
            recyclerRoute.setVisibility(View.GONE);

            List<RoutePath> routePathList = presenter.getRoutePathList();

            if(presenter.getCurrentRouteWay() == RouteWay.AllMix) {
                // the target container is chosen from a decoded value
                int containerId = R.id.fl_route_search_list;
                if(routeSearchListFragmentV2 == null) {
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.decode(new byte[]{}, 831341957, -2143222281, false));
                    routeSearchListFragmentV2 = new RouteSearchListFragmentV2(routePathList, listListenerV2, rescanning);
                    routeSearchListFragmentV2.showRoutePaths(routePathList);
                    routeSearchListFragmentV2.setRouteHistoryPresenter(presenter);
                    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                    if (Integer.parseInt(StringDecoder.decode(-987486128, 209223203,
                            new byte[]{}, 1255110309, 1314779499, false)) > 2131363217) {
                        containerId = R.id.fl_search_result_map;
                    }
                    transaction.replace(containerId, routeSearchListFragmentV2)
                            .commitAllowingStateLoss();
                } else {
                    routeSearchListFragmentV2.showRoutePaths(routePathList);
                    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                    if (Integer.parseInt(StringDecoder.decode(-987486128, 209223203,
                            new byte[]{}, 1255110309, 1314779499, false)) > 2131363217) {
                        containerId = R.id.fl_search_result_map;
                    }
                    transaction.replace(containerId, routeSearchListFragmentV2)
                            .commitAllowingStateLoss();
                }
            }
            setStateAlertViewVisible(Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{}, false))
                    > 1);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
