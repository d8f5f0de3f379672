/*
 * Runs the route search screen: start and end fields, four route-way buttons, and a container
 * (fl_route_search_list) whose child fragment depends on the presenter's current RouteWay.
 * RouteHistoryPresenter is built in onCreate, runs the searches and calls back through the
 * RouteHistoryContract.View methods. Those callbacks lazily create, replace and refresh the walk,
 * taxi and two RouteSearchListFragmentV2 children. The current route is shared with the
 * RouteSearchDataStore singleton, sort choices live in AppPreference, and the last location sits
 * in the static BaseFragment.mLastLocation. The host must implement Owner, and all view wiring
 * happens in onViewCreated before onResume fills the fields and searches.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.content.Context;
import android.location.Location;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.TmoneySearchPathBinding;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.app.fragment.RouteTaxiFragment;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryContract;
import unnamed.MethodDispatcher1;
import unnamed.MethodDispatcher2;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.Logger2;
import android.os.Bundle;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.Logger;
import android.os.Build;
import androidx.appcompat.app.AppCompatActivity;
import kr.co.fenlera.tia.tgo.app.main.route.search.TGoSearchPlaceActivity;
import unnamed.PermissionHelper;
import android.os.Parcelable;
import java.io.Serializable;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import java.util.ArrayList;
import unnamed.Texts;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.BusTotalRotId;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.throwable.RouteSearchFailException;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryPresenter;
import unnamed.EncodedStrings;
import unnamed.MethodDispatcher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import kr.co.fenlera.tia.tbike.data.model.response.RouteBicyclePublicResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tgo.app.main.TGoMainActivity;
import lombok.SneakyThrows;
import unnamed.TextUtils2;
import java.util.Iterator;
import kr.co.fenlera.tia.tbike.data.model.response.RouteCommonResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicAllResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.RouteWalkingResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.RouteTaxiResponseV2;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import unnamed.ResourceHelper;

/**
 * Serves as the RouteHistoryContract.View of the presenter it creates. The receive and notify
 * overrides are presenter callbacks, and each one shows or updates a child fragment inside
 * fl_route_search_list. Back handling is routed here because onCreateView registers the fragment
 * with the Owner through setOnBackPressed.
 */
