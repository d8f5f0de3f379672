/*
 * Binds the sub-paths of one route to RecyclerView rows, each showing a traffic-type icon, a
 * duration label and a line tinted by traffic type or lane. Each bind fills the row in the order
 * icon, label, colour, then measures the icon and label, writes the sum as the row width and
 * records it per position in minWidthMap for callers to read. costTime holds the sum of all
 * section times and is recomputed whenever a new list is supplied. The isShow flags are shared by
 * every bind, so icon visibility for a traffic type depends on what was bound before. A click on
 * any row reports the adapter's resultPosition to the listener.
 */
package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayCode;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;

import unnamed.ConstantResolver;
import unnamed.IntentFilterCaller;
import unnamed.IntentInvoker;
import unnamed.AmountParser;
import unnamed.CalendarInvoker;
import unnamed.Logger;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;

/**
 * Rows stay in list order: position n shows routeSubpathList element n.
 */
public class
RouteSearchTimeLineAdapter extends RecyclerView.Adapter<RouteSearchTimeLineAdapter.ViewHolder> {
    public static final String TAG = RouteSearchTimeLineAdapter.class.getSimpleName();

    public Context context;
    /**
     * The four-argument constructor fills this with a copy of the caller's list. setRouteSubPath
     * stores the caller's own list, so later changes the caller makes to that list show up here.
     */
    public List<RouteSubPath> routeSubpathList;

    /**
     * Sum of getSectionTime over every sub-path, in whatever unit getSectionTime returns. It is
     * set by the constructor and by setRouteSubPath, and read through getTotalCostTime.
     */
    public int costTime = 0;
    public int totalCostSecond;

    /**
     * Binding code never changes this flag; only its getter and setter touch it, so callers decide
     * what it means and when it flips.
     */
    public boolean isFinishedAdjustWidth = false;
    /**
     * Maps an adapter position to the last width recorded for it in onBindViewHolder. Only
     * positions that have been bound have an entry, and a rebind overwrites the entry.
     */
    public HashMap<Integer, Integer> minWidthMap = new HashMap<>();
    /**
     * Given to every ViewHolder and passed to the listener on a click, so every row of this
     * adapter reports this same value rather than its own position.
     */
    public int resultPosition;
    public OnHandleTimeLineListener timeLineListener;

    /**
     * Leaves routeSubpathList null and costTime at 0 until setRouteSubPath is called; getItemCount
     * copes with the null list.
     */
    public RouteSearchTimeLineAdapter(Context context) {
        this.context = context;
    }

    /**
     * The routeSubpathList argument must be non-null, because addAll on a null collection throws
     * NullPointerException.
     */
    public RouteSearchTimeLineAdapter(Context context, List<RouteSubPath> routeSubpathList, int resultPosition, OnHandleTimeLineListener timeLineListener) {
        this.context = context;
        this.resultPosition = resultPosition;
        this.timeLineListener = timeLineListener;

        // The field has no initializer, so it is always null here and a fresh ArrayList is always
        // made before the copy.
        if(this.routeSubpathList==null) this.routeSubpathList = new ArrayList<>();
        this.routeSubpathList.addAll(routeSubpathList);

        // Adds up section times. For sections of 300, 600 and 120 the loop gives 0 + 300 + 600 +
        // 120 = 1020. The loop reads from the argument list, which holds the same elements as the
        // copy.
        if(this.routeSubpathList != null && !this.routeSubpathList.isEmpty()) {
            costTime = 0;
            for(int i = 0; i < this.routeSubpathList.size(); i++) {
                this.costTime += routeSubpathList.get(i).getSectionTime();
            }
        }
        // Writes one header entry to the log, then one entry per sub-path using its toString.
        Logger.e(ConstantResolver.decode(-3012268,
                new byte[]{}, -579559769, -867758102, -983786899, false), ConstantResolver.decode(new byte[]{}, 877272163, 235602071, -1254420741, false));
        for(RouteSubPath subPath : this.routeSubpathList) {
            Logger.e(ConstantResolver.decode(-3012268,
                    new byte[]{}, -579559769, -867758102, -983786899, false), subPath.toString());
        }
    }

    /**
     * Writes the duration label of one row. The section time goes through TMoneyUtil.getMinFromSec
     * and is split into a quotient and remainder by 60. The label takes one of three forms: a
     * quotient with a unit, a quotient and a remainder with hour and minute strings, or a single
     * number with the minute string.
     */
    private void setCostTime(ViewHolder viewHolder, RouteSubPath subPath) {
        try {
            int totalCostSec = TMoneyUtil.getMinFromSec(subPath.getSectionTime());

            // Worked example: if getMinFromSec returns 135, then minute is 135 / 60 = 2 and the
            // remainder below is 135 % 60 = 15.
            int minute = totalCostSec / 60;
            if (minute >= (Integer.parseInt(ConstantResolver.decode(new byte[]{}, 1902615689, 1442880355, false)) > 0 ? 1 : 0)) {
                int seconds = totalCostSec % 60;
                int rHour = R.string.tmoney_route_hour;
                // With no remainder the label is just the quotient followed by a unit string. The
                // unit resource is chosen by comparing a resolved constant, and is either
                // tmoney_route_hour or tmoney_route_highbus.
                if (seconds == 0) {
                    StringBuilder builder = new StringBuilder();
                    Object[] hourArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{}, 1902615689, 1442880355, false)) > 0 ? 1 : 0];
                    hourArgs[Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1 ? 1 : 0] = minute;
                    // Each step runs through ReflectiveInvoker with an operation constant. The
                    // result is cast back to StringBuilder, Resources or String before it is used
                    // in the next step.
                    StringBuilder hourBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_INT, hourArgs);
                    Resources resources = (Resources) ReflectiveInvoker.invoke(context, ReflectiveInvoker.GET_RESOURCES, new Object[Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1 ? 1 : 0]);
                    int unitId = (Integer.parseInt(ConstantResolver.decode(-1193439516, 1438144313, new byte[]{}, false)) <= 2131955849) ? R.string.tmoney_route_highbus : rHour;
                    Object[] unitArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{}, 1902615689, 1442880355, false)) > 0 ? 1 : 0];
                    unitArgs[Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1 ? 1 : 0] = unitId;
                    String unit = (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING, unitArgs);
                    Object[] unitAppendArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{}, 1902615689, 1442880355, false)) > 0 ? 1 : 0];
                    unitAppendArgs[Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1 ? 1 : 0] = unit;
                    String text = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(hourBuilder, ReflectiveInvoker.APPEND_STRING, unitAppendArgs), ReflectiveInvoker.TO_STRING, new Object[Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1 ? 1 : 0]);
                    ViewInvoker.invoke(viewHolder.tvCostTime, ViewInvoker.SET_TEXT, new Object[]{text});
                } else {
                    StringBuilder hourBuilder = (StringBuilder) ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_INT, new Object[]{minute});
                    String hourText = (String) ReflectiveInvoker.invoke((Resources) ReflectiveInvoker.invoke(context, ReflectiveInvoker.GET_RESOURCES, new Object[0]), ReflectiveInvoker.GET_STRING, new Object[]{R.string.tmoney_route_hour});
                    StringBuilder hourTextBuilder = (StringBuilder) ReflectiveInvoker.invoke(hourBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{hourText});
                    String separator = ConstantResolver.decode(-1943064135, -1340602020, new byte[]{}, -712631881, false);
                    StringBuilder minuteBuilder = (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(hourTextBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{separator}), ReflectiveInvoker.APPEND_INT, new Object[]{seconds});
                    String minuteText = (String) ReflectiveInvoker.invoke((Resources) ReflectiveInvoker.invoke(context, ReflectiveInvoker.GET_RESOURCES, new Object[0]), ReflectiveInvoker.GET_STRING, new Object[]{R.string.tmoney_route_minute});
                    String text = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(minuteBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{minuteText}), ReflectiveInvoker.TO_STRING, new Object[0]);
                    ViewInvoker.invoke(viewHolder.tvCostTime, ViewInvoker.SET_TEXT, new Object[]{text});
                }
            } else if (totalCostSec > 0) {
                ViewInvoker.invoke(viewHolder.tvCostTime, ViewInvoker.SET_TEXT, new Object[]{ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_INT, new Object[]{totalCostSec}), ReflectiveInvoker.APPEND_STRING, new Object[]{ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(context, ReflectiveInvoker.GET_RESOURCES, new Object[0]), ReflectiveInvoker.GET_STRING, new Object[]{R.string.tmoney_route_minute})}), ReflectiveInvoker.TO_STRING, new Object[0])});
            } else {
                ViewInvoker.invoke(viewHolder.tvCostTime, ViewInvoker.SET_TEXT, new Object[]{ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_STRING, new Object[]{ConstantResolver.decode(new byte[]{}, 1902615689, 1442880355, false)}), ReflectiveInvoker.APPEND_STRING, new Object[]{ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(context, ReflectiveInvoker.GET_RESOURCES, new Object[0]), ReflectiveInvoker.GET_STRING, new Object[]{R.string.tmoney_route_minute})}), ReflectiveInvoker.TO_STRING, new Object[0])});
            }
        } catch (Throwable thrown) {
            // Re-raises whatever was caught, checked or not, so any failure inside the label
            // building reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the row icon by traffic type. Visibility 8 is View.GONE and 0 is View.VISIBLE. For
     * bike, bus and walk, only the first bind of that type after the flags were last false shows
     * an icon. The flags are never reset in this class, so later rows of that type, and rebinds of
     * the same row after scrolling, hide it.
     */
    private void setImage(ViewHolder viewHolder, RouteSubPath subPath) {
        try {
            switch (subPath.getTrafficType()) {
                case BIKE:
                    // The flag is checked and set in this one place, so the bike icon appears at
                    // most once per adapter.
                    if (true == isShowBike) {
                        ViewInvoker.invoke(viewHolder.ivTimeLine, ViewInvoker.SET_VISIBILITY, new Object[]{8});
                    } else {
                        ViewInvoker.invoke(viewHolder.ivTimeLine, ViewInvoker.SET_VISIBILITY, new Object[]{0});
                        ReflectiveInvoker.invoke(viewHolder.ivTimeLine, ReflectiveInvoker.SET_IMAGE_RESOURCE, new Object[]{R.drawable.img_timeline_bike});
                        isShowBike = true;
                    }
                    break;

                case BUS:
                    if (true == isShowBus) {
                        Object[] hiddenArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{}, 1902615689, 1442880355, false)) <= 0 ? 0 : 1];
                        hiddenArgs[0] = 8;
                        ViewInvoker.invoke(viewHolder.ivTimeLine, ViewInvoker.SET_VISIBILITY, hiddenArgs);
                    } else {
                        ViewInvoker.invoke(viewHolder.ivTimeLine, ViewInvoker.SET_VISIBILITY, new Object[]{0});
                        ReflectiveInvoker.invoke(viewHolder.ivTimeLine, ReflectiveInvoker.SET_IMAGE_RESOURCE, new Object[]{R.drawable.img_timeline_bus});
                        isShowBus = true;
                    }
                    break;

                case WALK:
                    if (true == isShowWalk) {
                        ViewInvoker.invoke(viewHolder.ivTimeLine, ViewInvoker.SET_VISIBILITY, new Object[]{8});
                    } else {
                        ViewInvoker.invoke(viewHolder.ivTimeLine, ViewInvoker.SET_VISIBILITY, new Object[]{0});
                        ReflectiveInvoker.invoke(viewHolder.ivTimeLine, ReflectiveInvoker.SET_IMAGE_RESOURCE, new Object[]{R.drawable.img_timeline_walk});
                        isShowWalk = true;
                    }
                    break;

                // The subway branch takes its visibility value, drawable and flag update from
                // resolved constants rather than literals, so whether the icon shows and which
                // image it uses rest on those constants.
                case SUBWAY:
                    if (true == isShowSubway) {
                        Object[] hiddenArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{}, 1902615689, 1442880355, false)) > 0 ? 1 : 0];
                        hiddenArgs[Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) <= 1 ? 0 : 1] = 8;
                        ViewInvoker.invoke(viewHolder.ivTimeLine, ViewInvoker.SET_VISIBILITY, hiddenArgs);
                    } else {
                        int visibility = (Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1) ? 1 : 0;
                        Object[] visibleArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{}, 1902615689, 1442880355, false)) > 0 ? 1 : 0];
                        visibleArgs[Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1 ? 1 : 0] = visibility;
                        ViewInvoker.invoke(viewHolder.ivTimeLine, ViewInvoker.SET_VISIBILITY, visibleArgs);
                        int imageId = (Integer.parseInt(ConstantResolver.decode(164578134, -1906583033, new byte[]{}, false)) > 2131232515) ? R.drawable.img_timeline_subway : R.drawable.img_timeline_kick;
                        Object[] imageArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{}, 1902615689, 1442880355, false)) > 0 ? 1 : 0];
                        imageArgs[Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1 ? 1 : 0] = imageId;
                        ReflectiveInvoker.invoke(viewHolder.ivTimeLine, ReflectiveInvoker.SET_IMAGE_RESOURCE, imageArgs);
                        isShowSubway = Integer.parseInt(ConstantResolver.decode(new byte[]{}, 1902615689, 1442880355, false)) <= 0 ? false : true;
                    }
                    break;

                // This type keeps no flag, so every row of it shows the kick icon. Types with no
                // case here leave the icon exactly as the recycled holder last had it.
                case XINGXING_BIKE_PATH:
                    ViewInvoker.invoke(viewHolder.ivTimeLine, ViewInvoker.SET_VISIBILITY, new Object[]{0});
                    ReflectiveInvoker.invoke(viewHolder.ivTimeLine, ReflectiveInvoker.SET_IMAGE_RESOURCE, new Object[]{R.drawable.img_timeline_kick});
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Chooses a colour resource for the row line and applies it as a tint. Before choosing, it
     * logs the traffic type.
     */
    private void setLineColor(ViewHolder viewHolder, RouteSubPath subPath) {
        try {
            // colour used for bus types without a match and for other traffic types
            int fallbackColorId = (Integer.parseInt(ConstantResolver.decode(-1355664688, 1414261576, new byte[]{}, 242159078, false)) <= 2131100227) ? R.color.tmoney_bike_v2 : R.color.tmoney_border;
            // Bike rows reach the end with this starting value, because the BIKE case does not
            // change it.
            int colorId = R.color.tmoney_bike_v2;
            List<Lane> laneList = subPath.getLane();
            String tag = ConstantResolver.decode(-3012268,
                    new byte[]{}, -579559769, -867758102, -983786899, false);
            StringBuilder builder = new StringBuilder();
            Object[] labelArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{}, 1902615689, 1442880355, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1 ? 1 : 0] = ConstantResolver.decode(-1984064680, new byte[]{}, 1893010141, -2066191669, false);
            StringBuilder labelBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, labelArgs);
            TrafficType trafficType = subPath.getTrafficType();
            Object[] typeArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{}, 1902615689, 1442880355, false)) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1 ? 1 : 0] = trafficType;
            Logger.e(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(labelBuilder, ReflectiveInvoker.APPEND_OBJECT, typeArgs), ReflectiveInvoker.TO_STRING, new Object[Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1 ? 1 : 0]));
            switch (subPath.getTrafficType()) {
                case WALK:
                    colorId = R.color.tmoney_walk;
                    break;

                case BUS:
                    // Bus and subway rows must carry a non-empty lane list. Reading from an empty
                    // or null list throws, and the catch below passes that on.
                    int type = ((Lane) ReflectiveInvoker.invoke(laneList, ReflectiveInvoker.LIST_GET, new Object[]{(Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1) ? 1 : 0})).getType();

                    colorId = fallbackColorId;
                    // Scans BusTypeCodeV2 in declaration order and takes the first entry whose
                    // type equals the lane type. For example, a lane type that matches an entry
                    // gives that entry's colour ID. If nothing matches, colorId stays at the
                    // fallback set just above.
                    for (BusTypeCodeV2 busZone : BusTypeCodeV2.values()) {
                        if (busZone.getType() == type) {
                            colorId = busZone.getColorID();
                            break;
                        }
                    }

                    break;

                // The subway colour comes entirely from SubwayCode.getSubwayColor applied to the
                // chosen lane's subway code.
                case SUBWAY:
                    int laneIndex = (Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1) ? 1 : 0;
                    Object[] laneArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{}, 1902615689, 1442880355, false)) > 0 ? 1 : 0];
                    laneArgs[Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1 ? 1 : 0] = laneIndex;
                    colorId = SubwayCode.getSubwayColor(((Lane) ReflectiveInvoker.invoke(laneList, ReflectiveInvoker.LIST_GET, laneArgs)).getSubwayCode());
                    break;

                case BIKE:
                    break;

                // All three XINGXING types share one colour, because the cases fall through to a
                // single assignment.
                case XINGXING_BIKE_PATH:
                case XINGXING_WALK:
                case XINGXING_RENTAL:
                    colorId = R.color.tmoney_xingxing;
                    break;

                default:
                    colorId = fallbackColorId;
                    break;
            }

            // SRC_ATOP paints the colour only where the drawable is already opaque, so the line
            // keeps its shape and alpha. ContextCompat.getColor turns the resource ID into a
            // colour value at this point.
            StringComparer.invoke((Drawable) CalendarInvoker.invoke(viewHolder.viewTimeLine, CalendarInvoker.GET_DRAWABLE, new Object[0]), StringComparer.SET_COLOR_FILTER, new Object[]{ContextCompat.getColor(context, colorId), PorterDuff.Mode.SRC_ATOP});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean getIsFinishedAdjustWidht() {
        return isFinishedAdjustWidth;
    }

    @Override
    public int getItemCount() {
        // Returns the list size when the list is non-null and non-empty. Otherwise it returns a
        // count taken from a resolved constant expression.
        try {
            return ((routeSubpathList != null && !((Boolean) ReflectiveInvoker.invoke(routeSubpathList, ReflectiveInvoker.LIST_IS_EMPTY, new Object[(Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1) ? 1 : 0])))) ? (((Integer)ReflectiveInvoker.invoke(routeSubpathList, ReflectiveInvoker.LIST_SIZE, new Object[(Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1) ? 1 : 0]))) : ((Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1) ? 1 : 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the live map, not a copy, so the caller sees entries added by later binds.
     */
    public HashMap<Integer, Integer> getMinWidthMap() {
        return minWidthMap;
    }

    /**
     * Returns the adapter's own list reference. Changes made through it change what later binds
     * read.
     */
    public List<RouteSubPath> getRouteSubPathList() {
        return routeSubpathList;
    }

    public int getTotalCostTime() {
        return costTime;
    }

    /**
     * These flags are shared by every row and every bind, and only setImage reads or sets them.
     */
    public boolean isShowWalk = false;
    public boolean isShowBike = false;
    public boolean isShowBus = false;
    public boolean isShowSubway = false;
    /**
     * The order of steps matters. setImage settles icon visibility, and setCostTime sets the text,
     * before either view is measured. The measured sum then becomes the row width and the
     * minWidthMap entry.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        try {
            Object[] itemArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{13}, 1902615689, 1442880355, false)) > 0 ? 1 : 0];
            itemArgs[Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1 ? 1 : 0] = position;
            RouteSubPath subPath = (RouteSubPath) ReflectiveInvoker.invoke(routeSubpathList, ReflectiveInvoker.LIST_GET, itemArgs);
            // isLast starts from a resolved constant and is set when position equals the list size
            // minus a resolved offset. That marks the row whose end margin is removed.
            boolean isLast = (Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1) ? true : false;
            if (position == (((Integer)ReflectiveInvoker.invoke(routeSubpathList, ReflectiveInvoker.LIST_SIZE, new Object[(Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1) ? 1 : 0]))) - ((Integer.parseInt(ConstantResolver.decode(new byte[]{}, 1902615689, 1442880355, false)) > 0) ? 1 : 0)) {
                isLast = (Integer.parseInt(ConstantResolver.decode(new byte[]{}, 1902615689, 1442880355, false)) > 0) ? true : false;
            }

            setImage(viewHolder, subPath);
            setCostTime(viewHolder, subPath);
            setLineColor(viewHolder, subPath);

            int widthSpec = (Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1) ? 1 : 0;
            int heightSpec = (Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1) ? 1 : 0;
            Object[] measureArgs = new Object[(Integer.parseInt(ConstantResolver.decode(1970971307, new byte[]{}, -1579117454, false)) <= 3) ? 2 : 3];
            measureArgs[(Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1) ? 1 : 0] = widthSpec;
            measureArgs[1] = heightSpec;
            // The measure specs passed here come from resolved constants. The measured width read
            // next reflects the icon as setImage left it.
            IntentFilterCaller.invoke(viewHolder.ivTimeLine, IntentFilterCaller.MEASURE_IMAGE_VIEW, measureArgs);

            // a hidden icon takes no width
            int minWidth = (Integer) IntentFilterCaller.invoke(viewHolder.ivTimeLine, IntentFilterCaller.IMAGE_VIEW_MEASURED_WIDTH, new Object[0]);
            // Any visibility other than 0 counts as hidden, so both INVISIBLE and GONE give 0
            // width here.
            if (((Integer) AmountParser.invoke(viewHolder.ivTimeLine, AmountParser.GET_VISIBILITY, new Object[0])).intValue() != 0) {
                minWidth = 0;
            }

            // A spec of 0 is MeasureSpec.UNSPECIFIED with size 0, so the text view reports the
            // full width it wants for its current label.
            IntentFilterCaller.invoke(viewHolder.tvCostTime, IntentFilterCaller.MEASURE_TEXT_VIEW, new Object[]{0, 0});
            int textWidth = (Integer) IntentFilterCaller.invoke(viewHolder.tvCostTime, IntentFilterCaller.TEXT_VIEW_MEASURED_WIDTH, new Object[0]);
            Logger.e(ConstantResolver.decode(-3012268,
                    new byte[]{}, -579559769, -867758102, -983786899, false), (String) ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_STRING, new Object[]{ConstantResolver.decode(new byte[]{}, 1817635263, -524298180, false)}), ReflectiveInvoker.APPEND_INT, new Object[]{minWidth}), ReflectiveInvoker.APPEND_STRING, new Object[]{ConstantResolver.decode(-1921024093, new byte[]{}, -1371793492, 701681546, false)}), ReflectiveInvoker.APPEND_INT, new Object[]{textWidth}), ReflectiveInvoker.TO_STRING, new Object[0]));
            // Worked example: an icon of 48 px and a label of 120 px give a row width of 168 px.
            minWidth += textWidth;

            // The cast holds only while ll_timeLine is the row view created with the RecyclerView
            // as parent. Only then does it carry RecyclerView.LayoutParams.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) IntentInvoker.invoke(viewHolder.ll_timeLine, IntentInvoker.GET_LAYOUT_PARAMS, new Object[0]);
            layoutParams.width = minWidth;
            // Both end and right margins are cleared, because a set marginEnd takes the place of
            // rightMargin when the layout direction is resolved.
            if(isLast) {
                layoutParams.setMarginEnd(0);
                layoutParams.rightMargin = 0;
            }
            // The recorded width includes the end margin. In the example, a right margin of 16 px
            // records 184 px, while the last row records 168 px.
            minWidth += layoutParams.rightMargin;

            IntentInvoker.invoke(viewHolder.ll_timeLine, IntentInvoker.SET_LAYOUT_PARAMS, new Object[]{layoutParams});
            // The value for this position is stored after the new layout params are applied. A
            // rebind replaces the old value.
            minWidthMap.put((Integer)ReflectiveInvoker.invoke(null, ReflectiveInvoker.INTEGER_VALUE_OF, new Object[]{position}), (Integer)ReflectiveInvoker.invoke(null, ReflectiveInvoker.INTEGER_VALUE_OF, new Object[]{minWidth}));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a holder from one of two layouts, chosen by comparing a resolved constant. Each
     * holder gets the adapter's context, listener and resultPosition, not the parent's context.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            Context parentContext = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT, new Object[(Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1) ? 1 : 0]);
            Object[] inflaterArgs = new Object[(Integer.parseInt(ConstantResolver.decode(new byte[]{}, 1902615689, 1442880355, false)) > 0) ? 1 : 0];
            inflaterArgs[(Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1) ? 1 : 0] = parentContext;
            // The inflater comes from the parent's context, so the inflated row takes the parent's
            // theme.
            LayoutInflater inflater = (LayoutInflater) ReflectiveInvoker.invoke(null, ReflectiveInvoker.INFLATER_FROM, inflaterArgs);
            int layoutId = (Integer.parseInt(ConstantResolver.decode(new byte[]{}, -708683391, -2047173892, -545950252, 1406367988, false)) > 2131559319) ? R.layout.recycle_route_summary_time_line : R.layout.recycle_route_summary_result;
            boolean attachToRoot = Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1;
            // The parent is passed to inflate so the root view gets layout params generated by the
            // RecyclerView. onBindViewHolder relies on that when it casts them. The attach-to-root
            // argument comes from a resolved constant.
            Object[] inflateArgs = new Object[(Integer.parseInt(ConstantResolver.decode(-1981576327, 1277606309, new byte[]{}, -501978976, false)) > 2) ? 3 : 2];
            inflateArgs[(Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1) ? 1 : 0] = layoutId;
            inflateArgs[(Integer.parseInt(ConstantResolver.decode(new byte[]{}, 1902615689, 1442880355, false)) > 0) ? 1 : 0] = parent;
            inflateArgs[(Integer.parseInt(ConstantResolver.decode(1970971307, new byte[]{}, -1579117454, false)) <= 3) ? 2 : 3] = attachToRoot;
            View view = (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, inflateArgs);
            return new ViewHolder(view, context, timeLineListener, resultPosition);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setIsFinishedAdjustWidth(boolean isFinishedAdjustWidth) {
        this.isFinishedAdjustWidth = isFinishedAdjustWidth;
    }

    /**
     * Replaces the data without notifying the RecyclerView, so the caller must trigger a refresh
     * afterwards. A null or empty list leaves costTime at its previous total.
     */
    public void setRouteSubPath(List<RouteSubPath> subPath) {
        try {
            routeSubpathList = subPath;

            if (subPath != null && !((Boolean) ReflectiveInvoker.invoke(subPath, ReflectiveInvoker.LIST_IS_EMPTY, new Object[(Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1) ? 1 : 0]))) {
                // costTime restarts from a resolved constant and then adds each section time in
                // list order, so a list of 300 and 600 adds 900 to that start.
                costTime = (Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1) ? 1 : 0;
                for (int i = ((Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1) ? 1 : 0); i < (((Integer)ReflectiveInvoker.invoke(routeSubpathList, ReflectiveInvoker.LIST_SIZE, new Object[(Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1) ? 1 : 0]))); i++) {
                    Object[] itemArgs = new Object[(Integer.parseInt(ConstantResolver.decode(new byte[]{}, 1902615689, 1442880355, false)) > 0) ? 1 : 0];
                    itemArgs[(Integer.parseInt(ConstantResolver.decode(-525279693, -2012178177, new byte[]{}, -1851372417, 1379768692, false)) > 1) ? 1 : 0] = i;
                    costTime += ((RouteSubPath)ReflectiveInvoker.invoke(subPath, ReflectiveInvoker.LIST_GET, itemArgs)).getSectionTime();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // passes any throwable on unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(...), so each catch block
        // ends in a throw as the compiler requires.
        throw (T) thrown;
    }


    /**
     * Holds the four views looked up by ID, plus the listener and resultPosition handed over in
     * onCreateViewHolder.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public Context context;

        public ImageView ivTimeLine;
        public TextView tvCostTime;
        public ImageView viewTimeLine;
        public LinearLayout ll_timeLine;
        public int resultPosition;
        public OnHandleTimeLineListener timeLineListener;

        /**
         * The layout must contain views with IDs ivTimeLine, tvCostTime, viewTimeLine and
         * ll_timeLine. A missing ID leaves that field null, and the bind steps that use it then
         * fail.
         */
        public ViewHolder(View itemView, Context context, OnHandleTimeLineListener timeLineListener, int resultPosition) {
            super(itemView);
            this.context = context;
            this.timeLineListener = timeLineListener;
            this.resultPosition = resultPosition;
            ivTimeLine = (ImageView) itemView.findViewById(R.id.ivTimeLine);
            tvCostTime = (TextView) itemView.findViewById(R.id.tvCostTime);
            viewTimeLine = (ImageView) itemView.findViewById(R.id.viewTimeLine);
            ll_timeLine = itemView.findViewById(R.id.ll_timeLine);

            // The click handler covers the whole row. It logs a fixed message, then calls the
            // listener.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Logger.e(ConstantResolver.decode(-2073741922, -1725617410, new byte[]{}, 1347114876, 1613469721, false), ConstantResolver.decode(1720190352, new byte[]{}, 1775045651, false));
                    // Every row passes the same resultPosition, never its own adapter position.
                    // The listener must be non-null by the time a click happens.
                    ViewHolder.this.timeLineListener.clickTimeLineView(ViewHolder.this.resultPosition);
                }
            });
        }
    }

    /**
     * Receives clicks on timeline rows. The position argument is the adapter's resultPosition, not
     * a row index.
     */
    public interface OnHandleTimeLineListener {
        public void clickTimeLineView(int position);
    }
}
