package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.res.Resources;

import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;
import com.naver.maps.map.overlay.OverlayImage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteWalkContract;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import unnamed.Logger;
import unnamed.MethodInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringHelper;

public class RouteWalkFragment extends BaseRouteSearchFragment implements RouteWalkContract.View, OnMapReadyCallback {

    public List<Marker> customMarkerList = new ArrayList<>();

    public MultipartPathOverlay multipartPathOverlayWithPattern;
    public MultipartPathOverlay multipartPathOverlayWithPattern2;

    public RouteWalkContract.Presenter presenter;
    public int curType = 0;
    public Marker startMarker;
    public Marker endMarker;

    public List<MultipartPathOverlay.ColorPart> COLORS_1;
    public List<MultipartPathOverlay.ColorPart> COLORS_2;

    public List<List<LatLng>> COORDS_1;
    public List<List<LatLng>> COORDS_2;

    private void setNaverMapFitBounds(NaverMap naverMap) {
        try {
            Resources resources = getResources();
            byte[] emptyBytes = {};
            Integer firstIndex = 0;
            int paddingRes = Integer.parseInt(StringHelper.decodeString(-1754573547, -913221971, emptyBytes, -352737655, false)) > 2131165401
                    ? R.dimen.fit_bounds_walk_padding : R.dimen.fit_bounds_padding;
            Object[] paddingArgs = new Object[Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614, false)) > 0
                    ? 1 : 0];
            paddingArgs[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = paddingRes;
            // The padding is looked up, but fitBounds below uses fixed paddings
            ((Integer) MethodInvoker.invoke(resources, MethodInvoker.resourcesDimensionPixels, paddingArgs)).intValue();

            // Collect the start and end points of every sub path
            ArrayList<LatLng> coords = new ArrayList<>();
            Iterator<?> subPathIterator = (Iterator<?>) ReflectiveInvoker.invoke(presenter.getWalkingPath().getSubPath(), ReflectiveInvoker.collectionIterator,
                    new Object[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false))
                    > 1 ? 1 : 0]);
            while ((Boolean) ReflectiveInvoker.invoke(subPathIterator, ReflectiveInvoker.iteratorHasNext,
                    new Object[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false))
                    > 1 ? 1 : 0])) {
                RouteSubPath subPath = (RouteSubPath) ReflectiveInvoker.invoke(subPathIterator, ReflectiveInvoker.iteratorNext,
                        new Object[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435,
                        false)) > 1 ? 1 : 0]);
                LatLng subPathStart = new LatLng(subPath.getStartY(), subPath.getStartX());
                Object[] startArgs = new Object[Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614, false))
                        > 0 ? 1 : 0];
                startArgs[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1
                        : 0] = subPathStart;
                ((Boolean) ReflectiveInvoker.invoke(coords, ReflectiveInvoker.collectionAdd, startArgs)).booleanValue();
                LatLng subPathEnd = new LatLng(subPath.getEndY(), subPath.getEndX());
                Object[] endArgs = new Object[Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614, false))
                        > 0 ? 1 : 0];
                endArgs[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1
                        : 0] = subPathEnd;
                ((Boolean) ReflectiveInvoker.invoke(coords, ReflectiveInvoker.collectionAdd, endArgs)).booleanValue();
            }

            double minLongitude = ((LatLng) ReflectiveInvoker.invoke(coords, ReflectiveInvoker.listGet, new Object[]{firstIndex})).longitude;
            double maxLongitude = ((LatLng) ReflectiveInvoker.invoke(coords, ReflectiveInvoker.listGet, new Object[]{firstIndex})).longitude;
            double maxLatitude = ((LatLng) ReflectiveInvoker.invoke(coords, ReflectiveInvoker.listGet, new Object[]{firstIndex})).latitude;
            double minLatitude = ((LatLng) ReflectiveInvoker.invoke(coords, ReflectiveInvoker.listGet, new Object[]{firstIndex})).latitude;

            Iterator<?> coordIterator = (Iterator<?>) ReflectiveInvoker.invoke(coords, ReflectiveInvoker.collectionIterator, new Object[0]);
            while ((Boolean) ReflectiveInvoker.invoke(coordIterator, ReflectiveInvoker.iteratorHasNext, new Object[0])) {
                LatLng coord = (LatLng) ReflectiveInvoker.invoke(coordIterator, ReflectiveInvoker.iteratorNext, new Object[0]);
                String tag = StringHelper.unmaskString(-1649533849, -1829636849, 887891026,
                        new byte[]{}, false);
                StringBuilder builder = new StringBuilder();
                String firstPart = StringHelper.decodeString(1185769274, -88900047,
                        new byte[]{},
                        -104034442, false);
                StringBuilder withFirstPart = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.builderAppendString, new Object[]{firstPart});
                StringBuilder withLatitude = (StringBuilder) ReflectiveInvoker.invoke(withFirstPart, ReflectiveInvoker.builderAppendDouble, new Object[]{coord.latitude});
                String secondPart = StringHelper.unscrambleString(-1443114961, 2085779426,
                        new byte[]{}, 467781290, -47282029, false);
                StringBuilder withSecondPart = (StringBuilder) ReflectiveInvoker.invoke(withLatitude, ReflectiveInvoker.builderAppendString, new Object[]{secondPart});
                Logger.d(tag,
                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withSecondPart, ReflectiveInvoker.builderAppendDouble,
                        new Object[]{coord.longitude}), ReflectiveInvoker.builderToString, new Object[0]));
                if (minLongitude > coord.longitude) minLongitude = coord.longitude;
                if (maxLongitude < coord.longitude) maxLongitude = coord.longitude;
                if (maxLatitude < coord.latitude) maxLatitude = coord.latitude;
                if (minLatitude > coord.latitude) minLatitude = coord.latitude;
            }

            ArrayList<LatLng> corners = new ArrayList<>();
            LatLng southWest = new LatLng(minLatitude, minLongitude);
            ((Boolean) ReflectiveInvoker.invoke(corners, ReflectiveInvoker.collectionAdd, new Object[]{southWest})).booleanValue();
            LatLng northEast = new LatLng(maxLatitude, maxLongitude);
            ((Boolean) ReflectiveInvoker.invoke(corners, ReflectiveInvoker.collectionAdd, new Object[]{northEast})).booleanValue();
            naverMap.moveCamera(
                    CameraUpdate.fitBounds(
                            new LatLngBounds.Builder()
                                    .include(corners)
                                    .build()
                            , 100
                            , 200
                            , 100
                            , 650
                    ).animate(CameraAnimation.None, 0L));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void setStartEndMarkers(NaverMap naverMap) {
        try {
            naverMap.getCameraPosition();
            // 도보 출발지
            List<RouteSubPath> walkSubPath = presenter.getWalkingPath().getSubPath();
            int departureYIndex = Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1
                    : 0;
            Object[] departureYArgs = new Object[Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614, false)) > 0
                    ? 1 : 0];
            departureYArgs[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = departureYIndex;
            double departureY = ((RouteSubPath) ReflectiveInvoker.invoke(walkSubPath, ReflectiveInvoker.listGet, departureYArgs)).getStartY();
            int departureXIndex = Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1
                    : 0;
            Object[] departureXArgs = new Object[Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614, false)) > 0
                    ? 1 : 0];
            departureXArgs[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = departureXIndex;
            double departureX = ((RouteSubPath) ReflectiveInvoker.invoke(walkSubPath, ReflectiveInvoker.listGet, departureXArgs)).getStartX();

            if(startMarker == null) {
                startMarker = new Marker();
            }
            startMarker.setMap(null);

            if(endMarker == null) {
                endMarker = new Marker();
            }
            endMarker.setMap(null);


            startMarker.setPosition(new LatLng(departureY, departureX));
            startMarker.setIcon(OverlayImage.fromResource(Integer.parseInt(StringHelper.restoreString(-733616469,
                    new byte[]{}, 1590185939, 65032992, false))
                    <= 2131231517 ? R.drawable.ic_depart_map : R.drawable.ic_depart_route_30));
            startMarker.setMap(naverMap);
            Object[] startMarkerArgs = new Object[Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614, false)) > 0
                    ? 1 : 0];
            startMarkerArgs[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = startMarker;
            ((Boolean) ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.collectionAdd, startMarkerArgs)).booleanValue();

            // 하차지
            int lastIndexForY = ((Integer) ReflectiveInvoker.invoke(walkSubPath, ReflectiveInvoker.collectionSize,
                    new Object[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false))
                    > 1 ? 1 : 0])).intValue() - 1;
            double arrivalY = ((RouteSubPath) ReflectiveInvoker.invoke(walkSubPath, ReflectiveInvoker.listGet, new Object[]{lastIndexForY})).getEndY();
            int lastIndexForX = ((Integer) ReflectiveInvoker.invoke(walkSubPath, ReflectiveInvoker.collectionSize, new Object[0])).intValue() - 1;
            double arrivalX = ((RouteSubPath) ReflectiveInvoker.invoke(walkSubPath, ReflectiveInvoker.listGet, new Object[]{lastIndexForX})).getEndX();
            endMarker.setPosition(new LatLng(arrivalY, arrivalX));
            endMarker.setIcon(OverlayImage.fromResource(R.drawable.ic_arrive_map));
            endMarker.setMap(naverMap);
            ((Boolean) ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.collectionAdd, new Object[]{endMarker})).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void showCoordList(NaverMap naverMap, int pathOverlayWidth) throws Exception {
        try {
            if (COLORS_1 == null || ((Integer) ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.collectionSize,
                    new Object[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false))
                    > 1 ? 1 : 0])).intValue()
                    < (Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614, false)) > 0 ? 1 : 0)) {
                Logger.d(StringHelper.unmaskString(-1649533849, -1829636849, 887891026,
                        new byte[]{}, false),
                        StringHelper.resolveString(-266633644, 157792036,
                        new byte[]{}, false));
                return;
            }
            if (COLORS_2 == null || ((Integer) ReflectiveInvoker.invoke(COLORS_2, ReflectiveInvoker.collectionSize,
                    new Object[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435,
                    false)) > 1 ? 1 : 0])).intValue()
                    < (Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614, false)) > 0 ? 1 : 0)) {
                Logger.d(StringHelper.unmaskString(-1649533849, -1829636849, 887891026,
                        new byte[]{}, false),
                        StringHelper.resolveString(1918868615, -1568991922,
                        new byte[]{}, false));
                return;
            }
            if (multipartPathOverlayWithPattern != null) {
                multipartPathOverlayWithPattern.setMap(null);
                multipartPathOverlayWithPattern = null;
            }
            if (multipartPathOverlayWithPattern2 != null) {
                multipartPathOverlayWithPattern2.setMap(null);
                multipartPathOverlayWithPattern2 = null;
            }
            Resources resources = getResources();
            int outlineWidthRes = Integer.parseInt(StringHelper.revealString(-1596254943, 1498225634, 749478947,
                    new byte[]{}, -163818529, false))
                    <= 2131165614 ? R.dimen.path_overlay_outline_width : R.dimen.path_overlay_outline_width_1dp;
            Object[] outlineArgs = new Object[Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614,
                    false)) > 0 ? 1 : 0];
            outlineArgs[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1
                    ? 1 : 0] = outlineWidthRes;
            int pathOverlayOutlineWidth = (Integer) MethodInvoker.invoke(resources, MethodInvoker.resourcesDimensionPixels, outlineArgs);

            switch (curType) {
                case 0:
                    Logger.d(StringHelper.unmaskString(-1649533849, -1829636849, 887891026,
                            new byte[]{},
                            false),
                            StringHelper.decryptString(new byte[]{}, 1499127909,
                            -1100256095, false));
                    multipartPathOverlayWithPattern2 = new MultipartPathOverlay();
                    multipartPathOverlayWithPattern2.setCoordParts(COORDS_2);
                    multipartPathOverlayWithPattern2.setColorParts(COLORS_2);
                    multipartPathOverlayWithPattern2.setWidth(pathOverlayWidth);
                    multipartPathOverlayWithPattern2.setOutlineWidth(pathOverlayOutlineWidth);
                    Resources intervalResources = getResources();
                    int patternIntervalRes = Integer.parseInt(StringHelper.unpackString(1490029829,
                            new byte[]{}, 454643890, 971443029, 1627013893,
                            false)) <= 2131165611 ? R.dimen.overlay_pattern_interval : R.dimen.pageMargin;
                    Object[] intervalArgs = new Object[Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614,
                            false)) > 0 ? 1 : 0];
                    intervalArgs[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false))
                            > 1 ? 1 : 0] = patternIntervalRes;
                    multipartPathOverlayWithPattern2.setPatternInterval((Integer) MethodInvoker.invoke(intervalResources,
                            MethodInvoker.resourcesDimensionPixels, intervalArgs));
                    multipartPathOverlayWithPattern2.setMap(naverMap);
                    multipartPathOverlayWithPattern = new MultipartPathOverlay();
                    multipartPathOverlayWithPattern.setCoordParts(COORDS_1);
                    multipartPathOverlayWithPattern.setColorParts(COLORS_1);
                    multipartPathOverlayWithPattern.setWidth(pathOverlayWidth);
                    multipartPathOverlayWithPattern.setOutlineWidth(pathOverlayOutlineWidth);
                    multipartPathOverlayWithPattern.setPatternImage(OverlayImage.fromResource(R.drawable.img_map_line_arrow));
                    multipartPathOverlayWithPattern.setPatternInterval((Integer) MethodInvoker.invoke(getResources(),
                            MethodInvoker.resourcesDimensionPixels, new Object[]{R.dimen.overlay_pattern_interval}));
                    multipartPathOverlayWithPattern.setMap(naverMap);
                    break;
                case 1:
                    Logger.d(StringHelper.unmaskString(-1649533849, -1829636849, 887891026,
                            new byte[]{},
                            false),
                            StringHelper.restoreString(-2045087965,
                            new byte[]{}, -2049941275,
                            -1388263919, false));
                    multipartPathOverlayWithPattern2 = new MultipartPathOverlay();
                    multipartPathOverlayWithPattern2.setCoordParts(COORDS_1);
                    multipartPathOverlayWithPattern2.setColorParts(COLORS_2);
                    multipartPathOverlayWithPattern2.setWidth(pathOverlayWidth);
                    multipartPathOverlayWithPattern2.setOutlineWidth(pathOverlayOutlineWidth);
                    multipartPathOverlayWithPattern2.setPatternInterval((Integer) MethodInvoker.invoke(getResources(),
                            MethodInvoker.resourcesDimensionPixels, new Object[]{R.dimen.overlay_pattern_interval}));
                    multipartPathOverlayWithPattern2.setMap(naverMap);
                    multipartPathOverlayWithPattern = new MultipartPathOverlay();
                    multipartPathOverlayWithPattern.setCoordParts(COORDS_2);
                    multipartPathOverlayWithPattern.setColorParts(COLORS_1);
                    multipartPathOverlayWithPattern.setWidth(pathOverlayWidth);
                    multipartPathOverlayWithPattern.setOutlineWidth(pathOverlayOutlineWidth);
                    multipartPathOverlayWithPattern.setPatternImage(OverlayImage.fromResource(R.drawable.img_map_line_arrow));
                    multipartPathOverlayWithPattern.setPatternInterval((Integer) MethodInvoker.invoke(getResources(),
                            MethodInvoker.resourcesDimensionPixels, new Object[]{R.dimen.overlay_pattern_interval}));
                    multipartPathOverlayWithPattern.setMap(naverMap);
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
