/*
 * Shows a planned route as a RecyclerView list with one row per leg: a start row, subway, bus,
 * bike, walk, XingXing legs, high-bus and country-bus legs, and an end row. getItemViewType picks
 * a view type from the row position and the sub-path's TrafficType, onCreateViewHolder inflates
 * the matching layout and holder, and onBindViewHolder sends each holder to a bind method for its
 * type. Binding reads shared adapter state: the copied routeSubPathList, currentRoute, and the bus
 * rotation, bus arrival and rental-station data that callers push in through the setters before
 * rows are rebound. Several binds start asynchronous work (subway arrival lookup, reverse
 * geocoding, a Room station query, a timetable query) whose callbacks write into the holder's
 * views later. Row clicks go to OnHandleRouteResultListener with the holder's adapter position.
 */
package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import wellevel.task.Tasks;
import unnamed.Logger;
import unnamed.StringDecoder;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import androidx.core.content.ContextCompat;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import unnamed.DisplayUnits;
import unnamed.TimeFormatter;
import android.content.res.Resources;
import android.widget.TextView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.AmountFormatter;
import unnamed.DataSourceHolder;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import androidx.annotation.NonNull;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayCode;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import unnamed.STLzin;
import unnamed.Decryptor;
import kr.co.fenlera.tia.tbike.data.model.response.BusStationArrivalInfo;
import unnamed.TextDecoder;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import unnamed.StringUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.util.Collections;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSbwyArvInfItem;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSbwyArvlInf;
import kr.co.fenlera.tia.tbike.data.model.response.SnbSbwyMappData;
import unnamed.ConstantDecoder;
import unnamed.RouteRequestFactory;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import unnamed.LogHelper;
import unnamed.MemberInvoker;
import unnamed.MethodInvoker;

/**
 * Most bind methods look up the sub-path again and return without touching the holder when its
 * TrafficType does not match the method, so a holder is cast only after the type check passes. The
 * start and end binds skip this check and read currentRoute instead.
 */
