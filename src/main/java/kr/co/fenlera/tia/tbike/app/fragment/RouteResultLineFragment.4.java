package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.res.Resources;

import androidx.viewpager.widget.ViewPager;

import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.MultipartPathOverlay;
import com.naver.maps.map.overlay.OverlayImage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteResultLineContract;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultLineAdapter;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.BikeLinkType;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayCode;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.view.CustomDotView;
import unnamed.ColorProvider;
import unnamed.Logger;
import unnamed.LooperProvider;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class RouteResultLineFragment extends BaseRouteSearchFragment
        implements OnMapReadyCallback,
        RouteResultLineContract.View {

    public ViewPager viewPager;

    public List<MultipartPathOverlay.ColorPart> COLORS_1;
    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;

    public List<List<LatLng>> COORDS_WALK;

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

                multipartPathOverlayWalk = new MultipartPathOverlay();

                multipartPathOverlayWalk.setCoordParts(COORDS_WALK);
                multipartPathOverlayWalk.setColorParts(COLORS_WALK);
                multipartPathOverlayWalk.setWidth(widthPx);
                multipartPathOverlayWalk.setOutlineWidth(outlineSize);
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

    @Override
    public boolean isRouteLineShown() {
        Logger.log(StringDecoder.decodeBytesSecond(-359093189, new byte[]{}, 703489873, 1597637228, false),
                StringDecoder.decodeBytesSecond(1968845907, new byte[]{}, 1327552941, 1668985592, false));
        return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-120}, 623729162, 1617180736, -919267008,
                false)) > 1;
    }

    @Override
    public void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> busStnArrivalInfoList) {
        RouteResultLineAdapter adapter = (RouteResultLineAdapter) viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        adapter.setBusStnArrivalInfoList(busStnArrivalInfoList);
    }

    @Override
    public void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList) {
        RouteResultLineAdapter adapter = (RouteResultLineAdapter) viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        adapter.setRentalStnDataList(rentalStnDataList);
    }

    @Override
    public void getSNBBusStnInfo(HashMap<Integer, BusRotationId> busRotationIdHashMap) {
        RouteResultLineAdapter adapter = (RouteResultLineAdapter) viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        adapter.setBusRotationIdHashMap(busRotationIdHashMap);
    }

    @Override
    public void initColors(List<DummyRouteSubPath> subPathList) {
        try {
            if (COLORS_1 == null) {
                COLORS_1 = new ArrayList<>();
            }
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
                    int color = ColorProvider.instance().resolve(SubwayCode.getSubwayColor(lane.getSubwayCode()));
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(color,
                            Integer.parseInt(StringDecoder.decodeBytesFourthLong(1441672517, 669446674, 730977254,
                            new byte[]{}, -2144612214, false)) > -2 ? -1 : -2,
                            Integer.parseInt(StringDecoder.decodeBytesFourthLong(1441672517, 669446674, 730977254,
                            new byte[]{}, -2144612214, false)) > -2 ? -1 : -2,
                            Integer.parseInt(StringDecoder.decodeBytesFourthLong(1441672517, 669446674, 730977254,
                            new byte[]{}, -2144612214, false)) <= -2 ? -2 : -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.ADD_ID, new Object[]{part});
                } else if (trafficType == TrafficType.BUS) {
                    int busColorId = R.color.tmoney_bus_type_1;
                    Lane lane = (Lane) ReflectiveInvoker.invoke(laneList, ReflectiveInvoker.GET_ID, new Object[]{0});
                    int laneType = lane.getType();
                    for (BusTypeCodeV2 busTypeCode : BusTypeCodeV2.values()) {
                        if (busTypeCode.getType() == laneType) {
                            busColorId = busTypeCode.getColorID();
                            break;
                        }
                    }
                    int color = ColorProvider.instance().resolve(busColorId);
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(color, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.ADD_ID, new Object[]{part});
                } else if (trafficType == TrafficType.WALK) {
                    continue;
                } else if (trafficType == TrafficType.HIGH_BUS) {
                    int busColorId = R.color.tmoney_high_bus;
                    int color = ColorProvider.instance().resolve(busColorId);
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(color, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.ADD_ID, new Object[]{part});
                } else if (trafficType == TrafficType.COUNTRY_BUS) {
                    int busColorId = R.color.tmoney_country_bus;
                    int color = ColorProvider.instance().resolve(busColorId);
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(color, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.ADD_ID, new Object[]{part});
                } else if (trafficType == TrafficType.BIKE) {
                    int startPos = subPath.getStartLinkPos();
                    subPath.getEndLinkPos();
                    int typeId = BikeLinkType.getTypeColorId(subPath.getSubPath().getLinks()[startPos].getType());
                    int color = ColorProvider.instance().resolve(typeId);
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(color, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.ADD_ID, new Object[]{part});
                } else if (trafficType == TrafficType.XINGXING_BIKE_PATH) {
                    int startPos = subPath.getStartLinkPos();
                    subPath.getEndLinkPos();
                    int typeId = BikeLinkType.getTypeColorId(subPath.getSubPath().getLinks()[startPos].getType());
                    int color = ColorProvider.instance().resolve(typeId);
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

}
