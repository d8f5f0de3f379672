package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.BusTotalRotId;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringCipher;

public class RouteSubPathSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public OnHandleRouteItemListener routeItemListener;

    public List<RouteSubPath> routeSubPathList;

    /* 버스 도착 정보 (ARS 전용) */
    public List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList;
    /* 출발 정류장 ID, 버스 도착 정보 (SNB 전용) */
    @Deprecated public HashMap<Integer, HashMap<Integer, BusRotationId>> snbBusInfoMap;
    public List<BusTotalRotId> busTotalRotIdList;

    /**
     * 위치 (경로 세부 정보의 position) 찾기 위함
     */
    public int routePathposition;

    /* payload로 버스 도착 정보가 오면 버스 첫 도착 정보만 갱신 (메서드 호출은 Invoker의 메서드 ID로 수행) */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        try {
            if ((Boolean) ReflectiveInvoker.invoke(payloads, ReflectiveInvoker.IS_EMPTY,
                    new Object[Integer.parseInt(StringCipher.decodeByKeyPair(-1279000707, new byte[]{-65}, -854427469, 2039103422,
                    false)) > 1 ? 1 : 0])) {
                super.onBindViewHolder(holder, position, payloads);
            } else {
                Iterator iterator = (Iterator) ReflectiveInvoker.invoke(payloads, ReflectiveInvoker.ITERATOR,
                        new Object[Integer.parseInt(StringCipher.decodeByKeyPair(-1279000707, new byte[]{-65}, -854427469, 2039103422,
                        false)) > 1 ? 1 : 0]);
                while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                        new Object[Integer.parseInt(StringCipher.decodeByKeyPair(-1279000707, new byte[]{-65}, -854427469, 2039103422,
                        false)) > 1 ? 1 : 0])) {
                    if (ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.NEXT,
                            new Object[Integer.parseInt(StringCipher.decodeByKeyPair(-1279000707, new byte[]{-65}, -854427469,
                            2039103422, false)) > 1 ? 1 : 0]) instanceof ResponseBusStationArrivalInfo
                            && holder.getItemViewType() == (Integer.parseInt(StringCipher.decode(1928737803, new byte[]{26},
                            -886876862, false)) > 0 ? 1 : 0)) {
                        List<RouteSubPath> routeSubPathList = this.routeSubPathList;
                        int getMethod = ReflectiveInvoker.LIST_GET;
                        Object[] getArgs = new Object[Integer.parseInt(StringCipher.decode(1928737803, new byte[]{26}, -886876862,
                                false)) > 0 ? 1 : 0];
                        getArgs[Integer.parseInt(StringCipher.decodeByKeyPair(-1279000707, new byte[]{-65}, -854427469, 2039103422, false))
                                > 1 ? 1 : 0] = position;
                        RouteSubPath routeSubPath = (RouteSubPath) ReflectiveInvoker.invoke(routeSubPathList, getMethod, getArgs);

                        BusViewHolder busViewHolder = (BusViewHolder) holder;
                        TextView firstInfoView = busViewHolder.tvBusFirstInfo;
                        int visibility = Integer.parseInt(StringCipher.decodeByKeyPair(-1279000707, new byte[]{-65}, -854427469, 2039103422,
                                false)) > 1 ? 1 : 0;
                        int setVisibilityMethod = ViewInvoker.SET_VISIBILITY;
                        Object[] visibilityArgs = new Object[Integer.parseInt(StringCipher.decode(1928737803, new byte[]{26}, -886876862,
                                false)) > 0 ? 1 : 0];
                        visibilityArgs[Integer.parseInt(StringCipher.decodeByKeyPair(-1279000707, new byte[]{-65}, -854427469, 2039103422, false))
                                > 1 ? 1 : 0] = visibility;
                        ViewInvoker.invoke(firstInfoView, setVisibilityMethod, visibilityArgs);
                        ViewInvoker.invoke(busViewHolder.tvBusFirstInfoStatus, ViewInvoker.SET_VISIBILITY, new Object[]{0});
                        TextView firstInfoTextView = busViewHolder.tvBusFirstInfo;
                        String busFirstInfoV2 = getBusFirstInfoV2(getBusStationArrivalInfo(getBusRotationId(position,
                                routeSubPath)));
                        ViewInvoker.invoke(firstInfoTextView, ViewInvoker.SET_TEXT, new Object[]{busFirstInfoV2});
                        TextView firstInfoStatusView = busViewHolder.tvBusFirstInfoStatus;
                        String busFirstInfoStatusV2 = getBusFirstInfoStatusV2(getBusStationArrivalInfo(getBusRotationId(position,
                                routeSubPath)));
                        ViewInvoker.invoke(firstInfoStatusView, ViewInvoker.SET_TEXT, new Object[]{busFirstInfoStatusV2});
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            byte[] emptyKey = {};
            Boolean attachToRoot = false;
            String logTag = StringCipher.decode(-1500399333, emptyKey, 889659863, false);
            StringBuilder builder = new StringBuilder();
            String logPrefix = StringCipher.decodeBySeed(-1812890430, -2098814213,
                    new byte[]{}, false);
            int appendStringMethod = ReflectiveInvoker.APPEND_STRING;
            Object[] appendStringArgs = new Object[Integer.parseInt(StringCipher.decode(1928737803, new byte[]{26}, -886876862, false)) > 0
                    ? 1 : 0];
            appendStringArgs[Integer.parseInt(StringCipher.decodeByKeyPair(-1279000707, new byte[]{-65}, -854427469, 2039103422, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder messageBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, appendStringMethod, appendStringArgs);
            int appendIntMethod = ReflectiveInvoker.APPEND_INT;
            Object[] appendIntArgs = new Object[Integer.parseInt(StringCipher.decode(1928737803, new byte[]{26}, -886876862, false)) > 0
                    ? 1 : 0];
            appendIntArgs[Integer.parseInt(StringCipher.decodeByKeyPair(-1279000707, new byte[]{-65}, -854427469, 2039103422, false)) > 1 ? 1 : 0] = viewType;
            Logger.log(logTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(messageBuilder, appendIntMethod, appendIntArgs), ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringCipher.decodeByKeyPair(-1279000707, new byte[]{-65}, -854427469, 2039103422,
                    false)) > 1 ? 1 : 0]));

            RecyclerView.ViewHolder holder = null;

            if (viewType == 0) {

                Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT,
                        new Object[Integer.parseInt(StringCipher.decodeByKeyPair(-1279000707, new byte[]{-65}, -854427469, 2039103422,
                        false)) > 1 ? 1 : 0]);
                int fromMethod = ReflectiveInvoker.LAYOUT_INFLATER_FROM;
                Object[] fromArgs = new Object[Integer.parseInt(StringCipher.decode(1928737803, new byte[]{26}, -886876862, false))
                        > 0 ? 1 : 0];
                fromArgs[Integer.parseInt(StringCipher.decodeByKeyPair(-1279000707, new byte[]{-65}, -854427469, 2039103422, false)) > 1 ? 1
                        : 0] = context;
                LayoutInflater inflater = (LayoutInflater) ReflectiveInvoker.invoke(null, fromMethod, fromArgs);
                int layoutId = Integer.parseInt(StringCipher.decodeByMask(new byte[]{}, 941513650, -2129006808, 2023829509, 467349717, false)) > 2131559316
                        ? R.layout.recycle_route_subway : R.layout.recycle_route_result_walk_time_line;
                boolean attach = Integer.parseInt(StringCipher.decodeByKeyPair(-1279000707, new byte[]{-65}, -854427469, 2039103422, false))
                        > 1;
                View view = (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, new Object[]{layoutId, parent, attach});

                holder = new SubwayViewHolder(view, this.context, this.routeItemListener);

            } else if (viewType == 1) {
                Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT, new Object[0]);
                View view = (View) ReflectiveInvoker.invoke((LayoutInflater) ReflectiveInvoker.invoke(null, ReflectiveInvoker.LAYOUT_INFLATER_FROM,
                        new Object[]{context}), ReflectiveInvoker.INFLATE, new Object[]{R.layout.recycle_route_bus, parent, attachToRoot});
                holder = new BusViewHolder(view, this.context, this.routeItemListener, routePathposition);

            } else if (viewType == 2) {
                Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT, new Object[0]);
                View view = (View) ReflectiveInvoker.invoke((LayoutInflater) ReflectiveInvoker.invoke(null, ReflectiveInvoker.LAYOUT_INFLATER_FROM,
                        new Object[]{context}), ReflectiveInvoker.INFLATE, new Object[]{R.layout.recycle_route_bike, parent, attachToRoot});
                holder = new BikeViewHolder(view, this.context, this.routeItemListener);

            } else if (viewType == 3) {
                Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT, new Object[0]);
                View view = (View) ReflectiveInvoker.invoke((LayoutInflater) ReflectiveInvoker.invoke(null, ReflectiveInvoker.LAYOUT_INFLATER_FROM,
                        new Object[]{context}), ReflectiveInvoker.INFLATE, new Object[]{R.layout.recycle_route_xingxing, parent, attachToRoot});
                holder = new XingXingViewHolder(view, this.context, this.routeItemListener);

            } else if (viewType == 4) {
                Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT, new Object[0]);
                View view = (View) ReflectiveInvoker.invoke((LayoutInflater) ReflectiveInvoker.invoke(null, ReflectiveInvoker.LAYOUT_INFLATER_FROM,
                        new Object[]{context}), ReflectiveInvoker.INFLATE, new Object[]{R.layout.recycle_route_high_bus, parent, attachToRoot});
                holder = new HighBusViewHolder(view, this.context, this.routeItemListener, routePathposition);

            } else if (viewType == 5) {
                Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT, new Object[0]);
                View view = (View) ReflectiveInvoker.invoke((LayoutInflater) ReflectiveInvoker.invoke(null, ReflectiveInvoker.LAYOUT_INFLATER_FROM,
                        new Object[]{context}), ReflectiveInvoker.INFLATE,
                        new Object[]{R.layout.recycle_route_country_bus, parent, attachToRoot});
                holder = new CountryBusViewHolder(view, this.context, this.routeItemListener, routePathposition);

            }

            return holder;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * <pre>SNB/ARS용
     * 버스도착정보 설정 (ARS 전용)</pre>
     * @param busArrivalInfoList ARS용 버스 도착정보
     */
    public void setBusArrivalInfo(List<ResponseBusStationArrivalInfo> busArrivalInfoList) {
        arsBusArrivalInfoList = busArrivalInfoList;
    }

    /**
     * <pre>SNB
     * 버스도착정보 설정 (SNB 전용)</pre>
     * @param busTotalRotIdList SNB용 버스 ID 리스트
     * @param arsBusArrivalInfoList ARS용 버스 도착정보
     */
    public void setBusArrivalInfo(List<BusTotalRotId> busTotalRotIdList, List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList) {
        this.busTotalRotIdList = busTotalRotIdList;
        this.arsBusArrivalInfoList = arsBusArrivalInfoList;
    }

    /**
     * <pre>SNB
     * 버스도착정보 설정 (SNB 전용)</pre>
     * @param snbBusInfoMap SNB용 버스 정보 Map
     * @param arsBusArrivalInfoList ARS용 버스 도착정보
     */
    @Deprecated
    public void setBusArrivalMap(HashMap<Integer, HashMap<Integer, BusRotationId>> snbBusInfoMap, List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList) {
        this.snbBusInfoMap = snbBusInfoMap;
        this.arsBusArrivalInfoList = arsBusArrivalInfoList;
    }

    public static class BikeViewHolder extends RecyclerView.ViewHolder {

        public TextView tvStartStation;
        public TextView tvEndStation;
        public ImageView ivRouteBike;
        public View viewConnect;
        public TextView tvRentalAvailableCnt; //대여 가능 개수

        public BikeViewHolder(View itemView, Context context, OnHandleRouteItemListener itemListener) {
            super(itemView);

            tvStartStation = itemView.findViewById(R.id.tvStartStation);
            tvEndStation = itemView.findViewById(R.id.tvEndStation);
            ivRouteBike = itemView.findViewById(R.id.ivRouteBike);
            viewConnect = itemView.findViewById(R.id.viewConnect);
            tvRentalAvailableCnt = itemView.findViewById(R.id.tvRentalAvailableCnt);
        }
    }

    public static class XingXingViewHolder extends RecyclerView.ViewHolder {

        public View viewConnect;
        public TextView tvKickEnd;
        public TextView tvKickEndText;

        public XingXingViewHolder(View itemView, Context context, OnHandleRouteItemListener itemListener) {
            super(itemView);

            viewConnect = itemView.findViewById(R.id.viewConnect);
            tvKickEnd = itemView.findViewById(R.id.tvKickEnd);
            tvKickEndText = itemView.findViewById(R.id.tvKickEndText);
        }
    }
}
