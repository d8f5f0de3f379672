/*
 * Builds one ViewPager page per step of a travel route. Each page is a View for a subway, bus,
 * bike, scooter, walk, plane or train step, or for a start or end marker. The host hands in the
 * page list (dummyList), the original leg list (subPathList) and optional real-time data through
 * setters. instantiateItem then reads the TrafficType of the entry at a position and sends it to
 * the matching init…View builder. Most builders also look at neighbouring entries to add walk
 * distance and walk time to the next leg. Several builders start background lookups whose
 * callbacks write into the page's views after the page has been returned.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.bridge.ALBridgeActivity;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import unnamed.DurationFormatter;
import unnamed.Logger2;
import unnamed.NumberFormatter;
import unnamed.STLannr;
import android.widget.ImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import kr.co.fenlera.tia.tbike.data.adapter.BikeExtTypeAdapter;
import kr.co.fenlera.tia.tbike.data.model.response.BikeLinkExtType;
import kr.co.fenlera.tia.tbike.data.model.response.BikeLinkType;
import unnamed.StringSource;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import androidx.annotation.ColorRes;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import unnamed.ApiInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.Dispatcher;
import unnamed.MethodInvoker;
import unnamed.Decoder;
import unnamed.ReflectiveInvoker2;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.AppContainer;
import unnamed.Invoker;
import unnamed.SessionHolder;
import unnamed.StringDecoder;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import wellevel.task.Tasks;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayCode;
import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.ViewInvoker;
import unnamed.CoreCallDispatcher;
import unnamed.WidgetCallDispatcher;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import java.util.Iterator;
import java.util.Set;
import kr.co.fenlera.tia.tbike.data.model.response.BusStationArrivalInfo;
import unnamed.Logger;
import unnamed.ResourceHelper;
import unnamed.ViewCallInvoker;
import unnamed.ByteFlagDecoder;
import java.util.Collections;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSbwyArvInfItem;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSbwyArvlInf;
import kr.co.fenlera.tia.tbike.data.model.response.SnbSbwyMappData;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import unnamed.ApiDispatcher;
import unnamed.CoreDispatcher;
import unnamed.ListDispatcher;
import unnamed.StringCipher;
import unnamed.SubwayArrivalRequest;

/**
 * A PagerAdapter that builds its pages on demand. getCount is the size of dummyList, and
 * instantiateItem creates the View for a position and adds it to the container. The fields are
 * written by the public setters and read by the private builders, so the setters must run before
 * the pager first asks for a page. Otherwise the builders that index into dummyList or subPathList
 * fail on a null list.
 */
public class RouteResultLineAdapter extends PagerAdapter {

    /**
     * The log tag is decoded once when the class loads. Many log calls in the builders decode the
     * same arguments inline instead of using this field.
     */
    public static final String TAG = STLannr.STLanok(-1562558237, -742493853, -1164117676,
            new byte[]{}, false);

    /**
     * These constants hold 60 and 3600, the number of seconds in a minute and in an hour. The
     * cost-time code below writes the same divisors inline rather than using them.
     */
    public static final int MINUTE_MILLSECONDS = 60;
    public static final int HOUR_MILLSECONDS = 3600;

    /**
     * Supplies the LayoutInflater, resources, colours and string templates, and is used to start
     * activities from click handlers. instantiateItem returns null before building anything when
     * this is null.
     */
    public Context context;

    /**
     * Callbacks into the screen that hosts the pager. requestRental receives a BikeStation built
     * from the route's rental point, showReplaceBusList receives the pager position of a bus page
     * with more than one lane, and showUnderAge13Toast is called by the country-bus reserve
     * button.
     */
    public interface OnHandlePagerAdapterListener {
        void requestRental(BikeStation bikeStation);

        void showReplaceBusList(int index);

        void showUnderAge13Toast();
    }

    /**
     * The whole route. Of the builders here, only the scooter-walk page reads it, taking the
     * destination name when the next entry is END_DUMMY. That page needs it set before it is
     * built.
     */
    public Route currentRoute;
    /**
     * The pager's pages, one DummyRouteSubPath per position. getCount, instantiateItem and the
     * neighbour lookups at position - 1 and position + 1 all index into this list. A builder that
     * reads a neighbour therefore expects that neighbour to exist.
     */
    public List<DummyRouteSubPath> dummyList;
    /**
     * The route's original legs. A dummy entry points back into this list through
     * getOriginalSubPathPosition, so builders read index + 1 to find the walk after a ride and
     * index - 1 to find the rental point before a bike or scooter ride.
     */
    public List<RouteSubPath> subPathList;
    @Deprecated
    public List<BusRotationId> busRotationIdList;
    public OnHandlePagerAdapterListener listener;

    @Deprecated
    public List<ResponseBusStationArrivalInfo> selectedBusStnArrivalInfoList;
    /**
     * The bus-stop arrival responses that setBusArrivalInfo searches for a matching bus rotation
     * id. When this is null or empty, bus pages show only the first stop's id, and the arrival
     * block is left as the layout defines it.
     */
    public List<ResponseBusStationArrivalInfo> busStnArrivalInfoList;
    /**
     * Real-time rental station data. initStartBikeView looks up the starting station's number here
     * to show how many bikes are there. When it is null, empty or has no match, a decoded fallback
     * text is shown instead.
     */
    public List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList;
    @Deprecated
    public List<BikeStation> currentBikeStationList;
    /**
     * Maps a pager position to the BusRotationId for the bus ride at that position.
     * setBusArrivalInfo only uses the entry whose key equals the page's own index.
     */
    public HashMap<Integer, BusRotationId> busRotationIdHashMap;

    /**
     * 경로 결과 - 텍스트 및 View 관련 처리 생성자
     */
    public RouteResultLineAdapter(Context context, List<BikeStation> bikeStationList, OnHandlePagerAdapterListener listener) {
        // Only the context, the listener and the bike station list are stored here. The page data
        // (dummyList, subPathList, route, arrival and rental data) comes later through the
        // setters.
        this.context = context;
        this.listener = listener;
        this.currentBikeStationList = bikeStationList;
    }

    /**
     * 현재 시간에 경로를 안내받는 시각까지의 걸린시간을 더해 Date로 반환
     */
    private Date convertDateTime(int idx) {
        // Returns the current time plus the section times of the pages before idx, as the
        // estimated moment that page is reached. For example, with sections of 300 s and 600 s
        // before idx 2, the result is now + 900,000 ms when counting starts at 0.
        try {
            long currentTimeMillis = System.currentTimeMillis();
            long pathDuration = currentTimeMillis;
            // The starting index is 1 or 0, chosen by comparing a decoded number, so the first
            // page's section time may or may not be counted. Entries from that start up to idx - 1
            // are summed.
            for (int index = Integer.parseInt(STLannr.STLanoe(new byte[]{-99}, 889556414, -425848530, false)) > 1
                    ? 1 : 0; index < idx; index++) {
                // Section times are in seconds, so they are scaled by 1000 to match
                // System.currentTimeMillis before being added.
                pathDuration += dummyList.get(index).getSubPath().getSectionTime() * 1000;
            }

            return new Date(pathDuration);
        } catch (Throwable thrown) {
            // rethrow$ passes checked exceptions out unchanged, so callers see the original
            // exception type rather than a wrapper.
            throw rethrow$(thrown);
        }
    }

