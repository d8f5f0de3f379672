/*
 * Shows route search results in a RecyclerView and turns sort, tab, button and list-item input
 * into calls on OnHandleRouteListListener, the route history presenter or RouteSearchDataStore.
 * Callers push route paths, bike stations, bus arrival data and no-path flags through public
 * methods. onCreate builds the adapter from whatever the fields hold. onViewCreated binds the
 * views, wires the listeners and applies the stored flags, and onActivityCreated replays bus data
 * that arrived before the list could take it. A missing presenter makes onResume and onViewCreated
 * start TGoMainActivity, and onPause clears the route list and resets the remembered tab and
 * no-path flags.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.location.Location;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import kr.co.fenlera.tia.databinding.FragmentRouteListV2Binding;
import kr.co.fenlera.tia.tbike.app.dialog.ReplaceBusDialog;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryContract;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryPresenter;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.adapter.OnMileageAccumulationListener;
import kr.co.fenlera.tia.tbike.data.adapter.RouteSearchListAdapter;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.BusTotalRotId;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.view.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.SortingType;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import unnamed.Decoder;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import unnamed.LooperProvider;
import unnamed.StringComparer;
import kr.co.fenlera.tia.tgo.app.main.TGoMainActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import unnamed.MethodDispatcher;
import unnamed.ViewMethodDispatcher;

/**
 * Its public fields are read and written both by lifecycle callbacks and by the public setters
 * without any locking. The view calls made inside them need Android's main thread. Many framework
 * and StringBuilder calls go through dispatcher helpers with argument arrays whose length and slot
 * come from decoded strings parsed as integers, so those strings decide how each call is made.
 */
public class RouteSearchListFragmentV2 extends BaseFragment {

    public static final String TAG = "RouteSearchListFragmentV2";

    /**
     * 0 and 3 are also the literal values onTabSelected writes with
     * setPrefRouteSearchPublicSortType for the two bicycle tabs.
     */
    public static final int BIKE_STATION_PATH_ALL = 0;
    public static final int BIKE_STATION_PATH_BIKE = 3;
    public static final int BIKE_STATION_SORT_ALL = 0;
    public static final int BIKE_STATION_SORT_LCD_ONLY = 1;

    public static final int COUNT_DOWN_TIME = 20000;
    public static final int COUNT_DOWN_TICK = 10000;

    /**
     * Set only by the three-argument constructor (false through the two-argument one) and read
     * only for the log line in onCreate.
     */
    public boolean rescanning;
    /**
     * Label of the last tab onTabSelected acted on; the first Bicycle tab and the AllMix default
     * tab skip their request when this already equals their label. onPause resets it with the same
     * decoder key arguments as this initializer. The same keys also produce the first argument of
     * every presenter route request in onTabSelected and the floating button's callRouteApi
     * argument.
     */
    public String currentTab = StringDecoder.decodeText(907243882, 2031256832, 1445104082, new byte[0], false);

    public long lastReqTime = 0L;
    public final long BASE_INTERVAL_TIME = 2000L;

    /**
     * Handed to LooperProvider with the TIMER_CANCEL selector by cancelCountDownTimer; no code in
     * this class assigns it, so it holds null until set from outside.
     */
    public Timer refreshTimer;

    /**
     * Null until onViewCreated binds the inflated view. hideNotice and hideNoticeAndShowSummary
     * test it for null, while setDepartureTime, onTabSelected, addSubwayTab and setPathTypeView
     * dereference it directly and so may only run after onViewCreated.
     */
    public FragmentRouteListV2Binding binding;
    /**
     * Created once in onCreate from routePaths and currentBikeStationList. showRoutePaths and
     * showBikeStations forward to it only when it exists; before that, the fields alone carry the
     * data until onCreate reads them.
     */
    public RouteSearchListAdapter adapter;

    public NestedScrollView nestedScrollView;
    /**
     * Found in onViewCreated and given the adapter; setBusArrivalInfo and setBusArrivalInfoMap
     * check it and its adapter to decide whether to deliver now or defer.
     */
    public RecyclerView recyclerViewResultList;

    /**
     * Hidden by showNoPathMessage and setStartEndSame; its click, wired in onViewCreated, asks the
     * listener to re-run the route API.
     */
    public FloatingActionButton floatingActionButton;

    /**
     * The constructor fills a new list with a copy of the caller's paths, but showRoutePaths later
     * stores the caller's list object itself. From then on, the clear in onPause acts on that
     * caller's list.
     */
    public List<RoutePath> routePaths;
    public List<BikeStation> currentBikeStationList;
    /**
     * Shared by both bus-info setters: each overwrites it, so the last call wins whichever form it
     * used.
     */
    public List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList;

    /**
     * List form of the bus data; onActivityCreated replays this list, not snbBusInfoMap, when
     * pendingToSetData is set.
     */
    public List<BusTotalRotId> busTotalRotIdList;
    /**
     * Map form stored by setBusArrivalInfoMap and passed on through setBusArrivalMap when the list
     * is ready.
     */
    public HashMap<Integer, HashMap<Integer, BusRotationId>> snbBusInfoMap;

    /**
     * Host callbacks; only the two- and three-argument constructors set it, so a fragment built
     * with the no-argument constructor holds null here until the public field is assigned.
     */
    public OnHandleRouteListListener listListener;
    /**
     * Set by setRouteHistoryPresenter. It supplies the current route way that drives the sort
     * dialog, tab visibility, tab handling and bike-info visibility, and it receives the
     * tab-driven route requests.
     */
    public RouteHistoryContract.Presenter routeHistoryPresenter;
    public SingleDateAndTimePickerDialog.Builder singleBuilder;
    public SimpleDateFormat simpleTimeFormat;

    public LinearLayout ll_empty;
    public LinearLayout ll_no_path;
    public LinearLayout ll_end;
    public LinearLayout ll_walk_route;
    public TextView tvSort;
    public TextView tvPublicSort;
    public TextView tvFastestRoute;
    /**
     * Message views inside the no-path area; showNoPathMessage and setStartEndSame toggle them so
     * that at most one of the three messages is visible.
     */
    public TextView tvBikeInfo, textOnlySeoulService, tvNoSearchResult, tvStartEndSame;

    /**
     * True when bus data arrived through a setter while the list could not take it;
     * onActivityCreated then pushes busTotalRotIdList and arsBusArrivalInfoList into the adapter.
     * Each setter call overwrites the flag, so a later immediate delivery clears an earlier
     * deferral.
     */
    public boolean pendingToSetData = false;
    /**
     * Starts at -1. hideNoticeAndShowSummary sets it to a decoded 0-or-1 when binding is missing,
     * and to -1 or -2 from another decoded comparison after updating the summary area.
     */
    public int pendingToNotice = -1;
    /**
     * Response type remembered by hideNoticeAndShowSummary when it runs before onViewCreated; once
     * binding exists, the type goes to adapter.pendingType instead.
     */
    public RouteHistoryPresenter.ResponseType pendingType = null;

    /**
     * No-path reasons, applied by onViewCreated in the order isTooClose, isOnlySeoul,
     * isStartEndSame. The setters record them even before the views exist, and onPause resets them
     * so the next view starts without a stale message.
     */
    public boolean isTooClose = false;
    public boolean isOnlySeoul = false;
    public boolean isStartEndSame = false;

    /**
     * Container passed to onCreateView, kept from then until onDetach sets it back to null.
     */
    public ViewGroup parentView;
    /**
     * Set in onResume and cleared at the end of every onTabSelected call. While true, tab handling
     * only updates currentTab and skips presenter requests, so at most the first onTabSelected
     * after onResume can run without a request.
     */
    public boolean isFirstSearch;

    /**
     * Callbacks to the host screen. This class calls callRouteApi (list refresh and the floating
     * button), showRouteDetail, showRouteBikeDetail, requestSearchRoute (sort choice) and goAllMix
     * (fastest-route text).
     */
    public interface OnHandleRouteListListener {
        void goAllMix();
        void showRouteDetail(int position);
        void showRouteBikeDetail(int position);
        void setStartTimeSettingEnable(boolean isEnable);
        void callRouteApi(String type);
        void requestSearchRoute(int position);
        void requestSearchPublicRoute(int position);
        void requestSearchStationRoute(int position);
        long getSpecificTime();
    }

