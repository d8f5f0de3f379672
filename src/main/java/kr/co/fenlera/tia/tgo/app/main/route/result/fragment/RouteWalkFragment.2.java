package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.content.res.Resources;
import android.location.Location;
import android.widget.TextView;

import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.MultipartPathOverlay;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteWalkContract;
import unnamed.ApiInvoker;
import unnamed.CollectionInvoker;
import unnamed.MemberInvoker;
import unnamed.StringDecoder;
import unnamed.Logger2;

public class RouteWalkFragment extends BaseRouteSearchFragment implements RouteWalkContract.View, OnMapReadyCallback {

    public int curType = 0;

    public RouteResultAdapter resultAdapter;

    public TextView tvStartNow;
    public TextView tvIngMileage;

    public List<MultipartPathOverlay.ColorPart> COLORS_1;
    public List<List<LatLng>> COORDS_1;

    public List<MultipartPathOverlay.ColorPart> COLORS_2;

    public RouteWalkContract.Presenter presenter;
    public Owner owner;

    public void gotoQRscanner() {
    }

    public void closeActivity() {
        owner.closeActivity();
    }

    @Override
    public void initColors(WalkingPath walkingPath1, WalkingPath walkingPath2) {
        try {
            if (COLORS_1 == null) {
                COLORS_1 = new ArrayList<>();
            }
            List<MultipartPathOverlay.ColorPart> selectedColorList = COLORS_1;
            int clearMethod = MemberInvoker.CLEAR;
            MemberInvoker.invoke(selectedColorList, clearMethod,
                    new Object[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1
                    : 0]);
            if (COLORS_2 == null) {
                COLORS_2 = new ArrayList<>();
            }
            MemberInvoker.invoke(COLORS_2, clearMethod,
                    new Object[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1
                    : 0]);

            Iterator selectedIterator = (Iterator) CollectionInvoker.invoke(walkingPath1.getSubPath(), CollectionInvoker.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1
                    : 0]);
            while ((Boolean) CollectionInvoker.invoke(selectedIterator, CollectionInvoker.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1
                    : 0])) {
                if (((RouteSubPath) CollectionInvoker.invoke(selectedIterator, CollectionInvoker.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1
                        ? 1 : 0])).getTrafficType() == TrafficType.WALK) {
                    Resources resources = getResources();
                    int colorRes = R.color.tmoney_walk_selected_v2;
                    Resources.Theme theme = getActivity().getTheme();
                    int getColorMethod = ApiInvoker.GET_COLOR;
                    int argCountFlag = Integer.parseInt(StringDecoder.decode(1554244469, -111104703, new byte[]{-28}, 79691681,
                            false));
                    int argCount = 3;
                    if (argCountFlag <= 3) {
                        argCount = 2;
                    }
                    Object[] colorArgs = new Object[argCount];
                    colorArgs[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1 : 0] = colorRes;
                    colorArgs[Integer.parseInt(StringDecoder.decode(951162616, 1173739525, -743471902, new byte[]{}, -584429513,
                            false)) > 0 ? 1 : 0] = theme;
                    int color = (Integer) ApiInvoker.invoke(resources, getColorMethod, colorArgs);
                    List<MultipartPathOverlay.ColorPart> selectedColors = COLORS_1;
                    int colorFlag = Integer.parseInt(StringDecoder.decode(new byte[]{-27, 36}, 1776359351, 1148605886, false));
                    int passedColor = -2;
                    int outlineColor = colorFlag > -2 ? -1 : -2;
                    if (Integer.parseInt(StringDecoder.decode(new byte[]{-27, 36}, 1776359351, 1148605886, false)) > -2) {
                        passedColor = -1;
                    }
                    Object[] addArgs = {new MultipartPathOverlay.ColorPart(color, outlineColor, passedColor, -1)};
                    CollectionInvoker.invoke(selectedColors, CollectionInvoker.ADD, addArgs);
                }
            }

            Iterator unselectedIterator = (Iterator) CollectionInvoker.invoke(walkingPath2.getSubPath(), CollectionInvoker.ITERATOR, new Object[0]);
            while ((Boolean) CollectionInvoker.invoke(unselectedIterator, CollectionInvoker.HAS_NEXT, new Object[0])) {
                if (((RouteSubPath) CollectionInvoker.invoke(unselectedIterator, CollectionInvoker.NEXT, new Object[0])).getTrafficType()
                        == TrafficType.WALK) {
                    Object[] addArgs = new Object[1];
                    Resources resources = getResources();
                    Object[] colorArgs = new Object[2];
                    int colorRes = R.color.tmoney_walk_unselected_v2;
                    Resources.Theme theme = getActivity().getTheme();
                    int getColorMethod = ApiInvoker.GET_COLOR;
                    colorArgs[0] = colorRes;
                    colorArgs[1] = theme;
                    int color = (Integer) ApiInvoker.invoke(resources, getColorMethod, colorArgs);
                    List<MultipartPathOverlay.ColorPart> unselectedColors = COLORS_2;
                    addArgs[0] = new MultipartPathOverlay.ColorPart(color, -1, -1, -1);
                    CollectionInvoker.invoke(unselectedColors, CollectionInvoker.ADD, addArgs);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Draws the route lines and fits the camera to the area they cover
    private void showPath(NaverMap naverMap) {
        try {
            Resources widthResources = getResources();
            int pathOverlayWidth = R.dimen.path_overlay_width;
            int dimensionMethod = ApiInvoker.GET_DIMENSION_PIXEL_SIZE;
            byte[] widthKey = new byte[1];
            Integer firstIndex = 0;
            widthKey[0] = 47;
            Object[] widthArgs = new Object[Integer.parseInt(StringDecoder.decode(951162616, 1173739525, -743471902, widthKey, -584429513,
                    false)) > 0 ? 1 : 0];
            widthArgs[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1 : 0] = pathOverlayWidth;
            int nWidth = (Integer) ApiInvoker.invoke(widthResources, dimensionMethod, widthArgs);
            Resources outlineResources = getResources();
            int pathOverlayOutlineWidth = R.dimen.path_overlay_outline_width;
            Object[] outlineArgs = new Object[Integer.parseInt(StringDecoder.decode(951162616, 1173739525, -743471902,
                    new byte[]{}, -584429513, false)) > 0 ? 1 : 0];
            outlineArgs[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1 : 0] = pathOverlayOutlineWidth;
            ApiInvoker.invoke(outlineResources, dimensionMethod, outlineArgs);
            try {
                Logger2.logInfo(StringDecoder.decode(1739206602, -1896832390, -974498377, -459367277,
                        new byte[]{},
                        false),
                        StringDecoder.decode(new byte[]{}, 1589962371, 1293797214, 50165556, false));
                Logger2.logInfo(StringDecoder.decode(1739206602, -1896832390, -974498377, -459367277,
                        new byte[]{},
                        false),
                        StringDecoder.decode(1327719479, 1447616002,
                        new byte[]{}, false));
                Logger2.logInfo(StringDecoder.decode(1739206602, -1896832390, -974498377, -459367277,
                        new byte[]{},
                        false),
                        StringDecoder.decode(new byte[]{}, 1589962371, 1293797214, 50165556, false));
                showCoordList(naverMap, nWidth);
            } catch (Exception ex) {
                sendCrashReport(ex);
            }
            Resources paddingResources = getResources();
            int fitBoundsPadding = R.dimen.fit_bounds_padding;
            int paddingMethod = ApiInvoker.GET_DIMENSION_PIXEL_SIZE;
            Object[] paddingArgs = new Object[Integer.parseInt(StringDecoder.decode(951162616, 1173739525, -743471902,
                    new byte[]{}, -584429513, false)) > 0 ? 1 : 0];
            paddingArgs[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1 : 0] = fitBoundsPadding;
            ApiInvoker.invoke(paddingResources, paddingMethod, paddingArgs);

            // 경유지 좌표 추가
            List<LatLng> points = new ArrayList<>();
            Iterator subPathIterator = (Iterator) CollectionInvoker.invoke(presenter.getWalkingPath().getSubPath(), CollectionInvoker.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1
                    : 0]);
            while ((Boolean) CollectionInvoker.invoke(subPathIterator, CollectionInvoker.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1
                    : 0])) {
                RouteSubPath p = (RouteSubPath) CollectionInvoker.invoke(subPathIterator, CollectionInvoker.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1
                        ? 1 : 0]);
                LatLng start = new LatLng(p.getStartY(), p.getStartX());
                int addMethod = CollectionInvoker.ADD;
                Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decode(951162616, 1173739525, -743471902,
                        new byte[]{}, -584429513, false)) > 0 ? 1 : 0];
                startArgs[0] = start;
                CollectionInvoker.invoke(points, addMethod, startArgs);
                CollectionInvoker.invoke(points, addMethod, new Object[]{new LatLng(p.getEndY(), p.getEndX())});
            }

            // 좌표영역 계산
            int getMethod = CollectionInvoker.GET;
            double mostLon = ((LatLng) CollectionInvoker.invoke(points, getMethod, new Object[]{firstIndex})).longitude;
            double leastLon = ((LatLng) CollectionInvoker.invoke(points, getMethod, new Object[]{firstIndex})).longitude;
            double mostLat = ((LatLng) CollectionInvoker.invoke(points, getMethod, new Object[]{firstIndex})).latitude;
            double leastLat = ((LatLng) CollectionInvoker.invoke(points, getMethod, new Object[]{firstIndex})).latitude;

            // 좌표중 가장 큰 값과 가장 작은 값을 구한다.
            Iterator pointIterator = (Iterator) CollectionInvoker.invoke(points, CollectionInvoker.ITERATOR, new Object[0]);
            while ((Boolean) CollectionInvoker.invoke(pointIterator, CollectionInvoker.HAS_NEXT, new Object[0])) {
                LatLng latLng = (LatLng) CollectionInvoker.invoke(pointIterator, CollectionInvoker.NEXT, new Object[0]);
                if (mostLon > latLng.longitude) {
                    mostLon = latLng.longitude;
                }

                if (leastLon < latLng.longitude) {
                    leastLon = latLng.longitude;
                }

                if (mostLat < latLng.latitude) {
                    mostLat = latLng.latitude;
                }

                if (leastLat > latLng.latitude) {
                    leastLat = latLng.latitude;
                }
            }

            List<List<LatLng>> coordLists = COORDS_1;
            if (coordLists != null && (Integer) CollectionInvoker.invoke(coordLists, CollectionInvoker.SIZE, new Object[0]) >= 1) {
                Iterator itemIterator = (Iterator) CollectionInvoker.invoke(COORDS_1, CollectionInvoker.ITERATOR, new Object[0]);
                while ((Boolean) CollectionInvoker.invoke(itemIterator, CollectionInvoker.HAS_NEXT, new Object[0])) {
                    Iterator latLngIterator = (Iterator) CollectionInvoker.invoke(
                            CollectionInvoker.invoke(itemIterator, CollectionInvoker.NEXT, new Object[0]),
                            CollectionInvoker.ITERATOR, new Object[0]);
                    while ((Boolean) CollectionInvoker.invoke(latLngIterator, CollectionInvoker.HAS_NEXT, new Object[0])) {
                        LatLng latLng = (LatLng) CollectionInvoker.invoke(latLngIterator, CollectionInvoker.NEXT, new Object[0]);
                        if (mostLon > latLng.longitude) {
                            mostLon = latLng.longitude;
                        }

                        if (leastLon < latLng.longitude) {
                            leastLon = latLng.longitude;
                        }

                        if (mostLat < latLng.latitude) {
                            mostLat = latLng.latitude;
                        }

                        if (leastLat > latLng.latitude) {
                            leastLat = latLng.latitude;
                        }
                    }
                }
            }

            // 좌표영역 새로 계산
            points = new ArrayList<>();
            // 가장 큰 곳은 북쪽 가장 작은곳은 남쪽을 의미 북쪽,남쪽 좌표가 들어간 새로운 영역 좌표 추출
            Object[] southArgs = {new LatLng(leastLat, mostLon)};
            int addMethod = CollectionInvoker.ADD;
            CollectionInvoker.invoke(points, addMethod, southArgs);
            CollectionInvoker.invoke(points, addMethod, new Object[]{new LatLng(mostLat, leastLon)});

            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            builder.include(points);
            LatLngBounds latLngBounds = builder.build();

            naverMap.moveCamera(CameraUpdate.fitBounds(latLngBounds, 100, 200, 100, 650).animate(CameraAnimation.None, 0L));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void gotoRouteWalkDetail() {
        Logger2.logInfo(StringDecoder.decode(1739206602, -1896832390, -974498377, -459367277,
                new byte[]{}, false),
                StringDecoder.decode(452275980, 192952109, -649244949,
                new byte[]{}, -783208973, false));

        presenter.setSelectedSubPathPosition(curType);
        owner.clickRouteWalkDetail();
    }

    @Override
    public void goBackToRouteHistory() {
        owner.goBackToRouteHistory();
    }

    @Override
    public Location getLastLocation() {
        return BaseFragment.mLastLocation;
    }

    @Override
    public void getSNBBusStnInfo(HashMap<Integer, BusRotationId> busRotationIdMap) {
        if (resultAdapter == null) {
            return;
        }
        resultAdapter.setBusRotationIdHashMap(busRotationIdMap);
    }

    @Override
    public void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> arrivalInfoList) {
        if (resultAdapter == null) {
            return;
        }
        resultAdapter.setBusStnArrivalInfoList(arrivalInfoList);
    }

    @Override
    public void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList) {
        if (resultAdapter == null) {
            return;
        }
        resultAdapter.setRentalStnDataList(rentalStnDataList);
    }

    @Override
    public void hideMileageAccumulating() {
        try {
            TextView startNowView = this.tvStartNow;
            int startNowVisibility = Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1 : 0;
            int setVisibilityMethod = MemberInvoker.SET_VISIBILITY;
            Object[] startNowArgs = new Object[Integer.parseInt(StringDecoder.decode(951162616, 1173739525, -743471902, new byte[]{},
                    -584429513, false)) > 0 ? 1 : 0];
            startNowArgs[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1 : 0] = startNowVisibility;
            MemberInvoker.invoke(startNowView, setVisibilityMethod, startNowArgs);
            TextView ingMileageView = this.tvIngMileage;
            int ingMileageVisibility = Integer.parseInt(StringDecoder.decode(-1536620099, 1440860279, -1204182176, new byte[]{}, 200295211,
                    false)) <= 5 ? 4 : 5;
            Object[] ingMileageArgs = new Object[Integer.parseInt(StringDecoder.decode(951162616, 1173739525, -743471902,
                    new byte[]{}, -584429513, false)) > 0 ? 1 : 0];
            ingMileageArgs[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) <= 1 ? 0 : 1] = ingMileageVisibility;
            MemberInvoker.invoke(ingMileageView, setVisibilityMethod, ingMileageArgs);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void hideProgressBlocked() {

    }

    @Override
    public void exitActivity() {
        owner.exitActivity();
    }

}