public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "RouteResultAdapter";

    /**
     * View type ids run consecutively from 1002 to 1013. getItemViewType, onCreateViewHolder and
     * onBindViewHolder compare against the same numbers written as literals rather than these
     * fields, so changing a value here does not change how rows are typed, inflated or bound.
     */
    public final int VIEW_TYPE_ITEM_START = 1002;
    public final int VIEW_TYPE_ITEM_SUBWAY = VIEW_TYPE_ITEM_START + 1;
    public final int VIEW_TYPE_ITEM_BUS = VIEW_TYPE_ITEM_SUBWAY + 1;
    public final int VIEW_TYPE_ITEM_BIKE = VIEW_TYPE_ITEM_BUS + 1;
    public final int VIEW_TYPE_ITEM_WALK = VIEW_TYPE_ITEM_BIKE + 1;
    public final int VIEW_TYPE_ITEM_XINGXING_WALK = VIEW_TYPE_ITEM_WALK + 1;
    public final int VIEW_TYPE_ITEM_XINGXING_BIKE_PATH = VIEW_TYPE_ITEM_XINGXING_WALK + 1;
    public final int VIEW_TYPE_ITEM_XINGXING_RENTAL = VIEW_TYPE_ITEM_XINGXING_BIKE_PATH + 1;
    public final int VIEW_TYPE_ITEM_END = VIEW_TYPE_ITEM_XINGXING_RENTAL + 1;
    public final int VIEW_TYPE_ITEM_HIGH_BUS = VIEW_TYPE_ITEM_END + 1;
    public final int VIEW_TYPE_ITEM_COUNTRY_BUS = VIEW_TYPE_ITEM_HIGH_BUS + 1;
    public final int VIEW_TYPE_ITEM_COUNTRY_TRANS_BUS = VIEW_TYPE_ITEM_COUNTRY_BUS + 1;

    /**
     * Host callbacks for row clicks. Whole-row taps on transit, start and end rows call clickItem;
     * walk-like rows call clickWalkItem; end and transfer areas call clickNextItem; the bike
     * rental button calls requestRental; the XingXing rental button calls requestXingXingRental;
     * the replace-bus label calls showReplaceBus. Every call passes the holder's adapter position.
     */
    public interface OnHandleRouteResultListener {
        void clickWalkItem(int position);

        void clickNextItem(int position);

        void clickItem(int position);

        void showUnderAge13Toast();

        void requestRental(int position);

        void requestXingXingRental(int position);

        void startNow();

        void requestRefresh();

        void showReplaceBus(int position);
    }
    /**
     * 멤버 변수
     */
    public Context context;

    /**
     * Supplies the names shown in the start and end rows; those binds record any exception from it
     * to Crashlytics instead of throwing.
     */
    public Route currentRoute;

    /**
     * Handed to each holder when onCreateViewHolder builds it, so replacing this field later does
     * not affect holders that already exist.
     */
    public OnHandleRouteResultListener listener;
    @Deprecated
    public List<BusRotationId> selectedBusRotationIdList;
    /**
     * Keyed by adapter position. setBusArrivalInfo uses the entry whose key equals the bus row's
     * position and whose start and end ids match that sub-path to find the bus's rotation id.
     */
    public HashMap<Integer, BusRotationId> busRotationIdHashMap;

    /**
     * 대중교통 노선 정보
     */
    public List<RouteSubPath> routeSubPathList;
    /**
     * Real-time arrival responses searched by setBusArrivalInfo for an item whose rotation id
     * contains the bus's rotation id; with this list null or empty the bus row falls back to
     * pass-stop station ids and hides the prediction row.
     */
    public List<ResponseBusStationArrivalInfo> busStnArrivalInfoList;
    /**
     * Real-time rental station data; onBikeViewHolder takes the bike count from the first entry
     * whose rental station number equals the leg's start content id.
     */
    public List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList;

    public List<BikeStation> currentBikeStationList;

    public RouteResultAdapter(
            Context context, Route currentRoute, List<RouteSubPath> subPathList, List<BikeStation> currentBikeStationList, OnHandleRouteResultListener listener) {
        this.context = context;
        this.listener = listener;

        // The field is still null at this point, so a fresh ArrayList is created and the caller's
        // elements are copied into it. Later changes to the caller's list are not seen by the
        // adapter, and a null subPathList makes addAll throw.
        if (routeSubPathList == null) routeSubPathList = new ArrayList<>();
        routeSubPathList.addAll(subPathList);
        this.currentRoute = currentRoute;
        this.currentBikeStationList = currentBikeStationList;
    }

    /**
     * Returns the display name of the first BusTypeCodeV2 whose type equals the given code,
     * scanning from the start index below; when no code matches, the name of TYPE_NORMAL is
     * returned.
     */
    private String getBusTypeName(int type) {
        String typeName = BusTypeCodeV2.TYPE_NORMAL.getName();
        BusTypeCodeV2[] codes = BusTypeCodeV2.values();
        // The first code is skipped unless the decoded value is at most one
        int start = 1;
        if (Integer.parseInt(StringDecoder.decodeString(230354625, new byte[]{-29}, 1924236447, 111035107, false)) <= 1) {
            start = 0;
        }
        // Breaks on the first match, so if two codes share a type value the earlier one in
        // values() order wins.
        for (int i = start; i < codes.length; i++) {
            BusTypeCodeV2 code = codes[i];
            if (code.getType() == type) {
                typeName = code.getName();
                break;
            }
        }
        return typeName;
    }


    /**
     * Binds a bike leg: start and end station names and ids, the bike count at the start station,
     * and a background lookup of the end station in the local database.
     */
    private void onBikeViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        try {
            RouteSubPath routeSubPath = routeSubPathList.get(position);
            if (routeSubPath.getTrafficType() != TrafficType.BIKE) return;

            BikeViewHolder bikeViewHolder = (BikeViewHolder) viewHolder;
            bikeViewHolder.tvStartContendName.setText(routeSubPath.getStartContendName());
            // The same decoded prefix is put before both the start and the end content id.
            String startContendId = StringDecoder.decodeText(-1015409709, new byte[]{}, 1976839498, 1540633426, -1609702519, false)
                    + routeSubPath.getStartContendId();

            bikeViewHolder.tvStartContendId.setText(startContendId);
            bikeViewHolder.tvEndContendName.setText(routeSubPath.getEndContendName());
            String endContendId = StringDecoder.decodeText(-1015409709, new byte[]{}, 1976839498, 1540633426, -1609702519, false)
                    + routeSubPath.getEndContendId();
            bikeViewHolder.tvEndContendId.setText(endContendId);

            String availableCnt = "";
            Logger.i(StringDecoder.decodeBlock(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                    StringDecoder.decodeBuffer(-1230144765, new byte[]{}, -1990223824, false) + routeSubPath.getStartContendId());
            // Find bike station in rentalStnDataList
            if (rentalStnDataList != null && !rentalStnDataList.isEmpty()) {
                // Linear scan that stops at the first rental station whose number equals the start
                // content id; for example a matching station with getAllBikeCount() of 7 shows
                // "7".
                for (ResponseMultiRentalStnRealTimeInfo.RentalStnData rentalStnData : rentalStnDataList) {
                    if (routeSubPath.getStartContendId().equals(rentalStnData.getRntStnNo())) {
                        availableCnt = "" + rentalStnData.getAllBikeCount();
                        break;
                    }
                }
            }
            // Reached when the list is null or empty or no station matched; a decoded fallback
            // text is shown in place of a count.
            if (availableCnt.isEmpty()) {
                availableCnt += StringDecoder.decodeString(230354625, new byte[]{-29}, 1924236447, 111035107, false);
            }
            bikeViewHolder.tvAvailableCnt.setText(availableCnt);

            // Runs the Room query through Tasks.callInIO; its result only feeds the log lines in
            // the two listeners, and no view of this holder is changed by it.
            Tasks.callInIO(() -> {
                try {
                    String stationId = String.format("", routeSubPath.getEndContendId());
                    stationId = stationId.replace(' ', '0');
                    Logger.i(TAG, "getStation: [" + stationId + "]");
                    BikeStation station = AppDatabase.get().bikeStationDao().selectByContentId(stationId);
                    // A missing row is turned into a NullPointerException so that the task fails
                    // and the failure listener logs the message with the content id.
                    if (station == null) {
                        throw new NullPointerException(
                                "There is no bike station data in room database. content id (" + stationId + ")");
                    }
                    return station;
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }).addOnFailureListener(e -> {
                try {
                    Logger.i(TAG, "getStation Fail" + e.getMessage());
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }).addOnSuccessListener(station -> {
                try {
                    Logger.i(TAG, "getStation isQrSystem: " + station.isQROnlyStation());
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            });
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


    /**
     * Binds a bus leg: tints the row in the bus type's colour, shows type name, travel time and
     * stop count, start and end stops, bus number, arrival data and the replace-bus and transfer
     * controls.
     */
    private void onBusViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            RouteSubPath item = routeSubPathList.get(position);

            if (item.getTrafficType() != TrafficType.BUS) {
                return;
            }

            Lane lane = item.getFirstLane();

            BusViewHolder vh = (BusViewHolder) holder;

            // One colour resource from the first lane's bus type is applied with SRC_ATOP to the
            // three line views and the bus icon, so all four share the route colour.
            int colorId = BusTypeCodeV2.getBusTypeColorID(lane.getType());

            vh.vMiddleLine.getBackground()
                    .setColorFilter(ContextCompat.getColor(context, colorId), PorterDuff.Mode.SRC_ATOP);

            vh.vDotLIne.getBackground()
                    .setColorFilter(ContextCompat.getColor(context, colorId), PorterDuff.Mode.SRC_ATOP);

            vh.vEndDotLIne.getBackground()
                    .setColorFilter(ContextCompat.getColor(context, colorId), PorterDuff.Mode.SRC_ATOP);

            vh.ivBus.getDrawable()
                    .setColorFilter(ContextCompat.getColor(context, colorId), PorterDuff.Mode.SRC_ATOP);

            String busTypeName = getBusTypeName(lane.getType());

            vh.tvBusType.setText(busTypeName);
            vh.tvBusType.setTextColor(ContextCompat.getColor(context, colorId));

            // 배경 둥근형 테두리 만들기
            GradientDrawable shape = new GradientDrawable();
            // A fresh rounded outline (15dp radius, 1dp stroke in the type colour) is built per
            // bind and set as the type label's background.
            shape.setCornerRadius(DisplayUnits.dpToPx(15));
            shape.setStroke(DisplayUnits.dpToPx(1), ContextCompat.getColor(context, colorId));
            vh.tvBusType.setBackground(shape);

            // A formatting failure here is only logged, so the rest of the row still binds with
            // the old path text left in place.
            try {
                vh.tvBusPathInfo.setText(String.format(StringDecoder.decode(1798990556, new byte[0], -957734490, false),
                        TimeFormatter.formatDuration(context.getResources(), item.getSectionTime()),
                        item.getStationCount()));
            }catch (Exception e){
                Logger.log(StringDecoder.decode(-442062730, -1209355405, 1963420351, new byte[0], false), StringDecoder.decode(-258007380, -872608727, 1262261808, -1060849345, new byte[0], false)+e.getMessage());
            }

            vh.tvStartStn.setText(item.getStartName());
            vh.tvBusNm.setText(lane.getBusNo());

            // Fills stop numbers and the arrival prediction from the rotation and arrival data set
            // through the setters.
            setBusArrivalInfo(position, item, vh);

            // More than one lane means alternative buses serve this leg, so the replace-bus label
            // is shown; with one lane it is removed from layout.
            if (item.getLane().size() > 1) {
                vh.tvReplaceBus.setVisibility(View.VISIBLE);
            } else {
                vh.tvReplaceBus.setVisibility(View.GONE);
            }

            vh.tvEndStn.setText(item.getEndName());

            // Only a directly following bus leg shows the transfer row, built from the next leg's
            // first bus number and boarding stop; any other next type hides it.
            if ((position + 1) < routeSubPathList.size()) {
                RouteSubPath nextItem = routeSubPathList.get(position + 1);

                if (nextItem.getTrafficType() == TrafficType.BUS) {
                    vh.clTrasnfer.setVisibility(View.VISIBLE);
                    vh.tvTrans.setText(nextItem.getFirstLane().getBusNo() + StringDecoder.decode(new byte[]{3}, -981766209, -1229139873, 2005345787, false) + nextItem.getStartName() + StringDecoder.decode( 599539025 , 803884361 , new byte[0] , 1364829170 , false ));
                } else {
                    vh.clTrasnfer.setVisibility(View.GONE);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes the route's end point name; any exception, such as a missing end point, is recorded
     * to Crashlytics and leaves the text as it was.
     */
    private void onEndViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        EndViewHolder holder = (EndViewHolder) viewHolder;

        try {
            holder.tvEnd.setText(currentRoute.getEndPoint().getName());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Binds a country-bus leg: station names, an inquire or reserve action, price and travel time,
     * then queries departures between the two terminals and fills the departure count and first
     * time when the answer arrives.
     */
    private void onCountryBusViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        try {
            List<RouteSubPath> subPaths = this.routeSubPathList;
            int listGet = ReflectiveInvoker.LIST_GET;
            // List access and setText go through ReflectiveInvoker and ViewInvoker with an
            // argument array whose length and slot index both come from decoded values; the same
            // pattern repeats for each call below.
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(1106980419, 2047746288, new byte[]{}, false)) > 0
                    ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decode(230354625, new byte[]{}, 1924236447, 111035107, false)) > 1 ? 1 : 0] = position;
            RouteSubPath path = (RouteSubPath) ReflectiveInvoker.invoke(subPaths, listGet, getArgs);

            if (path.getTrafficType() != TrafficType.COUNTRY_BUS)
                return;

            CountryBusViewHolder holder = (CountryBusViewHolder) viewHolder;

            TextView startStnView = holder.tvStartStn;
            String startSTN = path.getStartSTN();
            int setStartText = ViewInvoker.SET_TEXT;
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decode(1106980419, 2047746288, new byte[]{}, false)) > 0
                    ? 1 : 0];
            startArgs[Integer.parseInt(StringDecoder.decode(230354625, new byte[]{}, 1924236447, 111035107, false)) > 1 ? 1 : 0] = startSTN;
            ViewInvoker.invoke(startStnView, setStartText, startArgs);

            TextView endStnView = holder.tvEndStn;
            String endSTN = path.getEndSTN();
            int setEndText = ViewInvoker.SET_TEXT;
            Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decode(1106980419, 2047746288, new byte[]{}, false)) > 0
                    ? 1 : 0];
            endArgs[Integer.parseInt(StringDecoder.decode(230354625, new byte[]{}, 1924236447, 111035107, false)) > 1 ? 1 : 0] = endSTN;
            ViewInvoker.invoke(endStnView, setEndText, endArgs);

            // The ticketing button type decides which action layout is shown
            String btnType = path.getBtnType();
            // The button type is compared with two decoded strings in turn: a match with the first
            // sets the inquire layout, otherwise a match with the second shows the reserve layout
            // and no match hides it.
            String inquireType = StringDecoder.decode(1106980419, 2047746288, new byte[]{}, false);
            int stringEquals = ReflectiveInvoker.STRING_EQUALS;
            Object[] inquireArgs = new Object[Integer.parseInt(StringDecoder.decode(1106980419, 2047746288, new byte[]{}, false)) > 0
                    ? 1 : 0];
            inquireArgs[Integer.parseInt(StringDecoder.decode(230354625, new byte[]{}, 1924236447, 111035107, false)) > 1 ? 1 : 0] = inquireType;

            if ((Boolean) ReflectiveInvoker.invoke(btnType, stringEquals, inquireArgs)) {

                holder.clInquire.setVisibility(Integer.parseInt(StringDecoder.decode(230354625, new byte[]{},
                        1924236447, 111035107, false)) > 1 ? 1 : 0);
                // Both actions open txBusMainActivity with the logged-in member's serial number
                // and the leg's start and end terminal ids, read at click time from the
                // repository.
                holder.clInquire.setOnClickListener(view -> txBusMainActivity.start(context,
                        AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(),
                        path.getStartTerID(), path.getEndTerID()));

            } else {

                // The reserve layout's visibility is set in both outcomes, so a recycled holder
                // does not keep a reserve button from an earlier leg.
                String reserveBtnType = path.getBtnType();
                String reserveType = StringDecoder.decode(-347544166, new byte[]{}, 1474841497, -711240698, false);
                int reserveEquals = ReflectiveInvoker.STRING_EQUALS;
                Object[] reserveArgs = new Object[Integer.parseInt(StringDecoder.decode(1106980419, 2047746288, new byte[]{}, false))
                        > 0 ? 1 : 0];
                reserveArgs[0] = reserveType;

                if (!(Boolean) ReflectiveInvoker.invoke(reserveBtnType, reserveEquals, reserveArgs)) {

                    holder.clReserve.setVisibility(View.GONE);

                } else {

                    holder.clReserve.setVisibility(View.VISIBLE);
                    holder.clReserve.setOnClickListener(view -> txBusMainActivity.start(context,
                            AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(),
                            path.getStartTerID(), path.getEndTerID()));
                }
            }

            // Parses the payment as a long and formats it with AmountFormatter before appending
            // the decoded suffix.
            try {
                holder.tvPrice.setText(AmountFormatter.format(Long.parseLong(path.getPayment()))
                        + StringDecoder.decode(560060171, 331395542, 734387746, new byte[]{}, false));
            } catch (Exception e) {

                // A non-numeric payment is recorded to Crashlytics and shown as the raw payment
                // string with the same suffix, so the price field is never left unset by a parse
                // failure.
                FirebaseCrashlytics.getInstance().recordException(e);
                TextView priceView = holder.tvPrice;
                StringBuilder priceBuilder = new StringBuilder();
                String payment = path.getPayment();
                StringBuilder paymentBuilder = (StringBuilder) ReflectiveInvoker.invoke(priceBuilder, ReflectiveInvoker.APPEND,
                        new Object[]{payment});
                String suffix = StringDecoder.decode(560060171, 331395542, 734387746, new byte[]{}, false);
                String price = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(paymentBuilder,
                        ReflectiveInvoker.APPEND, new Object[]{suffix}), ReflectiveInvoker.TO_STRING, new Object[0]);
                ViewInvoker.invoke(priceView, ViewInvoker.SET_TEXT, new Object[]{price});
            }

            // The current time is formatted with two decoded patterns in Locale.KOREA; both
            // strings go into the query and the log line.
            Date date = new Date(((Long) ReflectiveInvoker.invoke(null, ReflectiveInvoker.CURRENT_TIME_MILLIS, new Object[0])).longValue());
            SimpleDateFormat firstDateFormat = new SimpleDateFormat(StringDecoder.decode(-1755150520,
                    new byte[]{}, -229278056, 1445110555, false), Locale.KOREA);
            SimpleDateFormat secondDateFormat = new SimpleDateFormat(StringDecoder.decode(1970146356, 14041442,
                    new byte[]{}, -610455835, 193612426, false), Locale.KOREA);
            String firstDateText = (String) ReflectiveInvoker.invoke(firstDateFormat, ReflectiveInvoker.FORMAT_DATE, new Object[]{date});
            String secondDateText = (String) ReflectiveInvoker.invoke(secondDateFormat, ReflectiveInvoker.FORMAT_DATE, new Object[]{date});

            // Query for the departures between the start and end terminals
            HashMap<String, Object> queryMap = new HashMap<>();

            // The query map gets four entries: each terminal id prefixed with the same decoded
            // text, plus the two formatted date strings under their own decoded keys.
            String startKey = StringDecoder.decode(1427115630, -1353520921, -803678935, new byte[]{}, 1725979018, false);
            StringBuilder startBuilder = new StringBuilder();
            String startPrefix = StringDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false);
            StringBuilder startPrefixBuilder = (StringBuilder) ReflectiveInvoker.invoke(startBuilder, ReflectiveInvoker.APPEND,
                    new Object[]{startPrefix});
            String startTerID = path.getStartTerID();
            String startValue = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(startPrefixBuilder,
                    ReflectiveInvoker.APPEND, new Object[]{startTerID}), ReflectiveInvoker.TO_STRING, new Object[0]);
            ReflectiveInvoker.invoke(queryMap, ReflectiveInvoker.MAP_PUT, new Object[]{startKey, startValue});

            String endKey = StringDecoder.decode(-788882937, 900758649, new byte[]{}, false);
            StringBuilder endBuilder = new StringBuilder();
            String endPrefix = StringDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false);
            StringBuilder endPrefixBuilder = (StringBuilder) ReflectiveInvoker.invoke(endBuilder, ReflectiveInvoker.APPEND,
                    new Object[]{endPrefix});
            String endTerID = path.getEndTerID();
            String endValue = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(endPrefixBuilder,
                    ReflectiveInvoker.APPEND, new Object[]{endTerID}), ReflectiveInvoker.TO_STRING, new Object[0]);
            ReflectiveInvoker.invoke(queryMap, ReflectiveInvoker.MAP_PUT, new Object[]{endKey, endValue});

            // The second-pattern date is put before the first-pattern date; HashMap order does not
            // depend on this, only the keys matter.
            String secondDateKey = StringDecoder.decode(688406494, -944469605, -1743494420, new byte[]{}, -1547376054, false);
            ReflectiveInvoker.invoke(queryMap, ReflectiveInvoker.MAP_PUT, new Object[]{secondDateKey, secondDateText});
            String firstDateKey = StringDecoder.decode(-1693581797, new byte[]{}, -1471190940, 2002812513, false);
            ReflectiveInvoker.invoke(queryMap, ReflectiveInvoker.MAP_PUT, new Object[]{firstDateKey, firstDateText});

            // Section time is formatted with the context's Resources obtained through
            // ReflectiveInvoker, then set on the total-time view.
            int sectionTime = path.getSectionTime();
            TextView totalTimeView = holder.tvTotalTime;
            String totalTime = TimeFormatter.formatDuration((Resources) ReflectiveInvoker.invoke(context,
                    ReflectiveInvoker.GET_RESOURCES, new Object[0]), sectionTime);
            ViewInvoker.invoke(totalTimeView, ViewInvoker.SET_TEXT, new Object[]{totalTime});

            String logTag = StringDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false);
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decode(1181542780, -481591688, new byte[]{}, false);
            StringBuilder logPrefixBuilder = (StringBuilder) ReflectiveInvoker.invoke(logBuilder, ReflectiveInvoker.APPEND,
                    new Object[]{logPrefix});
            String logFormat = StringDecoder.decode(894085593, -1621149133, 616630103, -1711155853, new byte[]{}, false);
            Object[] logArgs = {path.getStartTerID(), path.getEndTerID(), firstDateText, secondDateText};
            String logDetail = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.STRING_FORMAT, new Object[]{logFormat, logArgs});
            Logger.log(logTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(logPrefixBuilder,
                            ReflectiveInvoker.APPEND, new Object[]{logDetail}), ReflectiveInvoker.TO_STRING, new Object[0]));

            // The departure query is asynchronous; its callback writes into the holder captured
            // here, so the result appears after this bind has returned.
            DataSourceHolder.get().getXzzDataSource().getSelectIbtList(queryMap, new callback() {
                @Override
                public void onSuccess(Object xzzData) {
                    try {
                        String successTag = StringDecoder.decode(-439761631, 583125616,
                                new byte[]{}, -1073478744, 413443765, false);
                        byte[] emptyBytes = {};
                        Integer zero = 0;
                        Logger.log(successTag, StringDecoder.decode(1952286238, 1955626349, emptyBytes, false));

                        // The result is cast to SelectIbtList before the instanceof test; the
                        // views change only when that test passes.
                        SelectIbtList result = (SelectIbtList) xzzData;
                        if (xzzData instanceof SelectIbtList) {

                            // A null or empty line list means no departures, which leads to the
                            // else branch below.
                            if (result.linelist != null && ((Integer) ReflectiveInvoker.invoke(result.linelist, ReflectiveInvoker.LIST_SIZE,
                                    new Object[Integer.parseInt(StringDecoder.decode(-545234148, -1835721402, -1519446665,
                                    -477563820, new byte[]{}, false)) > 1 ? 1 : 0])).intValue() > 0) {

                                TextView busCntView = holder.tvBusCnt;
                                StringBuilder countBuilder = new StringBuilder();
                                String countPrefix = StringDecoder.decode(-1902188553, -1764065338, new byte[0], 1319875797, false);
                                int appendPrefix = ReflectiveInvoker.APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(376627043, -496375040,
                                        new byte[]{}, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decode(-545234148, -1835721402, -1519446665, -477563820,
                                        new byte[]{}, false)) > 1 ? 1 : 0] = countPrefix;
                                StringBuilder countPrefixBuilder = (StringBuilder) ReflectiveInvoker.invoke(countBuilder, appendPrefix, prefixArgs);

                                // Remaining buses after the first departure
                                int remainCount = ((Integer) ReflectiveInvoker.invoke(result.linelist, ReflectiveInvoker.LIST_SIZE,
                                        new Object[Integer.parseInt(StringDecoder.decode(-545234148, -1835721402, -1519446665,
                                        -477563820, new byte[]{}, false)) > 1 ? 1 : 0])).intValue()
                                        - (Integer.parseInt(StringDecoder.decode(376627043, -496375040, new byte[]{}, false))
                                        > 0 ? 1 : 0);
                                // The remaining count is appended as an int after the decoded
                                // prefix and the built text replaces the count view's text.
                                int appendCount = ReflectiveInvoker.APPEND_INT;
                                Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decode(376627043, -496375040,
                                        new byte[]{}, false)) > 0 ? 1 : 0];
                                countArgs[Integer.parseInt(StringDecoder.decode(-545234148, -1835721402, -1519446665, -477563820,
                                        new byte[]{}, false)) > 1 ? 1 : 0] = remainCount;
                                String countText = (String) ReflectiveInvoker.invoke(
                                        (StringBuilder) ReflectiveInvoker.invoke(countPrefixBuilder, appendCount, countArgs),
                                        ReflectiveInvoker.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decode(-545234148, -1835721402, -1519446665,
                                        -477563820, new byte[]{}, false)) > 1 ? 1 : 0]);
                                int setCountText = ViewInvoker.SET_TEXT;
                                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(376627043, -496375040,
                                        new byte[]{}, false)) > 0 ? 1 : 0];
                                textArgs[Integer.parseInt(StringDecoder.decode(-545234148, -1835721402, -1519446665, -477563820,
                                        new byte[]{}, false)) > 1 ? 1 : 0] = countText;
                                ViewInvoker.invoke(busCntView, setCountText, textArgs);

                                TextView startTimeView = holder.tvStartTime;
                                // The first entry of the line list supplies the departure time
                                // shown, formatted by TimeFormatter.formatTime from its timtim
                                // field.
                                String startTime = TimeFormatter.formatTime(((SelectIbtLineList) ReflectiveInvoker.invoke(result.linelist,
                                        ReflectiveInvoker.LINE_LIST_GET, new Object[]{zero})).timtim);
                                ViewInvoker.invoke(startTimeView, ViewInvoker.SET_TEXT, new Object[]{startTime});

                            } else {

                                // INVISIBLE keeps the info block's space in the layout; the
                                // no-departure view is given visibility 0, which is View.VISIBLE.
                                holder.clBusInfo.setVisibility(View.INVISIBLE);
                                ViewInvoker.invoke(holder.tvNonDepartDta, ViewInvoker.SET_VISIBILITY, new Object[]{zero});
                            }
                        }
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    // A failed query is only logged with the throwable's message; the row keeps
                    // whatever departure data it showed before.
                    try {
                        String failTag = StringDecoder.decode(-439761631, 583125616,
                                new byte[]{}, -1073478744, 413443765, false);
                        StringBuilder failBuilder = new StringBuilder();
                        String failPrefix = StringDecoder.decode(new byte[]{}, -1485587262, 36112046, 688396984, -563300940, false);
                        int appendPrefix = ReflectiveInvoker.APPEND;
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(376627043, -496375040, new byte[]{},
                                false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decode(-545234148, -1835721402, -1519446665, -477563820,
                                new byte[]{}, false)) > 1 ? 1 : 0] = failPrefix;
                        StringBuilder failPrefixBuilder = (StringBuilder) ReflectiveInvoker.invoke(failBuilder, appendPrefix, prefixArgs);
                        String message = (String) StringComparer.invoke(throwable, StringComparer.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decode(-545234148, -1835721402, -1519446665,
                                -477563820, new byte[]{}, false)) > 1 ? 1 : 0]);
                        int appendMessage = ReflectiveInvoker.APPEND;
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(376627043, -496375040, new byte[]{},
                                false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decode(-545234148, -1835721402, -1519446665, -477563820,
                                new byte[]{}, false)) > 1 ? 1 : 0] = message;
                        Logger.log(failTag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(failPrefixBuilder,
                                appendMessage, messageArgs), ReflectiveInvoker.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(-545234148, -1835721402, -1519446665,
                                -477563820, new byte[]{}, false)) <= 1 ? 0 : 1]));
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                // Lets the anonymous callback rethrow any Throwable unchecked, matching the
                // adapter's own helper.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void onCountryTransBusViewHolder(RecyclerView.ViewHolder viewHolder, int position) {}

    public class EndViewHolder extends RecyclerView.ViewHolder {

        public TextView tvEnd;

        /**
         * Tapping the end row reports its position through clickItem.
         */
        public EndViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(v -> {

                int position = getAdapterPosition();

                // Positions equal to the sentinel, -1 (RecyclerView.NO_POSITION) or -2 depending
                // on a decoded value, are ignored so a row in the middle of a layout change does
                // not report a stale index.
                if (position == (Integer.parseInt(StringDecoder.decode(1012987092, new byte[]{-116, -36},
                        2070501997, false)) > -2 ? -1 : -2))
                    return;

                listener.clickItem(position);
            });
            tvEnd = itemView.findViewById(R.id.tvEnd);

        }

    }

    /**
     * 타는 곳 Item 관련 ViewHolder
     */
    public class StartViewHolder extends RecyclerView.ViewHolder {

        public TextView tvStart;

        /**
         * Same click rule as the end row: a sentinel position is ignored, anything else goes to
         * clickItem.
         */
        public StartViewHolder(@NonNull View itemView, Context context, final OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();

                    if (position != (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1074676119, -660592100,
                            false)) > -2 ? -1 : -2)) {
                        listener.clickItem(position);
                    }
                }
            });

            tvStart = (TextView) itemView.findViewById(R.id.tvStart);
        }
    }

    /**
     * 경로 결과 Response를 class형태로 받았을때 Holder로 이동
     * @param holder    ViewHolder
     * @param position  아이템 위치
     */
    private void onStartViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // Shows the route's start point name; failures are recorded to Crashlytics and do not stop
        // the bind.
        StartViewHolder StartViewHolder = (StartViewHolder) holder;

        try {
            StartViewHolder.tvStart.setText(currentRoute.getStartPoint().getName());
        } catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }


    }

    /**
     * 지하철 정보 connection 관련
     */
    private void onSubwayViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Binds a subway leg: starts the live arrival lookup, colours the row by line, and builds
        // start, direction, transfer, end and travel text.
        String subwayStation = null;
        String subwayWay = null;
        String subwayRot = null;
        RouteSubPath routeSubPath = null;
        List<Lane> lanes = null;

        try {
            routeSubPath =  routeSubPathList.get(position);

            if (routeSubPath.getTrafficType() != TrafficType.SUBWAY) {
                return;
            }

            SubwayViewHolder subwayViewHolder = (SubwayViewHolder) holder;

            subwayStation = String.valueOf(routeSubPath.getStartID());

            lanes = routeSubPath.getLane();

            // The lane used for the route code is index 0 or 1, chosen by a decoded value, so the
            // leg must have enough lanes for that index.
            int laneIndex = Integer.parseInt(StringDecoder.decode(230354625, new byte[]{-29}, 1924236447, 111035107,
                    false)) > 1 ? 1 : 0;
            subwayRot = String.valueOf(lanes.get(laneIndex).getSubwayCode());

            // The way code is reduced by a decoded 0-or-1 offset before being passed on as the
            // direction argument of the arrival lookup.
            int index = routeSubPath.getWayCode()
                    - (Integer.parseInt(StringDecoder.decode(1106980419, 2047746288, new byte[]{24}, false)) > 0 ? 1 : 0);

            subwayWay = String.valueOf(index);

            // Asynchronous: the arrival views are filled later by the callback in setSbwyArvlInfo,
            // while the rest of this bind continues now.
            setSbwyArvlInfo(subwayStation, subwayRot, subwayWay, subwayViewHolder);

            Lane lane = routeSubPath.getFirstLane();

            // 노선 색 설정
            int subwayColor = SubwayCode.getSubwayColor(lane.getSubwayCode());
            subwayViewHolder.ivSubway.getDrawable().setColorFilter(ContextCompat.getColor(context, subwayColor), PorterDuff.Mode.SRC_ATOP);

            // 노선명 설정
            String subwayName = SubwayCode.getSubwayLine(lane.getSubwayCode(), lane.getName());
            subwayViewHolder.tvLine.setText(subwayName);
            subwayViewHolder.tvLine.getBackground().setColorFilter(ContextCompat.getColor(context, subwayColor), PorterDuff.Mode.SRC_ATOP);

            // 현재 역명 설정
            if (routeSubPath.getStartName().contains(context.getResources().getString(R.string.tmoney_subway_station))) {
                // The station suffix resource is appended only when the name does not already
                // contain it, so a name is never shown with the suffix twice; the same rule is
                // used for the direction and end station texts.
                subwayViewHolder.tvStartStn.setText(routeSubPath.getStartName());
            } else {
                subwayViewHolder.tvStartStn.setText(routeSubPath.getStartName() + context.getResources().getString(R.string.tmoney_subway_station));
            }

            // 진행 방향 설정
            RouteSubPath.PassSTopList.Station station =routeSubPath.getPassStopList().getStations()[1];

            // The direction is the second station in the pass-stop list, so the list must hold at
            // least two stations; with fewer the index throws and the error is rethrown to the
            // caller.
            if(!station.getStationName().contains(context.getResources().getString(R.string.tmoney_subway_station))) {
                subwayViewHolder.tvStartStnExp.setText(station.getStationName() + context.getResources().getString(R.string.tmoney_subway_station) + StringDecoder.decode(new byte[]{3}, -981766209, -1229139873, 2005345787, false) + context.getResources().getString(R.string.tmoney_subyway_direction));
            } else {
                subwayViewHolder.tvStartStnExp.setText(station.getStationName() + StringDecoder.decode(new byte[]{3}, -981766209, -1229139873, 2005345787, false) + context.getResources().getString(R.string.tmoney_subyway_direction));
            }


            // 환승 역정보 출력
            if(!routeSubPath.getDoor().contains(StringDecoder.decode(-670502537,
                    new byte[0], 152576937, false)) && !routeSubPath.getDoor().isEmpty()) {
                // A non-empty door value that does not contain the decoded marker makes the
                // get-off row visible; its text is set only when the next leg is also subway.
                subwayViewHolder.tvStartStnGetOff.setVisibility(View.VISIBLE);

                // Uses size > position + 1 to make sure a next leg exists before reading it.
                if(routeSubPathList.size() > position +1 && routeSubPathList.get(position + 1).getTrafficType()==TrafficType.SUBWAY){
                    subwayViewHolder.tvStartStnGetOff.setText(context.getResources().getString(R.string.tmoney_subway_transfer_fast) + StringDecoder.decode(new byte[]{3}, -981766209, -1229139873, 2005345787, false) + context.getResources().getString(R.string.tmoney_route_transfer) + StringDecoder.decode(new byte[]{3}, -981766209, -1229139873, 2005345787, false) + routeSubPath.getDoor());
                }

                // When the next leg is subway the transfer row shows its line name, this leg's end
                // station and the transfer label; any other next type hides the row.
                if(position +1 <routeSubPathList.size()) {

                    RouteSubPath transSubPath = routeSubPathList.get(position + 1);
                    Logger.log(StringDecoder.decode(-442062730, -1209355405, 1963420351,
                            new byte[0], false), StringDecoder.decode(-1700935503,
                            new byte[0], -1188811277, -1833943135,
                            372291742, false) + transSubPath.getTrafficType());

                    if (transSubPath.getTrafficType() == TrafficType.SUBWAY) {

                        String line = SubwayCode.getSubwayLine(transSubPath.getFirstLane().getSubwayCode(), transSubPath.getFirstLane().getName());


                        subwayViewHolder.clTrasnfer.setVisibility(View.VISIBLE);

                        subwayViewHolder.tvTrans.setText(line + StringDecoder.decode(new byte[]{3}, -981766209, -1229139873, 2005345787, false) + routeSubPath.getEndName() + context.getResources().getString(R.string.tmoney_subway_station) + StringDecoder.decode(new byte[]{3}, -981766209, -1229139873, 2005345787, false) + context.getResources().getString(R.string.tmoney_route_transfer));

                    } else {
                        subwayViewHolder.clTrasnfer.setVisibility(View.GONE);
                    }
                }
            } else{
                subwayViewHolder.tvStartStnGetOff.setVisibility(View.GONE);
                subwayViewHolder.clTrasnfer.setVisibility(View.GONE);
            }


            // 도착역 설정
            if(routeSubPath.getEndName().contains(context.getResources().getString(R.string.tmoney_subway_station))) {
                // Reached for every subway leg, transfer or not; the end station takes the suffix
                // only if it is missing.
                subwayViewHolder.tvEndStn.setText(routeSubPath.getEndName());
            }else{
                subwayViewHolder.tvEndStn.setText(routeSubPath.getEndName() + context.getResources().getString(R.string.tmoney_subway_station));
            }

            //이동시간, 정거장 수 설정
            Resources mResources = context.getResources();
            // Stop count is the number of pass-stop stations minus one, because the boarding
            // station is in the list: 6 stations give 5 stops.
            String subwayTime = TimeFormatter.format(mResources, routeSubPath.getSectionTime());
            String subwayCount = String.format(StringDecoder.decode(new byte[0], -468447089, 22458388, -570307358, 1996285025, false), subwayTime, routeSubPath.getPassStopList().getStations().length-1);
            subwayViewHolder.tvSubwayPath.setText(subwayCount);

            // The three line views use the same line colour as the icon and label.
            subwayViewHolder.vMiddleLine.getBackground().setColorFilter(ContextCompat.getColor(context, subwayColor), PorterDuff.Mode.SRC_ATOP);
            subwayViewHolder.vDotLIne.getBackground().setColorFilter(ContextCompat.getColor(context, subwayColor), PorterDuff.Mode.SRC_ATOP);
            subwayViewHolder.vEndDotLIne.getBackground().setColorFilter(ContextCompat.getColor(context, subwayColor), PorterDuff.Mode.SRC_ATOP);

        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }


    /**
     * Holder for a walk row; a tap reports clickWalkItem with the adapter position as it is,
     * without the sentinel check the transit rows use.
     */
    public class WalkViewHolder extends RecyclerView.ViewHolder {
        public TextView tvWalkInfo;
        public WalkViewHolder(View view, Context context, OnHandleRouteResultListener listener) {
            super(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });

            tvWalkInfo = (TextView)view.findViewById(R.id.tvWalkInfo);
        }
    }

    /**
     * Holder for a XingXing rental row; the whole row reports clickWalkItem and the rental button
     * reports requestXingXingRental.
     */
    public class XingXingRentalViewHolder extends RecyclerView.ViewHolder {

        public TextView tvRentalLocation, tvXingXingRental;

        public XingXingRentalViewHolder(View view, Context context, OnHandleRouteResultListener listener) {
            super(view);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });

            tvRentalLocation = (TextView)view.findViewById(R.id.tvRentalLocation);
            tvXingXingRental = (TextView)view.findViewById(R.id.tvXingXingRental);

            // The rental button has its own listener, so a tap on it calls requestXingXingRental
            // with the holder's position.
            tvXingXingRental.setOnClickListener(view1 -> {
                listener.requestXingXingRental(getAdapterPosition());
            });
        }
    }


    /**
     * Builds the walk row text: a duration, then a phrase about where the walk goes to or comes
     * from, then the walk label and distance.
     */
    private void onWalkViewHolder(RecyclerView.ViewHolder holder, int position){
        try {
            RouteSubPath routeSubPath = routeSubPathList.get(position);

            if(routeSubPath.getTrafficType() != TrafficType.WALK){
                return;
            }

            WalkViewHolder walkViewHolder = (WalkViewHolder) holder;

            StringBuilder strTime = new StringBuilder();
            int sumTime = routeSubPath.getSectionTime(); // 초 단위
            int hour = 0;
            int min = 0;
            int sec = 0;

            // Section time is in seconds and split by integer division. 4000 s gives hour 1 and
            // the 400-second remainder goes to getMinFromSec; 150 s skips the hour branch and goes
            // to getMinFromSec whole.
            if(sumTime / 3600 > 0){ // 시
                hour = sumTime / 3600;
                sec = sumTime - (hour * 3600);
                min = TMoneyUtil.getMinFromSec(sec);
            }else if(sumTime / 60 > 0){  // 분
                min = TMoneyUtil.getMinFromSec(sumTime);
            }else{ // 1분 미만은 1분으로 표시
                // Under 60 seconds, including zero or a negative time, the row shows one minute
                // rather than nothing.
                min = 1;
            }

            if(hour > 0) {
                // The hour label is one of two string resources chosen by comparing a decoded
                // value with a resource id.
                strTime.append(hour + context.getResources().getString(Integer.parseInt(STLzin.STLzjl(-586978886, -547263385, 1351215866, 126150179, new byte[]{}, false)) <= 2131955851 ? R.string.tmoney_route_hour:R.string.tmoney_route_message_not_arrive));
            }

            // If getMinFromSec returns 0 the minute part is left out, so an exact hour shows only
            // the hour.
            if(min > 0) {
                strTime.append(min + context.getResources().getString(R.string.tmoney_route_minute));
            }

            StringBuilder result = new StringBuilder();

            // The duration string is placed into a decoded format pattern before the rest is
            // appended.
            result.append(String.format(STLzin.STLzjb(1966267405, new byte[]{}, -511204458, false), strTime.toString()));

            // Right after a START_DUMMY first row, the walk leads to the following leg, so it
            // names that leg's subway line and station or bus stop with the until label; this
            // reads position + 1, which must exist.
            if(position == 1 && routeSubPathList.get(0).getTrafficType() == TrafficType.START_DUMMY) {
                RouteSubPath nextRouteSubPath = routeSubPathList.get(position + 1);
                Lane nextLane = nextRouteSubPath.getFirstLane();
                if (nextRouteSubPath.getTrafficType() == TrafficType.SUBWAY) {
                    result.append(String.format("%s%s", SubwayCode.getSubwayLine(nextLane.getSubwayCode(), nextLane.getName()), STLzin.STLzjd(new byte[]{3}, -981766209, -1229139873, 2005345787, false)));
                    result.append(String.format("%s%s", nextRouteSubPath.getStartName(), (nextRouteSubPath.getStartName().contains(context.getResources().getString(R.string.tmoney_subway_station))) ? STLzin.STLzjg(-29455322, -806172493, -2133579530, new byte[0], false) : context.getResources().getString(R.string.tmoney_subway_station)));
                    result.append(String.format("%s", context.getResources().getString(R.string.tmoney_route_until)));
                } else if (nextRouteSubPath.getTrafficType() == TrafficType.BUS) {
                    result.append(String.format("%s", nextRouteSubPath.getStartName()));
                    result.append(String.format("%s", context.getResources().getString(R.string.tmoney_route_until)));
                }
            }else if(position > 0){
                // Otherwise the leg before this walk is read: after a subway it adds the exit
                // number and exit label, after a bus it adds nothing.
                RouteSubPath nextRouteSubPath = routeSubPathList.get(position - 1);
                if (nextRouteSubPath.getTrafficType() == TrafficType.SUBWAY) {
                    result.append(String.format("%s", nextRouteSubPath.getEndExitNo()));
                    result.append(String.format("%s%s", context.getResources().getString(R.string.tmoney_no), STLzin.STLzjd(new byte[]{3}, -981766209, -1229139873, 2005345787, false)));
                    result.append(String.format("%s", context.getResources().getString(R.string.tmoney_exit_from)));
                } else if (nextRouteSubPath.getTrafficType() == TrafficType.BUS) {
                }
            }

            int distance = routeSubPath.getDistance();

            // Distance text comes from TMoneyUtil.convertDistanceAsString after the walk label
            // placed between two separators.
            result.append(String.format("%s%s%s", STLzin.STLzjd(new byte[]{3}, -981766209, -1229139873, 2005345787, false), context.getResources().getString(R.string.tmoney_route_walk), STLzin.STLzjd(new byte[]{3}, -981766209, -1229139873, 2005345787, false)));
            result.append(TMoneyUtil.convertDistanceAsString(distance));

            Logger.d(STLzin.STLzjg(-442062730, -1209355405, 1963420351, new byte[]{}, false),STLzin.STLzji(-903024480, new byte[]{}, 650044974, -1256649964, -902402303, false)+result.toString());

            walkViewHolder.tvWalkInfo.setText(result);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /* 싱싱 경로 */
    private void onXingXingBikePathViewHolder(RecyclerView.ViewHolder holder, int position){
        // Binds a XingXing path leg with its travel time, start and end place names looked up from
        // coordinates, and an end return label.
        try {
            RouteSubPath routeSubPath = routeSubPathList.get(position);

            if(routeSubPath.getTrafficType() != TrafficType.XINGXING_BIKE_PATH){
                return;
            }

            XingXingBikePathViewHolder xingXingBikePathViewHolder = (XingXingBikePathViewHolder)holder;

            StringBuilder strTime = new StringBuilder();
            int sumTime = routeSubPath.getSectionTime(); // 초 단위
            int hour = 0;
            int min = 0;
            int sec = 0;

            if(sumTime / 3600 > 0){ // 시
                hour = sumTime / 3600;
                sec = sumTime - (hour * 3600);
                min = TMoneyUtil.getMinFromSec(sec);
            }else if(sumTime / 60 > 0){  // 분
                min = TMoneyUtil.getMinFromSec(sumTime);
            }else{ // 1분 미만은 1분으로 표시
                min = 1;
            }

            if(hour > 0) {
                strTime.append(hour + context.getResources().getString(Integer.parseInt(STLzin.STLzjl(-586978886, -547263385, 1351215866, 126150179, new byte[]{}, false)) <= 2131955851 ? R.string.tmoney_route_hour:R.string.tmoney_route_message_not_arrive));
            }

            if(min > 0) {
                strTime.append(min + context.getResources().getString(R.string.tmoney_route_minute));
            }

            // The duration is built by the same hour and minute rules as the walk row, with under
            // a minute shown as one minute.
            xingXingBikePathViewHolder.tvCostMin.setText(strTime.toString());

            // Each name is filled later by reverse geocoding; until the callback runs the views
            // keep their current text.
            setLocationName(xingXingBikePathViewHolder.tvStartContendName, routeSubPath.getStartX(), routeSubPath.getStartY());
            setLocationName(xingXingBikePathViewHolder.tvEndContendName, routeSubPath.getEndX(), routeSubPath.getEndY());

            // Reads the following leg, so this leg must not be the last item; when that leg is
            // XINGXING_WALK the return label is hidden.
            RouteSubPath nextRouteSubPath = routeSubPathList.get(position + 1);
            if(nextRouteSubPath.getTrafficType() == TrafficType.XINGXING_WALK){
                xingXingBikePathViewHolder.tvEndReturn.setVisibility(View.GONE);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }

    }

    /**
     * Binds a XingXing rental row with the place name looked up from the leg's start coordinates.
     */
    private void onXingXingRentalViewHolder(RecyclerView.ViewHolder holder, int position){
        try {
            RouteSubPath routeSubPath = routeSubPathList.get(position);

            if(routeSubPath.getTrafficType() != TrafficType.XINGXING_RENTAL){
                return;
            }

            XingXingRentalViewHolder xingXingRentalViewHolder = (XingXingRentalViewHolder) holder;

            setLocationName(xingXingRentalViewHolder.tvRentalLocation, routeSubPath.getStartX(), routeSubPath.getStartY());
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }

    }

  /**
   * Binds a XingXing walk leg: duration in tvCostMin and walk label with distance in tvWalkInfo.
   */
  private void onXingXingWalkViewHolder(RecyclerView.ViewHolder holder, int position){
    try {
      RouteSubPath routeSubPath = routeSubPathList.get(position);
      if (!(routeSubPath.getTrafficType() == TrafficType.XINGXING_WALK)){
        return;
      }
      XingXingWalkViewHolder xingXingWalkViewHolder = (RouteResultAdapter.XingXingWalkViewHolder) holder;
      StringBuilder tvCostMinStringBuilder = new StringBuilder();
      int walkTime = routeSubPath.getSectionTime();
      // hour starts from a decoded 0-or-1 value and is replaced by the real hour count when the
      // walk lasts an hour or more; the two parse calls below discard their results.
      int hour = Integer.parseInt(Decryptor.decrypt(230354625, new byte[]{-29}, 1924236447, 111035107, false)) > 1
          ? 1 : 0;
      Integer.parseInt(Decryptor.decrypt(230354625, new byte[]{-29}, 1924236447, 111035107, false));
      Integer.parseInt(Decryptor.decrypt(230354625, new byte[]{-29}, 1924236447, 111035107, false));
      // 4000 s gives walkHour 1 and a 400-second remainder for getMinFromSec; under 3600 s the
      // hour keeps its starting value.
      int walkHour = walkTime / 3600;
      int min;
      if (walkHour > 0){
        walkTime = walkTime - (walkHour * 3600);
        min = TMoneyUtil.getMinFromSec(walkTime);
        hour = walkHour;
      }else if (walkTime / 60 > 0){
        min = TMoneyUtil.getMinFromSec(walkTime);
      }else {
        // under a minute of walking
        min = Integer.parseInt(Decryptor.decrypt(1106980419, 2047746288, new byte[]{24}, false)) > 0 ? 1 : 0;
      }
      // The hour label is one of two resources chosen by comparing a decoded value with a resource
      // id.
      if (hour > 0){
        tvCostMinStringBuilder.append(hour).append(context.getResources().getString(
            Integer.parseInt(Decryptor.decrypt(-586978886, -547263385, 1351215866, 126150179,
                new byte[]{}, false)) > 2131955849 ? R.string.tmoney_route_hour : R.string.tmoney_route_highbus)
        );
      }
      if (min > 0){
        tvCostMinStringBuilder.append(min).append(
            context.getResources().getString(R.string.tmoney_route_minute));
      }
      xingXingWalkViewHolder.tvCostMin.setText(tvCostMinStringBuilder.toString());

      StringBuilder tvWalkInfoStringBuilder = new StringBuilder();
      int distance = routeSubPath.getDistance();
      // Text is the walk label, a decoded separator and the distance from convertDistanceAsString.
      tvWalkInfoStringBuilder.append(context.getResources().getString(R.string.tmoney_route_walk)).append(
                      Decryptor.decrypt(new byte[]{3}, -981766209, -1229139873, 2005345787, false)
              ).append(TMoneyUtil.convertDistanceAsString(distance));
      // Reads the following leg, so this leg must not be last; a decoded suffix is added unless
      // the next leg is XINGXING_BIKE_PATH.
      RouteSubPath routeSubPathNext = routeSubPathList.get(position + 1);
      if (!(routeSubPathNext.getTrafficType() == TrafficType.XINGXING_BIKE_PATH)){
        tvWalkInfoStringBuilder.append(Decryptor.decrypt(-596453002, 1620065775, -496816645,
            new byte[]{}, 493287560, false));
      }
      ((RouteResultAdapter.XingXingWalkViewHolder) holder).tvWalkInfo.setText(tvWalkInfoStringBuilder);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Holder for a XingXing walk row; any tap on the row reports clickWalkItem.
   */
  public class XingXingWalkViewHolder extends RecyclerView.ViewHolder {

    public TextView tvCostMin;
    public TextView tvWalkInfo;

    public XingXingWalkViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
       super(itemView);
       itemView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view) {
               listener.clickWalkItem(XingXingWalkViewHolder.this.getAdapterPosition());
           }
       });
       tvCostMin = (TextView) itemView.findViewById(R.id.tvCostMin);
       tvWalkInfo = (TextView) itemView.findViewById(R.id.tvWalkInfo);
    }
  }

    /**
     * Fills the bus row's start and end stop numbers and, when found, the predicted arrival. The
     * leg's rotation id comes from busRotationIdHashMap, then the arrival item comes from
     * busStnArrivalInfoList; without both collections only pass-stop station ids are shown.
     */
    private void setBusArrivalInfo(int itemIndex, RouteSubPath subPathList, BusViewHolder holder) {
        try {
            Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                    TextDecoder.decode(-1971278727, -684223683, 486987091, new byte[]{}, false) + itemIndex);

            // Ids are turned into strings with "" so they can be compared with the string ids held
            // in BusRotationId.
            String curBusStartId = subPathList.getStartID()+"";
            String curBusId = subPathList.getFirstLane().getBusID() + "";
            String curBusRotId = TextDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false);
            String arsId = TextDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false);
            String arvlArsId = TextDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false);

            String curBusEndId = subPathList.getEndID()+"";
            RouteSubPath.PassSTopList.Station[] passStopList = subPathList.getPassStopList().getStations();

            // Both collections must be non-null and non-empty for the lookup; otherwise execution
            // skips to the fallback at the end.
            if(busRotationIdHashMap != null && !busRotationIdHashMap.isEmpty()
                    && busStnArrivalInfoList != null && !busStnArrivalInfoList.isEmpty()) {

                Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                        TextDecoder.decode(-981011067, 1321543528, 1716830462, 1839525719, new byte[]{}, false) + itemIndex);

                // This loop only logs the keys; the matching is done by the next loop.
                for(int key : busRotationIdHashMap.keySet()) {
                    Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                            TextDecoder.decode(-1475391699, 1196266188, new byte[]{}, 2041419251, -1019609606, false) + key);
                }

                Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                        TextDecoder.decode(new byte[]{}, 1044146048, 1938634630, 278214119, false) + curBusStartId
                                + TextDecoder.decode(550982039, 577881317, new byte[]{}, false) + curBusEndId);
                for(int key : busRotationIdHashMap.keySet()) {
                    Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                            TextDecoder.decode(-1475391699, 1196266188, new byte[]{}, 2041419251, -1019609606, false) + key);
                    BusRotationId value = busRotationIdHashMap.get(key);
                    Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                            TextDecoder.decode(-1173322662, -773432506, new byte[]{}, -1438620415, false) + value.getStartId()
                                    + TextDecoder.decode(new byte[]{}, 1996635960, -933059684, 489895223, false) + value.getEndId());

                    // the rotation entry is keyed by the item position and must match the segment's start and end
                    if (itemIndex==key &&
                            curBusStartId.equals(value.getStartId()) && curBusEndId.equals(value.getEndId()) ) {

                        // HashMap keys are unique, so at most one entry can match the row
                        // position; inside it the first bus id equal to this leg's bus id supplies
                        // the rotation id.
                        for (String busId : value.getBusIdMap().keySet()) {
                            Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                                    TextDecoder.decode(-191581379, 1384622563, -870171930, new byte[]{}, false) + busId);

                            if (curBusId.equals(busId)) {
                                curBusRotId = value.getBusIdMap().get(busId);
                                Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                                        TextDecoder.decode(-820034052, -433886388, new byte[]{}, -26125758, 1696084484, false) + curBusRotId);
                                break;
                            }
                        }
                    }

                }

                // The inner loop stops at the first matching item in a response, but the outer
                // loop keeps going, so a match in a later response replaces an earlier one: the
                // last matching response wins.
                BusStationArrivalInfo busStationArrivalInfo = null;
                ResponseBusStationArrivalInfo responseBusStnArrivalInfo = null;

                for (int i=0; i<busStnArrivalInfoList.size(); i++) {
                    ResponseBusStationArrivalInfo responseBusStnAirvlInfo = busStnArrivalInfoList.get(i);

                    if (responseBusStnAirvlInfo == null || responseBusStnAirvlInfo.getItemList() == null) {
                        continue;
                    }

                    for (BusStationArrivalInfo busStnAirvlInfo : responseBusStnAirvlInfo.getItemList()) {
                        if (busStnAirvlInfo.getBusRotId().contains(curBusRotId)) {
                            responseBusStnArrivalInfo = responseBusStnAirvlInfo;
                            busStationArrivalInfo = busStnAirvlInfo;

                            break;
                        }
                    }
                }

                // Stop numbers are taken from the matched response; with no match they keep their
                // decoded defaults.
                if (responseBusStnArrivalInfo != null) {
                    arsId = responseBusStnArrivalInfo.getArsId();
                    arvlArsId = responseBusStnArrivalInfo.getArvlArsId();
                }
                Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                        TextDecoder.decode(new byte[]{}, -2062010678, 1877370471, false) + arsId
                                + TextDecoder.decode(-1868734467, new byte[]{}, -20096195, 726113969, -1568215139, false) + arvlArsId);

                if (arsId!=null && !arsId.isEmpty()) {
                    StringBuilder sb = new StringBuilder();
                    // The first two characters and the rest are joined again, giving the same text
                    // ("12345" becomes "12" + "345"); an id shorter than two characters makes
                    // substring throw.
                    sb.append(arsId.substring(0, 2)).append(arsId.substring(2));
                    holder.tvBusStnNo.setText( sb.toString() );
                    holder.tvBusStnNo.setVisibility(View.VISIBLE);

                }
                else {
                    // Without a stop number the first pass-stop station id is shown; the end uses
                    // the last one, so a one-station list shows the same id twice.
                    holder.tvBusStnNo.setText(String.valueOf(passStopList[0].getStationID()));
                    holder.tvBusStnNo.setVisibility(View.VISIBLE);
                }
                if (arvlArsId!=null && !arvlArsId.isEmpty()) {
                    StringBuilder sb = new StringBuilder();
                    sb.delete(0, sb.length());
                    sb.append(arvlArsId.substring(0, 2)).append(arvlArsId.substring(2));
                    holder.tvEndBusStnNo.setText( sb.toString() );
                    holder.tvEndBusStnNo.setVisibility(View.VISIBLE);

                }
                else {
                    holder.tvEndBusStnNo.setText(String.valueOf(passStopList[passStopList.length-1].getStationID()));
                    holder.tvEndBusStnNo.setVisibility(View.VISIBLE);
                }

                // The prediction row is made visible only when an arrival item matched; in that
                // branch the null checks inside always take the getter side.
                if (busStationArrivalInfo != null) {
                    holder.tvPredictTime.setText(busStationArrivalInfo == null
                            ? TextDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false)
                            : busStationArrivalInfo.getFirstArrivalInfoNoSecV2() );
                    holder.tvNextBusSts.setText(busStationArrivalInfo == null
                            ? TextDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false)
                            : busStationArrivalInfo.getFirstArrivalStnInfoV2() );
                    holder.llPredictTime.setVisibility(View.VISIBLE);
                }
                // Returns so the fallback below, which hides the prediction row, does not run.
                return;
            }

            Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                    TextDecoder.decode(321737964, 1605395469, 147525325, 435586156, new byte[]{}, false));

            // Fallback when rotation or arrival data is missing: station ids from the pass-stop
            // list and no prediction.
            holder.tvBusStnNo.setText(String.valueOf(passStopList[0].getStationID()));
            holder.tvBusStnNo.setVisibility(View.VISIBLE);
            holder.tvEndBusStnNo.setText(String.valueOf(passStopList[passStopList.length-1].getStationID()));
            holder.tvEndBusStnNo.setVisibility(View.VISIBLE);
            holder.llPredictTime.setVisibility(View.GONE);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the colour resource of the first BusTypeCodeV2 whose type equals busType, scanning
     * from a decoded start index; the default colour, used when none matches, is one of two
     * resources chosen by a decoded value.
     */
    private int setBusBackgroundColor(int busType) {

        int defaultColorID = R.color.tmoney_bus_type_10;

        if (Integer.parseInt(StringDecoder.decode(746691519, -812172513,
                new byte[]{}, -566519667, 767922326, false)) <= 2131100233) {
            defaultColorID = R.color.tmoney_bus_type_1;
        }

        BusTypeCodeV2[] typeCodes = BusTypeCodeV2.values();
        // the first index comes from an encoded value
        int start = Integer.parseInt(StringDecoder.decode(230354625, new byte[]{-29}, 1924236447, 111035107, false)) <= 1 ? 0 : 1;
        // Breaks on the first match, so duplicate type values resolve to the earlier code.
        for (int i = start; i < typeCodes.length; i++) {

            BusTypeCodeV2 typeCodeV2 = typeCodes[i];
            if (typeCodeV2.getType() == busType) {

                defaultColorID = typeCodeV2.getColorID();
                break;
            }
        }

        return defaultColorID;
    }

    /**
     * Looks up an address for the given coordinates and writes it into the view when the answer
     * arrives.
     */
    private void setLocationName(TextView view, double longitude, double latitude) {
        try {

            final TextView textView = view;

            // Longitude goes first, joined to latitude by a decoded separator, as the coordinate
            // string for reverseGeocoding.
            String reverseGeocodingXY = String.valueOf(longitude)
                    + StringDecoder.decode(new byte[]{}, -457273709, -1701348978, 2019357242, false)
                    + String.valueOf(latitude);

            MapDataSource mapDataSource = AppDataRepositories.get().getMapDataSource();
            // The second argument is a decoded string passed unchanged; the callback holds the
            // final TextView reference.
            mapDataSource.reverseGeocoding(reverseGeocodingXY,
                    StringDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false),
                    new MapDataSource.NaverGCCallback() {

                @Override
                public void onSuccess(NaverGCResponse response) {
                    try {

                        Logger.log(StringDecoder.decode(1366778233, new byte[]{}, 726342325, -1346319821, 1987894971, false),
                                StringDecoder.decode(new byte[]{}, 821118067, -1290505808, false));
                        NaverGCResponse.Results[] result = response.getResults();
                        // An empty answer returns without touching the view, so it keeps its
                        // previous text.
                        if (result == null || result.length == 0) {

                            return;
                        }

                        String addressRoad = StringDecoder.decode(new byte[0], -647697231, 864564709, false);
                        String addressLand = StringDecoder.decode(new byte[0], -647697231, 864564709, false);
                        String address = StringDecoder.decode(new byte[0], -647697231, 864564709, false);

                        // The scan starts at result 0 or 1, chosen by a decoded value.
                        int first = Integer.parseInt(StringDecoder.decode(2067045388, 167859227, new byte[]{61}, false)) > 1 ? 1 : 0;
                        for (int i = first; i < result.length; i++) {

                            NaverGCResponse.Results r = result[i];
                            Logger.log(StringDecoder.decode(1366778233, new byte[]{}, 726342325, -1346319821, 1987894971, false),
                                    StringDecoder.decode(-692359948, 801179377, new byte[]{}, 723074264, false) + r.getName());
                            Logger.log(StringDecoder.decode(1366778233, new byte[]{}, 726342325, -1346319821, 1987894971, false),
                                    StringDecoder.decode(-692359948, 801179377, new byte[]{}, 723074264, false) + r.getRegion().getTotalName());
                            // Results whose name contains the first decoded token give a lot
                            // address: region name, a space, number1, and "-number2" only when
                            // number2 is non-empty, so region R with 12 and 3 gives "R 12-3".
                            // Later matching results overwrite earlier ones.
                            if (r.getName().contains(StringDecoder.decode(1636415858, new byte[]{}, -866634021, false))) {

                                addressLand = r.getRegion().getTotalName() + " " + r.getLand().getNumber1();
                                if (r.getLand().getNumber2() != null && !r.getLand().getNumber2().isEmpty()) {
                                    addressLand += "-" + r.getLand().getNumber2();
                                }

                            } else if (r.getName().contains(StringDecoder.decode(-976954271, -862324571,
                                    new byte[]{}, 1583387795, 1819858775, false))) {

                                // Results matching the second token give both a region, land-name
                                // and number address and a road address from addition0.
                                address = r.getRegion().getTotalName() + " " + r.getLand().getName() + " " + r.getLand().getNumber1();
                                addressRoad = r.getLand().getAddition0().getValue();
                            }
                        }

                        String result_address = StringDecoder.decode(new byte[0], -647697231, 864564709, false);
                        // Preference order is road address, then the land-name address, then the
                        // lot address, each checked with StringUtils.isBlank.
                        if (!StringUtils.isBlank(addressRoad)) {

                            result_address = addressRoad;
                        } else if (!StringUtils.isBlank(address)) {

                            result_address = address;
                        } else {

                            result_address = addressLand;
                        }

                        Logger.log(StringDecoder.decode(1366778233, new byte[]{}, 726342325, -1346319821, 1987894971, false),
                                StringDecoder.decode(895895186, 1687266570, -686141579, new byte[]{}, false) + addressRoad);
                        Logger.log(StringDecoder.decode(1366778233, new byte[]{}, 726342325, -1346319821, 1987894971, false),
                                StringDecoder.decode(-191422843, -228395832, -1592469961, new byte[]{}, false) + addressLand);
                        Logger.log(StringDecoder.decode(1366778233, new byte[]{}, 726342325, -1346319821, 1987894971, false),
                                StringDecoder.decode(new byte[]{}, -1717544640, -112525415, 1336895155, false) + address);

                        textView.setText(result_address);
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    try {

                        Logger.log(StringDecoder.decode(1366778233, new byte[]{}, 726342325, -1346319821, 1987894971, false),
                                StringDecoder.decode(241517872, 1263285941, 1673064378, new byte[]{}, -1616662322, false)
                                        + t.getMessage());
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the sub-path count, or 0 or 1 by a decoded value when the list is null or empty;
     * start and end rows are sub-path entries and are not added on top of the count.
     */
    @Override
    public int getItemCount() {
        try {

            return routeSubPathList != null && !routeSubPathList.isEmpty() ? routeSubPathList.size()
                    : (Integer.parseInt(StringDecoder.decode(230354625, new byte[]{-29}, 1924236447, 111035107, false)) > 1 ? 1 : 0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Position alone decides the start and end rows; only the rows between them are typed by
     * TrafficType.
     */
    @Override
    public int getItemViewType(int position) {
        try {

            // Index 0 is the start row whatever its traffic type, so its sub-path's type is never
            // read here.
            if (position == 0) {

                // start of the route
                return 1002;

            } else if (position == (routeSubPathList.size()
                    - (Integer.parseInt(StringDecoder.decode(1106980419, 2047746288, new byte[]{24}, false)) > 0 ? 1 : 0))) {

                // end of the route
                return 1010;

            } else {

                // The end position is the list size minus a decoded 0-or-1 offset; only positions
                // that are neither start nor end reach this lookup.
                RouteSubPath routeSubPath = routeSubPathList.get(position);
                if (routeSubPath.getTrafficType() == TrafficType.SUBWAY) {

                    return 1003;

                } else if (routeSubPath.getTrafficType() == TrafficType.BUS) {

                    return 1004;

                } else if (routeSubPath.getTrafficType() == TrafficType.BIKE) {

                    return 1005;

                } else if (routeSubPath.getTrafficType() == TrafficType.WALK) {

                    return 1006;

                } else if (routeSubPath.getTrafficType() == TrafficType.XINGXING_WALK) {

                    return 1007;

                } else if (routeSubPath.getTrafficType() == TrafficType.XINGXING_BIKE_PATH) {

                    return 1008;

                } else if (routeSubPath.getTrafficType() == TrafficType.XINGXING_RENTAL) {

                    return 1009;

                } else if (routeSubPath.getTrafficType() == TrafficType.HIGH_BUS) {

                    return 1011;

                } else if (routeSubPath.getTrafficType() == TrafficType.COUNTRY_BUS) {

                    return 1012;

                } else if (routeSubPath.getTrafficType() == TrafficType.COUNTRY_TRANS_BUS) {

                    return 1013;
                }
            }

            // A traffic type with no branch above, such as START_DUMMY in a middle row, falls back
            // to the start type and binds as a start row.
            return 1002;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Linear search returning the subway route id of the first mapping whose snb route id equals
     * the argument; with no match it returns a decoded default. A null list or a null stored id
     * throws.
     */
    public String getSbwyRotId(List<SnbSbwyMappData> snbSbwyMappDataList, String snbSbwyRotId){
        try {
            for (SnbSbwyMappData data :
                    snbSbwyMappDataList) {
                if(data.getSnbSbwyRotId().equals(snbSbwyRotId)) {
                    return data.getSbwyRotId(); //key값
                }
            }
            return ConstantDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same search as getSbwyRotId but on station ids: the first mapping whose snb station id
     * matches gives the returned station id.
     */
    public String getSbwyStnId(List<SnbSbwyMappData> snbSbwyMappDataList, String snbSbwyStnId){
        try {
            for (SnbSbwyMappData data :
                    snbSbwyMappDataList) {
                if(data.getSnbSbwyStnId().equals(snbSbwyStnId)) {
                    return data.getSbwyStnId(); //key값
                }
            }
            return ConstantDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each known view type inflates its own layout without attaching it to the parent, which
     * RecyclerView requires; an unknown type returns null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            RecyclerView.ViewHolder holder = null;
            if (viewType == 1002) {
                // The start layout and its attach flag are both chosen from decoded values.
                int layoutId = Integer.parseInt(ConstantDecoder.decode(-1893578638, 211096330,
                        new byte[]{}, -37358600, false)) > 2131559304
                        ? R.layout.recycle_route_result_item_start : R.layout.recycle_route_result_item_main_walk;
                boolean attachToRoot = Integer.parseInt(ConstantDecoder.decode(230354625, new byte[]{}, 1924236447,
                        111035107, false)) > 1;
                View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, attachToRoot);
                holder = new StartViewHolder(view, context, listener);
            } else if (viewType == 1010) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_end, parent, false);
                holder = new EndViewHolder(view, context, listener);
            } else if (viewType == 1003) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_subway, parent, false);
                holder = new SubwayViewHolder(view, context, listener);
            } else if (viewType == 1004) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_bus, parent, false);
                holder = new BusViewHolder(view, context, listener);
            } else if (viewType == 1006) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_walk, parent, false);
                holder = new WalkViewHolder(view, context, listener);
            } else if (viewType == 1005) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_bike, parent, false);
                holder = new BikeViewHolder(view, context, listener);
            } else if (viewType == 1007) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_xingxing_walk, parent, false);
                holder = new XingXingWalkViewHolder(view, context, listener);
            } else if (viewType == 1008) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_xingxing_bike_path, parent, false);
                holder = new XingXingBikePathViewHolder(view, context, listener);
            } else if (viewType == 1009) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_xingxing_rental, parent, false);
                holder = new XingXingRentalViewHolder(view, context, listener);
            } else if (viewType == 1011) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_high_bus, parent, false);
                holder = new HighBusViewHolder(view, context, listener);
            } else if (viewType == 1012) {
                // Types 1011, 1012 and 1013 all inflate the high-bus layout and use
                // HighBusViewHolder.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_high_bus, parent, false);
                holder = new HighBusViewHolder(view, context, listener);
            } else if (viewType == 1013) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_high_bus, parent, false);
                holder = new HighBusViewHolder(view, context, listener);
            }

            return holder;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Replaces the reference without copying or notifying; rows read the new map only when they
     * are bound again.
     */
    public void setBusRotationIdHashMap(HashMap<Integer, BusRotationId> busRotationIdHashMap) {
        this.busRotationIdHashMap = busRotationIdHashMap;
    }

    /**
     * Stores the list in the deprecated field; setBusArrivalInfo reads the hash map instead.
     */
    public void setBusRotationIdList(List<BusRotationId> busRotationIdList) {
        selectedBusRotationIdList = busRotationIdList;
    }

    /**
     * Like the other setters, it does not notify the adapter, so the caller decides when rows are
     * rebound.
     */
    public void setBusStnArrivalInfoList(List<ResponseBusStationArrivalInfo> busStnArrivalInfoList) {
        this.busStnArrivalInfoList = busStnArrivalInfoList;
    }

    /**
     * Read by onBikeViewHolder on its next bind to fill the available bike count.
     */
    public void setRentalStnDataList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList) {
        this.rentalStnDataList = rentalStnDataList;
    }

    /**
     * Two-step asynchronous lookup: the map data source turns the route's station and route ids
     * into subway ids, then a network task fetches arrivals. The callbacks write into the holder
     * captured here.
     */
    public void setSbwyArvlInfo(String stnId, String rotId, String dor, SubwayViewHolder holder) {
        MapDataSource.GetSubwayStationRouteCallBack callBack = new MapDataSource.GetSubwayStationRouteCallBack() {
            @Override
            public void onLoaded(String sbwyStnId, String sbwyRotId) {
                Logger.log(ConstantDecoder.decode(-330353662, new byte[]{}, -672995742, -1312922136, false),
                        ConstantDecoder.decode(-2145855747, -397827543, 1919200040, new byte[]{}, false));
                // The direction id passed to the request comes from TMoneyUtil.convertDrtnId using
                // the subway route id and the direction argument.
                Tasks.callInNetwork(RouteRequestFactory.create(sbwyStnId, sbwyRotId, TMoneyUtil.convertDrtnId(sbwyRotId, dor))).addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        List<ResponseSbwyArvInfItem> responseList = ((ResponseSbwyArvlInf) task.getResult()).getItemList();
                        // An unsuccessful task leaves the views unchanged; a successful but empty
                        // answer hides the destination and arrival texts.
                        if (responseList == null || ((ResponseSbwyArvlInf) task.getResult()).getItemList().isEmpty()) {
                            holder.tvStartStnDest.setVisibility(View.GONE);
                            holder.tvStartStnArv.setVisibility(View.GONE);
                        } else {
                            try {
                                // Sorts in the natural order of ResponseSbwyArvInfItem and then
                                // calls getItemList again for element 0, so this relies on the
                                // getter returning the same list it sorted.
                                Collections.sort(((ResponseSbwyArvlInf) task.getResult()).getItemList());
                                ResponseSbwyArvInfItem firstArvItem = (ResponseSbwyArvInfItem) ((ResponseSbwyArvlInf) task.getResult()).getItemList().get(0);
                                String bstatnNm = firstArvItem.getBstatnNm();
                                holder.tvStartStnDest.setText(bstatnNm.trim() + "");
                                holder.tvStartStnDest.setVisibility(View.VISIBLE);
                                // The same six fields of the first arrival feed both the arrival
                                // message and the status message.
                                holder.tvStartStnArv.setText(TMoneyUtil.getSbwyArvlTimeMessage(
                                        firstArvItem.getBarvlTm(),
                                        firstArvItem.getAvlCd(),
                                        firstArvItem.getCurStansSn(),
                                        firstArvItem.getArvlMsg2(),
                                        firstArvItem.getArvlMsg3(),
                                        firstArvItem.getCong4()));
                                holder.tvStartStnArv.setVisibility(View.VISIBLE);
                                holder.tvSubwaySecondArvStatus.setText(TMoneyUtil.getSbwyArvlStatusTimeMessage(
                                        firstArvItem.getBarvlTm(),
                                        firstArvItem.getAvlCd(),
                                        firstArvItem.getCurStansSn(),
                                        firstArvItem.getArvlMsg2(),
                                        firstArvItem.getArvlMsg3(),
                                        firstArvItem.getCong4()));
                            } catch (Exception e) {
                                // Errors in reading the first arrival are recorded and printed;
                                // the texts set before the error stay.
                                FirebaseCrashlytics.getInstance().recordException(e);
                                e.printStackTrace();
                            }
                        }
                    }
                });
            }

            // When no subway ids are available only a log line is written and the arrival views
            // keep their state.
            @Override
            public void onDataNotAvailable() {
                Logger.log(ConstantDecoder.decode(-330353662, new byte[]{}, -672995742, -1312922136, false),
                        ConstantDecoder.decode(new byte[]{}, 1884935203, -848610667, false));
            }

        };
        AppDataRepositories.get().getMapDataSource().getSubwayStationRouteId(stnId, rotId, callBack);
    }

    /**
     * Dispatches on the holder's own view type, so it must agree with what getItemViewType
     * returned for the position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 1002:
                onStartViewHolder(holder, position);
                break;
            case 1010:
                onEndViewHolder(holder, position);
                break;
            case 1004:
                onBusViewHolder(holder, position);
                break;
            case 1003:
                onSubwayViewHolder(holder, position);
                break;
            case 1006:
                onWalkViewHolder(holder, position);
                break;
            case 1005:
                onBikeViewHolder(holder, position);
                break;
            case 1008:
                onXingXingBikePathViewHolder(holder, position);
                break;
            case 1007:
                onXingXingWalkViewHolder(holder, position);
                break;
            case 1009:
                onXingXingRentalViewHolder(holder, position);
                break;
            // Types 1011 and 1012 share the same bind method, while 1013 goes to
            // onCountryTransBusViewHolder.
            case 1011:
                onHighBusViewHolder(holder, position);
                break;
            case 1012:
                onHighBusViewHolder(holder, position);
                break;
            case 1013:
                onCountryTransBusViewHolder(holder, position);
                break;
            default:
                break;
        }
    }

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the throwable leaves unchanged, checked or
		// not; the RuntimeException return type lets callers write throw sneakyThrow(t).
		throw (T) thrown;
	}

	/**
	 * Holder for a bike leg row; the rental button's opacity reflects the login state when the
	 * holder is created.
	 */
	public class BikeViewHolder extends RecyclerView.ViewHolder {
		public TextView tvStartContendName;
		public TextView tvBikeRental;
		public TextView tvStartContendId;
		public TextView tvRentalAvailable;
		public TextView tvAvailableCnt;
		public TextView tvCnt;
		public TextView tvEndContendName;
		public TextView tvEndContendId;
		
		public ConstraintLayout clEnd;

		public BikeViewHolder(View v, Context context, final OnHandleRouteResultListener listener) {
			super(v);

			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The MethodInvoker result and the parse result are discarded; only the
					// position check below affects the click.
					try {
						((Integer) MethodInvoker.invoke(v, MethodInvoker.viewMethod,
								new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-81}, 506728987, -794161349, false))
								<= 1 ? 0 : 1])).intValue();
						Integer.parseInt(StringDecoder.decode(447567297, -335857811, 1838699305,
								new byte[]{}, false));
						// A sentinel position (-1, RecyclerView.NO_POSITION, or -2 by a decoded
						// value) is ignored; any other position goes to clickItem.
						int position = getAdapterPosition();
						if (position == (Integer.parseInt(StringDecoder.decode(new byte[]{}, -737410269,
								-1413478479, 1936064621, false)) > -2 ? -1 : -2))
							return;

						listener.clickItem(position);
					} catch (Throwable thrown) {
						throw sneakyThrow(thrown);
					}
				}

				private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			});
			// 출발
			tvStartContendName = v.findViewById(R.id.tvStartContendName);

			tvBikeRental = v.findViewById(R.id.tvBikeRental);

			// Alpha is set once here, so a later login or logout is reflected only in holders
			// created after it; the button still calls requestRental when dimmed.
			if(AppDataRepositories.get().getMemberRepository().isLoggedIn()){
				tvBikeRental.setAlpha(1.0f);
			}else{
				tvBikeRental.setAlpha(0.3f);
			}

			tvBikeRental.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.requestRental(getAdapterPosition());
				}
			});

			tvStartContendId = v.findViewById(R.id.tvStartContendId);
			tvRentalAvailable = v.findViewById(R.id.tvRentalAvailable);
			tvAvailableCnt = v.findViewById(R.id.tvAvailableCnt);
			tvCnt = v.findViewById(R.id.tvCnt);
			tvEndContendName = v.findViewById(R.id.tvEndContendName);
			tvEndContendId = v.findViewById(R.id.tvEndContendId);

			clEnd = v.findViewById(R.id.clEnd);

			// Tapping the end area reports clickNextItem instead of clickItem.
			clEnd.setOnClickListener(v1 -> listener.clickNextItem(getAdapterPosition()));
		}
	}
	
	/**
	 * Holder for a subway leg row; field clTrasnfer refers to the layout view with id clTransfer.
	 */
	public class SubwayViewHolder extends RecyclerView.ViewHolder {
		public TextView tvSubwayPath;
		public TextView tvLine;
		
		public TextView tvStartStn;
		public ImageView ivSubway;
		public TextView tvStartStnExp;
		public TextView tvStartStnGetOff;
		
		public TextView tvEndStn;
		public TextView tvStartStnDest;
		public TextView tvStartStnArv;
		public TextView tvSubwaySecondArvStatus;

		public View vMiddleLine;
		public View vDotLIne;
		public View vEndDotLIne;

		public TextView tvTrans;
		public ConstraintLayout clTrasnfer;
		
		public LinearLayout ll_end;
		
		/**
		 * Whole-row taps go to clickItem after the sentinel check; the end and transfer areas
		 * report clickNextItem.
		 */
		public SubwayViewHolder(View v, Context context, final OnHandleRouteResultListener listener) {
			super(v);
			
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int position = getAdapterPosition();
					if (position == (Integer.parseInt(StringDecoder.decode(-589715071, new byte[]{}, 988599708,
							false)) > -2 ? -1 : -2))
						return;

					listener.clickItem(position);
				}
			});
			
			tvSubwayPath = v.findViewById(R.id.tvSubwayPath);
			tvLine = v.findViewById(R.id.tvLine);
			tvStartStn = v.findViewById(R.id.tvStartStn);
			ivSubway = v.findViewById(R.id.ivSubway);
			tvStartStnExp = v.findViewById(R.id.tvStartStnExp);
			tvStartStnGetOff = v.findViewById(R.id.tvStartStnGetOff);
			tvEndStn = v.findViewById(R.id.tvEndStn);
			tvStartStnDest = v.findViewById(R.id.tvStartStnDest);
			tvStartStnArv = v.findViewById(R.id.tvStartStnArv);
			tvSubwaySecondArvStatus =  v.findViewById(R.id.tvSubwaySecondArvStatus);

			vMiddleLine = v.findViewById(R.id.vMiddleLine);
			vDotLIne = v.findViewById(R.id.vDotLIne);
			vEndDotLIne = v.findViewById(R.id.vEndDotLIne);

			tvTrans = v.findViewById(R.id.tvTrans);
			clTrasnfer = v.findViewById(R.id.clTransfer);

			// The end and transfer areas are looked up again here only to attach their listeners.
			v.findViewById(R.id.clEnd).setOnClickListener(v1 -> listener.clickNextItem(getAdapterPosition()));
			v.findViewById(R.id.clTransfer).setOnClickListener(v1 -> listener.clickNextItem(getAdapterPosition()));
		}
	}

	/**
	 * Holder for a bus leg row, including stop numbers, the arrival prediction row and the
	 * replace-bus label.
	 */
	public class BusViewHolder extends RecyclerView.ViewHolder {
		public View vMiddleLine;
		public View vDotLIne;
		public View vEndDotLIne;

		public ImageView ivBus;
		public TextView tvBusPathInfo;
		public TextView tvStartStn;
		public TextView tvBusType;
		public TextView tvBusStnNo;
		public TextView tvBusNm;
		public LinearLayout llPredictTime;
		public TextView tvPredictTime;
		
		public TextView tvNextBusSts;
		public TextView tvReplaceBus;

		public TextView tvEndStn;
		public TextView tvEndBusStnNo;

		public TextView tvTrans;
		public ConstraintLayout clTrasnfer;
		
		public BusViewHolder(final View v, Context context, final OnHandleRouteResultListener listener) {
			super(v);

			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						// A view id obtained through MethodInvoker is compared with one of two ids
						// chosen by a decoded value; a match only writes a log line before the
						// normal click handling.
						if (((Integer) MethodInvoker.invoke(v, MethodInvoker.viewMethod,
								new Object[Integer.parseInt(StringDecoder.decode(548423470, -439003508, new byte[]{},
								821034313, 1806835535, false)) <= 1 ? 0 : 1])).intValue()
								== (Integer.parseInt(StringDecoder.decode(-774254808,
								new byte[]{}, -360695040, false))
								<= 2131365997 ? R.id.tvReplaceBus : R.id.tvReportDisability)) {
							LogHelper.log(StringDecoder.decode(-1752686703, 85722740,
									new byte[]{}, -265580708, false),
									StringDecoder.decode(-1167118811, 1833090736,
									new byte[]{}, -1551183452, 2106468050,
									false));
						}
						// After the optional log, a sentinel position is ignored and any other
						// position goes to clickItem.
						int position = getAdapterPosition();
						if (position == (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1849848737,
								-146407830, -1650769144, false)) > -2 ? -1 : -2))
							return;

						listener.clickItem(position);
					} catch (Throwable thrown) {
						throw sneakyThrow(thrown);
					}
				}

				private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			});

			vMiddleLine = v.findViewById(R.id.vMiddleLine);
			vDotLIne = v.findViewById(R.id.vDotLIne);
			vEndDotLIne = v.findViewById(R.id.vEndDotLIne);

			ivBus = v.findViewById(R.id.ivBus);
			tvBusPathInfo = v.findViewById(R.id.tvBusPathInfo);
			tvStartStn = v.findViewById(R.id.tvStartStn);  
			tvBusType = v.findViewById(R.id.tvBusType);
			tvBusStnNo = v.findViewById(R.id.tvBusStnNo);
			tvBusNm = v.findViewById(R.id.tvBusNm);
			llPredictTime = v.findViewById(R.id.llPredictTime);
			tvPredictTime = v.findViewById(R.id.tvPredictTime);
			
			tvNextBusSts = v.findViewById(R.id.tvNextBusSts);
			
			tvReplaceBus = v.findViewById(R.id.tvReplaceBus);
			tvReplaceBus.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						// The click continues only when the member read through MemberInvoker from
						// the label returns 0; any other value ends the click without calling the
						// listener.
						if (((Integer) MemberInvoker.call(tvReplaceBus, MemberInvoker.textViewMethod,
								new Object[Integer.parseInt(StringDecoder.decode(-296799975, new byte[]{109}, -586720308,
								1488189355, false)) <= 1 ? 0 : 1])).intValue() != 0)
							return;
						listener.showReplaceBus(getAdapterPosition());
					} catch (Throwable thrown) {
						throw sneakyThrow(thrown);
					}
				}

				private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			});
			
			tvEndStn = v.findViewById(R.id.tvEndStn);
			tvEndBusStnNo = v.findViewById(R.id.tvEndBusStnNo);

			tvTrans = v.findViewById(R.id.tvTrans);
			clTrasnfer = v.findViewById(R.id.clTransfer);

			// End and transfer areas report clickNextItem, like the subway holder.
			v.findViewById(R.id.clEnd).setOnClickListener(v1 -> listener.clickNextItem(getAdapterPosition()));

			v.findViewById(R.id.clTransfer).setOnClickListener(v1 -> listener.clickNextItem(getAdapterPosition()));
		}
	}
	
	/**
	 * Holder for a XingXing path row; a tap on the row reports clickWalkItem and a tap on ll_end
	 * reports clickNextItem.
	 */
	public class XingXingBikePathViewHolder extends RecyclerView.ViewHolder {
		public TextView tvCostMin;
		public TextView tvStartContendName;
		public TextView tvEndContendName;
		public TextView tvEndReturn;
		
		public LinearLayout ll_end;
		
		public XingXingBikePathViewHolder(View v, Context context, final OnHandleRouteResultListener listener) {
			super(v);

			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.clickWalkItem(getAdapterPosition());
				}
			});
			
			tvCostMin = v.findViewById(R.id.tvCostMin);
			tvStartContendName = v.findViewById(R.id.tvStartContendName);
			tvEndContendName = v.findViewById(R.id.tvEndContendName);
			tvEndReturn = v.findViewById(R.id.tvEndReturn);
			
			ll_end = v.findViewById(R.id.ll_end);
			
			// ll_end must exist in the inflated layout, because the listener is attached without a
			// null check.
			ll_end.setOnClickListener(v1 -> listener.clickNextItem(getAdapterPosition()));
		}
	}
	
	/**
	 * Holder built for view types 1011, 1012 and 1013; its fields cover the station, timetable and
	 * price views used by the high-bus and country-bus layout.
	 */
	public class HighBusViewHolder extends RecyclerView.ViewHolder {
		public TextView tvStartStn;
		public TextView tvEndStn;
		
		public ConstraintLayout clInquire;
		public ConstraintLayout clReserve;
		
		public TextView tvStartTime;
		public TextView tvPrice;
		public TextView tvTotalTime;
		public TextView tvBusCnt;
		
		public ConstraintLayout clBusInfo;
		public TextView tvNonDepartDta;
		
		public ConstraintLayout clTransfer;
		public TextView tvWalkInfo;

		public View vMiddleLine;
		public View vDotLIne;
		public View vEndDotLIne;

		public ImageView ivBus;
		public TextView tvBusType;
		
		/**
		 * The layout must contain both clEnd and clTransfer, because listeners are attached to
		 * them without null checks.
		 */
		public HighBusViewHolder(View v, Context context, final OnHandleRouteResultListener listener) {
			super(v);
			
			tvStartStn = v.findViewById(R.id.tvStartStn);
			tvEndStn = v.findViewById(R.id.tvEndStn);
			clInquire = v.findViewById(R.id.clInquire);
			clReserve = v.findViewById(R.id.clReserve);
			tvStartTime = v.findViewById(R.id.tvStartTime);
			tvPrice = v.findViewById(R.id.tvPrice);
			tvTotalTime = v.findViewById(R.id.tvTotalTime);
			tvBusCnt = v.findViewById(R.id.tvBusCnt);
			clBusInfo = v.findViewById(R.id.clBusInfo);
			tvNonDepartDta =  v.findViewById(R.id.tvNonDepartDta);
			clTransfer = v.findViewById(R.id.clTransfer);
			tvWalkInfo = v.findViewById(R.id.tvWalkInfo);

			vMiddleLine = v.findViewById(R.id.vMiddleLine);
			vDotLIne = v.findViewById(R.id.vDotLIne);
			vEndDotLIne = v.findViewById(R.id.vEndDotLIne);

			ivBus = v.findViewById(R.id.ivBus);
			tvBusType = v.findViewById(R.id.tvBusType);
			
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int position = getAdapterPosition();
					if (position == (Integer.parseInt(StringDecoder.decode(-1144661531, -1863991162, 212592194,
							new byte[]{}, false)) > -2 ? -1 : -2))
						return;

					listener.clickItem(position);
				}
			});
			
			// End and transfer areas report clickNextItem; the whole row reports clickItem after
			// the sentinel check.
			v.findViewById(R.id.clEnd).setOnClickListener(v1 -> listener.clickNextItem(getAdapterPosition()));
			v.findViewById(R.id.clTransfer).setOnClickListener(v1 -> listener.clickNextItem(getAdapterPosition()));
		}
	}
	
	/**
	 * Holder whose fields match those read by onCountryBusViewHolder; only a whole-row click
	 * handler is attached.
	 */
	public class CountryBusViewHolder extends RecyclerView.ViewHolder {
		public TextView tvStartStn;
		public TextView tvEndStn;
		
		public ConstraintLayout clInquire;
		public ConstraintLayout clReserve;
		
		public TextView tvStartTime;
		public TextView tvPrice;
		public TextView tvTotalTime;
		public TextView tvBusCnt;
		
		public ConstraintLayout clBusInfo;
		public TextView tvNonDepartDta;
		
		public CountryBusViewHolder(View v, Context context, final OnHandleRouteResultListener listener) {
			super(v);
			
			tvStartStn = v.findViewById(R.id.tvStartStn);
			tvEndStn = v.findViewById(R.id.tvEndStn);
			clInquire = v.findViewById(R.id.clInquire);
			clReserve = v.findViewById(R.id.clReserve);
			tvStartTime = v.findViewById(R.id.tvStartTime);
			tvPrice = v.findViewById(R.id.tvPrice);
			tvTotalTime = v.findViewById(R.id.tvTotalTime);
			tvBusCnt = v.findViewById(R.id.tvBusCnt);
			clBusInfo = v.findViewById(R.id.clBusInfo);
			tvNonDepartDta =  v.findViewById(R.id.tvNonDepartDta);
			
			// Ignores a sentinel position, -1 or -2 by a decoded value, and otherwise calls
			// clickItem.
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int position = getAdapterPosition();
					if (position == (Integer.parseInt(StringDecoder.decode(593818652, -148972728, -1817340899,
							new byte[]{}, false)) > -2 ? -1 : -2))
						return;

					listener.clickItem(position);
				}
			});
		}
	}

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Used by the bind methods as throw rethrow$(t): the erased cast lets any Throwable escape
        // methods that declare none, and the return type satisfies the compiler's flow check.
        throw (T) thrown;
    }
}