    /**
     * Public no-argument constructor as Android needs for recreating fragments. Here routePaths,
     * currentBikeStationList and listListener stay null, so onCreate hands a null list to the
     * adapter and onPause skips its log and clear.
     */
    public RouteSearchListFragmentV2() {

    }

    /**
     * Same as the three-argument form with rescanning false.
     */
    public RouteSearchListFragmentV2(List<RoutePath> routePaths, OnHandleRouteListListener listListener) {
        this(routePaths, listListener, false);
    }

    public RouteSearchListFragmentV2(List<RoutePath> routePaths, OnHandleRouteListListener listListener, boolean rescanning) {
        this.listListener = listListener;
        // A fresh list owned by the fragment: the caller's paths are copied in, so the LIST_CLEAR
        // call in onPause acts on this copy and not on the caller's list.
        this.routePaths = new ArrayList<>();

        // A null argument leaves the copy empty rather than null; the incoming size is logged
        // before copying.
        if(routePaths != null) {
            Logger.log(StringDecoder.decodeString(-1869597444, new byte[]{}, -973624593, false),
                    StringDecoder.decodeLiteral(-1456857156, -1415036519, new byte[]{}, -590953117, 1297976834, false)
                    + routePaths.size());
            this.routePaths.addAll(routePaths);
        }

        this.currentBikeStationList = new ArrayList<>();
        this.rescanning = rescanning;
    }


    /**
     * Registered in onCreate through createLocationCallback. A non-null fix is stored in
     * BaseFragment.mLastLocation, a static field reached through the class, so every BaseFragment
     * sees it. A null fix is only logged and the previous value stays.
     */
    public BaseFragment.GetLastLocationCallback lastLocationCallback = new BaseFragment.GetLastLocationCallback() {
        @Override
        public void notiLastLocation(Location lastLocation) {
            if(lastLocation == null) {
                Logger.log(StringDecoder.decodeSequence(new byte[]{}, 965326041, -946102649, -529630483, -902855879, false),
                        StringDecoder.decodeBytes(new byte[]{}, 1067809416, 936065756, false));
                return;
            }
            BaseFragment.mLastLocation = lastLocation;
        }
    };

    /**
     * Read only by the empty-list log line in onViewCreated; nothing in this class changes it from
     * true.
     */
    public boolean isInSeoul = true;

    /**
     * Passed to the adapter in onCreate; both callbacks ignore the running id and do nothing, so
     * those adapter events have no effect from this screen.
     */
    public OnMileageAccumulationListener onMileageAccumulationListener = new OnMileageAccumulationListener() {
        @Override
        public void onCancel(int runningId) {

        }

        @Override
        public void onLeaveNow(int runningId) {

        }
    };

    public RouteWay prevRouteWay = RouteWay.NONE;

