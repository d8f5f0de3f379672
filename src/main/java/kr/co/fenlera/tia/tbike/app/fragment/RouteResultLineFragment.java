/*
 * Shows one chosen route. It draws a Naver map with the path as colored multipart overlays and
 * start, end and per-section markers, plus a ViewPager of section cards and a horizontal timeline
 * whose bar widths follow section times. onCreateView inflates the layout; onViewCreated binds
 * views, wires buttons, then builds the pager and the timeline. onMapReady stores the map, draws
 * overlays and markers and moves the camera. The presenter supplies the lists and selected
 * positions; initColors fills COLORS_1, which showCoorList pairs with COORDS_1. Markers are
 * collected in customMarkerList and overlays kept in fields so onDestroy can take them off the
 * map.
 */
package kr.co.fenlera.tia.tbike.app.fragment;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.naver.maps.map.OnMapReadyCallback;
import java.util.Iterator;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteResultLineContract;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultTimeLineAdapter;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import unnamed.ReflectionCaller;
import unnamed.Logger;
import unnamed.AmountParser;
import unnamed.CalendarInvoker;
import unnamed.CoordinateParser;
import unnamed.IntentInvoker;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.TextResolver;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.OverlayImage;
import java.util.List;
import kr.co.fenlera.tia.pm.pmbike.PMBikeActivity;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultLineAdapter;
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder;
import unnamed.IntentFilterCaller;
import unnamed.StringDecoder;
import unnamed.ToastHelper;
import android.widget.RelativeLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.naver.maps.map.overlay.MultipartPathOverlay;
import java.util.ArrayList;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.view.CustomRouteMarker;
import unnamed.DensityUtil;
import unnamed.LooperProvider;
import java.util.HashMap;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.response.BikeLinkType;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayCode;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.view.CustomDotView;
import unnamed.ResourceHelper;
import android.view.Gravity;
import android.view.LayoutInflater;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.naver.maps.map.util.FusedLocationSource;
import unnamed.StringCipher;

/**
 * Serves as both the map-ready callback and the contract view. The presenter pushes bus arrival,
 * rental station and bus rotation data through the three get... callbacks, and each of them hands
 * the data to the ViewPager's adapter.
 */
public class RouteResultLineFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultLineContract.View {

    /**
     * Must be assigned before onViewCreated, which calls presenter.onViewCreated() first and then
     * reads names, lists and selected positions from it; onPause, onResume, onMapReady and
     * onDestroy forward lifecycle events to it without a null check.
     */
    public RouteResultLineContract.Presenter presenter;
    /**
     * Timeline list bound in initRecyclerTimeLIneView; the global layout listener resizes its item
     * views directly through their view holders.
     */
    public RecyclerView recycleTimelLine;
    /**
     * Bound in onViewCreated before initRecyclerTimeLIneView runs, which subtracts this view's
     * width from the screen width; binding it later would make the timeline code dereference null.
     * Tapping it moves the pager to a page picked from a parsed value.
     */
    public ConstraintLayout clToFirst;
    /**
     * Position marker above the timeline. The layout listener moves it by writing its FrameLayout
     * leftMargin and skips the whole placement step when this field is null.
     */
    public ImageView ivRoutePos;