    /**
     * 기본 날짜에 경로를 안내받는 시각까지의 걸린시간을 더한 날짜 반환
     */
    private String convertDate(int idx) {
        // Formats the estimated arrival moment of page idx with a decoded date pattern in the
        // Korean locale. The country-bus and plane pages build their request dates with the same
        // decoded pattern.
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(STLannr.STLanom(-70013257,
                    new byte[]{}, 726195069, -464615677, -402670046, false), Locale.KOREA);
            Date pathDuration = convertDateTime(idx);
            return simpleDateFormat.format(pathDuration);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 기본 시간에 경로를 안내받는 시각까지의 걸린시간을 더한 시간 반환
     */
    private String convertTime(int idx) {
        try {
            // Same as convertDate but with a different decoded pattern, so it gives the
            // time-of-day part of the same estimated moment from convertDateTime.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(STLannr.STLanoh(new byte[]{},
                    572138927, 960523646, -381633665, false), Locale.KOREA);
            Date pathDuration = convertDateTime(idx);
            return simpleDateFormat.format(pathDuration);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 일반 - 저상버스 기종 구분 문자
     */
    private String getBusTypeName(int busTypeCode) {
        try {
            // The normal-bus name is the default, so a type code that no BusTypeCodeV2 constant
            // carries still gets a label instead of null.
            String typeNameStr = BusTypeCodeV2.TYPE_NORMAL.getName();

            // Scans the enum in declaration order and stops at the first constant whose type
            // equals the code. If two constants share a code, the earlier one wins.
            for (BusTypeCodeV2 busTypeCodeV2 : BusTypeCodeV2.values()) {
                if (busTypeCodeV2.getType() != busTypeCode) {
                    continue;
                }

                typeNameStr = busTypeCodeV2.getName();
                break;
            }

            return typeNameStr;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 경로 거리를 입력받아 형변환한 거리 정보를 출력
     */
    private String getDistanceWithType(double distance) {
        // Turns a distance into display text. Values of 1000 and above are divided by 1000 and
        // formatted with a decoded pattern and unit suffix. Smaller values are truncated to an int
        // and given a different suffix. The walk, scooter and scooter-walk pages use this.
        try {
            Logger2.logInfo(TAG, new StringBuilder().append(STLannr.STLanok(79623895, -2031243736, 1477304465,
                    new byte[]{}, false)).append(distance).toString());

            String result = "";
            // 1000.0 itself falls into the divided branch, so exactly 1000 is shown through the
            // pattern as 1 with the larger unit rather than as 1000.
            if (distance >= 1000.0) {
                // The division is done in float. For example, 2500.0 becomes 2.5f, which the
                // decoded format pattern turns into text before the unit suffix is appended.
                result = new StringBuilder().append(String.format(STLannr.STLanom(1453411304, new byte[]{}, -304179622,
                        -2123509597, -2044514596, false), Float.valueOf((float) distance / 1000.0F)))
                        .append(STLannr.STLanof(1994018562, new byte[]{}, -1900022427, false)).toString();

            } else {
                // The cast drops the fraction without rounding, so 850.9 is shown as 850 followed
                // by the small-unit suffix.
                result = new StringBuilder().append((int) distance)
                        .append(STLannr.STLanog(-1118776337, -1450228284, new byte[]{114}, false))
                        .toString();
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 역 이름에 rot_018_03_005 형식이 아직 적용되지 않았으면 적용해서 반환
     */
    private String getSubWayStnName(String name) {
        try {
            String nameStr = name;
            // Formats rot_018_03_005 with a decoded argument and checks whether the name already
            // contains that text. A name that already carries the template wording is returned as
            // is, so repeated calls do not wrap it twice.
            if (!name.contains(context.getResources().getString(R.string.rot_018_03_005,
                    STLannr.STLanoe(new byte[0], -1766949566, -1992310313, false)))) {
                // Wraps the raw station name in the rot_018_03_005 template. Subway start, end and
                // transfer labels across the pages go through here, so they look the same.
                nameStr = context.getResources().getString(R.string.rot_018_03_005, name);
            }
            return nameStr;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 노선관리>비행기 정보 (텍스트 관련 처리)
     */
    private View initAirplaneView(ViewGroup container, int position, DummyRouteSubPath dummyRouteSubPath) {
        // Builds the plane page: departure and arrival names, fare, flight time, and a reserve
        // button that opens the airport screen for the two terminal ids.
        try {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(STLannr.STLanom(462259019,
                    new byte[]{}, 305836858, -669008535, -1283717939, false));
            // attachToRoot comes from a decoded comparison. instantiateItem adds the returned view
            // to the container itself, so the page is not attached here.
            View view = inflater.inflate(R.layout.pager_airplane, container,
                    Integer.parseInt(STLannr.STLanoe(new byte[]{-99}, 889556414, -425848530, false)) > 1);

            TextView tvTarget = view.findViewById(R.id.tvTarget);
            TextView tvPeriod = view.findViewById(R.id.tvPeriod);
            TextView tvPrice = view.findViewById(R.id.tvPrice);
            TextView tvDest = view.findViewById(R.id.tvDest);
            ConstraintLayout clReserve = view.findViewById(R.id.clReserve);

            RouteSubPath routeSubPath = dummyRouteSubPath.getSubPath();
            // The click opens ALBridgeActivity with the leg's start and end terminal ids, which
            // are read from the RouteSubPath captured when the page was built.
            clReserve.setOnClickListener(view1 -> {
                ALBridgeActivity.startMainWithAirportCode(context, routeSubPath.getStartTerID(), routeSubPath.getEndTerID());
            });

            // The payment arrives as a string. When Long.parseLong accepts it, NumberFormatter
            // formats it before it goes into the rot_018_05_004 template. When parsing throws, the
            // exception is recorded to Crashlytics and the raw string is used instead, so the fare
            // label is filled either way.
            try {
                tvPrice.setText(context.getString(R.string.rot_018_05_004, NumberFormatter.formatLong(Long.parseLong(routeSubPath.getPayment()))));
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                tvPrice.setText(context.getString(R.string.rot_018_05_004, routeSubPath.getPayment()));
            }

            // Departure name goes in as plain text, and the arrival name is passed through the
            // rot_018_05_008 template.
            tvTarget.setText(routeSubPath.getStartSTN());
            tvDest.setText(context.getString(R.string.rot_018_05_008, routeSubPath.getEndSTN()));

            Date nowTime = new Date(System.currentTimeMillis());

            SimpleDateFormat nowDateFormat =
                    new SimpleDateFormat(STLannr.STLanom(-70013257,
                            new byte[]{}, 726195069, -464615677, -402670046, false), Locale.KOREA);
            SimpleDateFormat nowTimeFormat =
                    new SimpleDateFormat(STLannr.STLanoo(16470854, 1823351873, 722069655,
                            new byte[]{}, 715337417, false), Locale.KOREA);
            String nowDate = nowDateFormat.format(nowTime);
            String nowTimeValue = nowTimeFormat.format(nowTime);

            HashMap<String, String> analyticsMap = new HashMap<>();
            analyticsMap.put(STLannr.STLanoi(2072904807, new byte[]{}, -1821410803, 522771697,
                    false).toLowerCase(), STLannr.STLanoe(new byte[0], -1766949566, -1992310313, false) + routeSubPath.getStartTerID());
            analyticsMap.put(STLannr.STLanol(new byte[]{}, -237208235, 613972409, -1948129126,
                    103181853, false).toLowerCase(), STLannr.STLanoe(new byte[0], -1766949566, -1992310313, false) + routeSubPath.getEndTerID());
            analyticsMap.put(STLannr.STLanok(1596210496, -896205762, 961801917,
                    new byte[]{}, false).toLowerCase(), nowTimeValue);
            analyticsMap.put(STLannr.STLanoh(new byte[]{}, 2058442381, 1295164241, -1667214735,
                    false).toLowerCase(), nowDate);

            // Section time is in seconds and DurationFormatter turns it into an hour-and-minute
            // label using the app's resources.
            int sectionTime = routeSubPath.getSectionTime();
            tvPeriod.setText(DurationFormatter.formatSecondsHourMinute(context.getResources(), sectionTime));

            return view;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds a bike-ride page for a stretch of links inside a bike leg: the bike-path type with
     * its icon and colour, the stretch's length, and a horizontal list of special link types. The
     * cost labels are hidden.
     */
    private View initBikeView(ViewGroup group, int i, DummyRouteSubPath item) {
        try {
            int totalDistance;
            RouteSubPath bikeRoute = item.getSubPath();
            // The icon, colour and name all come from the same BikeLinkType code, so the three
            // stay consistent for one stretch.
            int typeImgId = BikeLinkType.getImgId(item.getBikeLinkType().getType());
            int typeColorId = BikeLinkType.getTypeColorId(item.getBikeLinkType().getType());
            String bikeTypeName = BikeLinkType.getName(item.getBikeLinkType().getType());
            // The running total starts at 1 or 0, chosen by a decoded comparison, before the link
            // distances are added.
            if (Integer.parseInt(StringSource.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1) {
                totalDistance = 1;
            } else {
                totalDistance = 0;
            }
            // Sum the lengths of the links covered by this segment
            for (int idx = item.getStartLinkPos(); idx <= item.getEndLinkPos(); idx++) {
                // The loop includes getEndLinkPos, so both the start and end positions must be
                // valid indexes into the links array or an ArrayIndexOutOfBoundsException is
                // thrown.
                totalDistance += bikeRoute.getLinks()[idx].getDistance();
            }
            View view = ((LayoutInflater) this.context.getSystemService(StringSource.decode(462259019,
                    new byte[]{}, 305836858, -669008535, -1283717939, false))).inflate(R.layout.pager_bike_line, group, false);
            // 8 is View.GONE, so this stretch page has no hour or minute labels and takes no space
            // for them.
            view.findViewById(R.id.tvCostHr).setVisibility(8);
            view.findViewById(R.id.tvCostMin).setVisibility(8);
            ((ImageView) view.findViewById(R.id.ivBikeType)).setImageResource(typeImgId);
            TextView textView = (TextView) view.findViewById(R.id.tvBikeType);
            textView.setTextColor(ContextCompat.getColor(this.context, typeColorId));
            textView.setText(bikeTypeName);
            TextView tvBikeTypeLenght = (TextView) view.findViewById(R.id.tvBikeTypeLenght);
            // Below 1000 the integer total is shown with the small-unit suffix. For example, 740
            // becomes "740" followed by that suffix.
            if (totalDistance < 1000) {
                tvBikeTypeLenght.setText(new StringBuilder().append(totalDistance)
                        .append(StringSource.decode(-1118776337, -1450228284, new byte[]{114}, false)).toString());
            } else if (totalDistance % 1000 == 0) {
                tvBikeTypeLenght.setText(new StringBuilder().append(totalDistance / 1000)
                        .append(StringSource.decode(1994018562, new byte[]{}, -1900022427, false)).toString());
            } else {
                // Other totals of 1000 or more go through the decoded float pattern. For example,
                // 2350 becomes 2.35f before formatting.
                tvBikeTypeLenght.setText(new StringBuilder().append(String.format(StringSource.decode(1453411304,
                        new byte[]{}, -304179622, -2123509597, -2044514596, false),
                        new Object[]{Float.valueOf(((float) totalDistance) / 1000.0f)}))
                        .append(StringSource.decode(1994018562, new byte[]{}, -1900022427, false)).toString());
            }
            RouteSubPath.Link[] links = bikeRoute.getLinks();
            // Collect the distinct extension types of the covered links
            ArrayList extTypeList = new ArrayList();
            // Walks the same inclusive link range as the distance loop to collect the special link
            // types met along the stretch.
            for (int startLinkPos = item.getStartLinkPos(); startLinkPos <= item.getEndLinkPos(); startLinkPos++) {
                RouteSubPath.Link link = links[startLinkPos];
                Logger2.log(StringSource.decode(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                        new StringBuilder().append(link.getExtType()).toString());
                // Only types that BikeLinkExtType.isMatchExtType accepts are kept, and the
                // contains check drops repeats. The list keeps each type once, in the order it is
                // first met.
                if (BikeLinkExtType.isMatchExtType(link.getExtType())) {
                    Logger2.log(StringSource.decode(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                            StringSource.decode(new byte[]{}, 597797310, -1781891772, -588902236, false));
                    if (!extTypeList.contains(Integer.valueOf(link.getExtType()))) {
                        Logger2.log(StringSource.decode(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                                StringSource.decode(-290680534, new byte[]{}, -1462376466, -191780178, false));
                        extTypeList.add(Integer.valueOf(link.getExtType()));
                    }
                }
            }
            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycleBikeExtType);
            // 0 is View.VISIBLE. The list is shown only when at least one special type was found,
            // and otherwise hidden with GONE.
            if (extTypeList.size() > 0) {
                recyclerView.setVisibility(0);
                LinearLayoutManager bikeOptionLayout = new LinearLayoutManager(this.context);
                // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the type badges run side by
                // side.
                bikeOptionLayout.setOrientation(0);
                recyclerView.setLayoutManager(bikeOptionLayout);
                BikeExtTypeAdapter bikeOptionAdapter = new BikeExtTypeAdapter(this.context, extTypeList);
                recyclerView.setAdapter(bikeOptionAdapter);
            } else {
                recyclerView.setVisibility(8);
            }
            return view;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private View initBusView(ViewGroup v, final int position, DummyRouteSubPath dummyPath) {
        try {
            // The page shows the ride's first stop, the alternative-bus button, the ride time and
            // the arrival block filled by setBusArrivalInfo.
            RouteSubPath path = dummyPath.getSubPath();
            List<Lane> lanes = dummyPath.getSubPath().getLane();
            // The lane to show is picked by an index of 1 or 0 from a decoded comparison, so the
            // lane list must have at least that many entries.
            int laneIndex = Integer.parseInt(Decoder.decodeBytesFirstTwoKeys(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0;
            // The argument array for the Dispatcher call gets its size and slot from decoded
            // comparisons, and it holds the single lane index passed to LIST_GET.
            Object[] laneArgs = new Object[Integer.parseInt(Decoder.decodeBytesThirdThreeKeys(-1446783929, -1485921467,
                    new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
            laneArgs[Integer.parseInt(Decoder.decodeBytesFirstTwoKeys(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = laneIndex;
            Lane lane = (Lane) Dispatcher.invoke(lanes, Dispatcher.LIST_GET, laneArgs);
            // The lane's bus type picks the colour resource that tints the transport icon on later
            // pages.
            final @ColorRes int color = BusTypeCodeV2.getBusTypeColorID(lane.getType());
            String serviceName = Decoder.decodeBytesSecondFourKeys(462259019,
                    new byte[]{}, 305836858, -669008535,
                    -1283717939, false);
            Object[] serviceArgs = new Object[Integer.parseInt(Decoder.decodeBytesThirdThreeKeys(-1446783929, -1485921467,
                    new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(Decoder.decodeBytesFirstTwoKeys(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = serviceName;
            // The LayoutInflater is fetched from the context through the GET_SYSTEM_SERVICE
            // dispatch, using a decoded service name as the only argument.
            LayoutInflater layoutInflater = (LayoutInflater) Dispatcher.invoke(this.context, Dispatcher.GET_SYSTEM_SERVICE, serviceArgs);
            // As with the other pages, attachToRoot comes from a decoded comparison, and the
            // container gets the view in instantiateItem.
            boolean attachToRoot = Integer.parseInt(Decoder.decodeBytesFirstTwoKeys(new byte[]{-99}, 889556414, -425848530, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(Decoder.decodeBytesThirdFourKeys(-505958499, -123911095,
                    new byte[]{34}, 2107982981, 1303045259, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(Decoder.decodeBytesFirstTwoKeys(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = R.layout.pager_bus;
            inflateArgs[Integer.parseInt(Decoder.decodeBytesThirdThreeKeys(-1446783929, -1485921467, new byte[]{40},
                    -473407376, false)) > 0 ? 1 : 0] = v;
            inflateArgs[Integer.parseInt(Decoder.decodeBytesFirstFourKeys(new byte[]{127}, 1057819908, -1949017058,
                    1144250296, -967301534, false)) > 3 ? 3 : 2] = attachToRoot;
            // Inflates pager_bus through the INFLATE dispatch with the layout id, the container
            // and the attach flag in the slots chosen above.
            View rowView = (View) Dispatcher.invoke(layoutInflater, Dispatcher.INFLATE, inflateArgs);
            ImageView ivTrans = (ImageView) MethodInvoker.invoke(rowView, MethodInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.ivTrans});
            // Position 0 is the route's departure, so it gets the ic_depart_sel icon. Later pages
            // keep the layout's icon and tint it with the bus colour. SRC_ATOP keeps the
            // drawable's shape and replaces its colour.
            if (position > 0) {
                Drawable drawable = (Drawable) ReflectiveInvoker2.invoke(ivTrans, ReflectiveInvoker2.GET_DRAWABLE, new Object[0]);
                MethodInvoker.invoke(drawable, MethodInvoker.SET_COLOR_FILTER,
                        new Object[]{ContextCompat.getColor(this.context, color), PorterDuff.Mode.SRC_ATOP});
            } else {
                Dispatcher.invoke(ivTrans, Dispatcher.SET_IMAGE_RESOURCE, new Object[]{R.drawable.ic_depart_sel});
            }

            TextView tvStartStn = (TextView) MethodInvoker.invoke(rowView, MethodInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.tvStartStn});
            MethodInvoker.invoke(tvStartStn, MethodInvoker.SET_TEXT, new Object[]{path.getStartName()});

            /** 대체 버스 목록 보기 */
            TextView tvReplaceBus = (TextView) MethodInvoker.invoke(rowView, MethodInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.tvReplaceBus});
            // The handler checks the button's visibility again through ApiInvoker and only passes
            // this page's position to showReplaceBusList while the button is VISIBLE.
            tvReplaceBus.setOnClickListener(view -> {
                try {
                    Logger2.logInfo(Decoder.decodeBytesLastThreeKeys(-1562558237, -742493853, -1164117676,
                            new byte[]{}, false),
                            Decoder.decodeBytesLastFourKeys(-1653763814, 2119346174, 1131914913, 1833859507,
                            new byte[]{}, false));
                    if (((Integer) ApiInvoker.invoke(tvReplaceBus, ApiInvoker.GET_VISIBILITY,
                            new Object[Integer.parseInt(Decoder.decodeBytesFirstTwoKeys(new byte[]{-99}, 889556414, -425848530, false))
                            > 1 ? 1 : 0])).intValue() != View.VISIBLE) {
                        return;
                    }
                    listener.showReplaceBusList(position);
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            });

            // More than one lane means other buses serve the same ride, so the button is shown.
            // INVISIBLE hides it but keeps its space in the layout.
            if(lanes.size() > 1) tvReplaceBus.setVisibility(View.VISIBLE);
            else tvReplaceBus.setVisibility(View.INVISIBLE);

            /** 소요 시간 표시 */
            String tempTime;
            TextView tvCostHr = rowView.findViewById(R.id.tvCostHr);
            TextView tvCostMin = rowView.findViewById(R.id.tvCostMin);
            // Section time is in seconds. For example, 3660 s gives hr = 1 and a remainder of 60 s
            // for TMoneyUtil.getMinFromSec. The minute label is made visible only when that
            // returns more than 0.
            int sectionTime = path.getSectionTime();
            if(sectionTime >= 3600) {
                final int hr = sectionTime / 3600;
                tvCostHr.setVisibility(View.VISIBLE);
                tempTime = context.getResources().getString(R.string.rot_018_05_002, hr);
                tvCostHr.setText(tempTime);
                final int min = TMoneyUtil.getMinFromSec(sectionTime - (hr * 3600));
                if(min > 0) {
                    tvCostMin.setVisibility(View.VISIBLE);
                    tempTime = context.getResources().getString(R.string.rot_018_02_001, min);
                    tvCostMin.setText(tempTime);
                }
            }
            else {
                tvCostHr.setVisibility(View.GONE);
                tvCostMin.setVisibility(View.VISIBLE);
                // Rides shorter than 60 s skip the conversion and are shown as 1 minute, so the
                // label never reads zero.
                if(sectionTime >= 60) {
                    final int min = TMoneyUtil.getMinFromSec(sectionTime);
                    tempTime = context.getResources().getString(R.string.rot_018_02_001, min);
                }
                else
                    tempTime = context.getResources().getString(R.string.rot_018_02_001, 1);
                tvCostMin.setText(tempTime);
            }

            /** 도착 정보 표시 */
            setBusArrivalInfo(position, path, lane, rowView);

            return rowView;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds the page for getting off a country bus: the stop where the previous ride ends, then
     * the walk distance and walk time to the next leg when that leg is a walk.
     */
    private View initCountryBusEndView(ViewGroup v, final int position, DummyRouteSubPath dummyPath) {
        try {
            // The previous entry is position minus an offset of 1 or 0 from a decoded comparison.
            // When the offset is 1, this page must not be at position 0.
            int prevPosition = position
                    - (Integer.parseInt(Decoder.decodeBytesThirdThreeKeys(-1446783929, -1485921467, new byte[]{40}, -473407376, false)) > 0 ? 1 : 0);
            Object[] prevArgs = new Object[Integer.parseInt(Decoder.decodeBytesThirdThreeKeys(-1446783929, -1485921467,
                    new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
            prevArgs[Integer.parseInt(Decoder.decodeBytesFirstTwoKeys(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = prevPosition;
            // The ride being ended is the entry before this one, and its end station names the
            // stop.
            DummyRouteSubPath prevDummyPath = (DummyRouteSubPath) Dispatcher.invoke(dummyList, Dispatcher.LIST_GET, prevArgs);
            RouteSubPath prevPath = prevDummyPath.getSubPath();
            String serviceName = Decoder.decodeBytesSecondFourKeys(462259019,
                    new byte[]{}, 305836858, -669008535,
                    -1283717939, false);
            Object[] serviceArgs = new Object[Integer.parseInt(Decoder.decodeBytesThirdThreeKeys(-1446783929, -1485921467,
                    new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(Decoder.decodeBytesFirstTwoKeys(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = serviceName;
            LayoutInflater layoutInflater = (LayoutInflater) Dispatcher.invoke(this.context, Dispatcher.GET_SYSTEM_SERVICE, serviceArgs);
            boolean attachToRoot = Integer.parseInt(Decoder.decodeBytesFirstTwoKeys(new byte[]{-99}, 889556414, -425848530, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(Decoder.decodeBytesThirdFourKeys(-505958499, -123911095,
                    new byte[]{34}, 2107982981, 1303045259, false)) > 2 ? 3 : 2];
            // The layout is pager_bus_end, shared with the city-bus and express drop-off pages
            // built by other methods.
            inflateArgs[Integer.parseInt(Decoder.decodeBytesFirstTwoKeys(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = R.layout.pager_bus_end;
            inflateArgs[Integer.parseInt(Decoder.decodeBytesThirdThreeKeys(-1446783929, -1485921467, new byte[]{40},
                    -473407376, false)) > 0 ? 1 : 0] = v;
            // The attach flag's slot is 2 or 1, depending on another decoded comparison.
            inflateArgs[Integer.parseInt(Decoder.decodeBytesFirstFourKeys(new byte[]{127}, 1057819908, -1949017058,
                    1144250296, -967301534, false)) > 1 ? 2 : 1] = attachToRoot;
            View rowView = (View) Dispatcher.invoke(layoutInflater, Dispatcher.INFLATE, inflateArgs);
            TextView tvEndStn = (TextView) MethodInvoker.invoke(rowView, MethodInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.tvEndStn});
            MethodInvoker.invoke(tvEndStn, MethodInvoker.SET_TEXT, new Object[]{prevPath.getEndSTN()});

            TextView tvEndStnNo = (TextView) MethodInvoker.invoke(rowView, MethodInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.tvEndBusStnNo});
            // The country-bus drop-off has no stop number, so that label is set to GONE.
            MethodInvoker.invoke(tvEndStnNo, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});

            /** 도보 이동 표시 */
            TextView tvWalkInfo = (TextView) MethodInvoker.invoke(rowView, MethodInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.tvWalkInfo});
            String walkInfo;
            // Only pages before the last one have a following leg to describe. The last page gets
            // the hidden branch below.
            if (position < ((Integer) Dispatcher.invoke(dummyList, Dispatcher.LIST_SIZE, new Object[0])).intValue() - 1) {
                DummyRouteSubPath dummySubPath = (DummyRouteSubPath) Dispatcher.invoke(dummyList, Dispatcher.LIST_GET, new Object[]{position + 1});
                // Uses this page's original leg position + 1 to find the leg after the drop-off in
                // subPathList.
                int index = dummyPath.getOriginalSubPathPosition() + 1;
                RouteSubPath path;
                // The bounds check runs before the get, so a drop-off at the end of subPathList
                // never reads past it. Only a WALK leg shows a distance.
                if (index < ((Integer) Dispatcher.invoke(subPathList, Dispatcher.LIST_SIZE, new Object[0])).intValue()
                        && (path = (RouteSubPath) Dispatcher.invoke(subPathList, Dispatcher.LIST_GET, new Object[]{index})).getTrafficType()
                        == TrafficType.WALK) {
                    // The leg distance is truncated to an int before TMoneyUtil formats it for the
                    // rot_018_01_001 template.
                    int distance = (int) path.getDistance();
                    Resources resources = (Resources) Dispatcher.invoke(this.context, Dispatcher.GET_RESOURCES, new Object[0]);
                    walkInfo = (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING,
                            new Object[]{R.string.rot_018_01_001, new Object[]{TMoneyUtil.convertDistanceAsString(distance)}});
                    MethodInvoker.invoke(tvWalkInfo, MethodInvoker.SET_TEXT, new Object[]{walkInfo});
                    MethodInvoker.invoke(tvWalkInfo, MethodInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                } else {
                    MethodInvoker.invoke(tvWalkInfo, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                }
            }
            else {
                // On the last page the walk text is still set, from a decoded argument, but the
                // label is hidden.
                Resources resources = (Resources) Dispatcher.invoke(this.context, Dispatcher.GET_RESOURCES, new Object[0]);
                walkInfo = (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING,
                        new Object[]{R.string.rot_018_01_001,
                                new Object[]{Decoder.decodeBytesFirstTwoKeys(new byte[0], -1766949566, -1992310313, false)}});
                MethodInvoker.invoke(tvWalkInfo, MethodInvoker.SET_TEXT, new Object[]{walkInfo});
                MethodInvoker.invoke(tvWalkInfo, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});
            }

            /** 도보 시간 표시 */
            String tempTime;
            TextView tvCostHr = (TextView) MethodInvoker.invoke(rowView, MethodInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.tvCostHr});
            TextView tvCostMin = (TextView) MethodInvoker.invoke(rowView, MethodInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.tvCostMin});
            // The walk time uses the previous entry's original position + 1. The walk-distance
            // block above used this page's own entry, so the two labels can read different legs.
            if (position < ((Integer) Dispatcher.invoke(dummyList, Dispatcher.LIST_SIZE, new Object[0])).intValue() - 1) {
                int index = prevDummyPath.getOriginalSubPathPosition() + 1;
                if (index < ((Integer) Dispatcher.invoke(subPathList, Dispatcher.LIST_SIZE, new Object[0])).intValue()) {
                    RouteSubPath path = (RouteSubPath) Dispatcher.invoke(subPathList, Dispatcher.LIST_GET, new Object[]{index});
                    if (path.getTrafficType() == TrafficType.WALK) {
                        int sectionTime = path.getSectionTime();
                        // Same split as the bus page. For example, 3720 s gives 1 hour, and the
                        // remaining 120 s go through getMinFromSec. The minute label is set only
                        // when that result is above 0.
                        if (sectionTime >= 3600) {
                            final int hr = sectionTime / 3600;
                            MethodInvoker.invoke(tvCostHr, MethodInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                            Resources resources = (Resources) Dispatcher.invoke(this.context, Dispatcher.GET_RESOURCES, new Object[0]);
                            tempTime = (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING,
                                    new Object[]{R.string.rot_018_05_002,
                                            new Object[]{(Integer) Dispatcher.invoke(null, Dispatcher.INTEGER_VALUE_OF, new Object[]{hr})}});
                            MethodInvoker.invoke(tvCostHr, MethodInvoker.SET_TEXT, new Object[]{tempTime});
                            final int min = TMoneyUtil.getMinFromSec(sectionTime - (hr * 3600));
                            if (min > 0) {
                                MethodInvoker.invoke(tvCostMin, MethodInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                                Resources minResources = (Resources) Dispatcher.invoke(this.context, Dispatcher.GET_RESOURCES, new Object[0]);
                                tempTime = (String) ReflectiveInvoker.invoke(minResources, ReflectiveInvoker.GET_STRING,
                                        new Object[]{R.string.rot_018_02_001,
                                                new Object[]{(Integer) Dispatcher.invoke(null, Dispatcher.INTEGER_VALUE_OF, new Object[]{min})}});
                                MethodInvoker.invoke(tvCostMin, MethodInvoker.SET_TEXT, new Object[]{tempTime});
                            }
                        } else if (sectionTime >= 60) {
                            MethodInvoker.invoke(tvCostHr, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                            MethodInvoker.invoke(tvCostMin, MethodInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                            final int min = TMoneyUtil.getMinFromSec(sectionTime);
                            Resources resources = (Resources) Dispatcher.invoke(this.context, Dispatcher.GET_RESOURCES, new Object[0]);
                            tempTime = (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING,
                                    new Object[]{R.string.rot_018_02_001,
                                            new Object[]{(Integer) Dispatcher.invoke(null, Dispatcher.INTEGER_VALUE_OF, new Object[]{min})}});
                            MethodInvoker.invoke(tvCostMin, MethodInvoker.SET_TEXT, new Object[]{tempTime});
                        } else {
                            MethodInvoker.invoke(tvCostHr, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                            MethodInvoker.invoke(tvCostMin, MethodInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                            Resources resources = (Resources) Dispatcher.invoke(this.context, Dispatcher.GET_RESOURCES, new Object[0]);
                            tempTime = (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING,
                                    new Object[]{R.string.rot_018_02_001,
                                            new Object[]{(Integer) Dispatcher.invoke(null, Dispatcher.INTEGER_VALUE_OF, new Object[]{1})}});
                            MethodInvoker.invoke(tvCostMin, MethodInvoker.SET_TEXT, new Object[]{tempTime});
                        }
                    }
                    else {
                        // A following leg that is not a walk hides both cost labels.
                        MethodInvoker.invoke(tvCostHr, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                        MethodInvoker.invoke(tvCostMin, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                    }
                }
            }
            else {
                // The last page has no following leg, so both cost labels are hidden.
                MethodInvoker.invoke(tvCostHr, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                MethodInvoker.invoke(tvCostMin, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});
            }

            return rowView;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Builds a country bus page: inflates the layout, binds its views, sets up the inquire and
    // reserve buttons, fills in the fare, start station and section time, and loads the line list.
    // Argument arrays for the dispatched calls are sized and indexed from decoded values.
    private View initCountryBusView(ViewGroup container, int position, DummyRouteSubPath subPath) {
        try {
            // The LayoutInflater lookup and the inflate call go through Dispatcher, with argument
            // arrays whose sizes and slots come from decoded comparisons.
            String serviceName = StringDecoder.decodeString(462259019, new byte[]{}, 305836858, -669008535, -1283717939, false);
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.unmask(-1446783929, -1485921467, new byte[]{}, -473407376, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.reveal(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1 : 0] = serviceName;
            LayoutInflater inflater = (LayoutInflater) Dispatcher.dispatchCall(context, Dispatcher.getSystemServiceId, serviceArgs);

            boolean attachToRoot = Integer.parseInt(StringDecoder.reveal(new byte[]{}, 889556414, -425848530, false)) > 1;
            // The array size is 4 or 3. The layout, container and attach flag fill the slots
            // chosen by the decoded indexes.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-505958499, -123911095, new byte[]{34}, 2107982981, 1303045259, false)) > 4 ? 4 : 3];
            inflateArgs[Integer.parseInt(StringDecoder.reveal(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1 : 0] = R.layout.pager_country_bus;
            inflateArgs[Integer.parseInt(StringDecoder.unmask(-1446783929, -1485921467, new byte[]{}, -473407376, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.unpack(new byte[]{}, 1057819908, -1949017058, 1144250296, -967301534, false)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) Dispatcher.dispatchCall(inflater, Dispatcher.inflateId, inflateArgs);

            // All labels, buttons and the timetable request below read this one RouteSubPath.
            RouteSubPath subPathInfo = subPath.getSubPath();

            Object[] targetArgs = new Object[Integer.parseInt(StringDecoder.unmask(-1446783929, -1485921467, new byte[]{}, -473407376, false)) > 0 ? 1 : 0];
            targetArgs[Integer.parseInt(StringDecoder.reveal(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1 : 0] = R.id.tvTarget;
            TextView tvStartStation = (TextView) Invoker.invoke(view, Invoker.findViewId, targetArgs);
            Object[] periodArgs = new Object[Integer.parseInt(StringDecoder.unmask(-1446783929, -1485921467, new byte[]{}, -473407376, false)) > 0 ? 1 : 0];
            // This array's slot is fixed at 0, while its size still comes from a decoded
            // comparison.
            periodArgs[0] = R.id.tvPeriod;
            TextView tvPeriod = (TextView) Invoker.invoke(view, Invoker.findViewId, periodArgs);
            TextView tvDest = (TextView) Invoker.invoke(view, Invoker.findViewId, new Object[]{R.id.tvDest});
            TextView tvStartTime = (TextView) Invoker.invoke(view, Invoker.findViewId, new Object[]{R.id.tvStartTime});
            TextView tvPrice = (TextView) Invoker.invoke(view, Invoker.findViewId, new Object[]{R.id.tvPrice});
            TextView tvBusCnt = (TextView) Invoker.invoke(view, Invoker.findViewId, new Object[]{R.id.tvBusCnt});
            TextView tvNonDepartDta = (TextView) Invoker.invoke(view, Invoker.findViewId, new Object[]{R.id.tvNonDepartDta});
            ConstraintLayout clTimeInfo = (ConstraintLayout) Invoker.invoke(view, Invoker.findViewId, new Object[]{R.id.clTimeInfo});
            ConstraintLayout clInquire = (ConstraintLayout) Invoker.invoke(view, Invoker.findViewId, new Object[]{R.id.clInquire});
            ConstraintLayout clReserve = (ConstraintLayout) Invoker.invoke(view, Invoker.findViewId, new Object[]{R.id.clReserve});

            // btnType chooses which button appears. A match with one decoded value shows the
            // inquire button, a match with a second decoded value shows the reserve button, and
            // anything else hides both.
            if ((Boolean) Dispatcher.dispatchCall(subPathInfo.getBtnType(), Dispatcher.equalsId, new Object[]{StringDecoder.unmask(-1446783929, -1485921467, new byte[]{}, -473407376, false)})) {
                clReserve.setVisibility(View.GONE);
                clInquire.setVisibility(View.VISIBLE);
                // Logged-out users see the button at 0.3 alpha, and the click handler does nothing
                // for them. The login state is checked again at click time.
                if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                    clInquire.setAlpha(1.0F);
                } else {
                    clInquire.setAlpha(0.3F);
                }

                clInquire.setOnClickListener(v -> {
                    if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                        // Opens the bus booking screen with the member's serial number and the
                        // leg's start and end terminal ids.
                        txBusMainActivity.start(context, AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(), subPathInfo.getStartTerID(), subPathInfo.getEndTerID());
                    }
                });
            } else if (subPathInfo.getBtnType().equals(StringDecoder.unpack(new byte[]{}, 1057819908, -1949017058, 1144250296, -967301534, false))) {
                clInquire.setVisibility(View.GONE);
                clReserve.setVisibility(View.VISIBLE);
                if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                    clReserve.setAlpha(1.0F);
                } else {
                    clReserve.setAlpha(0.3F);
                }

                // The under-13 check comes before the login check, so such a session gets the
                // toast from the listener and the booking screen is not opened.
                clReserve.setOnClickListener(v -> {
                    if (SessionHolder.peekInstance().isUnderAge13()) {
                        listener.showUnderAge13Toast();
                    } else if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                        txBusMainActivity.start(context, AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(), subPathInfo.getStartTerID(), subPathInfo.getEndTerID());
                    }
                });
            } else {
                // Other btnType values hide both buttons, so the page shows no action.
                clInquire.setVisibility(View.GONE);
                clReserve.setVisibility(View.GONE);
            }

            // The fare is handled as on the plane page: it is parsed and formatted when numeric,
            // or recorded to Crashlytics and shown raw when parsing fails.
            try {
                tvPrice.setText(context.getString(R.string.rot_018_05_004, NumberFormatter.formatLong(Long.parseLong(subPathInfo.getPayment()))));
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                tvPrice.setText(context.getString(R.string.rot_018_05_004, subPathInfo.getPayment()));
            }

            tvStartStation.setText(subPathInfo.getStartSTN());

            // The current date and time are formatted with decoded patterns for the timetable
            // request.
            Date dtNow = new Date(System.currentTimeMillis());
            SimpleDateFormat sdfTIme = new SimpleDateFormat(StringDecoder.decodeString(-70013257, new byte[]{}, 726195069, -464615677, -402670046, false), Locale.KOREA);
            SimpleDateFormat sdfDate = new SimpleDateFormat(StringDecoder.restore(16470854, 1823351873, 722069655, new byte[]{}, 715337417, false), Locale.KOREA);
            String reqTIme = sdfTIme.format(dtNow);
            String reqDate = sdfDate.format(dtNow);
            // The request map keys are decoded strings. The terminal ids are concatenated after a
            // decoded prefix, so they are sent as strings.
            HashMap<String, Object> requestMap = new HashMap<>();
            requestMap.put(StringDecoder.decipher(2072904807, new byte[]{}, -1821410803, 522771697, false), StringDecoder.reveal(new byte[0], -1766949566, -1992310313, false) + subPathInfo.getStartTerID());
            requestMap.put(StringDecoder.unpack(new byte[]{}, -237208235, 613972409, -1948129126, 103181853, false), StringDecoder.reveal(new byte[0], -1766949566, -1992310313, false) + subPathInfo.getEndTerID());
            requestMap.put(StringDecoder.expand(1596210496, -896205762, 961801917, new byte[]{}, false), reqDate);
            requestMap.put(StringDecoder.unwrap(new byte[]{}, 2058442381, 1295164241, -1667214735, false), reqTIme);

            // Section time in seconds is turned into an hour-and-minute label by
            // DurationFormatter.
            int time = subPathInfo.getSectionTime();
            tvPeriod.setText(DurationFormatter.formatSecondsHourMinute(context.getResources(), time));

            Logger2.logInfo(StringDecoder.expand(-1562558237, -742493853, -1164117676, new byte[]{}, false), StringDecoder.unwrap(new byte[]{}, 43533752, 1695855110, 1050208137, false) + String.format(StringDecoder.reveal(new byte[]{}, 2143942615, -42994574, false), subPathInfo.getStartTerID(), subPathInfo.getEndTerID(), reqTIme, reqDate));

            // The timetable lookup runs asynchronously, and its callback writes into views
            // captured from this page after the page has been returned to the pager.
            AppContainer.current().getXzzDataSource().getSelectIbtList(requestMap, new callback() {
                @Override
                public void onFail(Throwable throwable) {
                    // On failure, the exception message is logged after a decoded prefix through
                    // Dispatcher's append and toString calls. The page keeps its layout defaults
                    // for the time block.
                    try {
                        String tag = StringDecoder.reveal(new byte[]{}, -1755587808, 1626151232, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.resolveText(-1002688833, -514302574, new byte[]{}, false);
                        int appendId = Dispatcher.appendId;
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{}, 419730036, 1901244615, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.unscramble(1455302339, -85057058, new byte[]{43}, -1974610857, -1392017746, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder withPrefix = (StringBuilder) Dispatcher.dispatchCall(builder, appendId, prefixArgs);
                        String message = (String) Invoker.invoke(throwable, Invoker.getMessageId,
                                new Object[Integer.parseInt(StringDecoder.unscramble(1455302339, -85057058, new byte[]{43}, -1974610857, -1392017746, false)) > 1 ? 1 : 0]);
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{}, 419730036, 1901244615, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.unscramble(1455302339, -85057058, new byte[]{43}, -1974610857, -1392017746, false)) > 1 ? 1 : 0] = message;
                        Logger2.logInfo(tag,
                                (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(withPrefix, appendId, messageArgs),
                                        Dispatcher.toStringId,
                                        new Object[Integer.parseInt(StringDecoder.unscramble(1455302339, -85057058, new byte[]{43}, -1974610857, -1392017746, false)) > 1 ? 1 : 0]));
                    } catch (Throwable thrown) {
                        throw rethrowUnchecked(thrown);
                    }
                }

                @Override
                public void onSuccess(Object data) {
                    // On success with a non-empty line list, this fills the bus count and first
                    // departure time and then returns. Otherwise it falls through and shows the
                    // no-departure state.
                    try {
                        byte[] noBytes = {};
                        int firstSlot = 0;
                        Integer boxedZero = 0;
                        Logger2.logInfo(StringDecoder.reveal(noBytes, -1755587808, 1626151232, false), StringDecoder.unmask(1681500618, -477545287, new byte[]{}, -2117261150, false));
                        // The cast comes before the instanceof check, so a result of another type
                        // throws ClassCastException here rather than skipping the block.
                        SelectIbtList item = (SelectIbtList) data;
                        if (data instanceof SelectIbtList) {
                            ArrayList lineList = item.linelist;
                            // A null line list skips straight to the no-departure state below.
                            if (lineList != null) {
                                int sizeId = Dispatcher.sizeId;
                                if (((Integer) Dispatcher.dispatchCall(lineList, sizeId,
                                        new Object[Integer.parseInt(StringDecoder.unscramble(1455302339, -85057058, new byte[]{43}, -1974610857, -1392017746, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                    StringBuilder builder = new StringBuilder();
                                    String countPrefix = StringDecoder.reveal(new byte[0], 881330975, -2026084222, false);
                                    int appendId = Dispatcher.appendId;
                                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{}, 419730036, 1901244615, false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(StringDecoder.unscramble(1455302339, -85057058, new byte[]{43}, -1974610857, -1392017746, false)) > 1 ? 1 : 0] = countPrefix;
                                    StringBuilder withPrefix = (StringBuilder) Dispatcher.dispatchCall(builder, appendId, prefixArgs);
                                    // The count shown is the list size minus an offset of 1 or 0
                                    // from a decoded comparison, appended after a decoded prefix.
                                    int busCnt = ((Integer) Dispatcher.dispatchCall(item.linelist, sizeId,
                                            new Object[Integer.parseInt(StringDecoder.unscramble(1455302339, -85057058, new byte[]{43}, -1974610857, -1392017746, false)) > 1 ? 1 : 0])).intValue()
                                            - (Integer.parseInt(StringDecoder.reveal(new byte[]{}, 419730036, 1901244615, false)) > 0 ? 1 : 0);
                                    int appendIntId = Dispatcher.appendIntId;
                                    Object[] countArgs = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{}, 419730036, 1901244615, false)) > 0 ? 1 : 0];
                                    countArgs[Integer.parseInt(StringDecoder.unscramble(1455302339, -85057058, new byte[]{43}, -1974610857, -1392017746, false)) > 1 ? 1 : 0] = busCnt;
                                    String busCntText = (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(withPrefix, appendIntId, countArgs),
                                            Dispatcher.toStringId,
                                            new Object[Integer.parseInt(StringDecoder.unscramble(1455302339, -85057058, new byte[]{43}, -1974610857, -1392017746, false)) > 1 ? 1 : 0]);
                                    int setTextId = Invoker.setTextId;
                                    Object[] textArgs = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{}, 419730036, 1901244615, false)) > 0 ? 1 : 0];
                                    textArgs[Integer.parseInt(StringDecoder.unscramble(1455302339, -85057058, new byte[]{43}, -1974610857, -1392017746, false)) > 1 ? 1 : firstSlot] = busCntText;
                                    Invoker.invoke(tvBusCnt, setTextId, textArgs);
                                    // The first line entry's timtim is passed through
                                    // DurationFormatter.maskMiddle and shown as the start time.
                                    Invoker.invoke(tvStartTime, setTextId,
                                            new Object[]{DurationFormatter.maskMiddle(((SelectIbtLineList) Invoker.invoke(item.linelist, Invoker.getItemId, new Object[]{boxedZero})).timtim)});
                                    // The early return keeps the time block visible and skips the
                                    // no-departure state.
                                    return;
                                }
                            }
                            // With no lines, the time block becomes INVISIBLE and keeps its space.
                            // boxedZero is 0, View.VISIBLE, which shows the no-departure text.
                            clTimeInfo.setVisibility(View.INVISIBLE);
                            Invoker.invoke(tvNonDepartDta, Invoker.setVisibilityId, new Object[]{boxedZero});
                        }
                    } catch (Throwable thrown) {
                        throw rethrowUnchecked(thrown);
                    }
                }

                // Lets a checked exception pass through a method that does not declare it.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The view is returned before the timetable callback runs, so its time and count
            // labels start with their layout defaults.
            return view;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }


    /**
     * Builds the page for the station where the bike is returned: it fills the station labels,
     * loads the bike station in the background and sets the walk and cost labels.
     */
    private View initRentalEndStnView(ViewGroup container, int curPosotion, DummyRouteSubPath dummy) {
        try {
            // The page shows the bike station's name and number, a background lookup of the
            // station, and the walk distance and walk time to the next leg.
            RouteSubPath subPath = dummy.getSubPath();

            int nextPos = curPosotion + 1;
            DummyRouteSubPath next = (nextPos < dummyList.size() ? dummyList.get(nextPos) : null);
            RouteSubPath nextSubPath = (next != null ? next.getSubPath() : null);

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(STLannr.STLanom(462259019,
                    new byte[]{}, 305836858, -669008535,
                    -1283717939, false));
            // attachToRoot is false, because instantiateItem adds the page itself.
            View v = inflater.inflate(R.layout.pager_rental_end, container, false);

            final TextView tvEndContendName = v.findViewById(R.id.tvEndContendName);
            tvEndContendName.setText(subPath.getContendName());

            final TextView tvEndContendId = v.findViewById(R.id.tvEndContendId);
            // Concatenating with an empty literal turns the numeric id into text for the label.
            tvEndContendId.setText("" + subPath.getContendId());

            // The station lookup runs on an IO thread through Tasks.callInIO, and its listeners
            // only log, so the page's labels do not depend on the lookup.
            Tasks.callInIO(() -> {
                try {
                    // Pads the station id with zeros before the lookup
                    String contendId = String.format(STLannr.STLanok(-233007260, 79582477, 1255538310, new byte[]{}, false),
                            subPath.getContendId()).replace(' ', '0');
                    Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                            STLannr.STLanop(901952626, 2070788675, -1107816028, -934683951, new byte[]{}, false) + contendId);

                    // The database query uses the padded id, so stored ids are expected in the
                    // same zero-padded form.
                    BikeStation station = AppDatabase.get().bikeStationDao().selectByContentId(contendId);
                    // A missing row is turned into an exception so that the failure listener, not
                    // the success listener, handles it.
                    if (station == null) {
                        throw new NullPointerException(contendId + STLannr.STLanoe(new byte[]{125}, 962314194, 193219698, false));
                    }

                    return station;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }).addOnFailureListener(e -> {
                try {
                    // Failure only logs the message and leaves the page as built.
                    Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                            STLannr.STLanoi(1285245913, new byte[]{}, -1147698339, -174606524, false) + e.getMessage());
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }).addOnSuccessListener( station -> {
                try {
                    // Success only logs whether the station is QR-only. Nothing on the page
                    // changes.
                    Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                            STLannr.STLanoi(1527470754, new byte[]{}, -2118709927, 1757279350, false) + station.isQROnlyStation());
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            });

            TextView tvWalkInfo = v.findViewById(R.id.tvWalkInfo);
            // Pages before the last look at the original leg after this one. A WALK leg shows its
            // distance, and anything else hides the label.
            if (curPosotion < dummyList.size() - 1) {
                // The bounds check keeps the +1 lookup inside subPathList when this dummy maps to
                // the last original leg.
                if ( (dummy.getOriginalSubPathPosition()+1) < subPathList.size()) {
                    RouteSubPath tempSubPath = subPathList.get(dummy.getOriginalSubPathPosition()+1);

                    Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                            STLannr.STLanof(1484366202, new byte[]{}, -1219587425, false) + tempSubPath.getTrafficType());
                    if (tempSubPath.getTrafficType() == TrafficType.WALK) {

                        // The leg distance is truncated to an int before TMoneyUtil formats it for
                        // the rot_018_01_001 template.
                        tvWalkInfo.setText(context.getResources().getString(R.string.rot_018_01_001, TMoneyUtil.convertDistanceAsString((int) tempSubPath.getDistance())));
                        tvWalkInfo.setVisibility(View.VISIBLE);
                    }else {
                        tvWalkInfo.setVisibility(View.GONE);
                    }
                }else {
                    tvWalkInfo.setVisibility(View.GONE);
                }
            }else{
                // On the last page the template is filled with a decoded argument, but the label
                // stays hidden.
                tvWalkInfo.setText(context.getResources().getString(R.string.rot_018_01_001,
                        STLannr.STLanoe(new byte[0], -1766949566, -1992310313, false)));
                tvWalkInfo.setVisibility(View.GONE);
            }

            TextView tvCostHr = v.findViewById(R.id.tvCostHr);
            TextView tvCostMin = v.findViewById(R.id.tvCostMin);

            // The walk-time block checks only the bounds of subPathList, not whether this is the
            // last page, so the last page can still show a walk time.
            if ( (dummy.getOriginalSubPathPosition()+1) < subPathList.size()) {
                RouteSubPath tempSubPath = subPathList.get(dummy.getOriginalSubPathPosition()+1);

                if (tempSubPath.getTrafficType() == TrafficType.WALK) {
                    final int walkSec = tempSubPath.getSectionTime();
                    // For example, 3900 s gives walkHr = 1, and the remaining 300 s go through
                    // getMinFromSec for the minute label.
                    if (walkSec >= 60 * 60) {
                        int walkHr = (int) (walkSec / (60 * 60));
                        tvCostHr.setVisibility(View.VISIBLE);
                        tvCostHr.setText(context.getResources().getString(R.string.rot_018_05_002, walkHr));
                        int walkMin = walkSec - (walkHr * 60 * 60);
                        walkMin = TMoneyUtil.getMinFromSec(walkMin);
                        // When no minutes remain, the method returns early, and the minute label
                        // keeps whatever visibility and text the layout gave it.
                        if (walkMin <= 0) return v;
                        tvCostMin.setVisibility(View.VISIBLE);
                        tvCostMin.setText(context.getResources().getString(R.string.rot_018_02_001, walkMin));
                    } else {
                        tvCostHr.setVisibility(View.GONE);
                        if (walkSec >= 60) {
                            tvCostMin.setVisibility(View.VISIBLE);
                            tvCostMin.setText(context.getResources().getString(R.string.rot_018_02_001, TMoneyUtil.getMinFromSec(walkSec)));
                        } else {
                            //1분 이하로 도보하는 경우 1분으로 표시
                            tvCostMin.setVisibility(View.VISIBLE);
                            tvCostMin.setText(context.getResources().getString(R.string.rot_018_02_001, 1));
                        }
                    }
                }else {
                    // A non-walk next leg hides both cost labels, as does the missing-leg branch
                    // below.
                    tvCostHr.setVisibility(View.GONE);
                    tvCostMin.setVisibility(View.GONE);
                }
            } else {
                tvCostHr.setVisibility(View.GONE);
                tvCostMin.setVisibility(View.GONE);
            }

            return v;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Inflates without attaching, so the pages made this way follow the same rule as the rest:
     * instantiateItem adds them to the container.
     */
    private View inflatePage(int layoutId, ViewGroup container) {
        return LayoutInflater.from(context).inflate(layoutId, container, false);
    }

    /**
     * Reads the entry before position. Callers must pass a position of 1 or more, or the list
     * throws IndexOutOfBoundsException.
     */
    private RouteSubPath previousSubPath(int position) {
        return dummyList.get(position - 1).getSubPath();
    }

    /**
     * Casts the found view to TextView, so the id must name a TextView in the page's layout.
     */
    private void setText(View page, int id, String text) {
        ((TextView) page.findViewById(id)).setText(text);
    }

    // Subway ride: the line in its colour, the boarding station and the ride time.
    private View initSubwayView(ViewGroup container, int position, DummyRouteSubPath dummyRouteSubPath) {
        RouteSubPath subPath = dummyRouteSubPath.getSubPath();
        View page = inflatePage(R.layout.pager_subway, container);
        // One subway code from the first lane drives both the line name and its colour, so the two
        // always describe the same line.
        int subwayCode = subPath.getFirstLane().getSubwayCode();
        TextView tvLine = page.findViewById(R.id.tvLine);
        tvLine.setText(SubwayCode.getSubwayLine(context, subwayCode, subPath.getFirstLane().getName()));
        tvLine.setTextColor(ContextCompat.getColor(context, SubwayCode.getSubwayColor(subwayCode)));
        // The boarding station goes through getSubWayStnName, so it carries the rot_018_03_005
        // wording once.
        setText(page, R.id.tvStartStn, getSubWayStnName(subPath.getStartName()));
        // setCostTime turns the ride's section time into the hour and minute labels and hides the
        // labels that have nothing to show.
        setCostTime(page.findViewById(R.id.tvCostHr), page.findViewById(R.id.tvCostMin), subPath.getSectionTime());
        return page;
    }

    // Express (intercity) bus ride: departure and arrival terminals.
    private View initHighBusView(ViewGroup container, int position, DummyRouteSubPath dummyRouteSubPath) {
        RouteSubPath subPath = dummyRouteSubPath.getSubPath();
        View page = inflatePage(R.layout.pager_high_bus, container);
        setText(page, R.id.tvTarget, subPath.getStartSTN());
        setText(page, R.id.tvDest, subPath.getEndSTN());
        return page;
    }

    // Express train ride: departure and arrival stations.
    private View initExpressTrainView(ViewGroup container, int position, DummyRouteSubPath dummyRouteSubPath) {
        RouteSubPath subPath = dummyRouteSubPath.getSubPath();
        View page = inflatePage(R.layout.pager_express_train, container);
        setText(page, R.id.tvTarget, subPath.getStartSTN());
        setText(page, R.id.tvDest, subPath.getEndSTN());
        return page;
    }

    // Getting off a city bus: the stop of the ride before.
    private View initBusEndView(ViewGroup container, int position, DummyRouteSubPath dummyRouteSubPath) {
        View page = inflatePage(R.layout.pager_bus_end, container);
        // The stop comes from the previous ride's getEndName. The cost time comes from this
        // drop-off entry's own section time.
        setText(page, R.id.tvEndStn, previousSubPath(position).getEndName());
        setCostTime(page.findViewById(R.id.tvCostHr), page.findViewById(R.id.tvCostMin), dummyRouteSubPath.getSubPath().getSectionTime());
        return page;
    }

    // Getting off an express bus, train or plane: the terminal of the ride before.
    private View initHighBusEndView(ViewGroup container, int position, DummyRouteSubPath dummyRouteSubPath) {
        View page = inflatePage(R.layout.pager_bus_end, container);
        // Express buses, trains and planes name their terminals through getEndSTN rather than
        // getEndName. instantiateItem also sends train and plane drop-offs here.
        setText(page, R.id.tvEndStn, previousSubPath(position).getEndSTN());
        setCostTime(page.findViewById(R.id.tvCostHr), page.findViewById(R.id.tvCostMin), dummyRouteSubPath.getSubPath().getSectionTime());
        return page;
    }

    // Walk to the first stop: its distance.
    private View initWalkStartView(ViewGroup container, int position, DummyRouteSubPath dummyRouteSubPath) {
        View page = inflatePage(R.layout.pager_route_result_line_walk, container);
        // The walk distance goes through getDistanceWithType, so 1000 m and more switch to the
        // larger unit.
        setText(page, R.id.tvWalkPath, getDistanceWithType(dummyRouteSubPath.getSubPath().getDistance()));
        return page;
    }

    // Walk from the last stop to the destination: its distance.
    private View initWalkEndView(ViewGroup container, int position, DummyRouteSubPath dummyRouteSubPath) {
        View page = inflatePage(R.layout.pager_route_result_line_walk, container);
        setText(page, R.id.tvWalkPath, getDistanceWithType(dummyRouteSubPath.getSubPath().getDistance()));
        return page;
    }

    // Scooter ride: its distance.
    private View initScooterView(ViewGroup container, int position, DummyRouteSubPath dummyRouteSubPath) {
        View page = inflatePage(R.layout.pager_scooter_line, container);
        setText(page, R.id.tvWalkPath, getDistanceWithType(dummyRouteSubPath.getSubPath().getDistance()));
        return page;
    }

    // Renting a scooter on the way: where it is rented and the ride time.
    private View initXingXingRentView(ViewGroup container, int position, DummyRouteSubPath dummyRouteSubPath) {
        RouteSubPath subPath = dummyRouteSubPath.getSubPath();
        View page = inflatePage(R.layout.pager_scooter_rental, container);
        setText(page, R.id.tvStartContendName, subPath.getStartContendName());
        setCostTime(page.findViewById(R.id.tvCostHr), page.findViewById(R.id.tvCostMin), subPath.getSectionTime());
        return page;
    }

    // Arrival at the destination: the last ride's end.
    private View initEndDummyView(ViewGroup container, int position, DummyRouteSubPath dummyRouteSubPath) {
        View page = inflatePage(R.layout.pager_end, container);
        // At position 0 there is no previous entry, so the page falls back to its own leg.
        RouteSubPath last = position > 0 ? previousSubPath(position) : dummyRouteSubPath.getSubPath();
        // A subway leg's end station is wrapped by getSubWayStnName, and other types show the end
        // name as is.
        setText(page, R.id.tvEnd, last.getTrafficType() == TrafficType.SUBWAY ? getSubWayStnName(last.getEndName()) : last.getEndName());
        return page;
    }

    /**
     * Builds the route's start marker from the first original leg, naming where the route begins,
     * with cost and walk labels hidden.
     */
    private View initStartDummyView(ViewGroup container, int position, DummyRouteSubPath dummyRouteSubPath) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(STLannr.STLanom(462259019, new byte[] {}, 305836858, -669008535, -1283717939, false));
        // As elsewhere, attachToRoot comes from a decoded comparison, and the container gets the
        // view in instantiateItem.
        View itemView = ((LayoutInflater) inflater).inflate(R.layout.pager_start, container, Integer.parseInt(STLannr.STLanoe(new byte[] {-99}, 889556414, -425848530, false)) > 1);

        // The first original leg is read at index 1 or 0, depending on a decoded comparison.
        RouteSubPath routeSubPath = subPathList.get(Integer.parseInt(STLannr.STLanoe(new byte[] {-99}, 889556414, -425848530, false)) > 1 ? 1 : 0);

        Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[] {}, false), new StringBuilder().append(routeSubPath.getTrafficType()).toString());

        StringBuilder name = new StringBuilder();

        // BUS uses the start name, SUBWAY uses the wrapped station name, and RENTAL_STATION uses
        // the station's contend name. Other types leave the builder empty, so the label shows
        // empty text.
        if (routeSubPath.getTrafficType() == TrafficType.BUS) {
            Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[] {}, false), new StringBuilder().append(routeSubPath.getStartName()).toString());
            name.append(routeSubPath.getStartName());
        } else if (routeSubPath.getTrafficType() == TrafficType.SUBWAY) {
            Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[] {}, false), new StringBuilder().append(routeSubPath.getStartName()).toString());
            name.append(getSubWayStnName(routeSubPath.getStartName()));
        } else if (routeSubPath.getTrafficType() == TrafficType.RENTAL_STATION) {
            Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[] {}, false), new StringBuilder().append(routeSubPath.getContendName()).toString());
            name.append(routeSubPath.getContendName());
        }

        TextView tvStart = itemView.findViewById(R.id.tvStart);
        tvStart.setText(name.toString());

        View tvCostHr = itemView.findViewById(R.id.tvCostHr);
        // 8 is View.GONE, so the start marker takes no space for the cost and walk labels.
        tvCostHr.setVisibility(8);

        View tvCostMin = itemView.findViewById(R.id.tvCostMin);
        tvCostMin.setVisibility(8);

        View tvWalkInfo = itemView.findViewById(R.id.tvWalkInfo);
        tvWalkInfo.setVisibility(8);

        return itemView;
    }

    /**
     * Builds the bike-rental start page: the stretch's path type and length, the rental station,
     * its bike count, the ride time, the special link types and a rental button.
     */
    private View initStartBikeView(ViewGroup container, int position, DummyRouteSubPath dummyRouteSubPath) {
        RouteSubPath subPath = dummyRouteSubPath.getSubPath();

        STLannr.STLanoe(new byte[0], -1766949566, -1992310313, false);

        int iconResId = BikeLinkType.getImgId(dummyRouteSubPath.getBikeLinkType().getType());

        int colorResId = BikeLinkType.getTypeColorId(dummyRouteSubPath.getBikeLinkType().getType());
        String name = BikeLinkType.getName(dummyRouteSubPath.getBikeLinkType().getType());


        RouteSubPath.Link[] linkList = subPath.getLinks();

        StringBuilder pathLength = new StringBuilder();

        // The total starts at 1 or 0 from a decoded comparison, like the distance totals on the
        // other bike and scooter pages.
        int totalDistance = Integer.parseInt(STLannr.STLanoe(new byte[] {-99}, 889556414, -425848530, false)) > 1 ? 1 : 0;
        // The link range includes the end position, so both ends must be valid indexes into the
        // links array.
        for (int i = dummyRouteSubPath.getStartLinkPos(); i <= dummyRouteSubPath.getEndLinkPos(); i++) {

            RouteSubPath.Link link = linkList[i];
            totalDistance += link.getDistance();
        }

        // For example, 4000 becomes "4" with the large-unit suffix, 1250 becomes 1.25f through the
        // decoded pattern, and 620 stays "620" with the small-unit suffix.
        if (totalDistance >= 1000) {
            if (totalDistance % 1000 == 0) {
                pathLength.append(new StringBuilder().append(totalDistance / 1000).append(STLannr.STLanof(1994018562, new byte[] {}, -1900022427, false)).toString());
            } else {
                pathLength.append(new StringBuilder().append(String.format(STLannr.STLanom(1453411304, new byte[] {}, -304179622, -2123509597, -2044514596, false), totalDistance / 1000.0f)).append(STLannr.STLanof(1994018562, new byte[] {}, -1900022427, false)).toString());
            }
        } else {
            pathLength.append(new StringBuilder().append(totalDistance).append(STLannr.STLanog(-1118776337, -1450228284, new byte[] {114}, false)).toString());
        }

        // The rental station is the original leg before this one, so getOriginalSubPathPosition
        // must be at least 1.
        RouteSubPath rotuePath = subPathList.get(dummyRouteSubPath.getOriginalSubPathPosition() - 1);

        LayoutInflater inflater = LayoutInflater.from(context);
        View itemView = inflater.inflate(R.layout.pager_rental, container, false);

        ImageView ivTran = itemView.findViewById(R.id.ivTrans);

        // Only position 0 switches to the departure icon. Other positions keep the layout's icon.
        if (position == 0) {
            ivTran.setImageResource(R.drawable.ic_depart_sel);
        }

        TextView btnRental = itemView.findViewById(R.id.tvBikeRental);

        // Login is read once here to dim the button to 0.3 alpha and read again inside the click
        // handler, so a later sign-in takes effect without rebuilding the page.
        boolean isProcess = AppDataRepositories.get().getMemberRepository().isLoggedIn();

        if (isProcess) {
            btnRental.setAlpha(1.0f);
        } else {
            btnRental.setAlpha(0.3f);
        }

        // The station handed to requestRental is built from the previous leg: its contend id as
        // the rent id, startY as latitude and startX as longitude.
        BikeStation bikeStation = new BikeStation();
        bikeStation.setRentId(rotuePath.getContendId());
        bikeStation.setLatitude(rotuePath.getStartY());
        bikeStation.setLongitude(rotuePath.getStartX());

        // The click logs and calls requestRental only when the member is logged in at click time.
        btnRental.setOnClickListener(v -> {

            Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[] {}, false), STLannr.STLanom(-460167153, new byte[] {}, -80258067, -1490691531, -11569851, false));

            boolean isLogin = AppDataRepositories.get().getMemberRepository().isLoggedIn();

            if (isLogin) {
                listener.requestRental(bikeStation);
            }
        });

        ImageView ivBikeType = itemView.findViewById(R.id.ivBikeType);
        ivBikeType.setImageResource(iconResId);

        TextView tvBikeType = itemView.findViewById(R.id.tvBikeType);
        tvBikeType.setTextColor(ContextCompat.getColor(context, colorResId));
        tvBikeType.setText(name);

        TextView tvBikeTypeLen = itemView.findViewById(R.id.tvBikeTypeLenght);
        tvBikeTypeLen.setText(pathLength.toString());

        TextView tvStartName = itemView.findViewById(R.id.tvStartContendName);
        tvStartName.setText(rotuePath.getContendName());

        TextView tvStartId = itemView.findViewById(R.id.tvStartContendId);
        // The station number is shown after a decoded prefix.
        tvStartId.setText(new StringBuilder().append(STLannr.STLanoo(-1511263444, -1610343736, -490422786, new byte[] {}, 933272472, false)).append(rotuePath.getContendId()).toString());

        TextView tvAvailableCnt = itemView.findViewById(R.id.tvAvailableCnt);
        StringBuilder availableCnt = new StringBuilder();
        // The bike count comes from the first real-time entry whose station number equals this
        // leg's start contend id, ignoring case.
        if (rentalStnDataList != null && !rentalStnDataList.isEmpty()) {
            for (ResponseMultiRentalStnRealTimeInfo.RentalStnData data : rentalStnDataList) {
                if (subPath.getStartContendId().equalsIgnoreCase(data.getRntStnNo())) {
                    availableCnt.append(data.getAllBikeCount());
                    break;
                }
            }
        }
        String availableStr = availableCnt.toString();

        // When nothing matched, a decoded fallback text is shown so the label is not blank.
        if (availableStr.isEmpty()) {
            availableCnt.append(STLannr.STLanoe(new byte[] {-99}, 889556414, -425848530, false));
        }

        tvAvailableCnt.setText(availableCnt.toString());

        TextView tvCostHr = itemView.findViewById(R.id.tvCostHr);
        TextView tvCostMin = itemView.findViewById(R.id.tvCostMin);

        // setCostTimeHourMin splits the ride time into hours and remaining minutes.
        setCostTimeHourMin(tvCostHr, tvCostMin, subPath.getSectionTime());

        /**
         * 특수 구간 유형을 중복 없이 수집
         */
        List<Integer> bikeLinkExtList = new ArrayList<>();
        // Collects the special link types over the same inclusive range, keeping each accepted
        // type once in first-seen order.
        for (int i = dummyRouteSubPath.getStartLinkPos(); i <= dummyRouteSubPath.getEndLinkPos(); i++) {

            RouteSubPath.Link link = linkList[i];

            boolean status = BikeLinkExtType.isMatchExtType(link.getExtType());

            if (status) {
                Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[] {}, false), STLannr.STLanoh(new byte[] {}, 597797310, -1781891772, -588902236, false));

                if (!bikeLinkExtList.contains(link.getExtType())) {
                    Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[] {}, false), STLannr.STLanoi(-290680534, new byte[] {}, -1462376466, -191780178, false));
                    bikeLinkExtList.add(Integer.valueOf(link.getExtType()));
                }
            }
        }

        RecyclerView recyclerView = itemView.findViewById(R.id.recycleBikeExtType);

        if (bikeLinkExtList.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            // The badges are laid out horizontally and shown only when at least one type was
            // found.
            recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

            BikeExtTypeAdapter adapter = new BikeExtTypeAdapter(context, bikeLinkExtList);
            recyclerView.setAdapter(adapter);

        } else {
            recyclerView.setVisibility(View.GONE);
        }
        return itemView;
    }

    private View initStartScooterView(ViewGroup container, int position, DummyRouteSubPath dummySubPath) {
        try {
            // The page shows the scooter rental point's address, the stretch's type and length,
            // the ride time, the special link types, a rental button, and the walk from drop-off
            // to the next leg.
            RouteSubPath subPath = dummySubPath.getSubPath();
            List<DummyRouteSubPath> dummyList = this.dummyList;
            // The next entry is position plus an offset of 1 or 0 from a decoded comparison. When
            // the offset is 1, this page must not be the last.
            int nextPosition = position + (Integer.parseInt(StringDecoder.decode(-1446783929, -1485921467, new byte[]{},
                    -473407376, false)) > 0 ? 1 : 0);
            int listGet = Dispatcher.LIST_GET;
            Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1446783929, -1485921467, new byte[]{},
                    -473407376, false)) > 0 ? 1 : 0];
            nextArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0]
                    = nextPosition;
            // The next entry is read before the null check further down, so it must exist when
            // this line runs.
            RouteSubPath nextSubPath = ((DummyRouteSubPath) Dispatcher.invoke(dummyList, listGet, nextArgs)).getSubPath();
            StringDecoder.decode(new byte[0], -1766949566, -1992310313, false);
            int imgId = BikeLinkType.getImgId(dummySubPath.getBikeLinkType().getType());
            int typeColorId = BikeLinkType.getTypeColorId(dummySubPath.getBikeLinkType().getType());
            String name = BikeLinkType.getName(dummySubPath.getBikeLinkType().getType());
            RouteSubPath.Link linkInfo[] = subPath.getLinks();

            StringBuilder distanceStr = new StringBuilder();
            // total length of the links in this section
            int distance;
            // The length total starts at 1 or 0 from a decoded comparison, then the inclusive link
            // range is added.
            if (Integer.parseInt(StringDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1) {
                distance = 1;
            } else {
                distance = 0;
            }
            for (int i = dummySubPath.getStartLinkPos(); i <= dummySubPath.getEndLinkPos(); i++) {
                distance = distance + linkInfo[i].getDistance();
            }

            Object appended;
            // Same three-way format as the bike pages, built through Dispatcher's append and
            // format calls. For example, 2000 gives "2" plus the large-unit suffix, 1800 gives
            // 1.8f through the pattern, and 900 gives "900" plus the small-unit suffix.
            if (distance >= 1000) {
                if (distance % 1000 == 0) {
                    StringBuilder valueBuilder = new StringBuilder();
                    int wholeValue = distance / 1000;
                    int appendInt = Dispatcher.APPEND_INT;
                    Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(-1446783929, -1485921467,
                            new byte[]{}, -473407376, false)) > 0 ? 1 : 0];
                    valueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-99}, 889556414, -425848530, false))
                            > 1 ? 1 : 0] = wholeValue;
                    StringBuilder valueText = (StringBuilder) Dispatcher.invoke(valueBuilder, appendInt, valueArgs);
                    String unit = StringDecoder.decode(1994018562, new byte[]{}, -1900022427, false);
                    int appendString = Dispatcher.APPEND_STRING;
                    Object[] unitArgs = new Object[Integer.parseInt(StringDecoder.decode(-1446783929, -1485921467,
                            new byte[]{}, -473407376, false)) > 0 ? 1 : 0];
                    unitArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-99}, 889556414, -425848530, false))
                            > 1 ? 1 : 0] = unit;
                    String label = (String) Dispatcher.invoke(
                            (StringBuilder) Dispatcher.invoke(valueText, appendString, unitArgs),
                            Dispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-99}, 889556414, -425848530,
                                    false)) > 1 ? 1 : 0]);
                    Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1446783929, -1485921467,
                            new byte[]{}, -473407376, false)) > 0 ? 1 : 0];
                    labelArgs[0] = label;
                    appended = Dispatcher.invoke(distanceStr, appendString, labelArgs);
                } else {
                    Object[] labelArgs = new Object[1];
                    StringBuilder valueBuilder = new StringBuilder();
                    Object[] formattedArgs = new Object[1];
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = StringDecoder.decode(1453411304, new byte[]{}, -304179622, -2123509597,
                            -2044514596, false);
                    Object[] formatValues = new Object[1];
                    Object[] boxArgs = new Object[1];
                    int floatValueOf = Dispatcher.FLOAT_VALUE_OF;
                    // The division is in float, so 1800 becomes 1.8f before String.format applies
                    // the decoded pattern.
                    boxArgs[0] = distance / 1000.0F;
                    formatValues[0] = (Float) Dispatcher.invoke(null, floatValueOf, boxArgs);
                    formatArgs[1] = formatValues;
                    formattedArgs[0] = (String) Dispatcher.invoke(null, Dispatcher.STRING_FORMAT, formatArgs);
                    int appendString = Dispatcher.APPEND_STRING;
                    labelArgs[0] = (String) Dispatcher.invoke(
                            (StringBuilder) Dispatcher.invoke(
                                    (StringBuilder) Dispatcher.invoke(valueBuilder, appendString, formattedArgs),
                                    appendString,
                                    new Object[]{StringDecoder.decode(1994018562, new byte[]{}, -1900022427, false)}),
                            Dispatcher.TO_STRING, new Object[0]);
                    appended = Dispatcher.invoke(distanceStr, appendString, labelArgs);
                }
            } else {
                Object[] labelArgs = new Object[1];
                StringBuilder valueText = (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.APPEND_INT,
                        new Object[]{distance});
                Object[] unitArgs = {StringDecoder.decode(-1118776337, -1450228284, new byte[]{114}, false)};
                int appendString = Dispatcher.APPEND_STRING;
                labelArgs[0] = (String) Dispatcher.invoke(
                        (StringBuilder) Dispatcher.invoke(valueText, appendString, unitArgs), Dispatcher.TO_STRING,
                        new Object[0]);
                appended = Dispatcher.invoke(distanceStr, appendString, labelArgs);
            }
            StringBuilder appendedBuilder = (StringBuilder) appended;

            Object[] scooterArgs = new Object[1];
            int originalSubPathPosition = dummySubPath.getOriginalSubPathPosition();
            List<RouteSubPath> subPathList = this.subPathList;
            int subPathGet = Dispatcher.LIST_GET;
            // The rental point is the original leg before this one, so its position must be 1 or
            // more.
            scooterArgs[0] = originalSubPathPosition - 1;
            RouteSubPath mScooterSubPath = (RouteSubPath) Dispatcher.invoke(subPathList, subPathGet, scooterArgs);

            Context context = this.context;
            Object[] inflaterArgs = {};
            // The inflater comes from the INFLATER_FROM dispatch with the context and an empty
            // argument list.
            LayoutInflater inflater = (LayoutInflater) Dispatcher.invoke(context, Dispatcher.INFLATER_FROM, inflaterArgs);
            Object[] inflateArgs = new Object[3];
            int layoutId = R.layout.pager_scooter_rental;
            int inflate = Dispatcher.INFLATE;
            inflateArgs[0] = layoutId;
            inflateArgs[1] = container;
            // Inflated unattached, because instantiateItem adds the view to the container.
            inflateArgs[2] = Boolean.FALSE;
            View view = (View) Dispatcher.invoke(inflater, inflate, inflateArgs);

            Object[] transArgs = new Object[1];
            int transId = R.id.ivTrans;
            int findViewById = Invoker.FIND_VIEW_BY_ID;
            transArgs[0] = transId;
            ImageView ivTrans = (ImageView) Invoker.invoke(view, findViewById, transArgs);
            // The first page shows img_route_start_b, and later pages keep the layout's image.
            if (position == 0) {
                Object[] imageArgs = new Object[1];
                int startImage = R.drawable.img_route_start_b;
                int setImageResource = Dispatcher.SET_IMAGE_RESOURCE;
                imageArgs[0] = startImage;
                Dispatcher.invoke(ivTrans, setImageResource, imageArgs);
            }

            TextView contentName = (TextView) Invoker.invoke(view, findViewById,
                    new Object[]{Integer.valueOf(R.id.tvStartContendName)});
            // The start label is filled later by reverse geocoding of the rental point's
            // coordinates. Until then it keeps the layout's text.
            setLocationName(contentName, mScooterSubPath.getStartX(), mScooterSubPath.getStartY());

            // The station for requestRental uses the previous leg's start contend id and its start
            // coordinates, with y as latitude and x as longitude.
            final BikeStation bikeStation = new BikeStation();
            bikeStation.setRentId(mScooterSubPath.getStartContendId());
            bikeStation.setLatitude(mScooterSubPath.getStartY());
            bikeStation.setLongitude(mScooterSubPath.getStartX());

            TextView tvScooterRental = (TextView) Invoker.invoke(view, findViewById, new Object[]{R.id.tvBikeRental});
            // This button calls requestRental on every click. Unlike the bike page, there is no
            // login check and no dimming.
            tvScooterRental.setOnClickListener(v -> {
                Logger2.logInfo(StringDecoder.decode(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                        StringDecoder.decode(-460167153, new byte[]{}, -80258067, -1490691531, -11569851, false));
                listener.requestRental(bikeStation);
            });

            ImageView bikeIcon = (ImageView) view.findViewById(R.id.ivBikeType);
            bikeIcon.setImageResource(imgId);

            TextView typeTxt = (TextView) view.findViewById(R.id.tvBikeType);
            typeTxt.setTextColor(ContextCompat.getColor(this.context, typeColorId));
            typeTxt.setText(name);

            TextView typeLenghtTxt = (TextView) view.findViewById(R.id.tvBikeTypeLenght);
            typeLenghtTxt.setText(distanceStr.toString());

            TextView costHr = (TextView) view.findViewById(R.id.tvCostHr);
            TextView costMin = (TextView) view.findViewById(R.id.tvCostMin);
            // setCostTimeHourMin splits the ride time into hour and minute labels.
            setCostTimeHourMin(costHr, costMin, subPath.getSectionTime());

            // Collects accepted special link types without repeats, in first-seen order, for the
            // badge list.
            List<Integer> typeList = new ArrayList<>();

            int endLinkPos = dummySubPath.getEndLinkPos();
            for (int i = dummySubPath.getStartLinkPos(); i <= endLinkPos; i++) {
                RouteSubPath.Link link = linkInfo[i];

                Logger2.logInfo(StringDecoder.decode(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                        StringDecoder.decode(-399671329, 1187970712, new byte[]{}, 1179832666, false)
                                + link.getExtType());

                if (BikeLinkExtType.isMatchExtType(link.getExtType())) {
                    Logger2.logInfo(StringDecoder.decode(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                            StringDecoder.decode(new byte[]{}, 597797310, -1781891772, -588902236, false));
                    if (!typeList.contains(link.getExtType())) {
                        Logger2.logInfo(StringDecoder.decode(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                                StringDecoder.decode(-290680534, new byte[]{}, -1462376466, -191780178, false));
                        typeList.add(link.getExtType());
                    }
                }
            }

            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycleBikeExtType);

            if (typeList.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                recyclerView.setLayoutManager(new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false));
                recyclerView.setAdapter(new BikeExtTypeAdapter(this.context, typeList));
            } else {
                recyclerView.setVisibility(View.GONE);
            }

            if (nextSubPath != null) {
                StringBuilder walkInfo = new StringBuilder();
                // When the next leg is a subway, the text is the line name, a separator, the
                // wrapped station name, the "until" text, the walk template and the ride distance,
                // joined by decoded separators.
                if (nextSubPath.getTrafficType() == TrafficType.SUBWAY) {
                    walkInfo.append(SubwayCode.getSubwayLine(this.context,
                            nextSubPath.getFirstLane().getSubwayCode(),
                            nextSubPath.getFirstLane().getName()));
                    walkInfo.append(StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false));
                    walkInfo.append(getSubWayStnName(nextSubPath.getStartName()));
                    walkInfo.append(this.context.getResources().getString(R.string.tmoney_route_until));
                    walkInfo.append(StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false));
                    walkInfo.append(this.context.getResources().getString(R.string.rot_018_01_001,
                            StringDecoder.decode(new byte[0], -1766949566, -1992310313, false)));
                    walkInfo.append(StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false));
                    walkInfo.append(getDistanceWithType(subPath.getDistance()));
                } else if (nextSubPath.getTrafficType() == TrafficType.BUS) {
                    walkInfo.append(nextSubPath.getStartName());
                    walkInfo.append(this.context.getResources().getString(R.string.tmoney_route_until));
                    walkInfo.append(StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false));
                    walkInfo.append(this.context.getResources().getString(R.string.rot_018_01_001,
                            StringDecoder.decode(new byte[0], -1766949566, -1992310313, false)));
                    walkInfo.append(StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false));
                    walkInfo.append(getDistanceWithType(subPath.getDistance()));
                } else if (nextSubPath.getTrafficType() == TrafficType.RENTAL_STATION
                        || nextSubPath.getTrafficType() == TrafficType.BIKE
                        || nextSubPath.getTrafficType() == TrafficType.XINGXING_BIKE_PATH
                        || nextSubPath.getTrafficType() == TrafficType.XINGXING_RENTAL) {
                    walkInfo.append(StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false));
                    walkInfo.append(this.context.getResources().getString(R.string.rot_018_01_001,
                            StringDecoder.decode(new byte[0], -1766949566, -1992310313, false)));
                    walkInfo.append(StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false));
                    walkInfo.append(getDistanceWithType(subPath.getDistance()));
                }
                Logger2.logInfo(StringDecoder.decode(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                        StringDecoder.decode(new byte[]{}, 1092217690, -1236585399, 351344907, false)
                                + walkInfo.toString());
                // The label is shown now, and its text arrives when setLocationName's geocoding
                // succeeds. The built text becomes the suffix after the address.
                TextView walkTxt = (TextView) view.findViewById(R.id.tvWalkInfo);
                walkTxt.setVisibility(View.VISIBLE);
                setLocationName(walkTxt, nextSubPath.getStartX(), nextSubPath.getStartY(), walkInfo.toString());
            }

            return view;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // 더미 리스트

	/**
	 * SubWay 하차 View 초기화 처리
	 *
	 * @param container        ViewGroup
	 * @param position         pager position
	 * @param dummySubPathInfo a dummy object for the subway item
	 * @return an initialized view
	 */
	private View initSubwayEndView(ViewGroup container, int position, DummyRouteSubPath dummySubPathInfo) {
		try {
			// The page shows the line badge in its colour, the wrapped exit station, a transfer or
			// exit-and-walk hint for the next leg, and the walk time.
			List<DummyRouteSubPath> dummyList = this.dummyList;
			byte[] seedBytes = new byte[1];
			Integer visible = 0;
			seedBytes[0] = 40;
			// The ride being left is the entry before this one, at position minus an offset of 1
			// or 0 from a decoded comparison.
			int targetPosition = position
					- (Integer.parseInt(StringSource.decodeWithSeed(-1446783929, -1485921467, seedBytes, -473407376, false)) > 0 ? 1 : 0);
			int listGet = CallDispatcher.LIST_GET;
			Object[] getArgs = new Object[Integer.parseInt(StringSource.decodeWithSeed(-1446783929, -1485921467, new byte[]{40},
					-473407376, false)) > 0 ? 1 : 0];
			getArgs[Integer.parseInt(StringSource.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = targetPosition;
			DummyRouteSubPath targetDummy = (DummyRouteSubPath) CallDispatcher.invoke(dummyList, listGet, getArgs);
			RouteSubPath subPathInfo = targetDummy.getSubPath();
			RouteSubPath.PassSTopList.Station passStopInfo = subPathInfo.getPassStopList().getStations()[Integer.parseInt(StringSource.decodeWithSeed(-1446783929,
					-1485921467, new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
			Context context = this.context;
			String serviceName = StringSource.decodeWithKeys(462259019,
					new byte[]{}, 305836858, -669008535,
					-1283717939, false);
			int getSystemService = CallDispatcher.GET_SYSTEM_SERVICE;
			Object[] serviceArgs = new Object[Integer.parseInt(StringSource.decodeWithSeed(-1446783929, -1485921467, new byte[]{40},
					-473407376, false)) > 0 ? 1 : 0];
			serviceArgs[Integer.parseInt(StringSource.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = serviceName;
			// The inflater is fetched through CallDispatcher with a decoded service name as the
			// only argument.
			LayoutInflater inflater = (LayoutInflater) CallDispatcher.invoke(context, getSystemService, serviceArgs);
			int pager_subway_end = R.layout.pager_subway_end;
			boolean attachToRoot = Integer.parseInt(StringSource.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1;
			int inflate = CallDispatcher.INFLATE;
			// The array size is 3 or 4 from a decoded comparison, and the attach flag is put at
			// index 2.
			Object[] inflateArgs = new Object[Integer.parseInt(StringSource.decodeWithMask(-505958499, -123911095, new byte[]{34},
					2107982981, 1303045259, false)) <= 4 ? 3 : 4];
			inflateArgs[Integer.parseInt(StringSource.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = pager_subway_end;
			inflateArgs[Integer.parseInt(StringSource.decodeWithSeed(-1446783929, -1485921467, new byte[]{40}, -473407376, false)) > 0 ? 1
					: 0] = container;
			inflateArgs[2] = attachToRoot;
			View itemView = (View) CallDispatcher.invoke(inflater, inflate, inflateArgs);

			/* 노선명 설정 및 색상 반영 */
			Object[] colorFilterArgs = new Object[2];
			Object[] lineTextArgs = new Object[1];
			// The line's subway code gives both the badge text and its colour, so they match.
			int subwayCode = subPathInfo.getFirstLane().getSubwayCode();
			int subwayColor = SubwayCode.getSubwayColor(subwayCode);
			lineTextArgs[0] = SubwayCode.getSubwayLine(this.context, subwayCode, subPathInfo.getFirstLane().getName());
			Object[] lineIdArgs = new Object[1];
			int tvLine = R.id.tvLine;
			int findViewById = ViewInvoker.FIND_VIEW_BY_ID;
			lineIdArgs[0] = tvLine;
			TextView tvLineView = (TextView) ViewInvoker.invoke(itemView, findViewById, lineIdArgs);
			int setText = ViewInvoker.SET_TEXT;
			ViewInvoker.invoke(tvLineView, setText, lineTextArgs);
			// Tints the badge's background drawable with SRC_ATOP, so the shape stays and takes
			// the line colour.
			Drawable lineBackground = (Drawable) ViewInvoker.invoke(tvLineView, ViewInvoker.GET_BACKGROUND, new Object[0]);
			int lineColor = ContextCompat.getColor(this.context, subwayColor);
			PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
			int setColorFilter = ViewInvoker.SET_COLOR_FILTER;
			colorFilterArgs[0] = lineColor;
			colorFilterArgs[1] = mode;
			ViewInvoker.invoke(lineBackground, setColorFilter, colorFilterArgs);

			/* 하차 정류장명 */
			ViewInvoker.invoke((TextView) ViewInvoker.invoke(itemView, findViewById, new Object[]{R.id.tvEndStn}), setText,
					new Object[]{getSubWayStnName(subPathInfo.getEndName())});
			// tvStartStnExp holds the hint for the next leg. tvStartStnGetOff is hidden right
			// after with 8, View.GONE.
			TextView tvEndStnEx = (TextView) ViewInvoker.invoke(itemView, findViewById, new Object[]{R.id.tvStartStnExp});
			TextView tvEndStnExit = (TextView) ViewInvoker.invoke(itemView, findViewById, new Object[]{R.id.tvStartStnGetOff});
			int setVisibility = ViewInvoker.SET_VISIBILITY;
			ViewInvoker.invoke(tvEndStnExit, setVisibility, new Object[]{8});
			TextView tvCostHr = (TextView) ViewInvoker.invoke(itemView, findViewById, new Object[]{R.id.tvCostHr});
			TextView tvCostMin = (TextView) ViewInvoker.invoke(itemView, findViewById, new Object[]{R.id.tvCostMin});
			List<DummyRouteSubPath> dummyListForSize = this.dummyList;
			int listSize = CallDispatcher.LIST_SIZE;
			// Only pages before the last have a next entry to read. The last page hides the hint
			// and both cost labels.
			if (position < ((Integer) CallDispatcher.invoke(dummyListForSize, listSize, new Object[0])).intValue() - 1) {
				RouteSubPath nextSubPath = ((DummyRouteSubPath) CallDispatcher.invoke(this.dummyList, listGet, new Object[]{position + 1}))
						.getSubPath();
				if (nextSubPath.getTrafficType() == TrafficType.SUBWAY) { // 후속교통수단이 지하철
					// A following subway ride shows the transfer template rot_018_03_007 filled
					// with the next line's name.
					Object[] exTextArgs = new Object[1];
					Object[] getStringArgs = new Object[2];
					Object[] formatArgs = new Object[1];
					int nextSubwayCode = nextSubPath.getFirstLane().getSubwayCode();
					formatArgs[0] = SubwayCode.getSubwayLine(this.context, nextSubwayCode, nextSubPath.getFirstLane().getName());
					Resources resources = (Resources) CallDispatcher.invoke(this.context, CallDispatcher.GET_RESOURCES, new Object[0]);
					int rot_018_03_007 = R.string.rot_018_03_007;
					int getString = ReflectiveInvoker.GET_STRING;
					getStringArgs[0] = rot_018_03_007;
					getStringArgs[1] = formatArgs;
					exTextArgs[0] = (String) ReflectiveInvoker.invoke(resources, getString, getStringArgs);
					ViewInvoker.invoke(tvEndStnEx, setText, exTextArgs);
				} else {
					TrafficType trafficType = nextSubPath.getTrafficType();
					TrafficType walk = TrafficType.WALK;
					// Next legs that are not WALK, BUS or BIKE hide the hint.
					if (trafficType != walk && nextSubPath.getTrafficType() != TrafficType.BUS
							&& nextSubPath.getTrafficType() != TrafficType.BIKE) {
						ViewInvoker.invoke(tvEndStnEx, setVisibility, new Object[]{8});
					} else { // 후속 교통수단이 도보이거나, 버스, 자전거일 경우
						// The hint starts with the exit number in the rot_016_02_024 template,
						// then a decoded separator.
						StringBuilder builder = new StringBuilder();
						/* 출구 번호 설정 */
						Object[] exitTextArgs = new Object[1];
						Context exitContext = this.context;
						Object[] getStringArgs = new Object[2];
						int rot_016_02_024 = R.string.rot_016_02_024;
						Object[] formatArgs = {subPathInfo.getEndExitNo()};
						int contextGetString = ApiCallDispatcher2.GET_STRING;
						getStringArgs[0] = rot_016_02_024;
						getStringArgs[1] = formatArgs;
						exitTextArgs[0] = (String) ApiCallDispatcher2.invoke(exitContext, contextGetString, getStringArgs);
						int append = CallDispatcher.APPEND;
						CallDispatcher.invoke(builder, append, exitTextArgs);
						Object[] separatorArgs = new Object[1];
						separatorArgs[0] = StringSource.decode(new byte[]{33}, -53244289, -454793644, false);
						CallDispatcher.invoke(builder, append, separatorArgs);
						// Looks up the original leg after the ride being left, and appends its
						// distance only when that leg is a walk.
						int followingPosition = targetDummy.getOriginalSubPathPosition() + 1;
						if (followingPosition < ((Integer) CallDispatcher.invoke(subPathList, listSize, new Object[0])).intValue()) { // 다음 subPath가 있을 경우
							RouteSubPath followingSubPath = (RouteSubPath) CallDispatcher.invoke(subPathList, listGet, new Object[]{followingPosition});
							if (followingSubPath.getTrafficType() == walk) { // 다음 subPath가 도보일 경우에만 처리
								Object[] distanceTextArgs = new Object[1];
								Context distanceContext = this.context;
								Object[] distanceStringArgs = new Object[2];
								int rot_018_01_001 = R.string.rot_018_01_001;
								Object[] distanceArgs = {TMoneyUtil.convertDistanceAsString((int) followingSubPath.getDistance())};
								distanceStringArgs[0] = rot_018_01_001;
								distanceStringArgs[1] = distanceArgs;
								distanceTextArgs[0] = (String) ApiCallDispatcher2.invoke(distanceContext, contextGetString, distanceStringArgs);
								CallDispatcher.invoke(builder, append, distanceTextArgs);
							}
						}
						ViewInvoker.invoke(tvEndStnEx, setText,
								new Object[]{(String) CallDispatcher.invoke(builder, CallDispatcher.TO_STRING, new Object[0])});
					}
				}

				/* 비용 정보 설정 */
				int followingPosition = targetDummy.getOriginalSubPathPosition() + 1;
				// The walk time reads the same original leg after the ride. A missing or non-walk
				// leg hides both labels.
				if (followingPosition < ((Integer) CallDispatcher.invoke(subPathList, listSize, new Object[0])).intValue()) {
					RouteSubPath followingSubPath = (RouteSubPath) CallDispatcher.invoke(subPathList, listGet, new Object[]{followingPosition});
					if (followingSubPath.getTrafficType() == TrafficType.WALK) { // 걷기일 경우에만 데이터 표시
						Object[] appendIntArgs = new Object[1];
						int sectionTime = followingSubPath.getSectionTime(); // 이동 시간 (sec 기준)
						String logTag = StringSource.decodeWithOffset(-1562558237, -742493853, -1164117676,
								new byte[]{}, false);
						StringBuilder logBuilder = new StringBuilder();
						Object[] logPrefixArgs = {};
						// The time is logged with an empty prefix argument list before the labels
						// are filled.
						StringBuilder prefixedBuilder = (StringBuilder) CallDispatcher.invoke(logBuilder, CallDispatcher.APPEND, logPrefixArgs);
						int appendInt = CallDispatcher.APPEND_INT;
						appendIntArgs[0] = sectionTime;
						Logger2.log(logTag,
								(String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixedBuilder, appendInt, appendIntArgs),
								CallDispatcher.TO_STRING, new Object[0]));
						// For example, 4000 s gives hr = 1, and the remaining 400 s go through
						// getMinFromSec. The minute label appears only when that result is above
						// 0.
						if (sectionTime >= 3600) { // 1hr 이상
							Object[] hrTextArgs = new Object[1];
							Object[] hrStringArgs = new Object[2];
							Object[] hrFormatArgs = new Object[1];
							Object[] valueOfArgs = new Object[1];
							int hr = sectionTime / 3600;
							// visible holds 0, which is View.VISIBLE in Android.
							ViewInvoker.invoke(tvCostHr, setVisibility, new Object[]{visible});
							Context hrContext = this.context;
							int getResources = CallDispatcher.GET_RESOURCES;
							Resources resources = (Resources) CallDispatcher.invoke(hrContext, getResources, new Object[0]);
							int rot_018_05_002 = R.string.rot_018_05_002;
							int integerValueOf = CallDispatcher.INTEGER_VALUE_OF;
							valueOfArgs[0] = hr;
							hrFormatArgs[0] = (Integer) CallDispatcher.invoke(null, integerValueOf, valueOfArgs);
							int getString = ReflectiveInvoker.GET_STRING;
							hrStringArgs[0] = rot_018_05_002;
							hrStringArgs[1] = hrFormatArgs;
							hrTextArgs[0] = (String) ReflectiveInvoker.invoke(resources, getString, hrStringArgs);
							ViewInvoker.invoke(tvCostHr, setText, hrTextArgs);
							int minFromSec = TMoneyUtil.getMinFromSec(sectionTime - hr * 3600); // 이동시간 - (시 * 3600)
							if (minFromSec > 0) { // 분 데이터가 있다면
								ViewInvoker.invoke(tvCostMin, setVisibility, new Object[]{visible});
								Object[] minTextArgs = new Object[1];
								Resources minResources = (Resources) CallDispatcher.invoke(this.context, getResources, new Object[0]);
								Object[] minStringArgs = new Object[2];
								int rot_018_02_001 = R.string.rot_018_02_001;
								Object[] minFormatArgs = {(Integer) CallDispatcher.invoke(null, integerValueOf, new Object[]{minFromSec})};
								minStringArgs[0] = rot_018_02_001;
								minStringArgs[1] = minFormatArgs;
								minTextArgs[0] = (String) ReflectiveInvoker.invoke(minResources, getString, minStringArgs);
								ViewInvoker.invoke(tvCostMin, setText, minTextArgs);
							}
						} else if (sectionTime >= 60) { // 1분 이상
							ViewInvoker.invoke(tvCostHr, setVisibility, new Object[]{8});
							ViewInvoker.invoke(tvCostMin, setVisibility, new Object[]{visible});
							Object[] minTextArgs = new Object[1];
							Object[] minStringArgs = new Object[2];
							Object[] minFormatArgs = new Object[1];
							Object[] valueOfArgs = new Object[1];
							int minFromSec = TMoneyUtil.getMinFromSec(sectionTime);
							Resources resources = (Resources) CallDispatcher.invoke(this.context, CallDispatcher.GET_RESOURCES,
									new Object[0]);
							int rot_018_02_001 = R.string.rot_018_02_001;
							int integerValueOf = CallDispatcher.INTEGER_VALUE_OF;
							valueOfArgs[0] = minFromSec;
							minFormatArgs[0] = (Integer) CallDispatcher.invoke(null, integerValueOf, valueOfArgs);
							int getString = ReflectiveInvoker.GET_STRING;
							minStringArgs[0] = rot_018_02_001;
							minStringArgs[1] = minFormatArgs;
							minTextArgs[0] = (String) ReflectiveInvoker.invoke(resources, getString, minStringArgs);
							ViewInvoker.invoke(tvCostMin, setText, minTextArgs);
						} else { // 1분 미만은 1분으로 표시
							ViewInvoker.invoke(tvCostHr, setVisibility, new Object[]{8});
							ViewInvoker.invoke(tvCostMin, setVisibility, new Object[]{visible});
							Object[] minTextArgs = new Object[1];
							Resources resources = (Resources) CallDispatcher.invoke(this.context, CallDispatcher.GET_RESOURCES,
									new Object[0]);
							Object[] minStringArgs = new Object[2];
							int rot_018_02_001 = R.string.rot_018_02_001;
							Object[] minFormatArgs = {(Integer) CallDispatcher.invoke(null, CallDispatcher.INTEGER_VALUE_OF, new Object[]{1})};
							int getString = ReflectiveInvoker.GET_STRING;
							minStringArgs[0] = rot_018_02_001;
							minStringArgs[1] = minFormatArgs;
							minTextArgs[0] = (String) ReflectiveInvoker.invoke(resources, getString, minStringArgs);
							ViewInvoker.invoke(tvCostMin, setText, minTextArgs);
						}
					} else {
						ViewInvoker.invoke(tvCostHr, setVisibility, new Object[]{8});
						ViewInvoker.invoke(tvCostMin, setVisibility, new Object[]{8});
					}
				} else {
					ViewInvoker.invoke(tvCostHr, setVisibility, new Object[]{8});
					ViewInvoker.invoke(tvCostMin, setVisibility, new Object[]{8});
				}
			} else { // 마지막 이동
				// The last page has no next leg, so the hint and both cost labels are hidden.
				ViewInvoker.invoke(tvEndStnEx, setVisibility, new Object[]{8});
				ViewInvoker.invoke(tvCostHr, setVisibility, new Object[]{8});
				ViewInvoker.invoke(tvCostMin, setVisibility, new Object[]{8});
			}
			return itemView;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

    // Builds the walk page: where the walk leads to (the next leg's start or the route's end) and its distance.
    private View initXingXingWalkView(ViewGroup group, int i, DummyRouteSubPath path) {
        try {
            RouteSubPath subPath = path.getSubPath();
            List<DummyRouteSubPath> dummyList = this.dummyList;
            // The next entry is i plus an offset of 1 or 0 from a decoded comparison. When the
            // offset is 1, a walk page must not be the last.
            int nextIndex = i + (Integer.parseInt(StringDecoder.decodeSeeded(-1446783929, -1485921467, new byte[]{40}, -473407376, false))
                    > 0 ? 1 : 0);
            int listGet = CoreCallDispatcher.LIST_GET;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeSeeded(-1446783929, -1485921467, new byte[]{40},
                    -473407376, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = nextIndex;
            RouteSubPath nextSubPath = ((DummyRouteSubPath) CoreCallDispatcher.invoke(dummyList, listGet, getArgs)).getSubPath();
            Context context = this.context;
            // The system-service name is decoded from a keyed byte array and passed to
            // GET_SYSTEM_SERVICE to get the LayoutInflater.
            String serviceName = StringDecoder.decodeKeyed(462259019,
                    new byte[]{20, 52, 37, -75, 13, 33, 3, -77, 22, 51, 48, -69, 12, 48, 46}, 305836858, -669008535,
                    -1283717939, false);
            int getSystemService = CoreCallDispatcher.GET_SYSTEM_SERVICE;
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeSeeded(-1446783929, -1485921467, new byte[]{40},
                    -473407376, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = serviceName;
            LayoutInflater inflater = (LayoutInflater) CoreCallDispatcher.invoke(context, getSystemService, serviceArgs);
            int pager_scooter_walk = R.layout.pager_scooter_walk;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1;
            int inflate = CoreCallDispatcher.INFLATE;
            // The array size is 3 or 4. The layout, container and attach flag go into slots chosen
            // by decoded comparisons.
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
            // The walk text is only built when there is a next leg. Otherwise the label keeps the
            // layout's text.
            if (nextSubPath != null) {
                StringBuilder builder = new StringBuilder();
                // For a subway, the text is the line name, a separator, the wrapped station, the
                // "until" text, the walk template and the walk distance, all joined by decoded
                // separators.
                if (nextSubPath.getTrafficType() == TrafficType.SUBWAY) {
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
                    // When the next entry is the end marker, the destination name from
                    // currentRoute comes first, so setCurrentRoute must have been called before
                    // this page is built.
                    if (nextSubPath.getTrafficType() == TrafficType.END_DUMMY) {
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
                    // For rental, bike, scooter and end-marker legs, the text ends with the walk
                    // template and the walk distance.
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
                // The joined text is set on the walk label through WidgetCallDispatcher.
                Object[] textArgs = {(String) CoreCallDispatcher.invoke(builder, CoreCallDispatcher.TO_STRING, new Object[0])};
                WidgetCallDispatcher.invoke(walkInfoView, WidgetCallDispatcher.SET_TEXT, textArgs);
            }
            // The walk time goes through setCostTime, which hides the labels that have no value.
            setCostTime((TextView) WidgetCallDispatcher.invoke(view, findViewById, new Object[]{R.id.tvCostHr}),
                    (TextView) WidgetCallDispatcher.invoke(view, findViewById, new Object[]{R.id.tvCostMin}),
                    path.getSubPath().getSectionTime());
            return view;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 버스 안내 정보 세팅
     *
     * @param index   현재 해당 정보는 몇 번째 인덱스 값인지
     * @param subPath
     * @param lane
     * @param view
     */
    private void setBusArrivalInfo(int index, RouteSubPath subPath, Lane lane, View view) {
        try {
            // The badge's type and colour come from the first lane, while the bus number uses the
            // lane chosen by initBusView, so the two can differ when lanes differ.
            int type = subPath.getFirstLane().getType();
            int background = setBusBackgroundColor(type);

            TextView tvBusType = view.findViewById(R.id.tvBusType);
            tvBusType.setText(getBusTypeName(type));
            tvBusType.setBackgroundColor(ContextCompat.getColor(context, background));

            // setBackground replaces the colour set just above with a pill outline: a 15 dp corner
            // radius and a 1 dp stroke in the bus colour.
            GradientDrawable testDrawable = new GradientDrawable();
            testDrawable.setCornerRadius(ResourceHelper.getInstance().dpToPx(15));
            testDrawable.setStroke(ResourceHelper.getInstance().dpToPx(1), ContextCompat.getColor(context, background));
            tvBusType.setBackground(testDrawable);

            ((TextView) view.findViewById(R.id.tvBusNm)).setText(lane.getBusNo());

            //bus rotation id 를 추출하기 위하여 전처리
            //버스 id는 static id인 반면, bus rotation id는 service rotation id, circle rotation id로 구분되기 때문
            if (busRotationIdHashMap == null || busRotationIdHashMap.isEmpty()
                    || busStnArrivalInfoList == null || busStnArrivalInfoList.isEmpty()) {

                //해당 정보가 존재하지 않다면 첫 정류장 id만 표출
                RouteSubPath.PassSTopList.Station[] stationList = subPath.getPassStopList().getStations();
                // Without rotation or arrival data, the stop label is a decoded prefix plus the
                // first passed stop's id, and the method stops there.
                TextView tvBusStnNm = view.findViewById(R.id.tvBusStnNm);
                tvBusStnNm.setText(new StringBuilder()
                        .append(StringDecoder.decode(new byte[0], -1766949566, -1992310313, false))
                        .append(stationList[0].getStationID())
                        .toString());
                return;
            }

            // Start, end and bus ids are turned into strings to compare with the rotation data.
            String startID = String.valueOf(subPath.getStartID());
            String endID = String.valueOf(subPath.getEndID());
            String busID = String.valueOf(subPath.getFirstLane().getBusID());
            // The rotation id starts from a decoded default and stays there when no map entry
            // matches.
            String busRotationID = StringDecoder.decode(new byte[0], -1766949566, -1992310313, false);
            StringDecoder.decode(new byte[0], -1766949566, -1992310313, false);

            Logger.i(StringDecoder.decodeTag(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                    index + "");

            // This loop only logs the keys.
            for (int rotationID : busRotationIdHashMap.keySet()) {
                Logger.i(StringDecoder.decodeTag(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                        rotationID + "");
            }

            for (int rotationID : busRotationIdHashMap.keySet()) {
                Logger.i(StringDecoder.decodeTag(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                        rotationID + "");

                BusRotationId rotationId = busRotationIdHashMap.get(Integer.valueOf(rotationID));

                Logger.i(StringDecoder.decodeTag(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                        rotationId.getStartId() + rotationId.getEndId());

                // Only the map entry whose key equals this page's index is considered.
                if (index == rotationID) {
                    // String.matches treats the stored start and end ids as regular expressions,
                    // so ids made only of digits match as plain text.
                    if (startID.matches(rotationId.getStartId()) && endID.matches(rotationId.getEndId())) {
                        Set keys = rotationId.getBusIdMap().keySet();
                        for (Iterator iter = keys.iterator(); iter.hasNext(); ) {
                            String key = (String) iter.next();
                            Logger.i(StringDecoder.decodeTag(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                                    key);
                            if (busID.matches(key)) {
                                // The first bus id key that matches gives the rotation id, and the
                                // break stops the key scan.
                                busRotationID = (String) rotationId.getBusIdMap().get(key);
                                break;
                            }
                        }
                    }
                }
            }

            ResponseBusStationArrivalInfo responseBusStnArrivalInfo = null;
            BusStationArrivalInfo bestBusStnArrival = null;

            // The inner break only leaves the current response's item list, so when several
            // responses contain the rotation id, the last one scanned wins.
            for (int i = 0; i < busStnArrivalInfoList.size(); i++) {
                ResponseBusStationArrivalInfo busStnArrivalInfo = busStnArrivalInfoList.get(i);
                if (busStnArrivalInfo == null || busStnArrivalInfo.getItemList() == null) {
                    continue;
                }

                for (BusStationArrivalInfo arrivalInfo : busStnArrivalInfo.getItemList()) {
                    if (arrivalInfo.getBusRotId().equals(busRotationID)) {
                        responseBusStnArrivalInfo = busStnArrivalInfo;
                        bestBusStnArrival = arrivalInfo;
                        break;
                    }
                }
            }
            LinearLayout llBusArvInfo = view.findViewById(R.id.llBusArvInfo);
            if (responseBusStnArrivalInfo != null) {
                // substring(0, 2) requires the ARS id to have at least two characters. Joining the
                // two parts gives back the same string.
                String moblilityNum = responseBusStnArrivalInfo.getArsId();
                moblilityNum = new StringBuilder()
                        .append(moblilityNum.substring(0, 2))
                        .append(moblilityNum.substring(2))
                        .toString();
                TextView tvBusStnNm = view.findViewById(R.id.tvBusStnNm);
                tvBusStnNm.setText(moblilityNum);
                llBusArvInfo.setVisibility(View.VISIBLE);
            } else {
                // With no matching response, the stop label falls back to the decoded prefix plus
                // the first stop's id. If reading that id throws, it falls back to decoded text
                // alone.
                RouteSubPath.PassSTopList.Station[] stationList = subPath.getPassStopList().getStations();
                TextView tvBusStnNm = view.findViewById(R.id.tvBusStnNm);
                try {
                    tvBusStnNm.setText(new StringBuilder()
                            .append(StringDecoder.decode(new byte[0], -1766949566, -1992310313, false))
                            .append(stationList[0].getStationID())
                            .toString());
                } catch (Exception e) {
                    tvBusStnNm.setText(StringDecoder.decode(new byte[0], -1766949566, -1992310313, false));
                }
                llBusArvInfo.setVisibility(View.GONE);
            }

            TextView tvPredictTime = view.findViewById(R.id.tvPredictTime);
            TextView tvPredictSts = view.findViewById(R.id.tvPredictSts);

            // Predicted time and status are set only when an arrival entry matched. Otherwise the
            // two labels keep their layout text.
            if (bestBusStnArrival != null) {
                tvPredictTime.setText(bestBusStnArrival.getFirstArrivalInfoNoSecV2());
                tvPredictSts.setText(bestBusStnArrival.getFirstArrivalStnInfoV2());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     *
     * @param busType 해당 버스 타입 ( 버스 혹은 지하철 )
     * @return 버스 혹은 지하철의 background color 값 반환
     */
    private int setBusBackgroundColor(int busType) {
        // tmoney_bus_type_1 is the fallback colour for a type code that no BusTypeCodeV2 constant
        // carries. The first matching constant wins.
        int color = R.color.tmoney_bus_type_1;
        for (BusTypeCodeV2 colorCode : BusTypeCodeV2.values()) {
            if (colorCode.getType() == busType) {
                color = colorCode.getColorID();
                break;
            }
        }
        return color;
    }


    // Shows the cost time (in seconds) as an hour label and a minute label; labels with nothing to show are hidden.
    private void setCostTime(TextView textViewHour, TextView textViewMinutes, int costTime)
    {
        try {
            // costTime / 60 is integer division done before the result becomes a double. For
            // example, 3725 s gives 62.0, and the leftover 5 s are dropped.
            double dMin = costTime / 60;
            int checkDoubleId = ViewCallInvoker.CHECK_DOUBLE;
            byte[] flagBytes = new byte[1];
            Integer visible = 0;
            flagBytes[0] = 40;
            Object[] checkArgs = new Object[Integer.parseInt(ByteFlagDecoder.decodeWithKeys(-1446783929, -1485921467, flagBytes, -473407376, false))
                    > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = dMin;

            // The minute count is passed through ViewCallInvoker's CHECK_DOUBLE call and then
            // truncated to an int.
            int min = (int) ((Double) ViewCallInvoker.invoke(null, checkDoubleId, checkArgs)).doubleValue();
            // From 60 minutes on, the value is split into hours and leftover minutes. If
            // CHECK_DOUBLE leaves 62 unchanged, this gives hour = 1 and resetMin = 2.
            if (min >= 60) {
                int hour = min / 60;
                int resetMin = min % 60;

                if (hour > 0) {
                    // The visibility value comes from a decoded comparison and is 1 or 0, the
                    // latter being View.VISIBLE.
                    int hourVisibility = Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1
                            : 0;
                    int setVisibilityId = ViewCallInvoker.SET_VISIBILITY;
                    Object[] visibilityArgs = new Object[Integer.parseInt(ByteFlagDecoder.decodeWithKeys(-1446783929, -1485921467, new byte[]{40},
                            -473407376, false)) > 0 ? 1 : 0];
                    visibilityArgs[Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = hourVisibility;
                    ViewCallInvoker.invoke(textViewHour, setVisibilityId, visibilityArgs);

                    Resources resources = (Resources) CallDispatcher.invoke(this.context, CallDispatcher.GET_RESOURCES,
                            new Object[Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false))
                            > 1 ? 1 : 0]);
                    int hourFormatId = R.string.rot_018_05_002;
                    Object[] formatArgs = new Object[Integer.parseInt(ByteFlagDecoder.decodeWithKeys(-1446783929, -1485921467, new byte[]{40},
                            -473407376, false)) > 0 ? 1 : 0];
                    int formatIndex = Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1
                            : 0;
                    int toIntegerId = CallDispatcher.TO_INTEGER;
                    Object[] hourArgs = new Object[Integer.parseInt(ByteFlagDecoder.decodeWithKeys(-1446783929, -1485921467, new byte[]{40},
                            -473407376, false)) > 0 ? 1 : 0];
                    // The hour goes into the slot chosen by a decoded comparison, is boxed through
                    // TO_INTEGER, and fills the rot_018_05_002 template.
                    hourArgs[Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) <= 1 ? 0 : 1] = hour;
                    formatArgs[formatIndex] = (Integer) CallDispatcher.invoke(null, toIntegerId, hourArgs);
                    Object[] textArgs = {(String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING,
                            new Object[]{hourFormatId, formatArgs})};
                    ViewCallInvoker.invoke(textViewHour, ViewCallInvoker.SET_TEXT, textArgs);
                } else {
                    ViewCallInvoker.invoke(textViewHour, ViewCallInvoker.SET_VISIBILITY, new Object[]{8});
                }

                int minutesVisibilityId = ViewCallInvoker.SET_VISIBILITY;
                // The minute label is shown only when leftover minutes exist, so exactly 2 hours
                // shows just the hour label.
                if (resetMin > 0) {
                    ViewCallInvoker.invoke(textViewMinutes, minutesVisibilityId, new Object[]{visible});
                    Object[] textArgs = new Object[1];
                    Context context = this.context;
                    Object[] stringArgs = new Object[2];
                    int minuteFormatId = R.string.rot_018_02_001;
                    Object[] minuteArgs = {(Integer) CallDispatcher.invoke(null, CallDispatcher.TO_INTEGER, new Object[]{resetMin})};
                    int getStringId = ApiCallDispatcher2.GET_STRING;
                    stringArgs[0] = minuteFormatId;
                    stringArgs[1] = minuteArgs;
                    textArgs[0] = (String) ApiCallDispatcher2.invoke(context, getStringId, stringArgs);
                    ViewCallInvoker.invoke(textViewMinutes, ViewCallInvoker.SET_TEXT, textArgs);
                } else {
                    ViewCallInvoker.invoke(textViewMinutes, minutesVisibilityId, new Object[]{8});
                }
            } else {
                // Under 60 minutes, the hour label is hidden and the minute label shows the count
                // through rot_018_02_001.
                int setVisibilityId = ViewCallInvoker.SET_VISIBILITY;
                ViewCallInvoker.invoke(textViewHour, setVisibilityId, new Object[]{8});
                ViewCallInvoker.invoke(textViewMinutes, setVisibilityId, new Object[]{visible});
                Object[] textArgs = new Object[1];
                Context context = this.context;
                Object[] stringArgs = new Object[2];
                int minuteFormatId = R.string.rot_018_02_001;
                Object[] minuteArgs = {(Integer) CallDispatcher.invoke(null, CallDispatcher.TO_INTEGER, new Object[]{min})};
                int getStringId = ApiCallDispatcher2.GET_STRING;
                stringArgs[0] = minuteFormatId;
                stringArgs[1] = minuteArgs;
                textArgs[0] = (String) ApiCallDispatcher2.invoke(context, getStringId, stringArgs);
                ViewCallInvoker.invoke(textViewMinutes, ViewCallInvoker.SET_TEXT, textArgs);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Same as setCostTime, but the hours are taken straight from the seconds and the minutes are the remainder.
    private void setCostTimeHourMin(TextView textViewHour, TextView textViewMinutes, int costTime)
    {
        try {
            // Whole hours are taken from the seconds first. For example, 5430 s gives hour = 1 and
            // (5430 - 3600) / 60 = 30 minutes, with the leftover 30 s dropped by integer division.
            int hour = costTime / 3600;

            double dMin = (costTime - hour * 3600) / 60;
            int checkDoubleId = ViewCallInvoker.CHECK_DOUBLE;
            int one = 1;
            Object[] checkArgs = new Object[Integer.parseInt(ByteFlagDecoder.decodeWithKeys(-1446783929, -1485921467, new byte[]{40},
                    -473407376, false)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = dMin;

            int min = (int) ((Double) ViewCallInvoker.invoke(null, checkDoubleId, checkArgs)).doubleValue();
            // The hour label is shown when hour reaches a threshold of 1 or 0 from a decoded
            // comparison, and hidden with 8 otherwise.
            if (hour >= (Integer.parseInt(ByteFlagDecoder.decodeWithKeys(-1446783929, -1485921467, new byte[]{40}, -473407376, false))
                    > 0 ? 1 : 0)) {
                int hourVisibility = Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0;
                int setVisibilityId = ViewCallInvoker.SET_VISIBILITY;
                Object[] visibilityArgs = new Object[Integer.parseInt(ByteFlagDecoder.decodeWithKeys(-1446783929, -1485921467, new byte[]{40},
                        -473407376, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = hourVisibility;
                ViewCallInvoker.invoke(textViewHour, setVisibilityId, visibilityArgs);

                Resources resources = (Resources) CallDispatcher.invoke(this.context, CallDispatcher.GET_RESOURCES,
                        new Object[Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1
                        ? 1 : 0]);
                int hourFormatId = R.string.rot_018_05_002;
                Object[] formatArgs = new Object[Integer.parseInt(ByteFlagDecoder.decodeWithKeys(-1446783929, -1485921467, new byte[]{40},
                        -473407376, false)) > 0 ? 1 : 0];
                int formatIndex = Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0;
                int toIntegerId = CallDispatcher.TO_INTEGER;
                // The array size is 0 or one from a decoded comparison, and index 0 is then
                // written with the hour.
                Object[] hourArgs = new Object[Integer.parseInt(ByteFlagDecoder.decodeWithKeys(-1446783929, -1485921467, new byte[]{40},
                        -473407376, false)) <= 0 ? 0 : one];
                hourArgs[0] = hour;
                formatArgs[formatIndex] = (Integer) CallDispatcher.invoke(null, toIntegerId, hourArgs);
                Object[] textArgs = {(String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING, new Object[]{hourFormatId, formatArgs})};
                ViewCallInvoker.invoke(textViewHour, ViewCallInvoker.SET_TEXT, textArgs);
            } else {
                ViewCallInvoker.invoke(textViewHour, ViewCallInvoker.SET_VISIBILITY, new Object[]{8});
            }

            int minutesVisibilityId = ViewCallInvoker.SET_VISIBILITY;
            // The minute label is shown only for a positive minute count. Otherwise it is set to
            // 8, View.GONE.
            if (min > 0) {
                ViewCallInvoker.invoke(textViewMinutes, minutesVisibilityId, new Object[]{0});
                Object[] textArgs = new Object[1];
                Context context = this.context;
                Object[] stringArgs = new Object[2];
                int minuteFormatId = R.string.rot_018_02_001;
                Object[] minuteArgs = {(Integer) CallDispatcher.invoke(null, CallDispatcher.TO_INTEGER, new Object[]{min})};
                int getStringId = ApiCallDispatcher2.GET_STRING;
                stringArgs[0] = minuteFormatId;
                stringArgs[1] = minuteArgs;
                textArgs[0] = (String) ApiCallDispatcher2.invoke(context, getStringId, stringArgs);
                ViewCallInvoker.invoke(textViewMinutes, ViewCallInvoker.SET_TEXT, textArgs);
            } else {
                ViewCallInvoker.invoke(textViewMinutes, minutesVisibilityId, new Object[]{8});
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // The address of a point, from the map service's reverse geocoding, with the suffix the page adds after it.
    private void setLocationName(TextView textView, double mapX, double mapY, String suffix) {
        // Asks the map data source to reverse geocode the point, sending "x,y" as longitude then
        // latitude and asking for road addresses then lot addresses. The label changes only when
        // the callback succeeds.
        AppDataRepositories.get().getMapDataSource().reverseGeocoding(mapX + "," + mapY, "roadaddr,addr",
                new MapDataSource.NaverGCCallback() {
                    @Override
                    public void onSuccess(NaverGCResponse response) {
                        NaverGCResponse.Results[] results = response.getResults();
                        // With no results, the label keeps its current text.
                        if (results == null || results.length == 0) {
                            return;
                        }
                        NaverGCResponse.Results result = results[0];
                        // Uses the first result's region name, then the land number after a space
                        // when present, then the suffix when one was given.
                        StringBuilder name = new StringBuilder(result.getRegion().getTotalName());
                        if (result.getLand() != null && result.getLand().getNumber1() != null) {
                            name.append(' ').append(result.getLand().getNumber1());
                        }
                        if (suffix != null) {
                            name.append(suffix);
                        }
                        textView.setText(name.toString());
                    }

                    // Failures leave the label as it was.
                    @Override
                    public void onFail(Throwable t) {
                    }
                });
    }

    /**
     * Shows the address with no suffix, for labels like the scooter rental point.
     */
    private void setLocationName(TextView textView, double mapX, double mapY)
    {
        setLocationName(textView, mapX, mapY, null);
    }


  /**
   * Searches the mapping list for the first entry whose subway rotation id equals nodeId and
   * returns its paired rotation id. When nothing matches, it returns a decoded default.
   */
  public String getSbwyRotId(List<SnbSbwyMappData> sbwyList, String nodeId) {
    try {
      String rotId = StringCipher.decrypt(new byte[0], -1766949566, -1992310313, false);
      // Iteration goes through CoreDispatcher's ITERATOR, HAS_NEXT and NEXT calls. Their argument
      // arrays are sized from decoded comparisons.
      Iterator iterator = (Iterator) CoreDispatcher.invoke(sbwyList, CoreDispatcher.ITERATOR,
              new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1
              : 0]);
      while ((Boolean) CoreDispatcher.invoke(iterator, CoreDispatcher.HAS_NEXT,
              new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1
              : 0])) {
        SnbSbwyMappData mappData = (SnbSbwyMappData) CoreDispatcher.invoke(iterator, CoreDispatcher.NEXT,
                new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1
                ? 1 : 0]);
        String snbSbwyRotId = mappData.getSnbSbwyRotId();
        Object[] equalsArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1446783929, -1485921467,
                new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
        equalsArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1 : 0]
                = nodeId;
        // EQUALS is called on the stored id, so a null stored id in the list would fail here,
        // while a null nodeId just does not match.
        if ((Boolean) CoreDispatcher.invoke(snbSbwyRotId, CoreDispatcher.EQUALS, equalsArgs)) {
          rotId = mappData.getSbwyRotId();
          break;
        }
      }

      return rotId;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Same search as getSbwyRotId but over station ids. It returns the paired station id of the
   * first entry whose station id equals nodeId, or a decoded default.
   */
  public String getSbwyStnId(List<SnbSbwyMappData> sbwyList, String nodeId) {
    try {
      String stnId = StringCipher.decrypt(new byte[0], -1766949566, -1992310313, false);
      Iterator iterator = (Iterator) CoreDispatcher.invoke(sbwyList, CoreDispatcher.ITERATOR,
              new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1
              : 0]);
      while ((Boolean) CoreDispatcher.invoke(iterator, CoreDispatcher.HAS_NEXT,
              new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1
              : 0])) {
        SnbSbwyMappData mappData = (SnbSbwyMappData) CoreDispatcher.invoke(iterator, CoreDispatcher.NEXT,
                new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1
                ? 1 : 0]);
        String snbSbwyStnId = mappData.getSnbSbwyStnId();
        Object[] equalsArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1446783929, -1485921467,
                new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
        equalsArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1 : 0]
                = nodeId;
        // The first equal entry ends the loop, so when ids repeat, the earliest entry in the list
        // wins.
        if ((Boolean) CoreDispatcher.invoke(snbSbwyStnId, CoreDispatcher.EQUALS, equalsArgs)) {
          stnId = mappData.getSbwyStnId();
          break;
        }
      }

      return stnId;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        try {
            // Builds and logs a line with a decoded prefix and the position before any page work
            // starts.
            String tag = StringCipher.decrypt(-1562558237, -742493853, -1164117676,
                    new byte[]{}, false);
            StringBuilder positionLog = new StringBuilder();
            String positionPrefix = StringCipher.decrypt(378198767,
                    new byte[]{}, -1395078664, -1475773762, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1446783929, -1485921467,
                    new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1 : 0]
                    = positionPrefix;
            StringBuilder withPrefix = (StringBuilder) CoreDispatcher.invoke(positionLog,
                    CoreDispatcher.APPEND_STRING, prefixArgs);
            Object[] positionArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1446783929, -1485921467,
                    new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1 : 0]
                    = position;
            StringBuilder withPosition = (StringBuilder) CoreDispatcher.invoke(withPrefix,
                    CoreDispatcher.APPEND_INT, positionArgs);
            Logger2.d(tag,
                    (String) CoreDispatcher.invoke(withPosition, CoreDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1
                    ? 1 : 0]));
            // Without a context no page is built, and null goes back to the pager.
            if (context == null) return null;

            View view = null;
            Object[] getArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1446783929, -1485921467,
                    new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1 : 0]
                    = position;
            // The entry for this position is read through CoreDispatcher's GET, so the position
            // must be within dummyList.
            DummyRouteSubPath dummyResultLine = (DummyRouteSubPath) CoreDispatcher.invoke(dummyList,
                    CoreDispatcher.GET, getArgs);
            RouteSubPath resultLine = dummyResultLine.getSubPath();

            String typeTag = StringCipher.decrypt(-1562558237, -742493853, -1164117676,
                    new byte[]{}, false);
            StringBuilder typeLog = new StringBuilder();
            String typePrefix = StringCipher.decrypt(1448932761, 1556238474, -1297271932, 453245695,
                    new byte[]{}, false);
            Object[] typePrefixArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1446783929, -1485921467,
                    new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
            typePrefixArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1
                    ? 1 : 0] = typePrefix;
            StringBuilder withTypePrefix = (StringBuilder) CoreDispatcher.invoke(typeLog,
                    CoreDispatcher.APPEND_STRING, typePrefixArgs);
            TrafficType trafficType = resultLine.getTrafficType();
            Object[] typeArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1446783929, -1485921467,
                    new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
            typeArgs[0] = trafficType;
            Logger2.d(typeTag,
                    (String) CoreDispatcher.invoke((StringBuilder) CoreDispatcher.invoke(withTypePrefix,
                    CoreDispatcher.APPEND_OBJECT, typeArgs), CoreDispatcher.TO_STRING, new Object[0]));
            // Chooses the builder by the leg's TrafficType. Drop-off markers and start or end
            // markers have their own builders, and train and plane drop-offs share the express-bus
            // drop-off page.
            if (resultLine.getTrafficType() == TrafficType.SUBWAY) {
                // 지하철
                view = initSubwayView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.SUBWAY_GET_OFF_DUMMY) {
                // 지하철 도착
                view = initSubwayEndView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.BUS) {
                // 버스
                view = initBusView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.HIGH_BUS) {
                // 고속버스
                view = initHighBusView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.COUNTRY_BUS) {
                // 지방도시버스
                view = initCountryBusView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.BUS_GET_OFF_DUMMY) {
                // 버스 도착
                view = initBusEndView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.HIGH_BUS_GET_OFF_DUMMY) {
                // 고속버스 도착
                view = initHighBusEndView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.COUNTRY_BUS_GET_OFF_DUMMY) {
                // 지방도시버스 도착
                view = initCountryBusEndView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.WALK) {
                // 도보
                // 첫 아이템, 마지막 아이템이 도보인 경우만 추가
                if (position == 0) {
                    // A walk gets its own page only as the first or last entry. For a walk in the
                    // middle, no builder runs and view stays null.
                    view = initWalkStartView(container, position, dummyResultLine);

                } else if (position == ((Integer) CoreDispatcher.invoke(dummyList, CoreDispatcher.SIZE,
                        new Object[0])).intValue() - 1) {
                    view = initWalkEndView(container, position, dummyResultLine);
                }

            } else if (resultLine.getTrafficType() == TrafficType.BIKE) {
                // 자전거
                if (dummyResultLine.getStartLinkPos() == 0) {
                    // 첫 시작이 자전거인 경우
                    view = initStartBikeView(container, position, dummyResultLine);

                } else {
                    // 자전거 도착
                    view = initBikeView(container, position, dummyResultLine);
                }

            } else if (resultLine.getTrafficType() == TrafficType.XINGXING_BIKE_PATH) {
                // 씽씽 이동
                view = initScooterView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.RENTAL_STATION) {
                // 대여소 도착
                view = initRentalEndStnView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.XINGXING_WALK) {
                // 씽씽 도보
                view = initXingXingWalkView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.XINGXING_RENTAL) {
                // 씽씽 대여
                view = initXingXingRentView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.START_DUMMY) {
                // The start marker reads the first original leg rather than this entry.
                view = initStartDummyView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.END_DUMMY) {
                view = initEndDummyView(container, position, dummyResultLine);
            } else if (resultLine.getTrafficType() == TrafficType.EXPRESS_TRAIN) { //고속열차 이동
                view = initExpressTrainView(container, position, dummyResultLine);
            } else if (resultLine.getTrafficType() == TrafficType.EXPRESS_TRAIN_GET_OFF_DUMMY) { //고속열차 내림
                // Express-train drop-offs reuse the express-bus drop-off page, which names the
                // previous ride's end terminal.
                view = initHighBusEndView(container, position, dummyResultLine); //같은 로직으로 작동
            } else if (resultLine.getTrafficType() == TrafficType.AIRPLANE) { //AIRPLANE 이동
                view = initAirplaneView(container, position, dummyResultLine);
            } else if (resultLine.getTrafficType() == TrafficType.AIRPLANE_GET_OFF_DUMMY) { //AIRPLANE 내림
                view = initHighBusEndView(container, position, dummyResultLine); //같은 로직으로 작동

            } else {
                // 그 외 유형은 고속버스 화면 사용
                view = initHighBusView(container, position, dummyResultLine);
            }

            // The page is added to the container before it is returned. destroyItem removes the
            // same object, and isViewFromObject compares against it.
            ApiDispatcher.invoke(container, ApiDispatcher.ADD_VIEW, new Object[]{view});

            return view;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Removes the page that instantiateItem added. The object is the View itself.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * Zero pages until setDummyList has been called.
     */
    @Override
    public int getCount() {
        return dummyList == null ? 0 : dummyList.size();
    }

    /**
     * Logs, then answers from decoded comparisons: one when the view is the same object as o,
     * another when it is not. Object identity decides which comparison is used.
     */
    @Override
    public boolean isViewFromObject(View view, Object o) {
        Logger2.d(StringCipher.decrypt(-1562558237, -742493853, -1164117676,
                new byte[]{}, false),
                StringCipher.decrypt(-452719788, 273663181, 975898465, 109071051,
                new byte[]{}, false));
        return view == (View) o
                ? Integer.parseInt(StringCipher.decrypt(-1446783929, -1485921467, new byte[]{40}, -473407376, false)) > 0
                : Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1;
    }


    /**
     * Replaces the page list. The pager only sees the new size after a data-change notification.
     */
    public void setDummyList(List<DummyRouteSubPath> dummyList) {
        this.dummyList = dummyList;
    }

    /**
     * Builders index into this list with the dummy entries' original positions, so it must belong
     * to the same route as dummyList.
     */
    public void setRouteSubPathList(List<RouteSubPath> routeSubPathList) {
        this.subPathList = routeSubPathList;
    }

    /**
     * Needed by the scooter-walk page when its next entry is the end marker.
     */
    public void setCurrentRoute(Route route) {
        this.currentRoute = route;
    }

    /**
     * Read when a bus page is built, so arrival data given later only shows on pages built
     * afterwards.
     */
    public void setBusStnArrivalInfoList(List<ResponseBusStationArrivalInfo> stnArrivalInfoList) {
        this.busStnArrivalInfoList = stnArrivalInfoList;
    }

    /**
     * Read by initStartBikeView to fill the available-bike count.
     */
    public void setRentalStnDataList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList) {
        this.rentalStnDataList = rentalStnDataList;
    }

    /**
     * Keyed by pager position, so keys must match dummyList positions.
     */
    public void setBusRotationIdHashMap(HashMap<Integer, BusRotationId> busRotationIdHashMap) {
        this.busRotationIdHashMap = busRotationIdHashMap;
    }

    /**
     * Fills three labels with live subway arrival data. It first resolves the train and station
     * for the station and rotation ids through the map data source, then requests arrivals on a
     * network thread and writes the earliest sorted entry into the views.
     */
    public void setSbwyArvlInfo(String sbwyStnId, String sbwyRotId, String trfcWayCd,
                                TextView dirView, TextView arvlTimeView, TextView arvlStateView) {

        // The callback runs once the station route id lookup finishes. onLoaded starts the arrival
        // request, and onDataNotAvailable only logs.
        MapDataSource.GetSubwayStationRouteCallBack callBack = new MapDataSource.GetSubwayStationRouteCallBack() {
            @Override
            public void onLoaded(String trnno, String statnNm) {

                // Logs with decoded tag and message before starting the arrival request.
                Logger2.d(StringCipher.decrypt(new byte[]{}, -1575687213, 654183492, -600276069,
                        636819697, false),
                        StringCipher.decrypt(-2092194226, new byte[]{}, -2077240598,
                        -902298620, false));
                // 지하철역 도착 정보 조회
                Tasks.callInNetwork(
                        SubwayArrivalRequest.create(
                                trnno,
                                statnNm,
                                TMoneyUtil.convertDrtnId(statnNm, trfcWayCd)))
                        .addOnCompleteListener(task -> {
                            try {

                                // The labels change only for a successful task with a non-null,
                                // non-empty item list. Other results leave them as they were.
                                if (task.isSuccessful()) {
                                    if (((ResponseSbwyArvlInf) task.getResult()).getItemList() != null) {
                                        List itemList = ((ResponseSbwyArvlInf) task.getResult()).getItemList();
                                        if (!(Boolean) ListDispatcher.invoke(itemList, ListDispatcher.IS_EMPTY,
                                                new Object[Integer.parseInt(StringCipher.decrypt(-1631363830,
                                                new byte[]{-125}, 573938096, 493482289, 1053318435, false)) > 1
                                                ? 1 : 0])) {
                                            try {

                                                // 정렬 작업
                                                Collections.sort(((ResponseSbwyArvlInf) task.getResult()).getItemList());
                                                // After the list is sorted by its items' natural
                                                // order, the item at index 1 or 0 from a decoded
                                                // comparison is used, so that index must exist in
                                                // the list.
                                                ResponseSbwyArvInfItem infoItem = (ResponseSbwyArvInfItem)
                                                        ((ResponseSbwyArvlInf) task.getResult()).getItemList()
                                                        .get(Integer.parseInt(StringCipher.decrypt(-1631363830,
                                                        new byte[]{-125}, 573938096, 493482289, 1053318435,
                                                        false)) > 1 ? 1 : 0);

                                                // 방면
                                                String bstatnNm = infoItem.getBstatnNm();
                                                // The direction name is trimmed and placed into the
                                                // rot_018_03_004 template for the direction label.
                                                Object[] formatArgs = new Object[Integer.parseInt(
                                                        StringCipher.decrypt(-1676080916, -1966911119,
                                                        new byte[]{-64}, 222014981, 1100212074, false)) > 0 ? 1 : 0];
                                                formatArgs[Integer.parseInt(StringCipher.decrypt(-1631363830,
                                                        new byte[]{-125}, 573938096, 493482289, 1053318435,
                                                        false)) > 1 ? 1 : 0] = bstatnNm.trim();
                                                // The time and status texts come from TMoneyUtil,
                                                // built from the same six fields of the chosen item.
                                                dirView.setText(context.getString(R.string.rot_018_03_004, formatArgs));
                                                // 도착 시간
                                                arvlTimeView.setText(
                                                        TMoneyUtil.getSbwyArvlTimeMessage(
                                                                context,
                                                                infoItem.getBarvlTm(),
                                                                infoItem.getAvlCd(),
                                                                infoItem.getCurStansSn(),
                                                                infoItem.getArvlMsg2(),
                                                                infoItem.getArvlMsg3(),
                                                                infoItem.getCong4()

                                                        )
                                                );

                                                // 도착 상태
                                                arvlStateView.setText(
                                                        TMoneyUtil.getSbwyArvlStatusTimeMessage(
                                                                infoItem.getBarvlTm(),
                                                                infoItem.getAvlCd(),
                                                                infoItem.getCurStansSn(),
                                                                infoItem.getArvlMsg2(),
                                                                infoItem.getArvlMsg3(),
                                                                infoItem.getCong4()
                                                        )
                                                );


                                            } catch (Exception e) {
                                                // Any exception while sorting or filling labels is
                                                // recorded to Crashlytics and printed. It does not
                                                // reach the task listener's caller.
                                                FirebaseCrashlytics.getInstance().recordException(e);
                                                CoreDispatcher.invoke(e, CoreDispatcher.PRINT_STACK_TRACE,
                                                        new Object[Integer.parseInt(StringCipher.decrypt(-1631363830,
                                                        new byte[]{-125}, 573938096, 493482289, 1053318435,
                                                        false)) <= 1 ? 0 : 1]);
                                            }
                                        }
                                    }

                                }

                            } catch (Throwable throwable) {
                                throw rethrow(throwable);
                            }
                        });
            }

            @Override
            public void onDataNotAvailable() {
                // When no route data is available, this only logs, and the three labels keep their
                // text.
                Logger2.d(StringCipher.decrypt(new byte[]{}, -1575687213, 654183492, -600276069,
                        636819697, false),
                        StringCipher.decrypt(new byte[]{}, -1562320930, -1370438225, false));
            }

            // 검사 예외를 선언 없이 그대로 다시 던짐
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        // The route id lookup starts here, and the views are updated later from the callback
        // chain.
        AppDataRepositories.get()
                .getMapDataSource()
                .getSubwayStationRouteId(sbwyStnId, sbwyRotId, callBack);

    }

    // 검사 예외를 선언 없이 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Works like rethrow. The generic cast lets a checked exception pass out of a method that does
     * not declare it, and the RuntimeException return type lets callers write "throw
     * rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same unchecked-cast trick as the other two helpers. It is used by initCountryBusView's outer
     * catch.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