    /**
     * Adapter-to-fragment bridge given to the adapter in onCreate; each callback either forwards
     * to listListener or stores shared state first.
     */
    public RouteSearchListAdapter.OnHandleAdapterListener onHandleAdapterListener = new RouteSearchListAdapter.OnHandleAdapterListener() {
        @Override
        public void refreshPath() {
            Logger.log(StringDecoder.decodeString(727639291, new byte[]{}, -1166411724, false),
                    StringDecoder.decodeText(-510412348, 833419095, 1792789228, new byte[]{}, false));
            // The refresh asks the host to re-run the route API with a decoded type string; the
            // floating button's click uses a different decoder call for its argument.
            RouteSearchListFragmentV2.this.listListener.callRouteApi(
                    StringDecoder.decodeValue(-1593632911, 1656589146, new byte[0], false));
        }

        @Override
        public void showReplaceBusList(int adapterPosition, int position) {
            try {
                // Order matters here: the path at adapterPosition goes into the
                // RouteSearchDataStore singleton before ReplaceBusDialog is shown, so the
                // selection is already stored when the dialog is created. adapterPosition indexes
                // routePaths; position is only passed through to the dialog.
                RouteSearchDataStore dataStore = RouteSearchDataStore.getInstance();
                List<RoutePath> paths = RouteSearchListFragmentV2.this.routePaths;
                // The list read goes through ReflectiveInvoker with an argument array whose length
                // (0 or 1) and slot both come from decoded numbers, and the result is cast to
                // RoutePath.
                int getMethod = ReflectiveInvoker.listGet;
                // argument array sized and indexed by decoded numbers
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeText(128762759, 1732620475, -135324583,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeLiteral(-1801181387, -308779534, new byte[]{}, -2107770560,
                        -1520592239, false)) <= 1 ? 0 : 1] = adapterPosition;
                dataStore.setSelectedRoutePath((RoutePath) ReflectiveInvoker.invoke(paths, getMethod, args));
                // Shown on the child fragment manager, so the dialog belongs to this fragment
                // rather than to the activity.
                ReplaceBusDialog.show(RouteSearchListFragmentV2.this.getChildFragmentManager(), adapterPosition,
                        position);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public void showRouteBikeDetailPosition(int position) {
            // Forwards the position unchanged, with no log and no lookup, unlike
            // showRouteDetailByPosition.
            RouteSearchListFragmentV2.this.listListener.showRouteBikeDetail(position);
        }

        @Override
        public void showRouteDetailByPosition(int position) {
            try {
                // Builds the prefix plus the position through reflective StringBuilder appends for
                // the log, then forwards the same position to showRouteDetail. A failure while
                // logging stops the forward, because the whole body shares one try block.
                String logTag = StringDecoder.decodeString(727639291, new byte[]{}, -1166411724, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeString(-132537988, new byte[]{}, -1398587165, false);
                int appendStringMethod = ReflectiveInvoker.appendString;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeText(128762759, 1732620475,
                        -135324583, new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeLiteral(-1801181387, -308779534, new byte[]{},
                        -2107770560, -1520592239, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder, appendStringMethod, prefixArgs);
                int appendIntMethod = ReflectiveInvoker.appendInt;
                Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeText(128762759, 1732620475,
                        -135324583, new byte[]{}, false)) > 0 ? 1 : 0];
                positionArgs[Integer.parseInt(StringDecoder.decodeLiteral(-1801181387, -308779534, new byte[]{},
                        -2107770560, -1520592239, false)) > 1 ? 1 : 0] = position;
                Logger.log(logTag,
                        (String) ReflectiveInvoker.invoke(
                                (StringBuilder) ReflectiveInvoker.invoke(prefixed, appendIntMethod, positionArgs),
                                ReflectiveInvoker.builderToString,
                                new Object[Integer.parseInt(StringDecoder.decodeLiteral(-1801181387, -308779534,
                                        new byte[]{}, -2107770560, -1520592239, false)) > 1 ? 1 : 0]));
                RouteSearchListFragmentV2.this.listListener.showRouteDetail(position);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Local copy of the generic rethrow. The unchecked cast to T lets a checked throwable pass
        // the compiler, and the RuntimeException return type lets callers write throw rethrow$(e),
        // although the method never returns.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Wires the sort label. It finds the label, shows the saved sort type, and makes a click open
     * RouteSearchSortFragment, whose choice starts a new route search and relabels the view.
     */
    private void setSortView(View rootView) {
        try {
            // The view id is picked by comparing a decoded number against a resource-id constant,
            // so tvSort is looked up as either R.id.tvSort or R.id.tvSoonAcc.
            int viewId = Integer.parseInt(Decoder.decodeCount(1825083883, -979696293, new byte[]{}, -1188391420, false)) > 2131366037 ? R.id.tvSort : R.id.tvSoonAcc;
            Object[] findArgs = new Object[Integer.parseInt(Decoder.decodeSize(new byte[]{}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = viewId;
            this.tvSort = (TextView) ReflectiveInvoker.invoke(rootView, ReflectiveInvoker.FIND_VIEW_BY_ID, findArgs);

            // The initial label comes from the stored preference, not from the presenter.
            setTVSortView(AppPreference.get().getPrefRouteSearchSortType());

            View.OnClickListener listener = view -> {
                try {
                    Logger.log(Decoder.decodeTag(-1869597444, new byte[]{}, -973624593, false), Decoder.decodeKey(new byte[]{}, 254989283, -641202123, -189804853, false));
                    // Read at click time, so the dialog opens on the latest stored sort type.
                    int soonAccType = AppPreference.get().getPrefRouteSearchSortType();
                    String tag = Decoder.decodeTag(-1869597444, new byte[]{}, -973624593, false);
                    Object[] appendArgs = new Object[Integer.parseInt(Decoder.decodeSize(new byte[]{}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = Decoder.decodeName(1979996550, 322755595, new byte[]{}, -1741926461, 1607457832, false);
                    StringBuilder builder = (StringBuilder) ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND, appendArgs);
                    Object[] valueArgs = new Object[Integer.parseInt(Decoder.decodeSize(new byte[]{}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
                    valueArgs[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = soonAccType;
                    Logger.log(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_VALUE, valueArgs), ReflectiveInvoker.TO_STRING,
                            new Object[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0]));

                    RouteSearchSortFragment fragment;
                    FragmentManager fragmentManager;
                    String fragmentTag;
                    // The presenter is consulted only when the label is clicked. Both branches set
                    // up the same dialog. The Bicycle one also logs the chosen sort type, and the
                    // two pick the newInstance argument (0 or 1) from different decoded
                    // comparisons.
                    if (routeHistoryPresenter.getCurrentRouteWay() == RouteWay.Bicycle) {
                        fragment = RouteSearchSortFragment.newInstance(Integer.parseInt(Decoder.decodeSize(new byte[]{}, -558315018, -791733446, -1036163655, 534553617, false)) <= 0 ? 0 : 1);
                        fragment.setSortValue(soonAccType);
                        // The dialog calls back with the chosen type. The order is: request a
                        // search with it, dismiss the dialog, then set the label from the same
                        // value.
                        fragment.setOwnerListener(sortType -> {
                            try {
                                String ownerTag = Decoder.decodeTag(-1869597444, new byte[]{}, -973624593, false);
                                Object[] ownerAppendArgs = new Object[Integer.parseInt(Decoder.decodeSize(new byte[]{}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
                                ownerAppendArgs[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = Decoder.decodeLabel(-125293198, -115932181, 1497988979, 968286775, new byte[]{}, false);
                                StringBuilder ownerBuilder = (StringBuilder) ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND, ownerAppendArgs);
                                Object[] ownerValueArgs = new Object[Integer.parseInt(Decoder.decodeSize(new byte[]{}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
                                ownerValueArgs[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = sortType;
                                Logger.log(ownerTag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(ownerBuilder, ReflectiveInvoker.APPEND_VALUE, ownerValueArgs), ReflectiveInvoker.TO_STRING,
                                        new Object[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0]));
                                listListener.requestSearchRoute(sortType);
                                fragment.dismiss();
                                //선택한 값으로 텍스트뷰 변경.
                                setTVSortView(sortType);
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        });
                        // Shown on the activity's fragment manager rather than the child one,
                        // under a decoded tag built with the same keys in both branches.
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentTag = Decoder.decodeIndex(-452708829, 385040222, -640606244, new byte[]{}, false);
                    } else {
                        fragment = RouteSearchSortFragment.newInstance(Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) <= 1 ? 0 : 1);
                        fragment.setSortValue(soonAccType);
                        fragment.setOwnerListener(sortType -> {
                            listListener.requestSearchRoute(sortType); //선택한 값으로 경로검색.
                            fragment.dismiss();
                            //선택한 값으로 텍스트뷰 변경.
                            setTVSortView(sortType);
                        });
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentTag = Decoder.decodeIndex(-452708829, 385040222, -640606244, new byte[]{}, false);
                    }
                    fragment.show(fragmentManager, fragmentTag);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            };

            // The click listener is attached through the dispatcher with the same decoded-length
            // argument array pattern used for the lookup.
            Object[] listenerArgs = new Object[Integer.parseInt(Decoder.decodeSize(new byte[]{}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = listener;
            ReflectiveInvoker.invoke(tvSort, ReflectiveInvoker.SET_ON_CLICK_LISTENER, listenerArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The path-type tabs belong to the route ways whose tab choices onTabSelected handles (Bicycle, AllMix).
    private void setPathTypeView() {
        // A null presenter gives a null route way, which matches neither case and hides the tabs.
        RouteWay routeWay = routeHistoryPresenter == null ? null : routeHistoryPresenter.getCurrentRouteWay();
        boolean hasTabs = routeWay == RouteWay.Bicycle || routeWay == RouteWay.AllMix;
        binding.tabLayout.setVisibility(hasTabs ? View.VISIBLE : View.GONE);
    }

    /**
     * Maps a stored sort type to the label text. In each named case, the string resource is picked
     * by comparing a decoded number against a resource-id constant, choosing between two candidate
     * strings. For example, MIN_TIME ends on either the minimum-distance or the minimum-time
     * string. Types that match no case fall to the default.
     */
    private void setTVSortView(int soonAccType) {
        try {
            switch (SortingType.from(soonAccType)) {
                case MIN_TIME: {
                    int textId = Integer.parseInt(Decoder.decodeName(-1902974777, -66335466, new byte[]{}, -1076301351, 711114252, false)) <= 2131955869 ? R.string.tmoney_route_sort_minimum_distance : R.string.tmoney_route_sort_minimum_time;
                    Object[] args = new Object[Integer.parseInt(Decoder.decodeSize(new byte[]{}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = textId;
                    ReflectiveInvoker.invoke(tvSort, ReflectiveInvoker.SET_TEXT, args);
                    break;
                }
                case MIN_DIS: {
                    int textId = Integer.parseInt(Decoder.decodeSize(new byte[]{}, -725107131, -1051282346, -1151488373, 1482677516, false)) <= 2131955869 ? R.string.tmoney_route_sort_minimum_cost : R.string.tmoney_route_sort_minimum_distance;
                    Object[] args = new Object[Integer.parseInt(Decoder.decodeSize(new byte[]{}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = textId;
                    ReflectiveInvoker.invoke(tvSort, ReflectiveInvoker.SET_TEXT, args);
                    break;
                }
                case MIN_TRANSFER: {
                    int textId = Integer.parseInt(Decoder.decodeLimit(-191823413, 294407339, 422759430, new byte[]{}, 1795640061, false)) > 2131955870 ? R.string.tmoney_route_sort_minimum_transfer : R.string.tmoney_route_sort_minimum_time;
                    // This case hands the dispatcher a fixed one-element array instead of a
                    // decoded-length one.
                    ReflectiveInvoker.invoke(tvSort, ReflectiveInvoker.SET_TEXT, new Object[]{textId});
                    break;
                }
                case MIN_WALK: {
                    int textId = Integer.parseInt(Decoder.decodeLimit(-1052003947, -2012667834, 1212705408, new byte[]{}, 1764753322, false)) <= 2131955873 ? R.string.tmoney_route_sort_minimum_walk : R.string.tmoney_route_sort_order;
                    Object[] args = new Object[Integer.parseInt(Decoder.decodeSize(new byte[]{}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = textId;
                    ReflectiveInvoker.invoke(tvSort, ReflectiveInvoker.SET_TEXT, args);
                    break;
                }
                default:
                    // The default uses the minimum-time string resource directly, with no decoded
                    // choice.
                    ReflectiveInvoker.invoke(this.tvSort, ReflectiveInvoker.SET_TEXT, new Object[]{R.string.tmoney_route_sort_minimum_time});
                    break;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false),
                    StringDecoder.decode(1062669992, new byte[]{}, 370555903, -1558067371, 2137105204, false));
            // Location setup runs first, in a fixed order ending with
            // startLocationUpdatesWithOutDialog, and registers lastLocationCallback as the
            // callback.
            createSettingsClient();
            createLocationRequest();
            createLocationCallback(lastLocationCallback);
            buildLocationSettingsRequest();
            startLocationUpdatesWithOutDialog();

            // The adapter is created here, before any view exists, from the current field values.
            // Data set earlier through showRoutePaths or showBikeStations therefore reaches it
            // now, and later calls reach it directly.
            adapter = new RouteSearchListAdapter(getActivity(), routePaths, onHandleAdapterListener,
                    onMileageAccumulationListener);
            adapter.setCurrentBikeStationList(currentBikeStationList);

            // rescanning 상태를 로그로 남긴다
            String tag = StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(-1345955550, -784517931, -988500037, -1448846951,
                    new byte[]{}, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{25}, -558315018,
                    -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{},
                    false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder,
                    ReflectiveInvoker.APPEND_STRING, prefixArgs);
            boolean rescanning = this.rescanning;
            Object[] rescanningArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{25}, -558315018,
                    -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            rescanningArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{},
                    false)) > 1 ? 1 : 0] = rescanning;
            StringBuilder withRescanning = (StringBuilder) ReflectiveInvoker.invoke(withPrefix,
                    ReflectiveInvoker.APPEND_BOOLEAN, rescanningArgs);
            Logger.log(tag, (String) ReflectiveInvoker.invoke(withRescanning, ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305,
                    new byte[]{}, false)) > 1 ? 1 : 0]));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        try {
            // The container is kept for the fragment's attached lifetime; onDetach clears it.
            parentView = container;

            // The layout resource is chosen by comparing a decoded number with a layout-id
            // constant: either fragment_route_list_v2 or fragment_route_result. onViewCreated
            // later binds the result as FragmentRouteListV2Binding.
            int layoutId = Integer.parseInt(StringDecoder.decode(-889502225, -792685240, 581497405,
                    new byte[]{}, false)) <= 2131558871
                    ? R.layout.fragment_route_list_v2 : R.layout.fragment_route_result;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305,
                    new byte[]{}, false)) > 1;
            // For the inflate call, the array length (3 or 4) and the slots of the layout id, the
            // container and the attach flag all come from decoded numbers, and attachToRoot is
            // itself a decoded comparison.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(1199687769, new byte[]{},
                    2088101130, -1009409836, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{},
                    false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{25}, -558315018, -791733446, -1036163655,
                    534553617, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-1747343351, 426896113, -388511133, new byte[]{},
                    false)) <= 3 ? 2 : 3] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, inflateArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Replays list-form bus data that a setter deferred. snbBusInfoMap from the map setter is
        // not replayed here, and pendingToSetData is left as it is.
        if (pendingToSetData) {
            adapter.setBusArrivalInfo(busTotalRotIdList, arsBusArrivalInfoList);
        }

        // Runs on every call, so the route list is rebuilt and redrawn even when nothing was
        // pending.
        adapter.initRoutePathList();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        parentView = null;
    }

    @Override
    public void onPause() {
        try {
            // Logs the list size before clearing; with a null list (no-argument constructor), both
            // the log and the clear are skipped.
            if (routePaths != null) {
                String tag = StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(-1101479686, -154615825, new byte[]{}, -955089608, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{25}, -558315018,
                        -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{},
                        false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder,
                        ReflectiveInvoker.APPEND_STRING, prefixArgs);
                int size = (Integer) ReflectiveInvoker.invoke(this.routePaths, ReflectiveInvoker.LIST_SIZE,
                        new Object[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
                Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{25}, -558315018,
                        -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
                sizeArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{},
                        false)) > 1 ? 1 : 0] = size;
                StringBuilder withSize = (StringBuilder) ReflectiveInvoker.invoke(withPrefix,
                        ReflectiveInvoker.APPEND_INT, sizeArgs);
                String suffix = StringDecoder.decode(-1568047370, 1513339819, new byte[]{}, 1391972975, 760517521,
                        false);
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{25}, -558315018,
                        -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{},
                        false)) > 1 ? 1 : 0] = suffix;
                StringBuilder withSuffix = (StringBuilder) ReflectiveInvoker.invoke(withSize,
                        ReflectiveInvoker.APPEND_STRING, suffixArgs);
                Logger.log(tag, (String) ReflectiveInvoker.invoke(withSuffix, ReflectiveInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305,
                        new byte[]{}, false)) > 1 ? 1 : 0]));
            }
            super.onPause();
            // Restores the initial tab label with the same decoder keys as the field initializer,
            // so the next onTabSelected compares against the starting value.
            currentTab = StringDecoder.decode(907243882, 2031256832, 1445104082, new byte[0], false);
            // Clears the held list in place; after showRoutePaths, this is the list object the
            // caller passed in.
            if (routePaths != null) {
                ReflectiveInvoker.invoke(routePaths, ReflectiveInvoker.LIST_CLEAR,
                        new Object[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
            }
            // isTooClose takes a decoded comparison result, while the other two reasons are reset
            // to false outright.
            isTooClose = Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{},
                    false)) > 1;
            isStartEndSame = false;
            isOnlySeoul = false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void cancelCountDownTimer() {
        try {
            // refreshTimer is passed to LooperProvider as it is, null included, with an argument
            // array whose length (0 or 1) comes from a decoded comparison.
            LooperProvider.invoke(refreshTimer, LooperProvider.TIMER_CANCEL,
                    new Object[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305,
                    new byte[]{}, false)) <= 1 ? 0 : 1]);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void hideNotice() {
        try {
            FragmentRouteListV2Binding binding = this.binding;
            // Before onViewCreated, nothing is hidden and the notice preference is not written
            // either.
            if (binding == null) {
                return;
            }
            // Hides the summary and margin areas with View.GONE, then stores the notice preference
            // as a decoded boolean.
            RelativeLayout rlSummaryInfo = binding.rlSummaryInfo;
            Object[] summaryArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{25}, -558315018,
                    -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            summaryArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{},
                    false)) > 1 ? 1 : 0] = View.GONE;
            StringComparer.invoke(rlSummaryInfo, StringComparer.SET_VISIBILITY, summaryArgs);
            RelativeLayout marginLayout = this.binding.marginLayout;
            Object[] marginArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{25}, -558315018,
                    -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            marginArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{},
                    false)) > 1 ? 1 : 0] = View.GONE;
            StringComparer.invoke(marginLayout, StringComparer.SET_VISIBILITY, marginArgs);
            AppPreference.get()
                    .setPrefShowRouteNotice(Integer.parseInt(StringDecoder.decode(1794897650, 1127759630,
                    -996371305, new byte[]{}, false)) > 1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * binding 이 아직 없으면 type 을 보관해 두고, 있으면 요약 정보 영역의 표시 상태를 갱신한다.
     *
     * @param type 경로 응답 타입
     */
    public void hideNoticeAndShowSummary(final RouteHistoryPresenter.ResponseType type) {
        try {
            // Before onViewCreated, the type and a decoded 0-or-1 marker are stored and the method
            // stops without touching any view.
            if (binding == null) {
                pendingType = type;
                pendingToNotice = Integer.parseInt(StringDecoder.decode(new byte[]{25}, -558315018, -791733446,
                        -1036163655, 534553617, false)) <= 0 ? 0 : 1;
                return;
            }

            // The adapter receives the type whenever binding exists; for MIX_ALL that is all, and
            // the summary and margin areas keep their visibility.
            adapter.pendingType = type;
            if (RouteHistoryPresenter.ResponseType.MIX_ALL == type) {
                return;
            }

            RouteHistoryPresenter.ResponseType bicycleType = RouteHistoryPresenter.ResponseType.BICYCLE;
            RelativeLayout marginLayout = this.binding.marginLayout;
            int marginVisibility = Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305,
                    new byte[]{}, false)) > 1 ? 1 : 0;
            Object[] marginArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{25}, -558315018,
                    -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            marginArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{},
                    false)) > 1 ? 1 : 0] = marginVisibility;
            // Margin and summary visibility each come from a decoded 0-or-1 comparison rather than
            // from the View constants.
            StringComparer.invoke(marginLayout, StringComparer.SET_VISIBILITY, marginArgs);
            RelativeLayout rlSummaryInfo = this.binding.rlSummaryInfo;
            int summaryVisibility = Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305,
                    new byte[]{}, false)) > 1 ? 1 : 0;
            Object[] summaryArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{25}, -558315018,
                    -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            summaryArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{},
                    false)) <= 1 ? 0 : 1] = summaryVisibility;
            StringComparer.invoke(rlSummaryInfo, StringComparer.SET_VISIBILITY, summaryArgs);

            pendingToNotice = Integer.parseInt(StringDecoder.decode(-550001588, 73338957, new byte[]{}, 624201778,
                    false)) > -2 ? -1 : -2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void addSubwayTab(List<RoutePath> routePathList) {
        try {
            Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false),
                    StringDecoder.decode(836159026, new byte[]{}, 2027263208, -780477909, false));
            // The start index is itself a decoded 0-or-1, so the scan begins at either the first
            // or the second path.
            int i = Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{},
                    false)) > 1 ? 1 : 0;
            // 지하철 경로가 하나라도 있으면 탭을 추가한다
            for (; i < ((Integer) ReflectiveInvoker.invoke(routePathList, ReflectiveInvoker.LIST_SIZE,
                    new Object[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305,
                    new byte[]{}, false)) > 1 ? 1 : 0])).intValue(); i++) {
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{25}, -558315018,
                        -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{},
                        false)) > 1 ? 1 : 0] = i;
                RoutePath routePath = (RoutePath) ReflectiveInvoker.invoke(routePathList,
                        ReflectiveInvoker.LIST_GET, getArgs);
                // The path type to match is a decoded 0-or-1. The first match adds one tab whose
                // label uses the same decoder keys as the fourth AllMix label in onTabSelected, so
                // selecting that tab requests getRouteBicyclePublicAll with 2 and 0 as its last
                // arguments.
                if (routePath.getPathType() == (Integer.parseInt(StringDecoder.decode(new byte[]{25}, -558315018,
                        -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0)) {
                    Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false),
                            StringDecoder.decode(-1136128149, 111070914, new byte[]{}, -1634613563, 1017860343,
                            false));
                    binding.tabLayout.addTab(binding.tabLayout.newTab()
                            .setText(StringDecoder.decode(1444565972, -377779479, new byte[]{}, false)));
                    Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false),
                            StringDecoder.decode(new byte[]{}, 1934421784, -1636336564, false));
                    // The break limits each call to one tab; a second call adds another, since
                    // existing tabs are not checked. An empty list adds none.
                    break;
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
            // isFirstSearch is recomputed from a decoded comparison each time the fragment
            // resumes; onTabSelected clears it after its first run.
            isFirstSearch = Integer.parseInt(StringDecoder.decode(new byte[]{'\u0019'}, -558315018, -791733446, -1036163655, 534553617, false)) > 0;
            // The log message is built through reflective StringBuilder calls
            String tag = StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false);
            StringBuilder message = new StringBuilder();
            String prefix = StringDecoder.decode(-1404567289, -1923722600, 1622136758, new byte[]{}, -1944465098, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{'\u0019'}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            message = (StringBuilder) ReflectiveInvoker.invoke(message, ReflectiveInvoker.APPEND_STRING, prefixArgs);
            boolean firstSearch = this.isFirstSearch;
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{'\u0019'}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = firstSearch;
            message = (StringBuilder) ReflectiveInvoker.invoke(message, ReflectiveInvoker.APPEND_BOOLEAN, flagArgs);
            Logger.log(tag, (String) ReflectiveInvoker.invoke(message, ReflectiveInvoker.BUILDER_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{}, false)) <= 1 ? 0 : 1]));
            // Without a presenter, the main activity is started; nothing follows in this method,
            // so no early return is needed here.
            if (this.routeHistoryPresenter == null) {
                TGoMainActivity.start(this.getActivity());
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    public void onTabSelected(int position) {
        try {
            // The sort type read here is sent with every presenter request below; the bike-station
            // sort preference read on the next line is discarded.
            int routeSearchSortType = AppPreference.get().getPrefRouteSearchSortType();
            AppPreference.get().getPrefBikeSearchStationSortType();
            // The log message is built through reflective StringBuilder calls
            String tag = StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false);
            StringBuilder message = new StringBuilder();
            String prefix = StringDecoder.decode(new byte[]{}, 515447528, -1036695612, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{'\u0019'}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            message = (StringBuilder) ReflectiveInvoker.invoke(message, ReflectiveInvoker.APPEND_STRING, prefixArgs);
            String tabText = (String) ReflectiveInvoker.invoke(this.binding.tabLayout.getTabAt(position).getText(), ReflectiveInvoker.CHAR_SEQUENCE_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0]);
            Object[] tabTextArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{'\u0019'}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            tabTextArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = tabText;
            message = (StringBuilder) ReflectiveInvoker.invoke(message, ReflectiveInvoker.APPEND_STRING, tabTextArgs);
            String infix = StringDecoder.decode(-82770765, new byte[]{}, -1563786468, -14783011, false);
            Object[] infixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{'\u0019'}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            infixArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = infix;
            message = (StringBuilder) ReflectiveInvoker.invoke(message, ReflectiveInvoker.APPEND_STRING, infixArgs);
            String routeWayName = this.routeHistoryPresenter.getCurrentRouteWay().name();
            Object[] routeWayArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{'\u0019'}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            routeWayArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = routeWayName;
            message = (StringBuilder) ReflectiveInvoker.invoke(message, ReflectiveInvoker.APPEND_STRING, routeWayArgs);
            Logger.log(tag, (String) ReflectiveInvoker.invoke(message, ReflectiveInvoker.BUILDER_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0]));
            // Reacts only for the Bicycle and AllMix route ways; other ways do nothing except
            // clear isFirstSearch. A tab is identified by its text compared with decoded labels,
            // so a tab whose text matches none of them falls through without effect under Bicycle.
            switch (this.routeHistoryPresenter.getCurrentRouteWay()) {
                case Bicycle:
                {
                    // First Bicycle label: the public sort preference is set to 0 before the
                    // duplicate check, so it is written even when this tab was already current.
                    // The request then runs with path value 0 unless isFirstSearch.
                    if ((Boolean) ReflectiveInvoker.invoke((String) ReflectiveInvoker.invoke(this.binding.tabLayout.getTabAt(position).getText(), ReflectiveInvoker.CHAR_SEQUENCE_TO_STRING, new Object[0]),
                            ReflectiveInvoker.STRING_EQUALS, new Object[]{StringDecoder.decode(-1470874218, new byte[]{}, -1557476057, false)})) {
                        AppPreference.get().setPrefRouteSearchPublicSortType(0);
                        // This break leaves the switch, skipping the request and the currentTab
                        // update, but isFirstSearch is still cleared after the switch.
                        if ((Boolean) StringComparer.invoke(this.currentTab, StringComparer.STRING_EQUALS, new Object[]{StringDecoder.decode(-1470874218, new byte[]{}, -1557476057, false)}))
                            break;

                        if (!isFirstSearch)
                            this.routeHistoryPresenter.getRouteBicyclePublic(StringDecoder.decode(907243882, 2031256832, 1445104082, new byte[]{}, false), routeSearchSortType, 0, 0);
                        Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false), StringDecoder.decode(-544521688, 1066283748, -1531511087, new byte[]{}, false));
                        this.currentTab = StringDecoder.decode(-1470874218, new byte[]{}, -1557476057, false);
                    }

                    else if ((Boolean) StringComparer.invoke((String) ReflectiveInvoker.invoke(this.binding.tabLayout.getTabAt(position).getText(), ReflectiveInvoker.CHAR_SEQUENCE_TO_STRING, new Object[0]),
                            StringComparer.STRING_EQUALS, new Object[]{StringDecoder.decode(-1586675481, new byte[]{}, -907225148, false)})) {
                        // The second Bicycle label writes 3 and requests with 3. It has no
                        // currentTab check, and Bicycle selections never call
                        // routeHistoryPresenter.setCurrentTab.
                        AppPreference.get().setPrefRouteSearchPublicSortType(3);

                        if (!isFirstSearch)
                            this.routeHistoryPresenter.getRouteBicyclePublic(StringDecoder.decode(907243882, 2031256832, 1445104082, new byte[]{}, false), routeSearchSortType, 3, 0);
                        Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false), StringDecoder.decode(new byte[]{}, -73200164, 628121910, false));
                        this.currentTab = StringDecoder.decode(-1586675481, new byte[]{}, -907225148, false);
                    }
                }
                break;
                case AllMix:
                {
                    // AllMix labels map to the last two request arguments: the first label gives
                    // (0,1), the second (0,2), the third (1,0) and the fourth (2,0). The default
                    // label gives (0,0) only when it is not already current, and any other text
                    // gives (0,0) while resetting currentTab to the default label. For example,
                    // the third label with stored sort type 2 calls getRouteBicyclePublicAll with
                    // 2, 1, 0 after the tab argument.
                    if ((Boolean) StringComparer.invoke((String) ReflectiveInvoker.invoke(this.binding.tabLayout.getTabAt(position).getText(), ReflectiveInvoker.CHAR_SEQUENCE_TO_STRING, new Object[0]),
                            StringComparer.STRING_EQUALS, new Object[]{StringDecoder.decode(1479414489, 948516762, new byte[]{}, false)})) {
                        if (!isFirstSearch)
                            routeHistoryPresenter.getRouteBicyclePublicAll(StringDecoder.decode(907243882, 2031256832, 1445104082, new byte[]{}, false), routeSearchSortType, 0, 1);
                        Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false), StringDecoder.decode(749966129, new byte[]{}, -1144883203, 200656810, -305506099, false));
                        this.currentTab = StringDecoder.decode(1479414489, 948516762, new byte[]{}, false);
                    } else if ((Boolean) StringComparer.invoke((String) ReflectiveInvoker.invoke(this.binding.tabLayout.getTabAt(position).getText(), ReflectiveInvoker.CHAR_SEQUENCE_TO_STRING, new Object[0]),
                            StringComparer.STRING_EQUALS, new Object[]{StringDecoder.decode(836723902, new byte[]{}, -814145436, false)})) {
                        if (!isFirstSearch)
                            routeHistoryPresenter.getRouteBicyclePublicAll(StringDecoder.decode(907243882, 2031256832, 1445104082, new byte[]{}, false), routeSearchSortType, 0, 2);
                        Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false), StringDecoder.decode(1043143942, new byte[]{}, 1829258297, 400986465, false));
                        this.currentTab = StringDecoder.decode(836723902, new byte[]{}, -814145436, false);
                    } else if ((Boolean) StringComparer.invoke((String) ReflectiveInvoker.invoke(this.binding.tabLayout.getTabAt(position).getText(), ReflectiveInvoker.CHAR_SEQUENCE_TO_STRING, new Object[0]),
                            StringComparer.STRING_EQUALS, new Object[]{StringDecoder.decode(-1998797793, -349065088, new byte[]{}, -1743240709, false)})) {
                        if (!isFirstSearch)
                            routeHistoryPresenter.getRouteBicyclePublicAll(StringDecoder.decode(907243882, 2031256832, 1445104082, new byte[]{}, false), routeSearchSortType, 1, 0);
                        Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false), StringDecoder.decode(-240085677, -825928888, new byte[]{}, -875194354, false));
                        this.currentTab = StringDecoder.decode(-1998797793, -349065088, new byte[]{}, -1743240709, false);
                    } else if ((Boolean) StringComparer.invoke((String) ReflectiveInvoker.invoke(this.binding.tabLayout.getTabAt(position).getText(), ReflectiveInvoker.CHAR_SEQUENCE_TO_STRING, new Object[0]),
                            StringComparer.STRING_EQUALS, new Object[]{StringDecoder.decode(1444565972, -377779479, new byte[]{}, false)})) {
                        if (!isFirstSearch)
                            routeHistoryPresenter.getRouteBicyclePublicAll(StringDecoder.decode(907243882, 2031256832, 1445104082, new byte[]{}, false), routeSearchSortType, 2, 0);
                        Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false), StringDecoder.decode(-1842099720, new byte[]{}, 506176996, -1876478100, false));
                        this.currentTab = StringDecoder.decode(1444565972, -377779479, new byte[]{}, false);
                    } else if ((Boolean) ReflectiveInvoker.invoke((String) ReflectiveInvoker.invoke(this.binding.tabLayout.getTabAt(position).getText(), ReflectiveInvoker.CHAR_SEQUENCE_TO_STRING, new Object[0]),
                            ReflectiveInvoker.STRING_EQUALS, new Object[]{StringDecoder.decode(-1470874218, new byte[]{}, -1557476057, false)})) {
                        // When currentTab already equals the default label, both the request and
                        // the currentTab update are skipped, and the setCurrentTab call below
                        // re-sends the unchanged value.
                        if (!(Boolean) StringComparer.invoke(this.currentTab, StringComparer.STRING_EQUALS, new Object[]{StringDecoder.decode(-1470874218, new byte[]{}, -1557476057, false)})) {
                            if (!isFirstSearch)
                                routeHistoryPresenter.getRouteBicyclePublicAll(StringDecoder.decode(907243882, 2031256832, 1445104082, new byte[]{}, false), routeSearchSortType, 0, 0);
                            Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false), StringDecoder.decode(1059472077, -1894426545, new byte[]{}, 555759391, false));
                            this.currentTab = StringDecoder.decode(-1470874218, new byte[]{}, -1557476057, false);
                        }
                    } else {
                        // Text matching no AllMix label still triggers a request unless
                        // isFirstSearch, and makes the default label current.
                        if (!isFirstSearch)
                            routeHistoryPresenter.getRouteBicyclePublicAll(StringDecoder.decode(907243882, 2031256832, 1445104082, new byte[]{}, false), routeSearchSortType, 0, 0);
                        Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false), StringDecoder.decode(-28458547, new byte[]{}, 281054395, 1856002377, 528175338, false));
                        this.currentTab = StringDecoder.decode(-1470874218, new byte[]{}, -1557476057, false);
                    }
                    // Every AllMix path, including the skipped default tab, ends by pushing
                    // currentTab to the presenter.
                    this.routeHistoryPresenter.setCurrentTab(this.currentTab);
                }
                break;
                default:
                    break;
            }
            // Cleared after any selection, so only the first selection after onResume is
            // suppressed; an exception thrown above skips this and leaves it set.
            isFirstSearch = false;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reselection is ignored; only onTabSelected sends requests.
     */
    public void onTabReselected(int position) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // The binding is taken from the view already inflated. It is then passed through
            // MethodDispatcher's REQUIRE_BINDING selector with a null receiver and a
            // decoded-length argument array, and the result is what the rest of the class uses as
            // binding.
            FragmentRouteListV2Binding boundBinding = (FragmentRouteListV2Binding) DataBindingUtil.bind(view);
            // calls go through the reflective dispatcher; argument array size and slot come from encoded values
            Object[] bindingArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{25},
                    -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            bindingArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(1794897650, 1127759630, -996371305,
                    new byte[]{-117}, false)) > 1 ? 1 : 0] = boundBinding;
            binding = (FragmentRouteListV2Binding) MethodDispatcher.invoke(null, MethodDispatcher.REQUIRE_BINDING,
                    bindingArgs);
            // The layout receives the fragment itself as its view variable.
            binding.setView(this);

            // Both helpers need binding set first. setSortView reads the presenter only on click,
            // and setPathTypeView handles a null presenter.
            setSortView(view);
            setPathTypeView();

            // ll_end is found as either R.id.ll_end or R.id.ll_empty, depending on a decoded
            // comparison; it is made visible later only for the Bicycle route way.
            int endViewId = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1633101217,
                    -703282475, false)) > 2131364103 ? R.id.ll_end : R.id.ll_empty;
            Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{25},
                    -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            endArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(1794897650, 1127759630, -996371305,
                    new byte[]{-117}, false)) > 1 ? 1 : 0] = endViewId;
            ll_end = (LinearLayout) MethodDispatcher.invoke(view, MethodDispatcher.FIND_VIEW_BY_ID, endArgs);

            // The result list id is chosen the same way, between R.id.recyclerViewResultList and
            // R.id.recyclerViewPhoneTypeList.
            int listViewId = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1082401221,
                    -606385326, 769472334, false)) > 2131364658 ? R.id.recyclerViewResultList
                    : R.id.recyclerViewPhoneTypeList;
            Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{25},
                    -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            listArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(1794897650, 1127759630, -996371305,
                    new byte[]{-117}, false)) > 1 ? 1 : 0] = listViewId;
            recyclerViewResultList = (RecyclerView) MethodDispatcher.invoke(view, MethodDispatcher.FIND_VIEW_BY_ID,
                    listArgs);
            // Both the orientation (0 or 1) and the reverse-layout flag come from decoded
            // comparisons; for LinearLayoutManager, 0 is horizontal and 1 is vertical.
            recyclerViewResultList.setLayoutManager(new LinearLayoutManager(getActivity(),
                    Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{25}, -558315018, -791733446,
                            -1036163655, 534553617, false)) > 0 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decodeThreeKeysBytes(1794897650, 1127759630, -996371305,
                            new byte[]{-117}, false)) > 1));
            // The adapter built in onCreate is attached here; from now on the bus-info setters
            // find it through the RecyclerView.
            recyclerViewResultList.setAdapter(adapter);
            nestedScrollView = (NestedScrollView) MethodDispatcher.invoke(view, MethodDispatcher.FIND_VIEW_BY_ID,
                    new Object[]{R.id.nestedScrollView});
            nestedScrollView.setSmoothScrollingEnabled(true);
            nestedScrollView.setNestedScrollingEnabled(true);
            ll_no_path = (LinearLayout) MethodDispatcher.invoke(view, MethodDispatcher.FIND_VIEW_BY_ID,
                    new Object[]{R.id.ll_no_path});
            ll_empty = (LinearLayout) MethodDispatcher.invoke(view, MethodDispatcher.FIND_VIEW_BY_ID,
                    new Object[]{R.id.ll_empty});
            textOnlySeoulService = (TextView) MethodDispatcher.invoke(view, MethodDispatcher.FIND_VIEW_BY_ID,
                    new Object[]{R.id.textOnlySeoulService});
            tvStartEndSame = (TextView) MethodDispatcher.invoke(view, MethodDispatcher.FIND_VIEW_BY_ID,
                    new Object[]{R.id.tvStartEndSame});
            tvNoSearchResult = (TextView) MethodDispatcher.invoke(view, MethodDispatcher.FIND_VIEW_BY_ID,
                    new Object[]{R.id.tvNoSearchResult});
            tvFastestRoute = (TextView) MethodDispatcher.invoke(view, MethodDispatcher.FIND_VIEW_BY_ID,
                    new Object[]{R.id.tvFastestRoute});
            ll_walk_route = (LinearLayout) MethodDispatcher.invoke(view, MethodDispatcher.FIND_VIEW_BY_ID,
                    new Object[]{R.id.ll_walk_route});
            // The button is looked up twice: the first result is kept in the field used for hiding
            // it, and the second gets the click that re-runs the route API with the decoded
            // argument that also initialises currentTab.
            floatingActionButton = (FloatingActionButton) MethodDispatcher.invoke(view,
                    MethodDispatcher.FIND_VIEW_BY_ID, new Object[]{R.id.fab});
            ((FloatingActionButton) MethodDispatcher.invoke(view, MethodDispatcher.FIND_VIEW_BY_ID,
                    new Object[]{R.id.fab}))
                    .setOnClickListener(v -> listListener.callRouteApi(StringDecoder.decodeThreeKeysBytes(907243882,
                            2031256832, 1445104082, new byte[0], false)));
            // The fastest-route text, reached through the binding's reference, calls goAllMix on
            // the host.
            View.OnClickListener fastestRouteListener = v -> listListener.goAllMix();
            MethodDispatcher.invoke(binding.tvFastestRoute, MethodDispatcher.SET_ON_CLICK_LISTENER,
                    new Object[]{fastestRouteListener});
            // A null or empty list only logs isInSeoul; no empty-state view is changed here.
            if (routePaths == null
                    || (Boolean) MethodDispatcher.invoke(routePaths, MethodDispatcher.IS_EMPTY, new Object[0])) {
                String tag = StringDecoder.decodeKeyBytesKey(-1869597444, new byte[]{}, -973624593, false);
                String prefix = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -1949957053, -1768151609,
                        1157105018, false);
                StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(new StringBuilder(),
                        MethodDispatcher.APPEND_STRING, new Object[]{prefix});
                StringBuilder withFlag = (StringBuilder) MethodDispatcher.invoke(withPrefix,
                        MethodDispatcher.APPEND_BOOLEAN, new Object[]{this.isInSeoul});
                Logger.log(tag, (String) MethodDispatcher.invoke(withFlag, MethodDispatcher.TO_STRING,
                        new Object[0]));
            }
            // Stored no-path reasons are applied only now, after ll_no_path and the message views
            // have been found, because showNoPathMessage returns early while ll_no_path is null.
            // The order is too close, then only-Seoul, then start equals end; with none of them,
            // the area is hidden with 8 (View.GONE), while 0 in the first branch is View.VISIBLE.
            if (isTooClose) {
                MethodDispatcher.invoke(ll_no_path, MethodDispatcher.SET_VISIBILITY, new Object[]{0});
                setTooCloseDistance(isTooClose);
            } else if (isOnlySeoul) {
                setSupporyOnlySeoul(isOnlySeoul);
            } else if (isStartEndSame) {
                setStartEndSame(isStartEndSame);
            } else {
                MethodDispatcher.invoke(ll_no_path, MethodDispatcher.SET_VISIBILITY, new Object[]{8});
            }

            // Without a presenter, the main activity is started and the rest is skipped, so
            // tvBikeInfo is never looked up and the route-way views keep their layout defaults.
            if (routeHistoryPresenter == null) {
                TGoMainActivity.start(getActivity());
                return;
            }

            // For Bicycle, ll_end is shown (0 is View.VISIBLE), provided the lookup found it.
            if (routeHistoryPresenter.getCurrentRouteWay() == RouteWay.Bicycle) {
                if (ll_end != null) {
                    MethodDispatcher.invoke(ll_end, MethodDispatcher.SET_VISIBILITY, new Object[]{0});
                }
            }

            tvBikeInfo = (TextView) MethodDispatcher.invoke(view, MethodDispatcher.FIND_VIEW_BY_ID,
                    new Object[]{R.id.tvBikeInfo});
            // tvBikeInfo is shown with 0 only for Bicycle and hidden with 8 (View.GONE) for every
            // other route way.
            if (routeHistoryPresenter.getCurrentRouteWay() == RouteWay.Bicycle) {
                ViewMethodDispatcher.invoke(tvBikeInfo, ViewMethodDispatcher.SET_VISIBILITY, new Object[]{0});
            } else {
                ViewMethodDispatcher.invoke(tvBikeInfo, ViewMethodDispatcher.SET_VISIBILITY, new Object[]{8});
            }

            // For AllMix, the presenter's current tab starts at the default label, made with the
            // same decoder keys onTabSelected uses for its fallback and first Bicycle tab.
            if (routeHistoryPresenter.getCurrentRouteWay() == RouteWay.AllMix) {
                routeHistoryPresenter.setCurrentTab(StringDecoder.decodeKeyBytesKey(-1470874218, new byte[]{},
                        -1557476057, false));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the list-form bus data and then either hands it to the RecyclerView's adapter at once
     * or marks it pending for onActivityCreated.
     */
    public void setBusArrivalInfo(List<BusTotalRotId> busTotalRotIdList, List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList) {
        boolean pending = false;
        Logger.log(StringDecoder.decodeKeyBytesKey(-1869597444, new byte[]{}, -973624593, false),
                StringDecoder.decodeTwoKeysBytesTwoKeys(1532572785, 199926621, new byte[]{}, 1425806356,
                        1027770074, false));
        this.busTotalRotIdList = busTotalRotIdList;
        this.arsBusArrivalInfoList = arsBusArrivalInfoList;
        // The decoded comparison that decides pending depends on whether the RecyclerView and its
        // adapter exist: one comparison is used when both exist, the other when either is missing.
        // When pending is false, the adapter is fetched from the RecyclerView, not from the
        // adapter field.
        if (recyclerViewResultList != null && recyclerViewResultList.getAdapter() != null
                ? Integer.parseInt(StringDecoder.decodeThreeKeysBytes(1794897650, 1127759630, -996371305,
                        new byte[]{-117}, false)) > 1
                : Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{25}, -558315018, -791733446,
                        -1036163655, 534553617, false)) > 0) {
            pending = true;
        }
        // The flag is overwritten on each call, so an immediate delivery cancels an earlier
        // deferral.
        pendingToSetData = pending;
        if (pending) {
            return;
        }

        ((RouteSearchListAdapter) recyclerViewResultList.getAdapter()).setBusArrivalInfo(busTotalRotIdList, arsBusArrivalInfoList);
    }

    /**
     * Map-form counterpart with the same pending rule. A deferred map is not what
     * onActivityCreated replays, since that uses busTotalRotIdList.
     */
    public void setBusArrivalInfoMap(HashMap<Integer, HashMap<Integer, BusRotationId>> snbBusInfoMap, List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList) {
        this.snbBusInfoMap = snbBusInfoMap;
        this.arsBusArrivalInfoList = arsBusArrivalInfoList;

        boolean pending = false;
        if (recyclerViewResultList != null && recyclerViewResultList.getAdapter() != null
                ? Integer.parseInt(StringDecoder.decodeThreeKeysBytes(1794897650, 1127759630, -996371305,
                        new byte[]{-117}, false)) > 1
                : Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{25}, -558315018, -791733446,
                        -1036163655, 534553617, false)) > 0) {
            pending = true;
        }
        pendingToSetData = pending;
        if (pending) {
            return;
        }

        ((RouteSearchListAdapter) recyclerViewResultList.getAdapter()).setBusArrivalMap(this.snbBusInfoMap, arsBusArrivalInfoList);
    }

    /**
     * Writes through binding without a null check, so it must come after onViewCreated.
     */
    public void setDepartureTime(String time) {
        binding.tvDepartureTime.setText(time);
    }

    /**
     * Expected before the view is created, because onViewCreated and onResume start
     * TGoMainActivity when the presenter is null.
     */
    public void setRouteHistoryPresenter(RouteHistoryContract.Presenter routeHistoryPresenter) {
        this.routeHistoryPresenter = routeHistoryPresenter;
    }

    /**
     * Logs, records the flag and, when ll_no_path exists, shows the start-equals-end message and
     * hides the others.
     */
    public void setStartEndSame(boolean isStartEndSame) {
        try {
            String tag = StringDecoder.decodeKeyBytesKey(-1869597444, new byte[]{}, -973624593, false);
            String prefix = StringDecoder.decodeKeyBytesThreeKeys(1912630869, new byte[]{}, 1298545471,
                    -1537373637, 516529525, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{25},
                    -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(1794897650, 1127759630, -996371305,
                    new byte[]{-117}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(new StringBuilder(),
                    MethodDispatcher.APPEND_STRING, prefixArgs);
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{25},
                    -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(1794897650, 1127759630, -996371305,
                    new byte[]{-117}, false)) > 1 ? 1 : 0] = isStartEndSame;
            StringBuilder withFlag = (StringBuilder) MethodDispatcher.invoke(withPrefix,
                    MethodDispatcher.APPEND_BOOLEAN, flagArgs);
            Logger.log(tag, (String) MethodDispatcher.invoke(withFlag, MethodDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(1794897650, 1127759630,
                            -996371305, new byte[]{-117}, false)) > 1 ? 1 : 0]));
            this.isStartEndSame = isStartEndSame;
            // The visibility changes depend only on ll_no_path having been found, not on the value
            // of isStartEndSame. Before onViewCreated, only the flag is recorded, and
            // onViewCreated applies it.
            if (ll_no_path != null) {
                // The area's visibility is a decoded 0-or-1 result, while the message views use
                // literal 8 (View.GONE) and 0 (View.VISIBLE).
                int noPathVisibility = Integer.parseInt(StringDecoder.decodeThreeKeysBytes(1794897650, 1127759630,
                        -996371305, new byte[]{-117}, false)) > 1 ? 1 : 0;
                Object[] noPathArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{25},
                        -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
                noPathArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(1794897650, 1127759630, -996371305,
                        new byte[]{-117}, false)) > 1 ? 1 : 0] = noPathVisibility;
                MethodDispatcher.invoke(ll_no_path, MethodDispatcher.SET_VISIBILITY, noPathArgs);
                Object[] onlySeoulArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{25},
                        -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
                onlySeoulArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(1794897650, 1127759630, -996371305,
                        new byte[]{-117}, false)) > 1 ? 1 : 0] = 8;
                ViewMethodDispatcher.invoke(textOnlySeoulService, ViewMethodDispatcher.SET_VISIBILITY, onlySeoulArgs);
                ViewMethodDispatcher.invoke(tvStartEndSame, ViewMethodDispatcher.SET_VISIBILITY, new Object[]{0});
                ViewMethodDispatcher.invoke(tvNoSearchResult, ViewMethodDispatcher.SET_VISIBILITY, new Object[]{8});
                ViewMethodDispatcher.invoke(tvFastestRoute, ViewMethodDispatcher.SET_VISIBILITY, new Object[]{8});
                floatingActionButton.setVisibility(View.GONE);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the constructor, this stores the caller's list itself, not a copy; the adapter
     * receives the same reference when it exists.
     */
    public void showRoutePaths(List<RoutePath> routePaths) {
        this.routePaths = routePaths;
        if (adapter != null) {
            adapter.setRoutePathList(routePaths);
        }
    }

    /**
     * Stores the caller's list as it is; before onCreate only the field changes, and the adapter
     * picks the list up when it is created.
     */
    public void showBikeStations(List<BikeStation> bikeStations) {
        this.currentBikeStationList = bikeStations;
        if (adapter != null) {
            adapter.setCurrentBikeStationList(bikeStations);
        }
    }

    /**
     * Records the flag; true shows the only-Seoul message, while false changes no view.
     */
    public void setSupporyOnlySeoul(boolean isOnlySeoul) {
        this.isOnlySeoul = isOnlySeoul;
        if (isOnlySeoul) {
            showNoPathMessage(textOnlySeoulService);
        }
    }

    /**
     * Records the flag; true shows the no-search-result message, while false changes no view.
     */
    public void setTooCloseDistance(boolean isTooClose) {
        this.isTooClose = isTooClose;
        if (isTooClose) {
            showNoPathMessage(tvNoSearchResult);
        }
    }

    // 경로 없음 영역을 보이고 그 안의 안내 문구 중 message 하나만 보인다.
    private void showNoPathMessage(TextView message) {
        // Called before onViewCreated, this does nothing, and the stored flag is applied later by
        // onViewCreated. Example: passing tvNoSearchResult shows ll_no_path and tvNoSearchResult,
        // hides textOnlySeoulService and tvStartEndSame, and hides tvFastestRoute and the floating
        // button on every call.
        if (ll_no_path == null) {
            return;
        }
        ll_no_path.setVisibility(View.VISIBLE);
        textOnlySeoulService.setVisibility(message == textOnlySeoulService ? View.VISIBLE : View.GONE);
        tvStartEndSame.setVisibility(message == tvStartEndSame ? View.VISIBLE : View.GONE);
        tvNoSearchResult.setVisibility(message == tvNoSearchResult ? View.VISIBLE : View.GONE);
        tvFastestRoute.setVisibility(View.GONE);
        floatingActionButton.setVisibility(View.GONE);
    }

    /**
     * Unselection needs no action; the newly selected tab is handled by onTabSelected.
     */
    public void onTabUnselected(int position) {
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates with its own type and stack trace. The declared RuntimeException return
        // exists only so that callers can write throw rethrow$(e).
        throw (T) thrown;
    }
}
