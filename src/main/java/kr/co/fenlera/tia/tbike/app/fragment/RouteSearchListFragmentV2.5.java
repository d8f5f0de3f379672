package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentRouteListV2Binding;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import kr.co.fenlera.tia.tbike.data.adapter.RouteSearchListAdapter;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.BusTotalRotId;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tgo.app.main.TGoMainActivity;
import unnamed.DebugLog;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;
import unnamed.ViewMethodDispatcher;

public class RouteSearchListFragmentV2 extends BaseFragment {
    // DataBindings
    public FragmentRouteListV2Binding binding;

    public FloatingActionButton floatingActionButton;
    public RouteHistoryContract.Presenter routeHistoryPresenter;
    public boolean isTooClose;
    public boolean isOnlySeoul;
    public boolean isStartEndSame;

    // Views
    public LinearLayout ll_end;
    public LinearLayout ll_empty;
    public TextView tvBikeInfo, textOnlySeoulService, tvNoSearchResult, tvStartEndSame;
    public RecyclerView recyclerViewResultList;
    public LinearLayout ll_no_path;
    public TextView tvFastestRoute;
    // Details

    public List<RoutePath> routePaths;
    public List<BusTotalRotId> busTotalRotIdList;
    public OnHandleRouteListListener listListener;
    public RouteSearchListAdapter adapter;
    public HashMap<Integer, HashMap<Integer, BusRotationId>> snbBusInfoMap;
    public List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList;
    public NestedScrollView nestedScrollView;
    public boolean pendingToSetData;
    public LinearLayout ll_walk_route;
    public boolean isInSeoul;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            FragmentRouteListV2Binding boundBinding = (FragmentRouteListV2Binding) DataBindingUtil.bind(view);
            // calls go through the reflective dispatcher; argument array size and slot come from encoded values
            Object[] bindingArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{25},
                    -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            bindingArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(1794897650, 1127759630, -996371305,
                    new byte[]{-117}, false)) > 1 ? 1 : 0] = boundBinding;
            binding = (FragmentRouteListV2Binding) MethodDispatcher.invoke(null, MethodDispatcher.REQUIRE_BINDING,
                    bindingArgs);
            binding.setView(this);

            setSortView(view);
            setPathTypeView();

            int endViewId = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1633101217,
                    -703282475, false)) > 2131364103 ? R.id.ll_end : R.id.ll_empty;
            Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{25},
                    -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            endArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(1794897650, 1127759630, -996371305,
                    new byte[]{-117}, false)) > 1 ? 1 : 0] = endViewId;
            ll_end = (LinearLayout) MethodDispatcher.invoke(view, MethodDispatcher.FIND_VIEW_BY_ID, endArgs);

            int listViewId = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1082401221,
                    -606385326, 769472334, false)) > 2131364658 ? R.id.recyclerViewResultList
                    : R.id.recyclerViewPhoneTypeList;
            Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{25},
                    -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            listArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(1794897650, 1127759630, -996371305,
                    new byte[]{-117}, false)) > 1 ? 1 : 0] = listViewId;
            recyclerViewResultList = (RecyclerView) MethodDispatcher.invoke(view, MethodDispatcher.FIND_VIEW_BY_ID,
                    listArgs);
            recyclerViewResultList.setLayoutManager(new LinearLayoutManager(getActivity(),
                    Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{25}, -558315018, -791733446,
                            -1036163655, 534553617, false)) > 0 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decodeThreeKeysBytes(1794897650, 1127759630, -996371305,
                            new byte[]{-117}, false)) > 1));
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
            floatingActionButton = (FloatingActionButton) MethodDispatcher.invoke(view,
                    MethodDispatcher.FIND_VIEW_BY_ID, new Object[]{R.id.fab});
            ((FloatingActionButton) MethodDispatcher.invoke(view, MethodDispatcher.FIND_VIEW_BY_ID,
                    new Object[]{R.id.fab}))
                    .setOnClickListener(v -> listListener.callRouteApi(StringDecoder.decodeThreeKeysBytes(907243882,
                            2031256832, 1445104082, new byte[0], false)));
            View.OnClickListener fastestRouteListener = v -> listListener.goAllMix();
            MethodDispatcher.invoke(binding.tvFastestRoute, MethodDispatcher.SET_ON_CLICK_LISTENER,
                    new Object[]{fastestRouteListener});
            if (routePaths == null
                    || (Boolean) MethodDispatcher.invoke(routePaths, MethodDispatcher.IS_EMPTY, new Object[0])) {
                String tag = StringDecoder.decodeKeyBytesKey(-1869597444, new byte[]{}, -973624593, false);
                String prefix = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -1949957053, -1768151609,
                        1157105018, false);
                StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(new StringBuilder(),
                        MethodDispatcher.APPEND_STRING, new Object[]{prefix});
                StringBuilder withFlag = (StringBuilder) MethodDispatcher.invoke(withPrefix,
                        MethodDispatcher.APPEND_BOOLEAN, new Object[]{this.isInSeoul});
                DebugLog.log(tag, (String) MethodDispatcher.invoke(withFlag, MethodDispatcher.TO_STRING,
                        new Object[0]));
            }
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

            if (routeHistoryPresenter == null) {
                TGoMainActivity.start(getActivity());
                return;
            }

            if (routeHistoryPresenter.getCurrentRouteWay() == RouteWay.Bicycle) {
                if (ll_end != null) {
                    MethodDispatcher.invoke(ll_end, MethodDispatcher.SET_VISIBILITY, new Object[]{0});
                }
            }

            tvBikeInfo = (TextView) MethodDispatcher.invoke(view, MethodDispatcher.FIND_VIEW_BY_ID,
                    new Object[]{R.id.tvBikeInfo});
            if (routeHistoryPresenter.getCurrentRouteWay() == RouteWay.Bicycle) {
                ViewMethodDispatcher.invoke(tvBikeInfo, ViewMethodDispatcher.SET_VISIBILITY, new Object[]{0});
            } else {
                ViewMethodDispatcher.invoke(tvBikeInfo, ViewMethodDispatcher.SET_VISIBILITY, new Object[]{8});
            }

            if (routeHistoryPresenter.getCurrentRouteWay() == RouteWay.AllMix) {
                routeHistoryPresenter.setCurrentTab(StringDecoder.decodeKeyBytesKey(-1470874218, new byte[]{},
                        -1557476057, false));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setBusArrivalInfo(List<BusTotalRotId> busTotalRotIdList, List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList) {
        boolean pending = false;
        DebugLog.log(StringDecoder.decodeKeyBytesKey(-1869597444, new byte[]{}, -973624593, false),
                StringDecoder.decodeTwoKeysBytesTwoKeys(1532572785, 199926621, new byte[]{}, 1425806356,
                        1027770074, false));
        this.busTotalRotIdList = busTotalRotIdList;
        this.arsBusArrivalInfoList = arsBusArrivalInfoList;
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

        ((RouteSearchListAdapter) recyclerViewResultList.getAdapter()).setBusArrivalInfo(busTotalRotIdList, arsBusArrivalInfoList);
    }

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

    public void setDepartureTime(String time) {
        binding.tvDepartureTime.setText(time);
    }

    public void setRouteHistoryPresenter(RouteHistoryContract.Presenter routeHistoryPresenter) {
        this.routeHistoryPresenter = routeHistoryPresenter;
    }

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
            DebugLog.log(tag, (String) MethodDispatcher.invoke(withFlag, MethodDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(1794897650, 1127759630,
                            -996371305, new byte[]{-117}, false)) > 1 ? 1 : 0]));
            this.isStartEndSame = isStartEndSame;
            if (ll_no_path != null) {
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

    public void onTabUnselected(int position) {
    }
}
