package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import unnamed.CalendarInvoker;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringCodec;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View, OnMapReadyCallback {

    public RouteHistoryContract.Presenter presenter;
    public List<Marker> customMarkerList = new ArrayList<>();

    public MultipartPathOverlay multipartPathOverlayWithPattern;
    public MultipartPathOverlay multipartPathOverlayWalk;

    public MapFragment naverMapFragment;//네이버지도 Map

    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;
    public List<List<LatLng>> COORDS_WALK;
    public ImageView ivSearchFavorite;
    public LinearLayout ll_search_close;
    public LinearLayout ll_search_favorite;
    public TextView tvSearchEnd;
    public TextView tvSearchStart;

    public static RouteHistoryFragment newInstance() {
        Bundle args = new Bundle();

        Logger.log("RouteHistoryFragment", "newInstance");
        RouteHistoryFragment fragment = new RouteHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static RouteHistoryFragment newInstance(boolean rescanning) {
        RouteHistoryFragment fragment = newInstance();
        fragment.setRescanning(rescanning);
        return fragment;
    }

    private void initTvSearchEnd(View view) {
        try {
            int viewId = Integer.parseInt(StringCodec.reveal(-42816448,
                    new byte[]{}, 1300807268, -1938764859, false))
                    > 2131366027 ? R.id.tvSearchEnd : R.id.tvSbSearchItem;
            int findViewById = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] findArgs = new Object[Integer.parseInt(StringCodec.resolve(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = viewId;
            TextView tv = tvSearchEnd = (TextView) (View) ReflectiveInvoker.invoke(view, findViewById, findArgs);
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        double lat;
                        double lng;
                        if (BaseFragment.mLastLocation == null) {
                            lat = 37.566663;
                            lng = 126.978415;
                        } else {
                            lat = (Double) CalendarInvoker.invoke(BaseFragment.mLastLocation, CalendarInvoker.GET_LATITUDE,
                                    new Object[Integer.parseInt(StringCodec.unscramble(1415690752, -336818279, 1148025820,
                                    new byte[]{-121}, -321926509, false)) > 1 ? 1 : 0]);
                            lng = (Double) CalendarInvoker.invoke(BaseFragment.mLastLocation, CalendarInvoker.GET_LONGITUDE,
                                    new Object[Integer.parseInt(StringCodec.unscramble(1415690752, -336818279, 1148025820,
                                    new byte[]{-121}, -321926509, false)) <= 1 ? 0 : 1]);
                        }
                        RouteHistoryFragment.this.goSearchViewForEndPoint(lat, lng);
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            int setOnClickListener = ReflectiveInvoker.TEXT_SET_ON_CLICK_LISTENER;
            Object[] listenerArgs = new Object[Integer.parseInt(StringCodec.resolve(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = listener;
            ReflectiveInvoker.invoke(tv, setOnClickListener, listenerArgs);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initTvSearchStart(View view) {
        try {
            int viewId = Integer.parseInt(StringCodec.unpack(new byte[]{},
                    1079613782, 1666454940, -933697183, false)) <= 2131366030 ? R.id.tvSearchStart : R.id.tvSelect;
            int findViewById = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] findArgs = new Object[Integer.parseInt(StringCodec.resolve(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = viewId;
            TextView tv = tvSearchStart = (TextView) (View) ReflectiveInvoker.invoke(view, findViewById, findArgs);
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        double lat;
                        double lng;
                        if (BaseFragment.mLastLocation == null) {
                            lat = 37.566663;
                            lng = 126.978415;
                        } else {
                            lat = (Double) CalendarInvoker.invoke(BaseFragment.mLastLocation, CalendarInvoker.GET_LATITUDE,
                                    new Object[Integer.parseInt(StringCodec.unmask(new byte[]{63}, -1167877621, -1514054698,
                                    false)) > 1 ? 1 : 0]);
                            lng = (Double) CalendarInvoker.invoke(BaseFragment.mLastLocation, CalendarInvoker.GET_LONGITUDE,
                                    new Object[Integer.parseInt(StringCodec.unmask(new byte[]{63}, -1167877621, -1514054698,
                                    false)) <= 1 ? 0 : 1]);
                        }
                        RouteHistoryFragment.this.goSearchViewForStartPoint(lat, lng);
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            int setOnClickListener = ReflectiveInvoker.TEXT_SET_ON_CLICK_LISTENER;
            Object[] listenerArgs = new Object[Integer.parseInt(StringCodec.resolve(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = listener;
            ReflectiveInvoker.invoke(tv, setOnClickListener, listenerArgs);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initSearchFavoriteView(View view) {
        try {
            int layoutId = Integer.parseInt(StringCodec.resolve(-1409075773, 1115546077,
                    new byte[]{}, -1313767651, 159333129, false)) > 2131364150
                    ? R.id.ll_search_favorite : R.id.ll_search_close;
            int findViewById = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] findArgs = new Object[Integer.parseInt(StringCodec.resolve(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = layoutId;
            LinearLayout layout = ll_search_favorite = (LinearLayout) (View) ReflectiveInvoker.invoke(view, findViewById, findArgs);
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        LinearLayout favoriteLayout = RouteHistoryFragment.this.ll_search_favorite;
                        int getVisibility = ReflectiveInvoker.GET_VISIBILITY;
                        if (((Integer) ReflectiveInvoker.invoke(favoriteLayout, getVisibility,
                                new Object[Integer.parseInt(StringCodec.decode(-396837064, 377530147, new byte[]{52}, false))
                                > 1 ? 1 : 0])).intValue() != 0) {
                            Logger.log(StringCodec.restore(new byte[]{}, 1477815996, 1334016214, -998295013,
                                    -1874269715, false),
                                    StringCodec.decrypt(1992671623, new byte[]{}, -1529677827, false));
                            return;
                        }
                        if (RouteHistoryFragment.this.isLoggedIn()) {
                            String tag = StringCodec.restore(new byte[]{}, 1477815996, 1334016214, -998295013,
                                    -1874269715, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringCodec.decrypt(1796931405, new byte[]{}, -1073260455, false);
                            int appendString = ReflectiveInvoker.APPEND_STRING;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringCodec.decode(-988166913, 1671591524,
                                    new byte[]{-17}, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringCodec.decode(-396837064, 377530147, new byte[]{52}, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, appendString, prefixArgs);
                            int way = RouteHistoryFragment.this.presenter.getCurrentRouteWay().getWay();
                            int appendInt = ReflectiveInvoker.APPEND_INT;
                            Object[] wayArgs = new Object[Integer.parseInt(StringCodec.decode(-988166913, 1671591524,
                                    new byte[]{-17}, false)) > 0 ? 1 : 0];
                            wayArgs[Integer.parseInt(StringCodec.decode(-396837064, 377530147, new byte[]{52}, false)) > 1 ? 1 : 0] = way;
                            Logger.log(tag,
                                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withPrefix, appendInt, wayArgs),
                                    ReflectiveInvoker.TO_STRING,
                                    new Object[Integer.parseInt(StringCodec.decode(-396837064, 377530147, new byte[]{52},
                                    false)) <= 1 ? 0 : 1]));
                            RouteHistoryFragment.this.presenter.insertFavoriteRoute();
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            int setOnClickListener = ReflectiveInvoker.SET_ON_CLICK_LISTENER;
            Object[] listenerArgs = new Object[Integer.parseInt(StringCodec.resolve(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = listener;
            ReflectiveInvoker.invoke(layout, setOnClickListener, listenerArgs);
            int iconId = Integer.parseInt(StringCodec.unpack(new byte[]{},
                    1089199311, 388121855, -1490256238, false)) <= 2131363762 ? R.id.ivSearchFavorite
                    : R.id.ivSearchResultPrev;
            int findIcon = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] iconArgs = new Object[Integer.parseInt(StringCodec.resolve(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            iconArgs[Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) <= 1 ? 0 : 1] = iconId;
            ivSearchFavorite = (ImageView) (View) ReflectiveInvoker.invoke(view, findIcon, iconArgs);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initWalkColors() {
        try {
            if (COLORS_WALK == null) {
                COLORS_WALK = new ArrayList<>();
            }
            ReflectiveInvoker.invoke(COLORS_WALK, ReflectiveInvoker.CLEAR,
                    new Object[Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                    : 0]);
            List<RoutePath> route = presenter.getBicycleRoutePathList();
            int routeIndex = Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0;
            int get = ReflectiveInvoker.GET;
            Object[] getArgs = new Object[Integer.parseInt(StringCodec.resolve(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = routeIndex;
            RouteSubPath[] subPaths = ((RoutePath) (Object) ReflectiveInvoker.invoke(route, get, getArgs)).getSubPath();
            int length = subPaths.length;
            int index;
            if (Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) > 1) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < length; index++) {
                if (subPaths[index].getTrafficType() == TrafficType.WALK) {
                    List<MultipartPathOverlay.ColorPart> colors = COLORS_WALK;
                    int passedOutlineColor = -1;
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(
                            Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0,
                            Integer.parseInt(StringCodec.restore(new byte[]{}, -2143362665, -778523976, 198177289,
                            267092596, false)) > -2 ? -1 : -2,
                            Integer.parseInt(StringCodec.restore(new byte[]{}, -2143362665, -778523976, 198177289,
                            267092596, false)) > -2 ? -1 : -2,
                            passedOutlineColor = Integer.parseInt(StringCodec.restore(new byte[]{}, -2143362665, -778523976,
                            198177289, 267092596, false)) <= -2 ? -2 : passedOutlineColor);
                    int add = ReflectiveInvoker.ADD;
                    Object[] addArgs = new Object[Integer.parseInt(StringCodec.resolve(137768067, -1295097870, new byte[]{},
                            -888495676, 1086897791, false)) > 0 ? 1 : 0];
                    addArgs[0] = part;
                    ((Boolean) ReflectiveInvoker.invoke(colors, add, addArgs)).booleanValue();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initWalkCoord() {
        try {
            if (COORDS_WALK == null) {
                COORDS_WALK = new ArrayList<>();
            }
            ReflectiveInvoker.invoke(COORDS_WALK, ReflectiveInvoker.CLEAR,
                    new Object[Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                    : 0]);

            List<RoutePath> route = presenter.getBicycleRoutePathList();
            int routeIndex = Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0;
            int get = ReflectiveInvoker.GET;
            Object[] getArgs = new Object[Integer.parseInt(StringCodec.resolve(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = routeIndex;
            RouteSubPath[] subPaths = ((RoutePath) (Object) ReflectiveInvoker.invoke(route, get, getArgs)).getSubPath();
            int length = subPaths.length;
            int index;
            if (Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) > 1) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < length; index++) {
                RouteSubPath subPath = subPaths[index];
                if (subPath.getTrafficType() == TrafficType.WALK) {
                    ArrayList<LatLng> coords = new ArrayList<>();
                    RouteSubPath.Link[] links = subPath.getLinks();
                    int linkCount = links.length;
                    int linkIndex;
                    if (Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) > 1) {
                        linkIndex = 1;
                    } else {
                        linkIndex = 0;
                    }
                    for (; linkIndex < linkCount; linkIndex++) {
                        RouteSubPath.Link.Vertice[] vertices = links[linkIndex].getVertices();
                        int vertexCount = vertices.length;
                        int vertexIndex;
                        if (Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) > 1) {
                            vertexIndex = 1;
                        } else {
                            vertexIndex = 0;
                        }
                        for (; vertexIndex < vertexCount; vertexIndex++) {
                            RouteSubPath.Link.Vertice vertice = vertices[vertexIndex];
                            LatLng coord = new LatLng(vertice.getY(), vertice.getX());
                            int add = ReflectiveInvoker.ADD;
                            Object[] addArgs = new Object[Integer.parseInt(StringCodec.resolve(137768067, -1295097870,
                                    new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
                            addArgs[Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                                    : 0] = coord;
                            ((Boolean) ReflectiveInvoker.invoke(coords, add, addArgs)).booleanValue();
                        }
                    }
                    List<List<LatLng>> walkCoords = COORDS_WALK;
                    int add = ReflectiveInvoker.ADD;
                    Object[] addArgs = new Object[Integer.parseInt(StringCodec.resolve(137768067, -1295097870, new byte[]{},
                            -888495676, 1086897791, false)) > 0 ? 1 : 0];
                    addArgs[0] = coords;
                    ((Boolean) ReflectiveInvoker.invoke(walkCoords, add, addArgs)).booleanValue();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private boolean isBikePresenting() {
        MapFragment naverMapFragment = this.naverMapFragment;
        return naverMapFragment != null && !naverMapFragment.isHidden()
                ? Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) > 1
                : Integer.parseInt(StringCodec.resolve(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false))
                > 0;
    }

    private void insertRoute() {
        presenter.insertRoute();
    }

    private void removeCustomMarkers() {
        try {
            List<Marker> customMarkerList = this.customMarkerList;
            if (customMarkerList != null) {
                if (!(Boolean) ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.IS_EMPTY,
                        new Object[Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false)) > 1
                        ? 1 : 0])) {
                    Iterator iterator = (Iterator) ReflectiveInvoker.invoke(this.customMarkerList, ReflectiveInvoker.ITERATOR,
                            new Object[Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false))
                            > 1 ? 1 : 0]);
                    while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                            new Object[Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false))
                            > 1 ? 1 : 0])) {
                        ((Marker) (Object) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.NEXT,
                                new Object[Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25},
                                false)) > 1 ? 1 : 0])).setMap(null);
                    }
                    ReflectiveInvoker.invoke(this.customMarkerList, ReflectiveInvoker.CLEAR,
                            new Object[Integer.parseInt(StringCodec.decode(-1934715480, -1068336509, new byte[]{25}, false))
                            <= 1 ? 0 : 1]);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void removePathOverlay() {
        if (multipartPathOverlayWithPattern != null) {
            multipartPathOverlayWithPattern.setMap(null);
            multipartPathOverlayWithPattern = null;
        }
        if (multipartPathOverlayWalk != null) {
            multipartPathOverlayWalk.setMap(null);
            multipartPathOverlayWalk = null;
        }
    }

}
