/*
 * Fills a RecyclerView with one row per segment of a chosen route. Each row's layout comes from
 * the segment's traffic type, and the row shows stations, durations, fares, colors and live data.
 * getItemViewType maps a row position and its segment to a numeric view type, onCreateViewHolder
 * inflates the matching layout and holder, and onBindViewHolder hands each holder to a per-type
 * bind method that reads routeSubPathList at the same index. Several bind methods start
 * asynchronous lookups (intercity bus timetables, train departures, subway arrivals, reverse
 * geocoding, local bike station data) whose callbacks write straight into the holder they were
 * given. Bus arrival and bike rental data are read from fields that the host fills through setters
 * before rows are bound, and every tap is reported back through OnHandleRouteResultListener.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.bridge.ALBridgeActivity;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import unnamed.CallDispatcher;
import unnamed.DurationFormatter;
import unnamed.Logger2;
import unnamed.MethodDispatcher;
import unnamed.NumberFormatter;
import unnamed.StringDecoder;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import androidx.core.content.ContextCompat;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import unnamed.ApiCallDispatcher2;
import unnamed.OperationInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.MethodInvoker;
import unnamed.ValueResolver;
import unnamed.ReflectiveInvoker2;
import unnamed.ByCodeInvoker;
import unnamed.ApiCallDispatcher4;
import unnamed.MethodCaller;
import unnamed.ResourceHelper;
import android.widget.TextView;
import java.text.DateFormat;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.AppContainer;
import unnamed.Dispatcher;
import unnamed.Invoker;
import android.os.Handler;
import android.os.Looper;
import kr.co.fenlera.tia.tr.data.enums.TRDeeplinkType;
import kr.co.fenlera.tia.tr.data.model.TRDeeplinkItem;
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRFastTrainRequest;
import kr.co.fenlera.tia.tr.ui.proxy.TRMainProxyActivity;
import unnamed.AmountFormatter;
import unnamed.Logger;
import unnamed.ServiceProvider;
import unnamed.Decoder;
import unnamed.Dispatch;
import unnamed.Session;
import android.content.res.Resources;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayCode;
import unnamed.DispatchInvoker;
import unnamed.InvokeHelper;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import unnamed.STLannr;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import unnamed.CallForwarder;
import unnamed.TextUtils2;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import unnamed.Strings;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.util.Collections;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSbwyArvInfItem;
import wellevel.task.Tasks;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.SubwayArrivalRequest;
import unnamed.CallInvoker;
import unnamed.StringDecryptor;
import unnamed.Lookup;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import unnamed.TimeFormatter;
import unnamed.STLzin;
import kr.co.fenlera.tia.tbike.data.model.response.BusStationArrivalInfo;
import unnamed.TextDecoder;

/**
 * Row positions index routeSubPathList one to one: getItemCount returns its size, row 0 is always
 * drawn as the start row, and the row picked by the size-minus-offset test in getItemViewType is
 * drawn as the end row whatever its segment type. Every other row takes its layout from the
 * segment's traffic type, so the list is expected to contain entries standing for the start and
 * end as well as the travel segments.
 */
