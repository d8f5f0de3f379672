package kr.co.fenlera.tia.tbike.app.fragment;

import android.location.Location;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.LocationOverlay;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;
import com.naver.maps.map.util.FusedLocationSource;

import java.util.ArrayList;
import java.util.List;
import kr.co.fenlera.tia.databinding.TmoneySearchPathBinding;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import kr.co.fenlera.tia.tbike.data.adapter.RouteBikeSummaryAdapter;
import kr.co.fenlera.tia.tbike.data.adapter.RouteHistoryAdapter;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import unnamed.AmountParser;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringResolver;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View, OnMapReadyCallback {

    public interface Owner {
        void clickForBikeDetail(boolean isShow);

        void clickForRouteDetail(boolean isShow);

        void exitActivity();

        void goFavoriteRouteList();

        void goSearchViewForEndPoint(double latitude, double longitude);

        void goSearchViewForStartPoint(double latitude, double longitude);

        void setOnBackPressed(BaseRouteSearchFragment fragment);
    }

    public static final String TAG = "RouteHistoryFragment";

    public static final int ACTION_SEARCH_START_POINT = 1000;
    public static final int ACTION_SEARCH_END_POINT = 1001;

    public static final int LOCATION_PERMISSION_REQUEST_CODE = 100;

    public View parentView;

    public RouteBikeSummaryAdapter routeBicyleListAdapter;

    public TmoneySearchPathBinding historyBinding;

    public LinearLayout ll_route_bike;
    public LinearLayout ll_route_trans;
    public LinearLayout ll_route_mix;
    public LinearLayout ll_route_all_mix;
    public LinearLayout ll_walk_route;
    public AppCompatTextView ll_quick_favorite_route_inner;
    public LinearLayout ll_quick_favorite_route;
    public ImageView ivSearchFavorite;
    public LinearLayout ll_search_method;
    public LinearLayout ll_search_favorite;
    public LinearLayout ll_route_bike_not_selected;
    public LinearLayout ll_route_trans_not_selected;
    public LinearLayout ll_route_mix_not_selected;
    public LinearLayout ll_route_all_mix_not_selected;
    public LinearLayout ll_route_bike_selected;
    public LinearLayout ll_route_trans_selected;
    public LinearLayout ll_route_mix_selected;
    public LinearLayout ll_route_all_mix_selected;
    public LinearLayout ll_search_close;

    public TextView tvSearchStart;
    public TextView tvSearchEnd;

    public boolean isClickMyLoc = false;
    public FloatingActionButton fl_myCurrentLoc;

    public RouteHistoryContract.Presenter presenter;

    public RouteSearchListFragmentV2 routeSearchListFragmentV2;
    public RouteSearchListFragmentV2 routeSearchListFragmentBicycleV2;

    public Owner owner;

    public int prevAnimatedPostion = -1;

    public RouteWalkFragment routeWalkFragment = null;
    public RouteTaxiFragment routeTaxiFragment = null;

    public boolean isFromFavList = false;

    public Location lastLocation;

    public RecyclerView recyclerRoute;
    public RecyclerView recycleRouteBicycle;

    public RouteHistoryAdapter adapter;

    public boolean rescanning;

    public boolean isDupSearch = false;

    public MapFragment naverMapFragment;

    public LocationOverlay locationOverlay;
    public NaverMap naverMap;
    public FusedLocationSource locationSource;

    public List<Marker> customMarkerList = new ArrayList<>();

    public boolean swiping = false;

    public MultipartPathOverlay multipartPathOverlayWithPattern;

    public MultipartPathOverlay multipartPathOverlayWalk;

    public List<List<LatLng>> COORDS_1;

    public List<MultipartPathOverlay.ColorPart> COLORS_1;

    public List<List<LatLng>> COORDS_WALK;

    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;

    public Marker myLocationMarker;

    public boolean isMyLocationStart = false;

    public UIBlocker uiBlocker;

    public TiaProgressBar progressBar;

    public RouteSearchListFragment.OnHandleRouteListListener listListener = new RouteSearchListFragment.OnHandleRouteListListener() {
        @Override
        public void setStartTimeSettingEnable(boolean isEnable) {
            presenter.setStartTimeSettingEnable(isEnable);
        }

        @Override
        public void goAllMix() {
            try {
                ((Boolean) AmountParser.invoke(ll_route_all_mix, AmountParser.viewActionMethod,
                        new Object[Integer.parseInt(StringResolver.resolveIndex(-433011031, -895820105, new byte[]{-61}, 1076216398,
                        -1317751307, false)) <= 1 ? 0 : 1])).booleanValue();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public long getSpecificTime() {

            return presenter.getSpecificTimeLong();
        }

        @Override
        public void showRouteDetail(int index) {

            presenter.setIndexOfRoutePathArray(index);


            presenter.getPublicPath();

        }

        @Override
        public void showRouteBikeDetail(int index) {
            presenter.setIndexOfRoutePathArray(index);

            presenter.getPublicPath();
        }

        @Override
        public void requestSearchPublicRoute(int orderType) {
            try {
                // Builds and logs the request message through the protected helpers, then stores the sort type.
                String logTag = StringResolver.resolve(new byte[]{}, -1783613489, 1050261598, false);
                StringBuilder builder = new StringBuilder();
                String label = StringResolver.resolveText(-1906416258,
                        new byte[]{}, -908621893, -940534171, false);
                int appendText = ReflectiveInvoker.appendTextMethod;
                Object[] labelArgs = new Object[Integer.parseInt(StringResolver.resolveCount(-1915338970, -956208194, -55974353, 1048975412,
                        new byte[]{70}, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringResolver.resolveIndex(-433011031, -895820105, new byte[]{-61}, 1076216398, -1317751307,
                        false)) > 1 ? 1 : 0] = label;
                StringBuilder withLabel = (StringBuilder) ReflectiveInvoker.invoke(builder, appendText, labelArgs);
                int appendValue = ReflectiveInvoker.appendIntMethod;
                Object[] valueArgs = new Object[Integer.parseInt(StringResolver.resolveCount(-1915338970, -956208194, -55974353, 1048975412,
                        new byte[]{70}, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringResolver.resolveIndex(-433011031, -895820105, new byte[]{-61}, 1076216398, -1317751307,
                        false)) > 1 ? 1 : 0] = orderType;
                Logger.print(logTag,
                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withLabel, appendValue, valueArgs), ReflectiveInvoker.toStringMethod,
                        new Object[Integer.parseInt(StringResolver.resolveIndex(-433011031, -895820105, new byte[]{-61}, 1076216398,
                        -1317751307, false)) <= 1 ? 0 : 1]));
                AppPreference.get().setPrefRouteSearchPublicSortType(orderType);
                callRouteApi(StringResolver.resolveValue(585319509, 1044359505, 152450603, new byte[0], -1503382656, false));
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public void requestSearchRoute(int orderType) {
            try {
                String logTag = StringResolver.resolve(new byte[]{}, -1783613489, 1050261598, false);
                StringBuilder builder = new StringBuilder();
                String label = StringResolver.resolveText(1578194190,
                        new byte[]{}, 950373286, 31685112, false);
                int appendText = ReflectiveInvoker.appendTextMethod;
                Object[] labelArgs = new Object[Integer.parseInt(StringResolver.resolveCount(-1915338970, -956208194, -55974353, 1048975412,
                        new byte[]{70}, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringResolver.resolveIndex(-433011031, -895820105, new byte[]{-61}, 1076216398, -1317751307,
                        false)) > 1 ? 1 : 0] = label;
                StringBuilder withLabel = (StringBuilder) ReflectiveInvoker.invoke(builder, appendText, labelArgs);
                int appendValue = ReflectiveInvoker.appendIntMethod;
                Object[] valueArgs = new Object[Integer.parseInt(StringResolver.resolveCount(-1915338970, -956208194, -55974353, 1048975412,
                        new byte[]{70}, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringResolver.resolveIndex(-433011031, -895820105, new byte[]{-61}, 1076216398, -1317751307,
                        false)) > 1 ? 1 : 0] = orderType;
                Logger.print(logTag,
                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withLabel, appendValue, valueArgs), ReflectiveInvoker.toStringMethod,
                        new Object[Integer.parseInt(StringResolver.resolveIndex(-433011031, -895820105, new byte[]{-61}, 1076216398,
                        -1317751307, false)) <= 1 ? 0 : 1]));
                AppPreference.get().setPrefRouteSearchSortType(orderType);
                callRouteApi(StringResolver.resolveValue(585319509, 1044359505, 152450603, new byte[0], -1503382656, false));
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public void requestSearchStationRoute(int orderType) {
            try {
                String logTag = StringResolver.resolve(new byte[]{}, -1783613489, 1050261598, false);
                StringBuilder builder = new StringBuilder();
                String label = StringResolver.resolve(new byte[]{}, 2119987383, 282034848, false);
                int appendText = ReflectiveInvoker.appendTextMethod;
                Object[] labelArgs = new Object[Integer.parseInt(StringResolver.resolveCount(-1915338970, -956208194, -55974353, 1048975412,
                        new byte[]{70}, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringResolver.resolveIndex(-433011031, -895820105, new byte[]{-61}, 1076216398, -1317751307,
                        false)) > 1 ? 1 : 0] = label;
                StringBuilder withLabel = (StringBuilder) ReflectiveInvoker.invoke(builder, appendText, labelArgs);
                int appendValue = ReflectiveInvoker.appendIntMethod;
                Object[] valueArgs = new Object[Integer.parseInt(StringResolver.resolveCount(-1915338970, -956208194, -55974353, 1048975412,
                        new byte[]{70}, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringResolver.resolveIndex(-433011031, -895820105, new byte[]{-61}, 1076216398, -1317751307,
                        false)) > 1 ? 1 : 0] = orderType;
                Logger.print(logTag,
                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withLabel, appendValue, valueArgs), ReflectiveInvoker.toStringMethod,
                        new Object[Integer.parseInt(StringResolver.resolveIndex(-433011031, -895820105, new byte[]{-61}, 1076216398,
                        -1317751307, false)) <= 1 ? 0 : 1]));
                AppPreference.get().setPrefRouteSearchStationSortType(orderType);
                callRouteApi(StringResolver.resolveValue(585319509, 1044359505, 152450603, new byte[0], -1503382656, false));
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public void callRouteApi(String tmpRequestRouteTime) {
            try {
                String logTag = StringResolver.resolve(new byte[]{}, -1783613489, 1050261598, false);
                StringBuilder builder = new StringBuilder();
                String label = StringResolver.resolveLabel(-2030910837, -1454212910, -811235056,
                        new byte[]{}, false);
                int appendText = ReflectiveInvoker.appendTextMethod;
                Object[] labelArgs = new Object[Integer.parseInt(StringResolver.resolveCount(-1915338970, -956208194, -55974353, 1048975412,
                        new byte[]{70}, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringResolver.resolveIndex(-433011031, -895820105, new byte[]{-61}, 1076216398, -1317751307,
                        false)) > 1 ? 1 : 0] = label;
                StringBuilder withLabel = (StringBuilder) ReflectiveInvoker.invoke(builder, appendText, labelArgs);
                int appendTime = ReflectiveInvoker.appendTextMethod;
                Object[] timeArgs = new Object[Integer.parseInt(StringResolver.resolveCount(-1915338970, -956208194, -55974353, 1048975412,
                        new byte[]{70}, false)) > 0 ? 1 : 0];
                timeArgs[Integer.parseInt(StringResolver.resolveIndex(-433011031, -895820105, new byte[]{-61}, 1076216398, -1317751307,
                        false)) > 1 ? 1 : 0] = tmpRequestRouteTime;
                Logger.print(logTag,
                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withLabel, appendTime, timeArgs), ReflectiveInvoker.toStringMethod,
                        new Object[Integer.parseInt(StringResolver.resolveIndex(-433011031, -895820105, new byte[]{-61}, 1076216398,
                        -1317751307, false)) > 1 ? 1 : 0]));
                routeWaycallRouteApi(tmpRequestRouteTime);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Rethrows checked exceptions without declaring them.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

}