public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View {

    /**
     * Decoded once when the class is initialised and exposed publicly. The log calls in this file
     * build their tags with their own decode calls instead of reading this field.
     */
    public static final String TAG = StringDecoder.decodeText1(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
    /**
     * Assigned in onCreate and then bound into historyBinding in onViewCreated. onResume treats a
     * null value as a lost state: it starts TGoMainActivity and returns before touching any view.
     * Many other methods dereference it without a check, so they assume onCreate has already run.
     */
    public RouteHistoryContract.Presenter presenter;

    /**
     * Request code passed to TGoSearchPlaceActivity.start for the start field. onActivityResult
     * matches the literal 1000 rather than this constant, so the two must be kept equal.
     */
    public static final int ACTION_SEARCH_START_POINT = 1000;
    /**
     * Request code for the end field search. onActivityResult matches the literal 1001 together
     * with result code -1 and then restores the end point.
     */
    public static final int ACTION_SEARCH_END_POINT = 1001;

    /**
     * List child used for the AllMix way. It is also used by onResponseFailure, and by
     * receiveRouteResponse for every response type it handles. It is created lazily and then
     * reused across later replace, add and show transactions.
     */
    public RouteSearchListFragmentV2 routeSearchListFragmentV2;
    /**
     * List child used only for the Bicycle way. It is created lazily in routeWaycallRouteApi or in
     * a notify or receive callback, and it always gets listListenerV2 as its listener.
     */
    public RouteSearchListFragmentV2 routeSearchListFragmentBicycleV2;


    /**
     * Containers of the four route-way buttons, assigned by the initRoute* methods from
     * onViewCreated. mix maps to BicyclePublic, trans to Public, bike to Bicycle and all_mix to
     * AllMix.
     */
    public LinearLayout ll_route_trans;
    public LinearLayout ll_route_bike;
    public LinearLayout ll_route_mix;
    public LinearLayout ll_route_all_mix;

    /**
     * Each way keeps a selected and a not-selected child. setRouteWayView and initRouteWayBtns
     * keep exactly one of the two visible for each way.
     */
    public LinearLayout ll_route_trans_selected;
    public LinearLayout ll_route_trans_not_selected;

    public LinearLayout ll_route_bike_selected;
    public LinearLayout ll_route_bike_not_selected;

    public LinearLayout ll_route_mix_selected;
    public LinearLayout ll_route_mix_not_selected;

    public LinearLayout ll_route_all_mix_selected;
    public LinearLayout ll_route_all_mix_not_selected;

    /**
     * Child shown for the Public way. It is created on first need, then replaced into the
     * container again on later results.
     */
    public RouteWalkFragment routeWalkFragment = null;

    /**
     * Child shown for the BicyclePublic way. It is created on first need in routeWaycallRouteApi,
     * notifyStartEndSame or receiveRouteTaxiResponseV2.
     */
    public RouteTaxiFragment routeTaxiFragment = null;

    /**
     * Bound in onViewCreated, so anything that reads tvSearchStart or tvSearchEnd before then
     * would fail with a null binding. This includes changeFavoriteView, the field click wiring and
     * changeStartEndPointName.
     */
    public TmoneySearchPathBinding historyBinding;

    /**
     * Set in onAttach from the hosting context. It receives the back-press registration, detail
     * navigation and activity exit.
     */
    public Owner owner;
    /**
     * Looked up and hidden in initProgressBarView. It is shown and hidden around remote calls, and
     * all later uses check it for null first.
     */
    public TiaProgressBar progressBar;

    /**
     * Created over the root view in onViewCreated. block and unblock follow the remote start and
     * complete callbacks, and onDestroy unblocks it inside a guarded try.
     */
    public UIBlocker uiBlocker;

    /**
     * Set through setFromFavList. In onCreateView a true value skips the first favorite-list
     * fetch, and onBackPressed compares it with a decoded flag to decide whether to exit the
     * activity.
     */
    public boolean isFromFavList = false;

    /**
     * Recomputed from a decoded number on every onResume and then only written to the log.
     */
    public boolean isDupSearch = false;

    public boolean isSame = false;

    /**
     * Callbacks the host activity must provide. onAttach throws IllegalStateException when the
     * context does not implement this interface.
     */
    public interface Owner {
        void setOnBackPressed(BaseRouteSearchFragment fragment);
        void clickForRouteDetail(boolean isBike);
        void exitActivity();
    }

    public LinearLayout ll_search_close;
    public AppCompatImageButton ivSearchFavorite;
    public LinearLayout ll_search_favorite;

    /**
     * Keeps the favorite star in step with the two search fields. The star gets the first
     * visibility value only when both the start and end texts have a length greater than zero;
     * otherwise it gets the other value and is deselected. The exact visibility integers come from
     * decoded numbers.
     */
    private void changeFavoriteView() {
        try {
            // Text reads and length checks go through the method dispatchers by index.
            TextView tvSearchStart = historyBinding.tvSearchStart;
            CharSequence startText = (CharSequence) MethodDispatcher1.invoke(tvSearchStart, MethodDispatcher1.TEXT_VIEW_GET_TEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0]);
            String start = (String) MethodDispatcher1.invoke(startText, MethodDispatcher1.CHAR_SEQUENCE_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0]);
            if (((Integer) MethodDispatcher2.invoke(start, MethodDispatcher2.STRING_LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0])).intValue() > 0
                    && ((Integer) MethodDispatcher2.invoke((String) MethodDispatcher1.invoke((CharSequence) MethodDispatcher1.invoke(historyBinding.tvSearchEnd,
                    MethodDispatcher1.TEXT_VIEW_GET_TEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0]),
                    MethodDispatcher1.CHAR_SEQUENCE_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0]),
                    MethodDispatcher2.STRING_LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0])).intValue() > 0) {
                ivSearchFavorite.setVisibility(Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0);
                // The selected state comes from the first decoded flag only when the presenter has
                // a current route marked favorite. A missing route, or a route that is not a
                // favorite, takes the second flag.
                ivSearchFavorite.setSelected((presenter.getCurrentRoute() != null && presenter.getCurrentRoute().getFavorite())
                        ? Integer.parseInt(StringDecoder.decodeText2(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) > 1);
            } else {
                // An empty start or end text takes this branch, which also forces the star out of
                // the selected state.
                ivSearchFavorite.setVisibility(Integer.parseInt(StringDecoder.decodeText1(-246035053, 2084656013, new byte[]{}, 1337221885, -1111004552, false)) > 3 ? 4 : 3);
                ivSearchFavorite.setSelected(false);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever the dispatch calls raise, unchanged and without wrapping, even
            // when it is a checked exception.
            throw sneakyThrow(thrown);
        }

    }

    /**
     * The swap control only asks the presenter to exchange the start and end points. The view
     * itself is not refreshed here.
     */
    private void initLayoutChange(View view) {
        historyBinding.llSearchChange.setOnClickListener(v -> {
            presenter.changeStartEndRoutePoint();
        });
    }

    /**
     * The single listener handed to every RouteSearchListFragmentV2 built here. It routes list
     * events such as re-sorting and detail taps back into this fragment and the presenter.
     */
    public RouteSearchListFragmentV2.OnHandleRouteListListener listListenerV2 = new RouteSearchListFragmentV2.OnHandleRouteListListener() {
        @Override
        public void goAllMix() {
            try {
                // Only queries the transit tab's state; the result is not used.
                ((Boolean) MethodInvoker.invoke(ll_route_trans, MethodInvoker.VIEW_BOOLEAN_STATE,
                        new Object[Integer.parseInt(StringDecoder.decodeText5(-271586323, 2011829974, 1435266677, new byte[]{}, false)) <= 1 ? 0 : 1])).booleanValue();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public void callRouteApi(String sortBy) {
            // Logs a decoded prefix followed by sortBy, then forwards the same string to
            // routeWaycallRouteApi. There it arrives as the startPlaceName argument given to
            // presenter.getRouteWalking and presenter.getRouteBicyclePublic.
            try {
                String logTag = StringDecoder.decodeText1(-1651996084, -2144242071, new byte[]{}, 1172243878, 1449450651, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeText2(-2114386892, -1914908556, -755793153, new byte[]{}, 287348719, false);
                // The argument arrays here are sized and indexed by comparing decoded numbers with
                // small thresholds. The append call then receives a one-slot or empty array
                // depending on those values.
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{-71}, 454384097, 1394651040, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeText5(-271586323, 2011829974, 1435266677, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) MethodDispatcher1.invoke(builder, MethodDispatcher1.STRING_BUILDER_APPEND, prefixArgs);
                Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{-71}, 454384097, 1394651040, false)) > 0 ? 1 : 0];
                sortArgs[Integer.parseInt(StringDecoder.decodeText5(-271586323, 2011829974, 1435266677, new byte[]{}, false)) > 1 ? 1 : 0] = sortBy;
                Logger2.logInfo(logTag, (String) MethodDispatcher1.invoke((StringBuilder) MethodDispatcher1.invoke(withPrefix, MethodDispatcher1.STRING_BUILDER_APPEND, sortArgs),
                        MethodDispatcher1.STRING_BUILDER_TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeText5(-271586323, 2011829974, 1435266677, new byte[]{}, false)) <= 1 ? 0 : 1]));

                // Both the child fragment swap and the actual search request happen inside this
                // call, in that order.
                routeWaycallRouteApi(sortBy);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public void showRouteDetail(int position) {
            // The position is stored before getPublicPath so the presenter reads the chosen entry
            // of its route path array. The bike variant below does the same two steps.
            presenter.setIndexOfRoutePathArray(position);
            presenter.getPublicPath();
        }

        @Override
        public void showRouteBikeDetail(int position) {
            presenter.setIndexOfRoutePathArray(position);
            presenter.getPublicPath();
        }


        // Entry point for a new search. It saves searchType as the general sort preference, then
        // calls callRouteApi with a decoded string.
        @Override
        public void requestSearchRoute(int searchType) {
            try {
                String logTag = StringDecoder.decodeText1(-1651996084, -2144242071, new byte[]{}, 1172243878, 1449450651, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeText3(1287731258, new byte[]{}, -1157360935, 1456328092, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{-71}, 454384097, 1394651040, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeText5(-271586323, 2011829974, 1435266677, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) MethodDispatcher1.invoke(builder, MethodDispatcher1.STRING_BUILDER_APPEND, prefixArgs);
                Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{-71}, 454384097, 1394651040, false)) > 0 ? 1 : 0];
                typeArgs[Integer.parseInt(StringDecoder.decodeText5(-271586323, 2011829974, 1435266677, new byte[]{}, false)) > 1 ? 1 : 0] = searchType;
                Logger2.logInfo(logTag, (String) MethodDispatcher1.invoke((StringBuilder) MethodDispatcher1.invoke(withPrefix, MethodDispatcher1.STRING_BUILDER_APPEND_INT, typeArgs),
                        MethodDispatcher1.STRING_BUILDER_TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeText5(-271586323, 2011829974, 1435266677, new byte[]{}, false)) <= 1 ? 0 : 1]));

                // Saving first matters because routeWaycallRouteApi reads
                // getPrefRouteSearchSortType back as nSortType. Without this write, the request
                // would still use the old sort type.
                AppPreference.get().setPrefRouteSearchSortType(searchType);
                this.callRouteApi(StringDecoder.decodeText5(-1742300761, 1965699306, 794488737, new byte[0], false));
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public void setStartTimeSettingEnable(boolean isEnable) {
            presenter.setStartTimeSettingEnable(isEnable);
        }

        @Override
        public long getSpecificTime() {
            return presenter.getSpecificTimeLong();
        }

        @Override
        public void requestSearchPublicRoute(int orderType) {
            // Stores the public-transport sort order and then reruns the search with the already
            // stored general sort type. routeWaycallRouteApi reads this value back as
            // publicSortType.
            AppPreference.get().setPrefRouteSearchPublicSortType(orderType);
            this.requestSearchRoute(AppPreference.get().getPrefRouteSearchSortType());
        }

        @Override
        public void requestSearchStationRoute(int orderType) {
            // Stores the station sort order and reruns the search with the stored general sort
            // type, so the list refreshes right away.
            AppPreference.get().setPrefRouteSearchStationSortType(orderType);
            this.requestSearchRoute(AppPreference.get().getPrefRouteSearchSortType());
        }

        // Local copy of the unchecked-rethrow helper for the anonymous listener, since the outer
        // one is not reachable by that name from here.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Turns a failed search into user text. 501, 502 and 503 each map to a fixed resource. 500 and
     * 504 map to the too-close message only when errorStatus equals a decoded status string, and
     * each code compares against its own decoded string. For example, code 502 gives
     * snb_route_search_error_not_exist_path, while code 500 with any other status gives
     * snb_route_search_error_etc.
     */
    private String getRouteSearchFailErrorMessage(int statusCode, String errorStatus) {
        try {
            switch (statusCode) {

                case 500: {
                    String tooCloseStatus = StringDecoder.decodeText4(383233293, -902597674, new byte[]{}, 1622519678, false);
                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0] = errorStatus;
                    if ((Boolean) MethodDispatcher1.invoke(tooCloseStatus, MethodDispatcher1.STRING_EQUALS, equalsArgs)) {
                        Context context = getContext();
                        Object[] resArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
                        resArgs[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) <= 1 ? 0 : 1] = R.string.snb_route_search_error_too_close;
                        return (String) MethodDispatcher1.invoke(context, MethodDispatcher1.CONTEXT_GET_STRING, resArgs);
                    }
                    // A 500 without the matching status breaks out here and gets the generic
                    // message at the end.
                    break;
                }

                case 501: {
                    Context context = getContext();
                    Object[] resArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
                    resArgs[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) <= 1 ? 0 : 1] = R.string.snb_route_search_error_not_exist_bike_station;
                    return (String) MethodDispatcher1.invoke(context, MethodDispatcher1.CONTEXT_GET_STRING, resArgs);
                }

                case 502: {
                    Context context = getContext();
                    Object[] resArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
                    resArgs[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) <= 1 ? 0 : 1] = R.string.snb_route_search_error_not_exist_path;
                    return (String) MethodDispatcher1.invoke(context, MethodDispatcher1.CONTEXT_GET_STRING, resArgs);
                }

                case 503: {
                    Context context = getContext();
                    Object[] resArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
                    resArgs[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) <= 1 ? 0 : 1] = R.string.snb_route_search_error_503;
                    return (String) MethodDispatcher1.invoke(context, MethodDispatcher1.CONTEXT_GET_STRING, resArgs);
                }

                case 504:
                    // Code 504 builds its one-element argument array directly, unlike the 500
                    // case, but also resolves to the too-close text.
                    if ((Boolean) MethodDispatcher1.invoke(StringDecoder.decodeText5(-604012313, 514051415, 1492245071, new byte[]{}, false),
                            MethodDispatcher1.STRING_EQUALS, new Object[]{errorStatus})) {
                        Context context = getContext();
                        Object[] resArgs = new Object[1];
                        resArgs[0] = R.string.snb_route_search_error_too_close;
                        return (String) MethodDispatcher1.invoke(context, MethodDispatcher1.CONTEXT_GET_STRING, resArgs);
                    }
                    break;

                default:
                    break;
            }

            // The fallback for unknown codes and for 500 or 504 without the matching status. It
            // uses Fragment.getString, which needs the fragment to be attached.
            return getString(R.string.snb_route_search_error_etc);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registered with createLocationCallback in onCreate. A non-null fix is stored in the static
     * BaseFragment.mLastLocation, where the start and end click handlers read their coordinates.
     */
    public BaseFragment.GetLastLocationCallback lastLocationCallback = new BaseFragment.GetLastLocationCallback() {
        @Override
        public void notiLastLocation(Location location) {
            Logger2.logInfo(StringDecoder.decodeText4(613995463, -1173437546, new byte[]{}, -1586373027, false), StringDecoder.decodeText9(new byte[]{}, -1799262463, 783582011, -1097826508, false));
            // A null fix is only logged, so the previously stored location stays in place.
            if(location == null) {
                Logger2.logInfo(StringDecoder.decodeText4(613995463, -1173437546, new byte[]{}, -1586373027, false), StringDecoder.decodeText1(1800688033, 2013205014, new byte[]{}, 627141625, -2073985122, false));
                return;
            }
            BaseFragment.mLastLocation = location;
        }
    };

    /**
     * Finds the progress view by id through MethodDispatcher2 and hides it right away, so the
     * screen starts with no spinner until notifyFromRemoteStarted.
     */
    private void initProgressBarView(View view) {
        try {
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) <= 1 ? 0 : 1] = R.id.tiaProgressBar;
            progressBar = (TiaProgressBar) (View) MethodDispatcher2.invoke(view, MethodDispatcher2.VIEW_FIND_VIEW_BY_ID, findArgs);
            progressBar.hide();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Given to requestPermissionsWithListener when location permission is missing at view
     * creation. When called, it drops the end point of the shared current route.
     */
    public BaseFragment.OnCloseClickListener onCloseClickListener = new BaseFragment.OnCloseClickListener() {
        @Override
        public void onCloseClick() {

            // With no current route in the data store there is nothing to clear, so the call does
            // nothing.
            if(RouteSearchDataStore.getInstance().getCurrentRoute() != null) {
                Logger2.logInfo(StringDecoder.decodeText8(-1215321439, new byte[]{}, 1554807298, 1458165237, 799914094, false), StringDecoder.decodeText7(-1244636607, -2001429141, new byte[]{}, false));
                RouteSearchDataStore.getInstance().getCurrentRoute().setEndPoint(null);
            }
        }
    };

    /**
     * Creates the fragment with an empty argument Bundle; none of its state comes from arguments.
     */
    public static RouteHistoryFragment newInstance() {
        Bundle args = new Bundle();
        Logger.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decode(486486650, new byte[]{}, -1385353272, 6091127, false));
        RouteHistoryFragment fragment = new RouteHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Wires the close button through ApiDispatcher. A tap replaces the presenter's route with a
     * fresh Route that has both points null, resets the data store's send-my-location flag to a
     * decoded value, and asks the Owner to exit the activity.
     */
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
                    // The empty route is set before exitActivity so a later screen does not find
                    // the old start and end points.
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

    /**
     * Looks up the star button and attaches its click handler. A tap does nothing while the star
     * is not VISIBLE, does nothing for a user who is not logged in, and otherwise logs the current
     * way number and calls presenter.insertFavoriteRoute.
     */
    private void initSearchFavoriteView(View view) {
        try {
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decode(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = R.id.ivSearchFavorite;
            ivSearchFavorite = (AppCompatImageButton) Invoker.invoke(view, Invoker.findViewByIdCode, findArgs);
            ivSearchFavorite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // This guard matters because changeFavoriteView can leave the star in a
                        // non-visible state while it still receives clicks.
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

                // Same unchecked rethrow trick as the class-level helpers, reachable inside this
                // anonymous listener.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Wires the end field. A tap reads latitude and longitude from BaseFragment.mLastLocation when
     * one has been stored, keeps the fixed fallback pair otherwise, and then opens the place
     * search for the end point.
     */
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
                        // Only a stored location overrides the fallback. Both values are read
                        // through ApiDispatcher and cast to Double.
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
            // The listener is attached through ApiDispatcher with the dispatchCodeTextClick code
            // rather than a direct setOnClickListener call.
            ApiDispatcher.dispatch(tvSearchEnd, ApiDispatcher.dispatchCodeTextClick, clickArgs);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Mirror of initTvSearchEnd for the start field. It uses the same fallback coordinates and
     * location lookup and ends in goSearchViewForStartPoint.
     */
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

    /**
     * Redraws the four way buttons for the presenter's current way. It first logs the RouteWay and
     * its number, then clears the other three buttons through setRouteWayView and marks the
     * current one. It reads the ll_route_* fields, so the initRoute* methods must run first.
     */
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

            // For BicyclePublic (the mix button) the other three are reset. The mix container then
            // gets state true through Invoker, and its selected child is shown while the
            // not-selected child is hidden.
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
                // The Route is read back as a Serializable under a decoded key. A null value sends
                // control to the single-place branch below.
                Route routeItem = (Route) (Serializable) CallDispatcher.invoke(arguments, serializableCall, routeArgs);
                Object placeValue;
                // From API level 33 the place is fetched through ApiDispatcher with
                // NaverSearchPlace.class as a second argument, matching the class-typed
                // Bundle.getParcelable added at that level. Older levels pass only the key. Both
                // lookups decode their key with the same arguments as the route key.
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
                // A returned route is copied field by field onto the store's current route instead
                // of replacing the object, so any holder of that instance sees the change. A new
                // Route is created first when the store has none.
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
                    // Without a route, the place must be present: its name, both addresses and x/y
                    // become the start or end RoutePoint depending on the startPoint flag. A null
                    // place here would throw.
                    RouteSearchDataStore.getInstance().setRoutePoint(startPoint ? RouteSearchDataStore.RouteSearchType.START_POINT : RouteSearchDataStore.RouteSearchType.END_POINT, new RoutePoint.Builder().setName(searchPlace.getName()).setJibunAddress(searchPlace.getJibunAddress()).setRoadAddress(searchPlace.getRoadAddress()).setX(searchPlace.getX()).setY(searchPlace.getY()).build());
                }
                // Hands the store's route object itself to the presenter, so the presenter and
                // RouteSearchDataStore work on the same instance.
                presenter.setCurrentRoute(RouteSearchDataStore.getInstance().getCurrentRoute());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs in two phases for the current way. First it makes sure the matching child is in
     * fl_route_search_list, creating it lazily and skipping the replace when an existing child is
     * not hidden. Then it fires the presenter request for that way, using preference values read
     * once below.
     */
    private void routeWaycallRouteApi(String startPlaceName) {
        try {
            switch (presenter.getCurrentRouteWay()) {
                case BicyclePublic: {
                    if (routeTaxiFragment == null) {
                        Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                Texts.decodeCentered(-313863891, 1539670709, new byte[]{}, 752122969, 1707520808, false));
                        routeTaxiFragment = RouteTaxiFragment.newInstance();
                    } else {
                        // already shown: nothing to replace
                        if (!routeTaxiFragment.isHidden()) {
                            break;
                        }
                        Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                Texts.decodeDataLastLong(1670943311, -521855570, -75751529, -2046803497, new byte[]{}, false));
                    }
                    // A new fragment, or one that exists but is hidden, is put into the container
                    // with replace and an ordinary commit.
                    getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeTaxiFragment).commit();
                }
                break;

                case Public: {
                    if (routeWalkFragment == null) {
                        Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                Texts.decodeAfterKeyLong(1261037875, new byte[]{}, 54301356, 1706153825, 2115613279, false));
                        routeWalkFragment = RouteWalkFragment.newInstance();
                    } else {
                        if (!routeWalkFragment.isHidden()) {
                            break;
                        }
                        Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                Texts.decodeDataFirst(new byte[]{}, -246742776, -647892520, 2065375127, false));
                    }
                    getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeWalkFragment).commit();
                    break;
                }
                case Bicycle: {
                    if(routeSearchListFragmentBicycleV2 == null) {
                        Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                Texts.decodeAfterKey(-1333517915, new byte[]{}, 1390845476, -1237829704, false));
                        routeSearchListFragmentBicycleV2 = new RouteSearchListFragmentV2(new ArrayList <>(), listListenerV2);
                    } else {
                        if (!routeSearchListFragmentBicycleV2.isHidden()) {
                            break;
                        }
                        Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                Texts.decodeShort(-1679675789, new byte[]{}, -1338873499, false));
                    }
                    // The presenter is set again each time the bike list is reused, before the
                    // replace transaction.
                    routeSearchListFragmentBicycleV2.setRouteHistoryPresenter(presenter);      //History Presenter Set

                    getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2).commit();
                    break;
                }
                case AllMix: {
                    // A new AllMix list is committed first and gets the presenter afterwards. An
                    // existing list is replaced only when it is hidden; when it is visible nothing
                    // happens.
                    if(routeSearchListFragmentV2 == null) {
                        Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                Texts.decodeDataLastWide(957209789, -635200989, -2145631178, new byte[]{}, false));
                        routeSearchListFragmentV2 = new RouteSearchListFragmentV2(new ArrayList <>(), listListenerV2);
                        getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentV2).commit();

                        routeSearchListFragmentV2.setRouteHistoryPresenter(presenter);      //History Presenter Set
                    } else {
                        if(routeSearchListFragmentV2.isHidden()) {
                            Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                    Texts.decodeAfterKeyTriple(1653642760, 499568449, 1823200821, new byte[]{}, -616431093, false));
                            routeSearchListFragmentBicycleV2.setRouteHistoryPresenter(presenter);
                            getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, this.routeSearchListFragmentV2).commit();
                        }
                    }
                }
                break;
                default:
                    break;
            }

            // The three sort preferences are read once, so values saved by requestSearchRoute and
            // its siblings are in effect. nSortType may still change in the Bicycle case.
            int nSortType = AppPreference.get().getPrefRouteSearchSortType(); //default sorttype
            int publicSortType = AppPreference.get().getPrefRouteSearchPublicSortType();
            int prefRouteSearchStationSortTypeV2 = AppPreference.get().getPrefRouteSearchStationSortTypeV2();

            // The log text is built through the runtime call dispatcher
            String routeLogTag = Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
            StringBuilder routeLogBuilder = new StringBuilder();
            String routeLogPrefix = Texts.decodeAfterKeyTriple(-199603064, 1406731715, -921660066, new byte[]{}, -1874472466, false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(Texts.decodeAfterKeyTriple(-1302176351, 1452540807, 72481426,
                    new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(Texts.decodeDataLast(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0] = routeLogPrefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(routeLogBuilder, appendString, prefixArgs);
            RouteWay currentRouteWay = presenter.getCurrentRouteWay();
            int appendObject = CallDispatcher.APPEND_OBJECT;
            Object[] routeWayArgs = new Object[Integer.parseInt(Texts.decodeAfterKeyTriple(-1302176351, 1452540807, 72481426,
                    new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            routeWayArgs[Integer.parseInt(Texts.decodeDataLast(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0] = currentRouteWay;
            StringBuilder withRouteWay = (StringBuilder) CallDispatcher.invoke(withPrefix, appendObject, routeWayArgs);
            int toStringCall = CallDispatcher.TO_STRING;
            Logger2.d(routeLogTag,
                    (String) CallDispatcher.invoke(withRouteWay, toStringCall,
                    new Object[Integer.parseInt(Texts.decodeDataLast(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0]));

            // Second switch: one presenter request per way. BicyclePublic needs no sort values,
            // Public gets the place string and general sort, Bicycle gets all three sort values,
            // and AllMix picks tab-specific arguments.
            switch (presenter.getCurrentRouteWay()) {
                case BicyclePublic:
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeAfterKeyLong(1901443080, new byte[]{}, 2130142475, -245681700, 67474957, false));
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeAfterKey(-418532648, new byte[]{}, 201997041, -2024985324, false));
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeAfterKeyTriple(2092515959, -286497705, -2055329988, new byte[]{}, -396855348, false));
                    presenter.requestOndaTaxiEntryPoint();
                    break;
                case Public:
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeAfterKeyLong(1901443080, new byte[]{}, 2130142475, -245681700, 67474957, false));
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeDataFirstLong(new byte[]{}, 445762121, -219133745, -815862086, 1583810428, false));
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeAfterKeyTriple(2092515959, -286497705, -2055329988, new byte[]{}, -396855348, false));
                    presenter.getRouteWalking(startPlaceName, nSortType);
                    break;
                case Bicycle: {
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeAfterKeyLong(1901443080, new byte[]{}, 2130142475, -245681700, 67474957, false));
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeCentered(2036832887, -1481283085, new byte[]{}, 1318639922, 1070996499, false));

                    // The station sort value only chooses which line is logged; all three values
                    // are passed on unchanged further down.
                    if(prefRouteSearchStationSortTypeV2 == 0) {
                        Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                Texts.decodeDataLast(2086522279, 1807408254, new byte[]{}, false));
                    } else {
                        Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                Texts.decodeAfterKey(237787760, new byte[]{}, -1082117143, 2073147254, false));
                    }

                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeCentered(2036832887, -1481283085, new byte[]{}, 1318639922, 1070996499, false));
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeAfterKeyTriple(2092515959, -286497705, -2055329988, new byte[]{}, -396855348, false));

                    String sortLogTag = Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                    StringBuilder sortLogBuilder = new StringBuilder();
                    String sortLogPrefix = Texts.decodeDataLastLong(-1568057335, 130612915, -1704306797, -1504588897,
                            new byte[]{}, false);
                    Object[] sortPrefixArgs = new Object[Integer.parseInt(Texts.decodeAfterKeyTriple(-1302176351, 1452540807, 72481426,
                            new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
                    sortPrefixArgs[Integer.parseInt(Texts.decodeDataLast(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0] = sortLogPrefix;
                    StringBuilder withSortPrefix = (StringBuilder) CallDispatcher.invoke(sortLogBuilder, appendString, sortPrefixArgs);
                    int appendInt = CallDispatcher.APPEND_INT;
                    Object[] sortTypeArgs = new Object[Integer.parseInt(Texts.decodeAfterKeyTriple(-1302176351, 1452540807, 72481426,
                            new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
                    sortTypeArgs[Integer.parseInt(Texts.decodeDataLast(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0] = nSortType;
                    Logger2.d(sortLogTag,
                            (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withSortPrefix, appendInt, sortTypeArgs), toStringCall,
                            new Object[Integer.parseInt(Texts.decodeDataLast(1020570245, 986560526, new byte[]{},
                            false)) > 1 ? 1 : 0]));
                    // The Bicycle search never sends sort type 1. It is rewritten to 0 both in
                    // AppPreference and in the request. For example, a stored 1 becomes 0 and is
                    // sent as 0, while a stored 2 is sent as 2.
                    if (nSortType == 1) {
                        AppPreference.get().setPrefRouteSearchSortType(0);
                        nSortType = AppPreference.get().getPrefRouteSearchSortType();
                    }

                    presenter.getRouteBicyclePublic(startPlaceName, nSortType, publicSortType, prefRouteSearchStationSortTypeV2);
                    break;
                }

                case AllMix: {
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeAfterKeyLong(1901443080, new byte[]{}, 2130142475, -245681700, 67474957, false));
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeDataLastLong(-2130213331, 1575697573, 103155934, -1430001609, new byte[]{}, false));
                    Logger2.d(Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                            Texts.decodeAfterKeyTriple(2092515959, -286497705, -2055329988, new byte[]{}, -396855348, false));

                    // The current tab is tested through the runtime dispatcher
                    String currentTab = presenter.getCurrentTab();
                    Object[] noArgs = {};
                    int stringCheck = Invoker.STRING_CHECK;
                    String tabLogTag;
                    String tabLogMessage;
                    // The first test that passes wins, and each branch passes a different pair as
                    // the last two arguments: (0,1), (0,2), (0,3), (0,4), (1,0) and (2,0). Each
                    // test is the same STRING_CHECK dispatch on the current tab with no arguments.
                    if((Boolean) Invoker.invoke(currentTab, stringCheck, noArgs)) {
                        presenter.getRouteBicyclePublicAll(Texts.decodeShort(367499021, new byte[0], -1812799524, false), nSortType, 0, 1);
                        tabLogTag = Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                        tabLogMessage = Texts.decodeDataLastWide(-2110481450, 1409335108, 114782018, new byte[]{}, false);
                    } else if((Boolean) Invoker.invoke(presenter.getCurrentTab(), stringCheck, new Object[]{})) {
                        presenter.getRouteBicyclePublicAll(Texts.decodeShort(367499021, new byte[0], -1812799524, false), nSortType, 0, 2);
                        tabLogTag = Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                        tabLogMessage = Texts.decodeAfterKeyPair(1236136266, 1834703924, new byte[]{}, -983755924, false);
                    } else if((Boolean) Invoker.invoke(presenter.getCurrentTab(), stringCheck, new Object[]{})) {
                        presenter.getRouteBicyclePublicAll(Texts.decodeShort(367499021, new byte[0], -1812799524, false), nSortType, 0, 3);
                        tabLogTag = Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                        tabLogMessage = Texts.decodeDataLast(-1457930078, 1822148105, new byte[]{}, false);
                    } else if((Boolean) Invoker.invoke(presenter.getCurrentTab(), stringCheck, new Object[]{})) {
                        presenter.getRouteBicyclePublicAll(Texts.decodeShort(367499021, new byte[0], -1812799524, false), nSortType, 0, 4);
                        tabLogTag = Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                        tabLogMessage = Texts.decodeDataLast(-1457930078, 1822148105, new byte[]{}, false);
                    } else if((Boolean) Invoker.invoke(presenter.getCurrentTab(), stringCheck, new Object[]{})) {
                        presenter.getRouteBicyclePublicAll(Texts.decodeShort(367499021, new byte[0], -1812799524, false), nSortType, 1, 0);
                        tabLogTag = Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                        tabLogMessage = Texts.decodeDataLast(-1457930078, 1822148105, new byte[]{}, false);
                    } else if ((Boolean) Invoker.invoke(presenter.getCurrentTab(), stringCheck, new Object[]{})) {
                        presenter.getRouteBicyclePublicAll(Texts.decodeShort(367499021, new byte[0], -1812799524, false), nSortType, 2, 0);
                        tabLogTag = Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                        tabLogMessage = Texts.decodeShort(1266076733, new byte[]{}, -869452158, false);
                    } else {
                        // The last fallback tests the tab through ApiDispatcher instead of
                        // Invoker. Both of its outcomes send (0,0) and differ only in the log
                        // text.
                        String otherTab = presenter.getCurrentTab();
                        Object[] otherTabArgs = {};
                        if((Boolean) ApiDispatcher.invoke(otherTab, ApiDispatcher.STRING_CHECK, otherTabArgs)) {
                            presenter.getRouteBicyclePublicAll(Texts.decodeShort(367499021, new byte[0], -1812799524, false), nSortType, 0, 0);
                            tabLogTag = Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                            tabLogMessage = Texts.decodeDataLastWide(-2006113238, 1534178661, 137112347, new byte[]{}, false);
                        } else {
                            presenter.getRouteBicyclePublicAll(Texts.decodeShort(367499021, new byte[0], -1812799524, false), nSortType, 0, 0);
                            tabLogTag = Texts.decodeCentered(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                            tabLogMessage = Texts.decodeDataFirstLong(new byte[]{}, -288948394, 669330423, -310570631, -1260450029, false);
                        }
                    }
                    // One log line per AllMix search, with the tag and message set by whichever
                    // branch ran.
                    Logger2.d(tabLogTag, tabLogMessage);
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	/**
	 * Handles a search rejected for short distance, for the AllMix and Bicycle ways only. A new
	 * list gets the presenter and a decoded too-close flag and is committed without a toast. An
	 * existing list first shows the mapped error toast. commitAllowingStateLoss lets this callback
	 * run after the host has saved its state.
	 */
	@Override
	public void notifyTooCloseDistance(int errCode, String errMsg) {
		if (presenter.getCurrentRouteWay() == RouteWay.AllMix) {
			if (routeSearchListFragmentV2 == null) {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeySecondOfFive(-900416360, new byte[]{}, 1495922684, 273970929, false));
				routeSearchListFragmentV2 = new RouteSearchListFragmentV2(null, listListenerV2);
				routeSearchListFragmentV2.setRouteHistoryPresenter(presenter);
				routeSearchListFragmentV2.setTooCloseDistance(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentV2).commitAllowingStateLoss();
			} else {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeyFourthOfSix(892448130, -1874546726, 423920441, new byte[]{}, -1848833317, false));
				// The toast text goes through getRouteSearchFailErrorMessage, so the 500 and 504
				// codes only give the too-close text when their status strings match.
				toastCustomOneLine(getRouteSearchFailErrorMessage(errCode, errMsg));
				routeSearchListFragmentV2.setTooCloseDistance(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentV2).commitAllowingStateLoss();
			}
		} else if (presenter.getCurrentRouteWay() == RouteWay.Bicycle) {
			if (routeSearchListFragmentBicycleV2 == null) {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeySecondOfFive(-241883531, new byte[]{}, 1602408286, 1977500793, false));
				routeSearchListFragmentBicycleV2 = new RouteSearchListFragmentV2(null, listListenerV2);
				routeSearchListFragmentBicycleV2.setRouteHistoryPresenter(presenter);
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2).commitAllowingStateLoss();
				routeSearchListFragmentBicycleV2.setTooCloseDistance(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			} else {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeyThirdOfFour(348454872, -1674256352, new byte[]{}, false));
				toastCustomOneLine(getRouteSearchFailErrorMessage(errCode, errMsg));
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2).commitAllowingStateLoss();
				routeSearchListFragmentBicycleV2.setTooCloseDistance(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			}

		}
	}

	/**
	 * Handles equal start and end points for all four ways. Each branch creates its child on first
	 * need, replaces it into the container and sets the start-end-same flag from a decoded value.
	 * No toast is shown.
	 */
	@Override
	public void notifyStartEndSame() {
		// 출/발 도착 동일
		if (presenter.getCurrentRouteWay() == RouteWay.AllMix) {
			if (routeSearchListFragmentV2 == null) {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeyFirstOfFour(new byte[]{}, 113894709, -212305778, false));
				routeSearchListFragmentV2 = new RouteSearchListFragmentV2(null, listListenerV2);
				routeSearchListFragmentV2.setRouteHistoryPresenter(presenter);
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentV2).commitAllowingStateLoss();
				routeSearchListFragmentV2.setStartEndSame(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			} else {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeySecondOfFive(-173241152, new byte[]{}, -1927492482, -307213573, false));
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentV2).commitAllowingStateLoss();
				routeSearchListFragmentV2.setStartEndSame(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			}
		} else if (presenter.getCurrentRouteWay() == RouteWay.BicyclePublic) {
			if (routeTaxiFragment == null) {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeyFourthOfSix(-1291111280, -871857221, -1116076280, new byte[]{}, -274436177, false));
				routeTaxiFragment = RouteTaxiFragment.newInstance();
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeTaxiFragment).commitAllowingStateLoss();
				routeTaxiFragment.setStartEndSame(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			} else {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeySecondOfSix(-1382264839, new byte[]{}, -1948532730, -1546155341, 1589368361, false));
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeTaxiFragment).commitAllowingStateLoss();
				routeTaxiFragment.setStartEndSame(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			}
		} else if (presenter.getCurrentRouteWay() == RouteWay.Public) {
			// 대중교통 출/도착 동일 함.
			if (routeWalkFragment == null) {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeyFirstOfSix(new byte[]{}, 2131899595, 1028032438, -1385262418, -499933550, false));
				routeWalkFragment = RouteWalkFragment.newInstance();
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeWalkFragment).commit();
				routeWalkFragment.setStartEndSame(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			} else {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeyFirstOfFour(new byte[]{}, -936263817, 111382065, false));
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeWalkFragment).commit();
				routeWalkFragment.setStartEndSame(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			}
		} else if (presenter.getCurrentRouteWay() == RouteWay.Bicycle) {
			// 자전거 출/도착 동일 함.
			if (routeSearchListFragmentBicycleV2 == null) {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeyFourthOfSix(-1462415519, 841932918, -2041376546, new byte[]{}, -423589007, false));
				routeSearchListFragmentBicycleV2 = new RouteSearchListFragmentV2(null, listListenerV2);
				routeSearchListFragmentBicycleV2.setRouteHistoryPresenter(presenter);
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2).commitAllowingStateLoss();
				routeSearchListFragmentBicycleV2.setStartEndSame(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			} else {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeyThirdOfFive(955874834, -1845886238, new byte[]{}, -1196639798, false));
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2).commitAllowingStateLoss();
				routeSearchListFragmentBicycleV2.setStartEndSame(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			}
		}
	}

	/**
	 * Only the Bicycle way reacts. The flag is set on the new or existing bike list, and both
	 * paths then share the single replace transaction at the end.
	 */
	@Override
	public void notifySupporyOnlySeoul() {
		// 서울시 지원
		if (presenter.getCurrentRouteWay() == RouteWay.Bicycle) {
			if (routeSearchListFragmentBicycleV2 == null) {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeyFifthOfSix(-539591526, 916390473, -950333948, 977297910, new byte[]{}, false));
				routeSearchListFragmentBicycleV2 = new RouteSearchListFragmentV2(null, listListenerV2);
				routeSearchListFragmentBicycleV2.setRouteHistoryPresenter(presenter);
				routeSearchListFragmentBicycleV2.setSupporyOnlySeoul(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			} else {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeyFourthOfFive(1071095668, 1608244257, -1321552644, new byte[]{}, false));
				routeSearchListFragmentBicycleV2.setSupporyOnlySeoul(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			}
			getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2).commitAllowingStateLoss();
		}
	}

	@Override
	public void notifyNoBusRouteMapInfo() {
	}

	/**
	 * Bus arrival data goes to the list of the current way, but only for Bicycle or AllMix and
	 * only when that list already exists. The other ways, a missing list or a missing activity
	 * drop the update.
	 */
	@Override
	public void notifyReqMultiBusArrivalInfoSuccess(List<BusTotalRotId> sendIds, List<ResponseBusStationArrivalInfo> responseList) {
		// isFinishing() is compared against a flag decoded at runtime
		if (getActivity() != null && getActivity().isFinishing() != Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0) {
			if (presenter.getCurrentRouteWay() == RouteWay.Bicycle) {
				if (routeSearchListFragmentBicycleV2 != null) {
					routeSearchListFragmentBicycleV2.setBusArrivalInfo(sendIds, responseList);
				}
			} else if (presenter.getCurrentRouteWay() == RouteWay.AllMix) {
				if (routeSearchListFragmentV2 != null) {
					routeSearchListFragmentV2.setBusArrivalInfo(sendIds, responseList);
				}
			}
		}
	}


    /**
     * Only the Public way shows the over-distance state. A new walk fragment is told before it is
     * committed, and an existing one is told after the replace.
     */
    @Override
    public void notifyWalkDistanceOverflow() {
        if (presenter.getCurrentRouteWay() == RouteWay.Public) {
            if (routeWalkFragment == null) {
                routeWalkFragment = RouteWalkFragment.newInstance();
                routeWalkFragment.showOverDistance();
                getChildFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fl_route_search_list, routeWalkFragment)
                        .commitAllowingStateLoss();
            } else {
                getChildFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fl_route_search_list, routeWalkFragment)
                        .commitAllowingStateLoss();
                routeWalkFragment.showOverDistance();
            }
        }
    }

    /**
     * 검색 화면에서 돌아온 결과 처리.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // A null data Intent skips all of the handling below, including the preference write.
            super.onActivityResult(requestCode, resultCode, data);
            if (data != null) {
                int extrasCall = ApiDispatcher.intentExtrasCall;
                boolean trueValue = true;
                // The extras Bundle is read through ApiDispatcher. It can be null, which the
                // request-code branches check before restoring anything.
                Bundle bundle = (Bundle) ApiDispatcher.dispatch(data, extrasCall,
                        new Object[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1
                        ? 1 : 0]);
                String extraKey = EncodedStrings.decodeIntBytesTwoInts(436331252, new byte[]{}, 551436820,
                        -384623682, false);
                // The int extra is read with a decoded key and a default of -1 or -2, and the
                // result is compared with a decoded 0-or-1 value. A mismatch only parses another
                // decoded number and does nothing else.
                int defaultValue = Integer.parseInt(EncodedStrings.decodeBytesTwoInts(new byte[]{}, -132261104, 1742408736, false)) > -2 ? -1
                        : -2;
                int intExtraCall = ApiDispatcher.intentIntExtraCall;
                Object[] intExtraArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-61228645, -1704869081, 1294113118,
                        new byte[]{}, -1510113904, false)) > 1 ? 2 : 1];
                intExtraArgs[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = extraKey;
                intExtraArgs[Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234,
                        false)) > 0 ? 1 : 0] = defaultValue;
                if (((Integer) ApiDispatcher.dispatch(data, intExtraCall, intExtraArgs)).intValue()
                        != (Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426, new byte[]{},
                        2022438234, false)) > 0 ? 1 : 0)) {
                    Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-61228645, -1704869081, 1294113118, new byte[]{}, -1510113904,
                            false));
                }
                // The bike station sort type is overwritten with a decoded 0 or 1 for every
                // non-null result, whatever the request code.
                AppPreference.getInstance(getContext())
                        .setPrefBikeSearchStationSortType(Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526,
                        new byte[]{83}, false)) > 1 ? 1 : 0);
                // Start search (1000): the result code is compared with -1 or -2 picked by a
                // decoded number. Activity.RESULT_OK is -1, and the start-point flag given to
                // resultSearch is decoded too.
                if (requestCode == 1000) {
                    if (resultCode == (Integer.parseInt(EncodedStrings.decodeBytesTwoInts(new byte[]{}, -132261104, 1742408736, false)) > -2
                            ? -1 : -2) && bundle != null) {
                        resultSearch(bundle,
                                Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426, new byte[]{},
                                2022438234, false)) <= 0 ? false : trueValue);
                    }
                } else if (requestCode == 1001 && resultCode == -1) {
                    if (bundle != null) {
                        resultSearch(bundle, false);
                    } else {
                        Logger2.logInfo(EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                EncodedStrings.decodeTwoIntsBytesInt(2092048671, -283384639, new byte[]{}, 413598214, false));
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Back handling registered through Owner.setOnBackPressed. It logs isFromFavList, then either
     * exits the activity with a decoded return value or clears the current route and defers to the
     * base class.
     */
    @Override
    public boolean onBackPressed() {
        try {
            String tag = EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
            StringBuilder builder = new StringBuilder();
            String prefix = EncodedStrings.decodeFourIntsBytes(1197094979, 1900247052, 1092534609, 860072811, new byte[]{}, false);
            int appendString = MethodDispatcher.appendStringCall;
            boolean trueValue = true;
            Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426,
                    new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(builder, appendString, prefixArgs);
            boolean isFromFavList = this.isFromFavList;
            int appendBoolean = MethodDispatcher.appendBooleanCall;
            Object[] flagArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426,
                    new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = isFromFavList;
            Logger2.logInfo(tag,
                    (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(withPrefix, appendBoolean, flagArgs),
                    MethodDispatcher.toStringCall,
                    new Object[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1
                    : 0]));
            // When the flag equals the decoded boolean, the whole activity is closed instead of
            // clearing the route.
            if (this.isFromFavList == Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426,
                    new byte[]{}, 2022438234, false)) > 0) {
                owner.exitActivity();
                return Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234,
                        false)) <= 0 ? false : trueValue;
            }
            // 현재 경로 초기화
            Route tempRoute = new Route();
            tempRoute.setStartPoint(null);
            tempRoute.setEndPoint(null);

            // The send-my-location flag is reset with a decoded value before the empty route
            // replaces the current one.
            RouteSearchDataStore.getInstance()
                    .setIsSendMyLocation(Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false))
                    <= 1 ? false : trueValue);
            presenter.setCurrentRoute(tempRoute);
            return super.onBackPressed();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast when the host does not implement Owner, since owner is used without null
        // checks in onCreateView, the close button and goDetailUI.
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(EncodedStrings.decodeThreeIntsBytesInt(-481693677, 2116635622, 1607813829, new byte[]{}, 2019732952, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.logInfo(EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), EncodedStrings.decodeBytesFourInts(new byte[]{}, -1980359529, 1659312711, 1721315413, 1140907660, false));
        if (savedInstanceState != null) {
            Logger2.logInfo(EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), EncodedStrings.decodeFourIntsBytes(-1738670286, 1757520698, 1269581871, -463065160, new byte[]{}, false));
        }
        // The location client, settings client, callback, request and settings request are
        // prepared before the presenter is built. lastLocationCallback is the callback that feeds
        // BaseFragment.mLastLocation.
        createFusedLocationClient();
        createSettingsClient();
        createLocationCallback(lastLocationCallback);
        createLocationRequest();
        buildLocationSettingsRequest();

        // The presenter gets the map data source from AppDataRepositories. setView then links its
        // callbacks back to this fragment.
        presenter = new RouteHistoryPresenter(AppDataRepositories.get().getMapDataSource());
        presenter.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Logger2.logInfo(EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), EncodedStrings.decodeTwoIntsBytesInt(-1089888117, -8317635, new byte[]{}, -1163522467, false));
            int layoutId = R.layout.tmoney_search_path;
            boolean attachToRoot = Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1;
            // Inflates tmoney_search_path through MethodDispatcher with the layout id, container
            // and attachToRoot flag. The array size and slot positions come from decoded numbers.
            int inflate = MethodDispatcher.inflateCall;
            Object[] inflateArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeIntsBytes(1416120402, 1582944444, -1633294360,
                    new byte[]{}, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false))
                    > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-61228645, -1704869081, 1294113118, new byte[]{}, -1510113904, false))
                    <= 3 ? 2 : 3] = attachToRoot;
            View rootView = (View) MethodDispatcher.invoke(inflater, inflate, inflateArgs);
            // Registers this fragment as the Owner's back handler, so onBackPressed here receives
            // the presses.
            owner.setOnBackPressed(this);

            // The favorite list is fetched here only when no AllMix list exists yet and the screen
            // was not opened from the favorites list. onResume fetches it again without any
            // condition.
            if(routeSearchListFragmentV2 == null && !isFromFavList) {
                Logger2.logInfo(EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), EncodedStrings.decodeThreeIntsBytes(-1408366037, 1548627353, -2072926657, new byte[]{}, false));

                presenter.callAllFavoriteRouteList();
            }

            return rootView;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Logs the failure message and code, then stops if the fragment is no longer added. The error
     * text is resolved through getContext and getString, which need an attached fragment.
     */
    @Override
    public void onResponseFailure(boolean isStatusSuccess, RouteSearchFailException e) {
        try {
            String tag = EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
            StringBuilder builder = new StringBuilder();
            String messagePrefix = EncodedStrings.decodeTwoIntsBytesInt(26755918, 1272510438, new byte[]{}, -820497043, false);
            int appendString = MethodDispatcher.appendStringCall;
            int one = 1;
            Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426,
                    new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = messagePrefix;
            StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(builder, appendString, prefixArgs);
            String message = e.getMessage();
            Object[] messageArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426,
                    new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = message;
            StringBuilder withMessage = (StringBuilder) MethodDispatcher.invoke(withPrefix, appendString, messageArgs);
            int toString = MethodDispatcher.toStringCall;
            Logger2.logInfo(tag,
                    (String) MethodDispatcher.invoke(withMessage, toString,
                    new Object[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1
                    : 0]));
            String codeTag = EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
            StringBuilder codeBuilder = new StringBuilder();
            String codePrefix = EncodedStrings.decodeIntBytesThreeInts(-912235252, new byte[]{}, 1421338101, -1820166613,
                    -1632504828, false);
            Object[] codePrefixArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426,
                    new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            codePrefixArgs[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = codePrefix;
            StringBuilder withCodePrefix = (StringBuilder) MethodDispatcher.invoke(codeBuilder, appendString, codePrefixArgs);
            int code = e.getCode();
            int appendInt = MethodDispatcher.appendIntCall;
            Object[] codeArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426,
                    new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            codeArgs[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = code;
            Logger2.logInfo(codeTag,
                    (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(withCodePrefix, appendInt, codeArgs), toString,
                    new Object[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) <= 1 ? 0
                    : one]));

            if (!isAdded()) {
                return;
            }

            Logger2.logInfo(EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                    (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(new StringBuilder(),
                    appendString,
                    new Object[]{}), appendString,
                    new Object[]{getRouteSearchFailErrorMessage(e.getCode(), e.getMessage())}), toString, new Object[0]));

            // The message is resolved a second time for the toast, after the same lookup was
            // already done for the log line above.
            toastCustomOneLine(getRouteSearchFailErrorMessage(e.getCode(),e.getMessage()));

            // Whatever the current way, the AllMix list is made visible after a failure. It is
            // added with an empty list when missing, and shown when it is hidden.
            if (routeSearchListFragmentV2 == null) {
                routeSearchListFragmentV2 = new RouteSearchListFragmentV2(new ArrayList(), listListenerV2);
                getChildFragmentManager()
                        .beginTransaction()
                        .add(R.id.fl_route_search_list, routeSearchListFragmentV2)
                        .commit();
            } else if (routeSearchListFragmentV2.isHidden()) {
                getChildFragmentManager()
                        .beginTransaction()
                        .show(routeSearchListFragmentV2)
                        .commit();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger2.logInfo(EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), EncodedStrings.decodeIntBytesInt(1030025284, new byte[]{}, 1361918396, false));
        // Drops the end point through the presenter when the fragment is destroyed.
        if (presenter != null) {
            presenter.resetEndRoutePoint();
        }

        // UI blocker and progress bar cleanup run in separate try blocks that only report to
        // Crashlytics, so a failure in one does not skip the other or crash the teardown.
        try {
            if (uiBlocker != null) {
                uiBlocker.unblock();
            }
        } catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        try {
            if (progressBar != null) {
                progressBar.hide();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

        Logger2.logInfo(EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), EncodedStrings.decodeTwoIntsBytesTwoInts(-825813486, 522826422, new byte[]{}, 2072979554, -357462054, false));
    }

    @Override
    public void onPause() {
        super.onPause();

        Logger2.logInfo(EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), EncodedStrings.decodeBytesTwoInts(new byte[]{}, -48296833, 171797345, false));

        // Location updates stop whenever the fragment is paused.
        stopLocationUpdates();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A missing permission only shows the dialog; the rest of onResume still runs.
        if (!isPermissionGranted()) {
            showPermissionDlg();
        }
        isDupSearch = Integer.parseInt(StringDecoder.decodeG(1020570245, 986560526, new byte[]{}, false)) > 1;
        Logger2.logInfo(StringDecoder.decodeN(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeM(96955739, new byte[]{}, -1205484919, 432776918, -2118666175, false) + isDupSearch);

        // Without a presenter the fragment cannot search, so it starts TGoMainActivity and stops
        // here.
        if (presenter == null) {
            TGoMainActivity.start(getActivity());
            return;
        }
        presenter.callAllFavoriteRouteList();

        if (presenter.getCurrentRoute() != null) {
            Route currentRoute = presenter.getCurrentRoute();
            RoutePoint startPoint = currentRoute.getStartPoint();
            RoutePoint endPoint = currentRoute.getEndPoint();

            if (startPoint != null) {
                // When the store's send-my-location flag is set, a decoded prefix is added to the
                // start name, or an address is shown instead. The flag is then cleared so the
                // prefix appears only once. Without the flag the order is name, then road address,
                // then jibun address.
                if (RouteSearchDataStore.getInstance().getIsSendMyLocation()) {
                    if (!TextUtils2.isEmpty(startPoint.getName())) {
                        historyBinding.tvSearchStart.setText(StringDecoder.decodeN(1076415192, 2040465876, new byte[]{}, 1068481265, -270694133, false) + startPoint.getName());
                    } else if (!TextUtils2.isEmpty(startPoint.getRoadAddress())) {
                        historyBinding.tvSearchStart.setText(startPoint.getRoadAddress());
                    } else {
                        historyBinding.tvSearchStart.setText(startPoint.getJibunAddress());
                    }
                    RouteSearchDataStore.getInstance().setIsSendMyLocation(false);
                } else {
                    if (!TextUtils2.isEmpty(startPoint.getName())) {
                        historyBinding.tvSearchStart.setText(startPoint.getName());
                    } else if (!TextUtils2.isEmpty(startPoint.getRoadAddress())) {
                        historyBinding.tvSearchStart.setText(startPoint.getRoadAddress());
                    } else {
                        historyBinding.tvSearchStart.setText(startPoint.getJibunAddress());
                    }
                }
            }

            if (endPoint != null) {
                // The end point's name is used directly with isEmpty, so a RoutePoint reaching
                // here must carry a non-null name. An empty name shows the jibun address.
                if (endPoint.getName().isEmpty()) {
                    historyBinding.tvSearchEnd.setText(endPoint.getJibunAddress());
                } else {
                    historyBinding.tvSearchEnd.setText(endPoint.getName());
                }
            }
        }

        // The search runs only after both texts are filled, and changeFavoriteView runs last
        // because it reads those texts to decide the star's visibility.
        startSearch();

        changeFavoriteView();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        Logger2.logInfo(StringDecoder.decodeN(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeM(1392396944, new byte[]{}, 1946309392, 2036116635, 2009189268, false));
        super.onSaveInstanceState(outState);
    }

    @SneakyThrows
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Logger2.logInfo(StringDecoder.decodeN(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeK(-105843997, 840613058, 866456239, new byte[]{}, false));
        // DataBindingUtil.bind attaches a binding to the inflated root, which is then passed to
        // the dispatcher.
        TmoneySearchPathBinding binding = (TmoneySearchPathBinding) DataBindingUtil.bind(view);
        // The bound view is passed through the dispatcher, which hands back the binding to use
        historyBinding = (TmoneySearchPathBinding) ApiDispatcher.dispatch(null, ApiDispatcher.BINDING_OP, new Object[]{binding});
        // The binding gets the login state and the presenter before any wiring.
        // presenter.onViewCreated follows, after which the UIBlocker is built over the root.
        historyBinding.setLoggedIn(isLoggedIn());
        historyBinding.setPresenter(presenter);

        presenter.onViewCreated();

        uiBlocker = new UIBlocker(view);

        // Order matters: the four initRoute* calls assign the ll_route_* fields before
        // initRouteWayBtns reads them. The star must be found before changeFavoriteView runs in
        // onResume.
        initTvSearchStart(view);
        initTvSearchEnd(view);
        initSearchCloseView(view);
        initLayoutChange(view);
        initRouteMIx(view);
        initRouteAllMIx(view);
        initRouteTrans(view);
        initRouteBike(view);
        initRouteWayBtns();
        initSearchFavoriteView(view);
        initProgressBarView(view);

        // With permission granted the location settings check starts. Otherwise permission is
        // requested, and onCloseClickListener clears the end point when that dialog is closed.
        if (isPermissionGranted()) {
            startSettingChecking();
        } else {
            requestPermissionsWithListener(onCloseClickListener);
        }
    }

    /**
     * Bicycle search result. It runs only while the activity exists and isFinishing differs from a
     * decoded flag, and only for the Bicycle way. Each route path's type and info is logged, and
     * then the bike list is created or reused.
     */
    @Override
    public void receiveRouteBicyckeResponseV2(RouteHistoryPresenter.ResponseType responseType, RouteBicyclePublicResponseV2 routeBicyclePublicResponse) {
        Logger2.logInfo(StringDecoder.decodeN(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeH(new byte[]{}, -1898644270, 101647405, 2034281011, false));

        if (getActivity() != null && getActivity().isFinishing() != Integer.parseInt(StringDecoder.decodeO(-1302176351, 1452540807, 72481426, new byte[]{-81}, 2022438234, false)) > 0) {
            Logger2.logInfo(StringDecoder.decodeN(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeP(-1473102719, 14067593, 857041257, 1321666245, new byte[]{}, false) + responseType);

            if (presenter.getCurrentRouteWay() == RouteWay.Bicycle) {
                List<RoutePath> routePathList = presenter.getRoutePathList();

                for(RoutePath routePath : routePathList) {
                    Logger2.logInfo(StringDecoder.decodeN(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeK(-59252410, -499343539, -2070490572, new byte[]{}, false) + routePath.getPathType() + StringDecoder.decodeG(-291450417, -868905844, new byte[]{}, false) + routePath.getInfo().toString());
                }

                if (presenter.getCurrentRouteWay() == RouteWay.Bicycle) {
                    Logger2.logInfo(StringDecoder.decodeN(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeM(333832629, new byte[]{}, 2055957325, -892609137, 919151248, false));

                    // A new list is filled with paths and stations before it is committed. A
                    // reused list is replaced first and refreshed afterwards.
                    if (routeSearchListFragmentBicycleV2 == null) {
                        Logger2.logInfo(StringDecoder.decodeN(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeL(new byte[]{}, 734067991, -1987229179, 1285779645, -302250914, false));
                        Logger2.logInfo(StringDecoder.decodeN(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeG(-1295746782, 1004465117, new byte[]{}, false));
                        routeSearchListFragmentBicycleV2 = new RouteSearchListFragmentV2(routePathList, listListenerV2);
                        routeSearchListFragmentBicycleV2.setRouteHistoryPresenter(presenter);
                        routeSearchListFragmentBicycleV2.showRoutePaths(routePathList);
                        routeSearchListFragmentBicycleV2.showBikeStations(presenter.getCurrentBikeStationList());
                        getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2).commitAllowingStateLoss();
                    } else {
                        getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2).commitAllowingStateLoss();
                        routeSearchListFragmentBicycleV2.showRoutePaths(routePathList);
                        routeSearchListFragmentBicycleV2.showBikeStations(presenter.getCurrentBikeStationList());
                    }
                }
            }
            return;
        }

        // Reached only when the activity guard fails, since the guarded branch always returns.
        Logger2.logInfo(StringDecoder.decodeN(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeH(new byte[]{}, 1177579522, -531973000, 986951692, false));
    }


    /**
     * 경로 정보 조회 결과 정상으로 받아서 표시
     */
    @Override
    public void receiveRouteResponse(RouteHistoryPresenter.ResponseType type, RouteCommonResponse route) {
        try {
            Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                    StringDecoder.decode(new byte[]{}, -865296643, 403614354, 2026128711, false));

            if (null == getActivity() || getActivity().isFinishing() == Integer.parseInt(StringDecoder.decode(-1302176351,
                    1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0) {
                Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                        StringDecoder.decode(new byte[]{}, 165850238, -78593405, false));
                return;
            }

            List<RoutePath> mixPaths = null;
            Iterator iterator = null;
            RoutePath routePath = null;

            // list iteration and log text are built through reflective method calls
            switch (type) {
                case MIX_ALL:
                    mixPaths = presenter.getRoutePathList();
                    iterator = (Iterator) MethodInvoker.invoke(mixPaths, MethodInvoker.iteratorMethod,
                            new Object[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{},
                            false)) > 1 ? 1 : 0]);
                    while ((Boolean) MethodInvoker.invoke(iterator, MethodInvoker.hasNextMethod,
                            new Object[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{},
                            false)) > 1 ? 1 : 0])) {
                        routePath = (RoutePath) MethodInvoker.invoke(iterator, MethodInvoker.nextMethod,
                                new Object[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{},
                                false)) > 1 ? 1 : 0]);
                        String tag = StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                        StringBuilder builder = new StringBuilder();
                        String typeLabel = StringDecoder.decode(-59252410, -499343539, -2070490572, new byte[]{15}, false);
                        Object[] typeLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1302176351, 1452540807,
                                72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
                        typeLabelArgs[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{}, false)) > 1
                                ? 1 : 0] = typeLabel;
                        builder = (StringBuilder) MethodInvoker.invoke(builder, MethodInvoker.appendStringMethod, typeLabelArgs);
                        int pathType = routePath.getPathType();
                        Object[] pathTypeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1302176351, 1452540807,
                                72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
                        pathTypeArgs[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{}, false)) > 1
                                ? 1 : 0] = pathType;
                        builder = (StringBuilder) MethodInvoker.invoke(builder, MethodInvoker.appendIntMethod, pathTypeArgs);
                        String infoLabel = StringDecoder.decode(-291450417, -868905844, new byte[]{}, false);
                        Object[] infoLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1302176351, 1452540807,
                                72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
                        infoLabelArgs[Integer.parseInt(StringDecoder.decode(1020570245, 986560526, new byte[]{}, false)) > 1
                                ? 1 : 0] = infoLabel;
                        Logger2.logInfo(tag,
                                (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(builder,
                                MethodInvoker.appendStringMethod, infoLabelArgs), MethodInvoker.appendStringMethod,
                                new Object[]{routePath.getInfo().toString()}), MethodInvoker.toStringMethod, new Object[0]));
                    }
                    // A new list gets its paths through the constructor and is added, not
                    // replaced. Only an existing list needs showRoutePaths, and a hidden one is
                    // shown again first.
                    if (routeSearchListFragmentV2 == null) {
                        Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decode(1657027568, 1562130101, new byte[]{}, 677113394, -666997106, false));
                        routeSearchListFragmentV2 = new RouteSearchListFragmentV2(mixPaths, listListenerV2);
                        routeSearchListFragmentV2.showBikeStations(presenter.getCurrentBikeStationList());
                        getChildFragmentManager().beginTransaction().add(R.id.fl_route_search_list, routeSearchListFragmentV2).commitAllowingStateLoss();
                    } else {
                        if(routeSearchListFragmentV2.isHidden()) {
                            getChildFragmentManager().beginTransaction().show(routeSearchListFragmentV2).commitAllowingStateLoss();
                        }

                        routeSearchListFragmentV2.showRoutePaths(mixPaths);
                        routeSearchListFragmentV2.showBikeStations(presenter.getCurrentBikeStationList());
                    }
                    break;

                case COMPLEX:
                case BICYCLE:
                    mixPaths = presenter.getRoutePathList();
                    iterator = (Iterator) MethodInvoker.invoke(mixPaths, MethodInvoker.iteratorMethod, new Object[0]);
                    while ((Boolean) MethodInvoker.invoke(iterator, MethodInvoker.hasNextMethod, new Object[0])) {
                        routePath = (RoutePath) MethodInvoker.invoke(iterator, MethodInvoker.nextMethod, new Object[0]);
                        String tag = StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
                        StringBuilder builder = new StringBuilder();
                        builder = (StringBuilder) MethodInvoker.invoke(builder, MethodInvoker.appendStringMethod,
                                new Object[]{StringDecoder.decode(-59252410, -499343539, -2070490572, new byte[]{15}, false)});
                        builder = (StringBuilder) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(builder,
                                MethodInvoker.appendIntMethod, new Object[]{routePath.getPathType()}), MethodInvoker.appendStringMethod,
                                new Object[]{StringDecoder.decode(-291450417, -868905844, new byte[]{}, false)});
                        Logger2.logInfo(tag,
                                (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(builder, MethodInvoker.appendStringMethod,
                                new Object[]{routePath.getInfo().toString()}), MethodInvoker.toStringMethod, new Object[0]));
                    }
                    if (routeSearchListFragmentV2 == null) {
                        Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decode(1423682326, 1953681730, new byte[]{}, false));
                        routeSearchListFragmentV2 = new RouteSearchListFragmentV2(mixPaths, listListenerV2);
                        routeSearchListFragmentV2.showBikeStations(presenter.getCurrentBikeStationList());
                        getChildFragmentManager().beginTransaction().add(R.id.fl_route_search_list, routeSearchListFragmentV2).commitAllowingStateLoss();
                    } else {
                        if(routeSearchListFragmentV2.isHidden()) {
                            getChildFragmentManager().beginTransaction().show(routeSearchListFragmentV2).commitAllowingStateLoss();
                        }

                        routeSearchListFragmentV2.showRoutePaths(mixPaths);
                        routeSearchListFragmentV2.showBikeStations(presenter.getCurrentBikeStationList());
                    }
                    break;

                case TRANSPORTATION:
                    // TRANSPORTATION takes whatever fragment currently sits in the container and
                    // casts it to RouteSearchListFragmentV2. The field is overwritten with the
                    // result, so the container must hold such a list or nothing.
                    routeSearchListFragmentV2 = (RouteSearchListFragmentV2) getChildFragmentManager().findFragmentById(R.id.fl_route_search_list);
                    if (routeSearchListFragmentV2 == null) {
                        Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decode(new byte[]{}, 1134859224, -700326393, -503631041, -451944024, false));
                        routeSearchListFragmentV2 = new RouteSearchListFragmentV2(presenter.getRoutePathList(), listListenerV2);
                        getChildFragmentManager().beginTransaction().add(R.id.fl_route_search_list, routeSearchListFragmentV2).commitAllowingStateLoss();
                    } else {
                        if(routeSearchListFragmentV2.isHidden()) {
                            getChildFragmentManager().beginTransaction().show(routeSearchListFragmentV2).commitAllowingStateLoss();
                        }

                        routeSearchListFragmentV2.showRoutePaths(presenter.getRoutePathList());
                    }
                    break;

                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 경로 검색 전체 조회 결과
     */
    @Override
    public void receiveRouteResponseV2(RouteHistoryPresenter.ResponseType type, RoutePublicAllResponseV2 routePublicAllResponseV2) {
        Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                StringDecoder.decode(new byte[]{}, -1168738924, 1257325278, 1658861654, false));

        if(null == getActivity() || getActivity().isFinishing() == Integer.parseInt(StringDecoder.decode(-1302176351,
                1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0) {
            Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                    StringDecoder.decode(220634628, 2018539517, 1750170222, new byte[]{}, -1603763926, false));
            return;
        }

        List<RoutePath> routePaths = presenter.getRoutePathList();
        if( presenter.getCurrentRouteWay()  == RouteWay.AllMix) {
                if(null == routeSearchListFragmentV2) {
                    Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decode(new byte[]{}, 1605154516, -1991359852, false));
                    routeSearchListFragmentV2 = new RouteSearchListFragmentV2(routePaths, listListenerV2);
                    routeSearchListFragmentV2.showRoutePaths(routePaths);
                    routeSearchListFragmentV2.setRouteHistoryPresenter(presenter);
                } else {
                    routeSearchListFragmentV2.showRoutePaths(routePaths);
                }
                getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentV2).commitAllowingStateLoss();
            }
    }

    /**
     * 경로 검색 텍스트 Taxi
     */
    @Override
    public void receiveRouteTaxiResponseV2(RouteHistoryPresenter.ResponseType type, RouteTaxiResponseV2 taxiResponse) {
        Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                StringDecoder.decode(-1385817802, -504694407, new byte[]{}, -745895193, false));

        if (presenter.getCurrentRouteWay() == RouteWay.BicyclePublic) {
            if (null == routeTaxiFragment) {
                Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                        StringDecoder.decode(-381949253, 604673622, -1830718051, new byte[]{}, -2127875133, false));
                routeTaxiFragment = RouteTaxiFragment.newInstance();
                getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeTaxiFragment).commitAllowingStateLoss();
                routeTaxiFragment.showPath();
            } else {
                Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                        StringDecoder.decode(1527595299, -1640940508, new byte[]{}, -203302116, false));
                try {
                    getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeTaxiFragment).commitAllowingStateLoss();
                    routeTaxiFragment.showPath();
                }catch(Exception e){
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        }
    }

    /**
     * 도보 경로 결과 처리
     */
    @Override
    public void receiveRouteWalkResponseV2(RouteHistoryPresenter.ResponseType type, RouteWalkingResponseV2 routeWalkingResponseV2) {
        Logger2.logInfo(StringDecoder.decode(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                StringDecoder.decode(new byte[]{}, 350118710, 1197339241, -2095534801, false));

        if (presenter.getCurrentRouteWay() == RouteWay.Public) {
            if (null == routeWalkFragment) {
                routeWalkFragment = RouteWalkFragment.newInstance();
            }
            getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeWalkFragment).commitAllowingStateLoss();

            routeWalkFragment.showPath();
        }
    }

    /**
     * The incoming departureTime is replaced before use. A Date is built from the long returned by
     * MethodInvoker for CURRENT_TIME_MILLIS and formatted with a decoded pattern in Locale.KOREA.
     * It is then inserted into rot_011_01_006 through ResourceHelper, and the result goes to
     * whichever of the two lists exist.
     */
    @Override
    public void setDepartureTime(String departureTime) {
        try {
            Date date = new Date(((Long) MethodInvoker.invoke(null, MethodInvoker.CURRENT_TIME_MILLIS,
                    new Object[Integer.parseInt(StringDecoder.decodeIndexText(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1
                    : 0])).longValue());
            SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decodePattern(-907998746, -242373090, new byte[]{}, 1634964758, -1746365418, false), Locale.KOREA);
            ResourceHelper resourceHelper = ResourceHelper.getInstance();
            int formatResId = R.string.rot_011_01_006;
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeSizeText(-1302176351, 1452540807, 72481426,
                    new byte[]{-81}, 2022438234, false)) > 0 ? 1 : 0];
            int argIndex = Integer.parseInt(StringDecoder.decodeIndexText(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0;
            int formatMethod = MethodInvoker.FORMAT_DATE;
            Object[] dateArgs = new Object[Integer.parseInt(StringDecoder.decodeSizeText(-1302176351, 1452540807, 72481426,
                    new byte[]{-81}, 2022438234, false)) > 0 ? 1 : 0];
            dateArgs[Integer.parseInt(StringDecoder.decodeIndexText(1020570245, 986560526, new byte[]{83}, false)) <= 1 ? 0 : 1] = date;
            formatArgs[argIndex] = (String) MethodInvoker.invoke(sdf, formatMethod, dateArgs);
            departureTime = resourceHelper.getFormattedString(formatResId, formatArgs);

            RouteSearchListFragmentV2 routeSearchListFragmentV2 = this.routeSearchListFragmentV2;
            if (routeSearchListFragmentV2 != null) {
                routeSearchListFragmentV2.setDepartureTime(departureTime);
            }

            RouteSearchListFragmentV2 routeSearchListFragmentBicycleV2 = this.routeSearchListFragmentBicycleV2;
            if (routeSearchListFragmentBicycleV2 != null) {
                routeSearchListFragmentBicycleV2.setDepartureTime(departureTime);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Should be set before onCreateView to skip the initial favorite fetch. onBackPressed reads it
     * on every back press.
     */
    public void setFromFavList(boolean fromFavList) {
        isFromFavList = fromFavList;
    }

    /**
     * Opens the place search seeded with the current start text under request code 1000. The
     * choice comes back through onActivityResult.
     */
    private void goSearchViewForStartPoint(double latitude, double longitude) {
        TGoSearchPlaceActivity.start((AppCompatActivity) getActivity(), historyBinding.tvSearchStart.getText().toString(),
                ACTION_SEARCH_START_POINT);
    }

    /**
     * Same as the start variant but for the end field and request code 1001.
     */
    private void goSearchViewForEndPoint(double latitude, double longitude) {
        TGoSearchPlaceActivity.start((AppCompatActivity) getActivity(), historyBinding.tvSearchEnd.getText().toString(),
                ACTION_SEARCH_END_POINT);
    }

    /**
     * A null container means the view is not wired yet, and the call returns. Otherwise both
     * children must exist. For example, isSelected false unselects the container, sets the
     * selected child GONE and makes the not-selected child VISIBLE.
     */
    private void setRouteWayView(LinearLayout way, LinearLayout selected, LinearLayout notSelected, boolean isSelected) {
        if (way == null) {
            return;
        }
        way.setSelected(isSelected);
        selected.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        notSelected.setVisibility(isSelected ? View.GONE : View.VISIBLE);
    }

    /**
     * The four helpers below each reset one way button to the unselected look. initRouteWayBtns
     * calls them for every way other than the current one.
     */
    private void setRouteBikeView() {
        setRouteWayView(ll_route_bike, ll_route_bike_selected, ll_route_bike_not_selected, false);
    }

    private void setRouteTransView() {
        setRouteWayView(ll_route_trans, ll_route_trans_selected, ll_route_trans_not_selected, false);
    }

    private void setRouteMixView() {
        setRouteWayView(ll_route_mix, ll_route_mix_selected, ll_route_mix_not_selected, false);
    }

    private void setRouteAllMixView() {
        setRouteWayView(ll_route_all_mix, ll_route_all_mix_selected, ll_route_all_mix_not_selected, false);
    }

    /**
     * From Android 12 (API S) the dialog asks with the fine-location message, and on earlier
     * versions with the general location message.
     */
    private void showPermissionDlg() {
        PermissionHelper.getInstance().requestPermission(getActivity(), Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? R.string.request_access_fine_location : R.string.request_access_location, null, null);
    }

    /**
     * Searches the current route way when both the start and the end are set.
     */
    private void startSearch() {
        // Searches with the stored general sort type through the list listener, so sorting,
        // logging and the child swap behave as for a user-triggered re-sort.
        Route route = presenter.getCurrentRoute();
        if (route != null && route.getStartPoint() != null && route.getEndPoint() != null) {
            listListenerV2.requestSearchRoute(AppPreference.get().getPrefRouteSearchSortType());
        }
    }

    /**
     * Looks up one route-way button with its two states; a tap selects its way and searches again.
     */
    private LinearLayout initRouteWay(View view, int wayId, final RouteWay routeWay) {
        // The view must contain wayId, since the result is used right away. The initial selected
        // state follows the presenter's current way, and a tap sets the way, redraws the buttons
        // and searches again.
        LinearLayout way = view.findViewById(wayId);
        way.setSelected(presenter.getCurrentRouteWay() == routeWay);
        way.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.setCurrentRouteWay(routeWay);
                initRouteWayBtns();
                startSearch();
            }
        });
        return way;
    }

    private void initRouteMIx(View view) {
        // Children are looked up before the container so that setRouteWayView, which is guarded
        // only by the container, finds them assigned.
        ll_route_mix_selected = view.findViewById(R.id.ll_route_mix_selected);
        ll_route_mix_not_selected = view.findViewById(R.id.ll_route_mix_not_selected);
        ll_route_mix = initRouteWay(view, R.id.ll_route_mix, RouteWay.BicyclePublic);
    }

    private void initRouteAllMIx(View view) {
        ll_route_all_mix_selected = view.findViewById(R.id.ll_route_all_mix_selected);
        ll_route_all_mix_not_selected = view.findViewById(R.id.ll_route_all_mix_not_selected);
        ll_route_all_mix = initRouteWay(view, R.id.ll_route_all_mix, RouteWay.AllMix);
    }

    private void initRouteTrans(View view) {
        ll_route_trans_selected = view.findViewById(R.id.ll_route_trans_selected);
        ll_route_trans_not_selected = view.findViewById(R.id.ll_route_trans_not_selected);
        ll_route_trans = initRouteWay(view, R.id.ll_route_trans, RouteWay.Public);
    }

    private void initRouteBike(View view) {
        ll_route_bike_selected = view.findViewById(R.id.ll_route_bike_selected);
        ll_route_bike_not_selected = view.findViewById(R.id.ll_route_bike_not_selected);
        ll_route_bike = initRouteWay(view, R.id.ll_route_bike, RouteWay.Bicycle);
    }

    @Override
    public void goDetailUI() {
        // Tells the host whether the detail view is for the Bicycle way. Every other way counts as
        // not bike.
        owner.clickForRouteDetail(presenter.getCurrentRouteWay() == RouteWay.Bicycle);
    }

    @Override
    public void notifyFromRemoteStarted() {
        // Both helpers are null-checked because the presenter exists from onCreate, while these
        // views only exist from onViewCreated.
        if (progressBar != null) {
            progressBar.show();
        }
        if (uiBlocker != null) {
            uiBlocker.block();
        }
    }

    @Override
    public void notifyFromRemoteCompleted() {
        if (progressBar != null) {
            progressBar.hide();
        }
        if (uiBlocker != null) {
            uiBlocker.unblock();
        }
    }

    @Override
    public void changeStartEndPointName(String startName, String endName) {
        historyBinding.tvSearchStart.setText(startName);
        historyBinding.tvSearchEnd.setText(endName);
        // The star is re-evaluated because its visibility depends on both texts being non-empty.
        changeFavoriteView();
    }

    /**
     * Logs the requested state, then updates the star inside runOnUiThread. That runs the change
     * on the main thread and posts it when the caller is elsewhere. Without an activity nothing
     * changes, and a failure inside the update is only reported to Crashlytics.
     */
    @Override
    public void showFavoriteImageView(final boolean isSelected) {
        try {
            String tag = StringDecoder.decodePattern(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeText(811223687, new byte[]{}, 731284232, 956064304, 2018353206, false);
            int appendStringMethod = CallDispatcher.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeSizeText(-1302176351, 1452540807, 72481426,
                    new byte[]{-81}, 2022438234, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeIndexText(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, appendStringMethod, prefixArgs);
            int appendBooleanMethod = CallDispatcher.APPEND_BOOLEAN;
            Object[] selectedArgs = new Object[Integer.parseInt(StringDecoder.decodeSizeText(-1302176351, 1452540807, 72481426,
                    new byte[]{-81}, 2022438234, false)) > 0 ? 1 : 0];
            selectedArgs[Integer.parseInt(StringDecoder.decodeIndexText(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = isSelected;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, appendBooleanMethod, selectedArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeIndexText(1020570245, 986560526, new byte[]{83}, false)) <= 1 ? 0
                    : 1]));
            if( getActivity()!=null ) {
                getActivity().runOnUiThread(() -> {
                    try {
                        ivSearchFavorite.setVisibility(Integer.parseInt(StringDecoder.decodeIndexText(1020570245, 986560526,
                                new byte[]{83}, false)) <= 1 ? 0 : 1);
                        ivSearchFavorite.setSelected(isSelected);
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                });
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void showFavoriteOverTwenty() {
        Logger2.logInfo(StringDecoder.decodePattern(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeText(1439779276, new byte[]{}, -1146050783, -1585197935, -1889146069, false));
        // Shows a one-line toast from a fixed string resource after logging.
        toastCustomOneLine(R.string.tmoney_max_twnety_temp);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same rethrow trick as sneakyThrow, used by resultSearch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same rethrow trick, used by the view wiring, routeWaycallRouteApi and receiveRouteResponse.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same rethrow trick, used by the lifecycle overrides and onResponseFailure.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
