package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.BusTotalRotId;
import kr.co.fenlera.tia.tbike.data.model.response.BusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import wellevel.task.Tasks;
import unnamed.BusStationArrivalRequest;
import unnamed.Logger2;
import unnamed.StringHelper;

public class RouteSubPathSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<RouteSubPath> routeSubPathList;
    public OnHandleRouteItemListener routeItemListener;
    public int routePathposition;
    public List<BusTotalRotId> busTotalRotIdList;
    public List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View view = null;

        Logger2.i(StringHelper.decode(new byte[]{}, -1448762730, 410823388, 1713781043, 978341395, false),
                StringHelper.decode(-1815108513, 2057094205, 354052869, 1967198431, new byte[]{}, false) + viewType);

        if(viewType == 0) { // 지하철
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_subway, parent, false);
            viewHolder = new SubwayViewHolder(view, this.context, routeItemListener);

        } else if(viewType == 1) { // 버스
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_bus, parent, false);
            viewHolder = new BusViewHolder(view, this.context, routeItemListener, routePathposition);

        } else if(viewType == 2) { // 자전거
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_bike, parent, false);
            viewHolder = new BikeViewHolder(view, this.context, routeItemListener);

        } else if(viewType == 3) { // 킥보드
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_xingxing, parent, false);
            viewHolder = new XingXingViewHolder(view, this.context, routeItemListener);

        } else if(viewType == 4) { // 고속버스
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_high_bus, parent, false);
            viewHolder = new HighBusViewHolder(view, this.context, routeItemListener, routePathposition);

        } else if(viewType == 5) { // 시외버스
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_country_bus, parent, false);
            viewHolder = new CountryBusViewHolder(view, this.context, routeItemListener, routePathposition);

        } else if(viewType == 6) { // 기차
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_expess_train, parent, false);
            viewHolder = new ExpressTrainViewHolder(view, this.context, routeItemListener, routePathposition);

        } else if(viewType == 7) { // 항공
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_airplane, parent, false);
            viewHolder = new AirplaneViewHolder(view, this.context, routeItemListener, routePathposition);

        }

        view.setTag(2); // 기타 아이템

        return viewHolder;
    }

    /************************** 자전거 ******************************/
    public static class BikeViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStartStation, tvEndStation;
        public ImageView ivRouteBike;

        public View viewConnect;
        public TextView tvRentalAvailableCnt;

        public BikeViewHolder(@NonNull View itemView, Context context, OnHandleRouteItemListener handleRouteItemListener) {
            super(itemView);

            tvStartStation = itemView.findViewById(R.id.tvStartStation);
            tvEndStation = itemView.findViewById(R.id.tvEndStation);
            ivRouteBike = itemView.findViewById(R.id.ivRouteBike);
            viewConnect = itemView.findViewById(R.id.viewConnect);
            tvRentalAvailableCnt = itemView.findViewById(R.id.tvRentalAvailableCnt);
        }
    }

    /**************************************** 킥보드 ****************************************/
    public static class XingXingViewHolder extends RecyclerView.ViewHolder {
        public View viewConnect;
        public TextView tvKickEnd;
        public TextView tvKickEndText;
        public XingXingViewHolder(@NonNull View itemView, Context context, OnHandleRouteItemListener routeItemListener) {
            super(itemView);

            viewConnect = itemView.findViewById(R.id.viewConnect);
            tvKickEnd = itemView.findViewById(R.id.tvKickEnd);
            tvKickEndText = itemView.findViewById(R.id.tvKickEndText);
        }
    }

    /**************************************** 기차 ****************************************/
    public static class ExpressTrainViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivRouteTrain;
        public TextView tvStartStation;
        public TextView tvBusStart;
        public TextView tvBusEnd;
        public View viewConnect;
        public ConstraintLayout clReserve;

        public ExpressTrainViewHolder(@NonNull View itemView, Context context, OnHandleRouteItemListener routeItemListener, int routePosition) {
            super(itemView);

            ivRouteTrain = itemView.findViewById(R.id.ivRouteBus);
            tvStartStation = itemView.findViewById(R.id.tvStartStation);
            tvBusStart = itemView.findViewById(R.id.tvBusStart);
            tvBusEnd = itemView.findViewById(R.id.tvBusEnd);
            viewConnect = itemView.findViewById(R.id.viewConnect);
            clReserve = itemView.findViewById(R.id.clReserve);
        }

    }

    public void setBusArrivalInfo(List<BusTotalRotId> busTotalRotIdList, List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList) {
        this.busTotalRotIdList = busTotalRotIdList;
        this.arsBusArrivalInfoList = arsBusArrivalInfoList;
    }

    public void setBusArvlInfo(int position, String startStopNo, String endStopNo, List<String> busRouteIdList, BusViewHolder holder) {
        MapDataSource.GetBusStationRouteCallBack getBusStationRouteCallBack = new MapDataSource.GetBusStationRouteCallBack() {
            @Override
            public void onLoaded(String fromStationName, String toStationName, List<String> routeIdList) {
                Logger2.i(StringHelper.decode(new byte[]{}, -1717656371, 291111476, -1894884923, 1988100240, false),
                        StringHelper.decode(-1717826383, -1154607405, new byte[]{}, -1076216090, -1629936800, false) + position);
                Tasks.callInNetwork(BusStationArrivalRequest.create(fromStationName, toStationName, routeIdList))
                        .addOnCompleteListener(task -> {
                            if(task.isSuccessful() && task.getResult().getItemList() != null &&
                                    !task.getResult().getItemList().isEmpty()) {
                                try {
                                    List<BusStationArrivalInfo> list = task.getResult().getItemList();
                                    if (list == null || list.isEmpty()) {
                                        Logger2.i(StringHelper.decode(new byte[]{}, -1717656371, 291111476, -1894884923, 1988100240, false),
                                                StringHelper.decode(-1602567837, 83728102, 269162460, 957533547, new byte[]{}, false));
                                        return;
                                    }

                                    Logger2.i(StringHelper.decode(new byte[]{}, -1717656371, 291111476, -1894884923, 1988100240, false),
                                            StringHelper.decode(new byte[]{}, -1727760619, -952496741, 1642647244, 1881752615, false));
                                    // 첫 번째 노선 ID와 일치하는 도착 정보만 표시
                                    for(BusStationArrivalInfo info: list) {
                                        if(info.getBusRotId().equals(routeIdList.get(0))) {
                                            Logger2.i(StringHelper.decode(new byte[]{}, -1717656371, 291111476, -1894884923, 1988100240, false),
                                                    StringHelper.decode(203974374, -425760827, new byte[]{}, false));
                                            holder.clBusFirstInfo.setVisibility(View.VISIBLE);
                                            holder.tvBusFirstInfo.setText(getBusFirstInfoV2(info));
                                            holder.tvBusFirstInfoStatus.setText(getBusFirstInfoStatusV2(info));

                                            break;
                                        }
                                    }
                                } catch (Exception e) {
                                    FirebaseCrashlytics.getInstance().recordException(e);
                                    e.printStackTrace();
                                }
                            }
                        });
            }
        };

        MapDataSource mapDataSource = AppDataRepositories.get().getMapDataSource();
        mapDataSource.getBusStationRouteId(startStopNo, endStopNo, busRouteIdList, getBusStationRouteCallBack);
    }

    public void setPosition(int position) {
        this.routePathposition = position;
    }
    public void setRouteSubPathList(List<RouteSubPath> routeSubPathList) {
        this.routeSubPathList = routeSubPathList;
    }
}
