package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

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
import unnamed.JavaInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;
import unnamed.ReflectiveInvoker2;
import unnamed.Logger2;

public class RouteSubPathSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static class XingXingViewHolder extends RecyclerView.ViewHolder {
        public TextView tvKickEnd;
        public TextView tvKickEndText;
        public View viewConnect;

        public XingXingViewHolder(View view, final Context context, final OnHandleRouteItemListener onHandleRouteItemListener) {
            super(view);
            this.viewConnect = view.findViewById(R.id.viewConnect);
            this.tvKickEnd = view.findViewById(R.id.tvKickEnd);
            this.tvKickEndText = view.findViewById(R.id.tvKickEndText);
        }
    }

    public Context context;
    public List<RouteSubPath> routeSubPathList;

    private void bindSubwayViewHolder(SubwayViewHolder subwayViewHolder, int position, RouteSubPath routeSubPath) {
        try {
            if (routeSubPath.getTrafficType() != TrafficType.SUBWAY) {
                return;
            }
            int startId = routeSubPath.getStartID();
            int intToString = ViewInvoker.INT_TO_STRING;
            Object[] startIdArgs = new Object[Integer.parseInt(StringDecoder.decodeInt(1716407963, new byte[]{}, 537291565,
                    -499357469, false)) > 0 ? 1 : 0];
            startIdArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 377313909, -163911178, -2121937055,
                    1441803260, false)) > 1 ? 1 : 0] = startId;
            String startIdText = (String) ViewInvoker.invoke(null, intToString, startIdArgs);
            List<Lane> lane = routeSubPath.getLane();
            int firstLaneIndex = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 377313909, -163911178,
                    -2121937055, 1441803260, false)) > 1 ? 1 : 0;
            int listGet = JavaInvoker.LIST_GET;
            Object[] laneArgs = new Object[Integer.parseInt(StringDecoder.decodeInt(1716407963, new byte[]{}, 537291565,
                    -499357469, false)) > 0 ? 1 : 0];
            laneArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 377313909, -163911178, -2121937055,
                    1441803260, false)) > 1 ? 1 : 0] = firstLaneIndex;
            int subwayCode = ((Lane) JavaInvoker.invoke(lane, listGet, laneArgs)).getSubwayCode();
            Object[] subwayCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeInt(1716407963, new byte[]{},
                    537291565, -499357469, false)) > 0 ? 1 : 0];
            subwayCodeArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 377313909, -163911178, -2121937055,
                    1441803260, false)) > 1 ? 1 : 0] = subwayCode;
            String subwayCodeText = (String) ViewInvoker.invoke(null, intToString, subwayCodeArgs);
            int wayCode = routeSubPath.getWayCode() - (Integer.parseInt(StringDecoder.decodeInt(1716407963, new byte[]{},
                    537291565, -499357469, false)) > 0 ? 1 : 0);
            Object[] wayCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeInt(1716407963, new byte[]{},
                    537291565, -499357469, false)) > 0 ? 1 : 0];
            wayCodeArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 377313909, -163911178, -2121937055,
                    1441803260, false)) > 1 ? 1 : 0] = wayCode;
            String wayCodeText = (String) ViewInvoker.invoke(null, intToString, wayCodeArgs);
            setSbwyArvlInfo(startIdText, subwayCodeText, wayCodeText, subwayViewHolder);
            Object[] backgroundFilterArgs = new Object[2];
            Object[] lineTextArgs = new Object[1];
            Object[] routeFilterArgs = new Object[2];
            Lane firstLane = routeSubPath.getFirstLane();
            int subwayColor = SubwayCode.getSubwayColor(firstLane.getSubwayCode());
            Drawable routeDrawable = (Drawable) ReflectiveInvoker2.invoke(subwayViewHolder.ivRoute,
                    ReflectiveInvoker2.GET_DRAWABLE, new Object[0]);
            int routeColor = ContextCompat.getColor(this.context, subwayColor);
            PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
            int setColorFilter = ViewInvoker.SET_COLOR_FILTER;
            routeFilterArgs[0] = routeColor;
            routeFilterArgs[1] = mode;
            ViewInvoker.invoke(routeDrawable, setColorFilter, routeFilterArgs);
            TextView tvSubwayLine = subwayViewHolder.tvSubwayLine;
            lineTextArgs[0] = SubwayCode.getSubwayLine(this.context, firstLane.getSubwayCode(), firstLane.getName());
            ViewInvoker.invoke(tvSubwayLine, ViewInvoker.SET_TEXT, lineTextArgs);
            Drawable lineBackground = (Drawable) ViewInvoker.invoke(subwayViewHolder.tvSubwayLine,
                    ViewInvoker.GET_BACKGROUND, new Object[0]);
            backgroundFilterArgs[0] = ContextCompat.getColor(this.context, subwayColor);
            backgroundFilterArgs[1] = mode;
            ViewInvoker.invoke(lineBackground, setColorFilter, backgroundFilterArgs);
            int size = (Integer) JavaInvoker.invoke(this.routeSubPathList, JavaInvoker.LIST_SIZE, new Object[0]);
            boolean hasTransitBefore = false;
            boolean hasTransitAfter = false;
            for (int index = 0; index < position; index++) {
                RouteSubPath previousPath = (RouteSubPath) JavaInvoker.invoke(this.routeSubPathList, JavaInvoker.LIST_GET,
                        new Object[]{index});
                if (previousPath.getTrafficType() == TrafficType.SUBWAY || previousPath.getTrafficType() == TrafficType.BUS) {
                    hasTransitBefore = true;
                    break;
                }
            }
            for (int index = position + 1; index < size; index++) {
                RouteSubPath nextPath = (RouteSubPath) JavaInvoker.invoke(this.routeSubPathList, JavaInvoker.LIST_GET,
                        new Object[]{index});
                if (nextPath.getTrafficType() == TrafficType.SUBWAY || nextPath.getTrafficType() == TrafficType.BUS) {
                    hasTransitAfter = true;
                    break;
                }
            }
            StringBuilder sb = new StringBuilder();
            Object[] startNameArgs = {getSubwayStnName(routeSubPath.getStartName())};
            int append = JavaInvoker.STRING_BUILDER_APPEND;
            JavaInvoker.invoke(sb, append, startNameArgs);
            if (!hasTransitBefore) {
                Object[] stationArgs = {(String) JavaInvoker.invoke(sb, JavaInvoker.STRING_BUILDER_TO_STRING, new Object[0])};
                ViewInvoker.invoke(subwayViewHolder.tvStation, ViewInvoker.SET_TEXT, stationArgs);
            } else {
                Object[] stationArgs = {(String) JavaInvoker.invoke(sb, JavaInvoker.STRING_BUILDER_TO_STRING, new Object[0])};
                ViewInvoker.invoke(subwayViewHolder.tvStation, ViewInvoker.SET_TEXT, stationArgs);
            }
            // The end station name is built here but not shown.
            if (!hasTransitAfter) {
                JavaInvoker.invoke(new StringBuilder(), append, new Object[]{getSubwayStnName(routeSubPath.getEndName())});
            } else if (hasTransitAfter && hasTransitBefore) {
                JavaInvoker.invoke(new StringBuilder(), append, new Object[]{getSubwayStnName(routeSubPath.getEndName())});
            }
            int listSize = JavaInvoker.LIST_SIZE;
            if (position == ((Integer) JavaInvoker.invoke(this.routeSubPathList, listSize, new Object[0])).intValue() - 1) {
                String tag = StringDecoder.decodeString(new byte[]{}, -1448762730, 410823388, 1713781043,
                        978341395, false);
                Object[] formatArgs = new Object[2];
                formatArgs[0] = StringDecoder.decodeInt(1418867515,
                        new byte[]{}, -927191922, 1557045484, false);
                Object[] values = new Object[3];
                int valueOf = JavaInvoker.INTEGER_VALUE_OF;
                values[0] = (Integer) JavaInvoker.invoke(null, valueOf, new Object[]{position});
                values[1] = (Integer) JavaInvoker.invoke(null, valueOf,
                        new Object[]{((Integer) JavaInvoker.invoke(this.routeSubPathList, listSize, new Object[0])).intValue()});
                values[2] = routeSubPath.getStartName();
                formatArgs[1] = values;
                Logger2.logInfo(tag, (String) JavaInvoker.invoke(null, JavaInvoker.STRING_FORMAT, formatArgs));
                View viewConnect1 = subwayViewHolder.viewConnect1;
                int setVisibility = ViewInvoker.SET_VISIBILITY;
                ViewInvoker.invoke(viewConnect1, setVisibility, new Object[]{View.GONE});
                ViewInvoker.invoke(subwayViewHolder.viewForGetOff, setVisibility, new Object[]{View.VISIBLE});
                subwayViewHolder.clGetOff.setVisibility(View.VISIBLE);
                RouteSubPath.PassSTopList.Station[] stations = routeSubPath.getPassStopList().getStations();
                try {
                    subwayViewHolder.tvGetOff.setText(getSubwayStnName(stations[stations.length - 1].getStationName()));
                } catch (Exception unused) {
                    // Leave the get-off station unset when there is no last stop.
                }
                ViewInvoker.invoke(subwayViewHolder.getOffDot, ViewInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
            } else {
                View viewConnect1 = subwayViewHolder.viewConnect1;
                int setVisibility = ViewInvoker.SET_VISIBILITY;
                ViewInvoker.invoke(viewConnect1, setVisibility, new Object[]{View.VISIBLE});
                ViewInvoker.invoke(subwayViewHolder.viewForGetOff, setVisibility, new Object[]{View.GONE});
                subwayViewHolder.clGetOff.setVisibility(View.GONE);
                ViewInvoker.invoke(subwayViewHolder.getOffDot, setVisibility, new Object[]{View.GONE});
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void bindXingXingViewHolder(XingXingViewHolder xingXingViewHolder, int position, RouteSubPath routeSubPath) {
        try {
            if (routeSubPath.getTrafficType() != TrafficType.XINGXING_BIKE_PATH) {
                return;
            }
            List<RouteSubPath> list = this.routeSubPathList;
            int listSize = JavaInvoker.LIST_SIZE;
            int singleArgCount = 1;
            if (position == ((Integer) JavaInvoker.invoke(list, listSize,
                    new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 377313909, -163911178, -2121937055,
                    1441803260, false)) > 1 ? 1 : 0])).intValue() - (Integer.parseInt(StringDecoder.decodeInt(1716407963,
                    new byte[]{}, 537291565, -499357469, false)) > 0 ? 1 : 0)) {
                View viewConnect = xingXingViewHolder.viewConnect;
                int setVisibility = ViewInvoker.SET_VISIBILITY;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeInt(1716407963, new byte[]{},
                        537291565, -499357469, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 377313909, -163911178,
                        -2121937055, 1441803260, false)) > 1 ? 1 : 0] = View.GONE;
                ViewInvoker.invoke(viewConnect, setVisibility, visibilityArgs);
            }
            // The kick end is shown when the route holds only walking and XingXing legs.
            boolean showKickEnd = Integer.parseInt(StringDecoder.decodeInt(1716407963, new byte[]{}, 537291565,
                    -499357469, false)) > 0;
            List<RouteSubPath> subPaths = this.routeSubPathList;
            if (subPaths != null) {
                Iterator iterator = (Iterator) JavaInvoker.invoke(subPaths, JavaInvoker.LIST_ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 377313909, -163911178,
                        -2121937055, 1441803260, false)) > 1 ? 1 : 0]);
                while ((Boolean) JavaInvoker.invoke(iterator, JavaInvoker.ITERATOR_HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 377313909,
                        -163911178, -2121937055, 1441803260, false)) > 1 ? 1 : 0])) {
                    RouteSubPath subPath = (RouteSubPath) JavaInvoker.invoke(iterator, JavaInvoker.ITERATOR_NEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 377313909,
                            -163911178, -2121937055, 1441803260, false)) > 1 ? 1 : 0]);
                    if (!(subPath.getTrafficType() == TrafficType.WALK
                            || subPath.getTrafficType() == TrafficType.XINGXING_RENTAL
                            || subPath.getTrafficType() == TrafficType.XINGXING_WALK
                            || subPath.getTrafficType() == TrafficType.XINGXING_BIKE_PATH)) {
                        showKickEnd = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 377313909, -163911178,
                                -2121937055, 1441803260, false)) > 1;
                        break;
                    }
                }
            }
            if (showKickEnd) {
                try {
                    xingXingViewHolder.tvKickEnd.setText(RouteSearchDataStore.getInstance().getCurrentRoute().getEndPoint()
                            .getName());
                    xingXingViewHolder.tvKickEndText.setText(StringDecoder.decodeText(-1835428310,
                            new byte[]{}, 935937756, 764385093, 1546886930, false));
                    return;
                } catch (Exception e) {
                    TextView tvKickEnd = xingXingViewHolder.tvKickEnd;
                    int textViewSetVisibility = ViewInvoker.TEXT_VIEW_SET_VISIBILITY;
                    Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeInt(1716407963, new byte[]{},
                            537291565, -499357469, false)) <= 0 ? 0 : singleArgCount];
                    visibilityArgs[0] = View.GONE;
                    ViewInvoker.invoke(tvKickEnd, textViewSetVisibility, visibilityArgs);
                    TextView tvKickEndText = xingXingViewHolder.tvKickEndText;
                    Object[] textArgs = {};
                    ViewInvoker.invoke(tvKickEndText, ViewInvoker.SET_TEXT, textArgs);
                    return;
                }
            }
            ViewInvoker.invoke(xingXingViewHolder.tvKickEnd, ViewInvoker.TEXT_VIEW_SET_VISIBILITY, new Object[]{View.GONE});
            TextView tvKickEndText = xingXingViewHolder.tvKickEndText;
            Object[] textArgs = {};
            ViewInvoker.invoke(tvKickEndText, ViewInvoker.SET_TEXT, textArgs);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private String getBusFirstInfoStatusV2(BusStationArrivalInfo busStationArrivalInfo) {
        if (busStationArrivalInfo != null) {
            return busStationArrivalInfo.getFirstArrivalStnInfoV2();
        }
        Logger2.logInfo(StringDecoder.decodeString(new byte[]{}, -1448762730, 410823388, 1713781043, 978341395, false),
                StringDecoder.decodeMessage(-936178830, new byte[]{}, 1268546655, false));
        return StringDecoder.decodeInt(2071739854, new byte[0], -1523605092, -14265527, false);
    }

    private String getBusFirstInfoV2(BusStationArrivalInfo busStationArrivalInfo) {
        if (busStationArrivalInfo != null) {
            return busStationArrivalInfo.getFirstArrivalInfoNoSecV2();
        }
        Logger2.logInfo(StringDecoder.decodeString(new byte[]{}, -1448762730, 410823388, 1713781043, 978341395, false),
                StringDecoder.decodeMessage(-936178830, new byte[]{}, 1268546655, false));
        return StringDecoder.decodeInt(2071739854, new byte[0], -1523605092, -14265527, false);
    }

}
