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

public class RouteResultLineFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultLineContract.View {

    public RouteResultLineContract.Presenter presenter;
    public RecyclerView recycleTimelLine;
    public ConstraintLayout clToFirst;
    public ImageView ivRoutePos;

    private void initRecyclerTimeLIneView(View view) {
        try {
            RouteResultTimeLineAdapter adapter = new RouteResultTimeLineAdapter(getActivity());
            adapter.setDummyList(presenter.getDummyListTimeLine());

            int idName = Integer.parseInt(TextResolver.resolve(new byte[]{}, 180728317, 1019879941, false)) > 2131364637 ? R.id.recycleTimelLine : R.id.recycleTimeLine;
            int findViewCode = ReflectiveInvoker.findViewByIdCode;
            Object[] findViewArgs = new Object[Integer.parseInt(TextResolver.resolve(-544467956, -1446506745, new byte[]{}, -151021002,
                    -1914538359, false)) > 0 ? 1 : 0];
            findViewArgs[Integer.parseInt(TextResolver.resolve(new byte[]{}, 623729162, 1617180736, -919267008, false)) > 1 ? 1 : 0] = idName;
            recycleTimelLine = (RecyclerView) ReflectiveInvoker.invoke(view, findViewCode, findViewArgs);
            recycleTimelLine.setLayoutManager(new LinearLayoutManager(getActivity(),
                    Integer.parseInt(TextResolver.resolve(new byte[]{}, 623729162, 1617180736, -919267008, false)) > 1 ? 1 : 0,
                    Integer.parseInt(TextResolver.resolve(new byte[]{}, 623729162, 1617180736, -919267008, false)) > 1));

            WindowManager wm = (WindowManager) getActivity().getSystemService(TextResolver.resolve(1462201067, 107176998, 1227969637,
                    new byte[]{}, false));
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
            double margin = ((DisplayMetrics) ViewInvoker.invoke((Resources) ViewInvoker.invoke(null, ViewInvoker.getSystemResourcesCode,
                    new Object[Integer.parseInt(TextResolver.resolve(new byte[]{}, 623729162, 1617180736, -919267008,
                    false)) > 1 ? 1 : 0]), ViewInvoker.getDisplayMetricsCode,
                    new Object[Integer.parseInt(TextResolver.resolve(new byte[]{}, 623729162, 1617180736, -919267008,
                    false)) > 1 ? 1 : 0])).density * 60.0F;
            int timeLineWidth = width - ((int) ((Double) StringComparer.invoke(null, StringComparer.doubleValueOfCode, new Object[]{margin})).doubleValue()
                    + clToFirst.getWidth());
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) recycleTimelLine.getLayoutParams();
            layoutParams.width = timeLineWidth;
            recycleTimelLine.setLayoutParams(layoutParams);
            recycleTimelLine.setAdapter(adapter);

            ViewTreeObserver vto = recycleTimelLine.getViewTreeObserver();
            ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    try {
                        byte[] emptyBytes = {};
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
                        int timeLineWidth = width - ((int) ((Double) StringComparer.invoke(null, doubleValueOfCode, marginArgs)).doubleValue()
                                + clToFirst.getWidth());

                        int totalTimeForGetOff;
                        if (Integer.parseInt(TextResolver.resolve(1244524948, -1471327802, 628931253, 1573917890,
                                new byte[]{-55}, false)) > 1) {
                            totalTimeForGetOff = 1;
                        } else {
                            totalTimeForGetOff = 0;
                        }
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

                        int itemCount = (Integer) ReflectiveInvoker.invoke(presenter.getDummyListTimeLine(),
                                ReflectiveInvoker.sizeCode, new Object[0]);
                        int selectedItem = 0;
                        for (int i = 0; i < itemCount; i++) {
                            DummyRouteSubPath dummyRouteSubPath = (DummyRouteSubPath) ReflectiveInvoker.invoke(presenter.getDummyListTimeLine(),
                                    ReflectiveInvoker.getCode, new Object[]{i});
                            RouteSubPath subPath = dummyRouteSubPath.getSubPath();
                            TrafficType trafficType = subPath.getTrafficType();
                            if (trafficType == TrafficType.SUBWAY_GET_OFF_DUMMY || trafficType == TrafficType.BUS_GET_OFF_DUMMY
                                    || trafficType == TrafficType.COUNTRY_BUS_GET_OFF_DUMMY || trafficType == TrafficType.HIGH_BUS_GET_OFF_DUMMY
                                    || trafficType == TrafficType.RENTAL_STATION || trafficType == TrafficType.XINGXING_RENTAL) {
                                RouteResultTimeLineAdapter.ViewHolder viewHolder = (RouteResultTimeLineAdapter.ViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(i);
                                if (viewHolder != null) {
                                    ((ViewGroup.LayoutParams) AmountParser.invoke(viewHolder.itemView, AmountParser.getLayoutParamsCode,
                                            new Object[0])).width = 0;
                                    CoordinateParser.invoke(viewHolder.itemView, CoordinateParser.requestLayoutCode, new Object[0]);
                                }
                                if ((trafficType == TrafficType.RENTAL_STATION || trafficType == TrafficType.XINGXING_RENTAL)
                                        && presenter.getSelectedSubPathPosition() == dummyRouteSubPath.getOriginalSubPathPosition()) {
                                    selectedItem = i;
                                }
                            } else if (trafficType == TrafficType.SUBWAY || trafficType == TrafficType.BUS
                                    || trafficType == TrafficType.WALK || trafficType == TrafficType.XINGXING_WALK
                                    || trafficType == TrafficType.HIGH_BUS || trafficType == TrafficType.COUNTRY_BUS) {
                                RouteResultTimeLineAdapter.ViewHolder viewHolder = (RouteResultTimeLineAdapter.ViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(i);
                                if (viewHolder != null) {
                                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) AmountParser.invoke(viewHolder.getvTimeLineColor(),
                                            AmountParser.getLayoutParamsCode, new Object[0]);
                                    params.width = (int) ((double) timeLineWidth * subPath.getSectionTime() / totalTimeForGetOff);
                                    StringComparer.invoke(viewHolder.getvTimeLineColor(), StringComparer.setLayoutParamsCode, new Object[]{params});
                                }
                                if (presenter.getSelectedSubPathPosition() == dummyRouteSubPath.getOriginalSubPathPosition()) {
                                    selectedItem = i;
                                }
                            } else if (trafficType == TrafficType.BIKE || trafficType == TrafficType.XINGXING_BIKE_PATH) {
                                int lpWidth = (int) ((double) timeLineWidth * subPath.getSectionTime() / totalTimeForGetOff);
                                double aDis = subPath.getDistance();
                                int startLink = dummyRouteSubPath.getStartLinkPos();
                                int endLink = dummyRouteSubPath.getEndLinkPos();
                                for (int b = startLink; b <= endLink; b++) {
                                    lp2Width += subPath.getLinks()[b].getDistance();
                                }
                                // Share of the section width covered by this part's links
                                int linkWidth = (int) (lpWidth * (lp2Width / aDis));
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
                                if ((presenter.getSelectedSubPathPosition() == dummyRouteSubPath.getOriginalSubPathPosition() && presenter.getSelectedLinkPosition() == dummyRouteSubPath.getStartLinkPos())
                                        || (presenter.getSelectedSubPathPosition() == dummyRouteSubPath.getOriginalSubPathPosition() && presenter.IsSelectedEndPos())) {
                                    selectedItem = i;
                                }
                            }
                            lp2Width = 0;
                        }

                        if (ivRoutePos != null) {
                            float markerOffset = ((DisplayMetrics) ViewInvoker.invoke(getActivity().getResources(),
                                    ViewInvoker.getDisplayMetricsCode, new Object[0])).densityDpi / 160.0F * 9.0F;
                            boolean isDestPos = selectedItem == ((Integer) ReflectiveInvoker.invoke(presenter.getDummyListTimeLine(),
                                    ReflectiveInvoker.sizeCode, new Object[0])).intValue() - 1;

                            int targetItem;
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
                                    targetItem = selectedItem + 1;
                                }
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
                            for (int space = 0; space <= targetItem; space++) {
                                DummyRouteSubPath spaceSubPath = (DummyRouteSubPath) ReflectiveInvoker.invoke(presenter.getDummyListTimeLine(),
                                        ReflectiveInvoker.getCode, new Object[]{space});
                                if (space == targetItem && !isDestPos || isDestPos && space == targetItem) {
                                    break;
                                }
                                TrafficType trafficType = spaceSubPath.getSubPath().getTrafficType();
                                int linkWidth;
                                Object spaceLayout;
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
                                    if (endLink != subPath.getLinks().length - 1) {
                                        RouteResultTimeLineAdapter.BikeInnerViewHolder viewHolder = (RouteResultTimeLineAdapter.BikeInnerViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(space);
                                        if (viewHolder == null) {
                                            continue;
                                        }
                                        Object lp = AmountParser.invoke(viewHolder.getvTimeLineColor(), AmountParser.getLayoutParamsCode, new Object[0]);
                                        currentViewPosition += ((ViewGroup.LayoutParams) lp).width;
                                        continue;
                                    }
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
                                currentViewPosition += linkWidth + ((ViewGroup.LayoutParams) spaceLayout).width;
                            }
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

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            AmountParser.invoke(vto, AmountParser.addOnGlobalLayoutListenerCode, new Object[]{layoutListener});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
