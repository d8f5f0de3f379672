/*
 * Renders each leg of a single route result as one RecyclerView row, with a separate layout for
 * subway, bus, bike, XingXing, high bus, country bus, express train and airplane legs.
 * getItemViewType maps a leg's TrafficType to a view type, onCreateViewHolder inflates the
 * matching layout and holder, and onBindViewHolder attaches a row click listener and hands the
 * holder to the binder for that type. Several binders start asynchronous lookups for bus arrivals,
 * subway arrivals and intercity schedules, and their callbacks write into the holder they were
 * given. Bus arrival data must first be stored through setBusArrivalInfo; the payload rebind then
 * uses it to refresh bus rows without a full rebind.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.view.View;
import android.content.res.Resources;
import kr.co.fenlera.tia.al.ui.bridge.ALBridgeActivity;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.BusTotalRotId;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import unnamed.Logger;
import unnamed.ResourceHelper;
import unnamed.StringDecoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.AppContainer;
import unnamed.dispatchCall;
import unnamed.invoke;
import unnamed.Strings;
import unnamed.Logger2;
import unnamed.DurationFormatter;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import kr.co.fenlera.tia.tr.data.enums.TRDeeplinkType;
import kr.co.fenlera.tia.tr.data.model.TRDeeplinkItem;
import kr.co.fenlera.tia.tr.ui.proxy.TRMainProxyActivity;
import unnamed.ApiCallDispatcher;
import unnamed.MethodInvoker;
import unnamed.ActionInvoker;
import unnamed.TextSource;
import unnamed.ReflectiveInvoker2;
import unnamed.ApiDispatcher;
import unnamed.CallRouter;
import unnamed.ReflectInvoker;
import android.graphics.drawable.Drawable;
import java.util.Iterator;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.response.BusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayCode;
import unnamed.JavaInvoker;
import unnamed.ViewInvoker;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import unnamed.DispatchTable;
import unnamed.Texts;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import wellevel.task.Tasks;
import unnamed.BusStationArrivalRequest;
import unnamed.StringHelper;
import android.widget.LinearLayout;
import java.util.Collections;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSbwyArvInfItem;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import unnamed.CallDispatcher;
import unnamed.CallInvoker;
import unnamed.SubwayArrivalRequest;

public class RouteSubPathSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Value passed to every listener callback and to most holder constructors. setPosition changes
     * it. The row click listeners read it when the click happens, but a BusViewHolder keeps the
     * copy it received when it was created.
     */
    public int routePathposition;


    /**
     * Used for colour, font and string lookups and as the launch context for the reservation and
     * booking screens.
     */
    public Context context;
    /**
     * The legs in display order. getItemCount, every "last leg" check (size − 1) and the neighbour
     * scan in bindSubwayViewHolder all read this list. Replacing it through setRouteSubPathList
     * does not notify the adapter.
     */
    public List<RouteSubPath> routeSubPathList;
    public OnHandleRouteItemListener routeItemListener;
    /**
     * Stays null until setBusArrivalInfo runs. When it is null or empty, bindBusViewHolder skips
     * both the arrival lookup and all bus styling. getBusRotationId iterates it directly, so the
     * payload rebind needs it to be set first.
     */
    public List<BusTotalRotId> busTotalRotIdList; // busRotId 리스트

    /**
     * Searched by content id in bindBikeViewHolder to find the start station's bike count. When it
     * is null, the count text is empty.
     */
    public List<BikeStation> bikeStationList;

    /**
     * Stores the given references as they are; the adapter keeps no copies. The two bus arrival
     * lists start as null and are filled only by setBusArrivalInfo.
     */
    public RouteSubPathSummaryAdapter(Context context, List<RouteSubPath> routeSubPathList, List<BikeStation> bikeStationList,
                                      OnHandleRouteItemListener routeItemListener, int routePathposition) {
        this.context = context;
        this.routeSubPathList = routeSubPathList;
        this.bikeStationList = bikeStationList;
        this.routeItemListener = routeItemListener;
        this.routePathposition = routePathposition;
    }

    /**
     * Returns at once for any leg that is not BUS. Otherwise it clears the arrival texts, then
     * looks for a rotation whose start and end ids equal this leg's and whose bus map has the
     * first lane's bus id as a key. The first such rotation starts setBusArvlInfo. After that it
     * styles the type badge, the number and stop line, the transfer button and the get-off marker.
     * Example: a leg with start 1001, end 1002 and bus 55, plus a rotation ("1001", "1002", {"55":
     * "R9"}), sends ["R9"] to setBusArvlInfo.
     */
    private void bindBusViewHolder(BusViewHolder holder, int position, RouteSubPath routeSubPath) {
        try {
            Logger.i(StringDecoder.decode(-1258872697, -259108074, new byte[]{}, 1219472759, false),
                    StringDecoder.decode(-277181623, new byte[]{}, -939575178, 1656172041, false)
                            + routeSubPath.getFirstLane().getBusNo()
                            + StringDecoder.decode(2127941753, 561997577, new byte[]{1}, 742840612, 1073937306, false));
            if (routeSubPath.getTrafficType() != TrafficType.BUS) return;

            // The visibility value is picked by comparing a decoded integer with 3. The arrival
            // block is set to View.VISIBLE later, but only when setBusArvlInfo finds a matching
            // arrival.
            holder.clBusFirstInfo.setVisibility(Integer.parseInt(StringDecoder.decode(1241784285, 1263376726,
                    -174144656, -756682930, new byte[]{-62}, false)) > 3 ? 4 : 3);
            // Both arrival texts are reset to the same decoded string on every bind. A recycled
            // holder therefore never shows the arrival text of the leg it displayed before, even
            // if the new lookup fails.
            holder.tvBusFirstInfo.setText(StringDecoder.decode(2071739854, new byte[0], -1523605092, -14265527, false));
            holder.tvBusFirstInfoStatus.setText(StringDecoder.decode(2071739854, new byte[0], -1523605092, -14265527, false));

            // The ids are turned into strings because BusRotationId holds its start id, end id and
            // map keys as strings, and String.equals compares text. For example, start id 1001
            // becomes "1001" and matches only "1001".
            String startID = String.valueOf(routeSubPath.getStartID());
            String endID = String.valueOf(routeSubPath.getEndID());
            String busID = String.valueOf(routeSubPath.getFirstLane().getBusID());

            // Holds the map values of the bus ids that match in the rotation being checked. It is
            // passed as busRouteIdList to setBusArvlInfo.
            List<String> matchedList = new ArrayList<>(); // busInfo

            // All of the bus styling further down sits inside this check. With no rotation list,
            // the method falls through to the log call at the end and the badge, number and
            // get-off views keep their earlier state.
            if(busTotalRotIdList != null && !busTotalRotIdList.isEmpty()) {
                for (BusTotalRotId totalRotation : busTotalRotIdList) {
                    BusRotationId rotation = totalRotation.getBusRotationId();
                    String currentStartId = rotation.getStartId();
                    String currentEndId = rotation.getEndId();

                    // Cleared for each rotation, so only the values from the rotation that matched
                    // on start and end reach setBusArvlInfo.
                    matchedList.clear(); // 리스트를 초기화
                    if (currentStartId.equals(startID) && currentEndId.equals(endID)) {
                        // Keys in the map's key set are unique, so each rotation adds at most one
                        // value to matchedList. equals is called on busID, the leg's own id, so a
                        // null key would not throw here.
                        for (String busId : rotation.getBusIdMap().keySet()) {
                            if (busID.equals(busId)) {
                                String busInfo = rotation.getBusIdMap().get(busId);
                                matchedList.add(busInfo);
                                Logger.i(StringDecoder.decode(-1258872697, -259108074, new byte[]{}, 1219472759, false),
                                        "bindBusViewHolder: Bus found busId:: " + busID + " key:: " + busId + " busInfo:: " + busInfo);
                            }
                        }
                        // 디버깅용
                        Logger.i(StringDecoder.decode(-1258872697, -259108074, new byte[]{}, 1219472759, false),
                                "bindBusViewHolder: matchApi " +
                                " startID:: " + startID +
                                " endID:: " + endID +
                                " busId:: " + matchedList.toArray().toString()
                        );

                        // Only the first rotation that matches starts a request. The break stops
                        // later rotations from starting more requests that would write into the
                        // same holder.
                        if(!matchedList.isEmpty()) {
                            setBusArvlInfo(position, startID, endID, matchedList, holder);
                            break;
                        }
                    } // if end

                }  // for end

                // 대중교통 버스 표시
                Lane firstLane = routeSubPath.getFirstLane();
                // The lane type sets both the colour resource and the label. Types that
                // BusTypeCodeV2 does not list fall back to the defaults in setBusBackgroundColor
                // and getBusTypeName.
                int busType = firstLane.getType();
                int setColorId = setBusBackgroundColor(busType);
                String typeName = getBusTypeName(busType);

                // Bus Color Design 설정
                holder.ivRouteBus.getBackground().setColorFilter(ContextCompat.getColor(context, setColorId), PorterDuff.Mode.SRC_ATOP);
                holder.tvBusType.setText(typeName);
                holder.tvBusType.setTextColor(ContextCompat.getColor(context, setColorId));

                // A new GradientDrawable is made on every bind: an outlined pill with a 15 dp
                // corner radius and a 1 dp stroke in the type colour. Making it fresh means no two
                // rows share one drawable.
                GradientDrawable shape = new GradientDrawable();
                shape.setCornerRadius(ResourceHelper.getInstance().dpToPx(15));
                shape.setStroke(ResourceHelper.getInstance().dpToPx(1), ContextCompat.getColor(context, setColorId));
                holder.tvBusType.setBackground(shape);

                // 버스 정보 설정
                String busName = firstLane.getBusNo();
                // The line reads as bus number, then a decoded separator, then the start stop
                // name. The span below covers only the stop-name part.
                String startStopName = routeSubPath.getStartName();

                String textToDisplay = busName + StringDecoder.decode(1174963135, new byte[]{14}, 1737515707, false) + startStopName;
                SpannableString spannableString = new SpannableString(textToDisplay);

                // The typeface span is applied only when the stop name differs from the decoded
                // string it is compared against.
                if (!startStopName.equals(StringDecoder.decode(2071739854, new byte[0], -1523605092, -14265527, false))) {
                    // 폰트 설정
                    Typeface typeface = Typeface.create(ResourcesCompat.getFont(context, R.font.noto_sans_kr_regular), Typeface.NORMAL);
                    // indexOf finds the first place the stop name appears in the combined text.
                    // Example: for a 10-character text whose last 4 characters are the stop name,
                    // boldStart is 6 and boldEnd is 10.
                    int boldStart = spannableString.toString().indexOf(startStopName);
                    int boldEnd = boldStart + startStopName.length();
                    // The TypefaceSpan(Typeface) constructor exists only from API 28. Older
                    // devices get a StyleSpan with Typeface.NORMAL over the same range instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        // Android 9.0 (Pie) 이상 - 폰트 적용
                        spannableString.setSpan(new TypefaceSpan(typeface), boldStart, boldEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } else {
                        // 안드로이드 9.0 미만 - StyleSpan만 설정
                        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), boldStart, boldEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }

                holder.tvBusNo.setText(spannableString);

                // 버스 갈아타는 정보 표시
                if (routeSubPath.getLane().size() > 1) { // 갈아타는 버스 정보를 보여줌
                    // More than one lane means other buses can serve this leg, so the transfer
                    // button is shown and given a listener. With one lane the button is hidden,
                    // which also resets recycled rows.
                    holder.tvReplaceBus.setVisibility(View.VISIBLE);
                    // A new listener is set on every bind and captures this leg's position. It
                    // reads routePathposition from the adapter at click time, and the visibility
                    // check stops clicks on a hidden button.
                    holder.tvReplaceBus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                if (holder.tvReplaceBus.getVisibility() != View.VISIBLE) return;
                                Logger.i(StringDecoder.decode(625064371, -420747788, -1671497125, new byte[]{}, 484151759, false),
                                        StringDecoder.decode(-1862807339, 1923845192, 1188519473, new byte[]{}, false)
                                                + routePathposition
                                                + StringDecoder.decode(new byte[]{}, 1085548451, -1802801521, 1776739604, false)
                                                + position);
                                // Reports the route position and this leg's position, so the
                                // listener can show the other buses for exactly this leg.
                                routeItemListener.showReplaceBus(routePathposition, position);
                            } catch (Throwable thrown) {
                                throw rethrow$(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });

                } else {
                    holder.tvReplaceBus.setVisibility(View.GONE);
                }

                // 하차 지점에 대한 텍스트 설정
                if (position == routeSubPathList.size() - 1) {
                    // Only the last leg shows the get-off marker with the leg's end name; other
                    // legs show the connector line. Both branches set every view involved, so
                    // recycled holders are reset either way.
                    holder.viewConnect.setVisibility(View.GONE);
                    holder.viewForGetOff.setVisibility(View.VISIBLE);
                    holder.clGetOff.setVisibility(View.VISIBLE);
                    holder.tvGetOff.setText(routeSubPath.getEndName());
                    holder.getOffDot.setVisibility(View.VISIBLE);

                } else {
                    holder.viewConnect.setVisibility(View.VISIBLE);
                    holder.viewForGetOff.setVisibility(View.GONE);
                    holder.clGetOff.setVisibility(View.GONE);
                    holder.getOffDot.setVisibility(View.GONE);
                }
                // This return skips the log below, which runs only when the rotation list was null
                // or empty.
                return;
            }

            Logger.i(StringDecoder.decode(-1151068298, 980010947, new byte[]{}, -718936695, false),
                    StringDecoder.decode(-214314169, new byte[]{}, 2046460074, -451886906, false));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns at once for any leg that is not COUNTRY_BUS. Otherwise it sets the start and end
     * terminal names and builds a request map with the terminal ids. It then asks the data source
     * for the schedule list; the callback fills in the departure count and first time, or shows
     * the no-departure text. Last, it picks the inquire or reserve button from btnType and sets
     * the connector line.
     */
    private void bindCountryBusViewHolder(final CountryBusViewHolder viewHolder, final int position, final RouteSubPath route) {
        try {
            if (route.getTrafficType() != TrafficType.COUNTRY_BUS) {
                return;
            }
            String startSTN = route.getStartSTN();
            // The size of the argument array and the slot it is written to both come from decoded
            // integers compared with thresholds. The same pattern recurs for every single-argument
            // call in this method.
            Object[] startArgs = new Object[Integer.parseInt(Strings.decodeA(1716407963, new byte[]{77}, 537291565, -499357469,
                    false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(Strings.decodeB(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260, false))
                    > 1 ? 1 : 0] = startSTN;
            invoke.invoke(viewHolder.tvBusStart, invoke.SET_TEXT, startArgs);
            String endSTN = route.getEndSTN();
            Object[] endArgs = new Object[Integer.parseInt(Strings.decodeA(1716407963, new byte[]{77}, 537291565,
                    -499357469, false)) > 0 ? 1 : 0];
            endArgs[Integer.parseInt(Strings.decodeB(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260, false))
                    > 1 ? 1 : 0] = endSTN;
            invoke.invoke(viewHolder.tvBusEnd, invoke.SET_TEXT, endArgs);
            // The current time comes from the dispatcher and is wrapped in a Date. The two
            // formatters below then turn it into text, using decoded patterns and Locale.KOREA.
            Long timenow = (Long) invoke.invoke((Object) null, invoke.CURRENT_TIME,
                    new Object[Integer.parseInt(Strings.decodeB(new byte[]{}, 377313909, -163911178, -2121937055,
                    1441803260, false)) > 1 ? 1 : 0]);
            Date date = new Date(timenow);

            SimpleDateFormat SDF = new SimpleDateFormat(Strings.decodeB(new byte[]{}, 1182605640, -708570043, -443536467, -1088001046, false), Locale.KOREA);
            SimpleDateFormat SDF_STD_NO = new SimpleDateFormat(Strings.decodeB(new byte[]{}, 2007615229, 336019637, 1193964744, 1460379312, false), Locale.KOREA);

            Object[] currentTimeArgs = new Object[Integer.parseInt(Strings.decodeA(1716407963, new byte[]{77}, 537291565,
                    -499357469, false)) > 0 ? 1 : 0];
            currentTimeArgs[Integer.parseInt(Strings.decodeB(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260, false))
                    > 1 ? 1 : 0] = date;
            String currentTime = (String) invoke.invoke(SDF, invoke.FORMAT, currentTimeArgs);
            Object[] stdDateArgs = new Object[Integer.parseInt(Strings.decodeA(1716407963, new byte[]{77}, 537291565,
                    -499357469, false)) > 0 ? 1 : 0];
            stdDateArgs[Integer.parseInt(Strings.decodeB(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260, false))
                    > 1 ? 1 : 0] = date;
            String stdDate = (String) invoke.invoke(SDF_STD_NO, invoke.FORMAT, stdDateArgs);

            // The request body sent to getSelectIbtList; its keys are decoded strings.
            HashMap<String, Object> arg = new HashMap<>();
            String startTerKey = Strings.decodeD(new byte[]{}, -1500318331, -1925754174, false);
            StringBuilder startTerBuilder = new StringBuilder();
            String startTerPrefix = Strings.decodeA(2071739854, new byte[0], -1523605092, -14265527, false);
            int prefixArgCount = Integer.parseInt(Strings.decodeA(1716407963, new byte[]{77}, 537291565, -499357469, false)) > 0 ? 1
                    : 0;
            // This pair holds the key and value for one put: the value is the decoded prefix
            // followed by the start terminal id. For example, id 310 gives the prefix followed by
            // "310".
            Object[] startTerEntry = new Object[2];
            startTerEntry[0] = startTerKey;
            Object[] startTerPrefixArgs = new Object[prefixArgCount];
            startTerPrefixArgs[0] = startTerPrefix;
            StringBuilder startTerValue = (StringBuilder) dispatchCall.dispatchCall((StringBuilder) dispatchCall.dispatchCall(startTerBuilder,
                    dispatchCall.APPEND, startTerPrefixArgs), dispatchCall.APPEND, new Object[]{route.getStartTerID()});
            startTerEntry[1] = (String) dispatchCall.dispatchCall(startTerValue, dispatchCall.TO_STRING, new Object[0]);
            invoke.invoke(arg, invoke.PUT, startTerEntry);
            // Adds the end terminal id under its own decoded key, prefixed with the same decoded
            // string as the start id.
            invoke.invoke(arg, invoke.PUT,
                    new Object[]{Strings.decodeC(109999056, 312149627, new byte[]{}, 139153660, 1976405315, false),
                    (String) dispatchCall.dispatchCall((StringBuilder) dispatchCall.dispatchCall((StringBuilder) dispatchCall.dispatchCall(new StringBuilder(),
                    dispatchCall.APPEND, new Object[]{Strings.decodeA(2071739854, new byte[0], -1523605092, -14265527, false)}),
                    dispatchCall.APPEND, new Object[]{route.getEndTerID()}), dispatchCall.TO_STRING, new Object[0])});
            invoke.invoke(arg, invoke.PUT, new Object[]{});
            invoke.invoke(arg, invoke.PUT, new Object[]{});

            String logTag = Strings.decodeB(new byte[]{}, -1448762730, 410823388, 1713781043, 978341395, false);
            StringBuilder logBuilder = (StringBuilder) dispatchCall.dispatchCall(new StringBuilder(), dispatchCall.APPEND,
                    new Object[]{});
            Object[] logArgs = new Object[1];
            logArgs[0] = (String) dispatchCall.dispatchCall(null, dispatchCall.STATIC_STRING, new Object[]{});
            Logger2.logInfo(logTag,
                    (String) dispatchCall.dispatchCall((StringBuilder) dispatchCall.dispatchCall(logBuilder, dispatchCall.APPEND, logArgs),
                    dispatchCall.TO_STRING, new Object[0]));

            // The result arrives asynchronously, and both callbacks write into the holder captured
            // here. The button and connector setup below therefore runs before any schedule data
            // appears.
            AppContainer.get()
                    .getXzzDataSource()
                    .getSelectIbtList(arg, new callback() {
                        @Override
                        public void onSuccess(Object data) {
                            try {
                                int zeroIndex = 0;
                                String tag = Strings.decodeE(1403606516, 1308789184, 803948183, new byte[]{}, 1577018294, false);
                                Integer firstIndex = 0;
                                Logger2.logInfo(tag, Strings.decodeG(-1283243058, 1005833728, -1764174544, new byte[]{}, false));
                                // A null result passes the cast but fails the instanceof test, so
                                // no view is changed.
                                SelectIbtList selectIbtList = (SelectIbtList) data;

                                if (selectIbtList instanceof SelectIbtList) {
                                    //데이터가 없는 경우 체크
                                    if (selectIbtList.linelist != null && ((Integer) dispatchCall.dispatchCall(selectIbtList.linelist, dispatchCall.SIZE,
                                            new Object[Integer.parseInt(Strings.decodeC(570388509, 1716316462,
                                            new byte[]{}, -451667875, 276307514, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                        // The count text is a decoded prefix followed by the list
                                        // size minus 1 or 0, chosen by a decoded integer. Five
                                        // lines therefore show as 4 or 5.
                                        StringBuilder countBuilder = new StringBuilder();
                                        String countPrefix = Strings.decodeB(new byte[0], -1401027140, -891556387, 279326730,
                                                819541533, false);
                                        Object[] countPrefixArgs = new Object[Integer.parseInt(Strings.decodeA(-1281832210,
                                                new byte[]{18}, -689822084, -1245607147, false)) > 0 ? 1 : 0];
                                        countPrefixArgs[Integer.parseInt(Strings.decodeC(570388509, 1716316462, new byte[]{},
                                                -451667875, 276307514, false)) > 1 ? 1 : 0] = countPrefix;
                                        StringBuilder countWithPrefix = (StringBuilder) dispatchCall.dispatchCall(countBuilder, dispatchCall.APPEND, countPrefixArgs);
                                        int otherLineCount = ((Integer) dispatchCall.dispatchCall(selectIbtList.linelist, dispatchCall.SIZE,
                                                new Object[Integer.parseInt(Strings.decodeC(570388509, 1716316462,
                                                new byte[]{}, -451667875, 276307514, false)) > 1 ? 1 : 0])).intValue()
                                                - (Integer.parseInt(Strings.decodeA(-1281832210, new byte[]{18}, -689822084,
                                                -1245607147, false)) > 0 ? 1 : 0);
                                        Object[] countArgs = new Object[Integer.parseInt(Strings.decodeA(-1281832210,
                                                new byte[]{18}, -689822084, -1245607147, false)) > 0 ? 1 : 0];
                                        countArgs[Integer.parseInt(Strings.decodeC(570388509, 1716316462, new byte[]{},
                                                -451667875, 276307514, false)) > 1 ? 1 : 0] = otherLineCount;
                                        String countText = (String) dispatchCall.dispatchCall((StringBuilder) dispatchCall.dispatchCall(countWithPrefix,
                                                dispatchCall.APPEND_INT, countArgs), dispatchCall.TO_STRING,
                                                new Object[Integer.parseInt(Strings.decodeC(570388509, 1716316462,
                                                new byte[]{}, -451667875, 276307514, false)) > 1 ? 1 : 0]);
                                        Object[] countTextArgs = new Object[Integer.parseInt(Strings.decodeA(-1281832210,
                                                new byte[]{18}, -689822084, -1245607147, false)) > 0 ? 1 : 0];
                                        countTextArgs[Integer.parseInt(Strings.decodeC(570388509, 1716316462, new byte[]{},
                                                -451667875, 276307514, false)) > 1 ? 1 : zeroIndex] = countText;
                                        invoke.invoke(viewHolder.tvBusCnt, invoke.SET_TEXT, countTextArgs);

                                        // The first line's timtim value goes through
                                        // DurationFormatter.maskMiddle before it is shown as the
                                        // start time.
                                        invoke.invoke(viewHolder.tvStartTime, invoke.SET_TEXT,
                                                new Object[]{DurationFormatter.maskMiddle(
                                                ((SelectIbtLineList) invoke.invoke(selectIbtList.linelist, invoke.LINE_AT, new Object[]{firstIndex})).timtim)});
                                    } else {
                                        //데이터가 없는 경우
                                        viewHolder.clBusInfo.setVisibility(View.INVISIBLE);
                                        // firstIndex is 0, which equals View.VISIBLE, so the
                                        // no-departure text appears. The info block above is set
                                        // INVISIBLE, so it keeps its space in the layout.
                                        invoke.invoke(viewHolder.tvNonDepartDta, invoke.SET_VISIBILITY, new Object[]{firstIndex});
                                    }
                                }
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        @Override
                        public void onFail(Throwable t) {
                            // On failure the method only logs the decoded prefix and the exception
                            // message. The row keeps whatever the count and time views already
                            // showed.
                            try {
                                String tag = Strings.decodeE(1403606516, 1308789184, 803948183, new byte[]{}, 1577018294, false);
                                StringBuilder failBuilder = new StringBuilder();
                                String failPrefix = Strings.decodeF(1665187802, new byte[]{}, -1648645142, false);
                                Object[] failPrefixArgs = new Object[Integer.parseInt(Strings.decodeA(-1281832210, new byte[]{18},
                                        -689822084, -1245607147, false)) > 0 ? 1 : 0];
                                failPrefixArgs[Integer.parseInt(Strings.decodeC(570388509, 1716316462, new byte[]{}, -451667875,
                                        276307514, false)) > 1 ? 1 : 0] = failPrefix;
                                StringBuilder failWithPrefix = (StringBuilder) dispatchCall.dispatchCall(failBuilder, dispatchCall.APPEND, failPrefixArgs);
                                String message = (String) invoke.invoke(t, invoke.GET_MESSAGE,
                                        new Object[Integer.parseInt(Strings.decodeC(570388509, 1716316462, new byte[]{},
                                        -451667875, 276307514, false)) > 1 ? 1 : 0]);
                                Object[] messageArgs = new Object[Integer.parseInt(Strings.decodeA(-1281832210, new byte[]{18},
                                        -689822084, -1245607147, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(Strings.decodeC(570388509, 1716316462, new byte[]{}, -451667875,
                                        276307514, false)) > 1 ? 1 : 0] = message;
                                Logger2.logInfo(tag,
                                        (String) dispatchCall.dispatchCall((StringBuilder) dispatchCall.dispatchCall(failWithPrefix, dispatchCall.APPEND, messageArgs),
                                        dispatchCall.TO_STRING,
                                        new Object[Integer.parseInt(Strings.decodeC(570388509, 1716316462, new byte[]{},
                                        -451667875, 276307514, false)) > 1 ? 1 : 0]));
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        // Rethrows any throwable without declaring it
                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });

            // btnType picks the button. A match with the first decoded value shows inquire, a
            // match with the second shows reserve, and any other value hides both.
            String btnType = route.getBtnType();
            Object[] inquireTypeArgs = {Strings.decodeA(1716407963, new byte[]{77}, 537291565, -499357469, false)};
            if ((Boolean) dispatchCall.dispatchCall(btnType, dispatchCall.EQUALS, inquireTypeArgs)) {
               viewHolder.clReserve.setVisibility(View.GONE);
               viewHolder.clInquire.setVisibility(View.VISIBLE);
               // 로그인을 하였는지 조회
                if(AppDataRepositories.get().getMemberRepository().isLoggedIn()){
                    // When logged out, the button is dimmed to 0.3 alpha but still gets its
                    // listener. The listener checks login again at click time, because the login
                    // state can change between bind and click.
                    viewHolder.clInquire.setAlpha(1f);
                }else{
                    viewHolder.clInquire.setAlpha(0.3f);
                }

                viewHolder.clInquire.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if(AppDataRepositories.get().getMemberRepository().isLoggedIn()){
                            // Opens the intercity booking screen with the member's serial number
                            // and both terminal ids. The reserve button below launches the same
                            // screen with the same arguments.
                            txBusMainActivity.start(context, AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(), route.getStartTerID(), route.getEndTerID());
                        }
                    }
                });

            }else if(route.getBtnType().equals(Strings.decodeH(1699456198, 590936262, -933633820, -176056927, new byte[]{113}, false))){
                viewHolder.clInquire.setVisibility(View.GONE);
                viewHolder.clReserve.setVisibility(View.VISIBLE);
                if(AppDataRepositories.get().getMemberRepository().isLoggedIn()){
                    viewHolder.clReserve.setAlpha(1f);
                }else{
                    viewHolder.clReserve.setAlpha(0.3f);
                }

                viewHolder.clReserve.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 로그인을 하였는지 조회
                        if(AppDataRepositories.get().getMemberRepository().isLoggedIn()){
                            txBusMainActivity.start(context, AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(), route.getStartTerID(), route.getEndTerID());
                        }
                    }
                });

            }else{

                viewHolder.clInquire.setVisibility(View.GONE);
                viewHolder.clReserve.setVisibility(View.GONE);
            }

            int global_listsize = routeSubPathList.size()-1;

            // Only the last leg hides the connector line to the next row.
            if(position == global_listsize){
                viewHolder.viewConnect.setVisibility(View.GONE);
            } else{
                viewHolder.viewConnect.setVisibility(View.VISIBLE);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Views of an express-train or airplane row. The route image is looked up by the ivRouteBus id
     * in that layout.
     */
    public static class ExpressTrainViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivRouteTrain;
        public TextView tvStartStation;
        public TextView tvBusStart;
        public TextView tvBusEnd;
        public View viewConnect;
        public ConstraintLayout clReserve;

        /**
         * Finds the views by id. The context, listener and viewType arguments are not stored.
         */
        public ExpressTrainViewHolder(View itemView, Context context, OnHandleRouteItemListener listener, int viewType) {
            super(itemView);
            ivRouteTrain = (ImageView) itemView.findViewById(R.id.ivRouteBus);
            tvStartStation = (TextView) itemView.findViewById(R.id.tvStartStation);
            tvBusStart = (TextView) itemView.findViewById(R.id.tvBusStart);
            tvBusEnd = (TextView) itemView.findViewById(R.id.tvBusEnd);
            viewConnect = itemView.findViewById(R.id.viewConnect);
            clReserve = (ConstraintLayout) itemView.findViewById(R.id.clReserve);
        }
    }

    /**
     * Bind express train route view holder
     * @param holder ExpressTrainViewHolder
     * @param pos
     * @param path
     */
    private void bindExpressTrainViewHolder(ExpressTrainViewHolder holder, int pos, RouteSubPath path) {
        // Returns at once for any leg that is not EXPRESS_TRAIN. Otherwise it picks the train or
        // airplane image, background and label, sets the station names, and makes the reserve
        // button open the rail reservation screen through TRMainProxyActivity. That screen gets a
        // DEPARTURE_ARRIVAL deeplink with three decoded strings and this leg's terminal ids. The
        // lambda captures path, so each row opens its own leg, and a rebind replaces the listener.
        try {
            if (path.getTrafficType() != TrafficType.EXPRESS_TRAIN) {
                return;
            }

            // argument array sizes and indexes come from encoded constants
            String matchValue = TextSource.decode(1716407963, new byte[]{77}, 537291565, -499357469, false);
            String trainType = path.getTrainType();
            int checkId = MethodInvoker.BOOLEAN_CHECK_ID;
            Object[] checkArgs = new Object[Integer.parseInt(TextSource.decode(1716407963, new byte[]{77}, 537291565,
                    -499357469, false)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(TextSource.decodeBytes(new byte[]{16}, 377313909, -163911178, -2121937055,
                    1441803260, false)) > 1 ? 1 : 0] = trainType;
            // When the check on the decoded match value and the leg's train type returns true, the
            // row gets the train image, background and label; otherwise it gets the airplane set.
            if ((Boolean) MethodInvoker.invoke(matchValue, checkId, checkArgs)) {
                ImageView ivRouteTrain = holder.ivRouteTrain;
                int trainImage = R.drawable.tmoney_route_express_train_img;
                int imageId = ReflectiveInvoker2.SET_IMAGE_RESOURCE_ID;
                Object[] imageArgs = new Object[Integer.parseInt(TextSource.decode(1716407963, new byte[]{77},
                        537291565, -499357469, false)) > 0 ? 1 : 0];
                imageArgs[Integer.parseInt(TextSource.decodeBytes(new byte[]{16}, 377313909, -163911178, -2121937055,
                        1441803260, false)) > 1 ? 1 : 0] = trainImage;
                ReflectiveInvoker2.invoke(ivRouteTrain, imageId, imageArgs);

                TextView tvStartStation = holder.tvStartStation;
                int trainBackground = R.drawable.bg_r11_763366;
                int backgroundId = ApiCallDispatcher.SET_BACKGROUND_RESOURCE_ID;
                Object[] backgroundArgs = new Object[Integer.parseInt(TextSource.decode(1716407963, new byte[]{77},
                        537291565, -499357469, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(TextSource.decodeBytes(new byte[]{16}, 377313909, -163911178,
                        -2121937055, 1441803260, false)) > 1 ? 1 : 0] = trainBackground;
                ApiCallDispatcher.invoke(tvStartStation, backgroundId, backgroundArgs);

                TextView tvStartStationLabel = holder.tvStartStation;
                // This local shadows the field but holds the same Context object.
                Context context = this.context;
                int trainLabel = R.string.rot_011_01_058;
                int getStringId = MethodInvoker.GET_STRING_ID;
                Object[] stringArgs = new Object[Integer.parseInt(TextSource.decode(1716407963, new byte[]{77},
                        537291565, -499357469, false)) > 0 ? 1 : 0];
                stringArgs[Integer.parseInt(TextSource.decodeBytes(new byte[]{16}, 377313909, -163911178,
                        -2121937055, 1441803260, false)) > 1 ? 1 : 0] = trainLabel;
                String label = (String) MethodInvoker.invoke(context, getStringId, stringArgs);
                int setTextId = ActionInvoker.SET_TEXT_ID;
                Object[] textArgs = new Object[Integer.parseInt(TextSource.decode(1716407963, new byte[]{77},
                        537291565, -499357469, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(TextSource.decodeBytes(new byte[]{16}, 377313909, -163911178,
                        -2121937055, 1441803260, false)) > 1 ? 1 : 0] = label;
                ActionInvoker.invoke(tvStartStationLabel, setTextId, textArgs);
            }
            else {
                // This branch uses fixed one-slot arrays where the train branch derives size and
                // slot from decoded integers; each still passes one argument per call.
                ImageView ivRouteTrain = holder.ivRouteTrain;
                Object[] imageArgs = new Object[1];
                int airplaneImage = R.drawable.tmoney_route_airplane_img;
                int imageId = ReflectiveInvoker2.SET_IMAGE_RESOURCE_ID;
                imageArgs[0] = airplaneImage;
                ReflectiveInvoker2.invoke(ivRouteTrain, imageId, imageArgs);

                TextView tvStartStation = holder.tvStartStation;
                Object[] backgroundArgs = new Object[1];
                int airplaneBackground = R.drawable.bg_r11_airplane;
                int backgroundId = ApiCallDispatcher.SET_BACKGROUND_RESOURCE_ID;
                backgroundArgs[0] = airplaneBackground;
                ApiCallDispatcher.invoke(tvStartStation, backgroundId, backgroundArgs);

                TextView tvStartStationLabel = holder.tvStartStation;
                Object[] textArgs = new Object[1];
                Context context = this.context;
                Object[] stringArgs = new Object[1];
                int airplaneLabel = R.string.rot_011_01_052;
                int getStringId = MethodInvoker.GET_STRING_ID;
                stringArgs[0] = airplaneLabel;
                textArgs[0] = (String) MethodInvoker.invoke(context, getStringId, stringArgs);
                ActionInvoker.invoke(tvStartStationLabel, ActionInvoker.SET_TEXT_ID, textArgs);
            }

            // The station names are set after the image branch and are shared by both branches.
            TextView tvBusStart = holder.tvBusStart;
            Object[] startArgs = {path.getStartSTN()};
            int setTextId = ActionInvoker.SET_TEXT_ID;
            ActionInvoker.invoke(tvBusStart, setTextId, startArgs);
            ActionInvoker.invoke(holder.tvBusEnd, setTextId, new Object[]{path.getEndSTN()});

            //예약하기 버튼 클릭 시 예약(승차/하차) 화면으로 이동
            holder.clReserve.setOnClickListener(v -> TRMainProxyActivity.start(this.context,
                    new TRDeeplinkItem(TRDeeplinkType.DEPARTURE_ARRIVAL,
                    TextSource.decode(2071739854, new byte[0], -1523605092, -14265527, false),
                    TextSource.decode(2071739854, new byte[0], -1523605092, -14265527, false),
                    TextSource.decode(2071739854, new byte[0], -1523605092, -14265527, false), path.getStartTerID(),
                    path.getEndTerID())));

            // Hides the connector only on the last leg and shows it otherwise, so recycled rows
            // are reset.
            int lastIndex = routeSubPathList.size() - 1;
            View viewConnect = holder.viewConnect;
            if (pos == lastIndex) {
                viewConnect.setVisibility(View.GONE);
            }
            else {
                viewConnect.setVisibility(View.VISIBLE);
            }
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Returns at once for any leg that is not HIGH_BUS. It follows the same path as
     * bindCountryBusViewHolder, with two differences: the data source comes from a different
     * AppContainer accessor, and the body holds four entries. These are the end terminal id, the
     * start terminal id and both formatted dates, each key passed through STRING_TRANSFORM.
     */
    private void bindHighBusViewHolder(HighBusViewHolder holder, int position, RouteSubPath path) {
        try {
            if (path.getTrafficType() != TrafficType.HIGH_BUS) return;

            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeSecondBytes(1716407963, new byte[]{77}, 537291565, -499357469, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260, false)) > 1 ? 1 : 0] = path.getStartSTN();
            ReflectInvoker.invoke(holder.tvBusStart, ReflectInvoker.SET_TEXT, startArgs);
            Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decodeSecondBytes(1716407963, new byte[]{77}, 537291565, -499357469, false)) > 0 ? 1 : 0];
            endArgs[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260, false)) > 1 ? 1 : 0] = path.getEndSTN();
            ReflectInvoker.invoke(holder.tvBusEnd, ReflectInvoker.SET_TEXT, endArgs);

            // 출발시간을 날짜 데이터로 변환한다.
            Date forDepartingDate = new Date((long) ReflectInvoker.invoke(null, ReflectInvoker.CURRENT_TIME_MILLIS, new Object[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260, false)) > 1 ? 1 : 0]));

            // Both formatters turn the same current-time Date into text. secondDepartText and
            // departText go into the last two body entries.
            SimpleDateFormat departFormat = new SimpleDateFormat(StringDecoder.decodeLeadingBytes(new byte[]{}, 1182605640, -708570043, -443536467, -1088001046, false), Locale.KOREA);
            SimpleDateFormat secondDepartFormat = new SimpleDateFormat(StringDecoder.decodeLeadingBytes(new byte[]{}, 2007615229, 336019637, 1193964744, 1460379312, false), Locale.KOREA);

            Object[] departArgs = new Object[Integer.parseInt(StringDecoder.decodeSecondBytes(1716407963, new byte[]{77}, 537291565, -499357469, false)) > 0 ? 1 : 0];
            departArgs[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260, false)) > 1 ? 1 : 0] = forDepartingDate;
            String departText = (String) ReflectInvoker.invoke(departFormat, ReflectInvoker.FORMAT, departArgs);
            Object[] secondDepartArgs = new Object[Integer.parseInt(StringDecoder.decodeSecondBytes(1716407963, new byte[]{77}, 537291565, -499357469, false)) > 0 ? 1 : 0];
            secondDepartArgs[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260, false)) > 1 ? 1 : 0] = forDepartingDate;
            String secondDepartText = (String) ReflectInvoker.invoke(secondDepartFormat, ReflectInvoker.FORMAT, secondDepartArgs);

            // The two terminal-id values are each a decoded prefix followed by the id, built by
            // three dispatcher calls: append, append, toString.
            HashMap<String, Object> bodyData = new HashMap<>();
            ReflectInvoker.invoke(bodyData, ReflectInvoker.PUT, new Object[]{(String) ApiDispatcher.dispatch(StringDecoder.decodeThirdBytes(109999056, 312149627, new byte[]{}, 139153660, 1976405315, false), ApiDispatcher.STRING_TRANSFORM, new Object[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260, false)) > 1 ? 1 : 0]), (String) CallRouter.dispatchCall(CallRouter.dispatchCall(CallRouter.dispatchCall(new StringBuilder(), CallRouter.APPEND, new Object[]{StringDecoder.decodeSecondBytes(2071739854, new byte[]{}, -1523605092, -14265527, false)}), CallRouter.APPEND, new Object[]{path.getEndTerID()}), CallRouter.TO_STRING, new Object[]{})});
            ReflectInvoker.invoke(bodyData, ReflectInvoker.PUT, new Object[]{(String) ApiDispatcher.dispatch(StringDecoder.decodeLeadingBytesShort(new byte[]{}, -1500318331, -1925754174, false), ApiDispatcher.STRING_TRANSFORM, new Object[]{}), (String) CallRouter.dispatchCall(CallRouter.dispatchCall(CallRouter.dispatchCall(new StringBuilder(), CallRouter.APPEND, new Object[]{StringDecoder.decodeSecondBytes(2071739854, new byte[]{}, -1523605092, -14265527, false)}), CallRouter.APPEND, new Object[]{path.getStartTerID()}), CallRouter.TO_STRING, new Object[]{})});
            ReflectInvoker.invoke(bodyData, ReflectInvoker.PUT, new Object[]{(String) ApiDispatcher.dispatch(StringDecoder.decodeThirdBytes(-962813243, 1459435767, new byte[]{}, -2020301248, -27839848, false), ApiDispatcher.STRING_TRANSFORM, new Object[]{}), secondDepartText});
            ReflectInvoker.invoke(bodyData, ReflectInvoker.PUT, new Object[]{(String) ApiDispatcher.dispatch(StringDecoder.decodeSecondBytesShort(1084022038, new byte[]{}, -1643677284, false), ApiDispatcher.STRING_TRANSFORM, new Object[]{}), departText});

            Logger2.logInfo(StringDecoder.decodeLeadingBytes(new byte[]{}, -1448762730, 410823388, 1713781043, 978341395, false), (String) CallRouter.dispatchCall(CallRouter.dispatchCall(CallRouter.dispatchCall(new StringBuilder(), CallRouter.APPEND, new Object[]{}), CallRouter.APPEND, new Object[]{(String) CallRouter.dispatchCall(null, CallRouter.STATIC_TEXT, new Object[]{})}), CallRouter.TO_STRING, new Object[]{}));

            // Asynchronous like the country-bus request. The callbacks write into this holder, and
            // the button setup below runs first.
            AppContainer.getInstance().getXtzDataSource().getSelectIbtList(bodyData, new callback() {
                @Override
                public void onSuccess(Object value) {
                    try {
                        SelectIbtList selectIbtList = (SelectIbtList) value;
                        // The instanceof check is on value, so a null result does nothing.
                        if (value instanceof SelectIbtList) {
                            Logger2.logInfo(StringDecoder.decodeThirdBytes(725206105, 169785498, new byte[]{}, 1402552793, -1036089897, false), StringDecoder.decodeSecondBytesShort(-2100867507, new byte[]{}, -1749342517, false));
                            if (selectIbtList.linelist != null && ((Integer) CallRouter.dispatchCall(selectIbtList.linelist, CallRouter.SIZE, new Object[Integer.parseInt(StringDecoder.decodeThirdBytesShort(-1983051462, 1611355977, new byte[]{-126}, 49151957, false)) > 1 ? 1 : 0])) > 0) {
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourthBytesShort(-320088486, -600421551, -1290797152, new byte[]{}, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decodeThirdBytesShort(-1983051462, 1611355977, new byte[]{-126}, 49151957, false)) > 1 ? 1 : 0] = StringDecoder.decodeFourthBytesShort(-1102931315, 1513994925, -43683946, new byte[]{}, false);
                                Object countBuilder = CallRouter.dispatchCall(new StringBuilder(), CallRouter.APPEND, prefixArgs);
                                // The count is the list size minus 1 or 0, chosen by a decoded
                                // integer, so three lines give 2 or 3. It is appended to the
                                // decoded prefix and shown in tvBusCnt.
                                int busCount = ((Integer) CallRouter.dispatchCall(selectIbtList.linelist, CallRouter.SIZE, new Object[Integer.parseInt(StringDecoder.decodeThirdBytesShort(-1983051462, 1611355977, new byte[]{-126}, 49151957, false)) > 1 ? 1 : 0]))
                                        - (Integer.parseInt(StringDecoder.decodeFourthBytesShort(-320088486, -600421551, -1290797152, new byte[]{}, false)) > 0 ? 1 : 0);
                                Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decodeFourthBytesShort(-320088486, -600421551, -1290797152, new byte[]{}, false)) > 0 ? 1 : 0];
                                countArgs[Integer.parseInt(StringDecoder.decodeThirdBytesShort(-1983051462, 1611355977, new byte[]{-126}, 49151957, false)) > 1 ? 1 : 0] = busCount;
                                Object[] countTextArgs = new Object[Integer.parseInt(StringDecoder.decodeFourthBytesShort(-320088486, -600421551, -1290797152, new byte[]{}, false)) > 0 ? 1 : 0];
                                countTextArgs[Integer.parseInt(StringDecoder.decodeThirdBytesShort(-1983051462, 1611355977, new byte[]{-126}, 49151957, false)) > 1 ? 1 : 0] = (String) CallRouter.dispatchCall(CallRouter.dispatchCall(countBuilder, CallRouter.APPEND_INT, countArgs), CallRouter.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeThirdBytesShort(-1983051462, 1611355977, new byte[]{-126}, 49151957, false)) > 1 ? 1 : 0]);
                                ReflectInvoker.invoke(holder.tvBusCnt, ReflectInvoker.SET_TEXT, countTextArgs);
                                // Shows the first line's timtim value, taken at index 0, after
                                // DurationFormatter.maskMiddle.
                                ReflectInvoker.invoke(holder.tvStartTime, ReflectInvoker.SET_TEXT, new Object[]{DurationFormatter.maskMiddle(((SelectIbtLineList) ReflectInvoker.invoke(selectIbtList.linelist, ReflectInvoker.GET, new Object[]{0})).timtim)});
                            } else {
                                // 배차정보 없음표시
                                holder.clBusInfo.setVisibility(View.INVISIBLE);
                                // Shows the no-departure text, while the info block is set
                                // INVISIBLE so it keeps its space in the layout.
                                ReflectInvoker.invoke(holder.tvNonDepartDta, ReflectInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                            }
                        }
                    } catch (Throwable error) {
                        throw rethrow$(error);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    try {
                        // Logs a fixed decoded message, then the decoded prefix with the failure
                        // message. No view changes on failure.
                        Logger2.logInfo(StringDecoder.decodeThirdBytes(725206105, 169785498, new byte[]{}, 1402552793, -1036089897, false), StringDecoder.decodeFourthBytes(-181249429, 1753539338, 797496426, new byte[]{}, -320254818, false));
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourthBytesShort(-320088486, -600421551, -1290797152, new byte[]{}, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decodeThirdBytesShort(-1983051462, 1611355977, new byte[]{-126}, 49151957, false)) > 1 ? 1 : 0] = StringDecoder.decodeFourthBytesShort(-1801163220, 1155280010, 1513918889, new byte[]{}, false);
                        Object prefixed = CallRouter.dispatchCall(new StringBuilder(), CallRouter.APPEND, prefixArgs);
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeFourthBytesShort(-320088486, -600421551, -1290797152, new byte[]{}, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decodeThirdBytesShort(-1983051462, 1611355977, new byte[]{-126}, 49151957, false)) > 1 ? 1 : 0] = (String) ReflectInvoker.invoke(throwable, ReflectInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decodeThirdBytesShort(-1983051462, 1611355977, new byte[]{-126}, 49151957, false)) > 1 ? 1 : 0]);
                        Logger2.logInfo(StringDecoder.decodeThirdBytes(725206105, 169785498, new byte[]{}, 1402552793, -1036089897, false), (String) CallRouter.dispatchCall(CallRouter.dispatchCall(prefixed, CallRouter.APPEND, messageArgs), CallRouter.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeThirdBytesShort(-1983051462, 1611355977, new byte[]{-126}, 49151957, false)) > 1 ? 1 : 0]));
                    } catch (Throwable error) {
                        throw rethrow$(error);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // The same three-way button choice as in the country-bus binder: one decoded btnType
            // value shows inquire, another shows reserve, and anything else hides both.
            if ((boolean) CallRouter.dispatchCall(path.getBtnType(), CallRouter.EQUALS, new Object[]{StringDecoder.decodeSecondBytes(1716407963, new byte[]{77}, 537291565, -499357469, false)})) {
                // 예매 불가
                holder.clReserve.setVisibility(View.GONE);
                holder.clInquire.setVisibility(View.VISIBLE);

                // 로그인 여부에 따라 알파값 조정
                if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                    // The alpha only signals login state; clicks while logged out reach the
                    // listener and do nothing.
                    holder.clInquire.setAlpha(1f);
                } else {
                    holder.clInquire.setAlpha(0.3f);
                }

                // Login is checked at click time, and the booking screen opens with the member
                // serial number and both terminal ids.
                holder.clInquire.setOnClickListener((view) -> {
                    if(AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                        txBusMainActivity.start(context,
                                AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(), path.getStartTerID(), path.getEndTerID());
                    }
                });
            } else if (path.getBtnType().equals(StringDecoder.decodeFifthBytes(1699456198, 590936262, -933633820, -176056927, new byte[]{113}, false))) {
                // 예매가능
                holder.clInquire.setVisibility(View.GONE);
                holder.clReserve.setVisibility(View.VISIBLE);

                // 로그인 여부에 따라 알파값 조정
                if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                    holder.clReserve.setAlpha(1f);
                } else {
                    holder.clReserve.setAlpha(0.3f);
                }

                // Launches the same screen with the same arguments as the inquire button.
                holder.clReserve.setOnClickListener((view) -> {
                    if(AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                        txBusMainActivity.start(context,
                            AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(), path.getStartTerID(), path.getEndTerID());
                    }
                });
            } else {
                holder.clInquire.setVisibility(View.GONE);
                holder.clReserve.setVisibility(View.GONE);
            }

            // Only the last leg hides the connector line.
            if (position == routeSubPathList.size() - 1) {
                holder.viewConnect.setVisibility(View.GONE);
            } else {
                holder.viewConnect.setVisibility(View.VISIBLE);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    /**
     * Views of a XingXing row: the destination name, its label and the connector line.
     */
    public static class XingXingViewHolder extends RecyclerView.ViewHolder {
        public TextView tvKickEnd;
        public TextView tvKickEndText;
        public View viewConnect;

        /**
         * Finds the views by id. The context and listener arguments are not stored.
         */
        public XingXingViewHolder(View view, final Context context, final OnHandleRouteItemListener onHandleRouteItemListener) {
            super(view);
            this.viewConnect = view.findViewById(R.id.viewConnect);
            this.tvKickEnd = view.findViewById(R.id.tvKickEnd);
            this.tvKickEndText = view.findViewById(R.id.tvKickEndText);
        }
    }

    /**
     * Returns at once for any leg that is not SUBWAY. It turns the start id, a lane's subway code
     * and an adjusted way code into strings and starts setSbwyArvlInfo. It then tints the route
     * icon and the line badge with the line colour, shows the start station, and on the last leg
     * shows the get-off station taken from the final pass stop.
     */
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
            // The lane index is 1 or 0, chosen by a decoded integer, so a leg with only one lane
            // needs index 0 here.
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
            // The way code is reduced by 1 or 0, chosen by a decoded integer, before conversion.
            // Way code 2 becomes "1" or "2".
            int wayCode = routeSubPath.getWayCode() - (Integer.parseInt(StringDecoder.decodeInt(1716407963, new byte[]{},
                    537291565, -499357469, false)) > 0 ? 1 : 0);
            Object[] wayCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeInt(1716407963, new byte[]{},
                    537291565, -499357469, false)) > 0 ? 1 : 0];
            wayCodeArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 377313909, -163911178, -2121937055,
                    1441803260, false)) > 1 ? 1 : 0] = wayCode;
            String wayCodeText = (String) ViewInvoker.invoke(null, intToString, wayCodeArgs);
            // The arrival request starts before any styling, and its callbacks fill the
            // second-stop texts later.
            setSbwyArvlInfo(startIdText, subwayCodeText, wayCodeText, subwayViewHolder);
            Object[] backgroundFilterArgs = new Object[2];
            Object[] lineTextArgs = new Object[1];
            Object[] routeFilterArgs = new Object[2];
            Lane firstLane = routeSubPath.getFirstLane();
            int subwayColor = SubwayCode.getSubwayColor(firstLane.getSubwayCode());
            // Both the route icon's drawable and the line label's background are tinted with
            // SRC_ATOP in the same line colour, taken from SubwayCode for the first lane.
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
            // The two scans check whether any earlier or later leg is SUBWAY or BUS, stopping at
            // the first hit. Example: for legs [WALK, SUBWAY, WALK, BUS] at position 1,
            // hasTransitBefore is false and hasTransitAfter is true.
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
            // The start name goes through getSubwayStnName, which adds a suffix when the name does
            // not already end with one.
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
            // The last leg logs a formatted line with its position, the list size and the start
            // name, then shows the get-off block.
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
                // The get-off name is the last entry of the pass-stop stations. An empty array
                // gives index −1, and the exception is caught by the try below.
                RouteSubPath.PassSTopList.Station[] stations = routeSubPath.getPassStopList().getStations();
                try {
                    subwayViewHolder.tvGetOff.setText(getSubwayStnName(stations[stations.length - 1].getStationName()));
                } catch (Exception unused) {
                    // Leave the get-off station unset when there is no last stop.
                }
                ViewInvoker.invoke(subwayViewHolder.getOffDot, ViewInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
            } else {
                // Legs that are not last show the connector and hide every get-off view, which
                // resets recycled holders.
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

    /**
     * Returns at once for any leg that is not XINGXING_BIKE_PATH. On the last leg it hides the
     * connector. It then decides whether to show the destination name by scanning every leg in the
     * route; a type outside the four walking and XingXing types resets the flag from a decoded
     * value and stops the scan.
     */
    private void bindXingXingViewHolder(XingXingViewHolder xingXingViewHolder, int position, RouteSubPath routeSubPath) {
        try {
            if (routeSubPath.getTrafficType() != TrafficType.XINGXING_BIKE_PATH) {
                return;
            }
            List<RouteSubPath> list = this.routeSubPathList;
            int listSize = JavaInvoker.LIST_SIZE;
            int singleArgCount = 1;
            // The last index is the list size minus 1 or 0, each chosen by a decoded integer. This
            // branch only hides the connector and never shows it.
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
            // With a null list the scan is skipped and the flag keeps its decoded starting value.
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
                    // WALK, XINGXING_RENTAL, XINGXING_WALK and XINGXING_BIKE_PATH legs leave the
                    // flag unchanged, and the first leg of any other type ends the scan.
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
                    // The destination is the end point of RouteSearchDataStore's current route,
                    // not this leg's end.
                    xingXingViewHolder.tvKickEnd.setText(RouteSearchDataStore.getInstance().getCurrentRoute().getEndPoint()
                            .getName());
                    xingXingViewHolder.tvKickEndText.setText(StringDecoder.decodeText(-1835428310,
                            new byte[]{}, 935937756, 764385093, 1546886930, false));
                    return;
                } catch (Exception e) {
                    // Any exception from that lookup chain hides tvKickEnd, so the row shows no
                    // destination rather than a stale one.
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
            // With the flag off, the destination view is hidden here as well.
            ViewInvoker.invoke(xingXingViewHolder.tvKickEnd, ViewInvoker.TEXT_VIEW_SET_VISIBILITY, new Object[]{View.GONE});
            TextView tvKickEndText = xingXingViewHolder.tvKickEndText;
            Object[] textArgs = {};
            ViewInvoker.invoke(tvKickEndText, ViewInvoker.SET_TEXT, textArgs);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Finds the rotation whose start and end stations match the sub path and whose bus map holds the first lane's bus.
    private BusRotationId getBusRotationId(int position, RouteSubPath subPath) {
        // Returns the first rotation, in list order, that matches this leg's start id, end id and
        // first-lane bus id; returns null when none does. A rotation that matches on start and end
        // but lacks the bus id is skipped, and the scan continues.
        try {
            String startStationId = String.valueOf(subPath.getStartID());
            String endStationId = String.valueOf(subPath.getEndID());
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
            int busID = subPath.getFirstLane().getBusID();
            String busId = String.valueOf(busID);
            // Iterates busTotalRotIdList directly, so setBusArrivalInfo must have run before the
            // payload rebind calls this.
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
                        // The bus id is compared with each key in turn, and the first equal key
                        // returns the whole rotation.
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
            // Null makes getBusStationArrivalInfo log and return null, and the text getters then
            // fall back to a decoded string.
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns the last arrival info whose rotation id matches one of the rotation's bus ids.
    private BusStationArrivalInfo getBusStationArrivalInfo(BusRotationId busRotationId) {
        // For each value in the rotation's bus map, it scans arsBusArrivalInfoList from a start
        // index of 1 or 0. In each response with a non-empty item list it takes the first item
        // whose busRotId equals that value. A later match overwrites an earlier one, so the last
        // matching response wins. Example: responses A (no match), B (item x) and C (item y) give
        // y.
        try {
            BusStationArrivalInfo info = null;
            if (busRotationId == null) {
                Logger.w(StringDecoder.decode(-1500399333, new byte[]{}, 889659863, false),
                        StringDecoder.decode(-1560426024, -711253033, new byte[]{}, false));
                return null;
            }
            HashMap busIdMap = busRotationId.getBusIdMap();
            Iterator iterator = busIdMap.keySet().iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                String busRotId = (String) busIdMap.get(key);
                int index;
                // The start index is 1 or 0, chosen by a decoded integer, so response 0 may be
                // skipped.
                if (Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422, false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                int size = this.arsBusArrivalInfoList.size();
                arrivalLoop: for (; index < size; index++) {
                    ResponseBusStationArrivalInfo response = this.arsBusArrivalInfoList.get(index);
                    if (response != null) {
                        List itemList = response.getItemList();
                        // Null responses and empty or null item lists are skipped without changing
                        // info.
                        if (itemList != null && !itemList.isEmpty()) {
                            Iterator itemIterator = itemList.iterator();
                            BusStationArrivalInfo item;
                            // hasNext is checked before each next, and running out of items
                            // continues with the next response. The loop ends only on an item
                            // whose busRotId equals busRotId; getBusRotId must be non-null because
                            // equals is called on it.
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
            // info is the last match found across all map entries and responses, or null when
            // nothing matched.
            return info;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Starts from the TYPE_NORMAL name and scans BusTypeCodeV2 from index 1 or 0, chosen by a
     * decoded integer. The first code whose getType equals the given type supplies the name; with
     * no match the default stays.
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
     * The suffix to test for and the text to append are each chosen between two string resources
     * by comparing one decoded integer with a large constant. A name that already ends with the
     * tested suffix is returned unchanged; any other name gets the chosen text appended.
     */
    private String getSubwayStnName(String stnName) {
        try {
            String name = stnName;
            Resources resources = context.getResources();
            int suffixId = Integer.parseInt(StringDecoder.decode(new byte[]{}, 240045736,
                    -1282482971, -1748522449, -1577434676, false)) > 2131955913 ? R.string.tmoney_subway_station
                    : R.string.tmoney_subway_line;
            String suffix = resources.getString(suffixId);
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
     * Returns a colour resource id, not a colour, and the callers resolve it with
     * ContextCompat.getColor. The default is one of two bus-type colours, chosen by a decoded
     * integer, and the first BusTypeCodeV2 whose type matches replaces it with its own colour id.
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
        // The scan starts at index 1 or 0, chosen by a decoded integer, in the same way as
        // getBusTypeName.
        for (; i < length; i++) {
            BusTypeCodeV2 typeCode = types[i];
            if (typeCode.getType() == type) {
                colorId = typeCode.getColorID();
                break;
            }
        }
        return colorId;
    }

    @Override
    public int getItemCount() {
        try {
            List<RouteSubPath> routeSubPathList = this.routeSubPathList;
            int count = 0;
            // A non-empty list gives its size. A null or empty list gives 1 or 0, chosen by a
            // decoded integer.
            if (routeSubPathList != null && !routeSubPathList.isEmpty()) {
                return this.routeSubPathList.size();
            }
            return Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422, false)) > 1 ? 1
                    : count;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Bike leg: start and end rental stations; the start station's bike count when the station list holds it.
    private void bindBikeViewHolder(BikeViewHolder holder, int position, RouteSubPath routeSubPath) {
        // Returns at once for any leg that is not BIKE, then shows the start and end station names
        // from the leg's content names.
        if (routeSubPath.getTrafficType() != TrafficType.BIKE) return;
        holder.tvStartStation.setText(routeSubPath.getStartContendName());
        holder.tvEndStation.setText(routeSubPath.getEndContendName());
        String availableCnt = "";
        if (bikeStationList != null) {
            for (BikeStation station : bikeStationList) {
                // Station content ids are compared with the leg's start content id, and the first
                // equal one supplies its total bike count.
                if (station.getContentId().equals(routeSubPath.getStartContendId())) {
                    availableCnt = String.valueOf(station.getAllBikeCount());
                    break;
                }
            }
        }
        // Set on every bind, even when empty, so a recycled row never keeps another station's
        // count.
        holder.tvRentalAvailableCnt.setText(availableCnt);
        holder.viewConnect.setVisibility(position == routeSubPathList.size() - 1 ? View.GONE : View.VISIBLE);
    }

    // Flight leg: departure and arrival airports; reserving opens the airline booking for the two airports.
    private void bindAirplaneViewHolder(AirplaneViewHolder holder, int position, RouteSubPath path) {
        // There is no traffic-type check here; getItemViewType and the switch in onBindViewHolder
        // send only AIRPLANE legs to this method.
        holder.tvBusStart.setText(path.getStartSTN());
        holder.tvBusEnd.setText(path.getEndSTN());
        // A new listener on each bind captures this leg's terminal ids as the airport codes for
        // the airline booking screen.
        holder.clReserve.setOnClickListener(v -> ALBridgeActivity.startMainWithAirportCode(context, path.getStartTerID(), path.getEndTerID()));
        holder.viewConnect.setVisibility(position == routeSubPathList.size() - 1 ? View.GONE : View.VISIBLE);
    }

    /**
     * Returns the arrival's station-status text, or logs and returns a decoded fallback string
     * when there is no arrival.
     */
    private String getBusFirstInfoStatusV2(BusStationArrivalInfo busStationArrivalInfo) {
        if (busStationArrivalInfo != null) {
            return busStationArrivalInfo.getFirstArrivalStnInfoV2();
        }
        Logger2.logInfo(StringDecoder.decodeString(new byte[]{}, -1448762730, 410823388, 1713781043, 978341395, false),
                StringDecoder.decodeMessage(-936178830, new byte[]{}, 1268546655, false));
        return StringDecoder.decodeInt(2071739854, new byte[0], -1523605092, -14265527, false);
    }

    /**
     * Returns the arrival time text without seconds, or logs and returns the same decoded fallback
     * as getBusFirstInfoStatusV2.
     */
    private String getBusFirstInfoV2(BusStationArrivalInfo busStationArrivalInfo) {
        if (busStationArrivalInfo != null) {
            return busStationArrivalInfo.getFirstArrivalInfoNoSecV2();
        }
        Logger2.logInfo(StringDecoder.decodeString(new byte[]{}, -1448762730, 410823388, 1713781043, 978341395, false),
                StringDecoder.decodeMessage(-936178830, new byte[]{}, 1268546655, false));
        return StringDecoder.decodeInt(2071739854, new byte[0], -1523605092, -14265527, false);
    }

    /**
     * Views of a bike row: the route icon, the start and end station names, the available-bike
     * count and the connector line.
     */
    public static class BikeViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivRouteBike;
        public TextView tvStartStation;
        public TextView tvEndStation;
        public View viewConnect;
        public TextView tvRentalAvailableCnt;

        /**
         * Finds the views by id. The context and listener arguments are not stored.
         */
        public BikeViewHolder(View view, Context context, OnHandleRouteItemListener routeItemListener) {
            super(view);
            tvStartStation = view.findViewById(R.id.tvStartStation);
            tvEndStation = view.findViewById(R.id.tvEndStation);
            ivRouteBike = view.findViewById(R.id.ivRouteBike);
            viewConnect = view.findViewById(R.id.viewConnect);
            tvRentalAvailableCnt = view.findViewById(R.id.tvRentalAvailableCnt);
        }
    }

    // Maps the traffic type of the sub path at the given position to its view type
    @Override
    public int getItemViewType(int position) {
        // viewType starts at 1, the bus layout. Each traffic type then settles on a value through
        // a decoded comparison: SUBWAY gives 0 or 1, BUS 0 or 1, BIKE 2 or 1, XINGXING_BIKE_PATH 2
        // or 3, HIGH_BUS and COUNTRY_BUS 4 or 5, EXPRESS_TRAIN 6, AIRPLANE 7. Any other type gets
        // fallbackType.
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
                // Bike legs get 2 only when the decoded value is above 1; otherwise they keep 1.
                TrafficType trafficType = routeSubPath.getTrafficType();
                TrafficType type = TrafficType.BIKE;
                int candidateType = 2;
                if (trafficType == type) {
                    if (Integer.parseInt(Texts.decipherString(1699456198, 590936262, -933633820, -176056927,
                            new byte[]{113}, false)) > 1) {
                        viewType = 2;
                    }
                } else {
                    // Any type other than XINGXING_BIKE_PATH goes on to the high-bus, country-bus,
                    // train and airplane checks below.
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
                            // A type that is not COUNTRY_BUS returns at once: 6 for EXPRESS_TRAIN,
                            // 7 for AIRPLANE, and the decoded 1-or-0 fallback for anything else.
                            if (routeSubPath.getTrafficType() != TrafficType.COUNTRY_BUS) {
                                if (routeSubPath.getTrafficType() == TrafficType.EXPRESS_TRAIN) {
                                    return 6;
                                }
                                if (routeSubPath.getTrafficType() == TrafficType.AIRPLANE) {
                                    fallbackType = 7;
                                }
                                return fallbackType;
                            }
                            // Country-bus legs get 4 or 5; a decoded value above 4 falls through
                            // to the return of 5 below.
                            if (Integer.parseInt(Texts.decryptString(851748829, new byte[]{}, 768309164, 934741023,
                                    false)) <= 4) {
                                return candidateType;
                            }
                        }
                        return 5;
                    }
                    // XINGXING_BIKE_PATH legs get candidateType, still 2 here, when the decoded
                    // value is at most 2; otherwise they get 3.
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
            // Only the subway, bus and bike branches reach this return.
            fallbackType = viewType;
            return fallbackType;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * First sets a row click listener on the item view, then binds the leg. Rows whose type equals
     * the decoded 2-or-1 value report showRouteBikeDetail; all other rows report showRouteDetail.
     * Both listeners read routePathposition at click time and log it first. The leg is fetched
     * through the dispatcher and passed to the binder for its view type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            int itemViewType = holder.getItemViewType();
            int argIndex = 1;
            // The listener is chosen from the holder's view type, so it is replaced on every bind
            // and matches the current row type.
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
                            // A click whose view id is tvReplaceBus is logged and ignored here;
                            // that button has its own listener in bindBusViewHolder.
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
                            // Reads the adapter's routePathposition at click time, so a value set
                            // through setPosition applies to rows already on screen.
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
                            // Same tvReplaceBus check as the other listener; only other clicks
                            // reach showRouteDetail.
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
            // Switches on the holder's view type, not on a fresh traffic-type lookup, so the cast
            // always matches the holder made in onCreateViewHolder. Types outside 0 to 7 bind
            // nothing.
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

    /**
     * With no payloads, super.onBindViewHolder falls through to the full two-argument bind.
     * Otherwise each payload that is a ResponseBusStationArrivalInfo, on a row whose type equals a
     * decoded 1-or-0 value, refreshes only the arrival texts. The path runs getBusRotationId, then
     * getBusStationArrivalInfo, then the V2 text getters. Other payloads are consumed and ignored.
     */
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
                    // next is called once per pass, so each payload is tested exactly once.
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
                        // The visibility value is 1 or 0, chosen by a decoded integer, and is
                        // passed straight to setVisibility.
                        busViewHolder.clBusFirstInfo.setVisibility(Integer.parseInt(Texts.decodeString(new byte[]{},
                                377313909, -163911178, -2121937055, 1441803260, false)) > 1 ? 1 : 0);
                        TextView tvBusFirstInfo = busViewHolder.tvBusFirstInfo;
                        // The rotation and arrival lookup runs twice, once for each text. Both
                        // calls read the same lists, so both texts come from the same arrival, or
                        // both use the fallback when there is none.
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
    /**
     * Stays null until setBusArrivalInfo runs. getBusStationArrivalInfo reads its size directly,
     * so it must be set before any bus payload rebind.
     */
    public List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList;

    /**
     * Inflates the layout for the view type with the parent's context and attachToRoot false,
     * since RecyclerView attaches the row itself. It then builds the matching holder, passing this
     * adapter's context, listener and, for most types, routePathposition.
     */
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

        // Every inflated row gets the tag 2, whatever its view type.
        view.setTag(2); // 기타 아이템

        return viewHolder;
    }

    /**
     * Stores both lists by reference and does not notify the adapter. Callers must trigger a
     * rebind, for example with a ResponseBusStationArrivalInfo payload, for the new data to
     * appear.
     */
    public void setBusArrivalInfo(List<BusTotalRotId> busTotalRotIdList, List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList) {
        this.busTotalRotIdList = busTotalRotIdList;
        this.arsBusArrivalInfoList = arsBusArrivalInfoList;
    }

    /**
     * Works in two steps. MapDataSource first resolves the start and end stop numbers and
     * candidate route ids into station names and route ids. A network task then fetches arrivals
     * for them, and the first arrival whose busRotId equals the first resolved route id reveals
     * and fills the holder's arrival block. Nothing changes on failure or an empty result.
     */
    public void setBusArvlInfo(int position, String startStopNo, String endStopNo, List<String> busRouteIdList, BusViewHolder holder) {
        MapDataSource.GetBusStationRouteCallBack getBusStationRouteCallBack = new MapDataSource.GetBusStationRouteCallBack() {
            @Override
            public void onLoaded(String fromStationName, String toStationName, List<String> routeIdList) {
                Logger2.i(StringHelper.decode(new byte[]{}, -1717656371, 291111476, -1894884923, 1988100240, false),
                        StringHelper.decode(-1717826383, -1154607405, new byte[]{}, -1076216090, -1629936800, false) + position);
                // The network request is built only after the route lookup succeeds, from the
                // values that lookup returns.
                Tasks.callInNetwork(BusStationArrivalRequest.create(fromStationName, toStationName, routeIdList))
                        .addOnCompleteListener(task -> {
                            // Failed or empty results leave the arrival block as the bind left it.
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
                                            // The block is made visible only here, so rows without
                                            // a matching arrival keep the state set in
                                            // bindBusViewHolder.
                                            holder.clBusFirstInfo.setVisibility(View.VISIBLE);
                                            holder.tvBusFirstInfo.setText(getBusFirstInfoV2(info));
                                            holder.tvBusFirstInfoStatus.setText(getBusFirstInfoStatusV2(info));

                                            break;
                                        }
                                    }
                                } catch (Exception e) {
                                    // Exceptions from reading the result are recorded with
                                    // Crashlytics and printed, and are not rethrown.
                                    FirebaseCrashlytics.getInstance().recordException(e);
                                    e.printStackTrace();
                                }
                            }
                        });
            }
        };

        // The lookup runs through the shared MapDataSource from AppDataRepositories, and its
        // callback starts the arrival request.
        MapDataSource mapDataSource = AppDataRepositories.get().getMapDataSource();
        mapDataSource.getBusStationRouteId(startStopNo, endStopNo, busRouteIdList, getBusStationRouteCallBack);
    }

    /**
     * Changes only the adapter field. A BusViewHolder already created keeps the position it was
     * given.
     */
    public void setPosition(int position) {
        this.routePathposition = position;
    }
    /**
     * Replaces the list reference without notifying the adapter, so the caller must refresh the
     * view afterwards.
     */
    public void setRouteSubPathList(List<RouteSubPath> routeSubPathList) {
        this.routeSubPathList = routeSubPathList;
    }

    /**
     * MapDataSource first resolves the station and line from the route number and subway number.
     * The callback then fetches arrivals with the direction id converted for that line, sorts the
     * items, and shows one item's destination, arrival message and status in the second-stop
     * views. When the data source has nothing, all three views get the same decoded string.
     */
    public void setSbwyArvlInfo(String subwayRouteNo, String subwayNo, String drtnId, SubwayViewHolder viewHolder) {
        MapDataSource.GetSubwayStationRouteCallBack callBack = new MapDataSource.GetSubwayStationRouteCallBack() {
            @Override
            public void onLoaded(String subwayId, String line) {
                Logger2.logInfo(StringDecoder.decode(new byte[]{}, -1207043163, -1994731088, -1029632691, false),
                        StringDecoder.decodeCompact(1725725651, 334609206, new byte[]{}, false));
                // drtnId is converted with convertDrtnId against the resolved line before the
                // request is built, because the request needs the line-specific form.
                Tasks.callInNetwork(SubwayArrivalRequest.create(subwayId, line, TMoneyUtil.convertDrtnId(line, drtnId))).addOnCompleteListener(task -> {
                    // 지하철 역별 정보
                    if(task.isSuccessful() && null != task.getResult().getItemList()){
                        // Only when the ITEM_FLAG check on the item list returns false is the list
                        // sorted and shown.
                        if (!(Boolean) CallInvoker.invoke(task.getResult().getItemList(), CallInvoker.ITEM_FLAG,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -701473414, 1192751777, 2096428051, false)) > 1 ? 1 : 0])) {
                            // Collections.sort reorders the result's own list in place by the
                            // items' natural order. The item shown is at index 1 or 0, chosen by a
                            // decoded integer, so a list with one item needs index 0.
                            try {
                                //역 정렬
                                Collections.sort(task.getResult().getItemList());
                                //하차역 정보 세팅
                                ResponseSbwyArvInfItem item = task.getResult().getItemList().get(
                                        Integer.parseInt(StringDecoder.decode(new byte[]{}, -701473414, 1192751777, 2096428051, false)) > 1 ? 1 : 0);
                                //하차 역 정보 보여주는 레이아웃
                                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeInline(new byte[]{-119}, 1170051882, 1221600869, false)) > 0 ? 1 : 0];
                                formatArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -701473414, 1192751777, 2096428051, false)) > 1 ? 1 : 0] = item.getBstatnNm().trim();
                                // The trimmed destination name fills the format argument of the
                                // rot_011_01_013 string.
                                viewHolder.tvSubwaySecondStop.setText(context.getString(R.string.rot_011_01_013 , formatArgs));
                                // The message and the status are built from the same arrival
                                // fields, so the two texts always describe the same train.
                                String arvlMessage = TMoneyUtil.getSbwyArvlTimeMessageV2(context, item.getBarvlTm(), item.getAvlCd(), item.getCurStansSn(), item.getArvlMsg2(), item.getArvlMsg3(), item.getCong4());
                                viewHolder.tvSubwaySecondArv.setText(arvlMessage);
                                String arvStatus = TMoneyUtil.getSbwyArvlStatusTimeMessage(item.getBarvlTm(), item.getAvlCd(), item.getCurStansSn(), item.getArvlMsg2(), item.getArvlMsg3(), item.getCong4());
                                viewHolder.tvSubwaySecondArvStatus.setText(arvStatus);

                            }catch (Exception e){
                                // Exceptions from parsing or display are recorded with
                                // Crashlytics, then passed to the dispatcher under EXCEPTION_CALL.
                                FirebaseCrashlytics.getInstance().recordException(e);
                                CallDispatcher.dispatch(e, CallDispatcher.EXCEPTION_CALL,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -701473414, 1192751777, 2096428051, false)) <= 1 ? 0 : 1]);
                            }
                        }
                    }
                });
            }

            @Override
            public void onDataNotAvailable() {
                // No station data: all three second-stop views get the same decoded text,
                // replacing anything left from a recycled row.
                Logger2.logInfo(StringDecoder.decode(new byte[]{}, -1207043163, -1994731088, -1029632691, false),
                        StringDecoder.decode(new byte[]{}, -981581036, -1043543676, 889014557, false));
                Object[] stopArgs = new Object[Integer.parseInt(StringDecoder.decodeInline(new byte[]{-119}, 1170051882, 1221600869, false)) > 0 ? 1 : 0];
                stopArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -701473414, 1192751777, 2096428051, false)) > 1 ? 1 : 0] =
                        StringDecoder.decodeExtended(1566401326, 5919184, new byte[0], 797492598, 1971739641, false);
                CallInvoker.invoke(viewHolder.tvSubwaySecondStop, CallInvoker.TEXT_FLAG, stopArgs);
                Object[] arvArgs = new Object[Integer.parseInt(StringDecoder.decodeInline(new byte[]{-119}, 1170051882, 1221600869, false)) > 0 ? 1 : 0];
                arvArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -701473414, 1192751777, 2096428051, false)) > 1 ? 1 : 0] =
                        StringDecoder.decodeExtended(1566401326, 5919184, new byte[0], 797492598, 1971739641, false);
                CallInvoker.invoke(viewHolder.tvSubwaySecondArv, CallInvoker.TEXT_FLAG, arvArgs);
                Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decodeInline(new byte[]{-119}, 1170051882, 1221600869, false)) > 0 ? 1 : 0];
                statusArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -701473414, 1192751777, 2096428051, false)) > 1 ? 1 : 0] =
                        StringDecoder.decodeExtended(1566401326, 5919184, new byte[0], 797492598, 1971739641, false);
                CallInvoker.invoke(viewHolder.tvSubwaySecondArvStatus, CallInvoker.TEXT_FLAG, statusArgs);
            }

        };
        // The subway station lookup runs through the shared MapDataSource, and the callback above
        // runs when it completes.
        AppDataRepositories.get().getMapDataSource().getSubwayStationRouteId(subwayRouteNo,subwayNo,callBack);
    }



    /*
    비행기
     */
    public static class AirplaneViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views of an airplane row. bindAirplaneViewHolder uses the station names, the reserve
         * button and the connector line.
         */
        public ConstraintLayout clBusInfo;
        public TextView tvNonDepartDta;
        public TextView tvBusStart;
        public TextView tvBusEnd;
        public TextView tvStartTime;
        public TextView tvBusCnt;
        public View viewConnect;
        public ConstraintLayout clReserve;

        /**
         * Finds the views by id. The context, listener and position arguments are not stored.
         */
        public AirplaneViewHolder(View itemView, Context context, OnHandleRouteItemListener listener, int position) {
            super(itemView);

            clBusInfo = itemView.findViewById(R.id.clBusInfo);
            tvNonDepartDta = itemView.findViewById(R.id.tvNonDepartDta);
            tvBusStart = itemView.findViewById(R.id.tvBusStart);
            tvBusEnd = itemView.findViewById(R.id.tvBusEnd);
            tvStartTime = itemView.findViewById(R.id.tvStartTime);
            tvBusCnt = itemView.findViewById(R.id.tvBusCnt);
            viewConnect = itemView.findViewById(R.id.viewConnect);
            clReserve = itemView.findViewById(R.id.clReserve);
        }
    }

    /*
    고속버스
     */
    public static class HighBusViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views of a high-bus row: schedule info, the no-departure text, terminal names, the
         * inquire and reserve buttons, and the connector line.
         */
        public ConstraintLayout clBusInfo;
        public TextView tvNonDepartDta;
        public TextView tvBusStart;
        public TextView tvBusEnd;
        public TextView tvStartTime;
        public TextView tvBusCnt;
        public View viewConnect;
        public ConstraintLayout clInquire;
        public ConstraintLayout clReserve;

        /**
         * Finds the views by id. The context, listener and position arguments are not stored.
         */
        public HighBusViewHolder(View itemView, Context context, OnHandleRouteItemListener listener, int position) {
            super(itemView);

            clBusInfo = itemView.findViewById(R.id.clBusInfo);
            tvNonDepartDta = itemView.findViewById(R.id.tvNonDepartDta);
            tvBusStart = itemView.findViewById(R.id.tvBusStart);
            tvBusEnd = itemView.findViewById(R.id.tvBusEnd);
            tvStartTime = itemView.findViewById(R.id.tvStartTime);
            tvBusCnt = itemView.findViewById(R.id.tvBusCnt);
            viewConnect = itemView.findViewById(R.id.viewConnect);
            clInquire = itemView.findViewById(R.id.clInquire);
            clReserve = itemView.findViewById(R.id.clReserve);
        }
    }

    /*
    시외버스
     */
    public static class CountryBusViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views of a country-bus row, with the same set of views as the high-bus row.
         */
        public TextView tvBusStart;
        public TextView tvBusEnd;
        public TextView tvStartTime;
        public TextView tvBusCnt;
        public TextView tvNonDepartDta;
        public View viewConnect;
        public ConstraintLayout clBusInfo;
        public ConstraintLayout clInquire;
        public ConstraintLayout clReserve;

        /**
         * Finds the views by id. The context, listener and position arguments are not stored.
         */
        public CountryBusViewHolder(View itemView, Context context, OnHandleRouteItemListener listener, int position) {
            super(itemView);

            clBusInfo = itemView.findViewById(R.id.clBusInfo);
            tvNonDepartDta = itemView.findViewById(R.id.tvNonDepartDta);
            tvBusStart = itemView.findViewById(R.id.tvBusStart);
            tvBusEnd = itemView.findViewById(R.id.tvBusEnd);
            tvStartTime = itemView.findViewById(R.id.tvStartTime);
            tvBusCnt = itemView.findViewById(R.id.tvBusCnt);
            viewConnect = itemView.findViewById(R.id.viewConnect);
            clInquire = itemView.findViewById(R.id.clInquire);
            clReserve = itemView.findViewById(R.id.clReserve);
        }
    }

    /*
    BUS
     */
    public static class BusViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views of a city-bus row: the badge, the number and stop line, the transfer button, the
         * arrival block and the get-off marker.
         */
        public TextView tvBusType;
        public TextView tvBusNo;
        public TextView tvReplaceBus;
        public TextView tvBusStart;
        public ImageView ivRouteBus;
        public View viewConnect;
        public ConstraintLayout clBusFirstInfo;
        public TextView tvBusFirstInfo;
        public TextView tvBusFirstInfoStatus;
        public View viewForGetOff;
        public View getOffDot;
        //하차 정보
        public ConstraintLayout clGetOff;
        public TextView tvGetOff;
        /**
         * A copy of the adapter's routePathposition taken when the holder was created. setPosition
         * does not change it.
         */
        public int routePathposition;

        public BusViewHolder(View itemView, Context context, OnHandleRouteItemListener listener, int position) {
            super(itemView);

            ivRouteBus = itemView.findViewById(R.id.ivRouteBus);
            tvBusType = itemView.findViewById(R.id.tvBusType);
            // The bus number and stop line is looked up by the tvStartStation id in the bus
            // layout.
            tvBusNo = itemView.findViewById(R.id.tvStartStation);
            tvBusStart = itemView.findViewById(R.id.tvBusStart);
            clBusFirstInfo = itemView.findViewById(R.id.clBusFirstInfo);
            tvBusFirstInfo = itemView.findViewById(R.id.tvBusFirstInfo);
            tvBusFirstInfoStatus = itemView.findViewById(R.id.tvBusFirstInfoStatus);
            routePathposition = position;
            tvReplaceBus = itemView.findViewById(R.id.tvReplaceBus);
            viewConnect = itemView.findViewById(R.id.viewConnect);
            viewForGetOff = itemView.findViewById(R.id.viewForGetOff);
            getOffDot = itemView.findViewById(R.id.getOffDot);
            clGetOff = itemView.findViewById(R.id.clGetOff);
            tvGetOff = itemView.findViewById(R.id.tvGetOff);


        }
    }



    /*
    지하철
     */
    public static class SubwayViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views of a subway row: the line badge, the start station, the second-stop arrival texts,
         * the route icon and the get-off marker.
         */
        public TextView tvSubwayLine;
        public TextView tvStation;
        public TextView tvSubwaySecondStop;
        public TextView tvSubwaySecondArv;
        public TextView tvSubwaySecondArvStatus;
        public LinearLayout ll_subway_arrive;
        public LinearLayout ll_subway_start;
        /**
         * The context passed in by onCreateViewHolder, stored so the holder keeps it.
         */
        public Context context;
        public View viewConnect1;
        public View viewForGetOff;
        public View getOffDot;
        //하차 정보
        public ConstraintLayout clGetOff;
        public TextView tvGetOff;
        public ImageView ivRoute;

        /**
         * Stores the context and finds the views by id. The listener argument is not stored.
         */
        public SubwayViewHolder(View itemView, Context context, OnHandleRouteItemListener listener ) {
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

    public interface OnHandleRouteItemListener { //경로상세 이동
        /**
         * Called with routePathposition when any row is clicked, except rows of the bike-detail
         * view type and clicks on tvReplaceBus.
         */
        void showRouteDetail(int position);

        /**
         * Called from a bus row's transfer button with the route position and the leg's position
         * in routeSubPathList.
         */
        void showReplaceBus(int position, int i);

        /**
         * Called with routePathposition when a row of the bike-detail view type is clicked.
         */
        void showRouteBikeDetail(int position);
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked throwables pass through
     * without a throws clause. The return type lets callers write "throw rethrow$(...)", so the
     * compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
