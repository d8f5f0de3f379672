package kr.co.fenlera.tia.tbike.app.fragment;

import android.graphics.PointF;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.OverlayImage;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteWalkResultContract;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import unnamed.ReportedException;
import unnamed.Logger;
import unnamed.StringDecoder;

public class RouteWalkResultFragment extends BaseRouteSearchFragment
        implements OnMapReadyCallback, RouteWalkResultContract.View {

    // ===== MEMBER =====

    public RouteWalkResultContract.Presenter presenter;

    public NaverMap naverMap;

    public Marker myLocationMarker;

    public Marker directionLocationMarker;

    public ImageView ivUpSlider; // 상단 슬라이더
    public ImageView ivDownSlider; // 하단 슬라이더

    private void initUpDownSlider(View view) {
        try {
            ivUpSlider = view.findViewById(Integer.parseInt(StringDecoder.decode(-1746240891, -586652668, -895848380,
                    new byte[]{}, false)) > 2131363803 ? R.id.ivUpSlider : R.id.ivTrdcMenu);
            ivDownSlider = view.findViewById(Integer.parseInt(StringDecoder.decode(new byte[]{},
                    1375139937, -1753555963, 1205981030, false)) > 2131363612 ? R.id.ivDownSlider : R.id.ivDot3);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void resultMemberState(String id) {}

    private void initTotalTimeView(View view) {
        try {
            TextView tvTotalTime = view.findViewById(
                    Integer.parseInt(StringDecoder.decode(-1887514723, new byte[]{}, 168708666, 1824128333,
                            1215576732, false)) <= 2131366185 ? R.id.tvTotalTime : R.id.tvTourHeader);
            List<Integer> info = presenter.getTvTotalTimeInfo();
            if (info.size() == 1) {
                StringBuilder time1 = new StringBuilder().append(info.get(0))
                        .append(getResources().getString(R.string.tmoney_route_minute));
                tvTotalTime.setText(time1.toString());
            } else if (info.size() == 2) {
                StringBuilder time2 = new StringBuilder().append(info.get(0))
                        .append(getResources().getString(R.string.tmoney_route_hour))
                        .append(info.get(1))
                        .append(getResources().getString(R.string.tmoney_route_minute));
                tvTotalTime.setText(time2.toString());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static RouteWalkResultFragment newInstance() {

        Bundle args = new Bundle();

        RouteWalkResultFragment fragment = new RouteWalkResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static RouteWalkResultFragment newInstance(boolean rescanning) {
        RouteWalkResultFragment routeResultFragment = RouteWalkResultFragment.newInstance();
        routeResultFragment.setRescanning(rescanning);
        return routeResultFragment;
    }

    private void sendCrashReport(Exception e) {
        try {
            List<RouteSubPath> subPathList = presenter.getRoutePath().getSubPath();

            String summary = String.format(StringDecoder.decode(new byte[]{}, 1881708710, 962573500, false),
                    subPathList.get(0).getContendName(),
                    subPathList.get(0).getStartX(), subPathList.get(0).getStartY(),
                    subPathList.get(subPathList.size() - 1).getContendName(),
                    subPathList.get(subPathList.size() - 1).getEndX(), subPathList.get(subPathList.size() - 1).getEndY());
            FirebaseCrashlytics.getInstance().recordException(new ReportedException(summary, e));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void setMyLocationMarker() {
        if (directionLocationMarker != null) {
            directionLocationMarker.setMap(null);
        }

        if (mLastLocation == null) {
            return;
        }

        if (myLocationMarker == null) {
            myLocationMarker = new Marker();
        }

        myLocationMarker.setMap(null);
        myLocationMarker.setPosition(new LatLng(mLastLocation));
        myLocationMarker.setZIndex(100);
        myLocationMarker.setIcon(OverlayImage.fromResource(
                Integer.parseInt(StringDecoder.decode(-1863645356, 923521388, 748966377, new byte[]{}, 1417668686,
                        false)) > 2131232409 ? R.drawable.img_mylocation :
                        R.drawable.img_my_mileage_logo_tongyang));
        myLocationMarker.setAnchor(new PointF(0.5f, 0.5f));
        myLocationMarker.setMap(naverMap);
    }

    private void setDirectionLocationMarker() {
        if (myLocationMarker != null) {
            myLocationMarker.setMap(null);
        }

        if (mLastLocation == null) {
            return;
        }

        if (directionLocationMarker == null) {
            directionLocationMarker = new Marker();
        }
        LatLng latLng = new LatLng(mLastLocation);
        directionLocationMarker.setMap(null);
        directionLocationMarker.setPosition(latLng);
        directionLocationMarker.setZIndex(100);
        directionLocationMarker.setIcon(OverlayImage.fromResource(
                Integer.parseInt(StringDecoder.decode(-817216046, 1191841641, -1872044160, new byte[]{}, false))
                        > 2131232410 ? R.drawable.img_mylocation_dire : R.drawable.img_mylocation));
        directionLocationMarker.setAnchor(new PointF(0.5f, 0.5f));
        directionLocationMarker.setMap(naverMap);
    }

    private void setNaverMapFitBounds(NaverMap naverMap) {
        try {
            int padding = getResources().getDimensionPixelSize(
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, -1950681890, -485175054, false)) <= 2131165402
                            ? R.dimen.fit_bounds_padding : R.dimen.fit_bounds_walk_padding);

            // ===== START LATLNG, FINISH LATLNG 지정 =====

            List<LatLng> allDiverseFigureLatLngList = new ArrayList<>();
            for (RouteSubPath subPath : presenter.getRoutePath().getSubPath()) {
                // 도보 출발지 좌표
                LatLng routeWalkStartPoint = new LatLng(subPath.getStartY(), subPath.getStartX());
                allDiverseFigureLatLngList.add(routeWalkStartPoint);

                // 도보 도착지 좌표
                LatLng routeWalkEndPoint = new LatLng(subPath.getEndY(), subPath.getEndX());
                allDiverseFigureLatLngList.add(routeWalkEndPoint);
            }
            double startLatLngLongitude = allDiverseFigureLatLngList.get(0).longitude;
            double endLatLngLongitude = allDiverseFigureLatLngList.get(0).longitude;
            double endLatLngLatitude = allDiverseFigureLatLngList.get(0).latitude;
            double startLatLngLatitude = allDiverseFigureLatLngList.get(0).latitude;

            for (LatLng latLng : allDiverseFigureLatLngList) {
                String tag = StringDecoder.decode(-441736412, -629733343, new byte[]{}, false);
                Logger.i(tag, StringDecoder.decode(1802331541, new byte[]{}, -1314490858, -1274926702, false)
                        + latLng.latitude
                        + StringDecoder.decode(1938163430, new byte[]{}, -1479794077, -1916437944, 835248635, false)
                        + latLng.longitude);
                if (startLatLngLongitude > latLng.longitude) { // 최소값
                    startLatLngLongitude = latLng.longitude;
                }
                if (endLatLngLongitude < latLng.longitude) { // 최대값
                    endLatLngLongitude = latLng.longitude;
                }
                if (endLatLngLatitude < latLng.latitude) { // 최대값
                    endLatLngLatitude = latLng.latitude;
                }
                if (startLatLngLatitude > latLng.latitude) { // 최소값
                    startLatLngLatitude = latLng.latitude;
                }
            }
            // ===== GLOBAL VIEW =====

            ArrayList<LatLng> latLngList = new ArrayList<>();
            LatLng startLatLng = new LatLng(startLatLngLatitude, startLatLngLongitude);
            latLngList.add(startLatLng);
            LatLng endLatLng = new LatLng(endLatLngLatitude, endLatLngLongitude);
            latLngList.add(endLatLng);

            CameraUpdate cameraUpdate = CameraUpdate.fitBounds(
                    new LatLngBounds.Builder().include(latLngList).build(), padding)
                    .animate(CameraAnimation.None, 0);

            naverMap.moveCamera(cameraUpdate);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