    /**
     * Creates the timeline adapter from presenter.getDummyListTimeLine() and gives the
     * RecyclerView a first width of screen width minus 60dp and minus clToFirst's width. It then
     * registers a one-shot global layout listener that recomputes the width with a 40dp margin,
     * sizes each item's bar by its share of the total time and places ivRoutePos under the
     * selected item. The sizing waits for layout because findViewHolderForLayoutPosition only
     * finds holders that are already laid out.
     */
    private void initRecyclerTimeLIneView(View view) {
        try {
            RouteResultTimeLineAdapter adapter = new RouteResultTimeLineAdapter(getActivity());
            adapter.setDummyList(presenter.getDummyListTimeLine());

            // The id is picked by comparing a parsed TextResolver result with a fixed number.
            // Whichever id wins, the looked-up view is cast to RecyclerView, so it must name one
            // or the cast throws ClassCastException.
            int idName = Integer.parseInt(TextResolver.resolve(new byte[]{}, 180728317, 1019879941, false)) > 2131364637 ? R.id.recycleTimelLine : R.id.recycleTimeLine;
            int findViewCode = ReflectiveInvoker.findViewByIdCode;
            // The argument array's length and the slot written into it both come from parsed
            // TextResolver results. The slot must be below the length or the store throws
            // ArrayIndexOutOfBoundsException; the same pattern repeats for most reflective calls
            // in this class.
            Object[] findViewArgs = new Object[Integer.parseInt(TextResolver.resolve(-544467956, -1446506745, new byte[]{}, -151021002,
                    -1914538359, false)) > 0 ? 1 : 0];
            findViewArgs[Integer.parseInt(TextResolver.resolve(new byte[]{}, 623729162, 1617180736, -919267008, false)) > 1 ? 1 : 0] = idName;
            recycleTimelLine = (RecyclerView) ReflectiveInvoker.invoke(view, findViewCode, findViewArgs);
            // Orientation and reverseLayout come from the same parsed value used for the argument
            // slot. LinearLayoutManager reads 0 as HORIZONTAL and 1 as VERTICAL, so that value
            // sets the direction of the whole timeline.
            recycleTimelLine.setLayoutManager(new LinearLayoutManager(getActivity(),
                    Integer.parseInt(TextResolver.resolve(new byte[]{}, 623729162, 1617180736, -919267008, false)) > 1 ? 1 : 0,
                    Integer.parseInt(TextResolver.resolve(new byte[]{}, 623729162, 1617180736, -919267008, false)) > 1));

            // The system service name comes from TextResolver and the result is cast to
            // WindowManager, so the name must be the one for that service or the cast fails.
            WindowManager wm = (WindowManager) getActivity().getSystemService(TextResolver.resolve(1462201067, 107176998, 1227969637,
                    new byte[]{}, false));
            // The default display's size is read into a Point through reflective calls; only
            // size.x, the width in pixels, is used afterwards.
            Display display = (Display) AmountParser.invoke(wm, AmountParser.getDefaultDisplayCode,
                    new Object[Integer.parseInt(TextResolver.resolve(new byte[]{}, 623729162, 1617180736, -919267008,
                    false)) > 1 ? 1 : 0]);
            Point size = new Point();
            int getSizeCode = ReflectionCaller.getSizeCode;
            Object[] sizeArgs = new Object[Integer.parseInt(TextResolver.resolve(-544467956, -1446506745, new byte[]{},
                    -151021002, -1914538359, false)) > 0 ? 1 : 0];
            sizeArgs[Integer.parseInt(TextResolver.resolve(new byte[]{}, 623729162, 1617180736, -919267008, false)) > 1 ? 1 : 0] = size;
            ReflectionCaller.invoke(display, getSizeCode, sizeArgs);
            int width = size.x;
            // margin is 60dp converted with the system DisplayMetrics density: at density 3.0 it
            // is 180.0 pixels.
            double margin = ((DisplayMetrics) ViewInvoker.invoke((Resources) ViewInvoker.invoke(null, ViewInvoker.getSystemResourcesCode,
                    new Object[Integer.parseInt(TextResolver.resolve(new byte[]{}, 623729162, 1617180736, -919267008,
                    false)) > 1 ? 1 : 0]), ViewInvoker.getDisplayMetricsCode,
                    new Object[Integer.parseInt(TextResolver.resolve(new byte[]{}, 623729162, 1617180736, -919267008,
                    false)) > 1 ? 1 : 0])).density * 60.0F;
            // Before the first layout pass clToFirst.getWidth() returns 0, so this first width can
            // leave clToFirst out; the listener below recomputes it once sizes are known. Example:
            // a 1080px screen at density 3 with clToFirst still 0 wide gives 1080 - (180 + 0) =
            // 900.
            int timeLineWidth = width - ((int) ((Double) StringComparer.invoke(null, StringComparer.doubleValueOfCode, new Object[]{margin})).doubleValue()
                    + clToFirst.getWidth());
            // The cast requires the RecyclerView's parent in the layout to be a FrameLayout; any
            // other parent type makes it throw ClassCastException.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) recycleTimelLine.getLayoutParams();
            layoutParams.width = timeLineWidth;
            recycleTimelLine.setLayoutParams(layoutParams);
            recycleTimelLine.setAdapter(adapter);

            // By the time a global layout fires, RecyclerView has laid out its visible items, so
            // their holders can be found by layout position and resized.
            ViewTreeObserver vto = recycleTimelLine.getViewTreeObserver();
            ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    try {
                        byte[] emptyBytes = {};
                        // Running total of link distances for the current bike item; it is reset
                        // to 0 at the end of each pass of the item loop.
                        int lp2Width = 0;
                        Logger.log(TextResolver.resolve(-1127149012, -1805764831, emptyBytes, -1645690931, 477609169, false),
                                TextResolver.resolve(-223267722, new byte[]{}, -2045927732, 179826192, false));

                        // The listener only has to run once
                        ViewTreeObserver obs = recycleTimelLine.getViewTreeObserver();
                        int removeListenerCode = CalendarInvoker.removeListenerCode;
                        Object[] removeArgs = new Object[Integer.parseInt(TextResolver.resolve(1204968565, -425881008, new byte[]{},
                                1545223558, -2015629473, false)) > 0 ? 1 : 0];
                        removeArgs[Integer.parseInt(TextResolver.resolve(1244524948, -1471327802, 628931253, 1573917890,
                                new byte[]{-55}, false)) > 1 ? 1 : 0] = this;
                        // Removal comes before any size change: the setLayoutParams and
                        // requestLayout calls below trigger new layout passes, and a
                        // still-registered listener would run again on each of them.
                        CalendarInvoker.invoke(obs, removeListenerCode, removeArgs);

                        WindowManager wm = (WindowManager) getActivity().getSystemService(TextResolver.resolve(-526541989, new byte[]{},
                                758260208, -311476639, 1307970131, false));
                        Display display = (Display) AmountParser.invoke(wm, AmountParser.getDefaultDisplayCode,
                                new Object[Integer.parseInt(TextResolver.resolve(1244524948, -1471327802, 628931253,
                                1573917890, new byte[]{-55}, false)) > 1 ? 1 : 0]);
                        Point size = new Point();
                        int getSizeCode = ReflectionCaller.getSizeCode;
                        Object[] sizeArgs = new Object[Integer.parseInt(TextResolver.resolve(1204968565, -425881008,
                                new byte[]{}, 1545223558, -2015629473, false)) > 0 ? 1 : 0];
                        sizeArgs[Integer.parseInt(TextResolver.resolve(1244524948, -1471327802, 628931253, 1573917890,
                                new byte[]{-55}, false)) > 1 ? 1 : 0] = size;
                        ReflectionCaller.invoke(display, getSizeCode, sizeArgs);
                        int width = size.x;
                        // 40dp here against 60dp in the first estimate, so for the same screen and
                        // clToFirst width this final bar width is 20dp wider than the first one.
                        double margin = ((DisplayMetrics) ViewInvoker.invoke((Resources) ViewInvoker.invoke(null, ViewInvoker.getSystemResourcesCode,
                                new Object[Integer.parseInt(TextResolver.resolve(1244524948, -1471327802, 628931253,
                                1573917890, new byte[]{-55}, false)) > 1 ? 1 : 0]), ViewInvoker.getDisplayMetricsCode,
                                new Object[Integer.parseInt(TextResolver.resolve(1244524948, -1471327802, 628931253,
                                1573917890, new byte[]{-55}, false)) > 1 ? 1 : 0])).density * 40.0F;
                        int doubleValueOfCode = StringComparer.doubleValueOfCode;
                        Object[] marginArgs = new Object[Integer.parseInt(TextResolver.resolve(1204968565, -425881008,
                                new byte[]{}, 1545223558, -2015629473, false)) > 0 ? 1 : 0];
                        marginArgs[Integer.parseInt(TextResolver.resolve(1244524948, -1471327802, 628931253, 1573917890,
                                new byte[]{-55}, false)) > 1 ? 1 : 0] = margin;
                        // Example: 1080px wide, density 3 and clToFirst 200px wide give 1080 -
                        // (120 + 200) = 760 pixels for the whole timeline.
                        int timeLineWidth = width - ((int) ((Double) StringComparer.invoke(null, doubleValueOfCode, marginArgs)).doubleValue()
                                + clToFirst.getWidth());

                        // Starts from a value picked by a parsed comparison, then collects section
                        // times. Each bar width below is timeLineWidth times a section time
                        // divided by this total, so the total has to stay positive for those
                        // widths to make sense.
                        int totalTimeForGetOff;
                        if (Integer.parseInt(TextResolver.resolve(1244524948, -1471327802, 628931253, 1573917890,
                                new byte[]{-55}, false)) > 1) {
                            totalTimeForGetOff = 1;
                        } else {
                            totalTimeForGetOff = 0;
                        }
                        // Iteration runs through ReflectiveInvoker with the iterator, hasNext and
                        // next selectors over presenter.getDummyListTimeLine(), the same list the
                        // adapter was given.
                        Iterator iterator = (Iterator) ReflectiveInvoker.invoke(presenter.getDummyListTimeLine(),
                                ReflectiveInvoker.iteratorCode, new Object[0]);
                        while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.hasNextCode, new Object[0])) {
                            DummyRouteSubPath selectedDummyPath = (DummyRouteSubPath) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.nextCode,
                                    new Object[0]);
                            // A bike path split into several links is counted only once, with its first link
                            if ((selectedDummyPath.getSubPath().getTrafficType() == TrafficType.BIKE
                                    || selectedDummyPath.getSubPath().getTrafficType() == TrafficType.XINGXING_BIKE_PATH)
                                    && selectedDummyPath.getStartLinkPos() != 0) {
                                continue;
                            }
                            // Each counted section is logged with its section time and traffic
                            // type before its time is added to the total.
                            String tag = TextResolver.resolve(-1127149012, -1805764831,
                                    new byte[]{}, -1645690931, 477609169, false);
                            StringBuilder builder = new StringBuilder();
                            String timeLabel = TextResolver.resolve(-1258766096,
                                    new byte[]{}, -1705487693, -375741931, -994307338, false);
                            StringBuilder withTimeLabel = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.appendStringCode,
                                    new Object[]{timeLabel});
                            int sectionTime = selectedDummyPath.getSubPath().getSectionTime();
                            StringBuilder withTime = (StringBuilder) ReflectiveInvoker.invoke(withTimeLabel, ReflectiveInvoker.appendIntCode,
                                    new Object[]{sectionTime});
                            String typeLabel = TextResolver.resolve(1511904485, new byte[]{}, -166784018, false);
                            StringBuilder withTypeLabel = (StringBuilder) ReflectiveInvoker.invoke(withTime, ReflectiveInvoker.appendStringCode,
                                    new Object[]{typeLabel});
                            TrafficType trafficType = selectedDummyPath.getSubPath().getTrafficType();
                            Object message = ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withTypeLabel, ReflectiveInvoker.appendObjectCode,
                                    new Object[]{trafficType}), ReflectiveInvoker.toStringCode, new Object[0]);
                            Logger.log(tag, (String) message);
                            // Example: a walk of 5, a bus of 20 and the first item of a bike sub
                            // path with 13 give 38 on top of the starting value; later items of
                            // that bike sub path add nothing.
                            totalTimeForGetOff += selectedDummyPath.getSubPath().getSectionTime();
                        }
                        String totalTag = TextResolver.resolve(-1127149012, -1805764831,
                                new byte[]{}, -1645690931, 477609169, false);
                        StringBuilder totalBuilder = new StringBuilder();
                        String totalLabel = TextResolver.resolve(new byte[]{}, -1999466008, -2089740600, false);
                        Logger.log(totalTag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(totalBuilder,
                                ReflectiveInvoker.appendStringCode, new Object[]{totalLabel}), ReflectiveInvoker.appendIntCode, new Object[]{totalTimeForGetOff}),
                                ReflectiveInvoker.toStringCode, new Object[0]));

                        // Second pass over the same list by index. The index i doubles as the
                        // adapter layout position used to find each holder, so list order and
                        // adapter order must match.
                        int itemCount = (Integer) ReflectiveInvoker.invoke(presenter.getDummyListTimeLine(),
                                ReflectiveInvoker.sizeCode, new Object[0]);
                        // Index of the item that matches the presenter's selection. It stays 0
                        // when nothing matches, and because the loop runs forward a later match
                        // overwrites an earlier one.
                        int selectedItem = 0;
                        for (int i = 0; i < itemCount; i++) {
                            DummyRouteSubPath dummyRouteSubPath = (DummyRouteSubPath) ReflectiveInvoker.invoke(presenter.getDummyListTimeLine(),
                                    ReflectiveInvoker.getCode, new Object[]{i});
                            RouteSubPath subPath = dummyRouteSubPath.getSubPath();
                            TrafficType trafficType = subPath.getTrafficType();
                            // Get-off dummy items and rental stations are collapsed to zero width
                            // so they take no room in the bar; only the two rental types can
                            // become the selected item.
                            if (trafficType == TrafficType.SUBWAY_GET_OFF_DUMMY || trafficType == TrafficType.BUS_GET_OFF_DUMMY
                                    || trafficType == TrafficType.COUNTRY_BUS_GET_OFF_DUMMY || trafficType == TrafficType.HIGH_BUS_GET_OFF_DUMMY
                                    || trafficType == TrafficType.RENTAL_STATION || trafficType == TrafficType.XINGXING_RENTAL) {
                                // findViewHolderForLayoutPosition returns null for positions that
                                // are not laid out, such as items past the visible width, so those
                                // items keep their current size.
                                RouteResultTimeLineAdapter.ViewHolder viewHolder = (RouteResultTimeLineAdapter.ViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(i);
                                if (viewHolder != null) {
                                    ((ViewGroup.LayoutParams) AmountParser.invoke(viewHolder.itemView, AmountParser.getLayoutParamsCode,
                                            new Object[0])).width = 0;
                                    CoordinateParser.invoke(viewHolder.itemView, CoordinateParser.requestLayoutCode, new Object[0]);
                                }
                                // A rental item is selected when its original sub path position
                                // equals the presenter's selected sub path position.
                                if ((trafficType == TrafficType.RENTAL_STATION || trafficType == TrafficType.XINGXING_RENTAL)
                                        && presenter.getSelectedSubPathPosition() == dummyRouteSubPath.getOriginalSubPathPosition()) {
                                    selectedItem = i;
                                }
                            } else if (trafficType == TrafficType.SUBWAY || trafficType == TrafficType.BUS
                                    || trafficType == TrafficType.WALK || trafficType == TrafficType.XINGXING_WALK
                                    || trafficType == TrafficType.HIGH_BUS || trafficType == TrafficType.COUNTRY_BUS) {
                                // Transit and walking sections get a bar width proportional to
                                // their time. Example: timeline 760px and a section of 10 out of a
                                // total of 38 gives 760 * 10 / 38 = 200 pixels.
                                RouteResultTimeLineAdapter.ViewHolder viewHolder = (RouteResultTimeLineAdapter.ViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(i);
                                if (viewHolder != null) {
                                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) AmountParser.invoke(viewHolder.getvTimeLineColor(),
                                            AmountParser.getLayoutParamsCode, new Object[0]);
                                    params.width = (int) ((double) timeLineWidth * subPath.getSectionTime() / totalTimeForGetOff);
                                    StringComparer.invoke(viewHolder.getvTimeLineColor(), StringComparer.setLayoutParamsCode, new Object[]{params});
                                }
                                // These items are selected on the sub path position alone, with no
                                // link check.
                                if (presenter.getSelectedSubPathPosition() == dummyRouteSubPath.getOriginalSubPathPosition()) {
                                    selectedItem = i;
                                }
                            } else if (trafficType == TrafficType.BIKE || trafficType == TrafficType.XINGXING_BIKE_PATH) {
                                // A bike item first gets its whole sub path's share of the time,
                                // as transit items do; the next steps scale that down to the links
                                // the item covers.
                                int lpWidth = (int) ((double) timeLineWidth * subPath.getSectionTime() / totalTimeForGetOff);
                                double aDis = subPath.getDistance();
                                int startLink = dummyRouteSubPath.getStartLinkPos();
                                int endLink = dummyRouteSubPath.getEndLinkPos();
                                // Adds the distances of links startLink through endLink inclusive,
                                // the link range this timeline item covers.
                                for (int b = startLink; b <= endLink; b++) {
                                    lp2Width += subPath.getLinks()[b].getDistance();
                                }
                                // Share of the section width covered by this part's links
                                int linkWidth = (int) (lpWidth * (lp2Width / aDis));
                                // Width, summed link distance, sub path distance, section time and
                                // total time are logged for each bike item.
                                String tag = TextResolver.resolve(-1127149012, -1805764831,
                                        new byte[]{}, -1645690931, 477609169, false);
                                StringBuilder builder = new StringBuilder();
                                String widthLabel = TextResolver.resolve(692901102,
                                        new byte[]{}, 445688308, 1675982309, false);
                                StringBuilder withWidth = (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(builder,
                                        ReflectiveInvoker.appendStringCode, new Object[]{widthLabel}), ReflectiveInvoker.appendIntCode, new Object[]{linkWidth});
                                String linkDistanceLabel = TextResolver.resolve(new byte[]{}, 1650569795, 1521932793, false);
                                StringBuilder withLinkDistance = (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withWidth,
                                        ReflectiveInvoker.appendStringCode, new Object[]{linkDistanceLabel}), ReflectiveInvoker.appendIntCode, new Object[]{lp2Width});
                                String distanceLabel = TextResolver.resolve(1358766721, -1028976559, 617689156,
                                        new byte[]{}, 423553997, false);
                                StringBuilder withDistance = (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withLinkDistance,
                                        ReflectiveInvoker.appendStringCode, new Object[]{distanceLabel}), ReflectiveInvoker.appendDoubleCode, new Object[]{aDis});
                                String timeLabel = TextResolver.resolve(-1912145645, -1200560346, -865718401,
                                        new byte[]{}, -1220783883, false);
                                StringBuilder withTimeLabel = (StringBuilder) ReflectiveInvoker.invoke(withDistance, ReflectiveInvoker.appendStringCode,
                                        new Object[]{timeLabel});
                                int sectionTime = subPath.getSectionTime();
                                StringBuilder withTime = (StringBuilder) ReflectiveInvoker.invoke(withTimeLabel, ReflectiveInvoker.appendIntCode,
                                        new Object[]{sectionTime});
                                String totalLabel2 = TextResolver.resolve(new byte[]{}, 1089927894, -1246853856,
                                        -1370191202, false);
                                Logger.log(tag,
                                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withTime,
                                        ReflectiveInvoker.appendStringCode, new Object[]{totalLabel2}), ReflectiveInvoker.appendIntCode, new Object[]{totalTimeForGetOff}),
                                        ReflectiveInvoker.toStringCode, new Object[0]));
                                // The holder class depends on the link range: an item starting at
                                // link 0 uses BikeLeftViewHolder, one ending at the last link uses
                                // BikeRightViewHolder, and any other uses BikeInnerViewHolder. An
                                // item that both starts at 0 and ends at the last link takes the
                                // left branch. The cast must match the adapter's view type at that
                                // position, or it throws ClassCastException.
                                if (startLink == 0) {
                                    RouteResultTimeLineAdapter.BikeLeftViewHolder viewHolder = (RouteResultTimeLineAdapter.BikeLeftViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(i);
                                    if (viewHolder != null) {
                                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) AmountParser.invoke(viewHolder.getvTimeLineColor(),
                                                AmountParser.getLayoutParamsCode, new Object[0]);
                                        params.width = linkWidth;
                                        StringComparer.invoke(viewHolder.getvTimeLineColor(), StringComparer.setLayoutParamsCode, new Object[]{params});
                                    }
                                } else if (endLink == subPath.getLinks().length - 1) {
                                    RouteResultTimeLineAdapter.BikeRightViewHolder viewHolder = (RouteResultTimeLineAdapter.BikeRightViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(i);
                                    if (viewHolder != null) {
                                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) AmountParser.invoke(viewHolder.getvTimeLineColor(),
                                                AmountParser.getLayoutParamsCode, new Object[0]);
                                        params.width = linkWidth;
                                        StringComparer.invoke(viewHolder.getvTimeLineColor(), StringComparer.setLayoutParamsCode, new Object[]{params});
                                    }
                                } else {
                                    RouteResultTimeLineAdapter.BikeInnerViewHolder viewHolder = (RouteResultTimeLineAdapter.BikeInnerViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(i);
                                    if (viewHolder != null) {
                                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) AmountParser.invoke(viewHolder.getvTimeLineColor(),
                                                AmountParser.getLayoutParamsCode, new Object[0]);
                                        params.width = linkWidth;
                                        StringComparer.invoke(viewHolder.getvTimeLineColor(), StringComparer.setLayoutParamsCode, new Object[]{params});
                                    }
                                }
                                // A bike item is selected when it belongs to the selected sub path
                                // and either starts at the selected link position or the presenter
                                // reports an end-position selection.
                                if ((presenter.getSelectedSubPathPosition() == dummyRouteSubPath.getOriginalSubPathPosition() && presenter.getSelectedLinkPosition() == dummyRouteSubPath.getStartLinkPos())
                                        || (presenter.getSelectedSubPathPosition() == dummyRouteSubPath.getOriginalSubPathPosition() && presenter.IsSelectedEndPos())) {
                                    selectedItem = i;
                                }
                            }
                            // Reset here so the next bike item starts its own distance sum from
                            // zero.
                            lp2Width = 0;
                        }

                        // Placing the marker needs ivRoutePos; without it the listener finishes
                        // after the sizing pass.
                        if (ivRoutePos != null) {
                            // markerOffset is 9dp in pixels, found from densityDpi / 160: at 480
                            // dpi it is 3 * 9 = 27.
                            float markerOffset = ((DisplayMetrics) ViewInvoker.invoke(getActivity().getResources(),
                                    ViewInvoker.getDisplayMetricsCode, new Object[0])).densityDpi / 160.0F * 9.0F;
                            // True when the selected item is the last item of the timeline list.
                            boolean isDestPos = selectedItem == ((Integer) ReflectiveInvoker.invoke(presenter.getDummyListTimeLine(),
                                    ReflectiveInvoker.sizeCode, new Object[0])).intValue() - 1;

                            int targetItem;
                            // With an end-position selection the marker moves past the selected
                            // item: after a bike item to the first following non-bike item, and
                            // otherwise to the next index.
                            if (presenter.IsSelectedEndPos()) {
                                DummyRouteSubPath dummyRouteSubPath = (DummyRouteSubPath) ReflectiveInvoker.invoke(presenter.getDummyListTimeLine(),
                                        ReflectiveInvoker.getCode, new Object[]{selectedItem});
                                if (dummyRouteSubPath.getSubPath().getTrafficType() == TrafficType.BIKE
                                        || dummyRouteSubPath.getSubPath().getTrafficType() == TrafficType.XINGXING_BIKE_PATH) {
                                    String tag = TextResolver.resolve(-1127149012, -1805764831,
                                            new byte[]{}, -1645690931, 477609169, false);
                                    StringBuilder builder = new StringBuilder();
                                    String endLinkLabel = TextResolver.resolve(-958940779,
                                            new byte[]{}, 1110504645, false);
                                    StringBuilder withEndLinkLabel = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.appendStringCode,
                                            new Object[]{endLinkLabel});
                                    int endLinkPos = dummyRouteSubPath.getEndLinkPos();
                                    Logger.log(tag,
                                            (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withEndLinkLabel,
                                            ReflectiveInvoker.appendIntCode, new Object[]{endLinkPos}), ReflectiveInvoker.toStringCode, new Object[0]));
                                    // Number of timeline items, which is the upper bound for the
                                    // forward scan.
                                    int pathCount = (Integer) ReflectiveInvoker.invoke(presenter.getDummyListTimeLine(),
                                            ReflectiveInvoker.sizeCode, new Object[0]);
                                    // First item after the selected bike path; the selected item itself if none follows
                                    targetItem = selectedItem;
                                    while (true) {
                                        if (targetItem >= pathCount) {
                                            targetItem = selectedItem;
                                            break;
                                        }
                                        if (((DummyRouteSubPath) ReflectiveInvoker.invoke(presenter.getDummyListTimeLine(),
                                                ReflectiveInvoker.getCode, new Object[]{targetItem})).getSubPath().getTrafficType()
                                                != TrafficType.BIKE
                                                && ((DummyRouteSubPath) ReflectiveInvoker.invoke(presenter.getDummyListTimeLine(),
                                                ReflectiveInvoker.getCode, new Object[]{targetItem})).getSubPath().getTrafficType()
                                                != TrafficType.XINGXING_BIKE_PATH) {
                                            break;
                                        }
                                        targetItem++;
                                    }
                                } else {
                                    // selectedItem + 1 can equal the list size; the clamp below
                                    // pulls it back to the last index.
                                    targetItem = selectedItem + 1;
                                }
                                // When the selected sub path index is at or past the size of
                                // presenter.getRouteSubPathList(), the marker goes to the
                                // timeline's right edge, with a leftMargin equal to the
                                // RecyclerView's current width, and the listener returns without
                                // summing widths.
                                if (presenter.getSelectedSubPathPosition()
                                        >= ((Integer) ReflectiveInvoker.invoke(presenter.getRouteSubPathList(),
                                        ReflectiveInvoker.sizeCode, new Object[0])).intValue()) {
                                    FrameLayout.LayoutParams layoutPlus = (FrameLayout.LayoutParams) IntentInvoker.invoke(ivRoutePos,
                                            IntentInvoker.getLayoutParamsCode, new Object[0]);
                                    double timeLineViewWidth = recycleTimelLine.getWidth();
                                    layoutPlus.leftMargin = (int) ((Double) StringComparer.invoke(null, StringComparer.doubleValueOfCode,
                                            new Object[]{timeLineViewWidth})).doubleValue();
                                    IntentInvoker.invoke(ivRoutePos, IntentInvoker.setLayoutParamsCode, new Object[]{layoutPlus});
                                    return;
                                }
                            } else {
                                targetItem = selectedItem;
                            }

                            // Keeps targetItem within 0 to size - 1. Example: a size of 6 and a
                            // targetItem of 6 become 5.
                            if (targetItem < 0) {
                                targetItem = 0;
                            } else if (targetItem
                                    >= ((Integer) ReflectiveInvoker.invoke(presenter.getDummyListTimeLine(),
                                    ReflectiveInvoker.sizeCode, new Object[0])).intValue()) {
                                targetItem = ((Integer) ReflectiveInvoker.invoke(presenter.getDummyListTimeLine(),
                                        ReflectiveInvoker.sizeCode, new Object[0])).intValue() - 1;
                            }

                            // Sum the widths of the items before the target to place the marker
                            int currentViewPosition = 0;
                            // Both halves of the break test require space == targetItem, so the
                            // loop stops at the target whatever isDestPos holds, and only items 0
                            // to targetItem - 1 add width.
                            for (int space = 0; space <= targetItem; space++) {
                                DummyRouteSubPath spaceSubPath = (DummyRouteSubPath) ReflectiveInvoker.invoke(presenter.getDummyListTimeLine(),
                                        ReflectiveInvoker.getCode, new Object[]{space});
                                if (space == targetItem && !isDestPos || isDestPos && space == targetItem) {
                                    break;
                                }
                                TrafficType trafficType = spaceSubPath.getSubPath().getTrafficType();
                                int linkWidth;
                                Object spaceLayout;
                                // Transit and walk items add their bar width plus the width of
                                // their spacer view. Any traffic type without a branch reaches the
                                // final else and adds nothing, and an item whose holder is not
                                // laid out adds nothing either.
                                if (trafficType == TrafficType.SUBWAY || trafficType == TrafficType.BUS
                                        || trafficType == TrafficType.WALK || trafficType == TrafficType.XINGXING_WALK) {
                                    RouteResultTimeLineAdapter.ViewHolder viewHolder = (RouteResultTimeLineAdapter.ViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(space);
                                    if (viewHolder == null) {
                                        continue;
                                    }
                                    linkWidth = ((ViewGroup.LayoutParams) AmountParser.invoke(viewHolder.getvTimeLineColor(),
                                            AmountParser.getLayoutParamsCode, new Object[0])).width;
                                    spaceLayout = AmountParser.invoke(viewHolder.getSpace(), AmountParser.getLayoutParamsCode, new Object[0]);
                                } else if (trafficType == TrafficType.BIKE || trafficType == TrafficType.XINGXING_BIKE_PATH) {
                                    // Left and inner bike items add only their bar width; the
                                    // right item adds its bar plus its vSpace width, following the
                                    // same holder split used when sizing.
                                    int startLink = spaceSubPath.getStartLinkPos();
                                    int endLink = spaceSubPath.getEndLinkPos();
                                    RouteSubPath subPath = spaceSubPath.getSubPath();
                                    if (startLink == 0) {
                                        RouteResultTimeLineAdapter.BikeLeftViewHolder viewHolder = (RouteResultTimeLineAdapter.BikeLeftViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(space);
                                        if (viewHolder == null) {
                                            continue;
                                        }
                                        Object lp = AmountParser.invoke(viewHolder.getvTimeLineColor(), AmountParser.getLayoutParamsCode, new Object[0]);
                                        currentViewPosition += ((ViewGroup.LayoutParams) lp).width;
                                        continue;
                                    }
                                    // Reached only when startLink is not 0; an item that does not
                                    // end at the last link is an inner one.
                                    if (endLink != subPath.getLinks().length - 1) {
                                        RouteResultTimeLineAdapter.BikeInnerViewHolder viewHolder = (RouteResultTimeLineAdapter.BikeInnerViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(space);
                                        if (viewHolder == null) {
                                            continue;
                                        }
                                        Object lp = AmountParser.invoke(viewHolder.getvTimeLineColor(), AmountParser.getLayoutParamsCode, new Object[0]);
                                        currentViewPosition += ((ViewGroup.LayoutParams) lp).width;
                                        continue;
                                    }
                                    // What remains is the item that ends at the sub path's last
                                    // link.
                                    RouteResultTimeLineAdapter.BikeRightViewHolder viewHolder = (RouteResultTimeLineAdapter.BikeRightViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(space);
                                    if (viewHolder == null) {
                                        continue;
                                    }
                                    linkWidth = ((ViewGroup.LayoutParams) AmountParser.invoke(viewHolder.getvTimeLineColor(),
                                            AmountParser.getLayoutParamsCode, new Object[0])).width;
                                    spaceLayout = AmountParser.invoke(viewHolder.getvSpace(), AmountParser.getLayoutParamsCode, new Object[0]);
                                } else {
                                    continue;
                                }
                                // Only the transit and walk branch and the right bike branch reach
                                // this line; the other branches continue early.
                                currentViewPosition += linkWidth + ((ViewGroup.LayoutParams) spaceLayout).width;
                            }
                            // Example: items 0 and 1 each 200px wide with 10px spacers and a
                            // target of 2 give 420, plus a 27px markerOffset, so leftMargin
                            // becomes 447.
                            FrameLayout.LayoutParams layoutPlus = (FrameLayout.LayoutParams) IntentInvoker.invoke(ivRoutePos,
                                    IntentInvoker.getLayoutParamsCode, new Object[0]);
                            layoutPlus.leftMargin = (int) ((Double) StringComparer.invoke(null, StringComparer.doubleValueOfCode,
                                    new Object[]{(double) (currentViewPosition + markerOffset)})).doubleValue();
                            IntentInvoker.invoke(ivRoutePos, IntentInvoker.setLayoutParamsCode, new Object[]{layoutPlus});
                            return;
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                // The generic cast lets the caught Throwable leave onGlobalLayout unchanged
                // although the method declares no checked exceptions; the RuntimeException return
                // type only lets callers write throw.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            // Registration comes last, after the adapter and the first width are set, so the
            // layout pass the listener sees already includes the bound items.
            AmountParser.invoke(vto, AmountParser.addOnGlobalLayoutListenerCode, new Object[]{layoutListener});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Section card pager bound in initViewPager. onPause and onResume remove and add
     * simpleOnPageChangeListener on it, and the three contract callbacks read its adapter.
     */
    public ViewPager viewPager;
    /**
     * Page index used for the camera target and by the prev and next buttons; it starts at 0, the
     * first page.
     */
    public int viewPagerScrolledPos = 0;
    /**
     * Receives the close and prev button taps; initTopViews calls it inside click listeners, so it
     * must be set before those buttons are tapped.
     */
    public Owner owner;
    /**
     * Hidden by the prev button and shown again in onResume; both places skip it when it is null.
     */
    public MapFragment mapFragment;
    /**
     * Assigned in onMapReady and set to null in onDestroy. The fab handler checks it for null,
     * while moveNaverCameraUpdate and showBottom use it directly.
     */
    public NaverMap naverMap;
    /**
     * Single reused marker for the user's location, created on first use by setMyLocationMarker
     * and detached in onDestroy.
     */
    public Marker myLocationMarker;
    /**
     * ivPre and ivNext are page buttons bound in onViewCreated; moveNaverCameraUpdate hides and
     * disables them at the ends of the pager.
     */
    public LinearLayout ivPre;
    public LinearLayout ivNext;


    /**
     * Binds the prev and close buttons and the start and end name labels. Prev hides mapFragment
     * in a child transaction before calling owner.onClickPrev(), and onResume shows it again;
     * close calls owner.exitActivity(). The labels get presenter.getStartPointName() and
     * getEndPointName().
     */
    private void initTopViews(View view){
        try {
            // decoded values pick the resource id and the argument slot at run time
            String data=StringDecoder.decode(586718528,new byte[]{},-1677865090,404472473,false);
            int resID = Integer.parseInt(data)>2131363720?R.id.ivPrev:R.id.ivPre;
            int invoker = ReflectiveInvoker.FIND_VIEW;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-544467956,-1446506745,new byte[]{},-151021002,-1914538359,false))>0?1:0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{},623729162,1617180736,-919267008,false))>1?1:0]=resID;
            // The lookup result is cast to ImageView, so whichever id wins must name an ImageView.
            ImageView ivPrev = (ImageView) ReflectiveInvoker.invoke(view, invoker,args);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mapFragment!=null) {
                        // commit() is asynchronous, so the hide can take effect after
                        // owner.onClickPrev() has returned.
                        getChildFragmentManager().beginTransaction().hide(mapFragment).commit();
                    }
                    owner.onClickPrev();
                }
            };
            int listener = ReflectiveInvoker.SET_ON_CLICK_LISTENER;
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(-544467956,-1446506745,new byte[]{},-151021002,-1914538359,false))>0?1:0];
            args1[Integer.parseInt(StringDecoder.decode(new byte[]{},623729162,1617180736,-919267008,false))>1?1:0]=onClickListener;
            ReflectiveInvoker.invoke(ivPrev, listener,args1);
            String closeSpec=StringDecoder.decode(new byte[]{},1651342980,-1233444248,1350066861,false);
            int iv_closeId = Integer.parseInt(closeSpec)<=2131363831? R.id.iv_close : R.id.iv_contenct_shpae;
            int invoker2 = ReflectiveInvoker.FIND_VIEW;
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(-544467956,-1446506745,new byte[]{},-151021002,-1914538359,false))>0?1:0];
            args2[Integer.parseInt(StringDecoder.decode(new byte[]{},623729162,1617180736,-919267008,false))>1?1:0]=iv_closeId;
            ImageView ivClose = (ImageView) ReflectiveInvoker.invoke(view, invoker2,args2);
            View.OnClickListener onCloseClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    owner.exitActivity();
                }
            };
            int onCloseclickListener = ReflectiveInvoker.SET_ON_CLICK_LISTENER;
            Object[] args4 = new Object[Integer.parseInt(StringDecoder.decode(-544467956,-1446506745,new byte[]{},-151021002,-1914538359,false))>0?1:0];
            args4[Integer.parseInt(StringDecoder.decode(new byte[]{},623729162,1617180736,-919267008,false))>1?1:0]=onCloseClickListener;
            ReflectiveInvoker.invoke(ivClose, onCloseclickListener,args4);

            // These two lookups pass the id directly in a one-element array instead of computing
            // the slot.
            TextView tvStartPoint = (TextView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW, new Object[]{R.id.tvStartPoint});
            TextView tvEndPoint = (TextView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW, new Object[]{R.id.tvEndPoint});

            String data3=presenter.getStartPointName();
            ViewInvoker.invoke(tvStartPoint, ViewInvoker.SET_TEXT, new Object[]{data3});
            String data4=presenter.getEndPointName();
            ViewInvoker.invoke(tvEndPoint, ViewInvoker.SET_TEXT, new Object[]{data4});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds the ViewPager and gives it a RouteResultLineAdapter built from
     * presenter.getCurrentBikeStationList(). The adapter calls back into this fragment to show the
     * under-13 toast, to start PMBikeActivity for a rental, and to open ReplaceBusDialog for a
     * card position. The three contract callbacks later fill this same adapter with live data.
     */
    private void initViewPager(View view){
        try {
            String data=StringDecoder.decode(605099873,-1608179497,new byte[]{},-756398589,1564033083,false);
            int resID = Integer.parseInt(data)>2131368131?R.id.viewPager:R.id.viewPadding;
            int invoker = ReflectiveInvoker.FIND_VIEW;
            Object[] args3 = new Object[Integer.parseInt(StringDecoder.decode(-544467956,-1446506745,new byte[]{},-151021002,-1914538359,false))>0?1:0];
            // Here the slot test is written as <= 1 ? 0 : 1, which picks the same slot as the > 1
            // ? 1 : 0 form used elsewhere.
            args3[Integer.parseInt(StringDecoder.decode(new byte[]{},623729162,1617180736,-919267008,false))<=1?0:1]=resID;
            viewPager = (ViewPager) ReflectiveInvoker.invoke(view, invoker,args3);

            RouteResultLineAdapter adapter = new RouteResultLineAdapter(getActivity(), presenter.getCurrentBikeStationList(), new RouteResultLineAdapter.OnHandlePagerAdapterListener(){
                @Override
                public void showUnderAge13Toast() {
                    try {
                        // Uses the toaster field of the enclosing fragment. getContext() is cast
                        // to FragmentActivity for TIAToastBuilder, so the fragment must be
                        // attached to one.
                        ToastHelper toaster = RouteResultLineFragment.this.toaster;
                        TIAToastBuilder builder = new TIAToastBuilder((FragmentActivity) getContext());
                        Context context = getContext();
                        // The message id is picked by a parsed value and turned into text through
                        // the GET_STRING reflective call on the context.
                        int messageId = Integer.parseInt(StringDecoder.decode(1401411439,-1206951852,552973003,-1877115769,new byte[]{},false))<=2131954326
                                ?R.string.main_13ban_taost:R.string.main_airportbus;
                        int getString = ReflectiveInvoker.GET_STRING;
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},-174811444,-909856237,-316603662,49915504,false))>0?1:0];
                        args[Integer.parseInt(StringDecoder.decode(-2112052207,-1109819787,1716133702,-433785150,new byte[]{},false))<=1?0:1]=messageId;
                        toaster.show(builder.setText((String) ReflectiveInvoker.invoke(context, getString, args)).build());
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void requestRental() {
                    // getContext() returns null once the fragment is detached, so this call
                    // depends on the fragment still being attached.
                    PMBikeActivity.start(getContext());
                }

                @Override
                public void showReplaceBusList(int position) {
                    try {
                        // position indexes presenter.getDummyRouteSubPathList(), not the timeline
                        // list.
                        List<DummyRouteSubPath> dummyRouteSubPathList = presenter.getDummyRouteSubPathList();
                        int item = ReflectiveInvoker.LIST_GET;
                        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},-174811444,-909856237,-316603662,49915504,false))>0?1:0];
                        args1[Integer.parseInt(StringDecoder.decode(-2112052207,-1109819787,1716133702,-433785150,new byte[]{},false))<=1?0:1]=position;
                        DummyRouteSubPath dummyRouteSubPath = (DummyRouteSubPath) ReflectiveInvoker.invoke(dummyRouteSubPathList, item,args1);
                        int selectedRoutePathIndex = presenter.getSelectedRoutePathInx();
                        int originalSubPathPosition = dummyRouteSubPath.getOriginalSubPathPosition();
                        // The dialog gets the selected route path index and the item's original
                        // sub path position, not the pager position, and is shown through the
                        // child fragment manager.
                        ReplaceBusDialog.show(getChildFragmentManager(), selectedRoutePathIndex,originalSubPathPosition);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            viewPager.setAdapter(adapter);
            adapter.getCount();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Flies the camera to presenter.getLatLngAfterViewPagerScrolledPos(viewPagerScrolledPos) at
     * zoom 17, logs the position against presenter.getDummyListCount(), and updates the page
     * buttons. On page 0 ivPre is disabled with a visibility picked from a parsed value; when the
     * position equals the dummy count ivNext becomes INVISIBLE (4) and disabled; otherwise each is
     * VISIBLE (0) and enabled.
     */
    private void moveNaverCameraUpdate() {
        try {
            double zoomLevApproved = 17.0;
            CameraUpdate naverCameraUpdate = CameraUpdate.scrollAndZoomTo(presenter.getLatLngAfterViewPagerScrolledPos(viewPagerScrolledPos), zoomLevApproved);
            naverCameraUpdate.animate(CameraAnimation.Fly);
            naverMap.moveCamera(naverCameraUpdate);

            byte[] data=new byte[]{};
            // disabled, visible and enabled are boxed so they can go straight into the Object[]
            // argument arrays of the reflective setters.
            Boolean disabled = false;
            Integer visible = 0;
            String data2=StringDecoder.decode(-359093189,data,703489873,1597637228,false);
            StringBuilder logBuilder = new StringBuilder();
            String data3=StringDecoder.decode(new byte[]{},2103930362,16583192,-1950574457,854487604,false);
            int invoker = ReflectiveInvoker.STRING_BUILDER_APPEND;
            Boolean enabled = true;
            Object[] params = new Object[Integer.parseInt(StringDecoder.decode(-544467956,-1446506745,new byte[]{},-151021002,-1914538359,false))>0?1:0];
            params[Integer.parseInt(StringDecoder.decode(new byte[]{},623729162,1617180736,-919267008,false))>1?1:0]=data3;
            StringBuilder builder = (StringBuilder) ReflectiveInvoker.invoke(logBuilder, invoker,params);
            // The log message is built as label, current position, second label, dummy count.
            int currentPosition=viewPagerScrolledPos;
            int intInvoker = ReflectiveInvoker.APPEND_INT;
            Object[] params3 = new Object[Integer.parseInt(StringDecoder.decode(-544467956,-1446506745,new byte[]{},-151021002,-1914538359,false))>0?1:0];
            params3[Integer.parseInt(StringDecoder.decode(new byte[]{},623729162,1617180736,-919267008,false))>1?1:0]=currentPosition;
            StringBuilder append3 = (StringBuilder) ReflectiveInvoker.invoke(builder, intInvoker,params3);
            String sizeSpec=StringDecoder.decode(2071476810,new byte[]{},1061944469,358511023,429867119,false);
            int invoker2 = ReflectiveInvoker.STRING_BUILDER_APPEND;
            Object[] params2 = new Object[Integer.parseInt(StringDecoder.decode(-544467956,-1446506745,new byte[]{},-151021002,-1914538359,false))>0?1:0];
            params2[Integer.parseInt(StringDecoder.decode(new byte[]{},623729162,1617180736,-919267008,false))>1?1:0]=sizeSpec;
            StringBuilder append = (StringBuilder) ReflectiveInvoker.invoke(append3,invoker2,params2);
            int dummyListCount = presenter.getDummyListCount();
            int invoker3 = ReflectiveInvoker.APPEND_INT;
            Object[] params4 = new Object[Integer.parseInt(StringDecoder.decode(-544467956,-1446506745,new byte[]{},-151021002,-1914538359,false))>0?1:0];
            params4[Integer.parseInt(StringDecoder.decode(new byte[]{},623729162,1617180736,-919267008,false))>1?1:0] =dummyListCount;
            StringBuilder builder2 = (StringBuilder) ReflectiveInvoker.invoke(append,invoker3,params4);
            Object[] args3 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},623729162,1617180736,-919267008,false))>1?1:0];
            String appendObj = (String)ReflectiveInvoker.invoke(builder2, ReflectiveInvoker.TO_STRING,args3);
            Logger.log(data2,appendObj);

            // The first page has nothing before it, so ivPre is turned off there.
            if (viewPagerScrolledPos == 0){
                String visSpec=StringDecoder.decode(677061606,new byte[]{},-1177812936,1857693364,733326691,false);
                int visInt = Integer.parseInt(visSpec)>3?4:3;
                ReflectiveInvoker.invoke(ivPre, ReflectiveInvoker.SET_VISIBILITY, new Object[]{visInt});
                IntentFilterCaller.invoke(ivPre, IntentFilterCaller.SET_ENABLED, new Object[]{disabled});
            }else{
                ReflectiveInvoker.invoke(ivPre, ReflectiveInvoker.SET_VISIBILITY, new Object[]{visible});
                IntentFilterCaller.invoke(ivPre, IntentFilterCaller.SET_ENABLED, new Object[]{enabled});
            }

            // The comparison is with getDummyListCount() itself, so ivNext turns off when the
            // position reaches the count.
            if (viewPagerScrolledPos == presenter.getDummyListCount()){
                ReflectiveInvoker.invoke(ivNext, ReflectiveInvoker.SET_VISIBILITY, new Object[]{4});
                IntentFilterCaller.invoke(ivNext, IntentFilterCaller.SET_ENABLED, new Object[]{disabled});
            }else{
                ReflectiveInvoker.invoke(ivNext, ReflectiveInvoker.SET_VISIBILITY, new Object[]{visible});
                IntentFilterCaller.invoke(ivNext, IntentFilterCaller.SET_ENABLED, new Object[]{enabled});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a fragment with an empty arguments Bundle; presenter and owner are not set here and
     * must be assigned by the caller before use.
     */
    public static RouteResultLineFragment newInstance() {
        Bundle args = new Bundle();
        RouteResultLineFragment fragment = new RouteResultLineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Does nothing until mLastLocation is set. Otherwise one marker is reused: it is taken off the
     * map, moved to the new location, given its icon and put back on naverMap.
     */
    private void setMyLocationMarker() {
        if(mLastLocation == null) {
            return;
        }
        if(myLocationMarker == null) {
            myLocationMarker = new Marker();
        }
        // Detaching first means a marker already on the map is not left at its old position while
        // the icon changes.
        myLocationMarker.setMap(null);
        myLocationMarker.setPosition(new LatLng(mLastLocation));
        myLocationMarker.setIcon(OverlayImage.fromResource(Integer.parseInt(StringDecoder.decode(new byte[]{},731664968,-1600994023,1070069888,false))>2131232409
                ? R.drawable.img_mylocation : R.drawable.img_my_mileage_logo_tongyang));
        myLocationMarker.setMap(naverMap);
    }

    /**
     * Shows a CustomWarningDialog with the given title and message on requireActivity(), which
     * throws IllegalStateException when the fragment is not attached.
     */
    private void showBicycleSuspensionDialog(String title, String message) {
        new CustomWarningDialog.Builder(requireActivity())
                .setTitle(title)
                .setMessage(message)
                .show();
    }

    /**
     * Color parts for the main path overlay. initColors fills it with one entry per subway, bus,
     * high bus, country bus and bike sub path, and showCoorList pairs it by index with COORDS_1.
     */
    public List<MultipartPathOverlay.ColorPart> COLORS_1;
    /**
     * Coordinate parts for the main overlay; they must line up index by index with COLORS_1,
     * including the walk parts that initColors skips.
     */
    public List<List<LatLng>> COORDS_1;
    /**
     * Current-location button: its click moves the camera, and showBottom raises its bottom margin
     * to 224dp.
     */
    public FloatingActionButton fab;
    /**
     * Main path overlay created in showCoorList; onDestroy detaches it and sets the field to null.
     */
    public MultipartPathOverlay multipartPathOverlayWithPattern;
    /**
     * Bottom panel bound in onViewCreated; showBottom changes its visibility.
     */
    public RelativeLayout rl_bottom;
    /**
     * Collects start, end and section markers so onDestroy can take each one off the map and then
     * empty the list.
     */
    public List<Marker> customMarkerList = new ArrayList<>();

    /**
     * Sets rl_bottom's visibility from a parsed value, logs the fab's top, bottom, y and
     * translationY and its old bottom margin, then raises the fab to a 224dp bottom margin and
     * gives the map a 164dp bottom content padding, the same padding onMapReady applies. It needs
     * fab and naverMap to be set already.
     */
    private void showBottom() {
        try {
            RelativeLayout rl_bottom = this.rl_bottom;
            int visibility = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-120}, 623729162, 1617180736,
                    -919267008, false)) > 1 ? 1 : 0;
            int setVisibility = StringComparer.SET_VISIBILITY;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-544467956, -1446506745,
                    new byte[]{-4}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-120}, 623729162, 1617180736,
                    -919267008, false)) > 1 ? 1 : 0] = visibility;
            StringComparer.invoke(rl_bottom, setVisibility, visibilityArgs);

            // Fab top, y and translation
            String topTag = StringDecoder.decodeEmpty(-359093189,
                    new byte[]{}, 703489873, 1597637228, false);
            StringBuilder topMessage = new StringBuilder();
            String topLabel = StringDecoder.decodeLabel(new byte[]{}, -656862273, 1812542067,
                    -189264687, 2004331753, false);
            int appendTopLabel = ReflectiveInvoker.APPEND_STRING;
            Object[] topLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-544467956, -1446506745,
                    new byte[]{-4}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
            topLabelArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-120}, 623729162, 1617180736,
                    -919267008, false)) > 1 ? 1 : 0] = topLabel;
            StringBuilder withTopLabel = (StringBuilder) ReflectiveInvoker.invoke(topMessage, appendTopLabel,
                    topLabelArgs);
            int top = fab.getTop();
            int appendTop = ReflectiveInvoker.APPEND_INT;
            Object[] topArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-544467956, -1446506745,
                    new byte[]{-4}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
            topArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-120}, 623729162, 1617180736,
                    -919267008, false)) > 1 ? 1 : 0] = top;
            StringBuilder withTop = (StringBuilder) ReflectiveInvoker.invoke(withTopLabel, appendTop, topArgs);
            String yLabel = StringDecoder.decodeTag(-1351098323,
                    new byte[]{}, 922637580,
                    -1610106891, 2015803666, false);
            int appendYLabel = ReflectiveInvoker.APPEND_STRING;
            Object[] yLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-544467956, -1446506745,
                    new byte[]{-4}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
            yLabelArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-120}, 623729162, 1617180736,
                    -919267008, false)) > 1 ? 1 : 0] = yLabel;
            StringBuilder withYLabel = (StringBuilder) ReflectiveInvoker.invoke(withTop, appendYLabel, yLabelArgs);
            float y = fab.getY();
            int appendY = IntentInvoker.APPEND_FLOAT;
            Object[] yArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-544467956, -1446506745,
                    new byte[]{-4}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
            yArgs[0] = y;
            StringBuilder withY = (StringBuilder) IntentInvoker.invoke(withYLabel, appendY, yArgs);
            String translationLabel = StringDecoder.decodeLabel(new byte[]{}, -1655645971, 1697134189,
                    -1459583471, -1806400869, false);
            StringBuilder withTranslationLabel = (StringBuilder) ReflectiveInvoker.invoke(withY,
                    ReflectiveInvoker.APPEND_STRING, new Object[]{translationLabel});
            float translationY = fab.getTranslationY();
            Logger.log(topTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) IntentInvoker.invoke(withTranslationLabel,
                            IntentInvoker.APPEND_FLOAT, new Object[]{translationY}),
                            ReflectiveInvoker.TO_STRING, new Object[0]));

            // Fab bottom, y and translation
            String bottomTag = StringDecoder.decodeEmpty(-359093189,
                    new byte[]{}, 703489873, 1597637228, false);
            StringBuilder bottomMessage = new StringBuilder();
            String bottomLabel = StringDecoder.decodeMarker(1777213382, -316789740, -1796745143,
                    new byte[]{}, false);
            StringBuilder withBottomLabel = (StringBuilder) ReflectiveInvoker.invoke(bottomMessage,
                    ReflectiveInvoker.APPEND_STRING, new Object[]{bottomLabel});
            int bottom = fab.getBottom();
            StringBuilder withBottom = (StringBuilder) ReflectiveInvoker.invoke(withBottomLabel,
                    ReflectiveInvoker.APPEND_INT, new Object[]{bottom});
            String bottomYLabel = StringDecoder.decodeTag(-1351098323,
                    new byte[]{}, 922637580,
                    -1610106891, 2015803666, false);
            StringBuilder withBottomYLabel = (StringBuilder) ReflectiveInvoker.invoke(withBottom,
                    ReflectiveInvoker.APPEND_STRING, new Object[]{bottomYLabel});
            float bottomY = fab.getY();
            StringBuilder withBottomY = (StringBuilder) IntentInvoker.invoke(withBottomYLabel,
                    IntentInvoker.APPEND_FLOAT, new Object[]{bottomY});
            String bottomTranslationLabel = StringDecoder.decodeLabel(new byte[]{}, -1655645971, 1697134189,
                    -1459583471, -1806400869, false);
            StringBuilder withBottomTranslationLabel = (StringBuilder) ReflectiveInvoker.invoke(withBottomY,
                    ReflectiveInvoker.APPEND_STRING, new Object[]{bottomTranslationLabel});
            float bottomTranslationY = fab.getTranslationY();
            Logger.log(bottomTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) IntentInvoker.invoke(withBottomTranslationLabel,
                            IntentInvoker.APPEND_FLOAT, new Object[]{bottomTranslationY}),
                            ReflectiveInvoker.TO_STRING, new Object[0]));

            // The cast requires the fab's parent to be a CoordinatorLayout.
            CoordinatorLayout.LayoutParams fabLayout = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
            String marginTag = StringDecoder.decodeEmpty(-359093189,
                    new byte[]{}, 703489873, 1597637228, false);
            StringBuilder marginMessage = new StringBuilder();
            String marginLabel = StringDecoder.decodeMarker(-1051322619, -99239667, -1686702435,
                    new byte[]{}, false);
            StringBuilder withMarginLabel = (StringBuilder) ReflectiveInvoker.invoke(marginMessage,
                    ReflectiveInvoker.APPEND_STRING, new Object[]{marginLabel});
            int bottomMargin = fabLayout.bottomMargin;
            Logger.log(marginTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withMarginLabel,
                            ReflectiveInvoker.APPEND_INT, new Object[]{bottomMargin}),
                            ReflectiveInvoker.TO_STRING, new Object[0]));
            // The new margin goes back through setLayoutParams so the change triggers a layout
            // pass.
            fabLayout.bottomMargin = DensityUtil.DensityConverter.convertDp(224.0F);
            fab.setLayoutParams(fabLayout);

            // Only the bottom padding is set; left, top and right are 0.
            naverMap.setContentPadding(0, 0, 0, DensityUtil.DensityConverter.convertDp(164.0F));

        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Builds the main MultipartPathOverlay from COORDS_1 and COLORS_1 with the given line width,
     * an outline width from a dimen resource, and an arrow pattern image repeated at a dimen
     * interval, then puts it on naverMap.
     */
    private void showCoorList(NaverMap naverMap, int width) {
        try {
            List<List<LatLng>> coordParts = COORDS_1;
            // Drawing stops when COORDS_1 is null or its size is below a minimum picked from a
            // parsed value.
            if (coordParts != null
                    && ((Integer) ReflectiveInvoker.invoke(coordParts, ReflectiveInvoker.SIZE,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-120}, 623729162, 1617180736,
                            -919267008, false)) > 1 ? 1 : 0])).intValue()
                    >= (Integer.parseInt(StringDecoder.decodeCount(-544467956, -1446506745,
                    new byte[]{-4}, -151021002, -1914538359, false)) > 0 ? 1 : 0)) {
                List<MultipartPathOverlay.ColorPart> colorParts = COLORS_1;
                // An empty or null COLORS_1 also stops drawing, since the overlay needs a color
                // for each coordinate part.
                if (colorParts != null && ((Integer) ReflectiveInvoker.invoke(colorParts, ReflectiveInvoker.SIZE,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-120}, 623729162, 1617180736,
                                -919267008, false)) > 1 ? 1 : 0])).intValue() != 0) {
                    Resources resources = getResources();
                    int outlineWidthId = Integer.parseInt(StringDecoder.decodeWidth(-1259317371, -410118740,
                            new byte[]{}, -1765323963, false))
                            <= 2131165614 ? R.dimen.path_overlay_outline_width
                            : R.dimen.path_overlay_outline_width_1dp;
                    int getDimen = LooperProvider.GET_DIMEN;
                    Object[] outlineArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-544467956,
                            -1446506745, new byte[]{-4}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
                    outlineArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-120}, 623729162, 1617180736,
                            -919267008, false)) > 1 ? 1 : 0] = outlineWidthId;
                    // The dimen arrives through LooperProvider.GET_DIMEN and is cast to Integer,
                    // so that call has to yield an Integer.
                    int outlineWidth = (Integer) LooperProvider.invoke(resources, getDimen, outlineArgs);

                    // Each call creates a new overlay and replaces the field; onDestroy detaches
                    // whatever the field holds at that time.
                    multipartPathOverlayWithPattern = new MultipartPathOverlay();
                    multipartPathOverlayWithPattern.setCoordParts(COORDS_1);
                    multipartPathOverlayWithPattern.setColorParts(COLORS_1);
                    multipartPathOverlayWithPattern.setWidth(width);
                    multipartPathOverlayWithPattern.setOutlineWidth(outlineWidth);

                    // The pattern image is one of two drawables picked by a parsed value.
                    multipartPathOverlayWithPattern.setPatternImage(
                            OverlayImage.fromResource(Integer.parseInt(
                                    StringDecoder.decodeEmpty(-1015561720, new byte[]{}, -837374730, 1682411460,
                                            false)) > 2131232360
                                    ? R.drawable.img_map_line_arrow
                                    : R.drawable.img_map_kickwalk));
                    Resources intervalResources = getResources();
                    int intervalId = Integer.parseInt(StringDecoder.decodeInterval(1900448693, -1808998319,
                            -840725763, new byte[]{}, 2080826728, false))
                            <= 2131165611 ? R.dimen.overlay_pattern_interval : R.dimen.pageMargin;
                    int getIntervalDimen = LooperProvider.GET_DIMEN;
                    Object[] intervalArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-544467956,
                            -1446506745, new byte[]{-4}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
                    intervalArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-120}, 623729162, 1617180736,
                            -919267008, false)) <= 1 ? 0 : 1] = intervalId;
                    multipartPathOverlayWithPattern.setPatternInterval(
                            (Integer) LooperProvider.invoke(intervalResources, getIntervalDimen, intervalArgs));
                    multipartPathOverlayWithPattern.setMap(naverMap);
                }
            }

        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Adds a marker with a transport type icon at the start of each sub path.
     *
     * @param naverMap naver map instance
     */
    private void showCustomMarkers(NaverMap naverMap) {
        try {
            // Markers follow presenter.getSelectedRoutePath().getSubPath(), the route's own sub
            // path array, not the split timeline list.
            RouteSubPath[] subPaths = presenter.getSelectedRoutePath().getSubPath();

            // The start index comes from a parsed value; the idx == 0 walk test below only matters
            // when that index is 0.
            for (int idx = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-120}, 623729162, 1617180736,
                    -919267008, false)) > 1 ? 1 : 0;
                 idx < subPaths.length; idx++) {

                RouteSubPath sub = subPaths[idx];
                TrafficType trafficType = sub.getTrafficType();

                // Rental items and a walk at index 0 get no section marker.
                if (trafficType == TrafficType.RENTAL_STATION
                        || (idx == 0 && trafficType == TrafficType.WALK)
                        || trafficType == TrafficType.XINGXING_RENTAL) {
                    continue;
                }

                Marker marker = new Marker();
                // LatLng takes latitude first, so startY is used as latitude and startX as
                // longitude.
                LatLng latLng = new LatLng(sub.getStartY(), sub.getStartX());
                marker.setPosition(latLng);

                // Subway markers show the subway code of the lane at laneIndex, bus markers show
                // that lane's type, and the high, country and country-trans bus branches pass a
                // constant picked from a parsed value.
                if (trafficType == TrafficType.SUBWAY) {
                    FragmentActivity activity = this.getActivity();
                    List<Lane> lanes = sub.getLane();
                    int laneIndex = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-120}, 623729162,
                            1617180736, -919267008, false)) > 1 ? 1 : 0;
                    int get = ReflectiveInvoker.GET;
                    Object[] laneArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-544467956,
                            -1446506745, new byte[]{-4}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
                    laneArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-120}, 623729162, 1617180736,
                            -919267008, false)) > 1 ? 1 : 0] = laneIndex;
                    // The lane list must have an entry at laneIndex, or the get call fails.
                    int subwayCode = ((Lane) ReflectiveInvoker.invoke(lanes, get, laneArgs)).getSubwayCode();
                    marker.setIcon(OverlayImage.fromView(
                            new CustomRouteMarker(activity, trafficType, subwayCode)));

                } else if (trafficType == TrafficType.BUS) {
                    FragmentActivity activity = this.getActivity();
                    List<Lane> lanes = sub.getLane();
                    int laneIndex = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-120}, 623729162,
                            1617180736, -919267008, false)) > 1 ? 1 : 0;
                    int get = ReflectiveInvoker.GET;
                    Object[] laneArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-544467956,
                            -1446506745, new byte[]{-4}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
                    laneArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-120}, 623729162, 1617180736,
                            -919267008, false)) > 1 ? 1 : 0] = laneIndex;
                    // For buses the lane's type, not a subway code, becomes the marker's value.
                    int busType = ((Lane) ReflectiveInvoker.invoke(lanes, get, laneArgs)).getType();
                    marker.setIcon(OverlayImage.fromView(
                            new CustomRouteMarker(activity, trafficType, busType)));

                } else if (trafficType == TrafficType.HIGH_BUS) {
                    marker.setIcon(OverlayImage.fromView(
                            new CustomRouteMarker(this.getActivity(),
                                    trafficType, Integer.parseInt(
                                            StringDecoder.decodeInterval(1441672517, 669446674, 730977254,
                                                    new byte[]{}, -2144612214, false)) > -2
                                    ? -1 : -2)));

                } else if (trafficType == TrafficType.COUNTRY_BUS) {
                    marker.setIcon(OverlayImage.fromView(
                            new CustomRouteMarker(this.getActivity(),
                                    trafficType, Integer.parseInt(
                                            StringDecoder.decodeInterval(1441672517, 669446674, 730977254,
                                                    new byte[]{}, -2144612214, false)) > -2
                                    ? -1 : -2)));

                } else if (trafficType == TrafficType.COUNTRY_TRANS_BUS) {
                    marker.setIcon(OverlayImage.fromView(
                            new CustomRouteMarker(this.getActivity(),
                                    trafficType, Integer.parseInt(
                                            StringDecoder.decodeInterval(1441672517, 669446674, 730977254,
                                                    new byte[]{}, -2144612214, false)) > -2
                                    ? -1 : -2)));

                } else if (trafficType == TrafficType.WALK) {
                    // Walk and bike types pass -1 as the marker value.
                    marker.setIcon(OverlayImage.fromView(
                            new CustomRouteMarker(this.getActivity(),
                                    trafficType, -1)));
                } else if (trafficType == TrafficType.BIKE) {
                    marker.setIcon(OverlayImage.fromView(
                            new CustomRouteMarker(this.getActivity(),
                                    trafficType, -1)));

                } else if (trafficType == TrafficType.XINGXING_BIKE_PATH) {
                    marker.setIcon(OverlayImage.fromView(
                            new CustomRouteMarker(this.getActivity(),
                                    trafficType, -1)));

                } else if (trafficType == TrafficType.XINGXING_WALK) {
                    marker.setIcon(OverlayImage.fromView(
                            new CustomRouteMarker(this.getActivity(),
                                    trafficType, -1)));
                }

                // A type with no branch keeps the Marker's default icon. Each marker is added to
                // customMarkerList so onDestroy can detach it.
                marker.setMap(naverMap);
                ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.ADD, new Object[]{marker});
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Reads the line width from a dimen resource and draws the main path and then the walking path
     * with that same width.
     */
    private void showPath(NaverMap naverMap) {
        try {
            Resources resources = getResources();
            int widthId = Integer.parseInt(StringDecoder.decodeThreshold(-870259694, new byte[]{},
                    671436206, false)) > 2131165614 ? R.dimen.path_overlay_width
                    : R.dimen.path_overlay_outline_width_1dp;
            int getWidthDimen = LooperProvider.GET_DIMEN;
            Object[] widthArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-544467956, -1446506745,
                    new byte[]{-4}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
            widthArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-120}, 623729162, 1617180736,
                    -919267008, false)) > 1 ? 1 : 0] = widthId;
            final int WIDTH = (Integer) LooperProvider.invoke(resources, getWidthDimen, widthArgs);

            // The outline width is looked up here but not passed on
            Resources outlineResources = getResources();
            int outlineWidthId = Integer.parseInt(StringDecoder.decodeWidth(-1259317371, -410118740,
                    new byte[]{}, -1765323963, false)) > 2131165612
                    ? R.dimen.path_overlay_outline_width : R.dimen.pageMarginAndOffset;
            int getOutlineDimen = LooperProvider.GET_DIMEN;
            Object[] outlineArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-544467956, -1446506745,
                    new byte[]{-4}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
            outlineArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-120}, 623729162, 1617180736,
                    -919267008, false)) > 1 ? 1 : 0] = outlineWidthId;
            LooperProvider.invoke(outlineResources, getOutlineDimen, outlineArgs);

            // showCoorList runs before showWalkCoordList, so the main overlay is created and put
            // on the map first.
            showCoorList(naverMap, WIDTH);
            showWalkCoordList(naverMap, WIDTH);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    /**
     * Color parts for the walking overlay, paired by index with COORDS_WALK.
     */
    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;

    /**
     * Coordinate parts for the walking overlay; their count must match COLORS_WALK.
     */
    public List<List<LatLng>> COORDS_WALK;

    /**
     * Walking overlay from showWalkCoordList; onDestroy detaches it and sets the field to null.
     */
    public MultipartPathOverlay multipartPathOverlayWalk;

    // Draws the dotted walking segments when both coordinates and colors are present.
    private void showWalkCoordList(NaverMap naverMap, int widthPx) {
        try {
            if (COORDS_WALK != null && ((Integer) ReflectiveInvoker.invoke(COORDS_WALK, ReflectiveInvoker.SIZE_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-120}, 623729162, 1617180736,
                    -919267008, false)) > 1 ? 1 : 0])).intValue() != 0
                    && COLORS_WALK != null && ((Integer) ReflectiveInvoker.invoke(COLORS_WALK, ReflectiveInvoker.SIZE_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-120}, 623729162, 1617180736,
                    -919267008, false)) > 1 ? 1 : 0])).intValue() != 0) {
                Resources r = getResources();
                int outlineId = Integer.parseInt(StringDecoder.decodeBytesThird(-1259317371, -410118740,
                        new byte[]{}, -1765323963, false)) <= 2131165614
                        ? R.dimen.path_overlay_outline_width : R.dimen.path_overlay_outline_width_1dp;
                Object[] outlineArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdLong(-544467956,
                        -1446506745, new byte[]{-4}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
                outlineArgs[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-120}, 623729162, 1617180736,
                        -919267008, false)) > 1 ? 1 : 0] = outlineId;
                int outlineSize = (Integer) LooperProvider.invoke(r, LooperProvider.DIMENSION_GETTER_ID, outlineArgs);

                // As with the main overlay, a new instance replaces the field on every call.
                multipartPathOverlayWalk = new MultipartPathOverlay();

                multipartPathOverlayWalk.setCoordParts(COORDS_WALK);
                multipartPathOverlayWalk.setColorParts(COLORS_WALK);
                multipartPathOverlayWalk.setWidth(widthPx);
                multipartPathOverlayWalk.setOutlineWidth(outlineSize);
                // The pattern image is rendered from a new CustomDotView rather than a drawable
                // resource, unlike the arrow pattern of the main path.
                multipartPathOverlayWalk.setPatternImage(OverlayImage.fromView(new CustomDotView(getActivity())));
                int intervalId = Integer.parseInt(StringDecoder.decodeBytesFourthLong(1900448693, -1808998319,
                        -840725763, new byte[]{}, 2080826728, false)) <= 2131165611
                        ? R.dimen.overlay_pattern_interval : R.dimen.pageMargin;
                Object[] intervalArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdLong(-544467956,
                        -1446506745, new byte[]{-4}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
                intervalArgs[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-120}, 623729162, 1617180736,
                        -919267008, false)) > 1 ? 1 : 0] = intervalId;
                multipartPathOverlayWalk.setPatternInterval((Integer) LooperProvider.invoke(getResources(),
                        LooperProvider.DIMENSION_GETTER_ID, intervalArgs));
                multipartPathOverlayWalk.setMap(naverMap);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Logs, then returns the result of comparing a parsed value with 1; it reads no fragment
     * state.
     */
    @Override
    public boolean isRouteLineShown() {
        Logger.log(StringDecoder.decodeBytesSecond(-359093189, new byte[]{}, 703489873, 1597637228, false),
                StringDecoder.decodeBytesSecond(1968845907, new byte[]{}, 1327552941, 1668985592, false));
        return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-120}, 623729162, 1617180736, -919267008,
                false)) > 1;
    }

    /**
     * Passes bus arrival info to the pager adapter and does nothing when the pager has no adapter
     * yet. viewPager itself must already be bound, or the call throws NullPointerException.
     */
    @Override
    public void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> busStnArrivalInfoList) {
        RouteResultLineAdapter adapter = (RouteResultLineAdapter) viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        adapter.setBusStnArrivalInfoList(busStnArrivalInfoList);
    }

    /**
     * Passes rental station real-time data to the pager adapter, with the same adapter check and
     * the same need for a bound viewPager.
     */
    @Override
    public void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList) {
        RouteResultLineAdapter adapter = (RouteResultLineAdapter) viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        adapter.setRentalStnDataList(rentalStnDataList);
    }

    /**
     * Passes the bus rotation map to the pager adapter, returning early when no adapter is set.
     */
    @Override
    public void getSNBBusStnInfo(HashMap<Integer, BusRotationId> busRotationIdHashMap) {
        RouteResultLineAdapter adapter = (RouteResultLineAdapter) viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        adapter.setBusRotationIdHashMap(busRotationIdHashMap);
    }

    /**
     * Refills COLORS_1 in place, reusing the list when it exists, with one ColorPart per colored
     * sub path in subPathList order. WALK and any type without a branch are skipped, so COORDS_1
     * must skip the same items to stay aligned. Bike items take the color of the link type at
     * their start link.
     */
    @Override
    public void initColors(List<DummyRouteSubPath> subPathList) {
        try {
            if (COLORS_1 == null) {
                COLORS_1 = new ArrayList<>();
            }
            // Clearing first means repeated calls replace the parts instead of appending to the
            // old ones.
            ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.CLEAR_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-120}, 623729162, 1617180736,
                    -919267008, false)) > 1 ? 1 : 0]);

            Iterator iterator = (Iterator) ReflectiveInvoker.invoke(subPathList, ReflectiveInvoker.ITERATOR_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-120}, 623729162, 1617180736,
                    -919267008, false)) > 1 ? 1 : 0]);
            while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-120}, 623729162, 1617180736,
                    -919267008, false)) > 1 ? 1 : 0])) {
                DummyRouteSubPath subPath = (DummyRouteSubPath) ReflectiveInvoker.invoke(iterator,
                        ReflectiveInvoker.NEXT_ID,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-120}, 623729162,
                        1617180736, -919267008, false)) > 1 ? 1 : 0]);
                RouteSubPath routeSubPath = subPath.getSubPath();
                TrafficType trafficType = routeSubPath.getTrafficType();
                List<Lane> laneList = routeSubPath.getLane();
                Object added;
                if (trafficType == TrafficType.SUBWAY) {
                    int laneIndex = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-120}, 623729162,
                            1617180736, -919267008, false)) > 1 ? 1 : 0;
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdLong(-544467956,
                            -1446506745, new byte[]{-4}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-120}, 623729162, 1617180736,
                            -919267008, false)) > 1 ? 1 : 0] = laneIndex;
                    Lane lane = (Lane) ReflectiveInvoker.invoke(laneList, ReflectiveInvoker.GET_ID, getArgs);
                    // The lane's subway code maps through SubwayCode.getSubwayColor to a color
                    // resource, which ResourceHelper resolves to a color int.
                    int color = ResourceHelper.getInstance().getColor(SubwayCode.getSubwayColor(lane.getSubwayCode()));
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(color,
                            Integer.parseInt(StringDecoder.decodeBytesFourthLong(1441672517, 669446674, 730977254,
                            new byte[]{}, -2144612214, false)) > -2 ? -1 : -2,
                            Integer.parseInt(StringDecoder.decodeBytesFourthLong(1441672517, 669446674, 730977254,
                            new byte[]{}, -2144612214, false)) > -2 ? -1 : -2,
                            Integer.parseInt(StringDecoder.decodeBytesFourthLong(1441672517, 669446674, 730977254,
                            new byte[]{}, -2144612214, false)) <= -2 ? -2 : -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.ADD_ID, new Object[]{part});
                } else if (trafficType == TrafficType.BUS) {
                    // Starts with tmoney_bus_type_1 and takes the color of the first BusTypeCodeV2
                    // whose type equals the first lane's type; with no match the default stays.
                    // Example: lane type 3 uses the color of the first enum entry whose getType()
                    // returns 3.
                    int busColorId = R.color.tmoney_bus_type_1;
                    Lane lane = (Lane) ReflectiveInvoker.invoke(laneList, ReflectiveInvoker.GET_ID, new Object[]{0});
                    int laneType = lane.getType();
                    for (BusTypeCodeV2 busTypeCode : BusTypeCodeV2.values()) {
                        if (busTypeCode.getType() == laneType) {
                            busColorId = busTypeCode.getColorID();
                            break;
                        }
                    }
                    int color = ResourceHelper.getInstance().getColor(busColorId);
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(color, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.ADD_ID, new Object[]{part});
                } else if (trafficType == TrafficType.WALK) {
                    // Walking sections get no part here; they belong to the walking overlay.
                    continue;
                } else if (trafficType == TrafficType.HIGH_BUS) {
                    int busColorId = R.color.tmoney_high_bus;
                    int color = ResourceHelper.getInstance().getColor(busColorId);
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(color, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.ADD_ID, new Object[]{part});
                } else if (trafficType == TrafficType.COUNTRY_BUS) {
                    int busColorId = R.color.tmoney_country_bus;
                    int color = ResourceHelper.getInstance().getColor(busColorId);
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(color, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.ADD_ID, new Object[]{part});
                } else if (trafficType == TrafficType.BIKE) {
                    int startPos = subPath.getStartLinkPos();
                    subPath.getEndLinkPos();
                    // Only the start link's type picks the color, so a bike item is drawn in one
                    // color even if its later links have other types.
                    int typeId = BikeLinkType.getTypeColorId(subPath.getSubPath().getLinks()[startPos].getType());
                    int color = ResourceHelper.getInstance().getColor(typeId);
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(color, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.ADD_ID, new Object[]{part});
                } else if (trafficType == TrafficType.XINGXING_BIKE_PATH) {
                    int startPos = subPath.getStartLinkPos();
                    subPath.getEndLinkPos();
                    int typeId = BikeLinkType.getTypeColorId(subPath.getSubPath().getLinks()[startPos].getType());
                    int color = ResourceHelper.getInstance().getColor(typeId);
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(color, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.ADD_ID, new Object[]{part});
                } else {
                    continue;
                }
                ((Boolean) added).booleanValue();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
    /**
     * Given to naverMap.setLocationSource in onMapReady and set to null in onDestroy.
     */
    public FusedLocationSource locationSource      ;
    /**
     * startMarker and endMarker are created in onMapReady right after clearStartMarker and
     * clearEndMarker, and both are also added to customMarkerList.
     */
    public Marker startMarker                      ;
    public Marker endMarker                        ;

    /**
     * coordView and rl_top are bound in onViewCreated with ids picked from parsed values.
     */
    public CoordinatorLayout coordView;
    public RelativeLayout rl_top;

    /**
     * Empty listener; onMapReady and onResume add it and onPause removes it.
     */
    public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {}
    };

    /**
     * Host callbacks: exitActivity runs when the close button is tapped and onClickPrev when the
     * prev button is tapped.
     */
    public interface Owner
    {
        void exitActivity();
        void closeActivity();
        void onClickPrev();
    }

    /**
     * Inflates one of two layouts picked by a parsed value; every id bound in onViewCreated and
     * the init methods must exist in whichever layout is chosen.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Logger.log(StringCipher.decrypt(-359093189, new byte[]{}, 703489873, 1597637228, false),
                    StringCipher.decode(762514460, new byte[]{}, -1903896576, -116473488, -1783197289, false));
            int resource = Integer.parseInt(StringCipher.decipher(new byte[]{}, 1887132021, -1301273643, 1407244986,
                    false)) <= 2131558873 ? R.layout.fragment_route_result_line : R.layout.fragment_route_result_walk_line;
            // The fragment's returned view must not already be attached to container, because the
            // fragment manager adds it there; this flag therefore has to come out false.
            boolean attachToRoot = Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736,
                    -919267008, false)) > 1;
            // The argument slots of the inflate call are chosen at runtime
            Object[] inflateArgs = new Object[Integer.parseInt(StringCipher.unscramble(1948985689, new byte[]{-41},
                    2034896897, false)) > 2 ? 3 : 2];
            // Resource, container and attachToRoot slots are each picked from parsed values; all
            // three must be different indexes below the array length, or one value overwrites
            // another or the store throws.
            inflateArgs[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736, -919267008,
                    false)) > 1 ? 1 : 0] = resource;
            inflateArgs[Integer.parseInt(StringCipher.unmask(-544467956, -1446506745, new byte[]{}, -151021002,
                    -1914538359, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringCipher.reveal(1273867501, -1958522765, -326324552, -479511936,
                    new byte[]{}, false)) > 1 ? 2 : 1] = attachToRoot;
            View v = (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, inflateArgs);
            return v;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Applies a 164dp bottom content padding, notifies the presenter, stores the map, draws the
     * overlays, places start, end and section markers, moves the camera to the current page, and
     * sets UI and location options.
     */
    @Override
    public void onMapReady(NaverMap naverMap) {
        try {
            Logger.log(StringCipher.decrypt(-359093189, new byte[]{}, 703489873, 1597637228, false),
                    StringCipher.unmask(362137956, -1679338279, new byte[]{}, -1458311964, 1426122734, false));
            String tag = StringCipher.decrypt(-359093189, new byte[]{}, 703489873, 1597637228, false);
            StringBuilder builder = new StringBuilder();
            String label = StringCipher.decipher(new byte[]{}, -1493346997, -2009140132, -750603792, false);
            Object[] appendLabelArgs = new Object[Integer.parseInt(StringCipher.unmask(-544467956, -1446506745,
                    new byte[]{}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
            appendLabelArgs[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736, -919267008,
                    false)) > 1 ? 1 : 0] = label;
            StringBuilder labelBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder,
                    ReflectiveInvoker.APPEND_STRING, appendLabelArgs);
            int padding = DensityUtil.DensityConverter.dpToPx(164.0F);
            Object[] appendPaddingArgs = new Object[Integer.parseInt(StringCipher.unmask(-544467956, -1446506745,
                    new byte[]{}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
            appendPaddingArgs[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736, -919267008,
                    false)) > 1 ? 1 : 0] = padding;
            Logger.log(tag, (String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(labelBuilder, ReflectiveInvoker.APPEND_INT,
                            appendPaddingArgs),
                    ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736,
                            -919267008, false)) > 1 ? 1 : 0]));

            // Content padding makes camera targets center within the unpadded part of the map;
            // only the bottom value is a fixed dp size.
            naverMap.setContentPadding(
                    Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736, -919267008, false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736, -919267008, false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736, -919267008, false)) > 1 ? 1 : 0,
                    DensityUtil.DensityConverter.dpToPx(164.0F));

            // This runs before this.naverMap is assigned, so anything it triggers that reads the
            // field sees the previous value, which is null on the first start.
            presenter.onMapReady();



            this.naverMap = naverMap;

            //-start point marker
            showPath(naverMap );
            LatLng latLng = presenter.getStartSubPathLatLng();
            // clearStartMarker runs before startMarker is replaced by a new Marker at the
            // presenter's start coordinates.
            this.clearStartMarker();
            startMarker = new Marker();
            startMarker.setPosition(new LatLng(latLng.latitude, latLng.longitude));

            startMarker.setIcon(OverlayImage.fromResource( Integer.parseInt(StringCipher.unmask(-1780624885, 114406231,
                    new byte[]{}, 470495782, -713326027, false)) <= 2131231517
                    ? R.drawable.ic_depart_map : R.drawable.ic_depart_route_30) );
            // With forceShowIcon the icon stays visible even where it overlaps other markers; the
            // start marker's flag comes from a parsed value, while the end marker sets it to true
            // directly.
            startMarker.setForceShowIcon( Integer.parseInt(StringCipher.unmask(-544467956, -1446506745, new byte[]{},
                    -151021002, -1914538359, false)) > 0 );

            startMarker.setMap(naverMap);

            // Start and end markers also go into customMarkerList, so onDestroy detaches them in
            // its loop as well as through clearStartMarker and clearEndMarker.
            ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.ADD, new Object[]{startMarker});
            this.clearEndMarker();
            endMarker = new Marker();

            //-end point marker
            latLng = presenter.getEndSubPathLatLng();
            endMarker.setPosition(latLng);
            endMarker.setIcon(OverlayImage.fromResource(R.drawable.ic_arrive_map));
            endMarker.setForceShowIcon(true);

            endMarker.setMap(naverMap);
            ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.ADD, new Object[]{endMarker});
            this.showCustomMarkers(naverMap);


            // The camera moves only after all overlays and markers exist; moveNaverCameraUpdate
            // also needs ivPre and ivNext, which onViewCreated binds.
            this.moveNaverCameraUpdate();

            // Hides the location button and zoom controls, turns off tilt gestures and logo
            // clicks, and pins the logo to the top right with 12dp margins on top and right.
            naverMap.getUiSettings().setLocationButtonEnabled(false);
            naverMap.getUiSettings().setTiltGesturesEnabled(false);
            naverMap.getUiSettings().setZoomControlEnabled(false);
            naverMap.getUiSettings().setLogoClickEnabled(false);
            naverMap.getUiSettings().setLogoGravity(Gravity.RIGHT|Gravity.TOP );
            naverMap.getUiSettings().setLogoMargin(0, DensityUtil.DensityConverter.dpToPx(12),
                    DensityUtil.DensityConverter.dpToPx(12), 0);

            // Turns on the map layer group named by the StringCipher.unpack result.
            naverMap.setLayerGroupEnabled(StringCipher.unpack(new byte[]{}, -338382498, 450688898, false), true );

            // Uses locationSource as it stands when the map becomes ready; onDestroy sets the
            // field to null afterwards.
            naverMap.setLocationSource(locationSource);

            naverMap.addOnCameraIdleListener(onCameraIdleListener);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Stops location updates, removes the camera idle and map click listeners when the map exists,
     * pauses the presenter and removes the page change listener. viewPager is used without a null
     * check, so it must be bound.
     */
    @Override
    public void onPause() {
        super.onPause();
        Logger.log(StringCipher.decrypt(-359093189, new byte[]{}, 703489873, 1597637228, false),
                StringCipher.decipher(new byte[]{}, 294568443, 1392520385, 1305664526, false));
        stopLocationUpdates();
        if (naverMap != null) {
            naverMap.removeOnCameraIdleListener(onCameraIdleListener);
            naverMap.setOnMapClickListener(null);
        }
        presenter.onPause();
        this.viewPager.removeOnPageChangeListener(simpleOnPageChangeListener);

    }

    /**
     * Adds the camera idle and page change listeners back, resumes the presenter, and shows
     * mapFragment again after the prev button hid it.
     */
    @Override
    public void onResume() {
        super.onResume();
        Logger.log(StringCipher.decrypt(-359093189, new byte[]{}, 703489873, 1597637228, false),
                StringCipher.expand(-1417333743, -342029617, 878564219, new byte[]{}, -632533530, false));
        if (naverMap != null) {
            naverMap.addOnCameraIdleListener(onCameraIdleListener);
        }
        presenter.onResume();
        this.viewPager.addOnPageChangeListener( this.simpleOnPageChangeListener );
        if ( null != this.mapFragment ) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = childFragmentManager.beginTransaction().show(mapFragment);
            transaction.commit();
        }
    }

    /**
     * Only logs after the superclass call.
     */
    @Override
    public void onStop() {
        super.onStop();
        Logger.log(StringCipher.decrypt(-359093189, new byte[]{}, 703489873, 1597637228, false),
                StringCipher.decode(-361229947, new byte[]{}, 256303690, 1944089104, -1975168178, false));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Logger.log(StringCipher.decrypt(-359093189, new byte[]{}, 703489873, 1597637228, false),
                StringCipher.restore(-554207160, -1781151946, -946833064, new byte[]{}, false));
    }

    /**
     * Clears locationSource, destroys the presenter, detaches each marker in customMarkerList and
     * empties the list, detaches both path overlays and the location marker, clears the start and
     * end markers and drops naverMap. Overlay fields are set to null after setMap(null), so a
     * second call finds nothing left to detach.
     */
    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            Logger.log(StringCipher.decrypt(-359093189, new byte[]{}, 703489873, 1597637228, false),
                    StringCipher.reveal(1009105786, -951165329, 593472897, 1163542926, new byte[]{}, false));
            locationSource = null;
            presenter.onDestroy();
            // customMarkerList starts as an empty ArrayList, so this check only matters if the
            // public field has been set to null.
            if(  null != customMarkerList ) {
                Iterator<Marker> iterator = (Iterator<Marker>) ReflectiveInvoker.invoke(customMarkerList,
                        ReflectiveInvoker.ITERATOR,
                        new Object[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736,
                                -919267008, false)) > 1 ? 1 : 0]);
                while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                        new Object[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736,
                                -919267008, false)) > 1 ? 1 : 0])) {
                    ((Marker) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.NEXT,
                            new Object[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736,
                                    -919267008, false)) > 1 ? 1 : 0])).setMap(null);
                }
                ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.CLEAR,
                        new Object[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736,
                                -919267008, false)) > 1 ? 1 : 0]);
            }
            // Each overlay is checked separately because either one may never have been created
            // when its lists were empty.
            if (null != multipartPathOverlayWithPattern) {
                multipartPathOverlayWithPattern.setMap(null);
                multipartPathOverlayWithPattern = null;
            }
            if (null != multipartPathOverlayWalk) {
                multipartPathOverlayWalk.setMap(null);
                multipartPathOverlayWalk = null;
            }
            if (null != myLocationMarker) {
                myLocationMarker.setMap(null);
                myLocationMarker = null;
            }
            clearStartMarker();
            clearEndMarker();

            this.naverMap = null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }
    /**
     * Binds layout views, then runs initTopViews, initNaverMap, initViewPager, initImageRoutePos
     * and initRecyclerTimeLIneView in that order, and wires the fab and the page buttons.
     * clToFirst has to be bound before initRecyclerTimeLIneView reads its width.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            Logger.log(StringCipher.decrypt(-359093189, new byte[]{}, 703489873, 1597637228, false),
                    StringCipher.unmask(1948265278, -1492317515, new byte[]{}, -1421644741, 1734005049, false));
            // presenter.onViewCreated() runs before any view field is bound, so it cannot depend
            // on this fragment's views.
            presenter.onViewCreated();
            int coordViewResID = Integer.parseInt(StringCipher.decrypt(-367439887, new byte[]{}, -1031789517,
                    1387648956, false)) <= 2131362885 ? R.id.coordView : R.id.coordinator;
            Object[] coordViewArgs = new Object[Integer.parseInt(StringCipher.unmask(-544467956, -1446506745,
                    new byte[]{}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
            coordViewArgs[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736, -919267008,
                    false)) > 1 ? 1 : 0] = coordViewResID;
            coordView = (CoordinatorLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    coordViewArgs);
            int rl_top_View_ResID = Integer.parseInt(StringCipher.unmask(1887124260, -2128202861, new byte[]{},
                    500740561, -377917176, false)) > 2131364769 ? R.id.rl_top : R.id.rl_title;
            Object[] rlTopArgs = new Object[Integer.parseInt(StringCipher.unmask(-544467956, -1446506745,
                    new byte[]{}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
            rlTopArgs[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736, -919267008,
                    false)) > 1 ? 1 : 0] = rl_top_View_ResID;
            rl_top = (RelativeLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID, rlTopArgs);
            int rl_bottom_View_ResID = Integer.parseInt(StringCipher.unwrap(-398829231, 1645342989, new byte[]{},
                    false)) <= 2131364742 ? R.id.rl_bottom : R.id.rl_bottom_dialog;
            Object[] rlBottomArgs = new Object[Integer.parseInt(StringCipher.unmask(-544467956, -1446506745,
                    new byte[]{}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
            rlBottomArgs[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736, -919267008,
                    false)) > 1 ? 1 : 0] = rl_bottom_View_ResID;
            rl_bottom = (RelativeLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    rlBottomArgs);

            int clTmoneyPayInfoResID = Integer.parseInt(StringCipher.unmask(-1734272788, 559876071, new byte[]{},
                    1100775782, 1311014651, false)) > 2131362629 ? R.id.clToFirst : R.id.clTmoneyPayInfo;
            clToFirst = (ConstraintLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    new Object[]{clTmoneyPayInfoResID});
            // The click listener reads viewPager, which initViewPager binds further down this
            // method.
            clToFirst.setClickable(true);
            clToFirst.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The target page is 0 or 1, picked from a parsed value and narrowed to byte
                    // before setCurrentItem widens it back to int.
                    byte newPos = (byte) (Integer.parseInt(StringCipher.unpack(new byte[]{}, -1015248986,
                            -763618256, false)) <= 1 ?  0 : 1);
                    viewPager.setCurrentItem(newPos);
                }
            });

            this.initTopViews(view);

            this.initNaverMap();

            this.initViewPager(view);
            this.initImageRoutePos(view);
            this.initRecyclerTimeLIneView(view);

            fab = (FloatingActionButton) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    new Object[]{R.id.fab}); // 현재위치 바로가기
            fab.setOnClickListener((View v)->{
                try{
                        // Both the last location and the map must exist; otherwise the tap does
                        // nothing.
                        if (mLastLocation != null && naverMap != null ) {
                            // Latitude and longitude are read from mLastLocation through
                            // CalendarInvoker calls and cast to Double; the camera eases to that
                            // point at zoom 17, the same zoom that moveNaverCameraUpdate uses.
                            CameraUpdate cameraUpdate = CameraUpdate.scrollAndZoomTo(
                                    new LatLng((Double) CalendarInvoker.invoke(
                                            mLastLocation , CalendarInvoker.GET_LATITUDE_METHOD ,
                                            new Object[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162,
                                                    1617180736, -919267008, false)) > 1 ? 1 : 0] ),
                                            (Double)CalendarInvoker.invoke( mLastLocation ,
                                                    CalendarInvoker.GET_LONGITUDE_METHOD ,
                                                    new Object[Integer.parseInt(StringCipher.decipher(new byte[]{},
                                                            623729162, 1617180736, -919267008, false)) <= 1 ? 0 : 1] )
                                    ),17.0 );
                            cameraUpdate = cameraUpdate.animate(CameraAnimation.Easing);
                            naverMap.moveCamera( cameraUpdate );
                            // The location marker is refreshed after the camera move has been
                            // requested.
                            setMyLocationMarker();
                        }
                }catch (Throwable throwable){
                    throw rethrow(throwable);
                }
          }); // 현재위치 눌렀을 때

            ivPre = (LinearLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    new Object[]{R.id.ivPre});
            // Goes back from viewPagerScrolledPos by a step of 0 or 1 picked from a parsed value;
            // ViewPager clamps a negative index to 0.
            View.OnClickListener preListener = (View v)->{
                viewPager.setCurrentItem( viewPagerScrolledPos - (Integer.parseInt(StringCipher.unmask(-544467956,
                        -1446506745, new byte[]{}, -151021002, -1914538359, false)) <= 0 ?  0 : 1 ) );
            };
            ReflectiveInvoker.invoke(ivPre, ReflectiveInvoker.SET_ON_CLICK_LISTENER, new Object[]{preListener});

            ivNext = (LinearLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    new Object[]{R.id.ivNext});
            // Goes forward by the same step; ViewPager clamps an index past the last page to the
            // last page.
            View.OnClickListener nextListener = (View v)->{
                viewPager.setCurrentItem( viewPagerScrolledPos + (Integer.parseInt(StringCipher.unmask(-544467956,
                        -1446506745, new byte[]{}, -151021002, -1914538359, false)) <= 0 ?  0 : 1 ) );
            };
            ReflectiveInvoker.invoke(ivNext, ReflectiveInvoker.SET_ON_CLICK_LISTENER, new Object[]{nextListener});
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    /**
     * Throws the given Throwable unchanged; the unchecked generic cast lets checked exceptions
     * escape methods that declare none, and the RuntimeException return type lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable throwable ) throws T {
        throw (T) throwable;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
