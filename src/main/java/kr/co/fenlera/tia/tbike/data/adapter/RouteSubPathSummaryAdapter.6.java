package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.Collections;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.response.BusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSbwyArvInfItem;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSbwyArvlInf;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import wellevel.task.Tasks;
import unnamed.BusArrivalRequests;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringTable;
import unnamed.SubwayArrivalRequests;

public class RouteSubPathSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public int routePathposition;

    public static class CountryBusViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout clBusInfo;
        public TextView tvNonDepartDta, tvBusStart, tvStartTime, tvBusCnt;
        public View viewConnect;
        public int routePathposition;

        public CountryBusViewHolder(View itemView, Context context, OnHandleRouteItemListener onHandleRouteItemListener, int routePathposition) {
            super(itemView);
            clBusInfo = itemView.findViewById(R.id.clBusInfo);
            tvNonDepartDta = itemView.findViewById(R.id.tvNonDepartDta);
            tvBusStart = itemView.findViewById(R.id.tvBusStart);
            tvStartTime = itemView.findViewById(R.id.tvStartTime);
            tvBusCnt = itemView.findViewById(R.id.tvBusCnt);
            viewConnect = itemView.findViewById(R.id.viewConnect);
            this.routePathposition = routePathposition;
        }
    }

    public static class HighBusViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout clBusInfo;
        public TextView tvNonDepartDta, tvStartStation, tvBusStart, tvStartTime, tvBusCnt;
        public View viewConnect;
        public int routePathposition;

        public HighBusViewHolder(View itemView, Context context, OnHandleRouteItemListener onHandleRouteItemListener, int routePathposition) {
            super(itemView);
            clBusInfo = itemView.findViewById(R.id.clBusInfo);
            tvNonDepartDta = itemView.findViewById(R.id.tvNonDepartDta);
            tvStartStation = itemView.findViewById(R.id.tvStartStation);
            tvBusStart = itemView.findViewById(R.id.tvBusStart);
            tvStartTime = itemView.findViewById(R.id.tvStartTime);
            tvBusCnt = itemView.findViewById(R.id.tvBusCnt);
            viewConnect = itemView.findViewById(R.id.viewConnect);
            this.routePathposition = routePathposition;
        }
    }

    public static class BusViewHolder extends RecyclerView.ViewHolder {
        public TextView tvBusType, tvBusNo, tvBusFirstInfo, tvBusFirstInfoStatus;
        public TextView tvBusStart;
        public ImageView ivRouteBus;
        public TextView tvGetOff;
        public int routePathposition;
        public TextView tvReplaceBus;
        public View viewConnect, viewForGetOff, getOffDot;
        public ConstraintLayout clGetOff;

        public BusViewHolder(View itemView, Context context, OnHandleRouteItemListener onHandleRouteItemListener, int routePathposition) {
            super(itemView);
            ivRouteBus = itemView.findViewById(R.id.ivRouteBus);
            tvBusType = itemView.findViewById(R.id.tvBusType);
            tvBusNo = itemView.findViewById(R.id.tvStartStation);
            tvBusStart = itemView.findViewById(R.id.tvBusStart);
            tvBusFirstInfo = itemView.findViewById(R.id.tvBusFirstInfo);
            tvBusFirstInfoStatus = itemView.findViewById(R.id.tvBusFirstInfoStatus);
            this.routePathposition = routePathposition;
            tvReplaceBus = itemView.findViewById(R.id.tvReplaceBus);
            viewConnect = itemView.findViewById(R.id.viewConnect);
            viewForGetOff = itemView.findViewById(R.id.viewForGetOff);
            getOffDot = itemView.findViewById(R.id.getOffDot);
            clGetOff = itemView.findViewById(R.id.clGetOff);
            tvGetOff = itemView.findViewById(R.id.tvGetOff);
        }
    }

    public static class BikeViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStartStation, tvEndStation, tvRentalAvailableCnt;
        public ImageView ivRouteBike;
        public View viewConnect;

        public BikeViewHolder(View itemView, Context context, OnHandleRouteItemListener onHandleRouteItemListener) {
            super(itemView);
            tvStartStation = itemView.findViewById(R.id.tvStartStation);
            tvEndStation = itemView.findViewById(R.id.tvEndStation);
            ivRouteBike = itemView.findViewById(R.id.ivRouteBike);
            viewConnect = itemView.findViewById(R.id.viewConnect);
            tvRentalAvailableCnt = itemView.findViewById(R.id.tvRentalAvailableCnt);
        }
    }

    public static class SubwayViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivRoute;
        public TextView tvSubwayLine, tvStation, tvSubwaySecondStop, tvSubwaySecondArv, tvSubwaySecondArvStatus;
        public TextView tvGetOff;
        public Context context;
        public View viewConnect1, viewForGetOff, getOffDot;
        public ConstraintLayout clGetOff;
        public LinearLayout ll_subway_start;
        public LinearLayout ll_subway_arrive;

        public SubwayViewHolder(View itemView, Context context, OnHandleRouteItemListener onHandleRouteItemListener) {
            super(itemView);
            this.context = context;
            ivRoute = itemView.findViewById(R.id.ivRoute);
            tvSubwayLine = itemView.findViewById(R.id.tvSubwayLine);
            tvStation = itemView.findViewById(R.id.tvStation);
            ll_subway_arrive = itemView.findViewById(R.id.ll_subway_arrive);
            tvSubwaySecondStop = itemView.findViewById(R.id.tvSubwaySecondStop);
            tvSubwaySecondArv = itemView.findViewById(R.id.tvSubwaySecondArv);
            tvSubwaySecondArvStatus = itemView.findViewById(R.id.tvSubwaySecondArvStatus);
            viewConnect1 = itemView.findViewById(R.id.viewConnect1);
            viewForGetOff = itemView.findViewById(R.id.viewForGetOff);
            getOffDot = itemView.findViewById(R.id.getOffDot);
            clGetOff = itemView.findViewById(R.id.clGetOff);
            tvGetOff = itemView.findViewById(R.id.tvGetOff);

        }
    }

    public static class XingXingViewHolder extends RecyclerView.ViewHolder {
        public TextView tvKickEnd;
        public TextView tvKickEndText;
        public View viewConnect;

        public XingXingViewHolder(View itemView, Context context, OnHandleRouteItemListener onHandleRouteItemListener) {
            super(itemView);
            viewConnect = itemView.findViewById(R.id.viewConnect);
            tvKickEnd = itemView.findViewById(R.id.tvKickEnd);
            tvKickEndText = itemView.findViewById(R.id.tvKickEndText);
        }
    }

    public interface OnHandleRouteItemListener {
        void showRouteDetail(int position);

        void showRouteBikeDetail(int position);

        void showAvailableBike();

        void showReplaceBus(int position, int subPathPosition);

        void showHighContBusTime(int position, int subPathPosition);
    }

    public List<RouteSubPath> routeSubPathList = null;

    public void setRouteSubPathList(List<RouteSubPath> routeSubPathList) {
        this.routeSubPathList = routeSubPathList;
    }

    public void setPosition(int routePathposition) {
        this.routePathposition = routePathposition;
    }

    public void setSbwyArvlInfo(String snbSbwyStnId, String snbSbwyRotId,
                                String drtnId, SubwayViewHolder holder) {
        MapDataSource.GetSubwayStationRouteCallBack getSubwayStationRouteCallBack = new MapDataSource.GetSubwayStationRouteCallBack() {
            @Override
            public void onDataNotAvailable() {
                Logger.log(StringTable.decode(906663127, new byte[]{}, -1020232325, 1412171866, 1886815367, false),
                        StringTable.decode(1595088314, -229052575, new byte[]{}, -3745829, 1133459990, false));
            }

            @Override
            public void onLoaded(String subwayId, String subwayScsId) {
                Logger.log(StringTable.decode(906663127, new byte[]{}, -1020232325, 1412171866, 1886815367, false),
                        StringTable.decode(-1019086093, -58144915, 72109319, new byte[]{}, false));

                SubwayArrivalRequests request = SubwayArrivalRequests.create(subwayId, subwayScsId,
                        TMoneyUtil.convertDrtnId(subwayScsId, drtnId));
                Tasks.callInNetwork(request).addOnCompleteListener(task -> {
                    if (task.isSuccessful() && ((ResponseSbwyArvlInf) task.getResult()).getItemList() != null
                            && !(Boolean) ReflectiveInvoker.invoke(((ResponseSbwyArvlInf) task.getResult()).getItemList(),
                            ReflectiveInvoker.IS_EMPTY, new Object[0])) {
                        try {
                            Collections.sort(((ResponseSbwyArvlInf) task.getResult()).getItemList());

                            ResponseSbwyArvInfItem firstInfoItem = (ResponseSbwyArvInfItem) ((ResponseSbwyArvlInf) task.getResult())
                                    .getItemList().get(0);

                            holder.tvSubwaySecondStop.setText(firstInfoItem.getBstatnNm().trim() + "");

                            String firstInfo = TMoneyUtil.getSbwyArvlTimeMessageV2(firstInfoItem.getBarvlTm(), firstInfoItem.getAvlCd(),
                                    firstInfoItem.getCurStansSn(),
                                    firstInfoItem.getArvlMsg2(),
                                    firstInfoItem.getArvlMsg3(),
                                    firstInfoItem.getCong4());
                            holder.tvSubwaySecondArv.setText(firstInfo);

                            String firstInfoStatus = TMoneyUtil.getSbwyArvlStatusTimeMessage(firstInfoItem.getBarvlTm(),
                                    firstInfoItem.getAvlCd(),
                                    firstInfoItem.getCurStansSn(),
                                    firstInfoItem.getArvlMsg2(),
                                    firstInfoItem.getArvlMsg3(),
                                    firstInfoItem.getCong4());
                            holder.tvSubwaySecondArvStatus.setText(firstInfoStatus);
                        } catch (Exception e) {
                            FirebaseCrashlytics.getInstance().recordException(e);
                            ReflectiveInvoker.invoke(e, ReflectiveInvoker.PRINT_STACK_TRACE, new Object[0]);
                        }
                    }
                });

            }
        };

        AppDataRepositories.get().getMapDataSource().getSubwayStationRouteId(snbSbwyStnId,
                snbSbwyRotId, getSubwayStationRouteCallBack);
    }

    public void setBusArvlInfo(int position, String sttsnId, String arrstnId,
                               List<String> busRouteId, BusViewHolder holder) {

        MapDataSource.GetBusStationRouteCallBack getBusStationRouteCallBack = new MapDataSource.GetBusStationRouteCallBack() {
            @Override
            public void onLoaded(String bsIdA, String bsIdB, List<String> busArsIds) {
                try {
                    // Logs the loaded route position through reflective StringBuilder calls
                    String tag = StringTable.decode(1210818144, 421927120, -966553813, new byte[]{}, 99537301, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringTable.decode(new byte[]{}, 2084981110, 401923682, false);
                    Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decode(-1361307692, new byte[]{}, -1191916315,
                            865836640, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringTable.decode(125199588, 1212267246, -1983191449, new byte[]{}, 1891042020,
                            false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, prefixArgs);
                    Object[] positionArgs = new Object[Integer.parseInt(StringTable.decode(-1361307692, new byte[]{}, -1191916315,
                            865836640, false)) > 0 ? 1 : 0];
                    positionArgs[Integer.parseInt(StringTable.decode(125199588, 1212267246, -1983191449, new byte[]{}, 1891042020,
                            false)) > 1 ? 1 : 0] = position;
                    Logger.log(tag,
                            (String) ReflectiveInvoker.invoke(
                                    (StringBuilder) ReflectiveInvoker.invoke(prefixed, ReflectiveInvoker.APPEND_INT, positionArgs),
                                    ReflectiveInvoker.TO_STRING,
                                    new Object[Integer.parseInt(StringTable.decode(125199588, 1212267246, -1983191449,
                                            new byte[]{}, 1891042020, false)) > 1 ? 1 : 0]));

                    BusArrivalRequests request = BusArrivalRequests.create(bsIdA, bsIdB, busArsIds);
                    Tasks.callInNetwork(request).addOnCompleteListener(task -> {
                        try {
                            if (task.isSuccessful() && ((ResponseBusStationArrivalInfo) task.getResult()).getItemList() != null
                                    && !(Boolean) ReflectiveInvoker.invoke(((ResponseBusStationArrivalInfo) task.getResult()).getItemList(),
                                    ReflectiveInvoker.IS_EMPTY,
                                    new Object[Integer.parseInt(StringTable.decode(125199588, 1212267246, -1983191449,
                                            new byte[]{}, 1891042020, false)) > 1 ? 1 : 0])) {
                                try {
                                    List<BusStationArrivalInfo> infoItems = ((ResponseBusStationArrivalInfo) task.getResult()).getItemList();
                                    if (infoItems == null || infoItems.isEmpty()) {
                                        Logger.log(StringTable.decode(1210818144, 421927120, -966553813, new byte[]{}, 99537301, false),
                                                StringTable.decode(-1583878561, new byte[]{}, -1491019028, -481347099, false));
                                        return;
                                    } else {
                                        Logger.log(StringTable.decode(1210818144, 421927120, -966553813, new byte[]{}, 99537301, false),
                                                StringTable.decode(1999524928, -930314867, new byte[]{}, -1682041157, false));
                                    }

                                    for (BusStationArrivalInfo infoItem : infoItems) {
                                        if (infoItem.getBusRotId().equals(busArsIds.get(Integer.parseInt(StringTable.decode(125199588,
                                                1212267246, -1983191449, new byte[]{}, 1891042020, false)) > 1 ? 1 : 0))) {
                                            Logger.log(StringTable.decode(1210818144, 421927120, -966553813, new byte[]{}, 99537301, false),
                                                    StringTable.decode(27814746, new byte[]{}, 1189394497, 1074261709, 564758432, false));

                                            holder.tvBusFirstInfo.setText(getBusFirstInfoV2(infoItem));
                                            holder.tvBusFirstInfoStatus.setText(getBusFirstInfoStatusV2(infoItem));
                                            break;
                                        }
                                    }

                                } catch (Exception e) {
                                    FirebaseCrashlytics.getInstance().recordException(e);
                                    ReflectiveInvoker.invoke(e, ReflectiveInvoker.PRINT_STACK_TRACE,
                                            new Object[Integer.parseInt(StringTable.decode(125199588, 1212267246,
                                                    -1983191449, new byte[]{}, 1891042020, false)) > 1 ? 1 : 0]);
                                }
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    });
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }

            }
        };

        AppDataRepositories.get().getMapDataSource().getBusStationRouteId(sttsnId,
                arrstnId, busRouteId, getBusStationRouteCallBack);
    }

    // Throws the given throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
