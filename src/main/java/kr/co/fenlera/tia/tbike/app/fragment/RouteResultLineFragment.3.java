package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.res.Resources;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;
import com.naver.maps.map.overlay.OverlayImage;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteResultLineContract;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.view.CustomRouteMarker;

import unnamed.DensityUtil;
import unnamed.Logger;
import unnamed.LooperProvider;
import unnamed.IntentInvoker;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class RouteResultLineFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultLineContract.View {

    public List<MultipartPathOverlay.ColorPart> COLORS_1;
    public List<List<LatLng>> COORDS_1;
    public FloatingActionButton fab;
    public MultipartPathOverlay multipartPathOverlayWithPattern;
    public NaverMap naverMap;
    public RouteResultLineContract.Presenter presenter;
    public RelativeLayout rl_bottom;
    public List<Marker> customMarkerList = new ArrayList<>();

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
            fabLayout.bottomMargin = DensityUtil.DensityConverter.convertDp(224.0F);
            fab.setLayoutParams(fabLayout);

            naverMap.setContentPadding(0, 0, 0, DensityUtil.DensityConverter.convertDp(164.0F));

        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void showCoorList(NaverMap naverMap, int width) {
        try {
            List<List<LatLng>> coordParts = COORDS_1;
            if (coordParts != null
                    && ((Integer) ReflectiveInvoker.invoke(coordParts, ReflectiveInvoker.SIZE,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-120}, 623729162, 1617180736,
                            -919267008, false)) > 1 ? 1 : 0])).intValue()
                    >= (Integer.parseInt(StringDecoder.decodeCount(-544467956, -1446506745,
                    new byte[]{-4}, -151021002, -1914538359, false)) > 0 ? 1 : 0)) {
                List<MultipartPathOverlay.ColorPart> colorParts = COLORS_1;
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
                    int outlineWidth = (Integer) LooperProvider.invoke(resources, getDimen, outlineArgs);

                    multipartPathOverlayWithPattern = new MultipartPathOverlay();
                    multipartPathOverlayWithPattern.setCoordParts(COORDS_1);
                    multipartPathOverlayWithPattern.setColorParts(COLORS_1);
                    multipartPathOverlayWithPattern.setWidth(width);
                    multipartPathOverlayWithPattern.setOutlineWidth(outlineWidth);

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
            RouteSubPath[] subPaths = presenter.getSelectedRoutePath().getSubPath();

            for (int idx = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-120}, 623729162, 1617180736,
                    -919267008, false)) > 1 ? 1 : 0;
                 idx < subPaths.length; idx++) {

                RouteSubPath sub = subPaths[idx];
                TrafficType trafficType = sub.getTrafficType();

                if (trafficType == TrafficType.RENTAL_STATION
                        || (idx == 0 && trafficType == TrafficType.WALK)
                        || trafficType == TrafficType.XINGXING_RENTAL) {
                    continue;
                }

                Marker marker = new Marker();
                LatLng latLng = new LatLng(sub.getStartY(), sub.getStartX());
                marker.setPosition(latLng);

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

                marker.setMap(naverMap);
                ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.ADD, new Object[]{marker});
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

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

            showCoorList(naverMap, WIDTH);
            showWalkCoordList(naverMap, WIDTH);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
