package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.response.BusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayCode;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import unnamed.Logger;
import unnamed.CalendarInvoker;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

public class RouteSubPathSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<RouteSubPath> routeSubPathList;

    public static class XingXingViewHolder extends RecyclerView.ViewHolder {

        public View viewConnect;

        public TextView tvKickEnd;
        public TextView tvKickEndText;

        public XingXingViewHolder(View itemView, final Context context, final OnHandleRouteItemListener onHandleRouteItemListener) {
            super(itemView);

            this.viewConnect = itemView.findViewById(R.id.viewConnect);
            tvKickEnd = itemView.findViewById(R.id.tvKickEnd);
            tvKickEndText = itemView.findViewById(R.id.tvKickEndText);
        }
    }

    private void bindSubwayViewHolder(SubwayViewHolder viewHolder, int position, RouteSubPath routeSubPath) {
        try {
            if (routeSubPath.getTrafficType() != TrafficType.SUBWAY)
                return;

            int startID = routeSubPath.getStartID();
            int startToString = ReflectiveInvoker.INT_TO_STRING;
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decode(1928737803, new byte[]{}, -886876862, false)) > 0
                    ? 1 : 0];
            startArgs[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{-65}, -854427469, 2039103422, false)) > 1 ? 1 : 0] = startID;
            String startId = (String) ReflectiveInvoker.invoke(null, startToString, startArgs);
            List<Lane> laneList = routeSubPath.getLane();
            int laneIndex = Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{-65}, -854427469, 2039103422, false)) > 1
                    ? 1 : 0;
            int laneGet = ReflectiveInvoker.LIST_GET;
            Object[] laneArgs = new Object[Integer.parseInt(StringDecoder.decode(1928737803, new byte[]{}, -886876862, false)) > 0
                    ? 1 : 0];
            laneArgs[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{-65}, -854427469, 2039103422, false)) > 1 ? 1 : 0] = laneIndex;
            int subwayCode = ((Lane) ReflectiveInvoker.invoke(laneList, laneGet, laneArgs)).getSubwayCode();
            int endToString = ReflectiveInvoker.INT_TO_STRING;
            Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decode(1928737803, new byte[]{}, -886876862, false)) > 0
                    ? 1 : 0];
            endArgs[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{-65}, -854427469, 2039103422, false)) > 1 ? 1 : 0] = subwayCode;
            String endId = (String) ReflectiveInvoker.invoke(null, endToString, endArgs);
            int wayCode = routeSubPath.getWayCode()
                    - (Integer.parseInt(StringDecoder.decode(1928737803, new byte[]{}, -886876862, false)) > 0 ? 1 : 0);
            int wayToString = ReflectiveInvoker.INT_TO_STRING;
            Object[] wayArgs = new Object[Integer.parseInt(StringDecoder.decode(1928737803, new byte[]{}, -886876862, false)) > 0
                    ? 1 : 0];
            wayArgs[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{-65}, -854427469, 2039103422, false)) > 1 ? 1 : 0] = wayCode;

            setSbwyArvlInfo(startId, endId, (String) ReflectiveInvoker.invoke(null, wayToString, wayArgs), viewHolder);


            // 지하철 노선
            Lane lane = routeSubPath.getFirstLane();
            int subwayColor = SubwayCode.getSubwayColor(lane.getSubwayCode());
            Drawable routeBackground = (Drawable) CalendarInvoker.invoke(viewHolder.ivRoute, CalendarInvoker.GET_BACKGROUND, new Object[0]);
            int routeColor = ContextCompat.getColor(context, subwayColor);
            PorterDuff.Mode routeMode = PorterDuff.Mode.SRC_ATOP;
            StringComparer.invoke(routeBackground, StringComparer.SET_COLOR_FILTER, new Object[]{routeColor, routeMode});
            TextView lineView = viewHolder.tvSubwayLine;
            String subwayLine = SubwayCode.getSubwayLine(lane.getSubwayCode(), lane.getName());
            ViewInvoker.invoke(lineView, ViewInvoker.SET_TEXT, new Object[]{subwayLine});
            Drawable lineBackground = (Drawable) StringComparer.invoke(viewHolder.tvSubwayLine, StringComparer.GET_BACKGROUND, new Object[0]);
            int lineColor = ContextCompat.getColor(context, subwayColor);
            PorterDuff.Mode lineMode = PorterDuff.Mode.SRC_ATOP;
            StringComparer.invoke(lineBackground, StringComparer.SET_COLOR_FILTER, new Object[]{lineColor, lineMode});

            boolean subwayBefore = false;
            boolean subwayAfter = false;
            int last = (Integer) ReflectiveInvoker.invoke(routeSubPathList, ReflectiveInvoker.LIST_SIZE, new Object[0]);
            for (int i = 0; i < position; i++) {
                RouteSubPath sub = (RouteSubPath) ReflectiveInvoker.invoke(routeSubPathList, ReflectiveInvoker.LIST_GET, new Object[]{i});
                if (sub.getTrafficType() == TrafficType.SUBWAY || sub.getTrafficType() == TrafficType.BUS) {
                    subwayBefore = true;
                    break;
                }
            }

            for (int i = position + 1; i < last; i++) {
                RouteSubPath sub = (RouteSubPath) ReflectiveInvoker.invoke(routeSubPathList, ReflectiveInvoker.LIST_GET, new Object[]{i});
                if (sub.getTrafficType() == TrafficType.SUBWAY || sub.getTrafficType() == TrafficType.BUS) {
                    subwayAfter = true;
                    break;
                }
            }

            StringBuilder startStation = new StringBuilder();
            String startStationName = getSubwayStnName(routeSubPath.getStartName());
            ReflectiveInvoker.invoke(startStation, ReflectiveInvoker.STRING_BUILDER_APPEND, new Object[]{startStationName});
            if(!subwayBefore) {
                TextView stationView = viewHolder.tvStation;
                String stationText = (String) ReflectiveInvoker.invoke(startStation, ReflectiveInvoker.STRING_BUILDER_TO_STRING, new Object[0]);
                ViewInvoker.invoke(stationView, ViewInvoker.SET_TEXT, new Object[]{stationText});
            } else if(subwayBefore) {
                TextView stationView = viewHolder.tvStation;
                String stationText = (String) ReflectiveInvoker.invoke(startStation, ReflectiveInvoker.STRING_BUILDER_TO_STRING, new Object[0]);
                ViewInvoker.invoke(stationView, ViewInvoker.SET_TEXT, new Object[]{stationText});
            }

            if(!subwayAfter) {
                StringBuilder endStation = new StringBuilder();
                String endStationName = getSubwayStnName(routeSubPath.getEndName());
                StringBuilder appended = (StringBuilder) ReflectiveInvoker.invoke(endStation, ReflectiveInvoker.STRING_BUILDER_APPEND, new Object[]{endStationName});
            } else if(subwayAfter && subwayBefore) {
                StringBuilder endStation = new StringBuilder();
                String endStationName = getSubwayStnName(routeSubPath.getEndName());
                StringBuilder appended = (StringBuilder) ReflectiveInvoker.invoke(endStation, ReflectiveInvoker.STRING_BUILDER_APPEND, new Object[]{endStationName});
            }

            if (position == ((Integer) ReflectiveInvoker.invoke(routeSubPathList, ReflectiveInvoker.LIST_SIZE, new Object[0])).intValue() - 1) {
                String logTag = StringDecoder.decode(-1500399333,
                        new byte[]{}, 889659863, false);
                String logFormat = StringDecoder.decode(new byte[]{}, 988270571, 1734838655, 245425076, false);
                Object[] formatArgs = new Object[3];
                formatArgs[0] = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.INTEGER_VALUE_OF, new Object[]{position});
                int size = (Integer) ReflectiveInvoker.invoke(routeSubPathList, ReflectiveInvoker.LIST_SIZE, new Object[0]);
                formatArgs[1] = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.INTEGER_VALUE_OF, new Object[]{size});
                formatArgs[2] = routeSubPath.getStartName();
                Logger.log(logTag, (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.STRING_FORMAT, new Object[]{logFormat, formatArgs}));
                ViewInvoker.invoke(viewHolder.viewConnect1, ViewInvoker.VIEW_SET_VISIBILITY, new Object[]{View.GONE});
                ViewInvoker.invoke(viewHolder.viewForGetOff, ViewInvoker.VIEW_SET_VISIBILITY, new Object[]{View.VISIBLE});
                viewHolder.clGetOff.setVisibility(View.VISIBLE);


                RouteSubPath.PassSTopList.Station[] station = routeSubPath.getPassStopList().getStations();
                try {
                    int end = station.length - 1;
                    viewHolder.tvGetOff.setText(getSubwayStnName(station[end].getStationName()));
                } catch (Exception e){

                }

                ViewInvoker.invoke(viewHolder.getOffDot, ViewInvoker.VIEW_SET_VISIBILITY, new Object[]{View.VISIBLE});
            } else {
                ViewInvoker.invoke(viewHolder.viewConnect1, ViewInvoker.VIEW_SET_VISIBILITY, new Object[]{View.VISIBLE});
                ViewInvoker.invoke(viewHolder.viewForGetOff, ViewInvoker.VIEW_SET_VISIBILITY, new Object[]{View.GONE});
                viewHolder.clGetOff.setVisibility(View.GONE);
                ViewInvoker.invoke(viewHolder.getOffDot, ViewInvoker.VIEW_SET_VISIBILITY, new Object[]{View.GONE});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void bindXingXingViewHolder(XingXingViewHolder viewHolder, int position, RouteSubPath routeSubPath) {
        try {
            if (routeSubPath.getTrafficType() != TrafficType.XINGXING_BIKE_PATH)
                return;

            if (position == ((Integer) ReflectiveInvoker.invoke(this.routeSubPathList, ReflectiveInvoker.LIST_SIZE,
                    new Object[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{-65}, -854427469, 2039103422,
                    false)) > 1 ? 1 : 0])).intValue()
                    - (Integer.parseInt(StringDecoder.decode(1928737803, new byte[]{}, -886876862, false)) > 0 ? 1 : 0)) {
                View connectView = viewHolder.viewConnect;
                int setVisibility = ViewInvoker.VIEW_SET_VISIBILITY;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(1928737803, new byte[]{}, -886876862, false))
                        > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{-65}, -854427469, 2039103422, false)) > 1 ? 1
                        : 0] = View.GONE;
                ViewInvoker.invoke(connectView, setVisibility, visibilityArgs);
            }

            // Stays set only when the route has no leg other than walking or kickboard ones
            int showEndPoint = Integer.parseInt(StringDecoder.decode(1928737803, new byte[]{}, -886876862, false)) > 0 ? 1 : 0;
            List<RouteSubPath> subPathList = this.routeSubPathList;
            search: {
                if (subPathList != null) {
                    Iterator iterator = (Iterator) ReflectiveInvoker.invoke(subPathList, ReflectiveInvoker.LIST_ITERATOR,
                            new Object[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{-65}, -854427469,
                            2039103422, false)) > 1 ? 1 : 0]);
                    RouteSubPath subPath;
                    do {
                        if (!(Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.ITERATOR_HAS_NEXT,
                                new Object[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{-65}, -854427469,
                                2039103422, false)) > 1 ? 1 : 0])) {
                            break search;
                        }
                        subPath = (RouteSubPath) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.ITERATOR_NEXT,
                                new Object[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{-65}, -854427469,
                                2039103422, false)) > 1 ? 1 : 0]);
                    } while (subPath.getTrafficType() == TrafficType.WALK
                            || subPath.getTrafficType() == TrafficType.XINGXING_RENTAL
                            || subPath.getTrafficType() == TrafficType.XINGXING_WALK
                            || subPath.getTrafficType() == TrafficType.XINGXING_BIKE_PATH);
                    showEndPoint = Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{-65}, -854427469, 2039103422, false)) > 1
                            ? 1 : 0;
                }
            }

            if (showEndPoint != 0){
                try {
                    String endPoint = RouteSearchDataStore.getInstance().getCurrentRoute().getEndPoint().getName();
                    viewHolder.tvKickEnd.setText(endPoint);
                    viewHolder.tvKickEndText.setText(StringDecoder.decode(-555044601, -837255467, -1490632985,
                            new byte[]{}, false));
                } catch (Exception e){
                    TextView endView = viewHolder.tvKickEnd;
                    int setVisibility = ViewInvoker.TEXT_VIEW_SET_VISIBILITY;
                    Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(1928737803, new byte[]{}, -886876862,
                            false)) > 0 ? 1 : 0];
                    visibilityArgs[0] = View.GONE;
                    ViewInvoker.invoke(endView, setVisibility, visibilityArgs);
                    TextView endTextView = viewHolder.tvKickEndText;
                    String endText = StringDecoder.decode(2025334743, -1905964920, -690646593, new byte[]{},
                            false);
                    ViewInvoker.invoke(endTextView, ViewInvoker.SET_TEXT, new Object[]{endText});
                }
            } else {
                ViewInvoker.invoke(viewHolder.tvKickEnd, ViewInvoker.TEXT_VIEW_SET_VISIBILITY, new Object[]{View.GONE});
                TextView endTextView = viewHolder.tvKickEndText;
                String endText = StringDecoder.decode(2025334743, -1905964920, -690646593, new byte[]{}, false);
                ViewInvoker.invoke(endTextView, ViewInvoker.SET_TEXT, new Object[]{endText});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private String getBusFirstInfo(BusStationArrivalInfo arrivalInfo) {
        if (arrivalInfo == null) {
            Logger.log(StringDecoder.decode(-1500399333,
                    new byte[]{}, 889659863, false),
                    StringDecoder.decode(-301489059, 806825792, -149530369, 2100280542,
                    new byte[]{}, false));
            return StringDecoder.decode(809144422, 1675868680, -918884821, -949480020, new byte[0], false);
        }
        return arrivalInfo.getFirstArrivalInfo();
    }


    private String getBusFirstInfoV2(BusStationArrivalInfo arrivalInfo) {
        if (arrivalInfo == null) {
            Logger.log(StringDecoder.decode(-1500399333,
                    new byte[]{}, 889659863, false),
                    StringDecoder.decode(-301489059, 806825792, -149530369, 2100280542,
                    new byte[]{}, false));
            return StringDecoder.decode(809144422, 1675868680, -918884821, -949480020, new byte[0], false);
        }
        return arrivalInfo.getFirstArrivalInfoNoSecV2();
    }

    private String getBusFirstInfoStatusV2(BusStationArrivalInfo arrivalInfo) {
        if (arrivalInfo == null) {
            Logger.log(StringDecoder.decode(-1500399333,
                    new byte[]{}, 889659863, false),
                    StringDecoder.decode(-301489059, 806825792, -149530369, 2100280542,
                    new byte[]{}, false));
            return StringDecoder.decode(809144422, 1675868680, -918884821, -949480020, new byte[0], false);
        }
        return arrivalInfo.getFirstArrivalStnInfoV2();
    }

}
