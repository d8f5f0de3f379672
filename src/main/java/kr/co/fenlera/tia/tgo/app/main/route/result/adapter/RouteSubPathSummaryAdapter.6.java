package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import unnamed.ApiDispatcher;
import unnamed.DispatchTable;
import unnamed.MethodInvoker;
import unnamed.Texts;
import unnamed.Logger2;

public class RouteSubPathSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static class BikeViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivRouteBike;
        public TextView tvStartStation;
        public TextView tvEndStation;
        public View viewConnect;
        public TextView tvRentalAvailableCnt;

        public BikeViewHolder(View view, Context context, OnHandleRouteItemListener routeItemListener) {
            super(view);
            tvStartStation = view.findViewById(R.id.tvStartStation);
            tvEndStation = view.findViewById(R.id.tvEndStation);
            ivRouteBike = view.findViewById(R.id.ivRouteBike);
            viewConnect = view.findViewById(R.id.viewConnect);
            tvRentalAvailableCnt = view.findViewById(R.id.tvRentalAvailableCnt);
        }
    }

    public static class XingXingViewHolder extends RecyclerView.ViewHolder {
        public View viewConnect;
        public TextView tvKickEnd;
        public TextView tvKickEndText;

        public XingXingViewHolder(View view, Context context, OnHandleRouteItemListener routeItemListener) {
            super(view);
            viewConnect = view.findViewById(R.id.viewConnect);
            tvKickEnd = view.findViewById(R.id.tvKickEnd);
            tvKickEndText = view.findViewById(R.id.tvKickEndText);
        }
    }

    public static class ExpressTrainViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivRouteTrain;
        public TextView tvStartStation;
        public TextView tvBusStart;
        public TextView tvBusEnd;
        public View viewConnect;
        public ConstraintLayout clReserve;

        public ExpressTrainViewHolder(View view, Context context, OnHandleRouteItemListener routeItemListener, int routePathPosition) {
            super(view);
            ivRouteTrain = view.findViewById(R.id.ivRouteBus);
            tvStartStation = view.findViewById(R.id.tvStartStation);
            tvBusStart = view.findViewById(R.id.tvBusStart);
            tvBusEnd = view.findViewById(R.id.tvBusEnd);
            viewConnect = view.findViewById(R.id.viewConnect);
            clReserve = view.findViewById(R.id.clReserve);
        }
    }

    // Maps the traffic type of the sub path at the given position to its view type
    @Override
    public int getItemViewType(int position) {
        try {
            int viewType = 1;
            int fallbackType = Integer.parseInt(Texts.decodeString(new byte[]{}, 377313909, -163911178, -2121937055,
                    1441803260, false)) > 1 ? 1 : 0;
            List<RouteSubPath> routeSubPathList = this.routeSubPathList;
            int getOp = DispatchTable.listGetOp;
            Object[] args = new Object[Integer.parseInt(Texts.decryptString(1716407963, new byte[]{}, 537291565,
                    -499357469, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(Texts.decodeString(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260,
                    false)) > 1 ? 1 : 0] = position;
            RouteSubPath routeSubPath = (RouteSubPath) DispatchTable.dispatchCall(routeSubPathList, getOp, args);
            if (routeSubPath.getTrafficType() == TrafficType.SUBWAY) {
                if (Integer.parseInt(Texts.decodeString(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260,
                        false)) <= 1) {
                    viewType = 0;
                }
            } else if (routeSubPath.getTrafficType() != TrafficType.BUS) {
                TrafficType trafficType = routeSubPath.getTrafficType();
                TrafficType type = TrafficType.BIKE;
                int candidateType = 2;
                if (trafficType == type) {
                    if (Integer.parseInt(Texts.decipherString(1699456198, 590936262, -933633820, -176056927,
                            new byte[]{113}, false)) > 1) {
                        viewType = 2;
                    }
                } else {
                    if (routeSubPath.getTrafficType() != TrafficType.XINGXING_BIKE_PATH) {
                        TrafficType otherTrafficType = routeSubPath.getTrafficType();
                        TrafficType highBusType = TrafficType.HIGH_BUS;
                        candidateType = 4;
                        if (otherTrafficType == highBusType) {
                            if (Integer.parseInt(Texts.decipherString(1241784285, 1263376726, -174144656, -756682930,
                                    new byte[]{-62}, false)) <= 5) {
                                return candidateType;
                            }
                        } else {
                            if (routeSubPath.getTrafficType() != TrafficType.COUNTRY_BUS) {
                                if (routeSubPath.getTrafficType() == TrafficType.EXPRESS_TRAIN) {
                                    return 6;
                                }
                                if (routeSubPath.getTrafficType() == TrafficType.AIRPLANE) {
                                    fallbackType = 7;
                                }
                                return fallbackType;
                            }
                            if (Integer.parseInt(Texts.decryptString(851748829, new byte[]{}, 768309164, 934741023,
                                    false)) <= 4) {
                                return candidateType;
                            }
                        }
                        return 5;
                    }
                    if (Integer.parseInt(Texts.decryptString(-2138181175, new byte[]{}, -229226526, -669514889,
                            false)) <= 2) {
                        return candidateType;
                    }
                    viewType = 3;
                }
            } else if (Integer.parseInt(Texts.decryptString(1716407963, new byte[]{}, 537291565, -499357469,
                    false)) <= 0) {
                viewType = 0;
            }
            fallbackType = viewType;
            return fallbackType;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public List<RouteSubPath> routeSubPathList;
    public int routePathposition;
    public OnHandleRouteItemListener routeItemListener;



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            int itemViewType = holder.getItemViewType();
            int argIndex = 1;
            if (itemViewType == (Integer.parseInt(Texts.decipherString(1699456198, 590936262, -933633820, -176056927,
                    new byte[]{113}, false)) > 1 ? 2 : 1)) {
                View itemView = holder.itemView;
                View.OnClickListener listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String tag = Texts.unscrambleString(-745747401, 571426175,
                                    new byte[]{}, -1144255691, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = Texts.decryptString(1400444734,
                                    new byte[]{}, -71906978, 1417797771, false);
                            int appendStringOp = DispatchTable.appendStringOp;
                            Object[] appendArgs = new Object[Integer.parseInt(Texts.decodeString(new byte[]{},
                                    1206217487, 866404040, 2103734552, 462130103, false)) > 0 ? 1 : 0];
                            appendArgs[Integer.parseInt(Texts.decodeString(new byte[]{}, -2094989794, -837881923,
                                    -1024267356, -1092292062, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) DispatchTable.dispatchCall(builder,
                                    appendStringOp, appendArgs);
                            int routePathposition = RouteSubPathSummaryAdapter.this.routePathposition;
                            int appendIntOp = DispatchTable.appendIntOp;
                            Object[] positionArgs = new Object[Integer.parseInt(Texts.decodeString(new byte[]{},
                                    1206217487, 866404040, 2103734552, 462130103, false)) > 0 ? 1 : 0];
                            positionArgs[Integer.parseInt(Texts.decodeString(new byte[]{}, -2094989794, -837881923,
                                    -1024267356, -1092292062, false)) > 1 ? 1 : 0] = routePathposition;
                            Logger2.logInfo(tag,
                                    (String) DispatchTable.dispatchCall(
                                    (StringBuilder) DispatchTable.dispatchCall(withPrefix, appendIntOp, positionArgs),
                                    DispatchTable.toStringOp,
                                    new Object[Integer.parseInt(Texts.decodeString(new byte[]{}, -2094989794,
                                    -837881923, -1024267356, -1092292062, false)) > 1 ? 1 : 0]));
                            if (((Integer) ApiDispatcher.dispatch(v, ApiDispatcher.getIdOp,
                                    new Object[Integer.parseInt(Texts.decodeString(new byte[]{}, -2094989794,
                                    -837881923, -1024267356, -1092292062, false)) <= 1 ? 0 : 1])).intValue()
                                    == R.id.tvReplaceBus) {
                                Logger2.logInfo(Texts.unscrambleString(-745747401, 571426175,
                                        new byte[]{}, -1144255691, false),
                                        Texts.unmaskString(-579911052,
                                        new byte[]{}, -1695704133, false));
                                return;
                            }
                            RouteSubPathSummaryAdapter adapter = RouteSubPathSummaryAdapter.this;
                            adapter.routeItemListener.showRouteBikeDetail(adapter.routePathposition);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                int setListenerOp = DispatchTable.setOnClickListenerOp;
                Object[] listenerArgs = new Object[Integer.parseInt(Texts.decryptString(1716407963, new byte[]{},
                        537291565, -499357469, false)) > 0 ? 1 : 0];
                listenerArgs[Integer.parseInt(Texts.decodeString(new byte[]{}, 377313909, -163911178, -2121937055,
                        1441803260, false)) > 1 ? 1 : 0] = listener;
                DispatchTable.dispatchCall(itemView, setListenerOp, listenerArgs);
            } else {
                View itemView = holder.itemView;
                View.OnClickListener listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String tag = Texts.revealString(new byte[]{}, -1918211171,
                                    1338840668, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = Texts.resolveString(new byte[]{}, 1803892010, 209208322,
                                    623223061, false);
                            int appendStringOp = DispatchTable.appendStringOp;
                            Object[] appendArgs = new Object[Integer.parseInt(Texts.restoreString(297705920,
                                    1168907603, 1081189197, new byte[]{-114}, -430732124, false)) > 0 ? 1 : 0];
                            appendArgs[Integer.parseInt(Texts.resolveString(new byte[]{}, 768370947, -1682931557,
                                    -464747131, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) DispatchTable.dispatchCall(builder,
                                    appendStringOp, appendArgs);
                            int routePathposition = RouteSubPathSummaryAdapter.this.routePathposition;
                            int appendIntOp = DispatchTable.appendIntOp;
                            Object[] positionArgs = new Object[Integer.parseInt(Texts.restoreString(297705920,
                                    1168907603, 1081189197, new byte[]{-114}, -430732124, false)) > 0 ? 1 : 0];
                            positionArgs[Integer.parseInt(Texts.resolveString(new byte[]{}, 768370947, -1682931557,
                                    -464747131, false)) > 1 ? 1 : 0] = routePathposition;
                            Logger2.logInfo(tag,
                                    (String) DispatchTable.dispatchCall(
                                    (StringBuilder) DispatchTable.dispatchCall(withPrefix, appendIntOp, positionArgs),
                                    DispatchTable.toStringOp,
                                    new Object[Integer.parseInt(Texts.resolveString(new byte[]{}, 768370947,
                                    -1682931557, -464747131, false)) > 1 ? 1 : 0]));
                            if (((Integer) ApiDispatcher.dispatch(v, ApiDispatcher.getIdOp,
                                    new Object[Integer.parseInt(Texts.resolveString(new byte[]{}, 768370947,
                                    -1682931557, -464747131, false)) <= 1 ? 0 : 1])).intValue() == R.id.tvReplaceBus) {
                                Logger2.logInfo(Texts.revealString(new byte[]{},
                                        -1918211171, 1338840668, false),
                                        Texts.decodeString(new byte[]{}, -1292056164, 2129428619, 1023575428,
                                        930718729, false));
                                return;
                            }
                            RouteSubPathSummaryAdapter adapter = RouteSubPathSummaryAdapter.this;
                            adapter.routeItemListener.showRouteDetail(adapter.routePathposition);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                int setListenerOp = DispatchTable.setOnClickListenerOp;
                Object[] listenerArgs = new Object[Integer.parseInt(Texts.decryptString(1716407963, new byte[]{},
                        537291565, -499357469, false)) > 0 ? 1 : 0];
                listenerArgs[Integer.parseInt(Texts.decodeString(new byte[]{}, 377313909, -163911178, -2121937055,
                        1441803260, false)) > 1 ? 1 : 0] = listener;
                DispatchTable.dispatchCall(itemView, setListenerOp, listenerArgs);
            }
            List<RouteSubPath> routeSubPathList = this.routeSubPathList;
            int getOp = DispatchTable.listGetOp;
            Object[] args = new Object[Integer.parseInt(Texts.decryptString(1716407963, new byte[]{}, 537291565,
                    -499357469, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(Texts.decodeString(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260,
                    false)) <= 1 ? 0 : argIndex] = position;
            RouteSubPath routeSubPath = (RouteSubPath) DispatchTable.dispatchCall(routeSubPathList, getOp, args);
            switch (holder.getItemViewType()) {
                case 0:
                    bindSubwayViewHolder((SubwayViewHolder) holder, position, routeSubPath);
                    break;
                case 1:
                    bindBusViewHolder((BusViewHolder) holder, position, routeSubPath);
                    break;
                case 2:
                    bindBikeViewHolder((BikeViewHolder) holder, position, routeSubPath);
                    break;
                case 3:
                    bindXingXingViewHolder((XingXingViewHolder) holder, position, routeSubPath);
                    break;
                case 4:
                    bindHighBusViewHolder((HighBusViewHolder) holder, position, routeSubPath);
                    break;
                case 5:
                    bindCountryBusViewHolder((CountryBusViewHolder) holder, position, routeSubPath);
                    break;
                case 6:
                    bindExpressTrainViewHolder((ExpressTrainViewHolder) holder, position, routeSubPath);
                    break;
                case 7:
                    bindAirplaneViewHolder((AirplaneViewHolder) holder, position, routeSubPath);
                    break;
                default:
                    break;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        try {
            if ((Boolean) MethodInvoker.invoke(payloads, MethodInvoker.isEmptyOp,
                    new Object[Integer.parseInt(Texts.decodeString(new byte[]{}, 377313909, -163911178, -2121937055,
                    1441803260, false)) > 1 ? 1 : 0])) {
                super.onBindViewHolder(holder, position, payloads);
            } else {
                Iterator iterator = (Iterator) DispatchTable.dispatchCall(payloads, DispatchTable.iteratorOp,
                        new Object[Integer.parseInt(Texts.decodeString(new byte[]{}, 377313909, -163911178,
                        -2121937055, 1441803260, false)) > 1 ? 1 : 0]);
                while ((Boolean) DispatchTable.dispatchCall(iterator, DispatchTable.hasNextOp,
                        new Object[Integer.parseInt(Texts.decodeString(new byte[]{}, 377313909, -163911178,
                        -2121937055, 1441803260, false)) > 1 ? 1 : 0])) {
                    if (DispatchTable.dispatchCall(iterator, DispatchTable.nextOp,
                            new Object[Integer.parseInt(Texts.decodeString(new byte[]{}, 377313909, -163911178,
                            -2121937055, 1441803260, false)) > 1 ? 1 : 0]) instanceof ResponseBusStationArrivalInfo
                            && holder.getItemViewType() == (Integer.parseInt(Texts.decryptString(1716407963,
                            new byte[]{}, 537291565, -499357469, false)) > 0 ? 1 : 0)) {
                        //버스 최초 다음 도착정보
                        List<RouteSubPath> routeSubPathList = this.routeSubPathList;
                        int getOp = DispatchTable.listGetOp;
                        Object[] args = new Object[Integer.parseInt(Texts.decryptString(1716407963, new byte[]{},
                                537291565, -499357469, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(Texts.decodeString(new byte[]{}, 377313909, -163911178, -2121937055,
                                1441803260, false)) > 1 ? 1 : 0] = position;
                        RouteSubPath routeSubPath = (RouteSubPath) DispatchTable.dispatchCall(routeSubPathList, getOp,
                                args);
                        BusViewHolder busViewHolder = (BusViewHolder) holder;
                        busViewHolder.clBusFirstInfo.setVisibility(Integer.parseInt(Texts.decodeString(new byte[]{},
                                377313909, -163911178, -2121937055, 1441803260, false)) > 1 ? 1 : 0);
                        TextView tvBusFirstInfo = busViewHolder.tvBusFirstInfo;
                        String busFirstInfoV2 = getBusFirstInfoV2(getBusStationArrivalInfo(getBusRotationId(position,
                                routeSubPath)));
                        int setTextOp = MethodInvoker.setTextOp;
                        Object[] textArgs = new Object[Integer.parseInt(Texts.decryptString(1716407963, new byte[]{},
                                537291565, -499357469, false)) > 0 ? 1 : 0];
                        textArgs[Integer.parseInt(Texts.decodeString(new byte[]{}, 377313909, -163911178, -2121937055,
                                1441803260, false)) > 1 ? 1 : 0] = busFirstInfoV2;
                        MethodInvoker.invoke(tvBusFirstInfo, setTextOp, textArgs);
                        MethodInvoker.invoke(busViewHolder.tvBusFirstInfoStatus, setTextOp,
                                new Object[]{getBusFirstInfoStatusV2(getBusStationArrivalInfo(getBusRotationId(position,
                                routeSubPath)))});
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