public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Callbacks supplied by the hosting screen. Every holder receives the same instance through
     * its constructor and calls it from click handlers, passing getAdapterPosition() where a
     * position is involved, so the host maps positions back to routeSubPathList itself.
     */
    public interface OnHandleRouteResultListener {
        /**
         * Called from row taps in the start, end, subway, bus, bike, high bus, express train,
         * airplane and country bus holders. Each of them first compares the position with a guard
         * value and skips the call when they match.
         */
        void clickItem(int position);

        /**
         * Called from the clEnd and clTransfer areas of bus, subway, high bus, express train,
         * airplane and bike rows, and from ll_end of XingXing bike path rows. The argument is the
         * tapped row's own position, so choosing the next step is left to the implementation.
         */
        void clickNextItem(int position);

        /**
         * Called from whole-row taps on walk, XingXing walk, XingXing rental and XingXing bike
         * path rows without any position guard, so it may receive RecyclerView.NO_POSITION (-1)
         * for a holder that is not tied to a current row.
         */
        void clickWalkItem(int position);

        void requestRefresh();

        /**
         * Receives BikeViewHolder.startBikeStation as it stands at the moment the rental text is
         * tapped.
         */
        void requestRental(BikeStation bikeStation);

        /**
         * Called with the row position when the tvXingXingRental text inside a XingXing rental row
         * is tapped.
         */
        void requestXingXingRental(int position);

        /**
         * Called only while tvReplaceBus is visible, which onBusViewHolder arranges for segments
         * that list more than one lane.
         */
        void showReplaceBus(int position);

        /**
         * Called by the high bus reserve button when the session reports the user is under 13.
         * That check runs before the login check, so such users get this callback instead of the
         * booking screen even when logged in.
         */
        void showUnderAge13Toast();

        void startNow();
    }

    /**
     * Decoded once when the class is initialized. Several log calls repeat the same decode call
     * inline instead of reading this field, so changing one does not change the others.
     */
    public static final String TAG = StringDecoder.decodeTag(new byte[]{}, -1659643384, 1069782570, 151419074, false);

    /**
     * getItemViewType, onCreateViewHolder and onBindViewHolder use these numbers as bare literals
     * rather than reading these fields. A value changed here must therefore be changed in all
     * three places, or rows will be inflated with one layout and bound as another.
     */
    public final int VIEW_TYPE_ITEM_START = 1002;
    public final int VIEW_TYPE_ITEM_SUBWAY = 1003;
    public final int VIEW_TYPE_ITEM_BUS = 1004;
    public final int VIEW_TYPE_ITEM_BIKE = 1005;
    public final int VIEW_TYPE_ITEM_WALK = 1006;
    public final int VIEW_TYPE_ITEM_XINGXING_WALK = 1007;
    public final int VIEW_TYPE_ITEM_XINGXING_BIKE_PATH = 1008;
    public final int VIEW_TYPE_ITEM_XINGXING_RENTAL = 1009;
    public final int VIEW_TYPE_ITEM_END = 1010;
    public final int VIEW_TYPE_ITEM_HIGH_BUS = 1011;
    public final int VIEW_TYPE_ITEM_COUNTRY_BUS = 1012;
    public final int VIEW_TYPE_ITEM_COUNTRY_TRANS_BUS = 1013;
    public final int VIEW_TYPE_ITEM_EXPRESS_TRAIN = 1014;
    public final int VIEW_TYPE_ITEM_AIRPLANE = 1015;
    /**
     * Used for string and color lookups and handed to the activities started from click handlers.
     * The adapter holds it for its whole lifetime.
     */
    public Context context;
    /**
     * The adapter's own list, filled by the constructor. Index i is the segment behind row i, and
     * the bind methods also read index i+1 or i-1 to describe transfers, exits and walking legs.
     */
    public List<RouteSubPath> routeSubPathList;
    /**
     * Supplies the start and end point names for the first row and the destination row.
     */
    public Route currentRoute;

    /**
     * Keyed by row position. setBusArrivalInfo uses an entry only when its key equals the bus
     * row's index and its start and end IDs equal the segment's; it then looks the lane's bus ID
     * up in the entry's bus map to find a rotation ID.
     */
    public HashMap<Integer, BusRotationId> busRotationIdHashMap;
    /**
     * Arrival responses that setBusArrivalInfo searches for an item whose rotation ID contains the
     * one found in busRotationIdHashMap. When this list is null or empty, bus rows fall back to
     * pass stop station IDs and hide the prediction.
     */
    public List<ResponseBusStationArrivalInfo> busStnArrivalInfoList;
    /**
     * Real-time rental station data. onBikeViewHolder matches it against a bike segment's start
     * station number to show the available bike count; when it is null or empty, the fallback text
     * is shown.
     */
    public List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList;

    /**
     * The same listener is passed to every holder created in onCreateViewHolder and used by the
     * bind-time click handlers.
     */
    public OnHandleRouteResultListener listener;

    /**
     * Stores the context, listener and route, and copies the segment list in once. Nothing inside
     * the adapter replaces the list afterwards.
     */
    public RouteResultAdapter(Context context, Route currentRoute, List<RouteSubPath> routeSubPathList, List<BikeStation> nearStations, OnHandleRouteResultListener listener) {
        this.context = context;
        this.listener = listener;
        // The field has no initializer, so it is always null at this point and every adapter
        // starts with a fresh ArrayList.
        if(this.routeSubPathList == null)
            this.routeSubPathList = new ArrayList<>();
        // addAll copies the caller's element references into the adapter's list, so later adds or
        // removals on the caller's list do not change the rows. A null argument makes addAll throw
        // NullPointerException.
        this.routeSubPathList.addAll(routeSubPathList);

        // Kept by reference; onStartViewHolder and onEndViewHolder read its start and end points
        // at bind time, not here.
        this.currentRoute = currentRoute;
    }

    /**
     * Formats the estimated start moment of the segment at position (see convertDateTime) with a
     * decoded date pattern and Locale.KOREA. onExpressTrainViewHolder sends the result as the date
     * field of the train request, paired with convertTime.
     */
    private String convertDate(int position) {
        try {
            // A new formatter is built on every call, so no SimpleDateFormat instance is shared
            // between calls or threads.
            SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decodeDatePattern(new byte[]{}, -996193804, -565462141, false), Locale.KOREA);
            Date convertTime = convertDateTime(position);
            // The dispatcher call needs an argument array. Its length and the slot that receives
            // the Date are both derived from decoded values through ternaries that yield 0 or 1.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCount(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = convertTime;
            // The dispatcher applies the format operation to df with args, and the result is cast
            // to String.
            return (String) MethodDispatcher.invoke(df, MethodDispatcher.FORMAT_ID, args);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through rethrow$ unchanged, so callers see the
            // original exception type.
            throw rethrow$(thrown);
        }
    }

    /**
     * Estimates when the segment at position begins: the current time plus the durations of the
     * segments listed before it. For position 0 the loop body never runs, and the result is simply
     * the current time.
     */
    private Date convertDateTime(int position) {
        try {
            // CURRENT_TIME_MILLIS_ID is dispatched with no target object. The returned Long is the
            // base time in milliseconds that the loop adds to.
            long time = (Long) MethodDispatcher.invoke(null, MethodDispatcher.CURRENT_TIME_MILLIS_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0]);
            // 앞선 구간들의 소요 시간을 더해 해당 구간의 시각을 구한다.
            for (int i = Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0; i < position; i++) {
                // Each pass fetches segment i through a one-slot argument array and adds its
                // section time. The loop's start index comes from a decoded ternary that yields 0
                // or 1.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCount(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = i;
                // getSectionTime is in seconds and is multiplied by 1000 to match the millisecond
                // base. For example, two earlier segments of 600 and 300 seconds move the estimate
                // 900000 ms, that is 15 minutes, later.
                time += ((RouteSubPath) CallDispatcher.invoke(routeSubPathList, CallDispatcher.LIST_GET_ID, args)).getSectionTime() * 1000;
            }

            // The summed milliseconds become the Date that convertDate and convertTime format.
            Date convertTime = new Date(time);

            return convertTime;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses the same estimate as convertDate but formats it with a decoded time pattern.
     * onExpressTrainViewHolder sends it as the time field of the train request.
     */
    private String convertTime(int position) {
        try {
            SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decodeTimePattern(826085370, new byte[]{}, -906583397, -916367298, false), Locale.KOREA);
            Date convertTime = convertDateTime(position);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCount(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = convertTime;
            return (String) MethodDispatcher.invoke(df, MethodDispatcher.FORMAT_ID, args);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Resolves the display string for a bus type ID. It starts from the string for
     * BusTypeCodeV2.TYPE_NORMAL, then scans BusTypeCodeV2.values() and switches to the string of
     * the first constant whose getType equals busTypeId. An unknown ID keeps the normal-bus
     * string.
     */
    private String getBusTypeName(int busTypeId) {
        try {
            String busTypeName;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCount(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = BusTypeCodeV2.TYPE_NORMAL.getName();
            // The context string lookup runs through CallDispatcher, with the value of getName()
            // as its single argument.
            busTypeName = (String) CallDispatcher.invoke(context, CallDispatcher.GET_STRING_ID, args);

            BusTypeCodeV2[] types = BusTypeCodeV2.values();
            // The scan stops at the first match through break, so declaration order decides
            // between constants that share a type. The start index comes from a decoded 0-or-1
            // ternary.
            for (int i = Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0; i < types.length; i++) {
                BusTypeCodeV2 e = types[i];
                if(e.getType() == busTypeId) {
                    Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
                    nameArgs[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = e.getName();
                    busTypeName = (String) CallDispatcher.invoke(context, CallDispatcher.GET_STRING_ID, nameArgs);
                    break;
                }
            }

            return busTypeName;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Binds an airplane row: terminal names, a booking shortcut, the fare, the flight duration
     * and, when the next segment is also a flight, a transfer notice. Rows whose segment is not
     * AIRPLANE are left untouched.
     */
    private void onAirplaneViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCount(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = position;
            // The segment is read from the same index as the row position.
            RouteSubPath subPath = (RouteSubPath) CallDispatcher.invoke(routeSubPathList, CallDispatcher.LIST_GET_ID, args);

            if (subPath.getTrafficType() == TrafficType.AIRPLANE) {
                // The cast holds because onBindViewHolder calls this method only for view type
                // 1015, which onCreateViewHolder always pairs with AirplaneViewHolder.
                AirplaneViewHolder itemHolder = (AirplaneViewHolder) holder;
                Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
                startArgs[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = subPath.getStartSTN();
                MethodDispatcher.invoke(itemHolder.tvStartStn, MethodDispatcher.SET_TEXT_ID, startArgs);
                Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
                endArgs[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = subPath.getEndSTN();
                MethodDispatcher.invoke(itemHolder.tvEndStn, MethodDispatcher.SET_TEXT_ID, endArgs);
                // The lambda captures this bind's subPath. Each rebind replaces the listener, so a
                // tap always uses the terminal IDs of the segment currently shown.
                itemHolder.clReserve.setOnClickListener(v -> ALBridgeActivity.startMainWithAirportCode(context, subPath.getStartTerID(), subPath.getEndTerID()));

                // The fare string is parsed as a long so NumberFormatter can format it. A value
                // that is not a plain integer, such as null or one containing separators, makes
                // parseLong throw and sends control to the catch.
                try {
                    Object[] priceArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
                    priceArgs[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = NumberFormatter.formatLong(Long.parseLong(subPath.getPayment()));
                    itemHolder.tvPrice.setText(context.getString(R.string.rot_018_05_004, priceArgs));
                } catch (Exception e) {
                    // The parse failure is recorded to Crashlytics, and the raw payment text is
                    // shown in the same string resource, so the row still shows a fare.
                    FirebaseCrashlytics.getInstance().recordException(e);
                    Object[] priceArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
                    priceArgs[Integer.parseInt(StringDecoder.decodeIndex(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = subPath.getPayment();
                    itemHolder.tvPrice.setText(context.getString(R.string.rot_018_05_004, priceArgs));
                }

                int totalTime = subPath.getSectionTime();
                // The section time is in seconds; DurationFormatter turns it into hour and minute
                // text using the app resources.
                itemHolder.tvTotalTime.setText(DurationFormatter.formatSecondsHourMinute(context.getResources(), totalTime));

                // Only a following segment that is also a flight shows clTransfer, with its
                // departure station name in rot_016_02_015; any other following segment hides
                // clTransfer.
                if(position+1 < routeSubPathList.size()) {
                    // 다음 구간이 항공이면 환승 정보를 표시한다.
                    RouteSubPath nextSubPath = routeSubPathList.get(position+1);
                    // Logs the next segment's traffic type under the class tag before the check
                    // below.
                    Logger2.logInfo(StringDecoder.decodeTag(new byte[]{}, -1659643384, 1069782570, 151419074, false), StringDecoder.decodeDatePattern(new byte[]{}, -1855466434, 1335248434, false) + nextSubPath.getTrafficType());
                    if(nextSubPath.getTrafficType() == TrafficType.AIRPLANE) {
                        itemHolder.tvWalkInfo.setText(context.getString(R.string.rot_016_02_015, nextSubPath.getStartSTN()));
                        itemHolder.clTransfer.setVisibility(View.VISIBLE);
                    }
                    else
                        itemHolder.clTransfer.setVisibility(View.GONE);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Binds a city bus row. It colors the timeline, icon and type badge by bus type; fills
     * stations, route number, travel summary and stop numbers; shows the alternative-bus link when
     * the segment has several lanes; and shows a transfer line when the next segment is also a
     * bus. Non-BUS segments return immediately.
     */
    private void onBusViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // Argument array sizes and slots are taken from resolved values
            Object[] getArgs = new Object[Integer.parseInt(ValueResolver.resolveValue(-27755958, 1271693183, new byte[]{39}, 1598534750,
                    false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(ValueResolver.decodeValue(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = position;
            RouteSubPath transferPath = (RouteSubPath) CallDispatcher.dispatchCall(this.routeSubPathList, CallDispatcher.listGetId, getArgs);
            if (transferPath.getTrafficType() != TrafficType.BUS) {
                return;
            }
            // Only the first lane drives the color, the badge text and the route number. The other
            // lanes count only toward the tvReplaceBus decision below.
            Lane lane = transferPath.getFirstLane();
            BusViewHolder busViewHolder = (BusViewHolder) holder;
            // One color resource ID per bus type, resolved once and reused for every tinted part
            // below so that they all match.
            int colorId = BusTypeCodeV2.getBusTypeColorID(lane.getType());
            // The middle line's background drawable is fetched through the dispatcher and tinted
            // with SRC_ATOP, which keeps the drawable's shape and replaces its color.
            Drawable middleLineBackground = (Drawable) OperationInvoker.invokeOperation(busViewHolder.vMiddleLine, OperationInvoker.getBackgroundId,
                    new Object[Integer.parseInt(ValueResolver.decodeValue(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0]);
            int middleLineColor = ContextCompat.getColor(this.context, colorId);
            // setColorFilter takes two arguments, the color and the mode. The array length is
            // derived as 1 or 2, and the two slots as 0 or 1, from decoded values.
            Object[] middleLineFilterArgs = new Object[Integer.parseInt(ValueResolver.readValue(new byte[]{107}, 1693673927, 451711704,
                    -813635222, 1521466592, false)) > 1 ? 2 : 1];
            middleLineFilterArgs[Integer.parseInt(ValueResolver.decodeValue(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = middleLineColor;
            middleLineFilterArgs[Integer.parseInt(ValueResolver.resolveValue(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0] = PorterDuff.Mode.SRC_ATOP;
            MethodInvoker.invoke(middleLineBackground, MethodInvoker.setColorFilterId, middleLineFilterArgs);
            Drawable dotLineBackground = (Drawable) OperationInvoker.invokeOperation(busViewHolder.vDotLIne, OperationInvoker.getBackgroundId,
                    new Object[Integer.parseInt(ValueResolver.decodeValue(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0]);
            int dotLineColor = ContextCompat.getColor(this.context, colorId);
            Object[] dotLineFilterArgs = new Object[Integer.parseInt(ValueResolver.readValue(new byte[]{107}, 1693673927, 451711704,
                    -813635222, 1521466592, false)) > 1 ? 2 : 1];
            dotLineFilterArgs[Integer.parseInt(ValueResolver.decodeValue(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = dotLineColor;
            dotLineFilterArgs[Integer.parseInt(ValueResolver.resolveValue(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0] = PorterDuff.Mode.SRC_ATOP;
            MethodInvoker.invoke(dotLineBackground, MethodInvoker.setColorFilterId, dotLineFilterArgs);
            // The end dot line is tinted the same way, using literal argument arrays.
            MethodInvoker.invoke((Drawable) OperationInvoker.invokeOperation(busViewHolder.vEndDotLIne, OperationInvoker.getBackgroundId, new Object[0]), MethodInvoker.setColorFilterId, new Object[]{ContextCompat.getColor(this.context, colorId), PorterDuff.Mode.SRC_ATOP});
            // The drawable fetched from ivBus through getDrawableId receives the same tint as the
            // lines.
            Drawable drawable = (Drawable) ReflectiveInvoker2.invokeByCode(busViewHolder.ivBus, ReflectiveInvoker2.getDrawableId, new Object[0]);
            MethodInvoker.invoke(drawable, MethodInvoker.setColorFilterId, new Object[]{ContextCompat.getColor(this.context, colorId), PorterDuff.Mode.SRC_ATOP});
            // The badge text comes from getBusTypeName, which falls back to the normal-bus string
            // for unknown types.
            MethodInvoker.invoke(busViewHolder.tvBusType, MethodInvoker.setTextId, new Object[]{getBusTypeName(lane.getType())});
            // Another operation on tvBusType is dispatched, with the resolved lane color as its
            // only argument.
            ReflectiveInvoker.invokeById(busViewHolder.tvBusType, ReflectiveInvoker.dispatchId118, new Object[]{Integer.valueOf(ContextCompat.getColor(this.context, colorId))});
            // A new GradientDrawable is built on every bind, so rows never share one mutable
            // background. It gets a 15 dp corner radius and a 1 dp stroke in the lane color, both
            // converted to pixels by ResourceHelper.
            GradientDrawable drawable2 = new GradientDrawable();
            ByCodeInvoker.invokeByCode(drawable2, ByCodeInvoker.setCornerRadiusId, new Object[]{Float.valueOf(ResourceHelper.getInstance().dpToPx(15))});
            ApiCallDispatcher4.invokeByCode(drawable2, ApiCallDispatcher4.setStrokeId, new Object[]{Integer.valueOf(ResourceHelper.getInstance().dpToPx(1)), Integer.valueOf(ContextCompat.getColor(this.context, colorId))});
            MethodCaller.invokeMethod(busViewHolder.tvBusType, MethodCaller.setBackgroundId, new Object[]{drawable2});
            try {
                // rot_016_02_022 is filled with the formatted section time and the station count
                // boxed as an Integer.
                busViewHolder.tvBusPathInfo.setText(this.context.getString(R.string.rot_016_02_022, DurationFormatter.formatSecondsHourMinute(this.context.getResources(), transferPath.getSectionTime()), Integer.valueOf(transferPath.getStationCount())));
            } catch (Exception e) {
                String tag = ValueResolver.loadText(new byte[]{}, -1659643384, 1069782570, 151419074, false);
                StringBuilder builder = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.appendId, new Object[]{});
                String message = (String) MethodInvoker.invoke(e, MethodInvoker.getMessageId, new Object[0]);
                Logger2.logInfo(tag, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.appendId, new Object[]{message}), CallDispatcher.toStringId, new Object[0]));
            }
            MethodInvoker.invoke(busViewHolder.tvStartStn, MethodInvoker.setTextId, new Object[]{transferPath.getStartName()});
            MethodInvoker.invoke(busViewHolder.tvBusNm, MethodInvoker.setTextId, new Object[]{lane.getBusNo()});
            // Stop numbers and the arrival prediction are filled by setBusArrivalInfo, from the
            // data given through the setters.
            setBusArrivalInfo(position, transferPath, busViewHolder);
            // Visibility 0 is View.VISIBLE and 8 is View.GONE. The alternative-bus link appears
            // only when the lane list has more than one entry.
            if (((Integer) CallDispatcher.dispatchCall(transferPath.getLane(), CallDispatcher.listSizeId, new Object[0])).intValue() > 1) {
                MethodInvoker.invoke(busViewHolder.tvReplaceBus, MethodInvoker.setVisibilityId, new Object[]{0});
            } else {
                MethodInvoker.invoke(busViewHolder.tvReplaceBus, MethodInvoker.setVisibilityId, new Object[]{8});
            }
            MethodInvoker.invoke(busViewHolder.tvEndStn, MethodInvoker.setTextId, new Object[]{transferPath.getEndName()});
            // For the last segment there is nothing to transfer to, so binding ends here.
            if (position + 1 >= ((Integer) CallDispatcher.dispatchCall(this.routeSubPathList, CallDispatcher.listSizeId, new Object[0])).intValue()) {
                return;
            }
            RouteSubPath transNextPath = (RouteSubPath) CallDispatcher.dispatchCall(this.routeSubPathList, CallDispatcher.listGetId, new Object[]{Integer.valueOf(position + 1)});
            // A following segment that is not a bus hides the transfer line and ends the bind.
            if (transNextPath.getTrafficType() != TrafficType.BUS) {
                busViewHolder.clTrasnfer.setVisibility(View.GONE);
                return;
            }
            busViewHolder.clTrasnfer.setVisibility(View.VISIBLE);
            // rot_016_02_023 is filled with the next bus's route number and boarding stop name.
            // The format arguments travel as a nested Object array for the dispatched getString.
            String str = (String) ApiCallDispatcher2.dispatch(this.context, ApiCallDispatcher2.getStringId, new Object[]{R.string.rot_016_02_023, new Object[]{transNextPath.getFirstLane().getBusNo(), transNextPath.getStartName()}});
            MethodInvoker.invoke(busViewHolder.tvTrans, MethodInvoker.setTextId, new Object[]{str});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // end 라인
    public class EndViewHolder extends RecyclerView.ViewHolder {
        /**
         * Receives the destination name set by onEndViewHolder.
         */
        public TextView tvEnd;

        /**
         * Registers the whole-row click before looking up tvEnd. The listener is captured by the
         * anonymous class.
         */
        public EndViewHolder(final View view, Context context, OnHandleRouteResultListener listener) {
            super(view);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // getAdapterPosition gives RecyclerView.NO_POSITION (-1) when the holder is
                    // not tied to a current row. The guard value below is -1 or -2, depending on a
                    // decoded number.
                    int position = getAdapterPosition();

                    if (position == (Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1922671155, -294896743,
                            1011636048, 1683199058, new byte[]{}, false)) > -2 ? -1 : -2)) {

                        return;
                    }

                    listener.clickItem(position);
                }
            });

            tvEnd = view.findViewById(R.id.tvEnd);
        }
    }

    /**
     * 시외버스 관련 ViewHolder
     * */
    private void onCountryBusViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        // 목록에서 i번째 경로 구간을 가져옴 (인자 배열의 크기와 위치는 디코딩된 값으로 정함)
        Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-27755958, 1271693183,
                new byte[]{}, 1598534750, false)) > 0 ? 1 : 0];
        getArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1798199034, 44553023, new byte[]{},
                false)) > 1 ? 1 : 0] = i;
        RouteSubPath data = (RouteSubPath) Dispatcher.dispatchCall(routeSubPathList, Dispatcher.GET, getArgs);

        // Only COUNTRY_BUS segments are bound; any other type leaves the holder unchanged.
        if (data.getTrafficType() != TrafficType.COUNTRY_BUS) {

            return;
        }

        // The holder is final so that the click lambdas and the asynchronous callback below can
        // use it.
        final CountryBusViewHolder holder = (CountryBusViewHolder)viewHolder;

        Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-27755958, 1271693183,
                new byte[]{}, 1598534750, false)) > 0 ? 1 : 0];
        startArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1798199034, 44553023, new byte[]{},
                false)) > 1 ? 1 : 0] = data.getStartSTN();
        Invoker.invoke(holder.tvStartStn, Invoker.SET_TEXT, startArgs); // 출발지

        Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-27755958, 1271693183,
                new byte[]{}, 1598534750, false)) > 0 ? 1 : 0];
        endArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1798199034, 44553023, new byte[]{},
                false)) > 1 ? 1 : 0] = data.getEndSTN();
        Invoker.invoke(holder.tvEndStn, Invoker.SET_TEXT, endArgs); // 도착지

        // 버튼 타입
        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-27755958, 1271693183,
                new byte[]{}, 1598534750, false)) > 0 ? 1 : 0];
        equalsArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1798199034, 44553023, new byte[]{},
                false)) > 1 ? 1 : 0] = StringDecoder.decodeTwoKeysBytesKey(-27755958, 1271693183, new byte[]{},
                1598534750, false);
        // The button type is compared against a decoded value. A match shows clInquire, a second
        // decoded value shows clReserve, and anything else hides clReserve. Both buttons open the
        // same bus screen with the member serial number and the segment's terminal IDs.
        if ((Boolean) Dispatcher.dispatchCall(data.getBtnType(), Dispatcher.EQUALS, equalsArgs)) {

            holder.clInquire.setVisibility(Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1798199034, 44553023,
                    new byte[]{}, false)) > 1 ? 1 : 0);

            // The member serial number is read when the button is tapped, not when the row is
            // bound.
            holder.clInquire.setOnClickListener(v -> txBusMainActivity.start(
                    context,
                    AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(),
                    data.getStartTerID(),
                    data.getEndTerID()
            ));
        }
        else if (data.getBtnType().equals(StringDecoder.decodeBytesThenFourKeys(new byte[]{107}, 1693673927,
                451711704, -813635222, 1521466592, false))) {

            holder.clReserve.setVisibility(Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1798199034, 44553023,
                    new byte[]{}, false)) > 1 ? 1 : 0);

            holder.clReserve.setOnClickListener(v -> txBusMainActivity.start(
                    context,
                    AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(),
                    data.getStartTerID(),
                    data.getEndTerID()
            ));
        }
        else {

            // 그 외 타입이면 예약 버튼을 표시하지 않음
            holder.clReserve.setVisibility(View.GONE);
        }

        // 결재 금액
        try {

            // Same fare handling as the other long-distance rows: parse and format, or on failure
            // record the exception and show the raw text.
            holder.tvPrice.setText(context.getString(R.string.rot_018_05_004, NumberFormatter.formatLong(Long.parseLong(data.getPayment()))));
        } catch (Exception e) {

            FirebaseCrashlytics.getInstance().recordException(e);
            holder.tvPrice.setText(context.getString(R.string.rot_018_05_004, data.getPayment()));
        }

        // 소요시간
        holder.tvTotalTime.setText(DurationFormatter.formatSecondsHourMinute(context.getResources(), data.getSectionTime()));

        // Request parameters for the timetable lookup: the departure and arrival terminal codes,
        // each prefixed with a decoded value, plus today's date and the current time.
        final HashMap<String, Object> maps = new HashMap<>();
        maps.put(StringDecoder.decodeKeyBytesTwoKeys(-704650699, new byte[]{}, 1543364142, -225340693, false),
                StringDecoder.decodeKeyBytesThreeKeys(-1876080493, new byte[0], 1409769219, -469832910, 2079824200, false)
                + data.getStartTerID()); // 출발지CD
        maps.put(StringDecoder.decodeTwoKeysBytesTwoKeys(702054078, 883395030, new byte[]{}, 298701950, 608644716, false),
                StringDecoder.decodeKeyBytesThreeKeys(-1876080493, new byte[0], 1409769219, -469832910, 2079824200, false)
                + data.getEndTerID()); // 도착지CD

        // Both the date and the time come from the current clock, not from the segment's estimated
        // start as in the train request.
        Date date = new Date(System.currentTimeMillis() );
        DateFormat dataformat = new SimpleDateFormat(StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -996193804,
                -565462141, false), Locale.KOREA);
        DateFormat timeformat = new SimpleDateFormat(StringDecoder.decodeFourKeysThenBytes(1439247166, -331327053,
                -839060279, 250072080, new byte[]{}, false), Locale.KOREA);
        String formatDate = dataformat.format(date);
        String formatTime = timeformat.format(date);

        maps.put(StringDecoder.decodeKeyBytesThreeKeys(1224347152, new byte[]{}, -1941485000, 797208927, 1716755844,
                false), formatDate ); // 조회일자
        maps.put(StringDecoder.decodeTwoKeysThenBytes(-725870217, -2113931547, new byte[]{}, false), formatTime); // 조회시간

        // Logs the four request values through a decoded format string before the call.
        Logger2.logInfo(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1659643384, 1069782570, 151419074, false),
                StringDecoder.decodeKeyBytesTwoKeys(-666498962, new byte[]{}, 943441324, 2010159291, false)
                + String.format(StringDecoder.decodeTwoKeysThenBytes(427517531, -1139612654, new byte[]{}, false),
                data.getStartTerID(), data.getEndTerID(), formatDate, formatTime));
        // The reply arrives later through the callback, which writes into the captured holder.
        AppContainer.get().getXzzDataSource().getSelectIbtList(maps, new callback() {
            @Override
            public void onSuccess(Object response) {

                Logger2.logInfo(StringDecoder.decodeTwoKeysThenBytes(260791630, -1904806781, new byte[]{}, false),
                        StringDecoder.decodeTwoKeysBytesKey(1567130816, 532843722, new byte[]{}, -2070678736, false));

                // A null response passes this cast and then stops at the instanceof check, leaving
                // the row unchanged.
                SelectIbtList selectIbtList = (SelectIbtList)response;

                if (!(response instanceof SelectIbtList)) {

                    return;
                }

                // A null or empty line list hides clBusInfo with View.INVISIBLE, which keeps its
                // space in the layout, and updates tvNonDepartDta instead.
                if (selectIbtList.linelist == null || ((Integer) Dispatcher.dispatchCall(selectIbtList.linelist,
                        Dispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1992951272,
                        -1642004729, -113989177, new byte[]{125}, false)) > 1 ? 1 : 0])).intValue() <= 0) {

                    holder.clBusInfo.setVisibility(View.INVISIBLE);
                    Invoker.invoke(holder.tvNonDepartDta, Invoker.SET_TEXT_RES, new Object[]{0});
                }
                else {

                    // 배차 수 표시
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1823560484,
                            1451735723, new byte[]{}, 638276101, 607194001, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1992951272, -1642004729,
                            -113989177, new byte[]{125}, false)) > 1 ? 1 : 0] = StringDecoder.decodeTwoKeysBytesTwoKeys(
                            1699490533, 2110487851, new byte[0], -251939165, 329018758, false);
                    // The bus count label is a decoded prefix followed by the line count minus a
                    // 0-or-1 offset; for example, 5 lines with an offset of 1 give the prefix plus
                    // 4.
                    StringBuilder builder = (StringBuilder) Dispatcher.dispatchCall(new StringBuilder(), Dispatcher.APPEND,
                            prefixArgs);
                    int count = ((Integer) Dispatcher.dispatchCall(selectIbtList.linelist, Dispatcher.SIZE,
                            new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1992951272, -1642004729,
                            -113989177, new byte[]{125}, false)) > 1 ? 1 : 0])).intValue()
                            - (Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1823560484, 1451735723,
                            new byte[]{}, 638276101, 607194001, false)) > 0 ? 1 : 0);
                    Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1823560484,
                            1451735723, new byte[]{}, 638276101, 607194001, false)) > 0 ? 1 : 0];
                    countArgs[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1992951272, -1642004729,
                            -113989177, new byte[]{125}, false)) > 1 ? 1 : 0] = count;
                    String busCount = (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(builder,
                            Dispatcher.APPEND_INT, countArgs), Dispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1992951272, -1642004729,
                            -113989177, new byte[]{125}, false)) > 1 ? 1 : 0]);
                    Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1823560484,
                            1451735723, new byte[]{}, 638276101, 607194001, false)) > 0 ? 1 : 0];
                    textArgs[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1992951272, -1642004729,
                            -113989177, new byte[]{125}, false)) > 1 ? 1 : 0] = busCount;
                    Invoker.invoke(holder.tvBusCnt, Invoker.SET_TEXT, textArgs);

                    // The first line in the reply supplies the departure time, passed through
                    // DurationFormatter.maskMiddle.
                    SelectIbtLineList lineList = (SelectIbtLineList) Invoker.invoke(selectIbtList.linelist,
                            Invoker.GET_ITEM, new Object[]{0});

                    Invoker.invoke(holder.tvStartTime, Invoker.SET_TEXT,
                            new Object[]{DurationFormatter.maskMiddle(lineList.timtim)});
                }
            }

            @Override
            public void onFail(Throwable e) {

                // A failed lookup only logs a decoded prefix plus the error message; the row keeps
                // its earlier content.
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1823560484,
                        1451735723, new byte[]{}, 638276101, 607194001, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1992951272, -1642004729, -113989177,
                        new byte[]{125}, false)) > 1 ? 1 : 0] = StringDecoder.decodeFourKeysThenBytes(1682903439,
                        1855128633, 1594376115, 1587157055, new byte[]{}, false);
                StringBuilder builder = (StringBuilder) Dispatcher.dispatchCall(new StringBuilder(), Dispatcher.APPEND,
                        prefixArgs);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1823560484,
                        1451735723, new byte[]{}, 638276101, 607194001, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1992951272, -1642004729, -113989177,
                        new byte[]{125}, false)) > 1 ? 1 : 0] = (String) Invoker.invoke(e, Invoker.GET_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1992951272, -1642004729,
                        -113989177, new byte[]{125}, false)) > 1 ? 1 : 0]);

                Logger2.logInfo(StringDecoder.decodeTwoKeysThenBytes(260791630, -1904806781, new byte[]{}, false),
                        (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(builder,
                        Dispatcher.APPEND, messageArgs), Dispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1992951272, -1642004729,
                        -113989177, new byte[]{125}, false)) > 1 ? 1 : 0]));
            }
        });
    }

    /**
     * 시외버스 관련 ViewHolder
     * */
    private void onCountryTransBusViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
    }

    /**
     * End 아이템용 ViewHolder
     * */
    private void onEndViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        // The cast holds because view type 1010 is always created as an EndViewHolder.
        EndViewHolder holder = (EndViewHolder) viewHolder;

        try {

            // A missing end point or name throws inside the try. The exception is recorded and
            // tvEnd keeps its previous text.
            holder.tvEnd.setText(currentRoute.getEndPoint().getName()); // 도착지

        } catch (Exception e) {

            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    // Binds an express train row: station names, type badge, price, total time and departure info.
    private void onExpressTrainViewHolder(RecyclerView.ViewHolder holder, final int position) {
        try {
            RouteSubPath routeSubPath = routeSubPathList.get(position);

            if (routeSubPath.getTrafficType() != TrafficType.EXPRESS_TRAIN)
                return;

            ExpressTrainViewHolder expressTrainViewHolder = (ExpressTrainViewHolder) holder;

            expressTrainViewHolder.tvStartStn.setText(routeSubPath.getStartSTN());
            expressTrainViewHolder.tvEndStn.setText(routeSubPath.getEndSTN());

            // The train type selects the express train or the airplane styling
            if (StringDecoder.decodeWithKeys(-27755958, 1271693183, new byte[]{39}, 1598534750, false)
                    .equals(routeSubPath.getTrainType())) {
                // A train type equal to the decoded value gets the express train drawables, color
                // and badge text rot_016_01_017. Every other value gets the airplane drawables,
                // color and rot_016_01_018.
                expressTrainViewHolder.ivBus.setImageResource(R.drawable.tmoney_route_express_train_img);
                expressTrainViewHolder.vDotLIne.setBackgroundResource(R.drawable.tmoney_route_express_train_img);
                expressTrainViewHolder.vMiddleLine.setBackgroundResource(R.color.tmoney_express_train);
                expressTrainViewHolder.vEndDotLIne.setBackgroundResource(R.drawable.tmoney_route_express_train_img);
                expressTrainViewHolder.tvBusType.setBackgroundResource(R.drawable.bg_r11_763366);
                expressTrainViewHolder.tvBusType.setText(context.getString(R.string.rot_016_01_017));
            } else {
                // All four timeline and badge parts are set in both branches, so a recycled holder
                // never keeps the other styling.
                expressTrainViewHolder.ivBus.setImageResource(R.drawable.tmoney_route_airplane_img);
                expressTrainViewHolder.vDotLIne.setBackgroundResource(R.drawable.tmoney_route_airplane_img);
                expressTrainViewHolder.vMiddleLine.setBackgroundResource(R.color.tmoney_airplane);
                expressTrainViewHolder.vEndDotLIne.setBackgroundResource(R.drawable.tmoney_route_airplane_img);
                expressTrainViewHolder.tvBusType.setBackgroundResource(R.drawable.bg_r11_airplane);
                expressTrainViewHolder.tvBusType.setText(context.getString(R.string.rot_016_01_018));
            }

            //예매 버튼
            expressTrainViewHolder.clReserve.setOnClickListener(view -> {
                // The deeplink carries the DEPARTURE_ARRIVAL type, the same decoded value in three
                // positions, and the start and end terminal IDs of the segment captured at bind
                // time.
                TRMainProxyActivity.start(context, new TRDeeplinkItem(TRDeeplinkType.DEPARTURE_ARRIVAL,
                        StringDecoder.decodeBlock(-1876080493, new byte[0], 1409769219, -469832910, 2079824200, false),
                        StringDecoder.decodeBlock(-1876080493, new byte[0], 1409769219, -469832910, 2079824200, false),
                        StringDecoder.decodeBlock(-1876080493, new byte[0], 1409769219, -469832910, 2079824200, false),
                        routeSubPath.getStartTerID(), routeSubPath.getEndTerID()));
            });

            // AmountFormatter formats the parsed fare here. A parse failure is recorded and the
            // raw payment text is shown instead.
            try {
                expressTrainViewHolder.tvPrice.setText(context.getString(R.string.rot_018_05_004,
                        AmountFormatter.format(Long.parseLong(routeSubPath.getPayment()))));
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                expressTrainViewHolder.tvPrice.setText(context.getString(R.string.rot_018_05_004, routeSubPath.getPayment()));
            }
            int sectionTime = routeSubPath.getSectionTime();
            String formatterResult = DurationFormatter.formatSecondsHourMinute(context.getResources(), sectionTime);
            expressTrainViewHolder.tvTotalTime.setText(formatterResult);

            // The request carries the terminal IDs plus the date and time from convertDate and
            // convertTime, that is, now plus the durations of the segments before this one. Of the
            // four callbacks only the third, which receives the train item, changes the row; the
            // others return null.
            ServiceProvider.INSTANCE.getCenterRepository().selectFastTrain(
                    new TRFastTrainRequest(routeSubPath.getStartTerID(), routeSubPath.getEndTerID(),
                            convertDate(position), convertTime(position)),
                    () -> {
                        return null;
                    },
                    () -> {
                        return null;
                    },
                    (item) -> {
                        try {
                            // View changes are posted to the main looper so they run on the UI
                            // thread, whichever thread delivers the item.
                            new Handler(Looper.getMainLooper()).post(() -> {
                                try {
                                    // A non-null item sets clBusInfo's visibility to a decoded
                                    // value and shows the train number plus
                                    // DurationFormatter.maskAccount of the departure time. A null
                                    // item sets tvNonDepartDta's visibility the same way instead.
                                    if (item != null) {
                                        expressTrainViewHolder.clBusInfo.setVisibility(Integer.parseInt(
                                                StringDecoder.decodeWithKey(-1798199034, 44553023, new byte[]{-46}, false))
                                                > 1 ? 1 : 0);
                                        expressTrainViewHolder.tvStartTime.setText(item.getTrnNo());
                                        expressTrainViewHolder.tvBusCnt.setText(DurationFormatter.maskAccount(item.getDptTm()));
                                    } else {
                                        expressTrainViewHolder.tvNonDepartDta.setVisibility(Integer.parseInt(
                                                StringDecoder.decodeWithKey(-1798199034, 44553023, new byte[]{-46}, false))
                                                > 1 ? 1 : 0);
                                    }
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            });
                            return null;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    },
                    (error) -> {
                        return null;
                    });

            // The transfer notice appears only when the next segment is another express train;
            // otherwise clTransfer is hidden.
            if (position + 1 < routeSubPathList.size()) {
                RouteSubPath routeSubPath2 = routeSubPathList.get(position + 1);
                Logger.logInfo(StringDecoder.decodeTag(new byte[]{}, -1659643384, 1069782570, 151419074, false),
                        StringDecoder.decodeMessage(new byte[]{}, -1855466434, 1335248434, false)
                                + routeSubPath2.getTrafficType());
                if (routeSubPath2.getTrafficType() == TrafficType.EXPRESS_TRAIN) {
                    expressTrainViewHolder.tvWalkInfo.setText(context.getString(R.string.rot_016_02_015, routeSubPath2.getStartSTN()));
                    expressTrainViewHolder.clTransfer.setVisibility(View.VISIBLE);
                } else {
                    expressTrainViewHolder.clTransfer.setVisibility(View.GONE);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Binds high bus and country bus rows; view types 1011 and 1012 share this method and layout.
     * It fills stations, buttons, fare, duration and the transfer notice, then starts a timetable
     * lookup whose reply fills the bus count and first departure. HIGH_BUS segments query the Xtz
     * data source with lower-cased parameter keys. COUNTRY_BUS segments first get country bus
     * colors and badge text, then query the Xzz data source with the keys as decoded.
     */
    private void onHighBusViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // The date and the two formats are declared up front and assigned once the segment is
            // known to be one of the two bus types.
            Date date;SimpleDateFormat dateFormat;SimpleDateFormat timeFormat;
            // Calls go through the dispatch helpers with argument arrays sized and indexed at run time
            Object[] positionArgs = new Object[Integer.parseInt(Decoder.decode(-27755958, 1271693183, new byte[]{}, 1598534750, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(Decoder.decode(-1798199034, 44553023, new byte[]{}, false)) > 1 ? 1 : 0] = position;
            RouteSubPath routeSubPath = (RouteSubPath) Dispatch.dispatchCall(routeSubPathList, Dispatch.LIST_GET, positionArgs);

            // Any other traffic type returns without touching the holder.
            if (routeSubPath.getTrafficType() == TrafficType.HIGH_BUS || routeSubPath.getTrafficType() == TrafficType.COUNTRY_BUS) {
                HighBusViewHolder viewHolder = (HighBusViewHolder) holder;

                // Color resource used only by the country bus branch further down.
                int background = R.color.tmoney_country_bus;

                Object[] startStnArgs = new Object[Integer.parseInt(Decoder.decode(-27755958, 1271693183, new byte[]{}, 1598534750, false)) > 0 ? 1 : 0];
                startStnArgs[Integer.parseInt(Decoder.decode(-1798199034, 44553023, new byte[]{}, false)) > 1 ? 1 : 0] = routeSubPath.getStartSTN();
                Invoker.invoke(viewHolder.tvStartStn, Invoker.TEXT_SET_TEXT, startStnArgs);
                Object[] endStnArgs = new Object[Integer.parseInt(Decoder.decode(-27755958, 1271693183, new byte[]{}, 1598534750, false)) > 0 ? 1 : 0];
                endStnArgs[Integer.parseInt(Decoder.decode(-1798199034, 44553023, new byte[]{}, false)) > 1 ? 1 : 0] = routeSubPath.getEndSTN();
                Invoker.invoke(viewHolder.tvEndStn, Invoker.TEXT_SET_TEXT, endStnArgs);

                // The button type picks the buttons. A value equal to the first decoded value
                // shows clInquire and sets clReserve through a decoded visibility. A value equal
                // to the second makes clInquire INVISIBLE and shows clReserve. Anything else hides
                // both with GONE.
                String btnType = routeSubPath.getBtnType();
                String inquireType = Decoder.decode(-27755958, 1271693183, new byte[]{}, 1598534750, false);
                Object[] equalsArgs = new Object[Integer.parseInt(Decoder.decode(-27755958, 1271693183, new byte[]{}, 1598534750, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(Decoder.decode(-1798199034, 44553023, new byte[]{}, false)) > 1 ? 1 : 0] = inquireType;

                if ((Boolean) Dispatch.dispatchCall(btnType, Dispatch.STRING_EQUALS, equalsArgs)) {
                    viewHolder.clReserve.setVisibility(Integer.parseInt(Decoder.decode(-436607058, -564500123, new byte[]{}, -1647427505, false)) <= 5 ? 4 : 5);
                    viewHolder.clInquire.setVisibility(Integer.parseInt(Decoder.decode(-1798199034, 44553023, new byte[]{}, false)) > 1 ? 1 : 0);

                    // Logged-out users see the button at 30 percent opacity. The listener below is
                    // still set, but it does nothing for them.
                    if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                        viewHolder.clInquire.setAlpha(1f);
                    } else {
                        viewHolder.clInquire.setAlpha(.3f);
                    }

                    // Login is checked again at tap time, so a sign-in after binding takes effect
                    // without a rebind.
                    viewHolder.clInquire.setOnClickListener(v -> {
                        if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                            txBusMainActivity.start(context, AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(), routeSubPath.getStartTerID(), routeSubPath.getEndTerID());
                        }
                    });
                } else if (routeSubPath.getBtnType().equals(Decoder.decode(new byte[]{107}, 1693673927, 451711704, -813635222, 1521466592, false))) {
                    viewHolder.clInquire.setVisibility(View.INVISIBLE);
                    viewHolder.clReserve.setVisibility(View.VISIBLE);

                    if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                        viewHolder.clReserve.setAlpha(1f);
                    } else {
                        viewHolder.clReserve.setAlpha(.3f);
                    }

                    // The under-13 check runs first, so such users get the toast even when logged
                    // in. Otherwise only logged-in users open the booking screen.
                    viewHolder.clReserve.setOnClickListener(v -> {
                        if (Session.peekInstance().isUnderAge13()) {
                            listener.showUnderAge13Toast();
                        } else if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                            txBusMainActivity.start(context, AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(), routeSubPath.getStartTerID(), routeSubPath.getEndTerID());
                        }
                    });
                } else {
                    viewHolder.clReserve.setVisibility(View.GONE);
                    viewHolder.clInquire.setVisibility(View.GONE);
                }

                // Fare handling: parse as long and format; on failure, record to Crashlytics and
                // show the raw payment text.
                try {
                    viewHolder.tvPrice.setText(context.getString(R.string.rot_018_05_004, NumberFormatter.formatLong(Long.parseLong(routeSubPath.getPayment()))));
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    viewHolder.tvPrice.setText(context.getString(R.string.rot_018_05_004, routeSubPath.getPayment()));
                }

                // The query date and time come from the current clock; startTime is formatted with
                // dateFormat and startTimeHHmm with timeFormat.
                date = new Date(System.currentTimeMillis());
                dateFormat = new SimpleDateFormat(Decoder.decode(new byte[]{}, -996193804, -565462141, false), Locale.KOREA);
                timeFormat = new SimpleDateFormat(Decoder.decode(1439247166, -331327053, -839060279, 250072080, new byte[]{}, false), Locale.KOREA);

                String startTime = dateFormat.format(date);
                String startTimeHHmm = timeFormat.format(date);

                // 총 소요시간
                int totalTime = routeSubPath.getSectionTime();

                viewHolder.tvTotalTime.setText(
                        DurationFormatter.formatSecondsHourMinute(context.getResources(), totalTime)
                );

                // 다음구간이 고속버스/시외버스일 경우 '~ST에서' 도보소요시간 표시
                if ((position + 1) < routeSubPathList.size()) {
                    RouteSubPath nextRouteSubPath = routeSubPathList.get(position + 1);
                    Logger2.logInfo(Decoder.decode(new byte[]{}, -1659643384, 1069782570, 151419074, false), Decoder.decode(new byte[]{}, -1855466434, 1335248434, false) + nextRouteSubPath.getTrafficType());

                    // A following high bus or country bus counts as a transfer and shows its start
                    // station; anything else hides clTransfer.
                    if (nextRouteSubPath.getTrafficType() == TrafficType.HIGH_BUS || nextRouteSubPath.getTrafficType() == TrafficType.COUNTRY_BUS) {
                        viewHolder.tvWalkInfo.setText(context.getString(R.string.rot_016_02_015, nextRouteSubPath.getStartSTN()));
                        viewHolder.clTransfer.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.clTransfer.setVisibility(View.GONE);
                    }
                }

                // 고속버스인 경우 BUS API 조회를 한다.
                if (routeSubPath.getTrafficType() == TrafficType.HIGH_BUS) {
                    Logger2.logInfo(Decoder.decode(new byte[]{}, -1659643384, 1069782570, 151419074, false), Decoder.decode(21591902, new byte[]{}, -1221300494, 790228378, false) + String.format(Decoder.decode(427517531, -1139612654, new byte[]{}, false), routeSubPath.getStartTerID(), routeSubPath.getEndTerID(), startTime, startTimeHHmm));
                    // 고속버스 버스정보조회 API 호출
                    HashMap<String, Object> map = new HashMap<>();
                    // Keys are lower-cased for this data source, unlike the country bus branch
                    // below, which sends them as decoded. Each terminal ID is prefixed with the
                    // same decoded value.
                    map.put(Decoder.decode(-704650699, new byte[]{}, 1543364142, -225340693, false).toLowerCase(), Decoder.decode(-1876080493, new byte[0], 1409769219, -469832910, 2079824200, false) + routeSubPath.getStartTerID());
                    map.put(Decoder.decode(702054078, 883395030, new byte[]{}, 298701950, 608644716, false).toLowerCase(), Decoder.decode(-1876080493, new byte[0], 1409769219, -469832910, 2079824200, false) + routeSubPath.getEndTerID());
                    map.put(Decoder.decode(-725870217, -2113931547, new byte[]{}, false).toLowerCase(), startTimeHHmm);
                    map.put(Decoder.decode(1224347152, new byte[]{}, -1941485000, 797208927, 1716755844, false).toLowerCase(), startTime);

                    // The reply goes to this anonymous callback, which writes into the viewHolder
                    // captured at bind time.
                    AppContainer.get().getXtzDataSource().getSelectIbtList(map, new callback() {
                        @Override
                        public void onFail(Throwable e) {
                            try {
                                // A failed lookup is only logged, under a decoded tag with a
                                // decoded prefix and the error message; the row keeps the content
                                // it already has.
                                String tag = Decoder.decode(-2127616840, new byte[]{}, -843324013, -332846331, false);
                                StringBuilder builder = new StringBuilder();
                                String prefix = Decoder.decode(-1468767360, 278895238, new byte[]{}, 65472162, false);
                                int appendStringId = Dispatch.APPEND_STRING;
                                Object[] prefixArgs = new Object[Integer.parseInt(Decoder.decode(-1445790813, new byte[]{-11}, -1682752773, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(Decoder.decode(190048582, 1886594230, 501599987, new byte[]{-8}, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder prefixed = (StringBuilder) Dispatch.dispatchCall(builder, appendStringId, prefixArgs);
                                String message = (String) Invoker.invoke(e, Invoker.GET_MESSAGE, new Object[Integer.parseInt(Decoder.decode(190048582, 1886594230, 501599987, new byte[]{-8}, false)) > 1 ? 1 : 0]);
                                Object[] messageArgs = new Object[Integer.parseInt(Decoder.decode(-1445790813, new byte[]{-11}, -1682752773, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(Decoder.decode(190048582, 1886594230, 501599987, new byte[]{-8}, false)) > 1 ? 1 : 0] = message;
                                Logger2.logInfo(tag, (String) Dispatch.dispatchCall((StringBuilder) Dispatch.dispatchCall(prefixed, appendStringId, messageArgs), Dispatch.TO_STRING, new Object[Integer.parseInt(Decoder.decode(190048582, 1886594230, 501599987, new byte[]{-8}, false)) > 1 ? 1 : 0]));
                            } catch (Throwable error) {
                                throw rethrow$(error);
                            }
                        }

                        @Override
                        public void onSuccess(Object result) {
                            try {
                                byte[] noBytes = {};
                                int firstSlot = 0;
                                Integer zero = 0;
                                Logger2.logInfo(Decoder.decode(-2127616840, noBytes, -843324013, -332846331, false), Decoder.decode(221472083, new byte[]{}, 2058651768, -1870362420, -827384060, false));
                                SelectIbtList selectIbtList = (SelectIbtList) result;
                                // A null result passes the cast and fails this instanceof test, so
                                // nothing on the row changes.
                                if (result instanceof SelectIbtList) {
                                    ArrayList lineList = selectIbtList.linelist;
                                    if (lineList != null) {
                                        int sizeId = Dispatch.LIST_SIZE;
                                        // With at least one line, tvBusCnt shows a decoded prefix
                                        // plus the size minus a 0-or-1 offset, tvStartTime shows
                                        // TimeFormatter.formatTime of the first line's timtim, and
                                        // the method returns. A null or empty list falls through
                                        // to the no-departure state.
                                        if (((Integer) Dispatch.dispatchCall(lineList, sizeId, new Object[Integer.parseInt(Decoder.decode(190048582, 1886594230, 501599987, new byte[]{-8}, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                            TextView tvBusCnt = viewHolder.tvBusCnt;
                                            StringBuilder builder = new StringBuilder();
                                            String countPrefix = Decoder.decode(89916133, new byte[0], -1758168082, false);
                                            int appendStringId = Dispatch.APPEND_STRING;
                                            Object[] prefixArgs = new Object[Integer.parseInt(Decoder.decode(-1445790813, new byte[]{-11}, -1682752773, false)) > 0 ? 1 : 0];
                                            prefixArgs[Integer.parseInt(Decoder.decode(190048582, 1886594230, 501599987, new byte[]{-8}, false)) > 1 ? 1 : 0] = countPrefix;
                                            StringBuilder prefixed = (StringBuilder) Dispatch.dispatchCall(builder, appendStringId, prefixArgs);
                                            int remainingCount = ((Integer) Dispatch.dispatchCall(selectIbtList.linelist, sizeId, new Object[Integer.parseInt(Decoder.decode(190048582, 1886594230, 501599987, new byte[]{-8}, false)) > 1 ? 1 : 0])).intValue()
                                                    - (Integer.parseInt(Decoder.decode(-1445790813, new byte[]{-11}, -1682752773, false)) > 0 ? 1 : 0);
                                            int appendIntId = Dispatch.APPEND_INT;
                                            Object[] countArgs = new Object[Integer.parseInt(Decoder.decode(-1445790813, new byte[]{-11}, -1682752773, false)) > 0 ? 1 : 0];
                                            countArgs[Integer.parseInt(Decoder.decode(190048582, 1886594230, 501599987, new byte[]{-8}, false)) > 1 ? 1 : 0] = remainingCount;
                                            String busCountText = (String) Dispatch.dispatchCall((StringBuilder) Dispatch.dispatchCall(prefixed, appendIntId, countArgs), Dispatch.TO_STRING, new Object[Integer.parseInt(Decoder.decode(190048582, 1886594230, 501599987, new byte[]{-8}, false)) > 1 ? 1 : 0]);
                                            int setTextId = Invoker.TEXT_SET_TEXT;
                                            Object[] busCountArgs = new Object[Integer.parseInt(Decoder.decode(-1445790813, new byte[]{-11}, -1682752773, false)) > 0 ? 1 : 0];
                                            busCountArgs[Integer.parseInt(Decoder.decode(190048582, 1886594230, 501599987, new byte[]{-8}, false)) > 1 ? 1 : firstSlot] = busCountText;
                                            Invoker.invoke(tvBusCnt, setTextId, busCountArgs);
                                            Invoker.invoke(viewHolder.tvStartTime, setTextId, new Object[]{TimeFormatter.formatTime(((SelectIbtLineList) Invoker.invoke(selectIbtList.linelist, Invoker.LIST_GET, new Object[]{zero})).timtim)});
                                            return;
                                        }
                                    }
                                    // No departures: clBusInfo becomes INVISIBLE, keeping its
                                    // space, and tvNonDepartDta's visibility is set to 0,
                                    // View.VISIBLE.
                                    viewHolder.clBusInfo.setVisibility(View.INVISIBLE);
                                    Invoker.invoke(viewHolder.tvNonDepartDta, Invoker.SET_VISIBILITY, new Object[]{zero});
                                }
                            } catch (Throwable error) {
                                throw rethrow$(error);
                            }
                        }

                        // Local copy of the unchecked rethrow, so the callback can throw any
                        // Throwable without declaring it.
                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    // Country bus styling: the timeline, the icon background and the badge
                    // background are all tinted with tmoney_country_bus, and the badge gets
                    // rot_016_01_010. ivBus is tinted through its background here, while
                    // onBusViewHolder tints the drawable returned for getDrawableId.
                    Drawable mBg = viewHolder.vMiddleLine.getBackground();
                    mBg.setColorFilter(ContextCompat.getColor(context, background), PorterDuff.Mode.SRC_ATOP);
                    viewHolder.vDotLIne.getBackground().setColorFilter(ContextCompat.getColor(context, background), PorterDuff.Mode.SRC_ATOP);
                    viewHolder.vEndDotLIne.getBackground().setColorFilter(ContextCompat.getColor(context, background), PorterDuff.Mode.SRC_ATOP);
                    viewHolder.ivBus.getBackground().setColorFilter(ContextCompat.getColor(context, background), PorterDuff.Mode.SRC_ATOP);

                    viewHolder.tvBusType.getBackground().setColorFilter(ContextCompat.getColor(context, background), PorterDuff.Mode.SRC_ATOP);
                    viewHolder.tvBusType.setText(R.string.rot_016_01_010);

                    // Logs the request values through a decoded format before the call.
                    Logger2.logInfo(Decoder.decode(new byte[]{}, -1659643384, 1069782570, 151419074, false), Decoder.decode(-666498962, new byte[]{}, 943441324, 2010159291, false) + String.format(Decoder.decode(427517531, -1139612654, new byte[]{}, false), routeSubPath.getStartTerID(), routeSubPath.getEndTerID(), startTime, startTimeHHmm));

                    // Same four parameters as the HIGH_BUS branch, but with the keys exactly as
                    // decoded.
                    HashMap<String, Object> map = new HashMap<>();
                    map.put(Decoder.decode(-704650699, new byte[]{}, 1543364142, -225340693, false), Decoder.decode(-1876080493, new byte[0], 1409769219, -469832910, 2079824200, false) + routeSubPath.getStartTerID());
                    map.put(Decoder.decode(702054078, 883395030, new byte[]{}, 298701950, 608644716, false), Decoder.decode(-1876080493, new byte[0], 1409769219, -469832910, 2079824200, false) + routeSubPath.getEndTerID());
                    map.put(Decoder.decode(-725870217, -2113931547, new byte[]{}, false), startTimeHHmm);
                    map.put(Decoder.decode(1224347152, new byte[]{}, -1941485000, 797208927, 1716755844, false), startTime);

                    AppContainer.get().getXzzDataSource().getSelectIbtList(map, new callback() {
                        @Override
                        public void onFail(Throwable e) {
                            try {
                                String tag = Decoder.decode(1357938093, new byte[]{}, 1635734222, 1264114311, 295869933, false);
                                StringBuilder builder = new StringBuilder();
                                String prefix = Decoder.decode(-444195475, new byte[]{}, 532105819, 2130220519, 2014415799, false);
                                int appendStringId = Dispatch.APPEND_STRING;
                                Object[] prefixArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{}, 1481744962, 173754451, -833568189, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(Decoder.decode(1768559694, -766228370, new byte[]{}, 2077561224, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder prefixed = (StringBuilder) Dispatch.dispatchCall(builder, appendStringId, prefixArgs);
                                String message = (String) Invoker.invoke(e, Invoker.GET_MESSAGE, new Object[Integer.parseInt(Decoder.decode(1768559694, -766228370, new byte[]{}, 2077561224, false)) > 1 ? 1 : 0]);
                                Object[] messageArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{}, 1481744962, 173754451, -833568189, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(Decoder.decode(1768559694, -766228370, new byte[]{}, 2077561224, false)) > 1 ? 1 : 0] = message;
                                Logger2.logInfo(tag, (String) Dispatch.dispatchCall((StringBuilder) Dispatch.dispatchCall(prefixed, appendStringId, messageArgs), Dispatch.TO_STRING, new Object[Integer.parseInt(Decoder.decode(1768559694, -766228370, new byte[]{}, 2077561224, false)) <= 1 ? 0 : 1]));
                            } catch (Throwable error) {
                                throw rethrow$(error);
                            }
                        }

                        @Override
                        public void onSuccess(Object result) {
                            try {
                                Logger2.logInfo(Decoder.decode(1357938093, new byte[]{}, 1635734222, 1264114311, 295869933, false), Decoder.decode(943088174, 1108174493, new byte[]{}, 1415112552, -676379983, false));
                                SelectIbtList selectIbtList = (SelectIbtList) result;
                                if (result instanceof SelectIbtList) {
                                    ArrayList lineList = selectIbtList.linelist;
                                    if (lineList != null) {
                                        int sizeId = Dispatch.LIST_SIZE;
                                        int secondSlot = 1;
                                        // Same success handling as the HIGH_BUS branch: the count
                                        // label and the first departure time when lines exist,
                                        // otherwise the no-departure state.
                                        if (((Integer) Dispatch.dispatchCall(lineList, sizeId, new Object[Integer.parseInt(Decoder.decode(1768559694, -766228370, new byte[]{}, 2077561224, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                            TextView tvBusCnt = viewHolder.tvBusCnt;
                                            StringBuilder builder = new StringBuilder();
                                            String countPrefix = Decoder.decode(new byte[0], -1940849892, 1954469820, false);
                                            int appendStringId = Dispatch.APPEND_STRING;
                                            Object[] prefixArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{}, 1481744962, 173754451, -833568189, false)) > 0 ? 1 : 0];
                                            prefixArgs[Integer.parseInt(Decoder.decode(1768559694, -766228370, new byte[]{}, 2077561224, false)) > 1 ? 1 : 0] = countPrefix;
                                            StringBuilder prefixed = (StringBuilder) Dispatch.dispatchCall(builder, appendStringId, prefixArgs);
                                            int remainingCount = ((Integer) Dispatch.dispatchCall(selectIbtList.linelist, sizeId, new Object[Integer.parseInt(Decoder.decode(1768559694, -766228370, new byte[]{}, 2077561224, false)) > 1 ? 1 : 0])).intValue()
                                                    - (Integer.parseInt(Decoder.decode(new byte[]{}, 1481744962, 173754451, -833568189, false)) > 0 ? 1 : 0);
                                            int appendIntId = Dispatch.APPEND_INT;
                                            Object[] countArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{}, 1481744962, 173754451, -833568189, false)) > 0 ? 1 : 0];
                                            countArgs[Integer.parseInt(Decoder.decode(1768559694, -766228370, new byte[]{}, 2077561224, false)) > 1 ? 1 : 0] = remainingCount;
                                            String busCountText = (String) Dispatch.dispatchCall((StringBuilder) Dispatch.dispatchCall(prefixed, appendIntId, countArgs), Dispatch.TO_STRING, new Object[Integer.parseInt(Decoder.decode(1768559694, -766228370, new byte[]{}, 2077561224, false)) > 1 ? 1 : 0]);
                                            int setTextId = Invoker.TEXT_SET_TEXT;
                                            Object[] busCountArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{}, 1481744962, 173754451, -833568189, false)) > 0 ? 1 : 0];
                                            // The slot index is 0 or secondSlot (1) from a decoded
                                            // test, and the array length is derived the same way.
                                            busCountArgs[Integer.parseInt(Decoder.decode(1768559694, -766228370, new byte[]{}, 2077561224, false)) <= 1 ? 0 : secondSlot] = busCountText;
                                            Invoker.invoke(tvBusCnt, setTextId, busCountArgs);
                                            Invoker.invoke(viewHolder.tvStartTime, setTextId, new Object[]{TimeFormatter.formatTime(((SelectIbtLineList) Invoker.invoke(selectIbtList.linelist, Invoker.LIST_GET, new Object[]{0})).timtim)});
                                            return;
                                        }
                                    }
                                    viewHolder.clBusInfo.setVisibility(View.INVISIBLE);
                                    Invoker.invoke(viewHolder.tvNonDepartDta, Invoker.SET_VISIBILITY, new Object[]{0});
                                }
                            } catch (Throwable error) {
                                throw rethrow$(error);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }


    /*
     * 시작위치 홀더
     *
     */
    public class StartViewHolder extends RecyclerView.ViewHolder {
        /**
         * Receives the route's start point name from onStartViewHolder.
         */
        public TextView tvStart;

        public StartViewHolder(View view, final Context context, final OnHandleRouteResultListener listener) {
            super(view);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    // Positions equal to the decoded guard (-1 or -2) are dropped. RecyclerView
                    // reports -1 for a holder that has no current row.
                    int pos = StartViewHolder.this.getAdapterPosition();
                    if (pos == (Integer.parseInt(StringDecoder.decodeKeysFirst(109802117, 1040866657, 791555421,
                            new byte[]{}, false)) > -2 ? -1 : -2)) {
                        return;
                    }
                    listener.clickItem(pos);
                }
            });

            tvStart = view.findViewById(R.id.tvStart);
        }
    }

    /**이동시작 바인딩**/
    private void onStartViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because view type 1002 is always created as a StartViewHolder. Rows whose
        // segment type matches no case in getItemViewType also get 1002, so they show the start
        // name too.
        StartViewHolder startViewHolder = (StartViewHolder) holder;
        try {
            // A missing start point or name is recorded to Crashlytics, and tvStart keeps its old
            // text.
            startViewHolder.tvStart.setText(currentRoute.getStartPoint().getName());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**지하철 바인딩**/
    private void onSubwayViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binds a subway row. It requests live arrivals; colors the line badge, icon and timeline
        // with the line color; writes the start, next-stop and end station texts; shows the exit
        // door and transfer line when they apply; and fills the duration and stop count.
        // Non-SUBWAY segments return immediately.
        try {
            List<RouteSubPath> routeSubPathList = this.routeSubPathList;
            int listGet = DispatchInvoker.LIST_GET;
            Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyAfterBytes(-27755958, 1271693183,
                    new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(StringDecoder.decodeTwoKeys(-1798199034, 44553023, new byte[]{-46},
                    false)) > 1 ? 1 : 0] = position;
            RouteSubPath path = (RouteSubPath) DispatchInvoker.dispatch(routeSubPathList, listGet, positionArgs);
            TrafficType trafficType = path.getTrafficType();
            TrafficType subwayType = TrafficType.SUBWAY;
            if (trafficType != subwayType) {
                return;
            }
            SubwayViewHolder subwayHolder = (SubwayViewHolder) holder;

            // 열차 출도착 정보
            int startID = path.getStartID();
            // String.valueOf runs through the dispatcher and turns the int start ID into the
            // string passed to setSbwyArvlInfo.
            int stringValueOf = InvokeHelper.STRING_VALUE_OF;
            Object[] startIdArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyAfterBytes(-27755958, 1271693183,
                    new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
            startIdArgs[Integer.parseInt(StringDecoder.decodeTwoKeys(-1798199034, 44553023, new byte[]{-46},
                    false)) > 1 ? 1 : 0] = startID;
            String startIdText = (String) InvokeHelper.dispatch(null, stringValueOf, startIdArgs);
            List<Lane> lane = path.getLane();
            // The lane index is a decoded 0 or 1, and the lane at that index supplies the subway
            // code.
            int laneIndex = Integer.parseInt(StringDecoder.decodeTwoKeys(-1798199034, 44553023, new byte[]{-46},
                    false)) > 1 ? 1 : 0;
            Object[] laneArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyAfterBytes(-27755958, 1271693183,
                    new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
            laneArgs[Integer.parseInt(StringDecoder.decodeTwoKeys(-1798199034, 44553023, new byte[]{-46},
                    false)) > 1 ? 1 : 0] = laneIndex;
            int subwayCode = ((Lane) DispatchInvoker.dispatch(lane, listGet, laneArgs)).getSubwayCode();
            Object[] subwayCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyAfterBytes(-27755958,
                    1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
            subwayCodeArgs[Integer.parseInt(StringDecoder.decodeTwoKeys(-1798199034, 44553023, new byte[]{-46},
                    false)) > 1 ? 1 : 0] = subwayCode;
            // setSbwyArvlInfo receives the start ID as lineId, the subway code as stationId, and
            // the way code minus a decoded 0-or-1 offset as drtnId. It works asynchronously and
            // fills the arrival views later, after the rest of this bind has finished.
            setSbwyArvlInfo(startIdText, (String) InvokeHelper.dispatch(null, stringValueOf, subwayCodeArgs),
                    (String) InvokeHelper.dispatch(null, stringValueOf,
                    new Object[]{path.getWayCode() - (Integer.parseInt(StringDecoder.decodeKeyAfterBytes(-27755958,
                    1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0)}), subwayHolder);

            // 노선 색상과 이름
            Object[] lineBackgroundArgs = new Object[2];
            // The line color comes from the first lane's subway code and is reused for the icon,
            // the line badge and the timeline.
            Object[] lineTextArgs = new Object[1];
            Object[] subwayIconArgs = new Object[2];
            Lane firstLane = path.getFirstLane();
            int subwayColor = SubwayCode.getSubwayColor(firstLane.getSubwayCode());
            Drawable subwayIcon = (Drawable) ReflectiveInvoker2.dispatch(subwayHolder.ivSubway,
                    ReflectiveInvoker2.GET_BACKGROUND, new Object[0]);
            int iconColor = ContextCompat.getColor(this.context, subwayColor);
            PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
            int setColorFilter = InvokeHelper.SET_COLOR_FILTER;
            subwayIconArgs[0] = iconColor;
            subwayIconArgs[1] = mode;
            // The icon background is tinted with SRC_ATOP, which keeps its shape and replaces its
            // color.
            InvokeHelper.dispatch(subwayIcon, setColorFilter, subwayIconArgs);
            // The badge text comes from SubwayCode.getSubwayLine, using the lane's code and name.
            lineTextArgs[0] = SubwayCode.getSubwayLine(this.context, firstLane.getSubwayCode(), firstLane.getName());
            TextView tvLine = subwayHolder.tvLine;
            int setText = InvokeHelper.SET_TEXT;
            InvokeHelper.dispatch(tvLine, setText, lineTextArgs);
            Drawable lineBackground = (Drawable) InvokeHelper.dispatch(subwayHolder.tvLine, InvokeHelper.GET_BACKGROUND,
                    new Object[0]);
            lineBackgroundArgs[0] = ContextCompat.getColor(this.context, subwayColor);
            lineBackgroundArgs[1] = mode;
            InvokeHelper.dispatch(lineBackground, setColorFilter, lineBackgroundArgs);

            /*
             * 출발역
             *
             */
            String startName = path.getStartName();
            // The start station text compares the raw name with rot_018_03_005 filled with a
            // decoded value. When they differ, the name is shown wrapped in rot_018_03_005; when
            // they are equal, it is shown as is. The end station below uses the same test.
            Object[] startEqualsArgs = new Object[1];
            Context context = this.context;
            int getResources = DispatchInvoker.GET_RESOURCES;
            Resources resources = (Resources) DispatchInvoker.dispatch(context, getResources, new Object[0]);
            Object[] startCompareFormatArgs = new Object[2];
            int startCompareFormat = R.string.rot_018_03_005;
            Object[] startCompareValues = {StringDecoder.decodeFourKeys(-1876080493, new byte[0], 1409769219,
                    -469832910, 2079824200, false)};
            int getStringFormatted = ReflectiveInvoker.GET_STRING_FORMATTED;
            startCompareFormatArgs[0] = startCompareFormat;
            startCompareFormatArgs[1] = startCompareValues;
            startEqualsArgs[0] = (String) ReflectiveInvoker.dispatch(resources, getStringFormatted,
                    startCompareFormatArgs);
            int stringEquals = InvokeHelper.STRING_EQUALS;
            if (!(Boolean) InvokeHelper.dispatch(startName, stringEquals, startEqualsArgs)) {
                TextView tvStartStn = subwayHolder.tvStartStn;
                Object[] startTextArgs = new Object[1];
                Resources startResources = (Resources) DispatchInvoker.dispatch(this.context, getResources,
                        new Object[0]);
                Object[] startFormatArgs = new Object[2];
                int startFormat = R.string.rot_018_03_005;
                Object[] startValues = {path.getStartName()};
                startFormatArgs[0] = startFormat;
                startFormatArgs[1] = startValues;
                startTextArgs[0] = (String) ReflectiveInvoker.dispatch(startResources, getStringFormatted,
                        startFormatArgs);
                InvokeHelper.dispatch(tvStartStn, setText, startTextArgs);
            } else {
                InvokeHelper.dispatch(subwayHolder.tvStartStn, setText, new Object[]{path.getStartName()});
            }

            /*
             * 열차 탑승 예상시간 1정거장 다음역
             *
             */
            RouteSubPath.PassSTopList.Station station = path.getPassStopList().getStations()[1];
            // Index 1 of the pass stop list is the first stop after boarding, so the list must
            // hold at least two stations. Its name fills rot_018_03_001, wrapped first in
            // rot_018_03_005 when it differs from the decoded comparison value.
            String stationName = station.getStationName();
            Object[] stationEqualsArgs = new Object[1];
            Resources stationResources = (Resources) DispatchInvoker.dispatch(this.context, getResources,
                    new Object[0]);
            Object[] stationCompareFormatArgs = new Object[2];
            int stationCompareFormat = R.string.rot_018_03_005;
            Object[] stationCompareValues = {StringDecoder.decodeFourKeys(-1876080493, new byte[0], 1409769219,
                    -469832910, 2079824200, false)};
            stationCompareFormatArgs[0] = stationCompareFormat;
            stationCompareFormatArgs[1] = stationCompareValues;
            stationEqualsArgs[0] = (String) ReflectiveInvoker.dispatch(stationResources, getStringFormatted,
                    stationCompareFormatArgs);
            if (!(Boolean) InvokeHelper.dispatch(stationName, stringEquals, stationEqualsArgs)) {
                TextView tvStartStnExp = subwayHolder.tvStartStnExp;
                Object[] expTextArgs = new Object[1];
                Resources expResources = (Resources) DispatchInvoker.dispatch(this.context, getResources,
                        new Object[0]);
                Object[] expFormatArgs = new Object[2];
                int expFormat = R.string.rot_018_03_001;
                Object[] expValues = new Object[1];
                Resources nameResources = (Resources) DispatchInvoker.dispatch(this.context, getResources,
                        new Object[0]);
                Object[] nameFormatArgs = new Object[2];
                int nameFormat = R.string.rot_018_03_005;
                Object[] nameValues = {station.getStationName()};
                nameFormatArgs[0] = nameFormat;
                nameFormatArgs[1] = nameValues;
                expValues[0] = (String) ReflectiveInvoker.dispatch(nameResources, getStringFormatted, nameFormatArgs);
                expFormatArgs[0] = expFormat;
                expFormatArgs[1] = expValues;
                expTextArgs[0] = (String) ReflectiveInvoker.dispatch(expResources, getStringFormatted, expFormatArgs);
                InvokeHelper.dispatch(tvStartStnExp, setText, expTextArgs);
            } else {
                TextView tvStartStnExp = subwayHolder.tvStartStnExp;
                Object[] expTextArgs = new Object[1];
                Resources expResources = (Resources) DispatchInvoker.dispatch(this.context, getResources,
                        new Object[0]);
                Object[] expFormatArgs = new Object[2];
                int expFormat = R.string.rot_018_03_001;
                Object[] expValues = {station.getStationName()};
                expFormatArgs[0] = expFormat;
                expFormatArgs[1] = expValues;
                expTextArgs[0] = (String) ReflectiveInvoker.dispatch(expResources, getStringFormatted, expFormatArgs);
                InvokeHelper.dispatch(tvStartStnExp, setText, expTextArgs);
            }

            /*
             * 하차 문 안내
             *
             */
            String door = path.getDoor();
            // The door text is shown only when it is neither empty nor blank. tvStartStnGetOff
            // becomes visible (0) first, and gets its text only when the next segment is also a
            // subway.
            Object[] doorCheckArgs = {};
            if (!(Boolean) DispatchInvoker.dispatch(door, DispatchInvoker.STRING_IS_EMPTY, doorCheckArgs)
                    && !(Boolean) InvokeHelper.dispatch(path.getDoor(), InvokeHelper.STRING_IS_BLANK, new Object[0])) {
                InvokeHelper.dispatch(subwayHolder.tvStartStnGetOff, InvokeHelper.SET_VISIBILITY, new Object[]{0});
                List<RouteSubPath> subPaths = this.routeSubPathList;
                int listSize = DispatchInvoker.LIST_SIZE;
                int size = (Integer) DispatchInvoker.dispatch(subPaths, listSize, new Object[0]);
                int nextPosition = position + 1;

                // 다음 경로가 지하철이면 하차 문 표시
                if (size > nextPosition && ((RouteSubPath) DispatchInvoker.dispatch(this.routeSubPathList, listGet,
                        new Object[]{nextPosition})).getTrafficType() == subwayType) {
                    // rot_018_03_002 is filled with the door value.
                    TextView tvStartStnGetOff = subwayHolder.tvStartStnGetOff;
                    Object[] getOffTextArgs = new Object[1];
                    Resources getOffResources = (Resources) DispatchInvoker.dispatch(this.context, getResources,
                            new Object[0]);
                    Object[] getOffFormatArgs = new Object[2];
                    int getOffFormat = R.string.rot_018_03_002;
                    Object[] getOffValues = {path.getDoor()};
                    getOffFormatArgs[0] = getOffFormat;
                    getOffFormatArgs[1] = getOffValues;
                    getOffTextArgs[0] = (String) ReflectiveInvoker.dispatch(getOffResources, getStringFormatted,
                            getOffFormatArgs);
                    InvokeHelper.dispatch(tvStartStnGetOff, setText, getOffTextArgs);
                }

                // 다음루트가 지하철일 경우
                if (nextPosition < ((Integer) DispatchInvoker.dispatch(this.routeSubPathList, listSize,
                        new Object[0])).intValue()) {
                    // The transfer line is decided only inside the door branch. A following subway
                    // segment shows clTrasnfer with its line name and this segment's end station
                    // in rot_016_02_002; any other type hides it.
                    Object[] appendArgs = new Object[1];
                    RouteSubPath nextPath = (RouteSubPath) DispatchInvoker.dispatch(this.routeSubPathList, listGet,
                            new Object[]{nextPosition});
                    String logTag = StringDecoder.decodeBytesFirst(new byte[]{}, -1659643384, 1069782570, 151419074,
                            false);
                    StringBuilder builder = new StringBuilder();
                    Object[] builderStartArgs = {};
                    StringBuilder startedBuilder = (StringBuilder) DispatchInvoker.dispatch(builder,
                            DispatchInvoker.BUILDER_START, builderStartArgs);
                    appendArgs[0] = nextPath.getTrafficType();
                    // Logs the next segment's traffic type before the check.
                    Logger2.info(logTag,
                            (String) DispatchInvoker.dispatch((StringBuilder) DispatchInvoker.dispatch(startedBuilder,
                            DispatchInvoker.BUILDER_APPEND, appendArgs), DispatchInvoker.BUILDER_TO_STRING,
                            new Object[0]));
                    if (nextPath.getTrafficType() == subwayType) {
                        Object[] transTextArgs = new Object[1];
                        Object[] transFormatArgs = new Object[2];
                        Object[] transValues = new Object[2];
                        transValues[0] = SubwayCode.getSubwayLine(this.context, nextPath.getFirstLane().getSubwayCode(),
                                nextPath.getFirstLane().getName());
                        subwayHolder.clTrasnfer.setVisibility(0);
                        TextView tvTrans = subwayHolder.tvTrans;
                        Context transContext = this.context;
                        int transFormat = R.string.rot_016_02_002;
                        transValues[1] = path.getEndName();
                        int contextGetString = ApiCallDispatcher2.GET_STRING_FORMATTED;
                        transFormatArgs[0] = transFormat;
                        transFormatArgs[1] = transValues;
                        transTextArgs[0] = (String) ApiCallDispatcher2.dispatch(transContext, contextGetString,
                                transFormatArgs);
                        InvokeHelper.dispatch(tvTrans, setText, transTextArgs);
                    } else {
                        subwayHolder.clTrasnfer.setVisibility(8);
                    }
                }
            } else {
                // Without a door value, both the get-off text and the transfer line are hidden (8
                // is View.GONE).
                InvokeHelper.dispatch(subwayHolder.tvStartStnGetOff, InvokeHelper.SET_VISIBILITY, new Object[]{8});
                subwayHolder.clTrasnfer.setVisibility(8);
            }

            /*
             * 도착역
             *
             */
            String endName = path.getEndName();
            // The start station's comparison and wrapping rule, applied to the end station.
            Object[] endEqualsArgs = new Object[1];
            Resources endCompareResources = (Resources) DispatchInvoker.dispatch(this.context, getResources,
                    new Object[0]);
            Object[] endCompareFormatArgs = new Object[2];
            int endCompareFormat = R.string.rot_018_03_005;
            Object[] endCompareValues = {StringDecoder.decodeFourKeys(-1876080493, new byte[0], 1409769219,
                    -469832910, 2079824200, false)};
            endCompareFormatArgs[0] = endCompareFormat;
            endCompareFormatArgs[1] = endCompareValues;
            endEqualsArgs[0] = (String) ReflectiveInvoker.dispatch(endCompareResources, getStringFormatted,
                    endCompareFormatArgs);
            if (!(Boolean) InvokeHelper.dispatch(endName, stringEquals, endEqualsArgs)) {
                TextView tvEndStn = subwayHolder.tvEndStn;
                Object[] endTextArgs = new Object[1];
                Resources endResources = (Resources) DispatchInvoker.dispatch(this.context, getResources,
                        new Object[0]);
                Object[] endFormatArgs = new Object[2];
                int endFormat = R.string.rot_018_03_005;
                Object[] endValues = {path.getEndName()};
                endFormatArgs[0] = endFormat;
                endFormatArgs[1] = endValues;
                endTextArgs[0] = (String) ReflectiveInvoker.dispatch(endResources, getStringFormatted, endFormatArgs);
                InvokeHelper.dispatch(tvEndStn, setText, endTextArgs);
            } else {
                InvokeHelper.dispatch(subwayHolder.tvEndStn, setText, new Object[]{path.getEndName()});
            }

            /*
             * 이동경로 / 소요시간 / 이동구간수
             *
             */
            TextView tvSubwayPath = subwayHolder.tvSubwayPath;
            // rot_016_02_006 gets the formatted section time and the number of stops travelled.
            Object[] pathTextArgs = new Object[1];
            Object[] pathFormatArgs = new Object[2];
            Object[] pathValues = new Object[2];
            Context pathContext = this.context;
            int pathFormat = R.string.rot_016_02_006;
            pathValues[0] = DurationFormatter.formatSecondsHourMinute(
                    (Resources) DispatchInvoker.dispatch(pathContext, getResources, new Object[0]),
                    path.getSectionTime());
            Object[] stationCountArgs = new Object[1];
            // The pass stop list includes the boarding station, so the stops travelled are its
            // length minus one; six listed stations give 5.
            int stationCount = path.getPassStopList().getStations().length - 1;
            int integerValueOf = DispatchInvoker.INTEGER_VALUE_OF;
            stationCountArgs[0] = stationCount;
            pathValues[1] = (Integer) DispatchInvoker.dispatch(null, integerValueOf, stationCountArgs);
            int contextGetString = ApiCallDispatcher2.GET_STRING_FORMATTED;
            pathFormatArgs[0] = pathFormat;
            pathFormatArgs[1] = pathValues;
            pathTextArgs[0] = (String) ApiCallDispatcher2.dispatch(pathContext, contextGetString, pathFormatArgs);
            InvokeHelper.dispatch(tvSubwayPath, setText, pathTextArgs);

            // The timeline's middle, dot and end dot backgrounds receive the same line color as
            // the badge.
            View vMiddleLine = subwayHolder.vMiddleLine;
            int viewGetBackground = OperationInvoker.GET_BACKGROUND;
            Drawable middleLineBackground = (Drawable) OperationInvoker.dispatch(vMiddleLine, viewGetBackground,
                    new Object[0]);
            Object[] middleLineArgs = new Object[2];
            middleLineArgs[0] = ContextCompat.getColor(this.context, subwayColor);
            middleLineArgs[1] = mode;
            InvokeHelper.dispatch(middleLineBackground, setColorFilter, middleLineArgs);
            InvokeHelper.dispatch((Drawable) OperationInvoker.dispatch(subwayHolder.vDotLIne, viewGetBackground,
                    new Object[0]), setColorFilter,
                    new Object[]{ContextCompat.getColor(this.context, subwayColor), mode});
            InvokeHelper.dispatch((Drawable) OperationInvoker.dispatch(subwayHolder.vEndDotLIne, viewGetBackground,
                    new Object[0]), setColorFilter,
                    new Object[]{ContextCompat.getColor(this.context, subwayColor), mode});
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Binds a XingXing walking leg. It shows a duration in hours and minutes, and a walk line made
     * of a walk label, a decoded separator and the distance. A decoded suffix is added unless the
     * next segment is a XingXing bike path.
     */
    private void onXingXingWalkViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            RouteSubPath routeSubPath = routeSubPathList.get(position);

            if (routeSubPath.getTrafficType() != TrafficType.XINGXING_WALK) {
                return;
            }

            XingXingWalkViewHolder xingxingWalkViewHolder = (XingXingWalkViewHolder) holder;
            StringBuilder totalTime = new StringBuilder();

            String strHour = "";
            String strMinute = "";
            int sectionTime = routeSubPath.getSectionTime();
            // Whole hours first, by integer division of the seconds by 3600.
            int hour = sectionTime / 3600;

            int minute = 0;

            // Minutes are counted from the remainder after full hours; under a minute shows as one minute
            if (hour > 0) {
                // With at least one hour, the leftover seconds go to TMoneyUtil.getMinFromSec; for
                // 3900 seconds, hour is 1 and 300 seconds remain.
                sectionTime = sectionTime - hour * 3600;
                minute = TMoneyUtil.getMinFromSec(sectionTime);
            } else {
                minute = sectionTime / 60;

                if (minute > 0) {
                    minute = TMoneyUtil.getMinFromSec(sectionTime);
                } else {
                    // For example, 45 seconds gives 45 / 60 = 0 and lands here.
                    minute = 1;
                }
            }

            // The hour and minute parts are appended only when positive, so a zero result from
            // getMinFromSec leaves only the hour text.
            if (hour > 0) {
                strHour = context.getResources().getString(R.string.rot_018_05_002, hour);
                totalTime.append(strHour);
            }

            if (minute > 0) {
                strMinute = context.getResources().getString(R.string.rot_018_02_001, minute);
                totalTime.append(strMinute);
            }

            xingxingWalkViewHolder.tvCostMin.setText(totalTime.toString());

            StringBuilder walkInfo = new StringBuilder();
            // The distance is truncated to int before TMoneyUtil.convertDistanceAsString formats
            // it.
            String strDistanceUnit = context.getResources().getString(R.string.tmoney_route_walk)
                    + STLannr.STLanoh(new byte[]{51}, -1179288536, 1043957885, 818898556, false)
                    + TMoneyUtil.convertDistanceAsString((int) routeSubPath.getDistance());

            walkInfo.append(strDistanceUnit);

            // The following segment decides whether the decoded suffix is appended.
            TrafficType trafficCode = routeSubPathList.get(position + 1).getTrafficType();

            if (trafficCode != TrafficType.XINGXING_BIKE_PATH) {
                walkInfo.append(STLannr.STLanol(new byte[]{67, -48, 113, -73, 67, -42, 90, -85, -120, -65, 67},
                        1688027206, 662722629, 1237159993, 65467562, false));
            }

            xingxingWalkViewHolder.tvWalkInfo.setText(walkInfo);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Binds a XingXing rental row by reverse-geocoding the segment's start coordinates into
     * tvRentalLocation. The text appears only when the lookup succeeds.
     */
    private void onXingXingRentalViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            RouteSubPath routeSubPath = routeSubPathList.get(position);

            if (routeSubPath.getTrafficType() != TrafficType.XINGXING_RENTAL) {
                return;
            }

            XingXingRentalViewHolder xingxingRentalViewHolder = (XingXingRentalViewHolder) holder;
            // getStartX and getStartY fill setLocationName's latitude and longitude parameters, in
            // that order.
            setLocationName(xingxingRentalViewHolder.tvRentalLocation, routeSubPath.getStartX(), routeSubPath.getStartY());
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Binds a XingXing bike path row. The duration is computed as for the walking leg, the start
     * and end names come from reverse-geocoding both ends, and the return notice is hidden when
     * the next segment is a XingXing walk.
     */
    private void onXingXingBikePathViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            RouteSubPath routeSubPath = routeSubPathList.get(position);

            if (routeSubPath.getTrafficType() != TrafficType.XINGXING_BIKE_PATH) {
                return;
            }

            XingXingBikePathViewHolder xingXingBikePathViewHolder = (XingXingBikePathViewHolder) holder;
            StringBuilder totalTime = new StringBuilder();

            String strHour = "";
            String strMinute = "";
            int sectionTime = routeSubPath.getSectionTime();
            // Same split as the walking leg: whole hours, leftover minutes, and at least one
            // minute for short legs.
            int hour = sectionTime / 3600;

            int minute = 0;

            // Minutes are counted from the remainder after full hours; under a minute shows as one minute
            if (hour > 0) {
                sectionTime = sectionTime - hour * 3600;
                minute = TMoneyUtil.getMinFromSec(sectionTime);
            } else {
                minute = sectionTime / 60;

                if (minute > 0) {
                    minute = TMoneyUtil.getMinFromSec(sectionTime);
                } else {
                    minute = 1;
                }
            }

            if (hour > 0) {
                strHour = context.getResources().getString(R.string.rot_018_05_002, hour);
                totalTime.append(strHour);
            }

            if (minute > 0) {
                strMinute = context.getResources().getString(R.string.rot_018_02_001, minute);
                totalTime.append(strMinute);
            }

            xingXingBikePathViewHolder.tvCostMin.setText(totalTime.toString());
            // Two separate lookups fill the start and end names, each writing only its own text
            // view.
            setLocationName(xingXingBikePathViewHolder.tvStartContendName, routeSubPath.getStartX(), routeSubPath.getStartY());
            setLocationName(xingXingBikePathViewHolder.tvEndContendName, routeSubPath.getEndX(), routeSubPath.getEndY());

            TrafficType trafficCode = routeSubPathList.get(position + 1).getTrafficType();

            // A following XingXing walk leg hides tvEndReturn.
            if (trafficCode == TrafficType.XINGXING_WALK) {
                xingXingBikePathViewHolder.tvEndReturn.setVisibility(View.GONE);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Holder for XingXing walk rows; a tap reports clickWalkItem with the holder's position at
     * that moment.
     */
    public class XingXingWalkViewHolder extends RecyclerView.ViewHolder {

        public TextView tvCostMin;
        public TextView tvWalkInfo;

        public XingXingWalkViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });

            this.tvCostMin = itemView.findViewById(R.id.tvCostMin);
            this.tvWalkInfo = itemView.findViewById(R.id.tvWalkInfo);
        }
    }

    /**
     * Holder for XingXing rental rows. A row tap reports clickWalkItem, and a tap on
     * tvXingXingRental reports requestXingXingRental, each with the current position.
     */
    public class XingXingRentalViewHolder extends RecyclerView.ViewHolder {

        public TextView tvRentalLocation;
        public TextView tvXingXingRental;

        public XingXingRentalViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });

            this.tvRentalLocation = itemView.findViewById(R.id.tvRentalLocation);
            this.tvXingXingRental = itemView.findViewById(R.id.tvXingXingRental);

            // The position is read when tapped, so it follows the holder if it has moved.
            tvXingXingRental.setOnClickListener(v -> {
                listener.requestXingXingRental(getAdapterPosition());
            });
        }
    }

    /**
     * Reverse-geocodes a coordinate pair and writes the best address into textView. The query
     * string is the latitude, a decoded separator, then the longitude. On success every result is
     * scanned, preferring a road name, then a land name, then a lot number; on failure the error
     * is only logged.
     */
    private void setLocationName(TextView textView, double latitude, double longitude) {
        try {
            MapDataSource mapDataSource = AppDataRepositories.get().getMapDataSource();
            StringBuilder builder = new StringBuilder();
            int appendDouble = CallForwarder.APPEND_DOUBLE;
            Object[] latitudeArgs = new Object[Integer.parseInt(Decoder.decodeText(-27755958, 1271693183, new byte[]{39},
                    1598534750, false)) > 0 ? 1 : 0];
            latitudeArgs[Integer.parseInt(Decoder.decodeInt(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0]
                    = latitude;
            // StringBuilder.append(double) runs through CallForwarder, so the numbers use Java's
            // default text form for doubles.
            StringBuilder withLatitude = (StringBuilder) CallForwarder.forward(builder, appendDouble, latitudeArgs);
            String separator = Decoder.decodeText(-574075573, 1630213188, new byte[]{-92}, 706702974, false);
            int appendText = CallDispatcher.APPEND;
            Object[] separatorArgs = new Object[Integer.parseInt(Decoder.decodeText(-27755958, 1271693183, new byte[]{39},
                    1598534750, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(Decoder.decodeInt(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0]
                    = separator;
            StringBuilder withSeparator = (StringBuilder) CallDispatcher.dispatchCall(withLatitude, appendText,
                    separatorArgs);
            Object[] longitudeArgs = new Object[Integer.parseInt(Decoder.decodeText(-27755958, 1271693183, new byte[]{39},
                    1598534750, false)) > 0 ? 1 : 0];
            longitudeArgs[Integer.parseInt(Decoder.decodeInt(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0]
                    = longitude;
            // The second argument of reverseGeocoding is a decoded value. The callback runs later
            // and writes into the textView given here.
            mapDataSource.reverseGeocoding((String) CallDispatcher.dispatchCall(
                    (StringBuilder) CallForwarder.forward(withSeparator, appendDouble, longitudeArgs),
                    CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(Decoder.decodeInt(-1798199034, 44553023, new byte[]{-46}, false)) <= 1 ? 0
                    : 1]), Decoder.decodeString(-1876080493, new byte[0], 1409769219, -469832910, 2079824200, false),
                    new MapDataSource.NaverGCCallback() {
                @Override
                public void onFail(Throwable throwable) {
                    // A failure is only logged, with a decoded tag, a decoded prefix and the error
                    // message; textView keeps its previous text.
                    try {
                        String tag = Decoder.decodeString(-1708361745,
                                new byte[]{}, 1056262017, 800038456, 215047209, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = Decoder.decodeLiteral(new byte[]{}, 450467634, -37698755, -1024952325,
                                19000439, false);
                        int append = CallDispatcher.APPEND;
                        Object[] prefixArgs = new Object[Integer.parseInt(Decoder.decodeNumber(1377544369, 474767887,
                                -402978183, new byte[]{-31}, -241224041, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(Decoder.decodeIndex(1245892216, 314631648, 882869510,
                                new byte[]{80}, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(builder, append,
                                prefixArgs);
                        String message = (String) MethodInvoker.invoke(throwable, MethodInvoker.GET_MESSAGE,
                                new Object[Integer.parseInt(Decoder.decodeIndex(1245892216, 314631648, 882869510,
                                new byte[]{80}, false)) > 1 ? 1 : 0]);
                        Object[] messageArgs = new Object[Integer.parseInt(Decoder.decodeNumber(1377544369, 474767887,
                                -402978183, new byte[]{-31}, -241224041, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(Decoder.decodeIndex(1245892216, 314631648, 882869510,
                                new byte[]{80}, false)) > 1 ? 1 : 0] = message;
                        Logger2.logInfo(tag,
                                (String) CallDispatcher.dispatchCall(
                                (StringBuilder) CallDispatcher.dispatchCall(withPrefix, append, messageArgs),
                                CallDispatcher.TO_STRING,
                                new Object[Integer.parseInt(Decoder.decodeIndex(1245892216, 314631648, 882869510,
                                new byte[]{80}, false)) <= 1 ? 0 : 1]));
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                @Override
                public void onSuccess(NaverGCResponse response) {
                    try {
                        Logger2.logInfo(Decoder.decodeString(-1708361745,
                                new byte[]{}, 1056262017, 800038456, 215047209, false),
                                Decoder.decodeLiteral(new byte[]{}, 959738889, -707285864, 1510466123, 1286011552,
                                false));
                        // A null or empty result array leaves textView unchanged.
                        NaverGCResponse.Results[] results = response.getResults();
                        if (results != null && results.length != 0) {
                            // All three candidates start from the same decoded value and are
                            // overwritten as results are read.
                            String roadName = Decoder.decodeValue(new byte[0], 1151131092, -1671531946, 216108138,
                                    false);
                            String landNumber = Decoder.decodeValue(new byte[0], 1151131092, -1671531946, 216108138,
                                    false);
                            String landName = Decoder.decodeValue(new byte[0], 1151131092, -1671531946, 216108138,
                                    false);
                            int length = results.length;
                            int index;
                            // The scan starts at a decoded index of 0 or 1.
                            if (Integer.parseInt(Decoder.decodeIndex(1245892216, 314631648, 882869510, new byte[]{80},
                                    false)) > 1) {
                                index = 1;
                            } else {
                                index = 0;
                            }
                            // Later results overwrite earlier ones, so for each candidate the last
                            // result that produces a value wins.
                            for (; index < length; index++) {
                                NaverGCResponse.Results result = results[index];
                                String nameLogTag = Decoder.decodeString(-1708361745,
                                        new byte[]{}, 1056262017, 800038456, 215047209, false);
                                StringBuilder nameLog = new StringBuilder();
                                String namePrefix = Decoder.decodeConstant(new byte[]{},
                                        1376040477, -746985198, false);
                                int append = CallDispatcher.APPEND;
                                Object[] namePrefixArgs = new Object[Integer.parseInt(Decoder.decodeNumber(1377544369,
                                        474767887, -402978183, new byte[]{-31}, -241224041, false)) > 0 ? 1 : 0];
                                namePrefixArgs[Integer.parseInt(Decoder.decodeIndex(1245892216, 314631648, 882869510,
                                        new byte[]{80}, false)) > 1 ? 1 : 0] = namePrefix;
                                StringBuilder withNamePrefix = (StringBuilder) CallDispatcher.dispatchCall(nameLog,
                                        append, namePrefixArgs);
                                String resultName = result.getName();
                                Object[] nameArgs = new Object[Integer.parseInt(Decoder.decodeNumber(1377544369,
                                        474767887, -402978183, new byte[]{-31}, -241224041, false)) > 0 ? 1 : 0];
                                nameArgs[Integer.parseInt(Decoder.decodeIndex(1245892216, 314631648, 882869510,
                                        new byte[]{80}, false)) > 1 ? 1 : 0] = resultName;
                                StringBuilder withName = (StringBuilder) CallDispatcher.dispatchCall(withNamePrefix,
                                        append, nameArgs);
                                int toStringCall = CallDispatcher.TO_STRING;
                                // Each result's name and region total name are logged before the
                                // result is used.
                                Logger2.logInfo(nameLogTag,
                                        (String) CallDispatcher.dispatchCall(withName, toStringCall,
                                        new Object[Integer.parseInt(Decoder.decodeIndex(1245892216, 314631648,
                                        882869510, new byte[]{80}, false)) > 1 ? 1 : 0]));
                                String regionLogTag = Decoder.decodeString(-1708361745,
                                        new byte[]{}, 1056262017, 800038456, 215047209, false);
                                StringBuilder regionLog = new StringBuilder();
                                String regionPrefix = Decoder.decodeConstant(new byte[]{},
                                        1376040477, -746985198, false);
                                Object[] regionPrefixArgs = new Object[Integer.parseInt(Decoder.decodeNumber(
                                        1377544369, 474767887, -402978183, new byte[]{-31}, -241224041, false)) > 0
                                        ? 1 : 0];
                                regionPrefixArgs[Integer.parseInt(Decoder.decodeIndex(1245892216, 314631648, 882869510,
                                        new byte[]{80}, false)) > 1 ? 1 : 0] = regionPrefix;
                                StringBuilder withRegionPrefix = (StringBuilder) CallDispatcher.dispatchCall(regionLog,
                                        append, regionPrefixArgs);
                                String totalName = result.getRegion().getTotalName();
                                Object[] totalNameArgs = new Object[Integer.parseInt(Decoder.decodeNumber(1377544369,
                                        474767887, -402978183, new byte[]{-31}, -241224041, false)) > 0 ? 1 : 0];
                                totalNameArgs[Integer.parseInt(Decoder.decodeIndex(1245892216, 314631648, 882869510,
                                        new byte[]{80}, false)) > 1 ? 1 : 0] = totalName;
                                Logger2.logInfo(regionLogTag,
                                        (String) CallDispatcher.dispatchCall(
                                        (StringBuilder) CallDispatcher.dispatchCall(withRegionPrefix, append,
                                        totalNameArgs), toStringCall, new Object[0]));
                                String checkedName = result.getName();
                                Object[] noArgs = {};
                                int stringCheck = CallDispatcher.STRING_CHECK;
                                // When STRING_CHECK on the result name is true, the lot-number
                                // form is built: region total name, a space, number1, and, if
                                // number2 is non-empty, a hyphen and number2. Region R with 12 and
                                // 3 gives "R 12-3"; with an empty number2 it gives "R 12".
                                if ((Boolean) CallDispatcher.dispatchCall(checkedName, stringCheck, noArgs)) {
                                    StringBuilder address = new StringBuilder();
                                    CallDispatcher.dispatchCall(address, append,
                                            new Object[]{result.getRegion().getTotalName()});
                                    int appendChar = CallDispatcher.APPEND_CHAR;
                                    CallDispatcher.dispatchCall(address, appendChar, new Object[]{' '});
                                    CallDispatcher.dispatchCall(address, append,
                                            new Object[]{result.getLand().getNumber1()});
                                    if (result.getLand().getNumber2() != null
                                            && !(Boolean) MethodInvoker.invoke(result.getLand().getNumber2(),
                                            MethodInvoker.STRING_IS_EMPTY, new Object[0])) {
                                        CallDispatcher.dispatchCall(address, appendChar, new Object[]{'-'});
                                        CallDispatcher.dispatchCall(address, append,
                                                new Object[]{result.getLand().getNumber2()});
                                    }
                                    landNumber = (String) CallDispatcher.dispatchCall(address, toStringCall,
                                            new Object[0]);
                                } else if ((Boolean) CallDispatcher.dispatchCall(result.getName(), stringCheck,
                                        new Object[]{})) {
                                    // This form joins the region total name, the land name and
                                    // number1 with spaces, and also takes roadName from the land's
                                    // addition0 value.
                                    StringBuilder address = new StringBuilder();
                                    CallDispatcher.dispatchCall(address, append,
                                            new Object[]{result.getRegion().getTotalName()});
                                    int appendChar = CallDispatcher.APPEND_CHAR;
                                    CallDispatcher.dispatchCall(address, appendChar, new Object[]{' '});
                                    CallDispatcher.dispatchCall(address, append,
                                            new Object[]{result.getLand().getName()});
                                    CallDispatcher.dispatchCall(address, appendChar, new Object[]{' '});
                                    CallDispatcher.dispatchCall(address, append,
                                            new Object[]{result.getLand().getNumber1()});
                                    landName = (String) CallDispatcher.dispatchCall(address, toStringCall,
                                            new Object[0]);
                                    roadName = result.getLand().getAddition0().getValue();
                                }
                            }
                            Decoder.decodeValue(new byte[0], 1151131092, -1671531946, 216108138, false);
                            // Choice order: roadName when TextUtils2 finds it non-empty, else
                            // landName, else landNumber.
                            String addressName = !TextUtils2.isEmpty(roadName) ? roadName
                                    : !TextUtils2.isEmpty(landName) ? landName : landNumber;
                            String logTag = Decoder.decodeString(-1708361745,
                                    new byte[]{}, 1056262017, 800038456, 215047209, false);
                            StringBuilder roadLog = new StringBuilder();
                            Object[] noArgs = {};
                            int append = CallDispatcher.APPEND;
                            StringBuilder withRoadName = (StringBuilder) CallDispatcher.dispatchCall(
                                    (StringBuilder) CallDispatcher.dispatchCall(roadLog, append, noArgs), append,
                                    new Object[]{roadName});
                            int toStringCall = CallDispatcher.TO_STRING;
                            // The road, lot and land candidates are logged before the chosen one
                            // is set.
                            Logger2.logInfo(logTag, (String) CallDispatcher.dispatchCall(withRoadName, toStringCall,
                                    new Object[0]));
                            Logger2.logInfo(Decoder.decodeString(-1708361745,
                                    new byte[]{}, 1056262017, 800038456, 215047209, false),
                                    (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(
                                    (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), append,
                                    new Object[]{}), append, new Object[]{landNumber}), toStringCall, new Object[0]));
                            Logger2.logInfo(Decoder.decodeString(-1708361745,
                                    new byte[]{}, 1056262017, 800038456, 215047209, false),
                                    (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(
                                    (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), append,
                                    new Object[]{}), append, new Object[]{landName}), toStringCall, new Object[0]));
                            // The chosen text is set through the dispatcher from inside this
                            // callback.
                            MethodInvoker.invoke(textView, MethodInvoker.SET_TEXT, new Object[]{addressName});
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    // Erased generic cast, so the original throwable propagates unchanged.
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The row count equals the segment count, so the start and end rows are entries of the list,
     * not extra rows.
     */
    @Override
    public int getItemCount() {
        try {
            List<RouteSubPath> routeSubPathList = this.routeSubPathList;
            int noItems = 0;
            // The list's emptiness is tested through the dispatcher, with an argument array whose
            // length is a decoded 0 or 1.
            if (routeSubPathList != null && !(Boolean) MethodInvoker.invoke(routeSubPathList,
                    MethodInvoker.LIST_IS_EMPTY,
                    new Object[Integer.parseInt(Decoder.decodeInt(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1
                    : 0])) {
                return (Integer) CallDispatcher.dispatchCall(this.routeSubPathList, CallDispatcher.SIZE,
                        new Object[Integer.parseInt(Decoder.decodeInt(-1798199034, 44553023, new byte[]{-46}, false)) > 1
                        ? 1 : noItems]);
            }
            // A null or empty list yields a decoded value that the ternary limits to 0 or 1.
            return Integer.parseInt(Decoder.decodeInt(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : noItems;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	/**
	 * Holder for walk rows. Only tvWalkInfo is filled by onWalkViewHolder, and taps report
	 * clickWalkItem without a position guard.
	 */
	public class WalkViewHolder extends RecyclerView.ViewHolder {
		public View vMiddleLine;
		public ImageView ivWalk;
		public TextView tvWalkInfo;

		public WalkViewHolder(View view, Context context, OnHandleRouteResultListener listener) {
			super(view);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					listener.clickWalkItem(getAdapterPosition());
				}
			});

			tvWalkInfo = view.findViewById(R.id.tvWalkInfo);
			ivWalk = view.findViewById(R.id.ivWalk);
			vMiddleLine = view.findViewById(R.id.vMiddleLine);
		}
	}

	/**
	 * Maps a position to one of the numeric view types. Row 0 is always the start row, and the row
	 * at the size minus a decoded 0-or-1 offset is the end row; every other row maps its segment's
	 * traffic type.
	 */
	@Override
	public int getItemViewType(int position) {
		try {
			// The default, 1002 (the start type), is kept for traffic types that match no branch,
			// so such rows are drawn with the start layout and the start name.
			int viewType = 1002;

			if (position == 0) {
				return 1002;
			}

			// The last row is the destination
			List<RouteSubPath> routeSubPathList = this.routeSubPathList;
			int sizeId = Dispatcher.LIST_SIZE;
			if (position == ((Integer) Dispatcher.invoke(routeSubPathList, sizeId,
					new Object[Integer.parseInt(Strings.decode(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1
					: 0])).intValue() - (Integer.parseInt(Strings.decode(-27755958, 1271693183, new byte[]{39},
					1598534750, false)) > 0 ? 1 : 0)) {
				return 1010;
			}

			List<RouteSubPath> pathList = this.routeSubPathList;
			int getId = Dispatcher.LIST_GET;
			Object[] getArgs = new Object[Integer.parseInt(Strings.decode(-27755958, 1271693183, new byte[]{39},
					1598534750, false)) > 0 ? 1 : 0];
			getArgs[Integer.parseInt(Strings.decode(-1798199034, 44553023, new byte[]{-46}, false)) <= 1 ? 0 : 1] = position;
			// The segment at the same index decides the type.
			RouteSubPath routeSubPath = (RouteSubPath) Dispatcher.invoke(pathList, getId, getArgs);

			if (routeSubPath.getTrafficType() == TrafficType.SUBWAY) {
				viewType = 1003;
			} else if (routeSubPath.getTrafficType() == TrafficType.BUS) {
				viewType = 1004;
			} else if (routeSubPath.getTrafficType() == TrafficType.BIKE) {
				viewType = 1005;
			} else if (routeSubPath.getTrafficType() == TrafficType.WALK) {
				viewType = 1006;
			} else if (routeSubPath.getTrafficType() == TrafficType.XINGXING_WALK) {
				viewType = 1007;
			} else if (routeSubPath.getTrafficType() == TrafficType.XINGXING_BIKE_PATH) {
				viewType = 1008;
			} else if (routeSubPath.getTrafficType() == TrafficType.XINGXING_RENTAL) {
				viewType = 1009;
			} else if (routeSubPath.getTrafficType() == TrafficType.HIGH_BUS) {
				viewType = 1011;
			} else if (routeSubPath.getTrafficType() == TrafficType.COUNTRY_BUS) {
				viewType = 1012;
			} else if (routeSubPath.getTrafficType() == TrafficType.COUNTRY_TRANS_BUS) {
				viewType = 1013;
			} else if (routeSubPath.getTrafficType() == TrafficType.EXPRESS_TRAIN) {
				viewType = 1014;
			} else if (routeSubPath.getTrafficType() == TrafficType.AIRPLANE) {
				viewType = 1015;
			}

			return viewType;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Inflates the layout for a view type and wraps it in the matching holder, passing the
	 * adapter's context and listener. High, country and country-transfer bus types share the high
	 * bus layout and HighBusViewHolder. An unmatched type returns null.
	 */
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		try {
			RecyclerView.ViewHolder holder = null;
			View view;
			LayoutInflater inflater;

			if (viewType == 1002) {
				// The inflater is built from the parent's context, so the row inflates with the
				// parent's theme.
				Context parentContext = (Context) Invoker.invoke(parent, Invoker.GET_CONTEXT,
						new Object[Integer.parseInt(Strings.decode(-1798199034, 44553023, new byte[]{-46}, false)) > 1
						? 1 : 0]);
				int fromId = Dispatcher.INFLATER_FROM;
				Object[] fromArgs = new Object[Integer.parseInt(Strings.decode(-27755958, 1271693183, new byte[]{39},
						1598534750, false)) > 0 ? 1 : 0];
				fromArgs[Integer.parseInt(Strings.decode(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = parentContext;
				inflater = (LayoutInflater) Dispatcher.invoke(null, fromId, fromArgs);
				int layoutId = R.layout.recycle_route_result_item_start;
				// attachToRoot comes from a decoded test. The other branches pass Boolean.FALSE
				// literally, because RecyclerView adds the returned view to the parent itself.
				boolean attachToRoot = Integer.parseInt(Strings.decode(-1798199034, 44553023, new byte[]{-46}, false)) > 1;
				int inflateId = Dispatcher.INFLATE;
				// inflate takes three arguments: layout, parent and attachToRoot. Here the array
				// length and each slot index are derived from decoded values.
				Object[] inflateArgs = new Object[Integer.parseInt(Strings.decode(-1090679874, 857864665, new byte[]{-32},
						-405919283, false)) > 2 ? 3 : 2];
				inflateArgs[Integer.parseInt(Strings.decode(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = layoutId;
				inflateArgs[Integer.parseInt(Strings.decode(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1
						: 0] = parent;
				inflateArgs[Integer.parseInt(Strings.decode(new byte[]{107}, 1693673927, 451711704, -813635222, 1521466592,
						false)) <= 3 ? 2 : 3] = attachToRoot;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new StartViewHolder(view, context, listener);
			} else if (viewType == 1010) {
				Context parentContext = (Context) Invoker.invoke(parent, Invoker.GET_CONTEXT,
						new Object[Integer.parseInt(Strings.decode(-1798199034, 44553023, new byte[]{-46}, false)) > 1
						? 1 : 0]);
				int fromId = Dispatcher.INFLATER_FROM;
				Object[] fromArgs = new Object[Integer.parseInt(Strings.decode(-27755958, 1271693183, new byte[]{39},
						1598534750, false)) <= 0 ? 0 : 1];
				fromArgs[0] = parentContext;
				inflater = (LayoutInflater) Dispatcher.invoke(null, fromId, fromArgs);
				// From this branch on, the arrays are sized and filled with literal indices.
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_end;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new EndViewHolder(view, context, listener);
			} else if (viewType == 1003) {
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_subway;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new SubwayViewHolder(view, context, listener);
			} else if (viewType == 1004) {
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_bus;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new BusViewHolder(view, context, listener);
			} else if (viewType == 1006) {
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_walk;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new WalkViewHolder(view, context, listener);
			} else if (viewType == 1005) {
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_bike;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new BikeViewHolder(view, context, listener);
			} else if (viewType == 1007) {
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_xingxing_walk;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new XingXingWalkViewHolder(view, context, listener);
			} else if (viewType == 1008) {
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_xingxing_bike_path;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new XingXingBikePathViewHolder(view, context, listener);
			} else if (viewType == 1009) {
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_xingxing_rental;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new XingXingRentalViewHolder(view, context, listener);
			} else if (viewType == 1011) { // 고속버스
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_high_bus;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new HighBusViewHolder(view, context, listener);
			} else if (viewType == 1012) { // 시외버스
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_high_bus;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new HighBusViewHolder(view, context, listener);
			} else if (viewType == 1013) {
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_high_bus;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new HighBusViewHolder(view, context, listener);
			} else if (viewType == 1014) { // 열차
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_express_train;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new ExpressTrainViewHolder(view, context, listener);
			} else if (viewType == 1015) { // 비행기
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_airplane;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new AirplaneViewHolder(view, context, listener);
			}

			// holder stays null when no branch matched the view type.
			return holder;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Routes each holder by its own getItemViewType to the bind method for that type. Start and
	 * end rows go to their own methods whatever their segment type, and the per-segment methods
	 * re-check the traffic type before casting.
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

			case 1003:
				onSubwayViewHolder(holder, position);
				break;

			case 1004:
				onBusViewHolder(holder, position);
				break;

			case 1006:
				onWalkViewHolder(holder, position);
				break;

			case 1005:
				onBikeViewHolder(holder, position);
				break;

			case 1007:
				onXingXingWalkViewHolder(holder, position);
				break;

			case 1008:
				onXingXingBikePathViewHolder(holder, position);
				break;

			case 1009:
				onXingXingRentalViewHolder(holder, position);
				break;

			// High and country bus rows share onHighBusViewHolder, which tells them apart by
			// traffic type.
			case 1011:
			case 1012:
				onHighBusViewHolder(holder, position);
				break;

			case 1013:
				onCountryTransBusViewHolder(holder, position);
				break;

			case 1014:
				onExpressTrainViewHolder(holder, position);
				break;

			case 1015:
				onAirplaneViewHolder(holder, position);
				break;
		}
	}

    /**
     * Replaces the reference only. Bus rows that are already bound show the new data after they
     * are bound again, for example after notifyDataSetChanged.
     */
    public void setBusRotationIdHashMap(HashMap<Integer, BusRotationId> busRotationIdHashMap) {
        this.busRotationIdHashMap = busRotationIdHashMap;
    }

    /**
     * Read by setBusArrivalInfo at bind time; like the map, it takes effect on the next bind.
     */
    public void setBusStnArrivalInfoList(List<ResponseBusStationArrivalInfo> busStnArrivalInfoList) {
        this.busStnArrivalInfoList = busStnArrivalInfoList;
    }

    /**
     * Read by onBikeViewHolder at bind time to find the available bike count.
     */
    public void setRentalStnDataList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList) {
        this.rentalStnDataList = rentalStnDataList;
    }

    /**
     * Fetches live subway arrivals for a subway row in two asynchronous steps. First the map data
     * source resolves route line and station IDs from lineId and stationId; then a network task
     * requests arrivals with those IDs and a direction converted by TMoneyUtil.convertDrtnId. The
     * sorted first arrival fills the holder's destination, arrival message and second status, and
     * an empty answer hides the destination and arrival.
     */
    public void setSbwyArvlInfo(String lineId, String stationId, String drtnId, @NonNull SubwayViewHolder holder) {
        MapDataSource.GetSubwayStationRouteCallBack getRouteIdCallBack = new MapDataSource.GetSubwayStationRouteCallBack() {
            @Override
            public void onLoaded(String routeLineId, String routeStationId) {
                // Logs a decrypted tag and message before starting the request.
                Logger2.i(StringDecryptor.decrypt(new byte[]{}, 1317499998, -1593255272, false),
                        StringDecryptor.decrypt(new byte[]{}, 662905862, -598524717, false));
                // 지하철 도착 정보 조회
                Tasks.callInNetwork(SubwayArrivalRequest.create(routeLineId, routeStationId, TMoneyUtil.convertDrtnId(routeStationId, drtnId))).addOnCompleteListener(task -> {
                    try {
                        // An unsuccessful task changes nothing on the row.
                        if (task.isSuccessful()) {
                            // LIST_CHECK is dispatched on the item list, and the arrival branch
                            // runs only when it returns false. A null list goes to the hiding
                            // branch.
                            if (task.getResult().getItemList() != null && !(boolean) CallInvoker.invoke(task.getResult().getItemList(), CallInvoker.LIST_CHECK,
                                    new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1690341728, -1795397075, false)) > 1 ? 1 : 0])) {
                                try {
                                    // Collections.sort uses the items' natural ordering. The
                                    // element picked next sits at a decoded 0-or-1 index of the
                                    // sorted list.
                                    Collections.sort(task.getResult().getItemList());
                                    ResponseSbwyArvInfItem sbwyArvInfItem = task.getResult().getItemList()
                                            .get(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1690341728, -1795397075, false)) > 1 ? 1 : 0);
                                    // The destination name is trimmed before rot_018_03_004 is
                                    // filled with it.
                                    String dstName = sbwyArvInfItem.getBstatnNm();
                                    Object[] formatArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-82555174, new byte[]{}, -1102921223, -900993285, -2090565947, false)) > 0 ? 1 : 0];
                                    formatArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1690341728, -1795397075, false)) > 1 ? 1 : 0] = dstName.trim();
                                    holder.tvStartStnDest.setText(context.getString(R.string.rot_018_03_004, formatArgs));
                                    holder.tvStartStnDest.setVisibility(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1690341728, -1795397075, false)) > 1 ? 1 : 0);
                                    // The arrival text is built by
                                    // TMoneyUtil.getSbwyArvlTimeMessage from six fields of the
                                    // chosen item.
                                    holder.tvStartStnArv.setText(TMoneyUtil.getSbwyArvlTimeMessage(context, sbwyArvInfItem.getBarvlTm(), sbwyArvInfItem.getAvlCd(),sbwyArvInfItem.getCurStansSn(), sbwyArvInfItem.getArvlMsg2(), sbwyArvInfItem.getArvlMsg3(), sbwyArvInfItem.getCong4()));
                                    holder.tvStartStnArv.setVisibility(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1690341728, -1795397075, false)) > 1 ? 1 : 0);
                                    holder.tvSubwaySecondArvStatus.setText(TMoneyUtil.getSbwyArvlStatusTimeMessage(sbwyArvInfItem.getBarvlTm(), sbwyArvInfItem.getAvlCd(),
                                            sbwyArvInfItem.getCurStansSn(), sbwyArvInfItem.getArvlMsg2(), sbwyArvInfItem.getArvlMsg3(), sbwyArvInfItem.getCong4()));
                                } catch (Exception e) {
                                    // Any exception while reading or showing the item is recorded
                                    // to Crashlytics and passed to a dispatched error operation;
                                    // the views keep what they had.
                                    FirebaseCrashlytics.getInstance().recordException(e);
                                    CallDispatcher.dispatchCall(e, CallDispatcher.ERROR_OP,
                                            new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1690341728, -1795397075, false)) <= 1 ? 0 : 1]);
                                }
                            } else {
                                // Both views are hidden with 8, View.GONE.
                                Object[] destVisibilityArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-82555174, new byte[]{}, -1102921223, -900993285, -2090565947, false)) > 0 ? 1 : 0];
                                destVisibilityArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1690341728, -1795397075, false)) > 1 ? 1 : 0] = 8;
                                CallInvoker.invoke(holder.tvStartStnDest, CallInvoker.VIEW_SET_OP, destVisibilityArgs);
                                Object[] arvVisibilityArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-82555174, new byte[]{}, -1102921223, -900993285, -2090565947, false)) <= 0 ? 0 : 1];
                                arvVisibilityArgs[0] = 8;
                                CallInvoker.invoke(holder.tvStartStnArv, CallInvoker.VIEW_SET_OP, arvVisibilityArgs);
                            }
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                });
            }

            @Override
            public void onDataNotAvailable() {
                // When the route IDs are not available, only a log line is written and the arrival
                // views keep their state.
                Logger2.i(StringDecryptor.decrypt(new byte[]{}, 1317499998, -1593255272, false),
                        StringDecryptor.decrypt(-1589587146, 63836893, 572710085, -612342668, new byte[]{}, false));
            }
        };
        // The lookup starts here, and all view updates happen later inside the callbacks, on the
        // holder passed in.
        AppDataRepositories.get().getMapDataSource().getSubwayStationRouteId(lineId, stationId, getRouteIdCallBack);
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no conversion happens and the original
        // exception propagates. Callers write throw rethrow(e) so the compiler treats the
        // statement as ending the method.
        throw (T) thrown;
    }

    /**
     * Holder for city bus rows. The whole row reports clickItem, tvReplaceBus reports
     * showReplaceBus, and clEnd and clTransfer report clickNextItem.
     */
    public class BusViewHolder extends RecyclerView.ViewHolder {
        public TextView tvBusPathInfo;
        public TextView tvStartStn;
        public TextView tvBusType;
        public TextView tvBusStnNo;
        public TextView tvBusNm;
        public LinearLayout llPredictTime;
        public TextView tvPredictTime;
        public TextView tvNextBusSts;
        public TextView tvEndStn;
        public TextView tvEndBusStnNo;

        public View vDotLIne;
        public View vEndDotLIne;
        public ImageView ivBus;
        public View vMiddleLine;

        public TextView tvReplaceBus;

        public ConstraintLayout clTrasnfer;
        public TextView tvTrans;

        public BusViewHolder(@NonNull View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // When the tapped view's ID equals tvReplaceBus, a log line is written;
                        // the click then still continues to clickItem.
                        if ((Integer) ApiDispatcher.dispatch(v, ApiDispatcher.CLICK_ID_OP,
                                new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1528643927, 819595995, false)) <= 1 ? 0 : 1]) == R.id.tvReplaceBus) {
                            Logger2.i(StringDecryptor.decrypt(-2016378726, -669963189, 246855119, new byte[]{}, false),
                                    StringDecryptor.decrypt(-754505657, new byte[]{}, -1647163678, -1733186670, 1774468725, false));
                        }
                        int position = getAdapterPosition();
                        // Taps on a holder without a current row are dropped by this guard.
                        if (position == (Integer.parseInt(StringDecryptor.decrypt(-642710652, new byte[]{}, -14832525, false)) > -2 ? -1 : -2)) return;
                        listener.clickItem(position);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            });

            vMiddleLine = itemView.findViewById(R.id.vMiddleLine);
            vDotLIne = itemView.findViewById(R.id.vDotLIne);
            vEndDotLIne = itemView.findViewById(R.id.vEndDotLIne);

            ivBus = itemView.findViewById(R.id.ivBus);
            tvBusPathInfo = itemView.findViewById(R.id.tvBusPathInfo);
            tvStartStn = itemView.findViewById(R.id.tvStartStn);
            tvBusType = itemView.findViewById(R.id.tvBusType);
            tvBusStnNo = itemView.findViewById(R.id.tvBusStnNo);
            tvBusNm = itemView.findViewById(R.id.tvBusNm);
            llPredictTime = itemView.findViewById(R.id.llPredictTime);
            tvPredictTime = itemView.findViewById(R.id.tvPredictTime);
            tvNextBusSts = itemView.findViewById(R.id.tvNextBusSts);
            tvReplaceBus = itemView.findViewById(R.id.tvReplaceBus);
            tvReplaceBus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Returns unless the visibility is 0 (View.VISIBLE), so a hidden link
                        // never reaches the listener.
                        if ((Integer) ApiInvoker.invoke(tvReplaceBus, ApiInvoker.GET_VISIBILITY_OP,
                                new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{73}, -242480849, 2066298897, -1907981247, 490640360, false)) <= 1 ? 0 : 1]) != 0)
                            return;
                        listener.showReplaceBus(getAdapterPosition());
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            });
            tvEndStn = itemView.findViewById(R.id.tvEndStn);
            tvEndBusStnNo = itemView.findViewById(R.id.tvEndBusStnNo);

            // 환승 clicklistener
            tvTrans = itemView.findViewById(R.id.tvTrans);
            // clTrasnfer and the local clTransfer below look up the same ID, so the field refers
            // to the view whose click listener is set here.
            clTrasnfer = itemView.findViewById(R.id.clTransfer);
            View clEnd = itemView.findViewById(R.id.clEnd);
            // Both areas report the tapped row's own position to clickNextItem.
            clEnd.setOnClickListener(view -> listener.clickNextItem(getAdapterPosition()));
            ConstraintLayout clTransfer = itemView.findViewById(R.id.clTransfer);
            clTransfer.setOnClickListener(view -> listener.clickNextItem(getAdapterPosition()));
        }
    }

    /**
     * Holder for subway rows. onSubwayViewHolder fills its fields at bind time, and
     * setSbwyArvlInfo fills the arrival views when arrivals come in.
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

        public SubwayViewHolder(@NonNull View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position == (Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1650746986, 1966660402, false)) > -2 ? -1 : -2)) return;
                    listener.clickItem(position);
                }
            });
            tvSubwayPath = itemView.findViewById(R.id.tvSubwayPath);
            tvLine = itemView.findViewById(R.id.tvLine);
            tvStartStn = itemView.findViewById(R.id.tvStartStn);
            ivSubway = itemView.findViewById(R.id.ivSubway);
            tvStartStnExp = itemView.findViewById(R.id.tvStartStnExp);
            tvStartStnGetOff = itemView.findViewById(R.id.tvStartStnGetOff);
            tvEndStn = itemView.findViewById(R.id.tvEndStn);
            tvStartStnDest = itemView.findViewById(R.id.tvStartStnDest);
            tvStartStnArv = itemView.findViewById(R.id.tvStartStnArv);
            tvSubwaySecondArvStatus = itemView.findViewById(R.id.tvSubwaySecondArvStatus);

            vMiddleLine = itemView.findViewById(R.id.vMiddleLine);
            vDotLIne = itemView.findViewById(R.id.vDotLIne);
            vEndDotLIne = itemView.findViewById(R.id.vEndDotLIne);

            tvTrans = itemView.findViewById(R.id.tvTrans);
            clTrasnfer = itemView.findViewById(R.id.clTransfer);
            View clEnd = itemView.findViewById(R.id.clEnd);
            clEnd.setOnClickListener(view -> listener.clickNextItem(getAdapterPosition()));
            ConstraintLayout clTransfer = itemView.findViewById(R.id.clTransfer);
            clTransfer.setOnClickListener(view -> listener.clickNextItem(getAdapterPosition()));
        }
    }

    /**
     * Holder for XingXing bike path rows. Row taps report clickWalkItem and ll_end reports
     * clickNextItem, both with the current position.
     */
    public class XingXingBikePathViewHolder extends RecyclerView.ViewHolder {
        public TextView tvCostMin, tvStartContendName, tvEndContendName, tvEndReturn;
        public LinearLayout ll_end;

        public XingXingBikePathViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });
            
            tvCostMin = itemView.findViewById(R.id.tvCostMin);
            tvStartContendName = itemView.findViewById(R.id.tvStartContendName);
            tvEndContendName = itemView.findViewById(R.id.tvEndContendName);
            tvEndReturn = itemView.findViewById(R.id.tvEndReturn);
            ll_end = itemView.findViewById(R.id.ll_end);
            ll_end.setOnClickListener(view -> listener.clickNextItem(getAdapterPosition()));
        }
    }

    /**
     * Holder for bike rows. The rental text reports requestRental with startBikeStation, clEnd
     * reports clickNextItem, and the row reports clickItem after the position guard.
     */
    public class BikeViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStartContendName, tvBikeRental, tvStartContendId, tvRentalAvailable, tvAvailableCnt, tvCnt, tvEndContendName, tvEndContendId;
        public ConstraintLayout clEnd;
        /**
         * Read by the rental click handler at tap time.
         */
        public BikeStation startBikeStation;

        public BikeViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        ((Integer) ApiDispatcher.dispatch(view, ApiDispatcher.VIEW_CLICK,
                                new Object[Integer.parseInt(Lookup.decode(-389464994, new byte[]{-91}, 249324585,
                                        1006366953, 758197641, false)) <= 1 ? 0 : 1])).intValue();
                        int position = getAdapterPosition();
                        if (position == (Integer.parseInt(Lookup.decode(new byte[]{}, 392486957,
                                39262063, 955626427, 1508596008, false)) > -2 ? -1 : -2)) return;
                        listener.clickItem(position);
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                }

                // Rethrows any throwable without declaring it
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            tvStartContendName = itemView.findViewById(R.id.tvStartContendName);
            tvBikeRental = itemView.findViewById(R.id.tvBikeRental);
            // Opacity is set from the login state when the holder is created: 1 when logged in,
            // 0.3 otherwise.
            tvBikeRental.setAlpha(AppDataRepositories.get().getMemberRepository().isLoggedIn() ? 1f : 0.3f);
            tvBikeRental.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.requestRental(startBikeStation);
                }
            });
            
            tvStartContendId = itemView.findViewById(R.id.tvStartContendId);
            tvRentalAvailable = itemView.findViewById(R.id.tvRentalAvailable);
            tvAvailableCnt = itemView.findViewById(R.id.tvAvailableCnt);
            tvCnt = itemView.findViewById(R.id.tvCnt);
            tvEndContendName = itemView.findViewById(R.id.tvEndContendName);
            tvEndContendId = itemView.findViewById(R.id.tvEndContendId);
            clEnd = itemView.findViewById(R.id.clEnd);
            clEnd.setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));
        }
    }

    /**
     * Holder for high, country and country-transfer bus rows. Only the row, clEnd and clTransfer
     * get click listeners here; the inquire and reserve buttons get theirs at bind time.
     */
    public class HighBusViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStartStn, tvEndStn, tvStartTime, tvPrice, tvTotalTime, tvBusCnt, tvWalkInfo, tvBusType, tvNonDepartDta;
        public ConstraintLayout clInquire, clReserve, clBusInfo, clTransfer;
        public View vMiddleLine, vDotLIne, vEndDotLIne;
        public ImageView ivBus;

        public HighBusViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            tvStartStn = itemView.findViewById(R.id.tvStartStn);
            tvEndStn = itemView.findViewById(R.id.tvEndStn);
            clInquire = itemView.findViewById(R.id.clInquire);
            clReserve = itemView.findViewById(R.id.clReserve);
            tvStartTime = itemView.findViewById(R.id.tvStartTime);
            tvPrice = itemView.findViewById(R.id.tvPrice);
            tvTotalTime = itemView.findViewById(R.id.tvTotalTime);
            tvBusCnt = itemView.findViewById(R.id.tvBusCnt);
            clBusInfo = itemView.findViewById(R.id.clBusInfo);
            tvNonDepartDta = itemView.findViewById(R.id.tvNonDepartDta);
            clTransfer = itemView.findViewById(R.id.clTransfer);
            tvWalkInfo = itemView.findViewById(R.id.tvWalkInfo);
            vMiddleLine = itemView.findViewById(R.id.vMiddleLine);
            vDotLIne = itemView.findViewById(R.id.vDotLIne);
            vEndDotLIne = itemView.findViewById(R.id.vEndDotLIne);
            ivBus = itemView.findViewById(R.id.ivBus);
            tvBusType = itemView.findViewById(R.id.tvBusType);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    if (position == (Integer.parseInt(Lookup.decode(1526571803, 1943629969, new byte[]{},
                            673364026, 976473562, false)) > -2 ? -1 : -2)) return;
                    listener.clickItem(position);
                }
            });
            itemView.findViewById(R.id.clEnd).setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));
            itemView.findViewById(R.id.clTransfer).setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));
        }
    }

    /**
     * Holder for express train rows, with the same layout fields as HighBusViewHolder except
     * clInquire; onExpressTrainViewHolder sets the reserve click at bind time.
     */
    public class ExpressTrainViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStartStn, tvEndStn, tvStartTime, tvPrice, tvTotalTime, tvBusCnt, tvWalkInfo, tvBusType, tvNonDepartDta;
        public ConstraintLayout clInquire, clReserve, clBusInfo, clTransfer;
        public View vMiddleLine, vDotLIne, vEndDotLIne;
        public ImageView ivBus;

        public ExpressTrainViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            tvStartStn = itemView.findViewById(R.id.tvStartStn);
            tvEndStn = itemView.findViewById(R.id.tvEndStn);
            clReserve = itemView.findViewById(R.id.clReserve);
            tvStartTime = itemView.findViewById(R.id.tvStartTime);
            tvPrice = itemView.findViewById(R.id.tvPrice);
            tvTotalTime = itemView.findViewById(R.id.tvTotalTime);
            tvBusCnt = itemView.findViewById(R.id.tvBusCnt);
            clBusInfo = itemView.findViewById(R.id.clBusInfo);
            tvNonDepartDta = itemView.findViewById(R.id.tvNonDepartDta);
            clTransfer = itemView.findViewById(R.id.clTransfer);
            tvWalkInfo = itemView.findViewById(R.id.tvWalkInfo);
            vMiddleLine = itemView.findViewById(R.id.vMiddleLine);
            vDotLIne = itemView.findViewById(R.id.vDotLIne);
            vEndDotLIne = itemView.findViewById(R.id.vEndDotLIne);
            ivBus = itemView.findViewById(R.id.ivBus);
            tvBusType = itemView.findViewById(R.id.tvBusType);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    if (position == (Integer.parseInt(Lookup.decode(1590207785, 2067946305, -960196079,
                            634517111, new byte[]{}, false)) > -2 ? -1 : -2)) return;
                    listener.clickItem(position);
                }
            });
            itemView.findViewById(R.id.clEnd).setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));
            itemView.findViewById(R.id.clTransfer).setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));
        }
    }

    /**
     * Holder for airplane rows. onAirplaneViewHolder uses its station, reserve, price, duration
     * and transfer views.
     */
    public class AirplaneViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStartStn, tvEndStn, tvStartTime, tvPrice, tvTotalTime, tvBusCnt, tvWalkInfo, tvBusType, tvNonDepartDta;
        public ConstraintLayout clInquire, clReserve, clBusInfo, clTransfer;
        public View vMiddleLine, vDotLIne, vEndDotLIne;
        public ImageView ivBus;

        public AirplaneViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            tvStartStn = itemView.findViewById(R.id.tvStartStn);
            tvEndStn = itemView.findViewById(R.id.tvEndStn);
            clInquire = itemView.findViewById(R.id.clInquire);
            clReserve = itemView.findViewById(R.id.clReserve);
            tvPrice = itemView.findViewById(R.id.tvPrice);
            tvTotalTime = itemView.findViewById(R.id.tvTotalTime);
            tvNonDepartDta = itemView.findViewById(R.id.tvNonDepartDta);
            clTransfer = itemView.findViewById(R.id.clTransfer);
            tvWalkInfo = itemView.findViewById(R.id.tvWalkInfo);
            vMiddleLine = itemView.findViewById(R.id.vMiddleLine);
            vDotLIne = itemView.findViewById(R.id.vDotLIne);
            vEndDotLIne = itemView.findViewById(R.id.vEndDotLIne);
            ivBus = itemView.findViewById(R.id.ivBus);
            tvBusType = itemView.findViewById(R.id.tvBusType);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    if (position == (Integer.parseInt(Lookup.decode(-1742068879, -828598701, -2045662381,
                            new byte[]{-63, 50}, false)) > -2 ? -1 : -2)) return;
                    listener.clickItem(position);
                }
            });
            itemView.findViewById(R.id.clEnd).setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));
            itemView.findViewById(R.id.clTransfer).setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));
        }
    }

    /**
     * Holder whose fields onCountryBusViewHolder fills; row taps report clickItem after the
     * position guard.
     */
    public class CountryBusViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStartStn, tvEndStn, tvStartTime, tvPrice, tvTotalTime, tvBusCnt, tvNonDepartDta;
        public ConstraintLayout clInquire, clReserve, clBusInfo;

        public CountryBusViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            tvStartStn = itemView.findViewById(R.id.tvStartStn);
            tvEndStn = itemView.findViewById(R.id.tvEndStn);
            clInquire = itemView.findViewById(R.id.clInquire);
            clReserve = itemView.findViewById(R.id.clReserve);
            tvStartTime = itemView.findViewById(R.id.tvStartTime);
            tvPrice = itemView.findViewById(R.id.tvPrice);
            tvTotalTime = itemView.findViewById(R.id.tvTotalTime);
            tvBusCnt = itemView.findViewById(R.id.tvBusCnt);
            clBusInfo = itemView.findViewById(R.id.clBusInfo);
            tvNonDepartDta = itemView.findViewById(R.id.tvNonDepartDta);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    if (position == (Integer.parseInt(Lookup.decode(933147403, -451571641, 1776302329,
                            new byte[]{}, false)) > -2 ? -1 : -2)) return;
                    listener.clickItem(position);
                }
            });
        }
    }

    /**
     * The same unchecked rethrow as rethrow, used by most bind methods.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Binds a bike row: the start and end station names and numbers, the available bike count from
     * rentalStnDataList, and a background lookup of the end station in the local database whose
     * result is only logged.
     */
    private void onBikeViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        try {
            RouteSubPath routeSubPath = routeSubPathList.get(position);
            if (routeSubPath.getTrafficType() != TrafficType.BIKE) return;

            BikeViewHolder bikeViewHolder = (BikeViewHolder) viewHolder;
            bikeViewHolder.tvStartContendName.setText(routeSubPath.getStartContendName());
            // Station numbers are shown after a decoded prefix.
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
                for (ResponseMultiRentalStnRealTimeInfo.RentalStnData rentalStnData : rentalStnDataList) {
                    // String equality between the segment's start station number and the rental
                    // station number; the first match sets the count.
                    if (routeSubPath.getStartContendId().equals(rentalStnData.getRntStnNo())) {
                        // Concatenating with an empty string turns the count into text.
                        availableCnt = "" + rentalStnData.getAllBikeCount();
                        break;
                    }
                }
            }
            // No match, or no rental data, leaves the string empty, and the decoded fallback is
            // shown instead.
            if (availableCnt.isEmpty()) {
                availableCnt += StringDecoder.decodeString(230354625, new byte[]{-29}, 1924236447, 111035107, false);
            }
            bikeViewHolder.tvAvailableCnt.setText(availableCnt);

            // Tasks.callInIO runs the lookup off the main thread. A missing station is turned into
            // a NullPointerException so that the failure listener receives it.
            Tasks.callInIO(() -> {
                try {
                    String stationId = String.format("", routeSubPath.getEndContendId());
                    stationId = stationId.replace(' ', '0');
                    Logger.i(TAG, "getStation: [" + stationId + "]");
                    BikeStation station = AppDatabase.get().bikeStationDao().selectByContentId(stationId);
                    if (station == null) {
                        throw new NullPointerException(
                                "There is no bike station data in room database. content id (" + stationId + ")");
                    }
                    return station;
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }).addOnFailureListener(e -> {
                // Both outcomes are only logged; the row is not changed.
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
     * Binds a walk row. It shows a duration, then a description: for the first leg after a
     * START_DUMMY start it names the next boarding point, and after a subway it names the exit.
     * The walk label and distance follow.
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

            // Seconds split into whole hours and leftover minutes; for 4000 seconds, hour is 1 and
            // 400 seconds go to TMoneyUtil.getMinFromSec.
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

            StringBuilder result = new StringBuilder();

            // The duration text is placed into a decoded format string.
            result.append(String.format(STLzin.STLzjb(1966267405, new byte[]{}, -511204458, false), strTime.toString()));

            // Only row 1, after a START_DUMMY first segment, names where the walk leads. For a
            // subway it appends the line name, the station name with the station suffix unless the
            // name already contains it, and the "until" text; for a bus, the stop name and
            // "until".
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
                // nextRouteSubPath here is the segment at position - 1. After a subway it appends
                // the exit number with the "no" and "exit from" texts; after a bus it appends
                // nothing.
                RouteSubPath nextRouteSubPath = routeSubPathList.get(position - 1);
                if (nextRouteSubPath.getTrafficType() == TrafficType.SUBWAY) {
                    result.append(String.format("%s", nextRouteSubPath.getEndExitNo()));
                    result.append(String.format("%s%s", context.getResources().getString(R.string.tmoney_no), STLzin.STLzjd(new byte[]{3}, -981766209, -1229139873, 2005345787, false)));
                    result.append(String.format("%s", context.getResources().getString(R.string.tmoney_exit_from)));
                } else if (nextRouteSubPath.getTrafficType() == TrafficType.BUS) {
                }
            }

            // The distance is truncated to int before formatting.
            int distance = (int) routeSubPath.getDistance();

            result.append(String.format("%s%s%s", STLzin.STLzjd(new byte[]{3}, -981766209, -1229139873, 2005345787, false), context.getResources().getString(R.string.tmoney_route_walk), STLzin.STLzjd(new byte[]{3}, -981766209, -1229139873, 2005345787, false)));
            result.append(TMoneyUtil.convertDistanceAsString(distance));

            Logger.d(STLzin.STLzjg(-442062730, -1209355405, 1963420351, new byte[]{}, false),STLzin.STLzji(-903024480, new byte[]{}, 650044974, -1256649964, -902402303, false)+result.toString());

            walkViewHolder.tvWalkInfo.setText(result);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Fills a bus row's boarding and alighting stop numbers and the first-arrival prediction. With
     * both busRotationIdHashMap and busStnArrivalInfoList non-empty, it finds the bus's rotation
     * ID, then the arrival item and the response that hold it. Otherwise, or where nothing
     * matches, it falls back to the first and last pass stop station IDs.
     */
    private void setBusArrivalInfo(int itemIndex, RouteSubPath subPathList, BusViewHolder holder) {
        try {
            Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                    TextDecoder.decode(-1971278727, -684223683, 486987091, new byte[]{}, false) + itemIndex);

            // IDs are turned into strings by concatenation so they can be compared with the string
            // IDs in BusRotationId.
            String curBusStartId = subPathList.getStartID()+"";
            String curBusId = subPathList.getFirstLane().getBusID() + "";
            // The rotation ID and both ARS IDs start from the same decoded value and are
            // overwritten when matches are found.
            String curBusRotId = TextDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false);
            String arsId = TextDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false);
            String arvlArsId = TextDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false);

            String curBusEndId = subPathList.getEndID()+"";
            // The first and last entries of this array supply the fallback stop numbers.
            RouteSubPath.PassSTopList.Station[] passStopList = subPathList.getPassStopList().getStations();

            if(busRotationIdHashMap != null && !busRotationIdHashMap.isEmpty()
                    && busStnArrivalInfoList != null && !busStnArrivalInfoList.isEmpty()) {

                Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                        TextDecoder.decode(-981011067, 1321543528, 1716830462, 1839525719, new byte[]{}, false) + itemIndex);

                // Logs every key before the matching pass.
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

                        // Within the matching entry, the lane's bus ID is looked up among the bus
                        // map's keys; the first equal key gives the rotation ID.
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

                BusStationArrivalInfo busStationArrivalInfo = null;
                ResponseBusStationArrivalInfo responseBusStnArrivalInfo = null;

                // Each response is scanned for an item whose rotation ID contains curBusRotId. The
                // break leaves only the inner loop, so a match in a later response replaces an
                // earlier one.
                for (int i=0; i<busStnArrivalInfoList.size(); i++) {
                    ResponseBusStationArrivalInfo responseBusStnAirvlInfo = busStnArrivalInfoList.get(i);

                    // Null responses and responses without items are skipped.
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

                // The stop numbers come from the matching response when there is one.
                if (responseBusStnArrivalInfo != null) {
                    arsId = responseBusStnArrivalInfo.getArsId();
                    arvlArsId = responseBusStnArrivalInfo.getArvlArsId();
                }
                Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                        TextDecoder.decode(new byte[]{}, -2062010678, 1877370471, false) + arsId
                                + TextDecoder.decode(-1868734467, new byte[]{}, -20096195, 726113969, -1568215139, false) + arvlArsId);

                if (arsId!=null && !arsId.isEmpty()) {
                    StringBuilder sb = new StringBuilder();
                    // The ID is split after two characters and joined back, so 12345 becomes "12"
                    // plus "345" and is shown as 12345.
                    sb.append(arsId.substring(0, 2)).append(arsId.substring(2));
                    holder.tvBusStnNo.setText( sb.toString() );
                    holder.tvBusStnNo.setVisibility(View.VISIBLE);

                }
                else {
                    // Without an ARS ID, the first pass stop's station ID is shown.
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
                    // Without an alighting ARS ID, the last pass stop's station ID is shown.
                    holder.tvEndBusStnNo.setText(String.valueOf(passStopList[passStopList.length-1].getStationID()));
                    holder.tvEndBusStnNo.setVisibility(View.VISIBLE);
                }

                // The prediction and the next-bus status come from the matched arrival item, and
                // llPredictTime is shown.
                if (busStationArrivalInfo != null) {
                    holder.tvPredictTime.setText(busStationArrivalInfo == null
                            ? TextDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false)
                            : busStationArrivalInfo.getFirstArrivalInfoNoSecV2() );
                    holder.tvNextBusSts.setText(busStationArrivalInfo == null
                            ? TextDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false)
                            : busStationArrivalInfo.getFirstArrivalStnInfoV2() );
                    holder.llPredictTime.setVisibility(View.VISIBLE);
                }
                // Returning here limits the fallback block below to the case with no data.
                return;
            }

            Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                    TextDecoder.decode(321737964, 1605395469, 147525325, 435586156, new byte[]{}, false));

            // No arrival data: the first and last pass stop station IDs are shown and the
            // prediction area is hidden with GONE.
            holder.tvBusStnNo.setText(String.valueOf(passStopList[0].getStationID()));
            holder.tvBusStnNo.setVisibility(View.VISIBLE);
            holder.tvEndBusStnNo.setText(String.valueOf(passStopList[passStopList.length-1].getStationID()));
            holder.tvEndBusStnNo.setVisibility(View.VISIBLE);
            holder.llPredictTime.setVisibility(View.GONE);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
