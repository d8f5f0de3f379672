package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.res.Resources;
import android.location.Location;
import android.view.View;
import android.widget.TextView;

import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.MultipartPathOverlay;
import com.naver.maps.map.overlay.OverlayImage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.LayoutAccumulateMileageDetailBinding;
import kr.co.fenlera.tia.tbike.contract.RouteResultContract;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultAdapter;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayCode;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.view.CustomDotView;
import unnamed.Logger;
import unnamed.LooperProvider;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

/**
 * 경로안내 결과 프래그먼트
 */

public class RouteResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultContract.View{

    public LayoutAccumulateMileageDetailBinding mileageDetailBinding;
    public TextView tvStartNow;
    public TextView tvIngMileage;
    public RouteResultAdapter resultAdapter;

    public Owner owner;

    public List<List<LatLng>> COORDS_WALK;
    public List<MultipartPathOverlay.ColorPart> COLORS_1;
    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;

    public MultipartPathOverlay multipartPathOverlayWalk;


    private void showWalkCoordList(NaverMap naverMapWalk, int naverOverlayWidth) {
        try {
            List<List<LatLng>> coordsWalk = COORDS_WALK;
            if (coordsWalk != null) {
                int sizeMethod = ReflectiveInvoker.LIST_SIZE;
                int one = 1;
                if (((Integer) ReflectiveInvoker.invoke(coordsWalk, sizeMethod,
                        new Object[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63},
                        827561461, false)) > 1 ? 1 : 0])).intValue() != 0) {
                    List<MultipartPathOverlay.ColorPart> colorsWalk = COLORS_WALK;
                    if (colorsWalk != null && ((Integer) ReflectiveInvoker.invoke(colorsWalk, ReflectiveInvoker.LIST_SIZE,
                            new Object[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113,
                            new byte[]{63}, 827561461, false)) > 1 ? 1 : 0])).intValue() != 0) {
                        Resources res = getResources();

                        int outlineWidthId = Integer.parseInt(StringDecoder.decode(967346719, 604145826,
                                new byte[]{}, 1677344220, 1344176741,
                                false)) <= 2131165614 ? R.dimen.path_overlay_outline_width
                                : R.dimen.path_overlay_outline_width_1dp;
                        int dimensionMethod = LooperProvider.GET_DIMENSION_PIXEL_SIZE;
                        Object[] outlineArgs = new Object[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803, new byte[]{},
                                false)) > 0 ? 1 : 0];
                        outlineArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63}, 827561461,
                                false)) > 1 ? 1 : 0] = outlineWidthId;
                        int outlineWidth = (Integer) LooperProvider.invoke(res, dimensionMethod, outlineArgs);

                        multipartPathOverlayWalk = new MultipartPathOverlay();
                        multipartPathOverlayWalk.setCoordParts(COORDS_WALK);
                        multipartPathOverlayWalk.setColorParts(COLORS_WALK);
                        multipartPathOverlayWalk.setWidth(naverOverlayWidth);
                        multipartPathOverlayWalk.setOutlineWidth(outlineWidth);
                        multipartPathOverlayWalk.setPatternImage(OverlayImage.fromView(new CustomDotView(getActivity())));
                        MultipartPathOverlay overlayWalk = this.multipartPathOverlayWalk;
                        Resources patternRes = getResources();
                        int patternIntervalId = Integer.parseInt(StringDecoder.decode(new byte[]{},
                                573098457, 1278597619, -375995024, false)) > 2131165609
                                ? R.dimen.overlay_pattern_interval : R.dimen.onda_overlay_pattern_interval;
                        int patternDimensionMethod = LooperProvider.GET_DIMENSION_PIXEL_SIZE;
                        Object[] patternArgs = new Object[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803,
                                new byte[]{}, false)) > 0 ? 1 : 0];
                        patternArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63},
                                827561461, false)) <= 1 ? 0 : one] = patternIntervalId;
                        overlayWalk.setPatternInterval((Integer) LooperProvider.invoke(patternRes, patternDimensionMethod, patternArgs));
                        multipartPathOverlayWalk.setMap(naverMapWalk);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean handleBackPressed() {
        Logger.log(StringDecoder.decode(598688034, 1980753566,
                new byte[]{}, false),
                StringDecoder.decode(-1395262924, new byte[]{},
                -334849873, false));
        return super.handleBackPressed();
    }

    public void closeActivity() {
        owner.closeActivity();
    }

    @Override
    public void exitActivity() {
        owner.exitActivity();
    }

    @Override
    public void hideProgressBlocked() {

    }

    @Override
    public void getSNBBusStnInfo(HashMap<Integer, BusRotationId> busRotationIdHashMap) {
        if(resultAdapter == null){
            return;
        }
        resultAdapter.setBusRotationIdHashMap(busRotationIdHashMap);
    }

    @Override
    public void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> busStnArrivalInfoList) {
        if(resultAdapter == null){
            return;
        }
        resultAdapter.setBusStnArrivalInfoList(busStnArrivalInfoList);
    }

    @Override
    public void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList) {
        if(resultAdapter == null){
            return;
        }
        resultAdapter.setRentalStnDataList(rentalStnDataList);
    }

    @Override
    public Location getLastLocation() {
        return mLastLocation;
    }

    /***
     * hide mileage Accumulating
     */
    @Override
    public void hideMileageAccumulating(){
        try {
            String tag = StringDecoder.decode(598688034, 1980753566,
                    new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(-313035341, -2072614269,
                    new byte[]{}, false);
            int appendStringMethod = ReflectiveInvoker.STRING_BUILDER_APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803, new byte[]{}, false)) > 0
                    ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63}, 827561461, false)) > 1
                    ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, appendStringMethod, prefixArgs);
            boolean accumulating = mileageDetailBinding.getAccumulating();
            int appendBooleanMethod = ReflectiveInvoker.STRING_BUILDER_APPEND_BOOLEAN;
            Object[] accumulatingArgs = new Object[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803, new byte[]{}, false))
                    > 0 ? 1 : 0];
            accumulatingArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63}, 827561461, false))
                    > 1 ? 1 : 0] = accumulating;
            StringBuilder withAccumulating = (StringBuilder) ReflectiveInvoker.invoke(withPrefix, appendBooleanMethod, accumulatingArgs);
            String separator = StringDecoder.decode(-1483682801, 223929885, new byte[]{}, false);
            int appendSeparatorMethod = ReflectiveInvoker.STRING_BUILDER_APPEND_STRING;
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803, new byte[]{}, false))
                    > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63}, 827561461, false))
                    > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) ReflectiveInvoker.invoke(withAccumulating, appendSeparatorMethod, separatorArgs);
            String fragmentText = toString();
            int appendTextMethod = ReflectiveInvoker.STRING_BUILDER_APPEND_STRING;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803, new byte[]{}, false))
                    > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63}, 827561461, false))
                    > 1 ? 1 : 0] = fragmentText;
            Logger.log(tag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withSeparator, appendTextMethod, textArgs),
                    ReflectiveInvoker.STRING_BUILDER_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63},
                    827561461, false)) > 1 ? 1 : 0]));
            mileageDetailBinding.setAccumulating(Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113,
                    new byte[]{63}, 827561461, false)) > 1);
            ViewInvoker.invoke(tvStartNow, ViewInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
            ViewInvoker.invoke(tvIngMileage, ViewInvoker.SET_VISIBILITY, new Object[]{View.INVISIBLE});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void goBackToRouteHistory() {
        owner.goBackToRouteHistory();
    }

    @Override
    public void initColors(RoutePath subPathCollection) {
        try {
            if(COLORS_1 == null){
                COLORS_1 = new ArrayList<>();
            }

            ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.LIST_CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63},
                    827561461, false)) > 1 ? 1 : 0]);

            RouteSubPath[] subPaths = subPathCollection.getSubPath();
            int length = subPaths.length;
            int index;
            if (Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63}, 827561461, false))
                    > 1) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < length; index++) {
                RouteSubPath routeSubPath = subPaths[index];
                TrafficType trafficType = routeSubPath.getTrafficType();
                Lane firstLane = routeSubPath.getFirstLane();
                Object added;

                if(trafficType == TrafficType.SUBWAY) {
                    int subwayColor = SubwayCode.getSubwayColor(firstLane.getSubwayCode());
                    Resources resources = getResources();
                    Resources.Theme theme = getActivity().getTheme();
                    int colorMethod = LooperProvider.GET_COLOR;
                    Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{36}, -1191042157, 788508109,
                            243983137, -1573386546, false)) > 1 ? 2 : 1];
                    colorArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63}, 827561461,
                            false)) > 1 ? 1 : 0] = subwayColor;
                    colorArgs[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0] = theme;
                    int mainColor = (Integer) LooperProvider.invoke(resources, colorMethod, colorArgs);
                    List<MultipartPathOverlay.ColorPart> colors = COLORS_1;
                    int patternOutlineColor = -2;
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(mainColor,
                            Integer.parseInt(StringDecoder.decode(-364258256, new byte[]{}, -340639296, false)) > -2
                            ? -1 : -2,
                            Integer.parseInt(StringDecoder.decode(-364258256, new byte[]{}, -340639296, false)) > -2
                            ? -1 : -2,
                            patternOutlineColor = Integer.parseInt(StringDecoder.decode(-364258256, new byte[]{}, -340639296, false))
                            > -2 ? -1 : patternOutlineColor);
                    int addMethod = ReflectiveInvoker.LIST_ADD;
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803, new byte[]{},
                            false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63}, 827561461,
                            false)) > 1 ? 1 : 0] = part;
                    added = ReflectiveInvoker.invoke(colors, addMethod, addArgs);
                }else if (trafficType == TrafficType.BUS) {
                    int busColor = R.color.tmoney_bus_type_1;
                    int subwayCode = firstLane.getType();

                    for(BusTypeCodeV2 busv2Code : BusTypeCodeV2.values()){
                        if(busv2Code.getType() == subwayCode){
                            busColor = busv2Code.getColorID();
                            break;
                        }
                    }

                    Resources resources = getResources();
                    Resources.Theme theme = getActivity().getTheme();
                    int mainColor = (Integer) LooperProvider.invoke(resources, LooperProvider.GET_COLOR, new Object[]{busColor, theme});
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(mainColor, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.LIST_ADD, new Object[]{part});
                }else if (trafficType == TrafficType.WALK) {
                    continue;
                }else if(trafficType == TrafficType.BIKE){
                    Resources resources = getResources();
                    Resources.Theme theme = getActivity().getTheme();
                    int mainColor = (Integer) LooperProvider.invoke(resources, LooperProvider.GET_COLOR,
                            new Object[]{R.color.tmoney_bike_v2, theme});
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(mainColor, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.LIST_ADD, new Object[]{part});
                }else if(trafficType == TrafficType.XINGXING_BIKE_PATH) {
                    Resources resources = getResources();
                    Resources.Theme theme = getActivity().getTheme();
                    int mainColor = (Integer) LooperProvider.invoke(resources, LooperProvider.GET_COLOR,
                            new Object[]{R.color.tmoney_xingxing, theme});
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(mainColor, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.LIST_ADD, new Object[]{part});
                }else if(trafficType == TrafficType.HIGH_BUS) {
                    Resources resources = getResources();
                    Resources.Theme theme = getActivity().getTheme();
                    int mainColor = (Integer) LooperProvider.invoke(resources, LooperProvider.GET_COLOR,
                            new Object[]{R.color.tmoney_high_bus, theme});
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(mainColor, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.LIST_ADD, new Object[]{part});
                }else if(trafficType == TrafficType.COUNTRY_BUS) {
                    ArrayList<MultipartPathOverlay.ColorPart> colors = new ArrayList<>();
                    Resources resources = getResources();
                    Resources.Theme theme = getActivity().getTheme();
                    int mainColor = (Integer) LooperProvider.invoke(resources, LooperProvider.GET_COLOR,
                            new Object[]{R.color.tmoney_country_bus, theme});
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(mainColor, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.LIST_ADD, new Object[]{part});
                }else {
                    continue;
                }
                ((Boolean) added).booleanValue();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
