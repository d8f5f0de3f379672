package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.bridge.ALBridgeActivity;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import unnamed.CallDispatcher;
import unnamed.DurationFormatter;
import unnamed.Logger2;
import unnamed.MethodDispatcher;
import unnamed.NumberFormatter;
import unnamed.StringDecoder;

public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnHandleRouteResultListener {
        void clickItem(int position);

        void clickNextItem(int position);

        void clickWalkItem(int position);

        void requestRefresh();

        void requestRental(BikeStation bikeStation);

        void requestXingXingRental(int position);

        void showReplaceBus(int position);

        void showUnderAge13Toast();

        void startNow();
    }

    public static final String TAG = StringDecoder.decodeTag(new byte[]{}, -1659643384, 1069782570, 151419074, false);

    public final int VIEW_TYPE_ITEM_START = 1002;
    public final int VIEW_TYPE_ITEM_SUBWAY = 1003;
    public final int VIEW_TYPE_ITEM_BUS = 1004;
    public final int VIEW_TYPE_ITEM_BIKE = 1005;
    public final int VIEW_TYPE_ITEM_WALK = 1006;
    public final int VIEW_TYPE_ITEM_XINGXING_WALK = 1007;
    public final int VIEW_TYPE_ITEM_XINGXING_BIKE_PATH = 1008;
    public final int VIEW_TYPE_ITEM_XINGXING_RENTAL = 1009;
    public final int VIEW_TYPE_ITEM_END = 1010;
    public final int VIEW_TYPE_ITEM_HIGH_BUS = 1011;
    public final int VIEW_TYPE_ITEM_COUNTRY_BUS = 1012;
    public final int VIEW_TYPE_ITEM_COUNTRY_TRANS_BUS = 1013;
    public final int VIEW_TYPE_ITEM_EXPRESS_TRAIN = 1014;
    public final int VIEW_TYPE_ITEM_AIRPLANE = 1015;
    public Context context;
    public List<RouteSubPath> routeSubPathList;
    public Route currentRoute;

    public HashMap<Integer, BusRotationId> busRotationIdHashMap;
    public List<ResponseBusStationArrivalInfo> busStnArrivalInfoList;
    public List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList;

    public OnHandleRouteResultListener listener;

    public RouteResultAdapter(Context context, Route currentRoute, List<RouteSubPath> routeSubPathList, List<BikeStation> nearStations, OnHandleRouteResultListener listener) {
        this.context = context;
        this.listener = listener;
        if(this.routeSubPathList == null)
            this.routeSubPathList = new ArrayList<>();
        this.routeSubPathList.addAll(routeSubPathList);

        this.currentRoute = currentRoute;
    }

    private String convertDate(int position) {
        try {
            SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decodeDatePattern(new byte[]{}, -996193804, -565462141, false), Locale.KOREA);
            Date convertTime = convertDateTime(position);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCount(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = convertTime;
            return (String) MethodDispatcher.invoke(df, MethodDispatcher.FORMAT_ID, args);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private Date convertDateTime(int position) {
        try {
            long time = (Long) MethodDispatcher.invoke(null, MethodDispatcher.CURRENT_TIME_MILLIS_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0]);
            // 앞선 구간들의 소요 시간을 더해 해당 구간의 시각을 구한다.
            for (int i = Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0; i < position; i++) {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCount(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = i;
                time += ((RouteSubPath) CallDispatcher.invoke(routeSubPathList, CallDispatcher.LIST_GET_ID, args)).getSectionTime() * 1000;
            }

            Date convertTime = new Date(time);

            return convertTime;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private String convertTime(int position) {
        try {
            SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decodeTimePattern(826085370, new byte[]{}, -906583397, -916367298, false), Locale.KOREA);
            Date convertTime = convertDateTime(position);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCount(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = convertTime;
            return (String) MethodDispatcher.invoke(df, MethodDispatcher.FORMAT_ID, args);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private String getBusTypeName(int busTypeId) {
        try {
            String busTypeName;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCount(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = BusTypeCodeV2.TYPE_NORMAL.getName();
            busTypeName = (String) CallDispatcher.invoke(context, CallDispatcher.GET_STRING_ID, args);

            BusTypeCodeV2[] types = BusTypeCodeV2.values();
            for (int i = Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0; i < types.length; i++) {
                BusTypeCodeV2 e = types[i];
                if(e.getType() == busTypeId) {
                    Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
                    nameArgs[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = e.getName();
                    busTypeName = (String) CallDispatcher.invoke(context, CallDispatcher.GET_STRING_ID, nameArgs);
                    break;
                }
            }

            return busTypeName;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void onAirplaneViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCount(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = position;
            RouteSubPath subPath = (RouteSubPath) CallDispatcher.invoke(routeSubPathList, CallDispatcher.LIST_GET_ID, args);

            if (subPath.getTrafficType() == TrafficType.AIRPLANE) {
                AirplaneViewHolder itemHolder = (AirplaneViewHolder) holder;
                Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
                startArgs[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = subPath.getStartSTN();
                MethodDispatcher.invoke(itemHolder.tvStartStn, MethodDispatcher.SET_TEXT_ID, startArgs);
                Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
                endArgs[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = subPath.getEndSTN();
                MethodDispatcher.invoke(itemHolder.tvEndStn, MethodDispatcher.SET_TEXT_ID, endArgs);
                itemHolder.clReserve.setOnClickListener(v -> ALBridgeActivity.startMainWithAirportCode(context, subPath.getStartTerID(), subPath.getEndTerID()));

                try {
                    Object[] priceArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
                    priceArgs[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = NumberFormatter.formatLong(Long.parseLong(subPath.getPayment()));
                    itemHolder.tvPrice.setText(context.getString(R.string.rot_018_05_004, priceArgs));
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    Object[] priceArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
                    priceArgs[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = subPath.getPayment();
                    itemHolder.tvPrice.setText(context.getString(R.string.rot_018_05_004, priceArgs));
                }

                int totalTime = subPath.getSectionTime();
                itemHolder.tvTotalTime.setText(DurationFormatter.formatSecondsHourMinute(context.getResources(), totalTime));

                if(position+1 < routeSubPathList.size()) {
                    // 다음 구간이 항공이면 환승 정보를 표시한다.
                    RouteSubPath nextSubPath = routeSubPathList.get(position+1);
                    Logger2.logInfo(StringDecoder.decodeTag(new byte[]{}, -1659643384, 1069782570, 151419074, false), StringDecoder.decodeDatePattern(new byte[]{}, -1855466434, 1335248434, false) + nextSubPath.getTrafficType());
                    if(nextSubPath.getTrafficType() == TrafficType.AIRPLANE) {
                        itemHolder.tvWalkInfo.setText(context.getString(R.string.rot_016_02_015, nextSubPath.getStartSTN()));
                        itemHolder.clTransfer.setVisibility(View.VISIBLE);
                    }
                    else
                        itemHolder.clTransfer.setVisibility(View.GONE);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
