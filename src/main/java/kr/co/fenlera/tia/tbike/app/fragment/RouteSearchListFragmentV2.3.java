package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import java.util.List;
import java.util.Timer;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentRouteListV2Binding;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryPresenter;
import kr.co.fenlera.tia.tbike.data.adapter.OnMileageAccumulationListener;
import kr.co.fenlera.tia.tbike.data.adapter.RouteSearchListAdapter;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusTotalRotId;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import unnamed.Logger;
import unnamed.LooperProvider;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class RouteSearchListFragmentV2 extends BaseFragment {

    public FragmentRouteListV2Binding binding;

    public boolean pendingToSetData;
    public int pendingToNotice;
    public RouteHistoryPresenter.ResponseType pendingType;

    public RouteSearchListAdapter adapter;

    public String currentTab = StringDecoder.decode(907243882, 2031256832, 1445104082, new byte[0], false);

    public List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList;
    public List<BusTotalRotId> busTotalRotIdList;
    public ViewGroup parentView;

    public boolean isTooClose;
    public boolean isStartEndSame;
    public boolean isOnlySeoul;

    public Timer refreshTimer;

    public List<BikeStation> currentBikeStationList;

    public List<RoutePath> routePaths;

    public boolean rescanning;

    public GetLastLocationCallback lastLocationCallback;

    public RouteSearchListAdapter.OnHandleAdapterListener onHandleAdapterListener;
    public OnMileageAccumulationListener onMileageAccumulationListener;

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
            createSettingsClient();
            createLocationRequest();
            createLocationCallback(lastLocationCallback);
            buildLocationSettingsRequest();
            startLocationUpdatesWithOutDialog();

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
            parentView = container;

            int layoutId = Integer.parseInt(StringDecoder.decode(-889502225, -792685240, 581497405,
                    new byte[]{}, false)) <= 2131558871
                    ? R.layout.fragment_route_list_v2 : R.layout.fragment_route_result;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305,
                    new byte[]{}, false)) > 1;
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

        if (pendingToSetData) {
            adapter.setBusArrivalInfo(busTotalRotIdList, arsBusArrivalInfoList);
        }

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
            currentTab = StringDecoder.decode(907243882, 2031256832, 1445104082, new byte[0], false);
            if (routePaths != null) {
                ReflectiveInvoker.invoke(routePaths, ReflectiveInvoker.LIST_CLEAR,
                        new Object[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
            }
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
            if (binding == null) {
                return;
            }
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
            if (binding == null) {
                pendingType = type;
                pendingToNotice = Integer.parseInt(StringDecoder.decode(new byte[]{25}, -558315018, -791733446,
                        -1036163655, 534553617, false)) <= 0 ? 0 : 1;
                return;
            }

            adapter.setPendingType(type);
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
                if (routePath.getPathType() == (Integer.parseInt(StringDecoder.decode(new byte[]{25}, -558315018,
                        -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0)) {
                    Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false),
                            StringDecoder.decode(-1136128149, 111070914, new byte[]{}, -1634613563, 1017860343,
                            false));
                    binding.tabLayout.addTab(binding.tabLayout.newTab()
                            .setText(StringDecoder.decode(1444565972, -377779479, new byte[]{}, false)));
                    Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false),
                            StringDecoder.decode(new byte[]{}, 1934421784, -1636336564, false));
                    break;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
