package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.view.View;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.BusTotalRotId;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;

import unnamed.ResourceHelper;
import unnamed.Logger;
import unnamed.StringDecoder;
import android.widget.TextView;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.TxbusDataSourceHolder;
import unnamed.ReflectiveInvoker;
import unnamed.StringInvoker;
import unnamed.ThrowableInvoker;
import unnamed.TimeFormatter;
import unnamed.ViewInvoker;
import android.graphics.drawable.Drawable;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.response.BusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayCode;
import unnamed.CalendarInvoker;
import unnamed.StringComparer;
import android.content.res.Resources;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import unnamed.StringCipher;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.Collections;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSbwyArvInfItem;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSbwyArvlInf;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import wellevel.task.Tasks;
import unnamed.BusArrivalRequests;
import unnamed.StringTable;
import unnamed.SubwayArrivalRequests;

/**
 * 경로 SubPath 세부 내용 어댑터
 */
public class RouteSubPathSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Legs of the current route, one row each, in list order. getItemCount returns its size, the
     * bind methods read it by adapter position and compare position with size minus one to find
     * the final leg, and bindXingXingViewHolder scans all of it. setRouteSubPathList only assigns
     * it, so the caller has to notify the adapter afterwards.
     */
    public List<RouteSubPath> routeSubPathList = null;

    /**
     * 위치 (경로 세부 정보의 position) 찾기 위함
     */
    public int routePathposition;

    /**
     * Bus rotation entries for the route, set by the two-argument setBusArrivalInfo. Each
     * BusTotalRotId wraps a BusRotationId whose string start and end ids are compared with a leg's
     * ids and whose bus id map is keyed by service id. bindBusViewHolder treats null or empty as
     * no data and then skips all bus row styling, while getBusRotationId iterates it without a
     * check, so payload refreshes need it to be non-null.
     */
    public List<BusTotalRotId> busTotalRotIdList;

    /**
     * Used for colors, fonts and string resources in the bind methods, and passed to every holder
     * constructor by onCreateViewHolder instead of the parent's context, so it has to be assigned
     * before the first row is created or bound.
     */
    public Context context;

    /**
     * Receives the replace-bus click from bus rows together with routePathposition and the leg
     * position; it is called without a null check, so it must be set whenever a bus leg can have
     * more than one lane.
     */
    public OnHandleRouteItemListener routeItemListener;

    /**
     * Fills a bus row for BUS legs only. It first resets both first-arrival texts; then, when
     * busTotalRotIdList holds data, it searches for a rotation whose start and end ids equal this
     * leg's and whose bus id map contains the first lane's bus id, and hands the found bus id to
     * setBusArvlInfo, which updates the same texts asynchronously. In that same branch it tints
     * the icon and type badge, writes the title, sets up the replace-bus button and shows or hides
     * the get-off block. With a null or empty rotation list it only logs.
     */
    private void bindBusViewHolder(final BusViewHolder holder, final int position, RouteSubPath subPath) {

        // Logs the first lane's bus number; the tag and the text around it are produced by
        // StringDecoder at run time.
        Logger.v(StringDecoder.decode(new byte[]{}, -112771234, 358718891, false),
                new StringBuilder()
                        .append(StringDecoder.decode(-1302191317, new byte[]{}, 496662095, false))
                        .append(subPath.getFirstLane().getBusNo())
                        .append(StringDecoder.decode(new byte[]{}, -1180189183, 2106186816, 521428324, -553711865, false))
                        .toString());
        // Any other traffic type returns without touching the holder.
        if (subPath.getTrafficType() == TrafficType.BUS) {

            // Both arrival texts get the same StringDecoder value before the lookup, so a recycled
            // row does not keep showing the previous leg's arrival while the network request
            // started below is still running.
            holder.tvBusFirstInfo.setText(StringDecoder.decode(809144422, 1675868680, -918884821, -949480020, new byte[0], false));
            holder.tvBusFirstInfoStatus.setText(StringDecoder.decode(809144422, 1675868680, -918884821, -949480020, new byte[0], false));

            // The ids are turned into strings because BusRotationId exposes its start and end ids
            // and its bus map keys as strings, and String.equals never matches an Integer.
            String startStationID = String.valueOf(subPath.getStartID());
            String endStationID = String.valueOf(subPath.getEndID());
            String BusID = String.valueOf(subPath.getFirstLane().getBusID());

            if (busTotalRotIdList != null && !busTotalRotIdList.isEmpty()) {

                Iterator<BusTotalRotId> busTotalRotIdIterator = busTotalRotIdList.iterator();
                while (busTotalRotIdIterator.hasNext()) {

                    BusRotationId busRotationId = busTotalRotIdIterator.next().getBusRotationId();
                    String START_ID = busRotationId.getStartId();
                    String END_ID = busRotationId.getEndId();

                    // A new list per rotation keeps ids from different rotations apart. Because
                    // the bus id map is keyed by service id and map keys are unique, at most one
                    // id is added, so the list ends with zero or one entry.
                    List<String> arrivalBusList = new ArrayList<>();

                    // Example: a leg from station 101 to 205 on bus 7 matches a rotation with
                    // start "101", end "205" and map {"7": "B7"}; the inner loop collects ["B7"]
                    // and setBusArvlInfo is called with position, "101", "205" and that list. A
                    // rotation with the same ends but no key "7" adds nothing and the outer loop
                    // moves on.
                    if (START_ID.equals(startStationID) && END_ID.equals(endStationID)) {

                        // ServiceID Iterator
                        Iterator<String> servicIDIterator = busRotationId.getBusIdMap().keySet().iterator();
                        while (servicIDIterator.hasNext()) {
                            String serviceId = servicIDIterator.next();

                            // Each service id key is compared with the first lane's bus id as
                            // text; only an exact string match counts.
                            if (BusID.equals(serviceId)) {

                                String busId = busRotationId.getBusIdMap().get(serviceId);
                                arrivalBusList.add(busId);

                                Logger.v(StringDecoder.decode(new byte[]{}, -112771234, 358718891, false),
                                        new StringBuilder()
                                                .append(StringDecoder.decode(1786885471, new byte[]{}, -1326644038, false)).append(BusID)
                                                .append(StringDecoder.decode(new byte[]{}, -204486795, 1504346840, -1116023944, false)).append(serviceId)
                                                .append(StringDecoder.decode(845117725, -1905208516, -1407732790, 31164741, new byte[]{}, false)).append(busId)
                                                .toString());
                            }

                        }
                        // Logs the station pair and the ids collected for this rotation, also when
                        // none were found.
                        Logger.v(StringDecoder.decode(new byte[]{}, -112771234, 358718891, false),
                                new StringBuilder()
                                        .append(StringDecoder.decode(-198763247, new byte[]{}, 1570968259, -1777656790, false)).append(startStationID)
                                        .append(StringDecoder.decode(new byte[]{}, -32101354, -1612887683, -1037884714, -146695099, false)).append(endStationID)
                                        .append(StringDecoder.decode(-1411403975, -110016713, -1574726860, new byte[]{}, false))
                                        .append(Arrays.toString(arrivalBusList.toArray()))
                                        .toString());

                        // The break ends the search at the first rotation that yields an id, so
                        // each bind starts at most one bus arrival request; rotations that match
                        // the stations but not the bus are passed over.
                        if (!arrivalBusList.isEmpty()) {
                            setBusArvlInfo(position, startStationID, endStationID, arrivalBusList, holder);
                            break;
                        }

                    }
                }

                // Colors, badge and title always use the first lane, even when the leg offers
                // several buses through getLane.
                Lane busLane = subPath.getFirstLane();
                int busType = busLane.getType();

                // setBusBackgroundColor returns a color resource id rather than a color value, so
                // each use goes through ContextCompat.getColor; an unknown type gets the default
                // resource chosen inside that method.
                int busBgColor = setBusBackgroundColor(busType);
                String busTypeName = getBusTypeName(busType);

                // SRC_ATOP paints the bus color only where the icon already has pixels, keeping
                // the icon's shape and alpha.
                holder.ivRouteBus.getDrawable().setColorFilter(
                        ContextCompat.getColor(context, busBgColor), PorterDuff.Mode.SRC_ATOP);

                holder.tvBusType.setText(busTypeName);
                holder.tvBusType.setTextColor(ContextCompat.getColor(context, busBgColor));
                // A new outline drawable per bind: 15 dp corners and a 1 dp stroke in the bus
                // color, with no fill color set, sizes converted to pixels by
                // ResourceHelper.dpToPx; setBackground replaces whatever background a recycled
                // view had.
                GradientDrawable shape = new GradientDrawable();
                //stroke 적용
                shape.setCornerRadius(ResourceHelper.getInstance().dpToPx(15)); //corner radius
                shape.setStroke(ResourceHelper.getInstance().dpToPx(1), ContextCompat.getColor(context, busBgColor)); //set stroke width and stroke color

                holder.tvBusType.setBackground(shape);

                int routeSubPathCnt = routeSubPathList.size();
                //앞뒤 경로 중 버스/지하철 구간 탐색
                for (int i = 0; i < position; i++) {
                    RouteSubPath prevRouteSubPath = routeSubPathList.get(i);
                    if (prevRouteSubPath.getTrafficType() == TrafficType.SUBWAY ||
                            prevRouteSubPath.getTrafficType() == TrafficType.BUS) {
                        break;
                    }
                }

                for (int i = position + 1; i < routeSubPathCnt; i++) {
                    RouteSubPath nextRouteSubPath = routeSubPathList.get(i);
                    if (nextRouteSubPath.getTrafficType() == TrafficType.SUBWAY ||
                            nextRouteSubPath.getTrafficType() == TrafficType.BUS) {
                        break;
                    }
                }

                //버스 번호와 출발 정류장 표시
                String busNo = busLane.getBusNo();
                // The title is the bus number, a StringDecoder separator and the start stop name,
                // in that order.
                String busName = subPath.getStartName();
                String busNameStr = busNo + StringDecoder.decode(-184473141, new byte[]{}, -802180275, false) + busName;

                SpannableString title = new SpannableString(busNameStr);
                // The regular-weight span is added only when the stop name differs from the
                // StringDecoder value also used to reset the arrival texts; otherwise the title
                // keeps the view's own style throughout.
                if (!busName.equals(StringDecoder.decode(809144422, 1675868680, -918884821, -949480020, new byte[0], false))) {
                    Typeface typeface = ResourcesCompat.getFont(context, R.font.noto_sans_kr_regular);

                    // TypefaceSpan(Typeface) exists only from API 28, so newer devices get the
                    // loaded Noto Sans KR regular face on the stop name, while older ones get
                    // StyleSpan(NORMAL), which drops bold or italic but keeps the view's font
                    // family.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                        typeface = Typeface.create(typeface, Typeface.NORMAL);
                        TypefaceSpan regularWeight = new TypefaceSpan(typeface);

                        // The span covers the first occurrence of the stop name in the title.
                        // Example: bus number "7", a three-character separator and stop "City
                        // Hall" give start 4 and end 13.
                        int start = title.toString().indexOf(busName);
                        int end = title.toString().indexOf(busName) + busName.length();
                        title.setSpan(regularWeight, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } else {
                        int start = title.toString().indexOf(busName);
                        int end = title.toString().indexOf(busName) + busName.length();
                        title.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }

                holder.tvBusNo.setText(title);

                //다른버스로 바꾸기 설정
                if (subPath.getLane().size() > 1) {
                    holder.tvReplaceBus.setVisibility(View.VISIBLE);
                    holder.tvReplaceBus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Ignores clicks that arrive while the button is not visible.
                            if (holder.tvReplaceBus.getVisibility() != View.VISIBLE) {
                                return;
                            }

                            Logger.v(StringDecoder.decode(1316918982, 42750321, new byte[]{}, false),
                                    new StringBuilder()
                                            .append(StringDecoder.decode(232494991, 522527417, -1119327976, new byte[]{}, false)).append(routePathposition)
                                            .append(StringDecoder.decode(new byte[]{}, -114932974, 2061280758, false)).append(position)
                                            .toString());

                            // routePathposition is read from the adapter field when the click
                            // happens, so a setPosition call after binding changes which route
                            // index is reported; position is the leg index fixed at bind time.
                            routeItemListener.showReplaceBus(routePathposition, position);

                        }
                    });
                } else {
                    holder.tvReplaceBus.setVisibility(View.GONE);
                }

                //하차 정보 설정
                if (position == routeSubPathList.size() - 1) {
                    holder.viewConnect.setVisibility(View.GONE);
                    holder.viewForGetOff.setVisibility(View.VISIBLE);

                    holder.clGetOff.setVisibility(View.VISIBLE);
                    holder.tvGetOff.setText(subPath.getEndName());
                    holder.getOffDot.setVisibility(View.VISIBLE);
                } else {
                    holder.viewConnect.setVisibility(View.VISIBLE);
                    holder.viewForGetOff.setVisibility(View.GONE);

                    holder.clGetOff.setVisibility(View.GONE);
                    holder.getOffDot.setVisibility(View.GONE);
                }
            } else {
                // Reached when busTotalRotIdList is null or empty; only a log is written, so none
                // of the styling above runs for this bind.
                Logger.v(StringDecoder.decode(1912259528, new byte[]{}, -1699019601, 419408569, false),
                        StringDecoder.decode(788390114, -1958440819, -422261087, new byte[]{}, 1412027280, false));
            }
        }

    }

    /**
     * Fills a HIGH_BUS row: writes start, separator and end (getStartSTN, getEndSTN) into
     * tvBusStart, builds a query map from the leg's getEndTerID and getStartTerID values and the
     * current date and time, and calls getSelectIbtList on the data source from
     * TxbusDataSourceHolder. The callback later writes a departure count and the first departure
     * time, or hides the info block when no lines come back. The connector line is set
     * synchronously at the end, before any response arrives.
     */
    private void bindHighBusViewHolder(final HighBusViewHolder holder, final int position, RouteSubPath data) {
        try {
            if (data.getTrafficType() != TrafficType.HIGH_BUS) {
                return;
            }
            TextView startView = holder.tvBusStart;
            StringBuilder routeBuilder = new StringBuilder();
            String startStation = data.getStartSTN();
            // Each append goes through ReflectiveInvoker with a method id and an argument array.
            // The array length and the slot written are both StringDecoder values parsed and
            // compared with a threshold, so each is 0 or 1; a store only succeeds when the length
            // is 1 and the slot is 0, otherwise an ArrayIndexOutOfBoundsException leaves the
            // method through the outer catch.
            int appendIndex = ReflectiveInvoker.STRING_BUILDER_APPEND;
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decode(1928737803, new byte[]{}, -886876862,
                    false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422,
                    false)) > 1 ? 1 : 0] = startStation;
            StringBuilder withStart = (StringBuilder) ReflectiveInvoker.invoke(routeBuilder, appendIndex, startArgs);
            String separator = StringDecoder.decode(new byte[]{}, 762901231, 80273460, -1786087172, -1220888029, false);
            int separatorAppendIndex = ReflectiveInvoker.STRING_BUILDER_APPEND;
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(1928737803, new byte[]{},
                    -886876862, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422,
                    false)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) ReflectiveInvoker.invoke(withStart, separatorAppendIndex,
                    separatorArgs);
            String endStation = data.getEndSTN();
            int endAppendIndex = ReflectiveInvoker.STRING_BUILDER_APPEND;
            Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decode(1928737803, new byte[]{}, -886876862,
                    false)) > 0 ? 1 : 0];
            endArgs[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422,
                    false)) > 1 ? 1 : 0] = endStation;
            // The final call uses the TO_STRING id; its argument array is sized by the same slot
            // expression as the stores above, so it is empty whenever they succeed.
            String routeText = (String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(withSeparator, endAppendIndex, endArgs),
                    ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422,
                    false)) > 1 ? 1 : 0]);
            int setTextIndex = ViewInvoker.SET_TEXT;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(1928737803, new byte[]{}, -886876862,
                    false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422,
                    false)) > 1 ? 1 : 0] = routeText;
            ViewInvoker.invoke(startView, setTextIndex, textArgs);

            // One Date taken from the current time feeds both formats, so the date and time sent
            // in the query come from the same instant and cannot disagree across midnight. Both
            // formatters use Locale.KOREA.
            Date dateTime = new Date(((Long) ReflectiveInvoker.invoke(null, ReflectiveInvoker.CURRENT_TIME_MILLIS,
                    new Object[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422,
                    false)) > 1 ? 1 : 0])).longValue());
            SimpleDateFormat startDate = new SimpleDateFormat(StringDecoder.decode(377942928,
                    new byte[]{}, -202169564, false), Locale.KOREA);
            SimpleDateFormat startTime = new SimpleDateFormat(StringDecoder.decode(-1246220380, new byte[]{},
                    -599432654, -722222098, -108161096, false), Locale.KOREA);

            String date = (String) ReflectiveInvoker.invoke(startDate, ReflectiveInvoker.DATE_FORMAT, new Object[]{dateTime});
            String searchTime = (String) ReflectiveInvoker.invoke(startTime, ReflectiveInvoker.DATE_FORMAT,
                    new Object[]{dateTime});

            // Four entries go into the query: end id, start id, time and date. Each key is a
            // StringDecoder string passed through StringInvoker with KEY_METHOD; the two id values
            // are the leg's ids with a StringDecoder prefix in front.
            HashMap<String, Object> params = new HashMap<>();
            String endTerKey = (String) StringInvoker.invoke(StringDecoder.decode(-1119782643,
                    new byte[]{}, 1458836585, -360900627, -509105301, false),
                    StringInvoker.KEY_METHOD, new Object[0]);
            StringBuilder endTerBuilder = new StringBuilder();
            String endTerPrefix = StringDecoder.decode(809144422, 1675868680, -918884821, -949480020, new byte[0], false);
            StringBuilder endTerWithPrefix = (StringBuilder) ReflectiveInvoker.invoke(endTerBuilder,
                    ReflectiveInvoker.STRING_BUILDER_APPEND, new Object[]{endTerPrefix});
            String endTerID = data.getEndTerID();
            String endTerValue = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(endTerWithPrefix,
                    ReflectiveInvoker.STRING_BUILDER_APPEND, new Object[]{endTerID}), ReflectiveInvoker.TO_STRING,
                    new Object[0]);
            ReflectiveInvoker.invoke(params, ReflectiveInvoker.MAP_PUT, new Object[]{endTerKey, endTerValue});

            String startTerKey = (String) StringInvoker.invoke(StringDecoder.decode(2138601812, 1350279472, -50666224,
                    new byte[]{}, false), StringInvoker.KEY_METHOD, new Object[0]);
            StringBuilder startTerBuilder = new StringBuilder();
            String startTerPrefix = StringDecoder.decode(809144422, 1675868680, -918884821, -949480020, new byte[0], false);
            StringBuilder startTerWithPrefix = (StringBuilder) ReflectiveInvoker.invoke(startTerBuilder,
                    ReflectiveInvoker.STRING_BUILDER_APPEND, new Object[]{startTerPrefix});
            String startTerID = data.getStartTerID();
            String startTerValue = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                    startTerWithPrefix, ReflectiveInvoker.STRING_BUILDER_APPEND, new Object[]{startTerID}),
                    ReflectiveInvoker.TO_STRING, new Object[0]);
            ReflectiveInvoker.invoke(params, ReflectiveInvoker.MAP_PUT, new Object[]{startTerKey, startTerValue});

            String timeKey = (String) StringInvoker.invoke(StringDecoder.decode(-729022147, -1797404497,
                    new byte[]{}, false), StringInvoker.KEY_METHOD, new Object[0]);
            ReflectiveInvoker.invoke(params, ReflectiveInvoker.MAP_PUT, new Object[]{timeKey, searchTime});
            String dateKey = (String) StringInvoker.invoke(StringDecoder.decode(-1292929053, -645681206, 2410639,
                    new byte[]{}, 528284276, false), StringInvoker.KEY_METHOD, new Object[0]);
            ReflectiveInvoker.invoke(params, ReflectiveInvoker.MAP_PUT, new Object[]{dateKey, date});

            // Logs the four query values through the STRING_FORMAT id, which receives the format
            // string and an argument array of start id, end id, date and time.
            String logTag = StringDecoder.decode(-1500399333,
                    new byte[]{}, 889659863, false);
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decode(-816141738,
                    new byte[]{}, -507874580, -2063746294, -1962347834, false);
            StringBuilder logWithPrefix = (StringBuilder) ReflectiveInvoker.invoke(logBuilder,
                    ReflectiveInvoker.STRING_BUILDER_APPEND, new Object[]{logPrefix});
            String logFormat = StringDecoder.decode(new byte[]{}, -1823813347, 73009085, -686830675, -548874883, false);
            Object[] logArgs = {data.getStartTerID(), data.getEndTerID(), date, searchTime};
            String logParams = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.STRING_FORMAT,
                    new Object[]{logFormat, logArgs});
            Logger.log(logTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(logWithPrefix,
                    ReflectiveInvoker.STRING_BUILDER_APPEND, new Object[]{logParams}),
                    ReflectiveInvoker.TO_STRING, new Object[0]));

            // The request is asynchronous; its callbacks run later and write into the holder
            // captured by this bind.
            TxbusDataSourceHolder.getInstance().getXtzDataSource().getSelectIbtList(params, new callback() {
                @Override
                public void onFail(Throwable t) {
                    try {
                        byte[] emptyBytes = {};
                        int zero = 0;
                        Logger.log(StringDecoder.decode(176125939, emptyBytes, 1115910124, 1820274809, false),
                                StringDecoder.decode(1115729769,
                                new byte[]{}, -226199443,
                                false));
                        String failTag = StringDecoder.decode(176125939,
                                new byte[]{}, 1115910124, 1820274809, false);
                        StringBuilder errorBuilder = new StringBuilder();
                        String errorPrefix = StringDecoder.decode(new byte[]{},
                                -1387193471, -1081307850, 1977463593, 1815644638, false);
                        int prefixAppendIndex = ReflectiveInvoker.STRING_BUILDER_APPEND;
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-151180769, 217446438,
                                new byte[]{-81}, 1988640556, 781828887, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decode(-1183479943, new byte[]{}, 1929639843,
                                39768304, 1829655342, false)) > 1 ? 1 : 0] = errorPrefix;
                        StringBuilder errorWithPrefix = (StringBuilder) ReflectiveInvoker.invoke(errorBuilder,
                                prefixAppendIndex, prefixArgs);
                        String errorMessage = (String) ThrowableInvoker.invoke(t, ThrowableInvoker.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decode(-1183479943, new byte[]{}, 1929639843,
                                39768304, 1829655342, false)) > 1 ? 1 : 0]);
                        int messageAppendIndex = ReflectiveInvoker.STRING_BUILDER_APPEND;
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-151180769, 217446438,
                                new byte[]{-81}, 1988640556, 781828887, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decode(-1183479943, new byte[]{}, 1929639843,
                                39768304, 1829655342, false)) > 1 ? 1 : 0] = errorMessage;
                        Logger.log(failTag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                                errorWithPrefix, messageAppendIndex, messageArgs), ReflectiveInvoker.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(-1183479943, new byte[]{}, 1929639843,
                                39768304, 1829655342, false)) > 1 ? 1 : zero]));
                    } catch (Throwable undeclared) {
                        // Anything thrown while logging leaves onFail unchanged through
                        // rethrowUnchecked.
                        throw rethrowUnchecked(undeclared);
                    }
                }

                // With lines present, tvBusCnt gets a prefix plus a count and tvStartTime the
                // formatted timtim of the first line; with a null or empty list the info block
                // becomes INVISIBLE, keeping its space, and tvNonDepartDta gets visibility 0,
                // which is View.VISIBLE.
                @Override
                public void onSuccess(Object object) {
                    try {
                        SelectIbtList ibtList = (SelectIbtList) object;
                        if (object instanceof SelectIbtList) {
                            Logger.log(StringDecoder.decode(176125939,
                                    new byte[]{}, 1115910124, 1820274809, false),
                                    StringDecoder.decode(638960461, -458117824, -1359653760,
                                    new byte[]{}, 1393909836, false));
                            if (ibtList.linelist != null && ((Integer) ReflectiveInvoker.invoke(ibtList.linelist,
                                    ReflectiveInvoker.LINE_LIST_SIZE,
                                    new Object[Integer.parseInt(StringDecoder.decode(-1183479943, new byte[]{},
                                    1929639843, 39768304, 1829655342, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                TextView countView = holder.tvBusCnt;
                                StringBuilder countBuilder = new StringBuilder();
                                String linePrefix = StringDecoder.decode(935982742, 1687379936, new byte[0], false);
                                int prefixAppendIndex = ReflectiveInvoker.STRING_BUILDER_APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-151180769,
                                        217446438, new byte[]{-81}, 1988640556, 781828887, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decode(-1183479943, new byte[]{}, 1929639843,
                                        39768304, 1829655342, false)) > 1 ? 1 : 0] = linePrefix;
                                StringBuilder countWithPrefix = (StringBuilder) ReflectiveInvoker.invoke(countBuilder,
                                        prefixAppendIndex, prefixArgs);
                                // The count is the list size minus the same 0-or-1 expression used
                                // as array length on these lines, which is 1 whenever those stores
                                // succeed. Example: five returned lines give a count of 4.
                                int lineCount = ((Integer) ReflectiveInvoker.invoke(ibtList.linelist,
                                        ReflectiveInvoker.LINE_LIST_SIZE,
                                        new Object[Integer.parseInt(StringDecoder.decode(-1183479943, new byte[]{},
                                        1929639843, 39768304, 1829655342, false)) > 1 ? 1 : 0])).intValue()
                                        - (Integer.parseInt(StringDecoder.decode(-151180769, 217446438, new byte[]{-81},
                                        1988640556, 781828887, false)) > 0 ? 1 : 0);
                                int countAppendIndex = ReflectiveInvoker.STRING_BUILDER_APPEND_INT;
                                Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decode(-151180769,
                                        217446438, new byte[]{-81}, 1988640556, 781828887, false)) > 0 ? 1 : 0];
                                countArgs[Integer.parseInt(StringDecoder.decode(-1183479943, new byte[]{}, 1929639843,
                                        39768304, 1829655342, false)) > 1 ? 1 : 0] = lineCount;
                                String lineText = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                                        countWithPrefix, countAppendIndex, countArgs),
                                        ReflectiveInvoker.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decode(-1183479943, new byte[]{},
                                        1929639843, 39768304, 1829655342, false)) > 1 ? 1 : 0]);
                                int setTextIndex = ViewInvoker.SET_TEXT;
                                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-151180769,
                                        217446438, new byte[]{-81}, 1988640556, 781828887, false)) > 0 ? 1 : 0];
                                textArgs[Integer.parseInt(StringDecoder.decode(-1183479943, new byte[]{}, 1929639843,
                                        39768304, 1829655342, false)) > 1 ? 1 : 0] = lineText;
                                ViewInvoker.invoke(countView, setTextIndex, textArgs);
                                TextView startTimeView = holder.tvStartTime;
                                // The first line's timtim is shown in the order the response lists
                                // them; nothing here sorts the lines.
                                String startTimeText = TimeFormatter.formatTime(((SelectIbtLineList) ReflectiveInvoker.invoke(
                                        ibtList.linelist, ReflectiveInvoker.LINE_LIST_GET, new Object[]{0})).timtim);
                                ViewInvoker.invoke(startTimeView, ViewInvoker.SET_TEXT, new Object[]{startTimeText});
                            } else {
                                holder.clBusInfo.setVisibility(View.INVISIBLE);
                                ViewInvoker.invoke(holder.tvNonDepartDta, ViewInvoker.TEXT_VIEW_SET_VISIBILITY,
                                        new Object[]{0});
                            }
                        }
                    } catch (Throwable undeclared) {
                        throw rethrowUnchecked(undeclared);
                    }
                }

                // Rethrows a checked throwable without declaring it
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    // The cast to T is erased, so the original throwable is thrown as it is; at
                    // call sites that declare nothing Java infers T as RuntimeException, and the
                    // return type lets callers write throw before the call so the path visibly
                    // ends.
                    throw (T) thrown;
                }
            });

            // Visibility 8 is View.GONE and 0 is View.VISIBLE; the connector line is hidden only
            // under the final leg.
            if (position == ((Integer) ReflectiveInvoker.invoke(routeSubPathList, ReflectiveInvoker.SUB_PATH_LIST_SIZE,
                    new Object[0])).intValue() - 1) {
                ViewInvoker.invoke(holder.viewConnect, ViewInvoker.VIEW_SET_VISIBILITY, new Object[]{8});
            } else {
                ViewInvoker.invoke(holder.viewConnect, ViewInvoker.VIEW_SET_VISIBILITY, new Object[]{0});
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Row for view type 3, filled by bindXingXingViewHolder; the constructor only looks up the
     * connector line and the two end-point texts.
     */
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

    /**
     * Fills a subway row for SUBWAY legs. It first starts setSbwyArvlInfo with the start station
     * id, the first lane's subway code and an adjusted way code, all as strings, then colors the
     * route icon and line badge, writes the line name and the start station, and shows the get-off
     * block with the last passed station only on the final leg.
     */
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
            // laneIndex comes from the same call as the slot index in the stores below, which
            // succeed only with slot 0, so the lane read through LIST_GET is the first one.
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
            // The way code is reduced by the expression that serves as array length, 1 whenever
            // the stores succeed; for example a way code of 2 is sent as "1", which
            // setSbwyArvlInfo then passes through TMoneyUtil.convertDrtnId.
            int wayCode = routeSubPath.getWayCode()
                    - (Integer.parseInt(StringDecoder.decode(1928737803, new byte[]{}, -886876862, false)) > 0 ? 1 : 0);
            int wayToString = ReflectiveInvoker.INT_TO_STRING;
            Object[] wayArgs = new Object[Integer.parseInt(StringDecoder.decode(1928737803, new byte[]{}, -886876862, false)) > 0
                    ? 1 : 0];
            wayArgs[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{-65}, -854427469, 2039103422, false)) > 1 ? 1 : 0] = wayCode;

            // setSbwyArvlInfo returns at once; the three tvSubwaySecond texts are filled later if
            // both lookups succeed, so the styling below does not wait for the network.
            setSbwyArvlInfo(startId, endId, (String) ReflectiveInvoker.invoke(null, wayToString, wayArgs), viewHolder);


            // 지하철 노선
            Lane lane = routeSubPath.getFirstLane();
            // The subway code selects a color resource id, resolved with ContextCompat.getColor
            // for both the route icon background and the line badge.
            int subwayColor = SubwayCode.getSubwayColor(lane.getSubwayCode());
            // Both backgrounds are tinted with SRC_ATOP, so the line color shows only where the
            // drawable already has pixels.
            Drawable routeBackground = (Drawable) CalendarInvoker.invoke(viewHolder.ivRoute, CalendarInvoker.GET_BACKGROUND, new Object[0]);
            int routeColor = ContextCompat.getColor(context, subwayColor);
            PorterDuff.Mode routeMode = PorterDuff.Mode.SRC_ATOP;
            StringComparer.invoke(routeBackground, StringComparer.SET_COLOR_FILTER, new Object[]{routeColor, routeMode});
            TextView lineView = viewHolder.tvSubwayLine;
            // getSubwayLine builds the badge text from the subway code and the lane name.
            String subwayLine = SubwayCode.getSubwayLine(lane.getSubwayCode(), lane.getName());
            ViewInvoker.invoke(lineView, ViewInvoker.SET_TEXT, new Object[]{subwayLine});
            Drawable lineBackground = (Drawable) StringComparer.invoke(viewHolder.tvSubwayLine, StringComparer.GET_BACKGROUND, new Object[0]);
            int lineColor = ContextCompat.getColor(context, subwayColor);
            PorterDuff.Mode lineMode = PorterDuff.Mode.SRC_ATOP;
            StringComparer.invoke(lineBackground, StringComparer.SET_COLOR_FILTER, new Object[]{lineColor, lineMode});

            // The two flags record whether any earlier leg, or any later leg, is a SUBWAY or BUS
            // leg; each scan stops at its first hit.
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

            // tvStation gets the start station name after getSubwayStnName has added the station
            // suffix where needed.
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

            // On the final leg the connector is hidden and the get-off block shown, with tvGetOff
            // set from the last entry of the pass-stop list; on any other leg all get-off views
            // are hidden.
            if (position == ((Integer) ReflectiveInvoker.invoke(routeSubPathList, ReflectiveInvoker.LIST_SIZE, new Object[0])).intValue() - 1) {
                String logTag = StringDecoder.decode(-1500399333,
                        new byte[]{}, 889659863, false);
                // Logs position, list size and start name through the STRING_FORMAT id.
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


                // An empty stations array makes the index -1; the resulting exception is caught,
                // leaving tvGetOff with the text it had.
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
            // Any throwable from the steps above is passed on unwrapped by rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills a row for XINGXING_BIKE_PATH legs. On the final leg it hides the connector line. It
     * then decides whether the row names the route's end point: only when the route contains no
     * leg other than WALK, XINGXING_RENTAL, XINGXING_WALK or XINGXING_BIKE_PATH does tvKickEnd get
     * the end point name from RouteSearchDataStore; otherwise tvKickEnd is hidden and
     * tvKickEndText gets a fixed StringDecoder text.
     */
    private void bindXingXingViewHolder(XingXingViewHolder viewHolder, int position, RouteSubPath routeSubPath) {
        try {
            if (routeSubPath.getTrafficType() != TrafficType.XINGXING_BIKE_PATH)
                return;

            // The final-leg test compares position with the list size from LIST_SIZE minus the
            // 0-or-1 length expression, which is 1 whenever the stores below succeed.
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
            // The labeled block separates the two ways out: break search, taken when the iterator
            // runs out, skips the reassignment, while leaving the do-while means a leg of another
            // type was met. Example: WALK, XINGXING_RENTAL, XINGXING_BIKE_PATH, WALK exhausts the
            // iterator and keeps the first value; WALK then BUS stops at BUS and reaches the
            // reassignment. A null list skips the scan entirely.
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
                    // Reached only after a leg outside the four walking and kickboard types was
                    // found; the value is the slot-index expression, 0 whenever the array stores
                    // succeed.
                    showEndPoint = Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{-65}, -854427469, 2039103422, false)) > 1
                            ? 1 : 0;
                }
            }

            // Any exception while reading the current route's end point, for example from a null
            // route or end point, falls back to the same hidden-name state as the else branch.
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

    /**
     * Returns the first arrival text of the given entry, or logs and returns a StringDecoder
     * fallback when no entry was found.
     */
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


    /**
     * Same null handling as getBusFirstInfo but returns getFirstArrivalInfoNoSecV2; bus rows use
     * it for tvBusFirstInfo.
     */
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

    /**
     * Same null fallback, returning getFirstArrivalStnInfoV2 for tvBusFirstInfoStatus.
     */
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

    /* 버스 도착 정보 (ARS 전용) */
    public List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList;

    // Finds the rotation whose start and end stations match the sub path and whose bus map holds the first lane's bus.
    private BusRotationId getBusRotationId(int position, RouteSubPath subPath) {
        try {
            String startStationId = String.valueOf(subPath.getStartID());
            String endStationId = String.valueOf(subPath.getEndID());
            // Two warnings record the position and the station pair being searched.
            Logger.w(StringDecoder.decode(-1500399333, new byte[]{}, 889659863, false),
                    new StringBuilder()
                            .append(StringDecoder.decode(-188943400, new byte[]{}, -55288815, -2105314244, false))
                            .append(position)
                            .toString());
            Logger.w(StringDecoder.decode(-1500399333, new byte[]{}, 889659863, false),
                    new StringBuilder()
                            .append(StringDecoder.decode(1796298600, -770141175, new byte[]{}, 1866601524, 1899283173, false))
                            .append(startStationId)
                            .append(StringDecoder.decode(new byte[]{}, -32101354, -1612887683, -1037884714, -146695099, false))
                            .append(endStationId)
                            .toString());
            // The first lane's bus id is compared as text with each map key. The first rotation in
            // list order whose start and end ids match and whose map has the key is returned; null
            // means no match. busTotalRotIdList is iterated without a null check, so it must be
            // set first. Example: bus 7 with rotations ("101","205",{"3"}) then
            // ("101","205",{"7"}) returns the second.
            int busID = subPath.getFirstLane().getBusID();
            String busId = String.valueOf(busID);
            Iterator iterator = busTotalRotIdList.iterator();
            while (iterator.hasNext()) {
                BusRotationId busRotationId = ((BusTotalRotId) iterator.next()).getBusRotationId();
                String startId = busRotationId.getStartId();
                String endId = busRotationId.getEndId();
                if (startId.equals(startStationId) && endId.equals(endStationId)) {
                    Iterator keyIterator = busRotationId.getBusIdMap().keySet().iterator();
                    while (keyIterator.hasNext()) {
                        String key = (String) keyIterator.next();
                        Logger.w(StringDecoder.decode(-1500399333, new byte[]{}, 889659863, false),
                                new StringBuilder()
                                        .append(StringDecoder.decode(111118723, new byte[]{}, -738153714, -325645090, -931040081, false))
                                        .append(key)
                                        .toString());
                        if (busId.equals(key)) {
                            String rotationBusId = (String) busRotationId.getBusIdMap().get(key);
                            Logger.w(StringDecoder.decode(-1500399333, new byte[]{}, 889659863, false),
                                    new StringBuilder()
                                            .append(StringDecoder.decode(new byte[]{}, -164838368, -208490214, false))
                                            .append(rotationBusId)
                                            .toString());
                            return busRotationId;
                        }
                    }
                }
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns the last arrival info whose rotation id matches one of the rotation's bus ids.
    private BusStationArrivalInfo getBusStationArrivalInfo(BusRotationId busRotationId) {
        try {
            BusStationArrivalInfo info = null;
            // A null rotation, as getBusRotationId gives when nothing matches, returns null, which
            // the V2 text helpers turn into their fallback string.
            if (busRotationId == null) {
                Logger.w(StringDecoder.decode(-1500399333, new byte[]{}, 889659863, false),
                        StringDecoder.decode(-1560426024, -711253033, new byte[]{}, false));
                return null;
            }
            // For every value in the rotation's bus map, arsBusArrivalInfoList is scanned from
            // index 0 or 1 as decided by the same comparison that yields slot indexes elsewhere.
            // Inside each non-null response with items, the do-while stops at the first item with
            // the same bus rotation id; continue arrivalLoop moves on when a response has none.
            // Each hit overwrites info, so the result comes from the last matching response in
            // list order and map iteration order; HashMap order is unspecified.
            HashMap busIdMap = busRotationId.getBusIdMap();
            Iterator iterator = busIdMap.keySet().iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                String busRotId = (String) busIdMap.get(key);
                int index;
                if (Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422, false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                // arsBusArrivalInfoList is read without a null check, so a setBusArrivalInfo call
                // must come before this runs.
                int size = this.arsBusArrivalInfoList.size();
                // Example: with map {"7": "B7"} and responses holding items [B3, B7] and [B7'], a
                // scan from index 0 sets info to B7 and then to B7', which is returned.
                arrivalLoop: for (; index < size; index++) {
                    ResponseBusStationArrivalInfo response = this.arsBusArrivalInfoList.get(index);
                    if (response != null) {
                        List itemList = response.getItemList();
                        if (itemList != null && !itemList.isEmpty()) {
                            Iterator itemIterator = itemList.iterator();
                            BusStationArrivalInfo item;
                            do {
                                if (!itemIterator.hasNext()) {
                                    continue arrivalLoop;
                                }
                                item = (BusStationArrivalInfo) itemIterator.next();
                            } while (!item.getBusRotId().equals(busRotId));
                            info = item;
                        }
                    }
                }
            }
            return info;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the display name of the BusTypeCodeV2 constant whose type equals the argument,
     * scanning values() from index 0 or 1 as set by a StringDecoder comparison; the first match
     * wins, and an unknown type keeps TYPE_NORMAL's name.
     */
    private String getBusTypeName(int type) {
        String name = BusTypeCodeV2.TYPE_NORMAL.getName();
        BusTypeCodeV2[] types = BusTypeCodeV2.values();
        int length = types.length;
        int i = 1;
        if (Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422, false)) <= 1) {
            i = 0;
        }
        for (; i < length; i++) {
            BusTypeCodeV2 typeCode = types[i];
            if (typeCode.getType() == type) {
                name = typeCode.getName();
                break;
            }
        }
        return name;
    }

    /**
     * Appends a station suffix unless the name already ends with one. Which string resources serve
     * as the suffix to test and as the text to append is decided by comparing a parsed
     * StringDecoder number with fixed thresholds. A null name throws at endsWith and is passed on
     * by rethrow$.
     */
    private String getSubwayStnName(String stnName) {
        try {
            String name = stnName;
            Resources resources = context.getResources();
            int suffixId = Integer.parseInt(StringDecoder.decode(new byte[]{}, 240045736,
                    -1282482971, -1748522449, -1577434676, false)) > 2131955913 ? R.string.tmoney_subway_station
                    : R.string.tmoney_subway_line;
            String suffix = resources.getString(suffixId);
            // Example: if the tested suffix were "S", "AS" would come back unchanged, while "A"
            // would become "A" followed by the appended resource text.
            if (!stnName.endsWith(suffix)) {
                StringBuilder builder = new StringBuilder();
                builder.append(stnName);
                Resources appendResources = context.getResources();
                int appendId = Integer.parseInt(StringDecoder.decode(new byte[]{},
                        240045736, -1282482971, -1748522449, -1577434676, false)) > 2131955915
                        ? R.string.tmoney_subway_transfer_fast : R.string.tmoney_subway_station;
                String appendText = appendResources.getString(appendId);
                name = builder.append(appendText).toString();
            }
            return name;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a color resource id for a bus type without changing any view. The default resource
     * is picked by comparing a parsed StringDecoder number with a threshold; a BusTypeCodeV2
     * constant whose type matches, scanned from index 0 or 1, replaces it with its own color id.
     */
    private int setBusBackgroundColor(int type) {
        int parseInt = Integer.parseInt(StringDecoder.decode(-2122864598,
                new byte[]{}, 1399758400, 1892693712, 1919819278, false));
        int colorId = R.color.tmoney_bus_type_10;
        if (parseInt <= 2131100233) {
            colorId = R.color.tmoney_bus_type_1;
        }
        BusTypeCodeV2[] types = BusTypeCodeV2.values();
        int length = types.length;
        int i = 1;
        if (Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422, false)) <= 1) {
            i = 0;
        }
        for (; i < length; i++) {
            BusTypeCodeV2 typeCode = types[i];
            if (typeCode.getType() == type) {
                colorId = typeCode.getColorID();
                break;
            }
        }
        return colorId;
    }

    /**
     * Returns the list size when the list has items; for a null or empty list it returns the
     * slot-index expression, which is 0 whenever the array stores elsewhere succeed, so no rows
     * are shown.
     */
    @Override
    public int getItemCount() {
        try {
            List<RouteSubPath> routeSubPathList = this.routeSubPathList;
            int count = 0;
            if (routeSubPathList != null && !routeSubPathList.isEmpty()) {
                return this.routeSubPathList.size();
            }
            return Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422, false)) > 1 ? 1
                    : count;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /* 출발 정류장 ID, 버스 도착 정보 (SNB 전용) */
    @Deprecated public HashMap<Integer, HashMap<Integer, BusRotationId>> snbBusInfoMap;

    /* payload로 버스 도착 정보가 오면 버스 첫 도착 정보만 갱신 (메서드 호출은 Invoker의 메서드 ID로 수행) */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list falls back to super, which in RecyclerView.Adapter runs the full
        // two-argument bind. Otherwise each ResponseBusStationArrivalInfo payload on a holder
        // whose view type equals the length expression (1, the bus type in onCreateViewHolder,
        // whenever the stores below succeed) refreshes only the two first-arrival texts. The
        // payload object is only type-checked; the data comes from busTotalRotIdList and
        // arsBusArrivalInfoList.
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
                    // The cast to BusViewHolder below depends on this view type check; payloads of
                    // other classes are skipped.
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
                        // Both first-arrival views are made visible, the first through the
                        // slot-index expression and the second through the literal 0,
                        // View.VISIBLE.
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
                        // The rotation lookup and arrival search run once for each text; they read
                        // the same fields, so both texts describe the same arrival entry unless
                        // those fields change in between.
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

    /**
     * Logs the view type, then inflates the layout for it: 0 subway, 1 bus, 2 bike, 3 XingXing, 4
     * HIGH_BUS and 5 country bus; any other view type returns null. Every holder gets this
     * adapter's context field and listener, and the bus, HIGH_BUS and country bus holders also
     * copy routePathposition as it is at creation, so a later setPosition does not reach holders
     * that already exist.
     */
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
                // The subway row's layout is one of two resources, chosen by comparing a parsed
                // StringCipher number with a threshold.
                int layoutId = Integer.parseInt(StringCipher.decodeByMask(new byte[]{}, 941513650, -2129006808, 2023829509, 467349717, false)) > 2131559316
                        ? R.layout.recycle_route_subway : R.layout.recycle_route_result_walk_time_line;
                // attach uses the same comparison as the slot index (greater than 1), so it is
                // false whenever the stores succeed; inflating with attachToRoot false keeps the
                // parent's layout params without adding the view, which RecyclerView adds itself.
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
        // Replaces only the ARS arrival list read by getBusStationArrivalInfo; busTotalRotIdList
        // stays as it was. Nothing is notified here; a change notification carrying a
        // ResponseBusStationArrivalInfo payload makes onBindViewHolder refresh the bus rows'
        // arrival texts.
        arsBusArrivalInfoList = busArrivalInfoList;
    }

    /**
     * <pre>SNB
     * 버스도착정보 설정 (SNB 전용)</pre>
     * @param busTotalRotIdList SNB용 버스 ID 리스트
     * @param arsBusArrivalInfoList ARS용 버스 도착정보
     */
    public void setBusArrivalInfo(List<BusTotalRotId> busTotalRotIdList, List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList) {
        // Sets both inputs of the payload refresh: the rotations searched by getBusRotationId and
        // bindBusViewHolder, and the arrival list searched by getBusStationArrivalInfo.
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
        // Stores the map and the ARS list; of the two, getBusStationArrivalInfo reads the list.
        this.snbBusInfoMap = snbBusInfoMap;
        this.arsBusArrivalInfoList = arsBusArrivalInfoList;
    }

    /**
     * Holder for view type 2 built on recycle_route_bike; its constructor only looks up the
     * station texts, bike icon, connector line and rental count view.
     */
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

    /**
     * Holder for view type 5 built on recycle_route_country_bus, with the same views as
     * HighBusViewHolder except tvStartStation; routePathposition is a copy taken when the holder
     * is created.
     */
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

    /**
     * Holder for view type 4; bindHighBusViewHolder writes the route text into tvBusStart, the
     * departure count and first time into tvBusCnt and tvStartTime, and toggles clBusInfo,
     * tvNonDepartDta and viewConnect.
     */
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

    /**
     * Holder for view type 1. tvBusNo is looked up with R.id.tvStartStation, so the bus title
     * lands in that view; the arrival texts are written both by the request bindBusViewHolder
     * starts and by payload refreshes.
     */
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

    /**
     * Holder for view type 0; the tvSubwaySecond views receive the next train's destination,
     * arrival text and status from setSbwyArvlInfo, and bindSubwayViewHolder toggles the get-off
     * views.
     */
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

    /**
     * Callbacks to the screen that owns the list; within this adapter only showReplaceBus is
     * called, with the route index and the leg index.
     */
    public interface OnHandleRouteItemListener {
        void showRouteDetail(int position);

        void showRouteBikeDetail(int position);

        void showAvailableBike();

        void showReplaceBus(int position, int subPathPosition);

        void showHighContBusTime(int position, int subPathPosition);
    }

    /**
     * Only assigns; the caller must notify the adapter for the rows to change.
     */
    public void setRouteSubPathList(List<RouteSubPath> routeSubPathList) {
        this.routeSubPathList = routeSubPathList;
    }

    /**
     * Only assigns; holders already created keep the value they copied, while the replace-bus
     * click reads this field when it fires.
     */
    public void setPosition(int routePathposition) {
        this.routePathposition = routePathposition;
    }

    /**
     * Two chained asynchronous lookups fill a subway row's next-train texts. MapDataSource
     * resolves the station id and route id into subwayId and subwayScsId, then a
     * SubwayArrivalRequests task built with the direction converted by TMoneyUtil.convertDrtnId
     * runs through Tasks.callInNetwork. A successful result with items is sorted and its first
     * item drives the three tvSubwaySecond texts; a failure at either stage only logs or records
     * the exception, leaving the texts as they were.
     */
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
                    // Nothing is written unless the task succeeded and returned a non-empty item
                    // list.
                    if (task.isSuccessful() && ((ResponseSbwyArvlInf) task.getResult()).getItemList() != null
                            && !(Boolean) ReflectiveInvoker.invoke(((ResponseSbwyArvlInf) task.getResult()).getItemList(),
                            ReflectiveInvoker.IS_EMPTY, new Object[0])) {
                        try {
                            // Sorts the result's list in place by the items' natural ordering, so
                            // the item read next is the one that ordering puts first.
                            Collections.sort(((ResponseSbwyArvlInf) task.getResult()).getItemList());

                            ResponseSbwyArvInfItem firstInfoItem = (ResponseSbwyArvInfItem) ((ResponseSbwyArvlInf) task.getResult())
                                    .getItemList().get(0);

                            // A null destination name makes trim throw; the catch records it with
                            // Crashlytics and prints the trace, and the remaining texts are not
                            // written.
                            holder.tvSubwaySecondStop.setText(firstInfoItem.getBstatnNm().trim() + "");

                            // The arrival and status texts are both built by TMoneyUtil from the
                            // same six fields of that first item.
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

        // Starts the first lookup; everything above runs only from its callbacks.
        AppDataRepositories.get().getMapDataSource().getSubwayStationRouteId(snbSbwyStnId,
                snbSbwyRotId, getSubwayStationRouteCallBack);
    }

    /**
     * Two chained asynchronous lookups fill a bus row's first-arrival texts. MapDataSource
     * resolves the start and end station ids and the bus ids into bsIdA, bsIdB and busArsIds, then
     * a BusArrivalRequests task runs through Tasks.callInNetwork. From a successful non-empty
     * result, the first item whose bus rotation id equals an entry of busArsIds is written into
     * the holder through getBusFirstInfoV2 and getBusFirstInfoStatusV2.
     */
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

                    // The request uses the ids returned by the lookup, not the ones passed into
                    // setBusArvlInfo.
                    BusArrivalRequests request = BusArrivalRequests.create(bsIdA, bsIdB, busArsIds);
                    Tasks.callInNetwork(request).addOnCompleteListener(task -> {
                        try {
                            // A failed task or a null or empty item list writes nothing, so the
                            // texts keep the value bindBusViewHolder reset them to.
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

                                    // Only the entry of busArsIds at the slot-index expression is
                                    // compared, the first one whenever the array stores succeed;
                                    // the loop stops at the first matching item, and with no match
                                    // the texts stay as they were.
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
                                    // An empty busArsIds list or a null rotation id throws inside
                                    // the try and ends here: the exception is recorded with
                                    // Crashlytics and its trace printed through the
                                    // PRINT_STACK_TRACE id.
                                    FirebaseCrashlytics.getInstance().recordException(e);
                                    ReflectiveInvoker.invoke(e, ReflectiveInvoker.PRINT_STACK_TRACE,
                                            new Object[Integer.parseInt(StringTable.decode(125199588, 1212267246,
                                                    -1983191449, new byte[]{}, 1891042020, false)) > 1 ? 1 : 0]);
                                }
                            }
                        } catch (Throwable thrown) {
                            // Throwables outside the inner catch, such as from the result checks,
                            // leave the completion listener unwrapped.
                            throw rethrow(thrown);
                        }
                    });
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }

            }
        };

        // Starts the first lookup; the request and the text updates happen only in its onLoaded
        // callback.
        AppDataRepositories.get().getMapDataSource().getBusStationRouteId(sttsnId,
                arrstnId, busRouteId, getBusStationRouteCallBack);
    }

    // Throws the given throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the argument itself; T is inferred as RuntimeException where
        // callers declare nothing, and the return type lets them write throw rethrow(t) so the
        // compiler sees the path end.
        throw (T) thrown;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Behaves like rethrow; used by the lookup helpers, getItemCount, onBindViewHolder and
        // onCreateViewHolder.
        throw (T) thrown;
    }
}
