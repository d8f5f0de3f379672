/*
 * Runs the route-search screen: a start/end header, four route-way buttons, a list of past
 * searches whose rows can be swiped to reveal a delete button, and child fragments that list or
 * map search results. Setup follows the fragment lifecycle: onAttach requires an Owner host,
 * onCreate builds the location helpers and the RouteHistoryPresenter, onCreateView inflates and
 * starts the first loads, and onViewCreated wires every view before onResume fills the header from
 * the presenter's current Route. User actions and list callbacks go to the presenter, whose
 * answers come back through the receive*, notify* and onResponseFailure methods. Those handlers
 * hide the history panels and place the child fragment for the current way in a container. Sort
 * choices are saved in AppPreference and read back by routeWaycallRouteApi, and onMapReady redraws
 * the bicycle and walking paths from the presenter's bicycle route list.
 */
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
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import unnamed.LooperProvider;
import unnamed.StringDecoder;
import unnamed.ViewInvoker;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.LocationTrackingMode;
import unnamed.LocationInvoker;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;
import kr.co.fenlera.tia.tbike.view.recycler.CustomRecyclerItemClick;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tgo.app.main.route.map.TGoRouteSearchMapActivity;
import kr.co.fenlera.tia.tgo.app.main.route.result.fragment.RouteSearchListFragmentV2;
import unnamed.CalendarInvoker;
import unnamed.Decoder;
import android.os.Bundle;
import java.util.Iterator;
import unnamed.StringCodec;
import unnamed.StringComparer;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;
import com.naver.maps.map.overlay.OverlayImage;
import kr.co.fenlera.tia.tbike.view.CustomDotView;
import unnamed.PermissionHelper;
import unnamed.TextResolver;
import android.content.Intent;
import kr.co.fenlera.tia.tbike.app.activity.PlaceSearchActivity;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import unnamed.IntentInvoker;
import unnamed.ObjectInvoker;
import unnamed.TextInvoker;
import kr.co.fenlera.tia.tbike.data.model.BusTotalRotId;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import unnamed.Strings;
import android.app.Activity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import unnamed.BooleanExtraInvoker;
import unnamed.BundleBooleanInvoker;
import unnamed.BundleInvoker;
import unnamed.IntentExtraInvoker;
import unnamed.StringBuilderInvoker;
import android.text.TextWatcher;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryPresenter;
import unnamed.DensityUtil;
import unnamed.Texts;
import androidx.fragment.app.FragmentTransaction;
import unnamed.DistanceFormatter;
import unnamed.ResponseError;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import java.util.Objects;
import kr.co.fenlera.tia.tgo.app.main.TGoMainActivity;
import kr.co.fenlera.tia.tbike.data.model.response.RouteBicyclePublicResponseV2;
import unnamed.StringCipher;
import kr.co.fenlera.tia.tbike.data.model.response.RouteCommonResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicAllResponseV2;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RouteWalkingResponseV2;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.data.model.response.RouteTaxiResponseV2;
import unnamed.StringDecryptor;
import unnamed.StringUtil;
import unnamed.ValueInvoker;
import android.content.ClipData;
import android.content.ClipboardManager;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.NaverMapOptions;

/**
 * Acts as the presenter's View and as the map-ready callback; showMap passes this fragment to
 * getMapAsync, so onMapReady is where the map content is drawn.
 */
