package kr.co.fenlera.tia.tbike.app.fragment;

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
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryPresenter;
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

public class RouteSearchListFragmentV2 extends BaseFragment {

    public static final String TAG = "RouteSearchListFragmentV2";

    public static final int BIKE_STATION_PATH_ALL = 0;
    public static final int BIKE_STATION_PATH_BIKE = 3;
    public static final int BIKE_STATION_SORT_ALL = 0;
    public static final int BIKE_STATION_SORT_LCD_ONLY = 1;

    public static final int COUNT_DOWN_TIME = 20000;
    public static final int COUNT_DOWN_TICK = 10000;

    public boolean rescanning;
    public String currentTab = StringDecoder.decodeText(907243882, 2031256832, 1445104082, new byte[0], false);

    public long lastReqTime = 0L;
    public final long BASE_INTERVAL_TIME = 2000L;

    public Timer refreshTimer;

    public FragmentRouteListV2Binding binding;
    public RouteSearchListAdapter adapter;

    public NestedScrollView nestedScrollView;
    public RecyclerView recyclerViewResultList;

    public FloatingActionButton floatingActionButton;

    public List<RoutePath> routePaths;
    public List<BikeStation> currentBikeStationList;
    public List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList;

    public List<BusTotalRotId> busTotalRotIdList;
    public HashMap<Integer, HashMap<Integer, BusRotationId>> snbBusInfoMap;

    public OnHandleRouteListListener listListener;
    public RouteHistoryContract.Presenter routeHistoryPresenter;
    public SingleDateAndTimePickerDialog.Builder singleBuilder;
    public SimpleDateFormat simpleTimeFormat;

    public LinearLayout ll_empty;
    public LinearLayout ll_no_path;
    public TextView tvNoSearchResult;
    public LinearLayout ll_end;
    public LinearLayout ll_walk_route;
    public TextView tvBikeInfo;
    public TextView tvSort;
    public TextView tvPublicSort;
    public TextView textOnlySeoulService;
    public TextView tvFastestRoute;
    public TextView tvStartEndSame;

    public boolean pendingToSetData = false;
    public int pendingToNotice = -1;
    public RouteHistoryPresenter.ResponseType pendingType = null;

    public boolean isTooClose = false;
    public boolean isOnlySeoul = false;
    public boolean isStartEndSame = false;

    public ViewGroup parentView;
    public boolean isFirstSearch;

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

    public RouteSearchListFragmentV2() {

    }

    public RouteSearchListFragmentV2(List<RoutePath> routePaths, OnHandleRouteListListener listListener, boolean rescanning) {
        this.listListener = listListener;
        this.routePaths = new ArrayList<>();

        if(routePaths != null) {
            Logger.log(StringDecoder.decodeString(-1869597444, new byte[]{}, -973624593, false),
                    StringDecoder.decodeLiteral(-1456857156, -1415036519, new byte[]{}, -590953117, 1297976834, false)
                    + routePaths.size());
            this.routePaths.addAll(routePaths);
        }

        this.currentBikeStationList = new ArrayList<>();
        this.rescanning = rescanning;
    }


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

    public boolean isInSeoul = true;

    public OnMileageAccumulationListener onMileageAccumulationListener = new OnMileageAccumulationListener() {
        @Override
        public void onCancel(int runningId) {

        }

        @Override
        public void onLeaveNow(int runningId) {

        }
    };

    public RouteWay prevRouteWay = RouteWay.NONE;

    public RouteSearchListAdapter.OnHandleAdapterListener onHandleAdapterListener = new RouteSearchListAdapter.OnHandleAdapterListener() {
        @Override
        public void refreshPath() {
            Logger.log(StringDecoder.decodeString(727639291, new byte[]{}, -1166411724, false),
                    StringDecoder.decodeText(-510412348, 833419095, 1792789228, new byte[]{}, false));
            RouteSearchListFragmentV2.this.listListener.callRouteApi(
                    StringDecoder.decodeValue(-1593632911, 1656589146, new byte[0], false));
        }

        @Override
        public void showReplaceBusList(int adapterPosition, int position) {
            try {
                RouteSearchDataStore dataStore = RouteSearchDataStore.getInstance();
                List<RoutePath> paths = RouteSearchListFragmentV2.this.routePaths;
                int getMethod = ReflectiveInvoker.listGet;
                // argument array sized and indexed by decoded numbers
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeText(128762759, 1732620475, -135324583,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeLiteral(-1801181387, -308779534, new byte[]{}, -2107770560,
                        -1520592239, false)) <= 1 ? 0 : 1] = adapterPosition;
                dataStore.setSelectedRoutePath((RoutePath) ReflectiveInvoker.invoke(paths, getMethod, args));
                ReplaceBusDialog.show(RouteSearchListFragmentV2.this.getChildFragmentManager(), adapterPosition,
                        position);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public void showRouteBikeDetailPosition(int position) {
            RouteSearchListFragmentV2.this.listListener.showRouteBikeDetail(position);
        }

        @Override
        public void showRouteDetailByPosition(int position) {
            try {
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

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
}
