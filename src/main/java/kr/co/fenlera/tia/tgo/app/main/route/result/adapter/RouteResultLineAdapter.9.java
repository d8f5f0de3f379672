package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewpager.widget.PagerAdapter;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayCode;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import unnamed.CoreCallDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.WidgetCallDispatcher;

public class RouteResultLineAdapter extends PagerAdapter {
    public Route currentRoute;
    public List<DummyRouteSubPath> dummyList;
    public Context context;

    // Builds the walk page: where the walk leads to (the next leg's start or the route's end) and its distance.
    private View initXingXingWalkView(ViewGroup group, int i, DummyRouteSubPath path) {
        try {
            RouteSubPath subPath = path.getSubPath();
            List<DummyRouteSubPath> dummyList = this.dummyList;
            // The index of the following leg is derived from i and a decoded value, and is then
            // read from dummyList, so the list must hold an entry at that position or the lookup
            // throws before any view is built.
            int nextIndex = i + (Integer.parseInt(StringDecoder.decodeSeeded(-1446783929, -1485921467, new byte[]{40}, -473407376, false))
                    > 0 ? 1 : 0);
            int listGet = CoreCallDispatcher.LIST_GET;
            // The argument arrays for the dispatched calls are sized and indexed from decoded
            // values, so each array length must match what the dispatched method expects.
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeSeeded(-1446783929, -1485921467, new byte[]{40},
                    -473407376, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = nextIndex;
            RouteSubPath nextSubPath = ((DummyRouteSubPath) CoreCallDispatcher.invoke(dummyList, listGet, getArgs)).getSubPath();
            Context context = this.context;
            String serviceName = StringDecoder.decodeKeyed(462259019,
                    new byte[]{20, 52, 37, -75, 13, 33, 3, -77, 22, 51, 48, -69, 12, 48, 46}, 305836858, -669008535,
                    -1283717939, false);
            int getSystemService = CoreCallDispatcher.GET_SYSTEM_SERVICE;
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeSeeded(-1446783929, -1485921467, new byte[]{40},
                    -473407376, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = serviceName;
            LayoutInflater inflater = (LayoutInflater) CoreCallDispatcher.invoke(context, getSystemService, serviceArgs);
            int pager_scooter_walk = R.layout.pager_scooter_walk;
            // This flag is passed as attachToRoot, so the view comes back unattached for the pager
            // to add.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1;
            int inflate = CoreCallDispatcher.INFLATE;
            // The inflate call takes three arguments here: the layout id, the parent group, and
            // the attach flag.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeMixed(-505958499, -123911095, new byte[]{34},
                    2107982981, 1303045259, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = pager_scooter_walk;
            inflateArgs[Integer.parseInt(StringDecoder.decodeSeeded(-1446783929, -1485921467, new byte[]{40}, -473407376, false)) > 0 ? 1
                    : 0] = group;
            inflateArgs[Integer.parseInt(StringDecoder.decodeLayered(new byte[]{127}, 1057819908, -1949017058, 1144250296, -967301534,
                    false)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) CoreCallDispatcher.invoke(inflater, inflate, inflateArgs);
            Object[] findArgs = new Object[1];
            int tvWalkInfo = R.id.tvWalkInfo;
            int findViewById = WidgetCallDispatcher.FIND_VIEW_BY_ID;
            findArgs[0] = tvWalkInfo;
            TextView walkInfoView = (TextView) WidgetCallDispatcher.invoke(view, findViewById, findArgs);
            // When the following leg's sub-path is null, the walk-info text is never set, but the
            // cost time below is still filled in.
            if (nextSubPath != null) {
                StringBuilder builder = new StringBuilder();
                // Each branch below writes the text in the same order: a destination label, the
                // "until" string, a formatted route string, then the walk's own distance from
                // subPath rather than the following leg's.
                if (nextSubPath.getTrafficType() == TrafficType.SUBWAY) {
                    // For a subway leg, the line label comes from the first lane's subway code and
                    // name, and the station label comes from getSubWayStnName applied to the leg's
                    // start name.
                    Object[] lineArgs = {SubwayCode.getSubwayLine(this.context, nextSubPath.getFirstLane().getSubwayCode(),
                            nextSubPath.getFirstLane().getName())};
                    int append = CoreCallDispatcher.APPEND;
                    CoreCallDispatcher.invoke(builder, append, lineArgs);
                    CoreCallDispatcher.invoke(builder, append,
                            new Object[]{StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false)});
                    CoreCallDispatcher.invoke(builder, append,
                            new Object[]{getSubWayStnName(nextSubPath.getStartName())});
                    Object[] untilArgs = new Object[1];
                    Context context1 = this.context;
                    int getResources = CoreCallDispatcher.GET_RESOURCES;
                    Resources resources = (Resources) CoreCallDispatcher.invoke(context1, getResources, new Object[0]);
                    Object[] untilIdArgs = new Object[1];
                    int tmoney_route_until = R.string.tmoney_route_until;
                    int getString = WidgetCallDispatcher.GET_STRING;
                    untilIdArgs[0] = tmoney_route_until;
                    untilArgs[0] = (String) WidgetCallDispatcher.invoke(resources, getString, untilIdArgs);
                    CoreCallDispatcher.invoke(builder, append, untilArgs);
                    CoreCallDispatcher.invoke(builder, append,
                            new Object[]{StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false)});
                    Resources resources1 = (Resources) CoreCallDispatcher.invoke(this.context, getResources, new Object[0]);
                    Object[] formatArgs = new Object[2];
                    int rot_018_01_001 = R.string.rot_018_01_001;
                    // The single format argument for rot_018_01_001 comes from decoding an empty
                    // byte array.
                    Object[] formatValues = {StringDecoder.decode(new byte[0], -1766949566, -1992310313, false)};
                    int getStringFormatted = ReflectiveInvoker.GET_STRING_FORMATTED;
                    formatArgs[0] = rot_018_01_001;
                    formatArgs[1] = formatValues;
                    CoreCallDispatcher.invoke(builder, append,
                            new Object[]{(String) ReflectiveInvoker.invoke(resources1, getStringFormatted, formatArgs)});
                    CoreCallDispatcher.invoke(builder, append,
                            new Object[]{StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false)});
                    CoreCallDispatcher.invoke(builder, append, new Object[]{getDistanceWithType(subPath.getDistance())});
                } else if (nextSubPath.getTrafficType() == TrafficType.BUS) {
                    // For a bus leg, the raw start name of the following leg is used as the label,
                    // with no station-name conversion.
                    Object[] startArgs = {nextSubPath.getStartName()};
                    int append = CoreCallDispatcher.APPEND;
                    CoreCallDispatcher.invoke(builder, append, startArgs);
                    Object[] untilArgs = new Object[1];
                    Context context1 = this.context;
                    int getResources = CoreCallDispatcher.GET_RESOURCES;
                    Resources resources = (Resources) CoreCallDispatcher.invoke(context1, getResources, new Object[0]);
                    Object[] untilIdArgs = new Object[1];
                    int tmoney_route_until = R.string.tmoney_route_until;
                    int getString = WidgetCallDispatcher.GET_STRING;
                    untilIdArgs[0] = tmoney_route_until;
                    untilArgs[0] = (String) WidgetCallDispatcher.invoke(resources, getString, untilIdArgs);
                    CoreCallDispatcher.invoke(builder, append, untilArgs);
                    CoreCallDispatcher.invoke(builder, append,
                            new Object[]{StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false)});
                    Resources resources1 = (Resources) CoreCallDispatcher.invoke(this.context, getResources, new Object[0]);
                    Object[] formatArgs = new Object[2];
                    int rot_018_01_001 = R.string.rot_018_01_001;
                    Object[] formatValues = {StringDecoder.decode(new byte[0], -1766949566, -1992310313, false)};
                    int getStringFormatted = ReflectiveInvoker.GET_STRING_FORMATTED;
                    formatArgs[0] = rot_018_01_001;
                    formatArgs[1] = formatValues;
                    CoreCallDispatcher.invoke(builder, append,
                            new Object[]{(String) ReflectiveInvoker.invoke(resources1, getStringFormatted, formatArgs)});
                    CoreCallDispatcher.invoke(builder, append,
                            new Object[]{StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false)});
                    CoreCallDispatcher.invoke(builder, append, new Object[]{getDistanceWithType(subPath.getDistance())});
                } else if (nextSubPath.getTrafficType() == TrafficType.RENTAL_STATION
                        || nextSubPath.getTrafficType() == TrafficType.BIKE
                        || nextSubPath.getTrafficType() == TrafficType.END_DUMMY
                        || nextSubPath.getTrafficType() == TrafficType.XINGXING_BIKE_PATH
                        || nextSubPath.getTrafficType() == TrafficType.XINGXING_RENTAL) {
                    if (nextSubPath.getTrafficType() == TrafficType.END_DUMMY) {
                        // For an end leg, the label is the name of the whole route's end point,
                        // since the end leg has no start name of its own; currentRoute must be
                        // set.
                        Object[] endArgs = {currentRoute.getEndPoint().getName()};
                        int append = CoreCallDispatcher.APPEND;
                        CoreCallDispatcher.invoke(builder, append, endArgs);
                        Object[] untilArgs = new Object[1];
                        Resources resources = (Resources) CoreCallDispatcher.invoke(this.context, CoreCallDispatcher.GET_RESOURCES, new Object[0]);
                        Object[] untilIdArgs = new Object[1];
                        int tmoney_route_until = R.string.tmoney_route_until;
                        int getString = WidgetCallDispatcher.GET_STRING;
                        untilIdArgs[0] = tmoney_route_until;
                        untilArgs[0] = (String) WidgetCallDispatcher.invoke(resources, getString, untilIdArgs);
                        CoreCallDispatcher.invoke(builder, append, untilArgs);
                        CoreCallDispatcher.invoke(builder, append,
                                new Object[]{StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false)});
                    }
                    // For rental and bike legs, this means the text starts directly with the
                    // formatted string and has no destination label.
                    Object[] formattedArgs = new Object[1];
                    Resources resources = (Resources) CoreCallDispatcher.invoke(this.context, CoreCallDispatcher.GET_RESOURCES, new Object[0]);
                    Object[] formatArgs = new Object[2];
                    int rot_018_01_001 = R.string.rot_018_01_001;
                    Object[] formatValues = {StringDecoder.decode(new byte[0], -1766949566, -1992310313, false)};
                    int getStringFormatted = ReflectiveInvoker.GET_STRING_FORMATTED;
                    formatArgs[0] = rot_018_01_001;
                    formatArgs[1] = formatValues;
                    formattedArgs[0] = (String) ReflectiveInvoker.invoke(resources, getStringFormatted, formatArgs);
                    int append = CoreCallDispatcher.APPEND;
                    CoreCallDispatcher.invoke(builder, append, formattedArgs);
                    CoreCallDispatcher.invoke(builder, append,
                            new Object[]{StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false)});
                    CoreCallDispatcher.invoke(builder, append, new Object[]{getDistanceWithType(subPath.getDistance())});
                }
                // Text is applied once after the whole string is built, so a leg type that matches
                // no branch leaves the text empty rather than stale.
                Object[] textArgs = {(String) CoreCallDispatcher.invoke(builder, CoreCallDispatcher.TO_STRING, new Object[0])};
                WidgetCallDispatcher.invoke(walkInfoView, WidgetCallDispatcher.SET_TEXT, textArgs);
            }
            // Hour and minute views are filled from this walk leg's section time, whatever the
            // following leg is.
            setCostTime((TextView) WidgetCallDispatcher.invoke(view, findViewById, new Object[]{R.id.tvCostHr}),
                    (TextView) WidgetCallDispatcher.invoke(view, findViewById, new Object[]{R.id.tvCostMin}),
                    path.getSubPath().getSectionTime());
            return view;
        } catch (Throwable undeclared$) {
            // Any failure, including a checked exception from the dispatched calls, is rethrown
            // unchecked rather than returning a partial view.
            throw rethrow$(undeclared$);
        }
    }
}
