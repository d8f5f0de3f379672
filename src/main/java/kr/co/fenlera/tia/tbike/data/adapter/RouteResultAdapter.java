package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import wellevel.task.Tasks;
import unnamed.Logger;
import unnamed.StringDecoder;

public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "RouteResultAdapter";

    public final int VIEW_TYPE_ITEM_START = 1002;
    public final int VIEW_TYPE_ITEM_SUBWAY = VIEW_TYPE_ITEM_START + 1;
    public final int VIEW_TYPE_ITEM_BUS = VIEW_TYPE_ITEM_SUBWAY + 1;
    public final int VIEW_TYPE_ITEM_BIKE = VIEW_TYPE_ITEM_BUS + 1;
    public final int VIEW_TYPE_ITEM_WALK = VIEW_TYPE_ITEM_BIKE + 1;
    public final int VIEW_TYPE_ITEM_XINGXING_WALK = VIEW_TYPE_ITEM_WALK + 1;
    public final int VIEW_TYPE_ITEM_XINGXING_BIKE_PATH = VIEW_TYPE_ITEM_XINGXING_WALK + 1;
    public final int VIEW_TYPE_ITEM_XINGXING_RENTAL = VIEW_TYPE_ITEM_XINGXING_BIKE_PATH + 1;
    public final int VIEW_TYPE_ITEM_END = VIEW_TYPE_ITEM_XINGXING_RENTAL + 1;
    public final int VIEW_TYPE_ITEM_HIGH_BUS = VIEW_TYPE_ITEM_END + 1;
    public final int VIEW_TYPE_ITEM_COUNTRY_BUS = VIEW_TYPE_ITEM_HIGH_BUS + 1;
    public final int VIEW_TYPE_ITEM_COUNTRY_TRANS_BUS = VIEW_TYPE_ITEM_COUNTRY_BUS + 1;

    public interface OnHandleRouteResultListener {
        void clickWalkItem(int position);

        void clickNextItem(int position);

        void clickItem(int position);

        void showUnderAge13Toast();

        void requestRental(int position);

        void requestXingXingRental(int position);

        void startNow();

        void requestRefresh();

        void showReplaceBus(int position);
    }

    public Context context;
    public Route currentRoute;
    public OnHandleRouteResultListener listener;
    @Deprecated
    public List<BusRotationId> selectedBusRotationIdList;
    public HashMap<Integer, BusRotationId> busRotationIdHashMap;
    public List<RouteSubPath> routeSubPathList;
    public List<ResponseBusStationArrivalInfo> busStnArrivalInfoList;
    public List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList;

    public List<BikeStation> currentBikeStationList;

    public RouteResultAdapter(
            Context context, Route currentRoute, List<RouteSubPath> subPathList, List<BikeStation> currentBikeStationList, OnHandleRouteResultListener listener) {
        this.context = context;
        this.listener = listener;

        if (routeSubPathList == null) routeSubPathList = new ArrayList<>();
        routeSubPathList.addAll(subPathList);
        this.currentRoute = currentRoute;
        this.currentBikeStationList = currentBikeStationList;
    }

    private String getBusTypeName(int type) {
        String typeName = BusTypeCodeV2.TYPE_NORMAL.getName();
        BusTypeCodeV2[] codes = BusTypeCodeV2.values();
        // The first code is skipped unless the decoded value is at most one
        int start = 1;
        if (Integer.parseInt(StringDecoder.decodeString(230354625, new byte[]{-29}, 1924236447, 111035107, false)) <= 1) {
            start = 0;
        }
        for (int i = start; i < codes.length; i++) {
            BusTypeCodeV2 code = codes[i];
            if (code.getType() == type) {
                typeName = code.getName();
                break;
            }
        }
        return typeName;
    }


    private void onBikeViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        try {
            RouteSubPath routeSubPath = routeSubPathList.get(position);
            if (routeSubPath.getTrafficType() != TrafficType.BIKE) return;

            BikeViewHolder bikeViewHolder = (BikeViewHolder) viewHolder;
            bikeViewHolder.tvStartContendName.setText(routeSubPath.getStartContendName());
            String startContendId = StringDecoder.decodeText(-1015409709, new byte[]{}, 1976839498, 1540633426, -1609702519, false)
                    + routeSubPath.getStartContendId();

            bikeViewHolder.tvStartContendId.setText(startContendId);
            bikeViewHolder.tvEndContendName.setText(routeSubPath.getEndContendName());
            String endContendId = StringDecoder.decodeText(-1015409709, new byte[]{}, 1976839498, 1540633426, -1609702519, false)
                    + routeSubPath.getEndContendId();
            bikeViewHolder.tvEndContendId.setText(endContendId);

            String availableCnt = "";
            Logger.i(StringDecoder.decodeBlock(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                    StringDecoder.decodeBuffer(-1230144765, new byte[]{}, -1990223824, false) + routeSubPath.getStartContendId());
            // Find bike station in rentalStnDataList
            if (rentalStnDataList != null && !rentalStnDataList.isEmpty()) {
                for (ResponseMultiRentalStnRealTimeInfo.RentalStnData rentalStnData : rentalStnDataList) {
                    if (routeSubPath.getStartContendId().equals(rentalStnData.getRntStnNo())) {
                        availableCnt = "" + rentalStnData.getAllBikeCount();
                        break;
                    }
                }
            }
            if (availableCnt.isEmpty()) {
                availableCnt += StringDecoder.decodeString(230354625, new byte[]{-29}, 1924236447, 111035107, false);
            }
            bikeViewHolder.tvAvailableCnt.setText(availableCnt);

            Tasks.callInIO(() -> {
                try {
                    String stationId = String.format("", routeSubPath.getEndContendId());
                    stationId = stationId.replace(' ', '0');
                    Logger.i(TAG, "getStation: [" + stationId + "]");
                    BikeStation station = AppDatabase.get().bikeStationDao().selectByContentId(stationId);
                    if (station == null) {
                        throw new NullPointerException(
                                "There is no bike station data in room database. content id (" + stationId + ")");
                    }
                    return station;
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }).addOnFailureListener(e -> {
                try {
                    Logger.i(TAG, "getStation Fail" + e.getMessage());
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }).addOnSuccessListener(station -> {
                try {
                    Logger.i(TAG, "getStation isQrSystem: " + station.isQROnlyStation());
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            });
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