public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View, OnMapReadyCallback {

    /**
     * Callbacks the host activity must provide. onAttach casts the Context to Owner and throws
     * IllegalStateException when it does not implement it, so owner is set before onCreateView
     * calls setOnBackPressed and before any click handler uses it.
     */
    public interface Owner {
        void exitActivity();
        void setOnBackPressed(BaseRouteSearchFragment fragment);
        void goSearchViewForStartPoint(double latitude, double longitude);
        void goSearchViewForEndPoint(double latitude, double longitude);
        void goFavoriteRouteList();
        void clickForRouteDetail(boolean showToast);
        void clickForBikeDetail(boolean showToast);
    }

    public static final String TAG = "RouteHistoryFragment";

    /**
     * Request codes for choosing the start and the end point. onActivityResult compares against
     * the literals 1000 and 1001, which equal these two values, and it may overwrite the incoming
     * requestCode with one of them based on an extra in the result.
     */
    public static final int ACTION_SEARCH_START_POINT = 1000;
    public static final int ACTION_SEARCH_END_POINT = 1001;

    public static final int LOCATION_PERMISSION_REQUEST_CODE = 100;

    /**
     * Root view inflated in onCreateView. showDeleteToast and showCustomToast look up the toast's
     * parent ViewGroup inside it, and onDestroy sets it to null.
     */
    public View parentView;

    public RouteBikeSummaryAdapter routeBicyleListAdapter;

    /**
     * Binding created from the root view in onViewCreated. setRescanning checks it for null
     * because newInstance(boolean) calls setRescanning before any view exists;
     * setStateAlertViewVisible uses it without a check, so it must only run after onViewCreated.
     */
    public TmoneySearchPathBinding historyBinding;
    public LinearLayout ll_walk_route;
    public AppCompatTextView ll_quick_favorite_route_inner;
    public LinearLayout ll_quick_favorite_route;
    public ImageView ivSearchFavorite;
    public LinearLayout ll_search_method;
    public LinearLayout ll_search_favorite;

    public LinearLayout ll_route_bike, ll_route_bike_selected, ll_route_bike_not_selected;
    public LinearLayout ll_route_trans, ll_route_trans_selected, ll_route_trans_not_selected;
    public LinearLayout ll_route_mix, ll_route_mix_selected, ll_route_mix_not_selected;
    public LinearLayout ll_route_all_mix, ll_route_all_mix_selected, ll_route_all_mix_not_selected;
    public LinearLayout ll_search_close;
    public TextView tvSearchStart, tvSearchEnd;

    public boolean isClickMyLoc = false;
    public FloatingActionButton fl_myCurrentLoc;

    /**
     * Built in onCreate with the map data source and given this fragment as its view. onResume
     * treats a null presenter as a broken state and starts TGoMainActivity instead of drawing the
     * header.
     */
    public RouteHistoryContract.Presenter presenter;

    /**
     * Result list used for the AllMix way and by receiveRouteResponse and onResponseFailure.
     * onBackPressed removes it and sets the field to null, so the next AllMix search builds a new
     * list rather than reusing the old one.
     */
    public RouteSearchListFragmentV2 routeSearchListFragmentV2;
    /**
     * Separate result list for the Bicycle way, also created on first need.
     * notifyReqMultiBusArrivalInfoSuccess and setDepartureTime feed whichever of the two lists
     * exists.
     */
    public RouteSearchListFragmentV2 routeSearchListFragmentBicycleV2;

    /**
     * Host activity, assigned in onAttach; it handles leaving the screen, back-press registration
     * and navigation to the favorite list.
     */
    public Owner owner;

    /**
     * Adapter position of the history row last opened or closed by a swipe; -1 means no swipe has
     * finished yet. The swipe handler uses it to close the earlier row when a different row is
     * swiped.
     */
    public int prevAnimatedPostion = -1;

    /**
     * Child fragments for the Public and BicyclePublic ways. They stay null until
     * routeWaycallRouteApi, a notify* method or a receive* handler first needs them, and are
     * reused after that.
     */
    public RouteWalkFragment routeWalkFragment = null;
    public RouteTaxiFragment routeTaxiFragment = null;

    /**
     * True when the screen was opened from the favorite list. Then back press exits the activity,
     * the history list starts hidden, the first history load in onCreateView is skipped and
     * onResume shows the start name without the my-location prefix.
     */
    public boolean isFromFavList = false;

    public Location lastLocation;

    /**
     * List of past searches, backed by adapter. Every result handler hides it, and onBackPressed
     * shows it again when it leaves a result view.
     */
    public RecyclerView recyclerRoute;
    /**
     * Bicycle result list; initRecycleBicycle starts it GONE, and its VISIBLE state is one of the
     * cases onBackPressed handles.
     */
    public RecyclerView recycleRouteBicycle;

    public RouteHistoryAdapter adapter;

    /**
     * When true the header fields are disabled and the swap and favorite controls are hidden; the
     * value is also passed into each new RouteSearchListFragmentV2.
     */
    public boolean rescanning = false;

    /**
     * Reassigned from a decoded flag in onResume and in changeStartEndPointName.
     */
    public boolean isDupSearch = false;

    /**
     * Map fragment created once by showMap and afterwards only shown or hidden; most result
     * handlers hide it when a list takes over, and isBikePresenting reads whether it is showing.
     */
    public MapFragment naverMapFragment;

    public LocationOverlay locationOverlay;
    public NaverMap naverMap;
    public FusedLocationSource locationSource;

    /**
     * Markers put on the map. removeCustomMarkers detaches each one and empties the list in
     * onMapReady and onPause, so markers are not drawn twice.
     */
    public List<Marker> customMarkerList = new ArrayList<>();

    /**
     * Reassigned around the two header text writes in changeStartEndPointName.
     */
    public boolean swiping = false;

    /**
     * Bicycle-leg overlay with an arrow pattern, built by showPath from COORDS_1 and COLORS_1;
     * removePathOverlay detaches it and sets the field to null.
     */
    public MultipartPathOverlay multipartPathOverlayWithPattern;

    /**
     * Walking-leg overlay with a dot pattern; showPath builds it only when COORDS_WALK has at
     * least one part.
     */
    public MultipartPathOverlay multipartPathOverlayWalk;

    /**
     * One point list per BIKE sub-path of the chosen bicycle route, refilled by initCoords. Its
     * size equals that of COLORS_1 because initColors adds exactly one part for each BIKE sub-path
     * of the same route.
     */
    public List<List<LatLng>> COORDS_1;

    /**
     * Color parts for the bicycle overlay, one per BIKE sub-path, refilled by initColors.
     */
    public List<MultipartPathOverlay.ColorPart> COLORS_1;

    /**
     * One point list per WALK sub-path, refilled by initWalkCoord; showPath reads isEmpty on it,
     * so it must have been created by initWalkCoord first.
     */
    public List<List<LatLng>> COORDS_WALK;

    /**
     * Color parts for the walking overlay, one per WALK sub-path, refilled by initWalkColors so
     * its size matches COORDS_WALK.
     */
    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;

    /**
     * Marker for the user's position; onDestroy clears its icon and takes it off the map.
     */
    public Marker myLocationMarker;

    public boolean isMyLocationStart = false;

    /**
     * Created on the root view in onViewCreated; onDestroy calls unblock on it inside a try so a
     * failure is only recorded.
     */
    public UIBlocker uiBlocker;

    /**
     * Found and hidden in initProgressBarView; onDestroy hides it again.
     */
    public TiaProgressBar progressBar;

    /**
     * Listener handed to every RouteSearchListFragmentV2 created here. It forwards list actions to
     * the presenter, or saves a sort choice and reruns the search through routeWaycallRouteApi.
     */
    public RouteSearchListFragmentV2.OnHandleRouteListListener listListenerV2 = new RouteSearchListFragmentV2.OnHandleRouteListListener() {
        @Override
        public void setStartTimeSettingEnable(boolean isEnable) {
            // Whether the start-time setting can be used is decided by the presenter; the list
            // only reports the change.
            presenter.setStartTimeSettingEnable(isEnable);
        }

        @Override
        public void goAllMix() {
            // Calls AmountParser's viewActionMethod on the all-mix way button, with an argument
            // array whose length comes from a decoded comparison; the Boolean result is unboxed
            // and discarded.
            try {
                ((Boolean) AmountParser.invoke(ll_route_all_mix, AmountParser.viewActionMethod,
                        new Object[Integer.parseInt(StringResolver.resolveIndex(-433011031, -895820105, new byte[]{-61}, 1076216398,
                        -1317751307, false)) <= 1 ? 0 : 1])).booleanValue();
            } catch (Throwable thrown) {
                // rethrow$ throws the caught Throwable unchanged; putting throw in front of the
                // call lets the compiler treat the catch block as ending the method, so no checked
                // exception has to be declared.
                throw rethrow$(thrown);
            }
        }

        @Override
        public long getSpecificTime() {

            return presenter.getSpecificTimeLong();
        }

        @Override
        public void showRouteDetail(int index) {

            // The row index is stored on the presenter first because getPublicPath takes no
            // argument and can only learn which path to fetch from that stored index.
            presenter.setIndexOfRoutePathArray(index);


            presenter.getPublicPath();

        }

        @Override
        public void showRouteBikeDetail(int index) {
            // Bike rows take the same two steps in the same order as showRouteDetail.
            presenter.setIndexOfRoutePathArray(index);

            presenter.getPublicPath();
        }

        @Override
        public void requestSearchPublicRoute(int orderType) {
            // Logs the chosen order type, saves it as the public sort type and reruns the search
            // with a decoded start-time string.
            try {
                // Builds and logs the request message through the protected helpers, then stores the sort type.
                String logTag = StringResolver.resolve(new byte[]{}, -1783613489, 1050261598, false);
                StringBuilder builder = new StringBuilder();
                String label = StringResolver.resolveText(-1906416258,
                        new byte[]{}, -908621893, -940534171, false);
                int appendText = ReflectiveInvoker.appendTextMethod;
                // The argument array's length and the slot the label goes into are both chosen by
                // comparing decoded numbers with small thresholds, so each is 0 or 1; the same
                // pattern sizes the other argument arrays in this file.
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
                // Saving must come before the search: routeWaycallRouteApi reads
                // getPrefRouteSearchPublicSortType back and passes it to getRouteBicyclePublic for
                // the Bicycle way.
                AppPreference.get().setPrefRouteSearchPublicSortType(orderType);
                // The request time is a decoded string; callRouteApi logs it and hands it on.
                callRouteApi(StringResolver.resolveValue(585319509, 1044359505, 152450603, new byte[0], -1503382656, false));
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Saves the general sort type and reruns the search. For the Bicycle way
        // routeWaycallRouteApi replaces a stored 1 with 0 before use, so choosing 1 here while on
        // Bicycle ends up searching, and staying saved, as 0.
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
                // Saved before callRouteApi so routeWaycallRouteApi reads the new value for
                // Public, Bicycle and AllMix requests.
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
                // Stores the station sort type, then reruns the search in the same way as the two
                // methods above.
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
                // Every list-triggered search ends here; the time string is passed unchanged to
                // routeWaycallRouteApi, which picks the presenter request for the current way.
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

    /**
     * Passed to requestPermissionsWithListener in onViewCreated when location permission is not
     * granted. On close it clears only the end point of the shared current route and leaves the
     * start point in place.
     */
    public BaseFragment.OnCloseClickListener onCloseClickListener = new BaseFragment.OnCloseClickListener() {
        @Override
        public void onCloseClick() {
            // RouteSearchDataStore may hold no current route, so the end point is cleared only
            // when a route exists.
            if (RouteSearchDataStore.getInstance().getCurrentRoute() != null) {
                Logger.log(StringDecoder.decodeName(new byte[]{}, 99820059, 1617753552, -144217191, -507894818, false),
                        StringDecoder.decodeTag(398303921, -374789428, 743900606, new byte[]{}, 999074207, false));
                RouteSearchDataStore.getInstance().getCurrentRoute().setEndPoint(null);
            }
        }
    };

    /**
     * Shows the favorite star only when both header fields are filled, and selects it when the
     * presenter's current route is already a favorite. Each field's text goes through GET_TEXT,
     * TO_STRING and INT_VALUE, and both results must be above 0. Otherwise the layout gets
     * visibility 4, which is View.INVISIBLE, and the icon is unselected. onResume calls it after
     * writing the header so the star matches the restored route.
     */
    private void changeFavoriteView() {
        try {
            TextView tvSearchStart = this.tvSearchStart;
            int getText = ViewInvoker.GET_TEXT;
            // A one-byte key, filled with 25 two lines down, used only by the first decode call;
            // the others build the same key inline.
            byte[] zeroKey = new byte[1];
            Boolean unselected = false;
            zeroKey[0] = 25;
            if (((Integer) ReflectiveInvoker.invoke((String) ReflectiveInvoker.invoke((CharSequence) ViewInvoker.invoke(tvSearchStart, getText,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, zeroKey, false)) > 1 ? 1 : 0]),
                    ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                    : 0]), ReflectiveInvoker.INT_VALUE,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                    : 0])).intValue() > 0
                    && ((Integer) ReflectiveInvoker.invoke((String) ReflectiveInvoker.invoke((CharSequence) ViewInvoker.invoke(tvSearchEnd,
                    ViewInvoker.GET_TEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                    : 0]), ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                    : 0]), ReflectiveInvoker.INT_VALUE,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                    : 0])).intValue() > 0) {
                LinearLayout ll_search_favorite = this.ll_search_favorite;
                // The visibility for the shown case is a decoded choice of 0 or 1.
                int visibility = Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0;
                int setVisibility = ReflectiveInvoker.SET_VISIBILITY;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870, new byte[]{-80},
                        -888495676, 1086897791, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = visibility;
                ReflectiveInvoker.invoke(ll_search_favorite, setVisibility, visibilityArgs);
                // Both checks are needed: the presenter may have no current route, and only a
                // route whose getFavorite() is true selects the star.
                if (presenter.getCurrentRoute() != null && presenter.getCurrentRoute().getFavorite()) {
                    ImageView ivSearchFavorite = this.ivSearchFavorite;
                    boolean selected = Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870, new byte[]{-80}, -888495676,
                            1086897791, false)) > 0;
                    AmountParser.invoke(ivSearchFavorite, AmountParser.SET_SELECTED, new Object[]{selected});
                } else {
                    AmountParser.invoke(this.ivSearchFavorite, AmountParser.SET_SELECTED, new Object[]{unselected});
                }
            } else {
                // 4 is View.INVISIBLE, so an incomplete header keeps the star's space instead of
                // letting the layout collapse and shift the header.
                ReflectiveInvoker.invoke(this.ll_search_favorite, ReflectiveInvoker.SET_VISIBILITY, new Object[]{4});
                AmountParser.invoke(this.ivSearchFavorite, AmountParser.SET_SELECTED, new Object[]{unselected});
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Multiplies dp by the display density and truncates toward zero: 5 dp at density 2.75 gives
     * 13.75, returned as 13. The DisplayMetrics come from getResources(), so the fragment must be
     * attached when this runs.
     */
    private int dpToPx(int dp) {
        try {
            return (int) (dp * ((DisplayMetrics) ViewInvoker.invoke(getResources(), ViewInvoker.GET_DISPLAY_METRICS,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) <= 1 ? 0
                    : 1])).density);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Maps a failure code and the server message to user text. Only codes 500 to 504 have special
     * cases, and any path that does not return ends at the generic snb_route_search_error_etc
     * text. In 500 and 504 the decoded text is the receiver of contains, so the test is whether
     * message appears inside that text, not the other way round.
     */
    private String getRouteSearchFailErrorMessage(int code, String message) {
        try {
            int tooClose = R.string.snb_route_search_error_too_close;
            int notExistPath = R.string.snb_route_search_error_not_exist_path;
            int one = 1;
            switch (code) {
                // Code 500 returns a specific text only when the decoded text contains message; a
                // decoded comparison then picks the not-exist-path or the too-close string. When
                // the test fails, break leads to the generic text.
                case 500:
                    {
                        String pattern = StringDecoder.decodeText(-1447042717, -1094983036,
                                new byte[]{}, 1955738905, false);
                        int contains = ReflectiveInvoker.CONTAINS;
                        Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870, new byte[]{-80},
                                -888495676, 1086897791, false)) > 0 ? 1 : 0];
                        containsArgs[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = message;
                        if ((Boolean) ReflectiveInvoker.invoke(pattern, contains, containsArgs)) {
                            Context context = getContext();
                            int messageId = Integer.parseInt(StringDecoder.decodeCode(-260016933, 1622656802, -922533065, -1929465649,
                                    new byte[]{}, false)) <= 2131955315
                                    ? R.string.snb_route_search_error_not_exist_path : tooClose;
                            int getString = ReflectiveInvoker.GET_STRING;
                            Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870,
                                    new byte[]{-80}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
                            stringArgs[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) <= 1
                                    ? 0 : one] = messageId;
                            return (String) ReflectiveInvoker.invoke(context, getString, stringArgs);
                        }
                        break;
                    }
                // 501 returns in both outcomes: a decoded comparison picks the bike-station text
                // or the not-exist-path text, without looking at message.
                case 501:
                    {
                        Context context = getContext();
                        int messageId = Integer.parseInt(StringDecoder.decodeLimit(499768051, -1386949593, -1255096162,
                                new byte[]{}, false)) <= 2131955315
                                ? R.string.snb_route_search_error_not_exist_bike_station : notExistPath;
                        int getString = ReflectiveInvoker.GET_STRING;
                        Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870, new byte[]{-80},
                                -888495676, 1086897791, false)) > 0 ? 1 : 0];
                        stringArgs[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) <= 1 ? 0
                                : one] = messageId;
                        return (String) ReflectiveInvoker.invoke(context, getString, stringArgs);
                    }
                // 502 also returns in both outcomes, choosing between not-exist-path and too-close
                // by its own decoded comparison.
                case 502:
                    {
                        Context context = getContext();
                        int messageId = Integer.parseInt(StringDecoder.decodeValue(813054515,
                                new byte[]{}, -1458502583, -473755363,
                                1958848218, false)) <= 2131955316 ? R.string.snb_route_search_error_not_exist_path : tooClose;
                        int getString = ReflectiveInvoker.GET_STRING;
                        Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870, new byte[]{-80},
                                -888495676, 1086897791, false)) <= 0 ? 0 : one];
                        stringArgs[0] = messageId;
                        return (String) ReflectiveInvoker.invoke(context, getString, stringArgs);
                    }
                // 503 has its own fixed string and ignores message.
                case 503:
                    return (String) ReflectiveInvoker.invoke(getContext(), ReflectiveInvoker.GET_STRING,
                            new Object[]{R.string.snb_route_search_error_503});
                // 504 returns the too-close text only when the decoded text contains message.
                // Example: code 504 with a message that is not found there falls through and gets
                // the generic error text.
                case 504:
                    if ((Boolean) ReflectiveInvoker.invoke(StringDecoder.decodeKey(new byte[]{},
                            448422171, 1552235461, false), ReflectiveInvoker.CONTAINS, new Object[]{message})) {
                        return (String) ReflectiveInvoker.invoke(getContext(), ReflectiveInvoker.GET_STRING,
                                new Object[]{R.string.snb_route_search_error_too_close});
                    }
                    break;
                default:
                    break;
            }
            // Reached for codes outside 500 to 504 and for 500 or 504 when the message test fails;
            // getString needs the fragment to be attached.
            return getString(R.string.snb_route_search_error_etc);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rebuilds COLORS_1 with one ColorPart per BIKE sub-path of one route taken from
     * getBicycleRoutePathList. The route index and the loop's start are each 0 or 1 from decoded
     * comparisons. It must run together with initCoords over the same route so showPath gets one
     * color part for every coordinate part.
     */
    private void initColors() {
        try {
            // The list is made once and cleared on every call, so repeated onMapReady calls
            // replace the parts instead of adding to them.
            if (COLORS_1 == null) {
                COLORS_1 = new ArrayList<>();
            }
            ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                    : 0]);
            List<RoutePath> bicycleRoutePathList = presenter.getBicycleRoutePathList();
            int routeIndex = Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0;
            int get = ReflectiveInvoker.GET;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870, new byte[]{-80}, -888495676,
                    1086897791, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = routeIndex;
            // The presenter's bicycle list must already hold the chosen route, so this only makes
            // sense after a bicycle search result has been stored.
            RouteSubPath[] subPath = ((RoutePath) ReflectiveInvoker.invoke(bicycleRoutePathList, get, getArgs)).getSubPath();
            int length = subPath.length;
            int index;
            if (Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < length; index++) {
                if (subPath[index].getTrafficType() == TrafficType.BIKE) {
                    Resources resources = getResources();
                    // A decoded number above a fixed threshold switches the path color from
                    // theme_default_primary_dark to tmoney_bike.
                    int colorSelector = Integer.parseInt(StringDecoder.decodeTag(216209169, -688626646, -420362429,
                            new byte[]{}, -218271587, false));
                    int colorId = R.color.theme_default_primary_dark;
                    if (colorSelector > 2131100223) {
                        colorId = R.color.tmoney_bike;
                    }
                    // The color is resolved against the activity's theme through LooperProvider
                    // with a two-slot argument array of color id and theme, so getActivity() must
                    // not be null here.
                    Resources.Theme theme = getActivity().getTheme();
                    int getColor = LooperProvider.ON_RESOURCES_LOADED;
                    Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decodeCode(-192905021, -254843876, -860692114,
                            792828835, new byte[]{}, false)) > 1 ? 2 : 1];
                    colorArgs[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = colorId;
                    colorArgs[Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870, new byte[]{-80}, -888495676, 1086897791,
                            false)) > 0 ? 1 : 0] = theme;
                    int pathColor = (Integer) LooperProvider.invoke(resources, getColor, colorArgs);
                    List<MultipartPathOverlay.ColorPart> colors = COLORS_1;
                    // The first argument is the resolved path color, the second a decoded choice
                    // between -1 and -2, and the last two are -1.
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(pathColor,
                            Integer.parseInt(StringDecoder.decodeName(new byte[]{}, -2143362665, -778523976, 198177289,
                            267092596, false)) > -2 ? -1 : -2, -1, -1);
                    ((Boolean) ReflectiveInvoker.invoke(colors, ReflectiveInvoker.ADD, new Object[]{part})).booleanValue();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rebuilds COORDS_1: for each BIKE sub-path of the chosen route it walks every link and every
     * vertex and gathers them into one point list. A BIKE leg with two links of 3 and 4 vertices
     * therefore gives a single part of 7 points. Legs of other traffic types add nothing, which
     * keeps the count equal to the one in initColors.
     */
    private void initCoords() {
        try {
            if (COORDS_1 == null) {
                COORDS_1 = new ArrayList<>();
            }
            ReflectiveInvoker.invoke(COORDS_1, ReflectiveInvoker.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                    : 0]);
            List<RoutePath> bicycleRoutePathList = presenter.getBicycleRoutePathList();
            int routeIndex = Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0;
            int get = ReflectiveInvoker.GET;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870, new byte[]{-80}, -888495676,
                    1086897791, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = routeIndex;
            RouteSubPath[] subPath = ((RoutePath) ReflectiveInvoker.invoke(bicycleRoutePathList, get, getArgs)).getSubPath();
            int length = subPath.length;
            int index;
            if (Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < length; index++) {
                RouteSubPath leg = subPath[index];
                if (leg.getTrafficType() == TrafficType.BIKE) {
                    List<LatLng> legCoords = new ArrayList<>();
                    RouteSubPath.Link[] links = leg.getLinks();
                    int linkCount = links.length;
                    int linkIndex;
                    if (Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1) {
                        linkIndex = 1;
                    } else {
                        linkIndex = 0;
                    }
                    for (; linkIndex < linkCount; linkIndex++) {
                        RouteSubPath.Link.Vertice[] vertices = links[linkIndex].getVertices();
                        int vertexCount = vertices.length;
                        int vertexIndex;
                        if (Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1) {
                            vertexIndex = 1;
                        } else {
                            vertexIndex = 0;
                        }
                        for (; vertexIndex < vertexCount; vertexIndex++) {
                            RouteSubPath.Link.Vertice vertice = vertices[vertexIndex];
                            // Vertices hold x and y while LatLng takes latitude first, so y goes
                            // first: a vertex with x 127.01 and y 37.55 becomes LatLng(37.55,
                            // 127.01).
                            LatLng point = new LatLng(vertice.getY(), vertice.getX());
                            int add = ReflectiveInvoker.ADD;
                            Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870,
                                    new byte[]{-80}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
                            addArgs[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                                    : 0] = point;
                            ((Boolean) ReflectiveInvoker.invoke(legCoords, add, addArgs)).booleanValue();
                        }
                    }
                    List<List<LatLng>> coords = COORDS_1;
                    int add = ReflectiveInvoker.ADD;
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870, new byte[]{-80},
                            -888495676, 1086897791, false)) > 0 ? 1 : 0];
                    // The leg's list is added even if it collected no points, so the number of
                    // parts still equals the number of BIKE legs counted in initColors.
                    addArgs[0] = legCoords;
                    ((Boolean) ReflectiveInvoker.invoke(coords, add, addArgs)).booleanValue();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void initFavoriteIcons() {
        // Evaluated before the try block, so only the icon steps below fall under the catch that
        // ignores failures.
        AppPreference pref = AppPreference.from(getContext());
        try {
            int widePadding = 5;
            if (pref.getExistHomeFav()) {

                Drawable icon_home = getContext().getDrawable(Integer.parseInt(StringDecoder.decodeCode(384919328, 1005509469, 967547437, 2062877481,
                        new byte[]{}, false)) <= 2131231713
                        ? R.drawable.ic_myhome_20_777 : R.drawable.ic_myhome_20_ccc);
                // The icon takes the start (left) slot and the other three compound drawables are
                // cleared. Padding is 4 or 5 dp by a decoded comparison, converted by dpToPx; 5 dp
                // at density 3 gives 15 px.
                historyBinding.llQuickMyHome.setCompoundDrawablesWithIntrinsicBounds(icon_home, null, null, null);
                historyBinding.llQuickMyHome.setCompoundDrawablePadding(dpToPx(Integer.parseInt(StringDecoder.decodeFlag(943574846, 1502205905, new byte[]{-117}, 866297644, -313055275, false)) > 4 ? 5 : 4));
            }

            if (pref.getExistCompanyFav()) {

                Drawable icon_work = getContext().getDrawable(Integer.parseInt(StringDecoder.decodeLimit(-947926860, 1415348998, 1319453548,
                        new byte[]{}, false)) > 2131231950
                        ? R.drawable.ic_work_20_777 : R.drawable.ic_warning_lg);
                historyBinding.llQuickWork.setCompoundDrawablesWithIntrinsicBounds(icon_work, null, null, null);
                historyBinding.llQuickWork.setCompoundDrawablePadding(dpToPx(Integer.parseInt(StringDecoder.decodeFlag(943574846, 1502205905, new byte[]{-117}, 866297644, -313055275, false)) <= 4 ? 4 : widePadding));
            }
        } catch (Exception e) {
            // the quick favorite icons are optional; failures are ignored
        }
    }

    /**
     * 진행 표시줄을 찾아 숨김.
     */
    private void initProgressBarView(View view) {
        try {
            int viewId = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{},
                    1202008370, -556059264, false)) <= 2131365232 ? R.id.tiaProgressBar : R.id.ticket2;
            int findViewById = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(137768067, -1295097870,
                    new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480, -1068336509, new byte[]{25}, false)) > 1
                    ? 1 : 0] = viewId;
            // The found view is cast to TiaProgressBar, so the chosen id must point at that type.
            // It starts hidden, and onDestroy hides it again.
            progressBar = (TiaProgressBar) ReflectiveInvoker.invoke(view, findViewById, args);
            progressBar.hide();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 즐겨 찾는 경로 바로가기 초기화.
     */
    private void initQuickFavList(View view) {
        try {
            byte[] emptyKey = {};
            int zero = 0;
            // Each of the two ids is chosen by its own decoded comparison; the first result is
            // cast to LinearLayout and stored as the row, the second to AppCompatTextView and
            // stored as the inner text.
            int routeViewId = Integer.parseInt(StringDecoder.decodeBytesLast(793351185, -696526890, -1540736721,
                    emptyKey, false)) > 2131364124
                    ? R.id.ll_quick_favorite_route_inner : R.id.ll_quick_favorite_route;
            int findViewById = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(137768067, -1295097870,
                    new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480, -1068336509, new byte[]{25}, false)) > 1
                    ? 1 : 0] = routeViewId;
            this.ll_quick_favorite_route = (LinearLayout) ReflectiveInvoker.invoke(view, findViewById, args);

            int innerViewId = Integer.parseInt(StringDecoder.decodeBytesSecond(-1767132428,
                    new byte[]{}, -34563102, false)) > 2131364123
                    ? R.id.ll_quick_favorite_route_inner : R.id.ll_quick_favorite_route;
            int findInnerViewById = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] innerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(137768067,
                    -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            innerArgs[Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480, -1068336509, new byte[]{25},
                    false)) > 1 ? 1 : 0] = innerViewId;
            ll_quick_favorite_route_inner = (AppCompatTextView) ReflectiveInvoker.invoke(view, findInnerViewById,
                    innerArgs);
            ll_quick_favorite_route_inner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opening the favorite route list needs a logged-in user; otherwise the tap
                    // does nothing.
                    if (RouteHistoryFragment.this.isLoggedIn()) {
                        RouteHistoryFragment.this.owner.goFavoriteRouteList();
                    }
                }
            });

            // The row keeps a decoded visibility only while no AllMix list exists and
            // isFromFavList differs from a decoded flag; in every other case it is set to
            // View.GONE.
            if (routeSearchListFragmentV2 == null && isFromFavList != Integer.parseInt(
                    StringDecoder.decodeBytesThirdFourKeys(137768067, -1295097870, new byte[]{}, -888495676,
                            1086897791, false)) > 0) {
                LinearLayout ll_quick_favorite_route = this.ll_quick_favorite_route;
                int visibility = Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480, -1068336509,
                        new byte[]{25}, false)) > 1 ? 1 : 0;
                ReflectiveInvoker.invoke(ll_quick_favorite_route, ReflectiveInvoker.SET_VISIBILITY,
                        new Object[]{visibility});
            } else {
                LinearLayout ll_quick_favorite_route = this.ll_quick_favorite_route;
                int setVisibility = ReflectiveInvoker.SET_VISIBILITY;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(
                        137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480, -1068336509,
                        new byte[]{25}, false)) > 1 ? 1 : zero] = View.GONE;
                ReflectiveInvoker.invoke(ll_quick_favorite_route, setVisibility, visibilityArgs);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initRecycleBicycle(View view) {
        try {
            int viewId = Integer.parseInt(StringDecoder.decodeBytesSecondFourKeys(306678832, new byte[]{},
                    1555806526, 1001541878, 954583165, false)) <= 2131364635 ? R.id.recycleRouteBicycle
                    : R.id.recycleSearchResult;
            int findViewById = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(137768067, -1295097870,
                    new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480, -1068336509, new byte[]{25}, false)) > 1
                    ? 1 : 0] = viewId;
            recycleRouteBicycle = (RecyclerView) ReflectiveInvoker.invoke(view, findViewById, args);
            // LinearLayoutManager takes an orientation, where 0 is HORIZONTAL and 1 VERTICAL, and
            // a reverse-layout flag; both come from decoded comparisons.
            recycleRouteBicycle.setLayoutManager(new LinearLayoutManager(getActivity(),
                    Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(137768067, -1295097870, new byte[]{},
                            -888495676, 1086897791, false)) > 0 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480, -1068336509, new byte[]{25},
                            false)) > 1));
            // Starts hidden. routeWaycallRouteApi and the result handlers hide it again, and
            // onBackPressed treats its VISIBLE state as an open bicycle result.
            recycleRouteBicycle.setVisibility(View.GONE);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 현재 위치 버튼 초기화. 누르면 위치 추적을 켜고 마지막 위치로 카메라를 옮김.
     */
    private void initMyCurrentLoc(View view) {
        try {
            int viewId = Integer.parseInt(StringDecoder.decodeBytesSecond(1159933948, new byte[]{},
                    1851820840, false)) > 2131363209 ? R.id.fl_myCurrentLoc : R.id.fl_map;
            int findViewById = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(137768067, -1295097870,
                    new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480, -1068336509, new byte[]{25}, false)) > 1
                    ? 1 : 0] = viewId;
            fl_myCurrentLoc = (FloatingActionButton) ReflectiveInvoker.invoke(view, findViewById, args);
            // Starts hidden; routeWaycallRouteApi and the result handlers keep hiding it.
            fl_myCurrentLoc.setVisibility(View.GONE);
            fl_myCurrentLoc.setOnClickListener(view1 -> {
                try {
                    byte[] emptyKey = {};
                    int zero = 0;
                    Logger.log(StringDecoder.decodeBytesThirdFourKeys(1623700193, -404476573, emptyKey, -590950486,
                                    -134920040, false),
                            StringDecoder.decodeBytesLast(585102454, 711865404, 1830125937,
                                    new byte[]{}, false));
                    // The location-settings check starts before the map checks, so it also runs
                    // when naverMap is still null.
                    startSettingChecking();
                    NaverMap naverMap = this.naverMap;
                    if (naverMap != null) {
                        naverMap.setLocationTrackingMode(LocationTrackingMode.Follow);
                    }
                    // The camera moves only when both a last location and the map exist, to that
                    // location at the fixed zoom 17.0.
                    if (mLastLocation != null) {
                        NaverMap currentMap = this.naverMap;
                        if (currentMap != null) {
                            double latitude = (Double) LocationInvoker.invoke(mLastLocation,
                                    LocationInvoker.GET_LATITUDE,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480,
                                            -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0]);
                            double longitude = (Double) LocationInvoker.invoke(mLastLocation,
                                    LocationInvoker.GET_LONGITUDE,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480,
                                            -1068336509, new byte[]{25}, false)) > 1 ? 1 : zero]);
                            currentMap.moveCamera(CameraUpdate.scrollAndZoomTo(new LatLng(latitude, longitude), 17.0));
                        }
                    }
                    // The position marker is set whether or not the camera moved.
                    setMyLocationMarker();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 출발지/도착지 바꾸기 버튼 초기화.
     */
    private void initLayoutChange(View view) {
        try {
            LinearLayout llSearchChange = historyBinding.llSearchChange;
            View.OnClickListener changeListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        String tag = StringDecoder.decodeBytesFirst(new byte[]{}, -996142549, 1521495019, false);
                        StringBuilder builder = new StringBuilder();
                        String selectedLabel = StringDecoder.decodeBytesThirdThreeKeys(-1663971543, -1056527523,
                                new byte[]{}, 935850479, false);
                        int appendString = ReflectiveInvoker.APPEND_STRING;
                        int one = 1;
                        Object[] selectedLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(
                                new byte[]{-55}, 2053761265, -1365435914, 1707764669, false)) > 0 ? 1 : 0];
                        selectedLabelArgs[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{93},
                                1893581841, -1715581324, -782730398, false)) > 1 ? 1 : 0] = selectedLabel;
                        StringBuilder withSelectedLabel = (StringBuilder) ReflectiveInvoker.invoke(builder,
                                appendString, selectedLabelArgs);
                        boolean isSelected = (Boolean) ViewInvoker.invoke(v, ViewInvoker.IS_SELECTED,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{93},
                                        1893581841, -1715581324, -782730398, false)) > 1 ? 1 : 0]);
                        int appendBoolean = ReflectiveInvoker.APPEND_BOOLEAN;
                        Object[] selectedArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(
                                new byte[]{-55}, 2053761265, -1365435914, 1707764669, false)) > 0 ? 1 : 0];
                        selectedArgs[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{93},
                                1893581841, -1715581324, -782730398, false)) > 1 ? 1 : 0] = isSelected;
                        StringBuilder withSelected = (StringBuilder) ReflectiveInvoker.invoke(withSelectedLabel,
                                appendBoolean, selectedArgs);
                        String activatedLabel = StringDecoder.decodeBytesThirdFourKeys(117966800, -2099289377,
                                new byte[]{}, 1737425368, 1528175012,
                                false);
                        int appendActivatedLabel = ReflectiveInvoker.APPEND_STRING;
                        Object[] activatedLabelArgs = new Object[Integer.parseInt(
                                StringDecoder.decodeBytesFirstThreeKeys(new byte[]{-55}, 2053761265, -1365435914,
                                        1707764669, false)) > 0 ? 1 : 0];
                        activatedLabelArgs[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{93},
                                1893581841, -1715581324, -782730398, false)) > 1 ? 1 : 0] = activatedLabel;
                        StringBuilder withActivatedLabel = (StringBuilder) ReflectiveInvoker.invoke(withSelected,
                                appendActivatedLabel, activatedLabelArgs);
                        boolean isActivated = (Boolean) ViewInvoker.invoke(v, ViewInvoker.IS_ACTIVATED,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{93},
                                        1893581841, -1715581324, -782730398, false)) > 1 ? 1 : 0]);
                        int appendActivated = ReflectiveInvoker.APPEND_BOOLEAN;
                        Object[] activatedArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(
                                new byte[]{-55}, 2053761265, -1365435914, 1707764669, false)) > 0 ? 1 : 0];
                        activatedArgs[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{93},
                                1893581841, -1715581324, -782730398, false)) <= 1 ? 0 : one] = isActivated;
                        Logger.log(tag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                                        withActivatedLabel, appendActivated, activatedArgs),
                                        ReflectiveInvoker.TO_STRING, new Object[0]));
                        // The button's selected and activated states are only logged; swapping
                        // start and end is left to the presenter.
                        RouteHistoryFragment.this.presenter.changeStartEndRoutePoint();
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                // Local rethrow helper for this listener; it throws the caught Throwable as is.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            int setOnClickListener = ReflectiveInvoker.SET_ON_CLICK_LISTENER;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(137768067, -1295097870,
                    new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480, -1068336509, new byte[]{25}, false)) <= 1
                    ? 0 : 1] = changeListener;
            ReflectiveInvoker.invoke(llSearchChange, setOnClickListener, args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Sets up the route list; a swipe slides the item aside to reveal or hide its delete button
    // and closes the item that was opened before.
    private void initRecyclerView(View view) {
        try {
            byte[] emptyKey = {};
            int firstIndex = 0;
            // The list id is picked by a decoded comparison, and the found view is cast to
            // RecyclerView.
            int id = Integer.parseInt(StringDecoder.decode(emptyKey, 1632069909, -2013902640, false)) > 2131364649
                    ? R.id.recyclerRoute
                    : R.id.recyclerPaymentHistory;

            int findViewById = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] findViewArgs = new Object[Integer.parseInt(StringDecoder.decode(137768067, -1295097870, new byte[]{-80}, -888495676,
                    1086897791, false)) > 0 ? 1 : 0];
            findViewArgs[Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = id;
            recyclerRoute = (RecyclerView) (View) ReflectiveInvoker.invoke(view, findViewById, findViewArgs);
            recyclerRoute.setLayoutManager(new LinearLayoutManager(
                    getActivity(),
                    Integer.parseInt(StringDecoder.decode(137768067, -1295097870, new byte[]{-80}, -888495676, 1086897791, false)) > 0 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1
            ));

            // notifyRouteChanged is handed to the adapter as its row callback.
            adapter = new RouteHistoryAdapter(getActivity(), notifyRouteChanged);
            recyclerRoute.setAdapter(adapter);

            // When opened from the favorite list the history list starts hidden.
            if (isFromFavList) {
                recyclerRoute.setVisibility(View.GONE);
            }

            Resources resources = getResources();
            // The duration comes from the platform config_shortAnimTime unless a decoded number is
            // at or below 17694719, in which case that literal id is read instead. The same value
            // is used by every swipe animation below.
            int animTimeId = Integer.parseInt(StringDecoder.decode(-605943141, 993578288, new byte[]{}, 1686843152, false)) > 17694719
                    ? android.R.integer.config_shortAnimTime
                    : 17694719;
            int getInteger = LooperProvider.GET_INTEGER;
            Object[] getIntegerArgs = new Object[Integer.parseInt(StringDecoder.decode(137768067, -1295097870, new byte[]{-80},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            getIntegerArgs[Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : firstIndex] = animTimeId;
            int shortAnimationDuration = (Integer) LooperProvider.invoke(resources, getInteger, getIntegerArgs);

            recyclerRoute.addOnItemTouchListener(new CustomRecyclerItemClick(getActivity(), recyclerRoute, new CustomRecyclerItemClick.OnItemClickListener() {
                // A tap on a row here only builds and logs a message with its position.
                @Override
                public void onItemClick(View view, int position) {
                    try {
                        String tag = StringDecoder.decode(-234816334, 1276468896, new byte[]{}, false);
                        StringBuilder builder = new StringBuilder();
                        String headText = StringDecoder.decode(new byte[]{}, 306624355, 1180830031, -104601058, false);
                        int appendString = ReflectiveInvoker.APPEND_STRING;
                        Object[] headArgs = new Object[Integer.parseInt(StringDecoder.decode(1663497446, new byte[]{}, 185939514,
                                false)) > 0 ? 1 : 0];
                        headArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 732742152, 1737055703, 1462458886, false)) > 1
                                ? 1 : 0] = headText;
                        StringBuilder withHead = (StringBuilder) ReflectiveInvoker.invoke(builder, appendString, headArgs);
                        int appendInt = ReflectiveInvoker.APPEND_INT;
                        Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decode(1663497446, new byte[]{}, 185939514,
                                false)) > 0 ? 1 : 0];
                        positionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 732742152, 1737055703, 1462458886, false))
                                > 1 ? 1 : 0] = position;
                        Logger.log(tag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withHead, appendInt, positionArgs),
                                        ReflectiveInvoker.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 732742152, 1737055703,
                                                1462458886, false)) > 1 ? 1 : 0]));
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                // Opens or closes a row's delete button. animDirection 1 opens: rl_loc_fav_info
                // moves up by the tmoney_route_history_item_delete size, and ll_delete fades from
                // 0.5 to 1 while moving the same way. Any other value closes: the info moves back
                // to 0 and ll_delete fades out and becomes GONE when the fade ends. In both cases
                // a different row opened earlier is closed as well.
                @Override
                public void animate(int animDirection, View view, int position) {
                    try {
                        String tag = StringDecoder.decode(-234816334, 1276468896, new byte[]{}, false);
                        StringBuilder builder = new StringBuilder();
                        String headText = StringDecoder.decode(new byte[]{}, -818518466, -86091176, -1339317985, false);
                        int appendHead = ReflectiveInvoker.APPEND_STRING;
                        Object[] headArgs = new Object[Integer.parseInt(StringDecoder.decode(1663497446, new byte[]{}, 185939514,
                                false)) > 0 ? 1 : 0];
                        headArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 732742152, 1737055703, 1462458886, false))
                                > 1 ? 1 : 0] = headText;
                        StringBuilder withHead = (StringBuilder) ReflectiveInvoker.invoke(builder, appendHead, headArgs);
                        int appendDirection = ReflectiveInvoker.APPEND_INT;
                        Object[] directionArgs = new Object[Integer.parseInt(StringDecoder.decode(1663497446, new byte[]{}, 185939514,
                                false)) > 0 ? 1 : 0];
                        directionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 732742152, 1737055703, 1462458886, false))
                                > 1 ? 1 : 0] = animDirection;
                        StringBuilder withDirection = (StringBuilder) ReflectiveInvoker.invoke(withHead, appendDirection, directionArgs);
                        String midText = StringDecoder.decode(-269878397, new byte[]{}, 1790433825, false);
                        int appendMid = ReflectiveInvoker.APPEND_STRING;
                        Object[] midArgs = new Object[Integer.parseInt(StringDecoder.decode(1663497446, new byte[]{}, 185939514,
                                false)) > 0 ? 1 : 0];
                        midArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 732742152, 1737055703, 1462458886, false))
                                > 1 ? 1 : 0] = midText;
                        StringBuilder withMid = (StringBuilder) ReflectiveInvoker.invoke(withDirection, appendMid, midArgs);
                        int appendPosition = ReflectiveInvoker.APPEND_INT;
                        Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decode(1663497446, new byte[]{}, 185939514,
                                false)) > 0 ? 1 : 0];
                        positionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 732742152, 1737055703, 1462458886, false))
                                > 1 ? 1 : 0] = position;
                        StringBuilder withPosition = (StringBuilder) ReflectiveInvoker.invoke(withMid, appendPosition, positionArgs);
                        String tailText = StringDecoder.decode(-602047486, 1264184321, -864613398, new byte[]{}, -1443245220, false);
                        int appendTail = ReflectiveInvoker.APPEND_STRING;
                        Object[] tailArgs = new Object[Integer.parseInt(StringDecoder.decode(1663497446, new byte[]{}, 185939514,
                                false)) > 0 ? 1 : 0];
                        tailArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 732742152, 1737055703, 1462458886, false))
                                > 1 ? 1 : 0] = tailText;
                        StringBuilder withTail = (StringBuilder) ReflectiveInvoker.invoke(withPosition, appendTail, tailArgs);
                        int animationDuration = shortAnimationDuration;
                        Logger.log(tag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withTail, ReflectiveInvoker.APPEND_INT,
                                        new Object[]{animationDuration}), ReflectiveInvoker.TO_STRING, new Object[0]));

                        // The last row is excluded: with 5 items, position 4 and above return
                        // here, so only positions 0 to 3 can slide.
                        if (position >= adapter.getItemCount() - 1) {
                            Logger.log(
                                    StringDecoder.decode(-234816334, 1276468896, new byte[]{}, false),
                                    StringDecoder.decode(-1140239193, new byte[]{}, 638822160, -1865273908, 497904063, false)
                            );
                            return;
                        }

                        String countTag = StringDecoder.decode(-234816334, 1276468896, new byte[]{}, false);
                        StringBuilder countBuilder = new StringBuilder();
                        String countHead = StringDecoder.decode(-69489806, new byte[]{}, -736573180, false);
                        StringBuilder withCountPosition = (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(countBuilder,
                                ReflectiveInvoker.APPEND_STRING, new Object[]{countHead}), ReflectiveInvoker.APPEND_INT, new Object[]{position});
                        String countMid = StringDecoder.decode(new byte[]{}, -2034310930, -644564068, -1132852067, -1314835279, false);
                        StringBuilder withCountMid = (StringBuilder) ReflectiveInvoker.invoke(withCountPosition, ReflectiveInvoker.APPEND_STRING,
                                new Object[]{countMid});
                        int itemCount = adapter.getItemCount();
                        Logger.log(countTag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withCountMid, ReflectiveInvoker.APPEND_INT,
                                        new Object[]{itemCount}), ReflectiveInvoker.TO_STRING, new Object[0]));

                        // The offset is in pixels. With 120 px, opening translates to -120 and
                        // closing returns to 0, while the earlier row's delete button moves down
                        // by 120.
                        View rl_loc_fav_info_obj = (View) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.rl_loc_fav_info});
                        int location_fav_info_translationOffset = (Integer) LooperProvider.invoke(getResources(), LooperProvider.GET_DIMENSION_PIXEL_SIZE,
                                new Object[]{R.dimen.tmoney_route_history_item_delete});
                        Object listenerResult;
                        if (animDirection == 1) {
                            String offsetTag = StringDecoder.decode(-234816334, 1276468896, new byte[]{}, false);
                            StringBuilder offsetBuilder = new StringBuilder();
                            String offsetText = StringDecoder.decode(139883815, new byte[]{}, -490990915, 730723143, -277648249, false);
                            Logger.log(offsetTag,
                                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(offsetBuilder,
                                            ReflectiveInvoker.APPEND_STRING, new Object[]{offsetText}), ReflectiveInvoker.APPEND_INT,
                                            new Object[]{location_fav_info_translationOffset}),
                                            ReflectiveInvoker.TO_STRING, new Object[0]));

                            int state = (Integer) ViewInvoker.invoke((View) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                                    new Object[]{R.id.ll_delete}), ViewInvoker.GET_VISIBILITY, new Object[0]);
                            LinearLayout ll_delete = (LinearLayout) (View) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                                    new Object[]{R.id.ll_delete});
                            String stateTag = StringDecoder.decode(-234816334, 1276468896, new byte[]{}, false);
                            StringBuilder stateBuilder = new StringBuilder();
                            String stateText = StringDecoder.decode(new byte[]{}, -1336625166, -279499697, 126351707, false);
                            Logger.log(stateTag,
                                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(stateBuilder,
                                            ReflectiveInvoker.APPEND_STRING, new Object[]{stateText}), ReflectiveInvoker.APPEND_INT, new Object[]{state}),
                                            ReflectiveInvoker.TO_STRING, new Object[0]));

                            // Opening goes on only when the delete button is GONE, so swiping an
                            // already open row open again changes nothing and does not update
                            // prevAnimatedPostion.
                            if (state != View.GONE) {
                                return;
                            }
                            ViewPropertyAnimator animator = (ViewPropertyAnimator) ViewInvoker.invoke(rl_loc_fav_info_obj, ViewInvoker.ANIMATE,
                                    new Object[0]);
                            float translation = -location_fav_info_translationOffset;
                            ViewPropertyAnimator translatedAnimator = (ViewPropertyAnimator) ReflectiveInvoker.invoke(animator,
                                    ReflectiveInvoker.TRANSLATION_Y, new Object[]{translation});
                            long duration = shortAnimationDuration;
                            ViewPropertyAnimator infoAnimator = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ReflectiveInvoker.invoke(translatedAnimator,
                                    ReflectiveInvoker.DURATION, new Object[]{duration}), ReflectiveInvoker.SET_LISTENER, new Object[]{null});

                            // Alpha 0.5 and visibility 0 (VISIBLE) are set before the animation
                            // starts, so the button appears at half opacity and fades up rather
                            // than popping in at full strength.
                            ViewInvoker.invoke(ll_delete, ViewInvoker.SET_ALPHA, new Object[]{0.5F});
                            ReflectiveInvoker.invoke(ll_delete, ReflectiveInvoker.SET_VISIBILITY, new Object[]{0});
                            ViewPropertyAnimator deleteAnimator = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ViewInvoker.invoke((ViewPropertyAnimator) ViewInvoker.invoke(ll_delete,
                                    ViewInvoker.ANIMATE_LAYOUT, new Object[0]), ViewInvoker.ALPHA, new Object[]{1.0F}), ReflectiveInvoker.TRANSLATION_Y,
                                    new Object[]{translation});
                            long deleteDuration = shortAnimationDuration;
                            ViewPropertyAnimator deleteListenerAnimator = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ReflectiveInvoker.invoke(deleteAnimator,
                                    ReflectiveInvoker.DURATION, new Object[]{deleteDuration}), ReflectiveInvoker.SET_LISTENER, new Object[]{null});

                            // Closes the row opened earlier when it exists and is a different row.
                            // If that row is off screen its holder is null and the method returns
                            // before the new position is recorded.
                            if (prevAnimatedPostion >= 0 && prevAnimatedPostion != position) {
                                RouteHistoryAdapter.ViewHolder viewHolder = (RouteHistoryAdapter.ViewHolder) recyclerRoute.findViewHolderForAdapterPosition(prevAnimatedPostion);
                                if (viewHolder == null) {
                                    return;
                                }
                                final View ll_delete2 = viewHolder.getLl_delete();
                                ViewPropertyAnimator prevTranslateAnim = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ViewInvoker.invoke(viewHolder.getRl_loc_fav_info(),
                                        ViewInvoker.ANIMATE, new Object[0]), ReflectiveInvoker.TRANSLATION_Y, new Object[]{0.0F});
                                long prevDuration = shortAnimationDuration;
                                ViewPropertyAnimator prevDurAnim = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ReflectiveInvoker.invoke(prevTranslateAnim,
                                        ReflectiveInvoker.DURATION, new Object[]{prevDuration}), ReflectiveInvoker.SET_LISTENER, new Object[]{null});
                                // The earlier delete button fades to 0 and moves down by the
                                // offset; the listener below sets it GONE once the animation ends,
                                // the state the next open looks for.
                                ViewPropertyAnimator ll_deletePrevAnim = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ViewInvoker.invoke((ViewPropertyAnimator) ViewInvoker.invoke(ll_delete2,
                                        ViewInvoker.ANIMATE, new Object[0]), ViewInvoker.ALPHA, new Object[]{0.0F}),
                                        ReflectiveInvoker.TRANSLATION_Y, new Object[]{(float) location_fav_info_translationOffset});
                                long prevDeleteDuration = shortAnimationDuration;
                                ViewPropertyAnimator durationAnimator = (ViewPropertyAnimator) ReflectiveInvoker.invoke(ll_deletePrevAnim,
                                        ReflectiveInvoker.DURATION, new Object[]{prevDeleteDuration});
                                AnimatorListenerAdapter hidePrevDelete = new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        try {
                                            super.onAnimationEnd(animation);
                                            View prevDeleteView = ll_delete2;
                                            int setVisibility = ViewInvoker.SET_VISIBILITY;
                                            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1219230907,
                                                    -76695830, 459551130, new byte[]{-12}, false)) > 0 ? 1 : 0];
                                            // 8 is View.GONE, applied only after the fade has
                                            // finished.
                                            visibilityArgs[Integer.parseInt(StringDecoder.decode(-1517099387, new byte[]{-6}, -1345578824,
                                                    -604589980, false)) <= 1 ? 0 : 1] = 8;
                                            ViewInvoker.invoke(prevDeleteView, setVisibility, visibilityArgs);
                                        } catch (Throwable throwable) {
                                            throw rethrow$(throwable);
                                        }
                                    }

                                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                };
                                listenerResult = ReflectiveInvoker.invoke(durationAnimator, ReflectiveInvoker.SET_LISTENER, new Object[]{hidePrevDelete});
                                ViewPropertyAnimator listenerAdapter = (ViewPropertyAnimator) listenerResult;
                            }
                        } else {
                            int state = (Integer) ViewInvoker.invoke((View) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                                    new Object[]{R.id.ll_delete}), ViewInvoker.GET_VISIBILITY, new Object[0]);
                            LinearLayout ll_delete = (LinearLayout) (View) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                                    new Object[]{R.id.ll_delete});
                            // Closing goes on only when the delete button is VISIBLE; a closed row
                            // swiped shut again is left alone.
                            if (state != View.VISIBLE) {
                                return;
                            }
                            ViewPropertyAnimator rl_loc_fav_info_obj2 = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ViewInvoker.invoke(rl_loc_fav_info_obj,
                                    ViewInvoker.ANIMATE, new Object[0]), ReflectiveInvoker.TRANSLATION_Y, new Object[]{0.0F});
                            long duration = shortAnimationDuration;
                            ViewPropertyAnimator durationAnimator2 = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ReflectiveInvoker.invoke(rl_loc_fav_info_obj2,
                                    ReflectiveInvoker.DURATION, new Object[]{duration}), ReflectiveInvoker.SET_LISTENER, new Object[]{null});
                            ViewPropertyAnimator alphaAnimator = (ViewPropertyAnimator) ViewInvoker.invoke((ViewPropertyAnimator) ViewInvoker.invoke(ll_delete,
                                    ViewInvoker.ANIMATE_LAYOUT, new Object[0]), ViewInvoker.ALPHA, new Object[]{0.0F});
                            float translation = location_fav_info_translationOffset;
                            ViewPropertyAnimator ll_deletePrevAnim2 = (ViewPropertyAnimator) ReflectiveInvoker.invoke(alphaAnimator,
                                    ReflectiveInvoker.TRANSLATION_Y, new Object[]{translation});
                            long deleteDuration = shortAnimationDuration;
                            ViewPropertyAnimator durationAnimator3 = (ViewPropertyAnimator) ReflectiveInvoker.invoke(ll_deletePrevAnim2,
                                    ReflectiveInvoker.DURATION, new Object[]{deleteDuration});
                            // GONE is applied in onAnimationEnd, so the button stays visible while
                            // it fades and moves.
                            AnimatorListenerAdapter hideDelete = new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    try {
                                        super.onAnimationEnd(animation);
                                        LinearLayout deleteLayout = ll_delete;
                                        int setVisibility = ReflectiveInvoker.SET_VISIBILITY;
                                        Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1300354997,
                                                1244353321, new byte[]{}, false)) > 0 ? 1 : 0];
                                        visibilityArgs[Integer.parseInt(StringDecoder.decode(1254944566, new byte[]{}, -335700889,
                                                false)) <= 1 ? 0 : 1] = 8;
                                        ReflectiveInvoker.invoke(deleteLayout, setVisibility, visibilityArgs);
                                    } catch (Throwable throwable) {
                                        throw rethrow$(throwable);
                                    }
                                }

                                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            };
                            ViewPropertyAnimator listenerAdapter3 = (ViewPropertyAnimator) ReflectiveInvoker.invoke(durationAnimator3,
                                    ReflectiveInvoker.SET_LISTENER, new Object[]{hideDelete});

                            if (prevAnimatedPostion >= 0 && prevAnimatedPostion != position) {
                                RouteHistoryAdapter.ViewHolder viewHolder = (RouteHistoryAdapter.ViewHolder) recyclerRoute.findViewHolderForAdapterPosition(prevAnimatedPostion);
                                if (viewHolder == null) {
                                    return;
                                }
                                final View ll_delete2 = viewHolder.getLl_delete();
                                ViewPropertyAnimator prevTranslateAnim = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ViewInvoker.invoke(viewHolder.getRl_loc_fav_info(),
                                        ViewInvoker.ANIMATE, new Object[0]), ReflectiveInvoker.TRANSLATION_Y, new Object[]{0.0F});
                                long prevDuration = shortAnimationDuration;
                                ViewPropertyAnimator prevDurAnim = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ReflectiveInvoker.invoke(prevTranslateAnim,
                                        ReflectiveInvoker.DURATION, new Object[]{prevDuration}), ReflectiveInvoker.SET_LISTENER, new Object[]{null});
                                ViewPropertyAnimator ll_deletePrevAnim = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ViewInvoker.invoke((ViewPropertyAnimator) ViewInvoker.invoke(ll_delete2,
                                        ViewInvoker.ANIMATE, new Object[0]), ViewInvoker.ALPHA, new Object[]{0.0F}),
                                        ReflectiveInvoker.TRANSLATION_Y, new Object[]{translation});
                                long prevDeleteDuration = shortAnimationDuration;
                                ViewPropertyAnimator durationAnimator = (ViewPropertyAnimator) ReflectiveInvoker.invoke(ll_deletePrevAnim,
                                        ReflectiveInvoker.DURATION, new Object[]{prevDeleteDuration});
                                AnimatorListenerAdapter hidePrevDelete = new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        try {
                                            super.onAnimationEnd(animation);
                                            View prevDeleteView = ll_delete2;
                                            int setVisibility = ViewInvoker.SET_VISIBILITY;
                                            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(407771597,
                                                    new byte[]{121}, -1069370528, -2057981305, false)) > 0 ? 1 : 0];
                                            visibilityArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -882396612, -1710307057,
                                                    -1733521722, -820008791, false)) <= 1 ? 0 : 1] = 8;
                                            ViewInvoker.invoke(prevDeleteView, setVisibility, visibilityArgs);
                                        } catch (Throwable throwable) {
                                            throw rethrow$(throwable);
                                        }
                                    }

                                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                };
                                listenerResult = ReflectiveInvoker.invoke(durationAnimator, ReflectiveInvoker.SET_LISTENER, new Object[]{hidePrevDelete});
                                ViewPropertyAnimator listenerAdapter = (ViewPropertyAnimator) listenerResult;
                            }
                        }

                        // Recorded only when no early return happened, so the next swipe knows
                        // which row to close.
                        prevAnimatedPostion = position;
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Wires the public-transport way button. Its three views are looked up, the button starts
     * selected when the presenter's way is Public, and a tap resets the other three way buttons,
     * marks this one, switches the presenter to Public and searches when both header fields have
     * text.
     */
    private void initRouteTrans(View view) {
        try {
            // 대중교통
            int notSelectedId = Integer.parseInt(Decoder.decodeInt(-884666862, 2089876866, new byte[]{}, false)) > 2131364148 ? R.id.ll_route_trans_selected : R.id.ll_route_trans_not_selected;
            // Each of the three ids is a decoded choice between two candidates, and each result is
            // cast to LinearLayout.
            Object[] notSelectedArgs = new Object[Integer.parseInt(Decoder.decodeFlag(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            notSelectedArgs[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = notSelectedId;
            ll_route_trans_not_selected = (LinearLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.VIEW_ID, notSelectedArgs);

            int selectedId = Integer.parseInt(Decoder.decodeSelector(-2051650295, 1738702710, 798022227, new byte[]{}, false)) > 2131364149 ? R.id.ll_searchChange : R.id.ll_route_trans_selected;
            Object[] selectedArgs = new Object[Integer.parseInt(Decoder.decodeFlag(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            selectedArgs[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = selectedId;
            ll_route_trans_selected = (LinearLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.VIEW_ID, selectedArgs);

            int transId = Integer.parseInt(Decoder.decodeText(new byte[]{}, 517642031, -960115187, -152635428, 489987647, false)) <= 2131364147 ? R.id.ll_route_trans : R.id.ll_route_trans_not_selected;
            Object[] transArgs = new Object[Integer.parseInt(Decoder.decodeFlag(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            transArgs[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = transId;
            ll_route_trans = (LinearLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.VIEW_ID, transArgs);

            if (presenter.getCurrentRouteWay() == RouteWay.Public) {
                // Selected gets a decoded boolean when the way is Public and false for every other
                // way.
                CalendarInvoker.invoke(ll_route_trans, CalendarInvoker.SELECTED, new Object[]{Integer.parseInt(Decoder.decodeFlag(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0});
            } else {
                CalendarInvoker.invoke(ll_route_trans, CalendarInvoker.SELECTED, new Object[]{false});
            }
            ReflectiveInvoker.invoke(ll_route_trans, ReflectiveInvoker.ON_CLICK, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The other three way buttons are reset before this one is marked.
                        setRouteMixView();
                        setRouteBikeView();
                        setRouteAllMixView();

                        boolean selected = Integer.parseInt(Decoder.decodeSetting(new byte[]{}, -1691917171, -2079760312, false)) > 0;
                        Object[] selectedArgs = new Object[Integer.parseInt(Decoder.decodeSetting(new byte[]{}, -1691917171, -2079760312, false)) > 0 ? 1 : 0];
                        selectedArgs[Integer.parseInt(Decoder.decodeFlag(1277072505, -163966742, new byte[]{}, -614002357, -339440963, false)) > 1 ? 1 : 0] = selected;
                        CalendarInvoker.invoke(ll_route_trans, CalendarInvoker.SELECTED, selectedArgs);

                        Object[] notSelectedArgs = new Object[Integer.parseInt(Decoder.decodeSetting(new byte[]{}, -1691917171, -2079760312, false)) > 0 ? 1 : 0];
                        // 8 hides the not-selected look (View.GONE); the selected look then gets a
                        // decoded visibility.
                        notSelectedArgs[Integer.parseInt(Decoder.decodeFlag(1277072505, -163966742, new byte[]{}, -614002357, -339440963, false)) > 1 ? 1 : 0] = 8;
                        ReflectiveInvoker.invoke(ll_route_trans_not_selected, ReflectiveInvoker.VISIBILITY, notSelectedArgs);

                        int visibility = Integer.parseInt(Decoder.decodeFlag(1277072505, -163966742, new byte[]{}, -614002357, -339440963, false)) > 1 ? 1 : 0;
                        Object[] visibilityArgs = new Object[Integer.parseInt(Decoder.decodeSetting(new byte[]{}, -1691917171, -2079760312, false)) > 0 ? 1 : 0];
                        visibilityArgs[Integer.parseInt(Decoder.decodeFlag(1277072505, -163966742, new byte[]{}, -614002357, -339440963, false)) > 1 ? 1 : 0] = visibility;
                        ReflectiveInvoker.invoke(ll_route_trans_selected, ReflectiveInvoker.VISIBILITY, visibilityArgs);

                        // The way changes before the search so routeWaycallRouteApi dispatches on
                        // Public.
                        presenter.setCurrentRouteWay(RouteWay.Public);

                        // only search when both start and end are filled in
                        if (((Integer) ViewInvoker.invoke((CharSequence) ViewInvoker.invoke(tvSearchStart, ViewInvoker.GET_TEXT,
                                new Object[Integer.parseInt(Decoder.decodeFlag(1277072505, -163966742, new byte[]{}, -614002357, -339440963, false)) > 1 ? 1 : 0]),
                                ViewInvoker.INT_VALUE,
                                new Object[Integer.parseInt(Decoder.decodeFlag(1277072505, -163966742, new byte[]{}, -614002357, -339440963, false)) <= 1 ? 0 : 1])).intValue() != 0
                                && ((Integer) ViewInvoker.invoke((CharSequence) ViewInvoker.invoke(tvSearchEnd, ViewInvoker.GET_TEXT, new Object[0]),
                                ViewInvoker.INT_VALUE, new Object[0])).intValue() != 0) {
                            // The start time passed along is a decoded string.
                            routeWaycallRouteApi(Decoder.decodeTime(-1853914954, 1364820907, 297893665, -1534043780, new byte[0], false));
                        }
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }
            }});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets the initial look of the four way buttons from the presenter's current way, comparing
     * getWay() ints. Each branch resets the other three buttons, marks its own as selected, hides
     * its not-selected look with 8 (View.GONE) and shows its selected look. onViewCreated calls it
     * after initRouteMIx, initRouteAllMIx, initRouteTrans and initRouteBike because it uses the
     * views those calls look up.
     */
    private void initRouteWayBtns() {
        try {
            String tag = Decoder.decodeFlag(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false);
            StringBuilder builder = new StringBuilder();
            String routeWayLabel = Decoder.decodeName(new byte[]{}, 1942476966, 664799838, 63871982, false);
            Object[] labelArgs = new Object[Integer.parseInt(Decoder.decodeFlag(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = routeWayLabel;
            StringBuilder labelBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, labelArgs);
            RouteWay currentRouteWay = presenter.getCurrentRouteWay();
            Object[] routeWayArgs = new Object[Integer.parseInt(Decoder.decodeFlag(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            routeWayArgs[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = currentRouteWay;
            Logger.log(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(labelBuilder, ReflectiveInvoker.APPEND_ROUTE_WAY, routeWayArgs), ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0]));

            String wayTag = Decoder.decodeFlag(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false);
            StringBuilder wayBuilder = new StringBuilder();
            String wayLabel = Decoder.decodeText(new byte[]{}, 275926474, 1498713332, -349211850, 1365180758, false);
            Object[] wayLabelArgs = new Object[Integer.parseInt(Decoder.decodeFlag(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            wayLabelArgs[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = wayLabel;
            StringBuilder wayLabelBuilder = (StringBuilder) ReflectiveInvoker.invoke(wayBuilder, ReflectiveInvoker.APPEND_STRING, wayLabelArgs);
            int way = presenter.getCurrentRouteWay().getWay();
            Object[] wayArgs = new Object[Integer.parseInt(Decoder.decodeFlag(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            wayArgs[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = way;
            Logger.log(wayTag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(wayLabelBuilder, ReflectiveInvoker.APPEND_INT, wayArgs), ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0]));

            // A way that matches none of the four branches leaves all buttons as they are.
            if (presenter.getCurrentRouteWay().getWay() == RouteWay.BicyclePublic.getWay()) {
                setRouteBikeView();
                setRouteTransView();
                setRouteAllMixView();
                CalendarInvoker.invoke(ll_route_mix, CalendarInvoker.SELECTED, new Object[]{true});
                ReflectiveInvoker.invoke(ll_route_mix_not_selected, ReflectiveInvoker.VISIBILITY, new Object[]{8});
                ReflectiveInvoker.invoke(ll_route_mix_selected, ReflectiveInvoker.VISIBILITY, new Object[]{View.VISIBLE});
            } else if (presenter.getCurrentRouteWay().getWay() == RouteWay.Public.getWay()) {
                setRouteBikeView();
                setRouteMixView();
                setRouteAllMixView();
                CalendarInvoker.invoke(ll_route_trans, CalendarInvoker.SELECTED, new Object[]{true});
                ReflectiveInvoker.invoke(ll_route_trans_not_selected, ReflectiveInvoker.VISIBILITY, new Object[]{8});
                ReflectiveInvoker.invoke(ll_route_trans_selected, ReflectiveInvoker.VISIBILITY, new Object[]{View.VISIBLE});
            } else if (presenter.getCurrentRouteWay().getWay() == RouteWay.Bicycle.getWay()) {
                setRouteTransView();
                setRouteMixView();
                setRouteAllMixView();
                CalendarInvoker.invoke(ll_route_bike, CalendarInvoker.SELECTED, new Object[]{true});
                ReflectiveInvoker.invoke(ll_route_bike_not_selected, ReflectiveInvoker.VISIBILITY, new Object[]{8});
                ReflectiveInvoker.invoke(ll_route_bike_selected, ReflectiveInvoker.VISIBILITY, new Object[]{View.VISIBLE});
            } else if (presenter.getCurrentRouteWay().getWay() == RouteWay.AllMix.getWay()) {
                setRouteBikeView();
                setRouteTransView();
                setRouteMixView();
                CalendarInvoker.invoke(ll_route_all_mix, CalendarInvoker.SELECTED, new Object[]{true});
                ReflectiveInvoker.invoke(ll_route_all_mix_not_selected, ReflectiveInvoker.VISIBILITY, new Object[]{8});
                ReflectiveInvoker.invoke(ll_route_all_mix_selected, ReflectiveInvoker.VISIBILITY, new Object[]{View.VISIBLE});
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Wires the close button. A tap first reads the stored route search type and starts
     * TGoRouteSearchMapActivity when it equals a decoded 4 or 5, then stores a decoded 2 or 3,
     * clears the presenter's route and asks the owner to exit. The check has to come before the
     * store, since the store overwrites the value it reads.
     */
    private void initSearchCloseView(View view) {
        try {
            int closeId = Integer.parseInt(Decoder.decodeLabel(752810002, 2074984335, 1549142244, new byte[]{}, 1787262553, false)) > 2131364149 ? R.id.ll_search_close : R.id.ll_searchChange;
            Object[] closeArgs = new Object[Integer.parseInt(Decoder.decodeFlag(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            closeArgs[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = closeId;
            // The found layout is kept both in the ll_search_close field and in a local used to
            // attach the listener.
            LinearLayout layout = ll_search_close = (LinearLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.VIEW_ID, closeArgs);
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Logger.log(Decoder.decodeSetting(new byte[]{}, -1466835679, 1780646759, false), Decoder.decodeLabel(809310817, 728653510, 708776859, new byte[]{}, 1627481251, false));
                    if (AppDataRepositories.get().getPreferenceRepository().getPrefRouteSearchSetting().getRouteSearchType() == (Integer.parseInt(Decoder.decodeSetting(new byte[]{}, 1280501275, 295510796, false)) <= 5 ? 4 : 5)) {
                        TGoRouteSearchMapActivity.start(getContext());
                    }
                    AppDataRepositories.get().getPreferenceRepository().getPrefRouteSearchSetting().setRouteSearchType(Integer.parseInt(Decoder.decodeText(new byte[]{}, -28272748, 668070036, -506762915, 1788839538, false)) > 2 ? 3 : 2);
                    // A fresh Route with null start and end replaces the current one, so the next
                    // opening starts empty; the last branch of onBackPressed does the same.
                    Route route = new Route();
                    route.setStartPoint(null);
                    route.setEndPoint(null);
                    presenter.setCurrentRoute(route);
                    owner.exitActivity();
                }
            };
            Object[] listenerArgs = new Object[Integer.parseInt(Decoder.decodeFlag(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) <= 1 ? 0 : 1] = listener;
            ReflectiveInvoker.invoke(layout, ReflectiveInvoker.ON_CLICK, listenerArgs);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The arguments bundle is empty; rescanning stays false unless the overload below sets it.
     */
    public static RouteHistoryFragment newInstance() {
        Bundle args = new Bundle();

        Logger.log("RouteHistoryFragment", "newInstance");
        RouteHistoryFragment fragment = new RouteHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * setRescanning runs before the view exists, so only the field is stored here; onViewCreated
     * applies the matching visibility and enabled state later.
     */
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
                        // With no last location the search opens around the fixed pair 37.566663,
                        // 126.978415; otherwise around mLastLocation's latitude and longitude.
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
                        // The same fixed pair is used as for the end field when no location is
                        // known yet.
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
                        // Taps count only while the favorite layout is VISIBLE (0);
                        // changeFavoriteView makes it INVISIBLE when the header is incomplete, so
                        // a favorite is saved only for a full start and end.
                        if (((Integer) ReflectiveInvoker.invoke(favoriteLayout, getVisibility,
                                new Object[Integer.parseInt(StringCodec.decode(-396837064, 377530147, new byte[]{52}, false))
                                > 1 ? 1 : 0])).intValue() != 0) {
                            Logger.log(StringCodec.restore(new byte[]{}, 1477815996, 1334016214, -998295013,
                                    -1874269715, false),
                                    StringCodec.decrypt(1992671623, new byte[]{}, -1529677827, false));
                            return;
                        }
                        // Saving the route as a favorite is left to the presenter and needs a
                        // logged-in user; otherwise nothing happens after the visibility check.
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
            // The star icon is found after the listener is attached; changeFavoriteView and
            // showFavoriteImageView later toggle its selected state.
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

    /**
     * Rebuilds COLORS_WALK with one ColorPart per WALK sub-path of the same chosen route that
     * initWalkCoord uses, so the two walking lists stay the same length for showPath. Every
     * ColorPart argument comes from a decoded comparison.
     */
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
                    // passedOutlineColor starts at -1 and is reassigned inside the constructor
                    // call: it becomes -2 when the decoded number is at most -2 and stays -1
                    // otherwise.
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

    /**
     * Same traversal as initCoords but for WALK sub-paths: each walking leg's vertices across all
     * its links become one point list in COORDS_WALK. With no WALK legs the list ends up empty and
     * showPath skips the walking overlay.
     */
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
                            // y goes before x again because LatLng takes latitude first.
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

    /**
     * Returns one decoded flag while the map fragment exists and is not hidden, and a different
     * decoded flag when it is missing or hidden.
     */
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

    /**
     * Detaches each marker by setting its map to null, then empties the list. A null or empty list
     * skips everything, so onMapReady and onPause can both call it without effect when nothing is
     * drawn.
     */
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

    /**
     * Detaches both path overlays and sets the fields to null so showPath builds new ones; a
     * second call finds nulls and does nothing.
     */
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

    // 현재 경로 방식에 맞는 목록 화면을 띄우고 경로 api를 호출한다.
    private void routeWaycallRouteApi(String start) {
        // Two stages: first the list fragment for the current way is put in place, then the
        // matching presenter request is sent with the saved sort types.
        try {
            Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    StringDecoder.decrypt(2046319898, -2103128736, 2137569792, new byte[]{}, false));
            // Before any request every other panel is hidden: map, bicycle list, location button,
            // quick favorites, history list, alert view and the delete-history link, leaving only
            // the result container.
            if (naverMapFragment != null) {
                // commit only schedules the hide, so it takes effect after this method has run.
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
            // Whichever way the decoded flag goes, the next line leaves tvDeleteSearchHistory
            // hidden, because setStateAlertViewVisible(false) would show it.
            setStateAlertViewVisible(Integer.parseInt(StringDecoder.reveal(-1934715480, -1068336509, new byte[]{}, false)) > 1);
            historyBinding.tvDeleteSearchHistory.setVisibility(View.GONE);

            int stableRes = R.id.fl_route_search_list;

            // Puts the list fragment for the current way in place: it is created on first use, or
            // replaced back into the container when it is hidden; a visible one is left as it is.
            // Public uses routeWalkFragment, BicyclePublic routeTaxiFragment, Bicycle and AllMix
            // the two RouteSearchListFragmentV2 fields.
            switch (presenter.getCurrentRouteWay()) {
                case Public:
                    if (routeWalkFragment == null) {
                        Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringDecoder.unscramble(new byte[]{}, -1806147476, -1146190991, 616131405, false));
                        routeWalkFragment = RouteWalkFragment.newInstance();
                        // The container is a decoded choice between fl_route_search and
                        // fl_route_search_list.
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
                        // A new list starts with an empty path list and gets the presenter so it
                        // can call back into it.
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

                        // The presenter is set after commit in this branch; commit runs later, so
                        // the list still receives it before the transaction executes.
                        routeSearchListFragmentV2.setRouteHistoryPresenter(presenter);
                    } else if (routeSearchListFragmentV2.isHidden()) {
                        Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                                StringDecoder.translate(-206562394, 218495459, 1426957177, -1075456374, new byte[]{}, false));
                        routeSearchListFragmentV2.setRouteHistoryPresenter(presenter);
                        getChildFragmentManager().beginTransaction().replace(stableRes, routeSearchListFragmentV2).commit();
                    }
                    break;
            }

            // The three sort types are read after any listener call has saved its choice, so a
            // sort change from the list takes effect in this request.
            int prefRouteSearchSortType = AppPreference.get().getPrefRouteSearchSortType();
            int prefRouteSearchPublicSortType = AppPreference.get().getPrefRouteSearchPublicSortType();
            int prefRouteSearchStationSortTypeV2 = AppPreference.get().getPrefRouteSearchStationSortTypeV2();
            Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    StringDecoder.restore(-688055374, new byte[]{}, -1564158669, false) + presenter.getCurrentRouteWay());

            // 현재 경로 방식 기준으로 개별 api호출을 한다.
            switch (presenter.getCurrentRouteWay()) {
                // Each case logs decoded lines and then sends one presenter request chosen by the
                // current way.
                case Public:
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.decipher(85440989, -1053777686, new byte[]{}, -525393583, false));
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.decipher(1308824185, -1222658187, new byte[]{}, -715644952, false));
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.unscramble(new byte[]{}, 506293142, -1948850042, 948705150, false));
                    // Public asks for walking routes with the general sort type.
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
                    // Sort type 1 is not sent for Bicycle: it is set to 0, saved and read back. A
                    // stored 1 therefore goes out as 0 and stays 0 for later searches.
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

                    // BicyclePublic sends no route request here; it asks the presenter for the
                    // taxi entry point.
                    presenter.requestOndaTaxiEntryPoint();

                    break;
                case AllMix:
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.decipher(85440989, -1053777686, new byte[]{}, -525393583, false));
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.unmask(new byte[]{}, 2113014415, 46109958, false));
                    Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                            StringDecoder.unscramble(new byte[]{}, 506293142, -1948850042, 948705150, false));

                    // AllMix matches getCurrentTab() against five decoded strings in order. The
                    // first match sends the trailing pair (0,1), the second (0,2), the third
                    // (1,0), the fourth (2,0) and the fifth (0,0); no match also sends (0,0). The
                    // time argument is a decoded string, not the start parameter.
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

    /**
     * 뒤로가기 클릭시
     */
    @Override
    public boolean onBackPressed() {
        try {
            Logger.log(TextResolver.resolveJ(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    TextResolver.resolveG(1744340340, 1644945878, 842607188, new byte[]{}, false) + isFromFavList);
            // Opened from the favorite list, back leaves the whole activity instead of returning
            // to the history view.
            if (isFromFavList) {
                owner.exitActivity();
                return true;
            }

            // A visible AllMix list is removed and forgotten, so the next AllMix search builds a
            // new one; the end text and end point are cleared and history is reloaded, while the
            // start point stays.
            if (this.routeSearchListFragmentV2 != null && this.routeSearchListFragmentV2.isVisible()) {
                this.getChildFragmentManager()
                        .beginTransaction()
                        .remove(this.routeSearchListFragmentV2)
                        .commit();

                this.routeSearchListFragmentV2 = null;
                this.tvSearchEnd.setText(TextResolver.resolveK(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false));
                presenter.getCurrentRoute().setEndPoint(null);
                presenter.getAllRoutes();
                ll_quick_favorite_route.setVisibility(View.VISIBLE);
            } else if (recycleRouteBicycle != null && recycleRouteBicycle.getVisibility() == View.VISIBLE) {
                if (naverMapFragment != null) {
                    this.getChildFragmentManager().beginTransaction()
                            .hide(naverMapFragment)
                            .commit();
                }
                recycleRouteBicycle.setVisibility(View.GONE);
                fl_myCurrentLoc.setVisibility(View.GONE);
                this.tvSearchEnd.setText(TextResolver.resolveK(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false));
                presenter.getCurrentRoute().setEndPoint(null);
                presenter.getAllRoutes();
                ll_quick_favorite_route.setVisibility(View.VISIBLE);
            } else {
                // With no result shown the route is reset to empty and the base class decides; its
                // return value is passed through.
                Route route = new Route();
                route.setStartPoint(null);
                route.setEndPoint(null);
                presenter.setCurrentRoute(route);
                return super.onBackPressed();
            }

            // Both result branches bring the history list back and consume the back press.
            recyclerRoute.setVisibility(View.VISIBLE);

            return true;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 삭제 토스트 메시지 표시
     */
    private void showDeleteToast() {
        try {
            Resources resources = getResources();

            // The vertical offset is a dimension chosen by a decoded comparison; the horizontal
            // offset is 0 and the toast sits at the bottom for Toast.LENGTH_LONG.
            int containerY = resources.getDimensionPixelSize(Integer.parseInt(TextResolver.resolveD(new byte[]{}, 481060633, 367441135, -1105085405, false)) > 2131165636 ? R.dimen.tmoney_curstom_toast_y_off_set : R.dimen.textSizeSmall_openSource);
            Integer containerX = 0;
            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            LayoutInflater inflater = getLayoutInflater();
            // The toast layout is inflated with a view found in parentView as its root; tvToast is
            // hidden and tvDelete shown, so the toast carries only the delete text from the
            // layout.
            View toastView = inflater.inflate(Integer.parseInt(TextResolver.resolveF(-362273366, 1673662216, new byte[]{}, 1630443568, false)) > 2131559416 ? R.layout.tmoney_custom_toast : R.layout.tmoney_bike_button_selected, (ViewGroup) parentView.findViewById(Integer.parseInt(TextResolver.resolveC(-1044446310, 28824958, new byte[]{}, false)) <= 2131364099 ? R.id.ll_custom_toast : R.id.ll_delete));
            toastView.findViewById(R.id.tvToast).setVisibility(View.GONE);
            toastView.findViewById(R.id.tvDelete).setVisibility(View.VISIBLE);
            Toast toast = new Toast(getActivity());
            toast.setGravity(Gravity.BOTTOM, containerX, containerY);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(toastView);
            toast.show();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 토스트 메시지
     */
    private void showCustomToast(String textVal) {
        // Any Exception while building or showing the toast is caught and dropped, so, for
        // example, a detached fragment with a null activity simply shows nothing.
        try {
            Resources resources = getResources();

            int containerY = resources.getDimensionPixelSize(Integer.parseInt(TextResolver.resolveD(new byte[]{62, -65, 59, 30, 61, -72, 61, 25, 63, -71}, 481060633, 367441135, -1105085405, false)) <= 2131165638 ? R.dimen.tmoney_curstom_toast_y_off_set : R.dimen.tmoney_ddareong_auth_first_big_width);
            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            LayoutInflater inflater = getLayoutInflater();
            View toastView = inflater.inflate(Integer.parseInt(TextResolver.resolveF(-362273366, 1673662216, new byte[]{}, 1630443568, false)) > 2131559416 ? R.layout.tmoney_custom_toast : R.layout.tmoney_bike_button_selected, (ViewGroup) parentView.findViewById(Integer.parseInt(TextResolver.resolveC(-1044446310, 28824958, new byte[]{}, false)) <= 2131364099 ? R.id.ll_custom_toast : R.id.ll_delete));
            // Same layout as the delete toast, but the text view chosen by a decoded comparison
            // receives textVal.
            TextView toastText = (TextView) toastView.findViewById(Integer.parseInt(TextResolver.resolveD(new byte[]{}, 359168626, -1435928779, 1595224238, false)) > 2131366164 ? R.id.tvToast : R.id.tvToalData);
            toastText.setText(textVal);
            Toast toast = new Toast(getActivity());
            toast.setGravity(Gravity.BOTTOM, Integer.parseInt(TextResolver.resolveC(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0, containerY);
            // Duration is Toast.LENGTH_LONG or Toast.LENGTH_SHORT by a decoded flag, and the
            // horizontal offset is a decoded 0 or 1.
            toast.setDuration(Integer.parseInt(TextResolver.resolveJ(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            toast.setView(toastView);
            toast.show();
        } catch (Exception exception) {

        }
    }

    /**
     * 네이버 지도 오버레이로 자전거 경로와 도보 경로 표시하기
     *
     * @param naverMap
     */
    private void showPath(NaverMap naverMap) {
        try {
            // 자전거, 도보
            Resources resources = getResources();
            // Widths are pixel sizes of dimensions picked by decoded comparisons; both overlays
            // use lineWidth and lineOutlineWidth.
            int lineWidth = resources.getDimensionPixelSize(Integer.parseInt(TextResolver.resolveG(-1582592024, -1357414731, 894695207, new byte[]{}, false)) <= 2131165616 ? R.dimen.path_overlay_width : R.dimen.popover_number_default);
            int lineOutlineWidth = resources.getDimensionPixelSize(Integer.parseInt(TextResolver.resolveG(100318128, 1862194156, -1023728042, new byte[]{}, false)) > 2131165614 ? R.dimen.path_overlay_outline_width_1dp : R.dimen.path_overlay_outline_width);

            Resources resources1 = getResources();
            int lineOutlineWalkingWidth = resources1.getDimensionPixelSize(Integer.parseInt(TextResolver.resolveJ(-703540846, 1389844799, new byte[]{}, 1686551960, 2103782847, false)) > 2131165613 ? R.dimen.path_overlay_outline_width_1dp : R.dimen.path_overlay_outline_width);

            Logger.log(TextResolver.resolveJ(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    TextResolver.resolveK(-1811156000, 1808346617, 1563357496, new byte[]{}, -1348539894, false) + lineOutlineWidth);
            Logger.log(TextResolver.resolveJ(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    TextResolver.resolveI(835782396, new byte[]{}, -742664570, -403651224, 357819029, false) + lineOutlineWalkingWidth);

            // 경로 그려주는 오버레이
            multipartPathOverlayWithPattern = new MultipartPathOverlay();
            // COORDS_1 and COLORS_1 must already be filled with matching sizes; onMapReady calls
            // initCoords and initColors before this method.
            multipartPathOverlayWithPattern.setCoordParts(COORDS_1);
            multipartPathOverlayWithPattern.setColorParts(COLORS_1);
            multipartPathOverlayWithPattern.setWidth(lineWidth);
            multipartPathOverlayWithPattern.setOutlineWidth(lineOutlineWidth);
            multipartPathOverlayWithPattern.setPatternImage(OverlayImage.fromResource(R.drawable.img_map_line_arrow));
            // The arrow image repeats along the line at the overlay_pattern_interval spacing.
            multipartPathOverlayWithPattern.setPatternInterval(getResources().getDimensionPixelSize(R.dimen.overlay_pattern_interval));
            multipartPathOverlayWithPattern.setMap(naverMap);


            // COORDS_WALK must not be null here, which initWalkCoord ensures. The walking overlay
            // is made only when there is at least one WALK leg, and its pattern is a CustomDotView
            // turned into an image.
            if (!COORDS_WALK.isEmpty()) {
                multipartPathOverlayWalk = new MultipartPathOverlay();
                multipartPathOverlayWalk.setCoordParts(COORDS_WALK);
                multipartPathOverlayWalk.setColorParts(COLORS_WALK);
                multipartPathOverlayWalk.setWidth(lineWidth);
                multipartPathOverlayWalk.setOutlineWidth(lineOutlineWidth);
                multipartPathOverlayWalk.setPatternImage(OverlayImage.fromView(new CustomDotView(getActivity())));
                multipartPathOverlayWalk.setPatternInterval(getResources().getDimensionPixelSize(R.dimen.overlay_pattern_interval));
                multipartPathOverlayWalk.setMap(naverMap);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 위치 권한 요청 안내 표시
     */
    private void showPermissionDlg() {
        // From Android 12 (Build.VERSION_CODES.S) on, a decoded comparison picks the fine-location
        // or the general location request text; below it, another picks the general location or
        // the auth text.
        PermissionHelper permissionHelper = PermissionHelper.getInstance();
        permissionHelper.requestPermission(getActivity(), Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? Integer.parseInt(TextResolver.resolveK(789188370, 1516223049, -662580794, new byte[]{}, 1241747794, false)) <= 2131955243 ? R.string.request_access_fine_location : R.string.request_access_location : Integer.parseInt(TextResolver.resolveE(1235517075, new byte[]{}, -1898321759, -1482443567, false)) <= 2131955244 ? R.string.request_access_location : R.string.request_auth, null, null);
    }

    /**
     * Makes the saved home the destination, or, when none is saved, shows a dialog whose confirm
     * button opens PlaceSearchActivity so one can be registered. Does nothing for a user who is
     * not logged in.
     */
    @Override
    public void clickFavoriteHome(){
        try {
            if(!isLoggedIn()) return;

            AppPreference appPreference = AppPreference.from(getContext());
            RoutePoint endPoint;
            // getExistHomeFav is unwrapped through ViewInvoker's BOOLEAN_VALUE entry, with an
            // argument array of decoded length.
            if((Boolean) ViewInvoker.invoke(appPreference.getExistHomeFav(), ViewInvoker.BOOLEAN_VALUE,
                    new Object[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) <= 1 ? 0
                    : 1])){
                // The end point is built from the saved short name, X and Y, jibun address and
                // road address.
                endPoint = new RoutePoint.Builder().setName(appPreference.getHomeFavShort())
                                                    .setX(appPreference.getHomeFavShort_X())
                                                    .setY(appPreference.getHomeFavShort_Y())
                                                    .setJibunAddress(appPreference.getHomeFavShort_JB())
                                                    .setRoadAddress(appPreference.getHomeFavShort_RADR()).build();
                Route route = presenter.getCurrentRoute();
                route.setEndPoint(endPoint);
                String fallbackStartName = StringResolver.resolve(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false);
                String fallbackEndName = StringResolver.resolve(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false);
                // A null start or end point is shown with a decoded fallback name before the
                // header is updated.
                changeStartEndPointName(route.getStartPoint() != null ? route.getStartPoint().getName() : fallbackStartName, route.getEndPoint() != null ? route.getEndPoint().getName() : fallbackEndName);
            }else{
                AlertDialogFragment.create()
                        .setTitle(StringResolver.resolve(new byte[]{}, -1707181306, -608978285, -38431244, false))
                        .setMessage(StringResolver.resolve(1725242899, -1271698452, 384396544, 1681031527,
                                new byte[]{}, false))
                        .setCancelButton(StringResolver.resolve(new byte[]{}, -669250497, 619517857, false), null)
                        .setConfirmButton(StringResolver.resolve(new byte[]{}, 987267927, -708032426, false), () -> {
                            try {
                                Logger.log(StringResolver.resolve(1623700193, -404476573,
                                        new byte[]{}, -590950486, -134920040, false),
                                        StringResolver.resolve(new byte[]{}, -621414794, 756347692, 1003363395, false));
                                Intent intent = new Intent(getContext(), PlaceSearchActivity.class);
                                String action = StringResolver.resolve(new byte[]{}, -1307186062, -379071112, false);
                                int setActionId = IntentInvoker.SET_ACTION;
                                Object[] actionArgs = new Object[Integer.parseInt(StringResolver.resolve(137768067, -1295097870,
                                        new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
                                actionArgs[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{},
                                        false)) > 1 ? 1 : 0] = action;
                                Intent withAction = (Intent) IntentInvoker.invoke(intent, setActionId, actionArgs);
                                Object extraResult;
                                // With no known location the search starts at 31.43, 122.37, the
                                // same southwest corner that showMap uses for the map's extent.
                                if(mLastLocation == null){
                                    // Fixed coordinates are used when no location is known
                                    String latitudeKey = StringResolver.resolve(561663278, 307572198,
                                            new byte[]{}, 1379504802, false);
                                    int putLatitudeId = IntentInvoker.PUT_DOUBLE_EXTRA;
                                    Object[] latitudeArgs = new Object[Integer.parseInt(StringResolver.resolve(-192905021,
                                            -254843876, -860692114, 792828835, new byte[]{}, false)) > 1 ? 2 : 1];
                                    latitudeArgs[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509,
                                            new byte[]{}, false)) > 1 ? 1 : 0] = latitudeKey;
                                    latitudeArgs[Integer.parseInt(StringResolver.resolve(137768067, -1295097870, new byte[]{},
                                            -888495676, 1086897791, false)) > 0 ? 1 : 0] = 31.43;
                                    Intent withLatitude = (Intent) IntentInvoker.invoke(intent, putLatitudeId, latitudeArgs);
                                    String longitudeKey = StringResolver.resolve(337548407, -507692458, -1452872540,
                                            -746072021, new byte[]{}, false);
                                    int putLongitudeId = IntentInvoker.PUT_DOUBLE_EXTRA;
                                    Object[] longitudeArgs = new Object[Integer.parseInt(StringResolver.resolve(-192905021,
                                            -254843876, -860692114, 792828835, new byte[]{}, false)) > 3 ? 3 : 2];
                                    longitudeArgs[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509,
                                            new byte[]{}, false)) > 1 ? 1 : 0] = longitudeKey;
                                    longitudeArgs[Integer.parseInt(StringResolver.resolve(137768067, -1295097870, new byte[]{},
                                            -888495676, 1086897791, false)) > 0 ? 1 : 0] = 122.37;
                                    extraResult = IntentInvoker.invoke(intent, putLongitudeId, longitudeArgs);
                                }else{
                                    String latitudeKey = StringResolver.resolve(561663278, 307572198,
                                            new byte[]{}, 1379504802, false);
                                    double latitude = (Double) ReflectiveInvoker.invoke(mLastLocation,
                                            ReflectiveInvoker.GET_LATITUDE,
                                            new Object[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509,
                                            new byte[]{}, false)) > 1 ? 1 : 0]);
                                    int putLatitudeId = IntentInvoker.PUT_DOUBLE_EXTRA;
                                    Object[] latitudeArgs = new Object[Integer.parseInt(StringResolver.resolve(-192905021,
                                            -254843876, -860692114, 792828835, new byte[]{}, false)) > 1 ? 2 : 1];
                                    latitudeArgs[0] = latitudeKey;
                                    latitudeArgs[1] = latitude;
                                    Intent withLatitude = (Intent) IntentInvoker.invoke(intent, putLatitudeId, latitudeArgs);
                                    String longitudeKey = StringResolver.resolve(337548407, -507692458, -1452872540,
                                            -746072021, new byte[]{}, false);
                                    double longitude = (Double) ReflectiveInvoker.invoke(mLastLocation,
                                            ReflectiveInvoker.GET_LONGITUDE, new Object[0]);
                                    extraResult = IntentInvoker.invoke(intent, IntentInvoker.PUT_DOUBLE_EXTRA,
                                            new Object[]{longitudeKey, longitude});
                                }
                                Intent withLocation = (Intent) extraResult;
                                String stringExtraKey = StringResolver.resolve(1328789697, 1246317455,
                                        new byte[]{}, 1510809783, -714905456, false);
                                String stringExtraValue = StringResolver.resolve(1419979435, -1962342122, -143949391,
                                        new byte[0], -2011140610, false);
                                Intent withStringExtra = (Intent) ObjectInvoker.invoke(intent, ObjectInvoker.PUT_STRING_EXTRA,
                                        new Object[]{stringExtraKey, stringExtraValue});
                                String otherStringExtraKey = StringResolver.resolve(-1983500025, -1007350600, -1198269902,
                                        new byte[]{}, false);
                                String otherStringExtraValue = StringResolver.resolve(1419979435, -1962342122, -143949391,
                                        new byte[0], -2011140610, false);
                                Intent withOtherStringExtra = (Intent) ObjectInvoker.invoke(intent,
                                        ObjectInvoker.PUT_STRING_EXTRA, new Object[]{otherStringExtraKey, otherStringExtraValue});
                                String intExtraKey = StringResolver.resolve(-127305205, -844148081,
                                        new byte[]{}, false);
                                // Two int extras, 3 and 1, follow two string extras, all under
                                // decoded keys; startActivity receives the intent those extras
                                // were put on.
                                Intent withIntExtra = (Intent) ObjectInvoker.invoke(intent, ObjectInvoker.PUT_INT_EXTRA,
                                        new Object[]{intExtraKey, 3});
                                String otherIntExtraKey = StringResolver.resolve(new byte[]{}, -510616044,
                                        -2037213692, -1665279218, -92588102, false);
                                Intent withOtherIntExtra = (Intent) ObjectInvoker.invoke(intent, ObjectInvoker.PUT_INT_EXTRA,
                                        new Object[]{otherIntExtraKey, 1});
                                startActivity(intent);
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        })
                        .show(this.getActivity());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Switches to the Public way as the public button's tap does, but without checking the header
     * text; the search always runs, with a decoded time string.
     */
    @Override
    public void changeRouteWaytoPublicTrans() {
        try {
            Logger.log(StringResolver.resolve(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    StringResolver.resolve(1307429487, 1476780217, -1748406720, 1376405772, new byte[]{}, false));
            setRouteMixView();
            setRouteBikeView();
            setRouteAllMixView();

            int secondIndex = 1;
            boolean transFlag = Integer.parseInt(StringResolver.resolve(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0;
            int setFlagId = ReflectiveInvoker.SET_VIEW_FLAG;
            Object[] flagArgs = new Object[Integer.parseInt(StringResolver.resolve(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = transFlag;
            ReflectiveInvoker.invoke(ll_route_trans, setFlagId, flagArgs);

            int hideId = ViewInvoker.SET_VISIBILITY;
            Object[] hideArgs = new Object[Integer.parseInt(StringResolver.resolve(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            hideArgs[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = 8;
            // 8 is View.GONE, hiding the not-selected look.
            ViewInvoker.invoke(ll_route_trans_not_selected, hideId, hideArgs);

            int visibility = Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0;
            int showId = ViewInvoker.SET_VISIBILITY;
            Object[] showArgs = new Object[Integer.parseInt(StringResolver.resolve(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            showArgs[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) <= 1 ? 0
                    : secondIndex] = visibility;
            ViewInvoker.invoke(ll_route_trans_selected, showId, showArgs);

            presenter.setCurrentRouteWay(RouteWay.Public);
            routeWaycallRouteApi(StringResolver.resolve(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes both names into the header. A null or empty start name is replaced with a decoded
     * fallback, and the end name is written as given. isDupSearch and swiping are reset from
     * decoded flags, and swiping is reassigned between the two writes, so anything watching the
     * text sees one value during the start update and another during the end update.
     */
    @Override
    public void changeStartEndPointName(String startName, String endName) {
        try {
            int secondIndex = 1;
            isDupSearch = Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) > 1;
            swiping = Integer.parseInt(StringResolver.resolve(137768067, -1295097870, new byte[]{}, -888495676, 1086897791,
                    false)) > 0;

            if (startName == null || (Boolean) ObjectInvoker.invoke(startName, ObjectInvoker.IS_EMPTY,
                    new Object[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1
                    : 0])) {
                Logger.log(StringResolver.resolve(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        StringResolver.resolve(-1436210478, 1290907869, -881754653, new byte[]{}, 406931729, false));
                String fallbackName = StringResolver.resolve(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false);
                int setTextId = TextInvoker.SET_TEXT;
                Object[] textArgs = new Object[Integer.parseInt(StringResolver.resolve(137768067, -1295097870, new byte[]{},
                        -888495676, 1086897791, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = fallbackName;
                TextInvoker.invoke(tvSearchStart, setTextId, textArgs);

            } else {
                Logger.log(StringResolver.resolve(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        StringResolver.resolve(940870410, -1290391338, -120017520, new byte[]{}, false));
                int setTextId = TextInvoker.SET_TEXT;
                Object[] textArgs = new Object[Integer.parseInt(StringResolver.resolve(137768067, -1295097870, new byte[]{},
                        -888495676, 1086897791, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = startName;
                TextInvoker.invoke(tvSearchStart, setTextId, textArgs);
            }

            swiping = Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) > 1;
            int setTextId = TextInvoker.SET_TEXT;
            Object[] textArgs = new Object[Integer.parseInt(StringResolver.resolve(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) <= 1 ? 0
                    : secondIndex] = endName;
            TextInvoker.invoke(tvSearchEnd, setTextId, textArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Drops the result when the activity is gone or its finishing state equals a decoded flag.
     * Otherwise the bus arrival lists go to the Bicycle list or the AllMix list, whichever matches
     * the current way and exists; other ways ignore them.
     */
    @Override
    public void notifyReqMultiBusArrivalInfoSuccess(List<BusTotalRotId> busTotalRotIdList, List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList) {
        if (getActivity() == null || getActivity().isFinishing() == (Integer.parseInt(Strings.decrypt(137768067,
                -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0)) {
            return;
        }

        if (presenter.getCurrentRouteWay() == RouteWay.Bicycle && routeSearchListFragmentBicycleV2 != null) {
            routeSearchListFragmentBicycleV2.setBusArrivalInfo(busTotalRotIdList, arsBusArrivalInfoList);
        } else if (presenter.getCurrentRouteWay() == RouteWay.AllMix && routeSearchListFragmentV2 != null) {
            routeSearchListFragmentV2.setBusArrivalInfo(busTotalRotIdList, arsBusArrivalInfoList);
        }
    }

    /**
     * Tells the current way's result view that start and end are the same. For each way the child
     * fragment is created when missing, placed into a container and given the flag. AllMix,
     * BicyclePublic and Bicycle use commitAllowingStateLoss, which does not throw if the activity
     * has already saved its state; Public uses plain commit.
     */
    @Override
    public void notifyStartEndSame() {
        setStateAlertViewVisible(Integer.parseInt(Strings.decryptCompact(-1934715480, -1068336509, new byte[]{}, false)) > 1);

        // The container id and the start/end flag are taken from encoded values
        if (presenter.getCurrentRouteWay() == RouteWay.AllMix) {
            if (routeSearchListFragmentV2 == null) {
                Logger.log(Strings.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Strings.decryptKeyed(1093024853, new byte[]{}, -469253411, -1825169731, -917333847, false));

                routeSearchListFragmentV2 = new RouteSearchListFragmentV2(null, listListenerV2, rescanning);
                routeSearchListFragmentV2.setRouteHistoryPresenter(presenter);
                getChildFragmentManager().beginTransaction()
                        .replace(Integer.parseInt(Strings.decrypt(-987486128, 209223203, new byte[]{}, 1255110309, 1314779499, false))
                                <= R.id.clMainContainerMap2 ? R.id.fl_route_search : R.id.fl_route_search_list, routeSearchListFragmentV2)
                        .commitAllowingStateLoss();
                // The flag is a decoded boolean for AllMix and BicyclePublic.
                routeSearchListFragmentV2.setStartEndSame(Integer.parseInt(Strings.decrypt(137768067, -1295097870,
                        new byte[]{}, -888495676, 1086897791, false)) > 0);
            } else {
                Logger.log(Strings.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Strings.decrypt(-686923642, -550718958, new byte[]{}, -1658293705, 1303274320, false));
                getChildFragmentManager().beginTransaction()
                        .replace(Integer.parseInt(Strings.decrypt(-987486128, 209223203, new byte[]{}, 1255110309, 1314779499, false))
                                <= R.id.clMainContainerMap2 ? R.id.fl_route_search : R.id.fl_route_search_list, routeSearchListFragmentV2)
                        .commitAllowingStateLoss();
                routeSearchListFragmentV2.setStartEndSame(Integer.parseInt(Strings.decrypt(137768067, -1295097870,
                        new byte[]{}, -888495676, 1086897791, false)) > 0);
            }

        } else if (presenter.getCurrentRouteWay() == RouteWay.BicyclePublic) {
            if (routeTaxiFragment == null) {
                Logger.log(Strings.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Strings.decryptMixed(-174924676, -33095695, new byte[]{}, 857674781, false));

                routeTaxiFragment = RouteTaxiFragment.newInstance();
                getChildFragmentManager().beginTransaction()
                        .replace(Integer.parseInt(Strings.decrypt(-987486128, 209223203, new byte[]{}, 1255110309, 1314779499, false))
                                <= R.id.clMainContainerMap2 ? R.id.fl_route_search : R.id.fl_route_search_list, routeTaxiFragment)
                        .commitAllowingStateLoss();
                routeTaxiFragment.setStartEndSame(Integer.parseInt(Strings.decrypt(137768067, -1295097870,
                        new byte[]{}, -888495676, 1086897791, false)) > 0);
            } else {
                Logger.log(Strings.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Strings.decrypt(-1098725534, -1314597203, new byte[]{}, -1315872337, 334452311, false));

                getChildFragmentManager().beginTransaction()
                        .replace(Integer.parseInt(Strings.decrypt(-987486128, 209223203, new byte[]{}, 1255110309, 1314779499, false))
                                <= R.id.clMainContainerMap2 ? R.id.fl_route_search : R.id.fl_route_search_list, routeTaxiFragment)
                        .commitAllowingStateLoss();
                routeTaxiFragment.setStartEndSame(Integer.parseInt(Strings.decrypt(137768067, -1295097870,
                        new byte[]{}, -888495676, 1086897791, false)) > 0);
            }
        } else if (presenter.getCurrentRouteWay() == RouteWay.Public) {
            if (routeWalkFragment == null) {
                Logger.log(Strings.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Strings.decryptTrailing(1964208833, -1756006948, -1226077648, 1767923347, new byte[]{}, false));

                routeWalkFragment = RouteWalkFragment.newInstance();
                getChildFragmentManager().beginTransaction()
                        .replace(Integer.parseInt(Strings.decrypt(-987486128, 209223203, new byte[]{}, 1255110309, 1314779499, false))
                                <= R.id.clMainContainerMap2 ? R.id.fl_route_search : R.id.fl_route_search_list, routeWalkFragment)
                        .commit();
                // Public and Bicycle pass true directly.
                routeWalkFragment.setStartEndSame(true);
            } else {
                Logger.log(Strings.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Strings.decryptKeyed(951899204, new byte[]{}, -1458030287, 123719474, 1413325834, false));

                getChildFragmentManager().beginTransaction()
                        .replace(R.id.fl_route_search_list, routeWalkFragment)
                        .commit();
                routeWalkFragment.setStartEndSame(true);
            }
        } else if (presenter.getCurrentRouteWay() == RouteWay.Bicycle) {
            if (routeSearchListFragmentBicycleV2 == null) {
                Logger.log(Strings.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Strings.decryptKeyed(-345647161, new byte[]{}, 1377712892, -1030557913, 268842656, false));

                routeSearchListFragmentBicycleV2 = new RouteSearchListFragmentV2(null, listListenerV2, rescanning);
                routeSearchListFragmentBicycleV2.setRouteHistoryPresenter(presenter);
                getChildFragmentManager().beginTransaction()
                        .replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2)
                        .commitAllowingStateLoss();
                routeSearchListFragmentBicycleV2.setStartEndSame(true);
            } else {
                Logger.log(Strings.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Strings.decryptTrailing(-1751065867, 863098707, -177583944, -2044800585, new byte[]{}, false));

                getChildFragmentManager().beginTransaction()
                        .replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2)
                        .commitAllowingStateLoss();
                routeSearchListFragmentBicycleV2.setStartEndSame(true);
            }
        }
    }

    /**
     * Only the Bicycle way reacts: its list gets the setSupporyOnlySeoul flag, set before the
     * transaction in both branches, and is placed in a container picked by a decoded comparison.
     */
    @Override
    public void notifySupporyOnlySeoul() {
        setStateAlertViewVisible(Integer.parseInt(Strings.decryptCompact(-1934715480, -1068336509, new byte[]{}, false)) > 1);

        if (presenter.getCurrentRouteWay() == RouteWay.Bicycle) {
            if (routeSearchListFragmentBicycleV2 == null) {
                Logger.log(Strings.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Strings.decryptCompact(-829358374, 1512178368, new byte[]{}, false));

                routeSearchListFragmentBicycleV2 = new RouteSearchListFragmentV2(null, listListenerV2, rescanning);
                routeSearchListFragmentBicycleV2.setRouteHistoryPresenter(presenter);
                routeSearchListFragmentBicycleV2.setSupporyOnlySeoul(Integer.parseInt(Strings.decrypt(137768067,
                        -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0);

                getChildFragmentManager().beginTransaction()
                        .replace(Integer.parseInt(Strings.decrypt(-987486128, 209223203, new byte[]{}, 1255110309, 1314779499, false))
                                <= R.id.clMainContainerMap2 ? R.id.fl_route_search : R.id.fl_route_search_list, routeSearchListFragmentBicycleV2)
                        .commitAllowingStateLoss();
            } else {
                Logger.log(Strings.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Strings.decryptLeading(new byte[]{}, -295526512, -1615797462, false));

                routeSearchListFragmentBicycleV2.setSupporyOnlySeoul(Integer.parseInt(Strings.decrypt(137768067,
                        -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0);
                getChildFragmentManager().beginTransaction()
                        .replace(Integer.parseInt(Strings.decrypt(-987486128, 209223203, new byte[]{}, 1255110309, 1314779499, false))
                                <= R.id.clMainContainerMap2 ? R.id.fl_route_search : R.id.fl_route_search_list, routeSearchListFragmentBicycleV2)
                        .commitAllowingStateLoss();
            }
        }
    }

    /**
     * Only for Public: the walk fragment shows its over-distance state. A new fragment is told
     * before it is placed; an existing one is placed first, in a container chosen by a different
     * decoded comparison, and told afterwards.
     */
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

    /**
     * For AllMix and Bicycle the list is created or reused and marked as too close, using a
     * decoded flag. The toast with getRouteSearchFailErrorMessage(errorCd, message) appears only
     * when the list already existed.
     */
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

    /**
     * Takes the place-search result. requestCode may be overwritten from an int extra; then 1000
     * stores the returned start point and 1001 the end point, each parsed from JSON with Gson. The
     * send-my-location flag read from the intent is saved to RouteSearchDataStore at the end,
     * unless one of the early returns is taken.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);

            // A null data intent leaves everything unchanged.
            if (data != null) {
                Bundle bundle = (Bundle) IntentInvoker.invoke(data, IntentInvoker.GET_EXTRAS,
                        new Object[Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1
                                ? 1 : 0]);
                boolean isSendMyLocation;

                // the returned sort type selects whether the result is the start or the end point
                String sortTypeKey = StringDecoder.decode(-127305205, -844148081, new byte[]{}, false);
                // The default for a missing extra is a decoded -1 or -2, which can never equal the
                // override values below, 0, 1 or 2, so a missing extra keeps the caller's
                // requestCode.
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
                    // Overwrites the incoming code: a value matching the first decoded number
                    // means start point, one matching the second means end point.
                    requestCode = 1000;
                }else if(globalValue == (Integer.parseInt(StringDecoder.decode(-192905021, -254843876, -860692114,
                        792828835, new byte[]{}, false)) > 1 ? 2 : 1)) {
                    requestCode = 1001;
                }

                // The bike station sort preference is reset to a decoded 0 or 1 on every result
                // that carries data.
                AppPreference.getInstance(getContext()).setPrefBikeSearchStationSortType(
                        Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0);

                switch (requestCode) {
                    case 1000:
                        // Only a result code equal to a decoded -1 or -2 continues;
                        // Activity.RESULT_OK is -1.
                        if (resultCode != (Integer.parseInt(StringDecoder.decode(new byte[]{}, -2143362665, -778523976,
                                198177289, 267092596, false)) > -2 ? -1 : -2)) return;

                        if (bundle != null) {
                            String startPointKey = StringDecoder.decode(-1053582149, new byte[]{}, -230773535,
                                    -1938175834, false);
                            Object[] startPointArgs = new Object[Integer.parseInt(StringDecoder.decode(137768067,
                                    -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
                            startPointArgs[0] = startPointKey;
                            String startPoint = (String) BundleInvoker.invoke(bundle, BundleInvoker.GET_STRING, startPointArgs);

                            // The JSON string under the decoded key becomes a RoutePoint, which
                            // replaces the start point of the presenter's current route.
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

                        // isSendMyLocation is false when the extra is absent.
                        isSendMyLocation = (Boolean) BooleanExtraInvoker.invoke(data, BooleanExtraInvoker.GET_BOOLEAN_EXTRA,
                                new Object[]{StringDecoder.decode(838814332, -779387659, new byte[]{}, 89485346, false), false});
                        break;
                    case 1001:
                        // The end-point path compares against RESULT_OK directly.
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

                        // A missing bundle ends the method before the end point is read; the point
                        // is parsed from the bundle, not from the string extra logged above.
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

                        // Continues only when the bundle's decoded boolean is true and the shared
                        // route still has no start point; otherwise send-my-location is forced to
                        // false and the method ends.
                        if (!isOpendEndPoint || route.getStartPoint() != null) {
                            RouteSearchDataStore.getInstance().setIsSendMyLocation(false);
                            return;
                        }

                        String markerJson = (String) BundleInvoker.invoke(bundle, BundleInvoker.GET_STRING,
                                new Object[]{StringDecoder.decode(new byte[]{}, 1384755825, -1415900374, 1172676522, false)});
                        JsonElement jsonElement = new JsonParser().parse(markerJson);
                        RoutePoint markerPoint = new Gson().fromJson(jsonElement, RoutePoint.class);

                        // In that case the end point set just above is replaced by the point under
                        // a second decoded key.
                        presenter.getCurrentRoute().setEndPoint(markerPoint);

                        isSendMyLocation = (Boolean) BooleanExtraInvoker.invoke(data, BooleanExtraInvoker.GET_BOOLEAN_EXTRA,
                                new Object[]{StringDecoder.decode(838814332, -779387659, new byte[]{}, 89485346, false), false});
                        break;
                    default:
                        return;
                }

                // Reached only through a break; the default case and the early returns skip it.
                RouteSearchDataStore.getInstance().setIsSendMyLocation(isSendMyLocation);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Any Context that is not an Owner fails with IllegalStateException before any view is
        // built.
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(StringDecoder.decode(-240935486, new byte[]{}, -1401288637, false));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            Logger.log(Texts.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    Texts.decode(-191026743, new byte[]{}, -355080046, 388186804, -736459828, false));

            if(savedInstanceState!=null)
                Logger.log(Texts.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Texts.decode(-1316225585, 1877062903, -830171239, new byte[]{}, false));

            // Base-class location setup runs in this order: client, settings client, callback with
            // lastLocationCallback, request, then settings request.
            this.createFusedLocationClient();

            this.createSettingsClient();

            this.createLocationCallback(lastLocationCallback);

            this.createLocationRequest();

            this.buildLocationSettingsRequest();

            // The presenter is built before onCreateView and onViewCreated use it, and it receives
            // this fragment as its view.
            this.presenter = new RouteHistoryPresenter(AppDataRepositories.get().getMapDataSource());
            this.presenter.setView(this);

            // builds the log message through reflective StringBuilder calls
            String tag = Texts.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false);
            StringBuilder builder = new StringBuilder();
            String prefix = Texts.decode(-65993614, new byte[]{}, 785608588, false);
            int appendStringId = ReflectiveInvoker.appendStringId;
            Object[] prefixArgs = new Object[Integer.parseInt(Texts.decode(137768067, -1295097870, new byte[]{}, -888495676,
                    1086897791, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixedBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, appendStringId, prefixArgs);
            boolean rescanning = this.rescanning;
            int appendBooleanId = ReflectiveInvoker.appendBooleanId;
            Object[] rescanningArgs = new Object[Integer.parseInt(Texts.decode(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            rescanningArgs[Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = rescanning;
            Logger.log(tag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixedBuilder, appendBooleanId, rescanningArgs),
                            ReflectiveInvoker.toStringId,
                            new Object[Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0]));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Logger.log(Texts.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    Texts.decode(-1199217053, 1004553088, new byte[]{}, false));

            // Layout id and attachToRoot come from decoded comparisons; the argument array holds
            // layout id, container and the flag, in slots also picked by decoded comparisons.
            int layoutId = Integer.parseInt(Texts.decode(-1734733167, new byte[]{}, 1966404676, false)) > 2131559420
                    ? R.layout.tmoney_search_path : R.layout.tmoney_route_btn_selected;
            boolean attachToRoot = Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1;
            int inflateId = ReflectiveInvoker.inflateId;
            Object[] inflateArgs = new Object[Integer.parseInt(Texts.decode(2120838901, 1697130098, -3042130, new byte[]{22},
                    382892317, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(Texts.decode(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false))
                    > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(Texts.decode(-192905021, -254843876, -860692114, 792828835, new byte[]{}, false)) > 1
                    ? 2 : 1] = attachToRoot;
            View view = this.parentView = (View) ReflectiveInvoker.invoke(inflater, inflateId, inflateArgs);

            // Registers for back presses with the owner, so owner must already be set by onAttach.
            owner.setOnBackPressed(this);

            // Favorites and history load only for a fresh history screen: no AllMix list yet and
            // not opened from the favorite list.
            if (routeSearchListFragmentV2 == null && !isFromFavList) {

                Logger.log(Texts.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Texts.decode(new byte[]{}, 1621853553, -364509409, false));

                this.presenter.callAllFavoriteRouteList();
                this.presenter.getAllRoutes();
            }

            return view;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Redraws the map each time it is ready: old markers and overlays are removed, the four
     * coordinate and color lists are refilled from the bicycle route, then paths, custom markers,
     * start/end markers, bounds and padding are applied. The list fills must come before showPath,
     * which reads them, and the removals before the fills so nothing is drawn twice.
     */
    @Override
    public void onMapReady(NaverMap naverMap) {

        Logger.log(Texts.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                Texts.decode(new byte[]{}, 35234190, -1444083981, -1623796808, false));

        this.naverMap = naverMap;

        this.removeCustomMarkers();
        this.removePathOverlay();

        this.initCoords();
        this.initColors();
        this.initWalkCoord();
        this.initWalkColors();

        this.showPath(naverMap);
        this.showCustomMarkers(naverMap);
        this.setStartEndMarkers(naverMap);
        this.setNaverMapFitBounds(naverMap);
        this.setNaverMapContentPadding(naverMap);
        // Zoom controls, location button, tilt gestures and logo clicks are each set from a
        // decoded flag.
        naverMap.getUiSettings().setZoomControlEnabled(Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1);
        naverMap.getUiSettings().setLocationButtonEnabled(Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1);
        naverMap.getUiSettings().setTiltGesturesEnabled(Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1);
        naverMap.getUiSettings().setLogoClickEnabled(Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1);
        // 53 is Gravity.TOP (48) combined with Gravity.RIGHT (5), so the logo sits top-right with
        // 12 dp converted to pixels as its top and right margins; left and bottom get a decoded 0
        // or 1.
        naverMap.getUiSettings().setLogoGravity(53);
        naverMap.getUiSettings().setLogoMargin(Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0,
                DensityUtil.DensityConverter.toPx(12.0F), DensityUtil.DensityConverter.toPx(12.0F),
                Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0);
        // A layer group named by a decoded string is switched by a decoded flag.
        naverMap.setLayerGroupEnabled(Texts.decode(1496801410, new byte[]{}, 1240798992, 1920695430, false),
                Integer.parseInt(Texts.decode(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? true : false);
    }

    /**
     * Stops location updates and removes the shared textWatcher from both header fields, the
     * counterpart of onResume, which adds it. Markers and path overlays are removed here and
     * rebuilt by the next onMapReady.
     */
    @Override
    public void onPause() {
        try {
            super.onPause();

            Logger.log(Texts.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    Texts.decode(-377316654, 1586899740, 1209089893, 578977254, new byte[]{}, false));

            this.stopLocationUpdates();

            TextView tvSearchStart = this.tvSearchStart;
            TextWatcher startWatcher = this.textWatcher;
            int startRemoveId = ViewInvoker.removeWatcherId;
            Object[] startArgs = new Object[Integer.parseInt(Texts.decode(137768067, -1295097870, new byte[]{}, -888495676,
                    1086897791, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = startWatcher;
            ViewInvoker.invoke(tvSearchStart, startRemoveId, startArgs);

            TextView tvSearchEnd = this.tvSearchEnd;
            TextWatcher endWatcher = this.textWatcher;
            int endRemoveId = ViewInvoker.removeWatcherId;
            Object[] endArgs = new Object[Integer.parseInt(Texts.decode(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            endArgs[Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) <= 1 ? 0 : 1] = endWatcher;
            ViewInvoker.invoke(tvSearchEnd, endRemoveId, endArgs);

            this.removeCustomMarkers();
            this.removePathOverlay();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override public void onDestroyView() {

        super.onDestroyView();

        Logger.log(Texts.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                Texts.decode(325504444, 1947820328, new byte[]{}, -900561568, -1185049857, false));
    }

    /**
     * Resets the presenter's end point, releases the UI blocker and hides the progress bar, each
     * in its own try so a failure in one is recorded to Crashlytics without skipping the rest,
     * then drops map and view references.
     */
    @Override
    public void onDestroy() {

        super.onDestroy();

        Logger.log(Texts.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                Texts.decode(-2126056691, new byte[]{}, 1395515358, 326991562, false));

        if(this.presenter!=null)
            this.presenter.resetEndRoutePoint();

        try {
            if (this.uiBlocker != null) {
                this.uiBlocker.unblock();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        try {
            if (this.progressBar != null) {
                this.progressBar.hide();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        this.locationSource = null;

        // The marker icon is cleared before the marker leaves the map; an exception from setIcon
        // is recorded and setMap still runs.
        if (this.myLocationMarker != null) {
            try {
                this.myLocationMarker.setIcon(null);
            } catch (Exception e) { FirebaseCrashlytics.getInstance().recordException(e); }
            this.myLocationMarker.setMap(null);
            this.myLocationMarker = null;
        }

        this.parentView = null;
        this.naverMap = null;
    }

    /**
     * Logs the error, stops if the fragment is detached, then shows the mapped message as a toast,
     * hides the other panels and makes sure the AllMix list is present, adding it when missing or
     * showing it when hidden. Finally it compares the start point's jibun address with the Seoul
     * text.
     */
    @Override
    public void onResponseFailure(boolean isRouteByclePublic, ResponseError throwable) {
        try {
            String titleTag = StringDecoder.decodeText9(1623700193, -404476573,
                    new byte[]{}, -590950486, -134920040, false);
            StringBuilder titleBuilder = new StringBuilder();
            String titleLabel = StringDecoder.decodeText4(new byte[]{},
                    1583911590, 144241407, -1196409159, 406159726, false);
            int appendTitleLabel = ReflectiveInvoker.METHOD_APPEND_STRING;
            byte[] sizeKey = new byte[1];
            Integer zero = 0;
            sizeKey[0] = -80;
            // 인자 배열의 크기와 위치는 디코딩된 값으로 정해진다
            Object[] titleLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeText9(137768067, -1295097870, sizeKey, -888495676, 1086897791,
                    false)) > 0 ? 1 : 0];
            titleLabelArgs[Integer.parseInt(StringDecoder.decodeText1(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = titleLabel;
            StringBuilder titleWithLabel = (StringBuilder) ReflectiveInvoker.invoke(titleBuilder, appendTitleLabel, titleLabelArgs);
            String message = throwable.getMessage();
            int appendMessage = ReflectiveInvoker.METHOD_APPEND_STRING;
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeText9(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeText1(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = message;
            Logger.log(titleTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(titleWithLabel, appendMessage, messageArgs), ReflectiveInvoker.METHOD_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeText1(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                    : 0]));

            String codeTag = StringDecoder.decodeText9(1623700193, -404476573,
                    new byte[]{}, -590950486, -134920040, false);
            StringBuilder codeBuilder = new StringBuilder();
            String codeLabel = StringDecoder.decodeText2(-559440064,
                    new byte[]{},
                    -558313341, -2121070514, false);
            int appendCodeLabel = ReflectiveInvoker.METHOD_APPEND_STRING;
            Object[] codeLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeText9(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            codeLabelArgs[Integer.parseInt(StringDecoder.decodeText1(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = codeLabel;
            StringBuilder codeWithLabel = (StringBuilder) ReflectiveInvoker.invoke(codeBuilder, appendCodeLabel, codeLabelArgs);
            int code = throwable.getCode();
            int appendCode = ReflectiveInvoker.METHOD_APPEND_INT;
            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeText9(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            codeArgs[Integer.parseInt(StringDecoder.decodeText1(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = code;
            Logger.log(codeTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(codeWithLabel, appendCode, codeArgs), ReflectiveInvoker.METHOD_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeText1(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                    : 0]));

            // Stops here when not added, since getString, getResources and the child fragment
            // manager need an attached fragment.
            if (!isAdded()) {
                return;
            }

            String errorTag = StringDecoder.decodeText9(1623700193, -404476573,
                    new byte[]{}, -590950486, -134920040, false);
            StringBuilder errorBuilder = new StringBuilder();
            String errorLabel = StringDecoder.decodeText3(-681105834, -1824081149,
                    new byte[]{},
                    -97896501, false);
            StringBuilder errorWithLabel = (StringBuilder) ReflectiveInvoker.invoke(errorBuilder, ReflectiveInvoker.METHOD_APPEND_STRING, new Object[]{errorLabel});
            String routeSearchFailErrorMessage = getRouteSearchFailErrorMessage(throwable.getCode(),
                    throwable.getMessage());
            Logger.log(errorTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(errorWithLabel, ReflectiveInvoker.METHOD_APPEND_STRING,
                    new Object[]{routeSearchFailErrorMessage}), ReflectiveInvoker.METHOD_TO_STRING, new Object[0]));

            // getRouteSearchFailErrorMessage runs twice, once for the log and once for the toast;
            // both give the same string for the same code and message.
            toastCustomOneLine(getRouteSearchFailErrorMessage(throwable.getCode(), throwable.getMessage()));

            if (naverMapFragment != null) {
                // commitAllowingStateLoss does not throw when the failure arrives after the
                // activity saved its state.
                getChildFragmentManager().beginTransaction().hide(naverMapFragment).commitAllowingStateLoss();
            }

            RecyclerView recycleRouteBicycle = this.recycleRouteBicycle;
            if (recycleRouteBicycle != null) {
                recycleRouteBicycle.setVisibility(View.GONE);
            }

            FloatingActionButton fl_myCurrentLoc = this.fl_myCurrentLoc;
            if (fl_myCurrentLoc != null)
                fl_myCurrentLoc.setVisibility(View.GONE);
            ReflectiveInvoker.invoke(ll_quick_favorite_route, ReflectiveInvoker.METHOD_SET_VISIBILITY, new Object[]{View.GONE});

            recyclerRoute.setVisibility(View.GONE);

            RouteSearchListFragmentV2 routeSearchListFragmentV2 = this.routeSearchListFragmentV2;
            FragmentTransaction transaction;
            if (routeSearchListFragmentV2 == null) {
                this.routeSearchListFragmentV2 = new RouteSearchListFragmentV2(new ArrayList(), listListenerV2, rescanning);

                // A new list is added, not replaced, into fl_route_search_list with an empty path
                // list; a list that exists and is visible is left alone.
                transaction = getChildFragmentManager().beginTransaction().add(R.id.fl_route_search_list, this.routeSearchListFragmentV2);
                transaction.commit();
            } else if (routeSearchListFragmentV2.isHidden()) {
                transaction = getChildFragmentManager().beginTransaction().show(this.routeSearchListFragmentV2);
                transaction.commit();
            }

            StringDecoder.decodeText7(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false);
            String toEIdoStr = StringDecoder.decodeText7(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false);
            if (presenter.getCurrentRoute().getStartPoint() != null) {
                String toSIdoStr = presenter.getCurrentRoute().getStartPoint().getJibunAddress();
                if (presenter.getCurrentRoute().getEndPoint() != null) {
                    toEIdoStr = presenter.getCurrentRoute().getEndPoint().getJibunAddress();
                }
                String addressTag = StringDecoder.decodeText9(1623700193, -404476573,
                        new byte[]{}, -590950486, -134920040, false);
                StringBuilder addressBuilder = new StringBuilder();
                String startLabel = StringDecoder.decodeText8(-1913896343, -229477981, 73561408, -2047633114,
                        new byte[]{},
                        false);
                StringBuilder addressWithStart = (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(addressBuilder,
                        ReflectiveInvoker.METHOD_APPEND_STRING, new Object[]{startLabel}), ReflectiveInvoker.METHOD_APPEND_STRING, new Object[]{toSIdoStr});
                String endLabel = StringDecoder.decodeText9(1909020367, 1802845242,
                        new byte[]{},
                        -612980296, 941030250, false);
                Logger.log(addressTag,
                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(addressWithStart,
                        ReflectiveInvoker.METHOD_APPEND_STRING, new Object[]{endLabel}), ReflectiveInvoker.METHOD_APPEND_STRING, new Object[]{toEIdoStr}), ReflectiveInvoker.METHOD_TO_STRING,
                        new Object[0]));
                // 출발지가 서울이 아니면 여기서 끝낸다
                if (!DistanceFormatter.isEmptyText(toSIdoStr)
                        && ((Integer) ReflectiveInvoker.invoke(toSIdoStr, ReflectiveInvoker.METHOD_LENGTH, new Object[0])).intValue() >= 3) {
                    // Runs only for an address of at least 3 characters; its first two characters
                    // are tested against tmoney_city_seoul. Example: a 10-character address whose
                    // first two characters do not contain that string ends the method here.
                    String sido = (String) ReflectiveInvoker.invoke(toSIdoStr, ReflectiveInvoker.METHOD_SUBSTRING, new Object[]{zero, 2});
                    String sidoSeoul = (String) ReflectiveInvoker.invoke(getResources(), ReflectiveInvoker.METHOD_GET_STRING,
                            new Object[]{R.string.tmoney_city_seoul});
                    if (!(Boolean) ReflectiveInvoker.invoke(sido, ReflectiveInvoker.METHOD_CONTAINS, new Object[]{sidoSeoul})) {
                        return;
                    }
                }
                if (!DistanceFormatter.isEmptyText(toEIdoStr) && ((Integer) ReflectiveInvoker.invoke(toEIdoStr, ReflectiveInvoker.METHOD_LENGTH, new Object[0])).intValue() >= 3) {
                    String sidoEnd = (String) ReflectiveInvoker.invoke(toEIdoStr, ReflectiveInvoker.METHOD_SUBSTRING, new Object[]{zero, 2});
                    String sidoSeoul = (String) ReflectiveInvoker.invoke(getResources(), ReflectiveInvoker.METHOD_GET_STRING,
                            new Object[]{R.string.tmoney_city_seoul});
                    ((Boolean) ReflectiveInvoker.invoke(sidoEnd, ReflectiveInvoker.METHOD_CONTAINS, new Object[]{sidoSeoul})).booleanValue();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();

            // Missing permission shows the request dialog, but the rest of onResume still runs.
            if (!isPermissionGranted()) {
                showPermissionDlg();
            }

            isDupSearch = Integer.parseInt(StringResolver.resolveString(-1934715480, -1068336509, new byte[]{}, false)) > 1;
            Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(1684453344, 1592376351, new byte[]{}, false) + isDupSearch);
            // A null presenter sends the user to TGoMainActivity and skips the rest, including
            // attaching the text watchers.
            if (Objects.isNull(presenter)) {
                TGoMainActivity.start(getActivity());
                return;
            }

            // The same textWatcher is removed from both fields in onPause.
            tvSearchStart.addTextChangedListener(textWatcher);
            tvSearchEnd.addTextChangedListener(textWatcher);

            presenter.callAllFavoriteRouteList();

            if (Objects.nonNull(presenter.getCurrentRoute())) {
                Route route = presenter.getCurrentRoute();
                RoutePoint startPoint = route.getStartPoint();
                RoutePoint endPoint = route.getEndPoint();

                if (Objects.nonNull(startPoint)) {
                    Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(1689377135, new byte[]{}, 1615068322, false) + startPoint.getName());
                    Logger.debug(StringResolver.resolveString(new byte[]{}, -2014138152, -1716432647, 263241882, 787059299, false), StringResolver.resolveString(new byte[]{}, -1665772078, 308636785, 1946314842, -1267895049, false) + startPoint.getJibunAddress());
                    // A start point without a jibun address is handled as no start point, so the
                    // start text is left as it was.
                    if (Objects.isNull(startPoint.getJibunAddress())) {
                        Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(new byte[]{}, 1535921823, -1219751921, 228734997, false));
                        startPoint = null;
                    }
                }

                if (Objects.nonNull(startPoint)) {
                    Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(1132912924, -1928026374, -345658215, new byte[]{}, 949758597, false) + startPoint.getName());
                    if (RouteSearchDataStore.getInstance().getIsSendMyLocation()) {
                        Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(-1910810409, -1404873014, 1539131105, new byte[]{}, false) + startPoint.getName());
                        if (DistanceFormatter.isBlank(startPoint.getName())) {
                            if (!DistanceFormatter.isBlank(startPoint.getJibunAddress())) {
                                Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(new byte[]{}, 1858098638, -1849683543, -2126706825, false));
                                // A blank name falls back to the my-location prefix followed by
                                // the jibun address; when both are blank the start text is not
                                // changed.
                                tvSearchStart.setText(getResources().getString(R.string.tmoney_route_my_loc) + startPoint.getJibunAddress());
                            }
                        } else {
                            // From the favorite list the plain name is shown without the
                            // my-location prefix.
                            if (isFromFavList) {
                                tvSearchStart.setText(startPoint.getName());
                            } else {
                                Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(1606125267, 409384330, new byte[]{}, 972623572, false));
                                tvSearchStart.setText(getResources().getString(R.string.tmoney_route_my_loc) + startPoint.getName());
                            }
                        }
                    } else {
                        Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(-1000364977, -270527514, new byte[]{}, false) + startPoint.getName());
                        if (DistanceFormatter.isBlank(startPoint.getName())) {
                            if (!DistanceFormatter.isBlank(startPoint.getJibunAddress())) {
                                tvSearchStart.setText(startPoint.getJibunAddress());
                            }
                        } else {
                            tvSearchStart.setText(startPoint.getName());
                        }
                    }
                } else {
                    Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(385861265, 1386582783, new byte[]{}, 795761775, false));
                }

                if (Objects.nonNull(endPoint)) {
                    if (endPoint.getName().isEmpty()) {
                        tvSearchEnd.setText(endPoint.getJibunAddress());
                    } else {
                        tvSearchEnd.setText(endPoint.getName());
                    }
                }
            }
            // Runs after the texts are written so the favorite star matches the refreshed header;
            // the favorite icons are refreshed too.
            changeFavoriteView();
            initFavoriteIcons();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(new byte[]{}, -358188928, -649968220, false));
        super.onSaveInstanceState(outState);
    }

    /**
     * Binds the root view and wires every control. It runs after onCreate and onCreateView, so
     * presenter and owner are already set.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(1069745374, -1853343684, -2042207926, new byte[]{}, -1145300176, false));
            historyBinding = DataBindingUtil.bind(view);
            historyBinding.setLoggedIn(isLoggedIn());

            // Rescanning hides the swap control and the star with a decoded visibility and
            // disables both header fields; otherwise the swap control gets a decoded visibility
            // and the star is shown.
            if(rescanning) {
                historyBinding.llSearchChange.setVisibility(Integer.parseInt(StringResolver.resolveString(-1904373955, -338580463, new byte[]{}, false)) > 5 ? 5 : 4);
                historyBinding.ivSearchFavorite.setVisibility(Integer.parseInt(StringResolver.resolveString(-1904373955, -338580463, new byte[]{}, false)) > 5 ? 5 : 4);
            } else {
                historyBinding.llSearchChange.setVisibility(Integer.parseInt(StringResolver.resolveString(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0);
                historyBinding.ivSearchFavorite.setVisibility(View.VISIBLE);
            }

            historyBinding.tvSearchEnd.setEnabled(!rescanning);
            historyBinding.tvSearchStart.setEnabled(!rescanning);

            historyBinding.setPresenter(presenter);
            // presenter.onViewCreated runs after the binding has the presenter and before the
            // views are looked up.
            presenter.onViewCreated();

            uiBlocker = new UIBlocker(view);

            initTvSearchStart(view); // 출발지 텍스트 입력창
            initTvSearchEnd(view);  // 목적지 텍스트 입력창
            initQuickFavList(view); // 즐겨찾기 및 빠른 선택 리스트
            initSearchCloseView(view);
            initLayoutChange(view);
            initRouteMIx(view);
            initRouteAllMIx(view);
            initRouteTrans(view);
            initRouteBike(view);
            // Must follow the four route-way init calls, which set the fields it uses.
            initRouteWayBtns();

            initSearchFavoriteView(view); // 즐겨찾기 버튼
            initRecyclerView(view);
            initRecycleBicycle(view);

            initMyCurrentLoc(view); // 현위치
            initProgressBarView(view); // 프로그레스바


            initFavoriteIcons();
            ll_search_method = view.findViewById(R.id.ll_search_method);

            // With permission the location settings check starts at once; without it the
            // permission request is made with onCloseClickListener.
            if (isPermissionGranted()) {
                startSettingChecking();
            } else {
                requestPermissionsWithListener(onCloseClickListener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shows a bicycle search result. Only when the current way is Bicycle does it hide the other
     * panels, log each path and put the Bicycle list in fl_route_search_list with the presenter's
     * paths and bike stations. A new list receives the paths both in its constructor and through
     * showRoutePaths.
     */
    @Override
    public void receiveRouteBicyckeResponseV2(RouteHistoryPresenter.ResponseType responseType, RouteBicyclePublicResponseV2 response) {
        try {
            Logger.log(StringCipher.decrypt(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    StringCipher.decrypt(-309640745, -740919397, 886040984, -1045574995, new byte[]{}, false));
            setStateAlertViewVisible(Integer.parseInt(StringCipher.decrypt(-1934715480, -1068336509, new byte[]{25}, false)) > 1);
            // Ready only with a live activity whose isFinishing value differs from a decoded flag.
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
                        // The path list passed to the new list is the presenter's current list,
                        // the same one logged above.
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


    /**
     * Handles the route response types. MIX_ALL, BICYCLE and COMPLEX take the same steps: hide the
     * other panels, log each path, then add a new AllMix list or show the hidden one and refresh
     * its paths and stations. TRANSPORTATION first takes whatever fragment sits in
     * fl_route_search_list, so a list already there is reused even when the field was null.
     */
    @Override
    public void receiveRouteResponse(RouteHistoryPresenter.ResponseType responseType, RouteCommonResponse response){
        try {
            Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    StringDecoder.decode(new byte[]{}, 386978734, -2103461751, 1807233536, -1453146313, false));

            // Returns early when the activity is gone or its finishing state equals a decoded
            // flag.
            if (getActivity() == null || getActivity().isFinishing() == Integer.parseInt(StringDecoder.decode(137768067,
                    -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0) {
                Logger.d(StringDecoder.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        StringDecoder.decode(110001249, new byte[]{}, 1772764522, false));
                return;
            }

            switch (responseType) {
                // New lists are added, not replaced, into fl_route_search_list;
                // commitAllowingStateLoss does not throw after the state is saved.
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
                        // A hidden list is shown again before its paths and stations are replaced.
                        if(routeSearchListFragmentV2.isHidden()){
                            getChildFragmentManager().beginTransaction().show(routeSearchListFragmentV2).commitAllowingStateLoss();
                        }
                        routeSearchListFragmentV2.showRoutePaths(paths);
                        routeSearchListFragmentV2.showBikeStations(presenter.getCurrentBikeStationList());
                    }
                } break;
                // BICYCLE and COMPLEX share one block; only the logged text differs from MIX_ALL.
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
                // Unlike the other cases, this one does not call showBikeStations.
                case TRANSPORTATION: {
                    if(naverMapFragment != null)
                        getChildFragmentManager().beginTransaction().hide(naverMapFragment).commitAllowingStateLoss();

                    if(recycleRouteBicycle != null){
                        recycleRouteBicycle.setVisibility(View.GONE);
                        // Here the location button is hidden only when the bicycle list exists.
                        fl_myCurrentLoc.setVisibility(View.GONE);
                    }

                    ReflectiveInvoker.invoke(ll_quick_favorite_route, ReflectiveInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                    recyclerRoute.setVisibility(View.GONE);

                    // The field is overwritten with the container's current fragment and cast to
                    // RouteSearchListFragmentV2.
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

    /**
     * Only the AllMix way acts: the list is created or updated with the presenter's paths and
     * replaced into fl_route_search_list, or into fl_search_result_map when a decoded number is
     * above a fixed threshold. The alert view is set from the same decoded flag at the start and
     * at the end.
     */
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

    /**
     * For Public the walk fragment is created or reused, placed into a container picked by a
     * decoded comparison and told to showPath; for other ways only the other panels are hidden.
     */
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

    /**
     * Same steps as the walk handler but for BicyclePublic and the taxi fragment. A new fragment
     * goes into a container chosen by one decoded comparison, an existing one by another, and an
     * exception while reusing it is recorded to Crashlytics instead of thrown.
     */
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

    /**
     * Turns mLastLocation into the start point. Without a location it returns at once. Results are
     * scanned in order: a result whose name equals the first decoded name gives the jibun address,
     * one matching the second gives the road address and place name, and later matches overwrite
     * earlier ones. The point is saved as START_POINT and onResume is called to redraw the header.
     */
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
                                        // A null or empty result array leaves the start point
                                        // unchanged.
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
                                                    // jibun is "totalName number1", plus "-number2" when
                                                    // number2 is not empty: region X with 12 and 3 gives
                                                    // "X 12-3"; with an empty number2 just "X 12".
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
                                                        // The road form joins totalName, number1 and the
                                                        // addition0 value with spaces, for example "X 12 Y",
                                                        // and Y also becomes the place name.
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
                                            // When no road result supplied a place name, the jibun
                                            // text is used as the name.
                                            if ((Boolean) TextInvoker.invoke(StringUtil.normalize(placeName), TextInvoker.IS_EMPTY, new Object[0])) {
                                                placeName = jibun;
                                            }
                                            double latitude = (Double) LocationInvoker.invoke(mLastLocation, LocationInvoker.GET_LATITUDE, new Object[0]);
                                            double longitude = (Double) LocationInvoker.invoke(mLastLocation, LocationInvoker.GET_LONGITUDE, new Object[0]);
                                            RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.START_POINT,
                                                    new RoutePoint.Builder().setName(placeName).setJibunAddress(jibun).setRoadAddress(juso)
                                                            .setX((String) ValueInvoker.invoke(null, ValueInvoker.VALUE_OF, new Object[]{latitude}))
                                                            .setY((String) ValueInvoker.invoke(null, ValueInvoker.VALUE_OF, new Object[]{longitude})).build());
                                            // onResume is called directly so the header shows the
                                            // new start point.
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

    /**
     * Passes the time to both result lists that exist, so whichever way is showing displays it.
     */
    @Override
    public void setDepartureTime(String departureTime) {
        if (routeSearchListFragmentV2 != null) {
            routeSearchListFragmentV2.setDepartureTime(departureTime);
        }
        if (routeSearchListFragmentBicycleV2 != null) {
            routeSearchListFragmentBicycleV2.setDepartureTime(departureTime);
        }
    }

    /**
     * Read by onCreateView, initQuickFavList, initRecyclerView, onBackPressed and onResume, so it
     * has to be set before the view is created to affect the first load.
     */
    public void setFromFavList(boolean fromFavList) {
        isFromFavList = fromFavList;
    }

    /**
     * Stores the flag and, once the binding exists, applies it: the swap control and star get
     * INVISIBLE or another decoded value while rescanning and VISIBLE otherwise, and the header
     * fields are disabled while rescanning. Before the view exists only the field changes, and
     * onViewCreated applies it then.
     */
    public void setRescanning(boolean rescanning) {
        Logger.d(StringResolver.resolve(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
            new StringBuilder().append(StringResolver.resolve(new byte[]{}, -1488496445, -1876283699, -1220667757, false))
                .append(rescanning).toString());
        this.rescanning = rescanning;
        if (historyBinding != null) {
            LinearLayout llSearchChange = historyBinding.llSearchChange;
            // While rescanning, the change and favorite controls are hidden
            if (rescanning) {
                llSearchChange.setVisibility(Integer.parseInt(StringResolver.resolve(-1904373955, -338580463, new byte[]{}, false)) <= 5 ? View.INVISIBLE : 5);
                historyBinding.ivSearchFavorite.setVisibility(Integer.parseInt(StringResolver.resolve(-1904373955, -338580463, new byte[]{}, false)) > 3 ? View.INVISIBLE : 3);
            } else {
                llSearchChange.setVisibility(View.VISIBLE);
                historyBinding.ivSearchFavorite.setVisibility(View.VISIBLE);
            }

            historyBinding.tvSearchEnd.setEnabled(!rescanning);
            historyBinding.tvSearchStart.setEnabled(!rescanning);
        }
    }

    /**
     * The alert view and the delete-history link alternate: true shows the alert with a decoded
     * visibility and hides the link, false hides the alert and shows the link. historyBinding must
     * exist when this runs.
     */
    @Override
    public void setStateAlertViewVisible(boolean visible) {
        if (visible) {
            historyBinding.stateAlertView.setVisibility(Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : View.VISIBLE);
            historyBinding.tvDeleteSearchHistory.setVisibility(View.GONE);
        } else {
            historyBinding.stateAlertView.setVisibility(View.GONE);
            historyBinding.tvDeleteSearchHistory.setVisibility(Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : View.VISIBLE);
        }
    }

    /**
     * Shows the position text in a dialog with only a confirm button; the clipboard service name
     * and the clip label are decoded strings, and the label matches the dialog title.
     */
    @Override
    public void showDialogRoutePosition(String position) {
        AlertDialogFragment.create()
            .setTitle(StringResolver.resolve(-660329241, -1176390170, -946453370, new byte[]{}, false))
            .setMessage(position)
            .setConfirmButton(Integer.parseInt(StringResolver.resolve(1312842808, 610345883, 1813422543, new byte[]{}, false)) > 2131952022 ? R.string.confirm : R.string.config_aboutLibraries_plugin, null)
            .show(getActivity());

        // Also copy the position text to the clipboard
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringResolver.resolve(2026400902, 724875617, -695314602, new byte[]{}, false));
        ClipData clip = ClipData.newPlainText(StringResolver.resolve(-660329241, -1176390170, -946453370, new byte[]{}, false), position);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Shows the favorite layout and sets the star's selected state to isShow through
     * runOnUiThread. With no activity nothing happens, and exceptions inside are recorded to
     * Crashlytics.
     */
    @Override
    public void showFavoriteImageView(boolean isShow) {
        Logger.d(StringResolver.resolve(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
            new StringBuilder().append(StringResolver.resolve(-1444572475, -1704314811, new byte[]{}, false))
                .append(isShow).toString());

        if (getActivity() != null)
            getActivity().runOnUiThread(() -> {
                try {
                    ll_search_favorite.setVisibility(Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) <= 1 ? View.VISIBLE : 1);
                    ivSearchFavorite.setSelected(isShow);
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            });
    }

    /**
     * Shows a one-line toast whose string id is picked by a decoded comparison.
     */
    @Override
    public void showFavoriteOverTwenty() {
        Logger.d(StringResolver.resolve(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
            StringResolver.resolve(new byte[]{}, 608912197, 1757869022, false));
        toastCustomOneLine(Integer.parseInt(StringResolver.resolve(1966336602, -75355250, -538297113, new byte[]{}, 982381225, false)) > 2131955574 ? R.string.tmoney_max_twnety_temp : R.string.tmoney_map_member);
    }

    /**
     * Creates the map fragment on the first call with minimum zoom 5 and a fixed extent, shows it
     * if hidden, then asks for the map so onMapReady redraws paths and markers on every call.
     */
    @Override
    public void showMap() {
        if (naverMapFragment == null) {
            // Keep the map within the Korean peninsula
            NaverMapOptions naverMapOptions = new NaverMapOptions()
                .minZoom(5)
                .extent(new LatLngBounds(
                    new LatLng(31.43, 122.37), new LatLng(44.35, 132)));

            naverMapFragment = MapFragment.newInstance(naverMapOptions);
            // The container is fl_route_bicycle_result_map or fl_route_result_line_map by a
            // decoded comparison; commitAllowingStateLoss does not throw after the state is saved.
            getChildFragmentManager().beginTransaction().replace(Integer.parseInt(StringResolver.resolve(new byte[]{}, 2034712436, 309233246, -137607240, -260908415, false)) <= 2131363213 ? R.id.fl_route_bicycle_result_map : R.id.fl_route_result_line_map, naverMapFragment).commitAllowingStateLoss();
        }

        // A freshly created fragment is not hidden, so this only matters when an earlier handler
        // hid the map.
        if (naverMapFragment.isHidden())
            getChildFragmentManager().beginTransaction().show(naverMapFragment).commitAllowingStateLoss();

        // onMapReady runs on this fragment for every call, removing and rebuilding the overlays
        // each time.
        naverMapFragment.getMapAsync(this);
    }

    /**
     * Row callbacks for the history list; three take an adapter position and removeAll takes none.
     */
    public interface NotifyRouteItemChanged {
        void clickItem(int position);

        void removeItem(int position);

        void removeAll();

        void changeFav(int position);
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
