package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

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
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.throwable.TiaException;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteWalkResultContract;
import unnamed.ConstantReader;
import unnamed.Logger2;

public class RouteWalkResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteWalkResultContract.View {

    public NaverMap naverMap;
    public Marker directionLocationMarker;
    public Marker myLocationMarker;
    public ImageView ivUpSlider, ivDownSlider;

    public RouteWalkResultContract.Presenter presenter;

    public static RouteWalkResultFragment newInstance() {
        Bundle args = new Bundle();
        RouteWalkResultFragment fragment = new RouteWalkResultFragment();
        fragment.setArguments(args);
        return fragment;
    }
    public static RouteWalkResultFragment newInstance(boolean isRescan) {
        RouteWalkResultFragment fragment = RouteWalkResultFragment.newInstance();
        fragment.setRescanning(isRescan);
        return fragment;
    }
    private void sendCrashReport(Exception e) {
        final List<RouteSubPath> routeWalk = presenter.getRoutePath().getSubPath();
        FirebaseCrashlytics.getInstance()
                .recordException(
                        new TiaException(
                                String.format(ConstantReader.readFormat(-665252771, -758951677, 1342971068,
                                                new byte[]{}, 1051271224, false),
                                        routeWalk.get(0).getContendName(),
                                        routeWalk.get(0).getStartX(),
                                        routeWalk.get(0).getStartY(),
                                        routeWalk.get(routeWalk.size()-1).getContendName(),
                                        routeWalk.get(routeWalk.size()-1).getEndX(),
                                        routeWalk.get(routeWalk.size()-1).getEndY())
                                , e)
                );
    }

    /**
     * 총 소요 시간 설정
     */
    private void initTotalTimeView(View view) {
        TextView tvTotalTime = (TextView) view.findViewById(R.id.tvTotalTime);
        List<Integer> totalTime = presenter.getTvTotalTimeInfo();

        if(totalTime.size() == 1) {
            tvTotalTime.setText(totalTime.get(0) + getResources().getString(R.string.tmoney_route_minute));
        } else if(totalTime.size() == 2) {
            tvTotalTime.setText(totalTime.get(0) + getResources().getString(R.string.tmoney_route_hour)+totalTime.get(1) + getResources().getString(R.string.tmoney_route_minute));
        }
    }
    private void setDirectionLocationMarker() {
        if(myLocationMarker != null) {
            myLocationMarker.setMap(null);
        }

        if(mLastLocation == null)
            return;

        if(directionLocationMarker == null)
            directionLocationMarker = new Marker();

        directionLocationMarker.setMap(null);
        directionLocationMarker.setPosition(new LatLng(mLastLocation));
        directionLocationMarker.setZIndex(100);
        directionLocationMarker.setIcon(OverlayImage.fromResource(R.drawable.img_mylocation_dire));
        directionLocationMarker.setAnchor(new PointF(0.5f, 0.5f));
        directionLocationMarker.setMap(naverMap);
    }
    private void setMyLocationMarker() {
        if(directionLocationMarker != null) {
            directionLocationMarker.setMap(null);
        }

        if(mLastLocation == null)
            return;

        if(myLocationMarker == null)
            myLocationMarker = new Marker();

        myLocationMarker.setMap(null);
        myLocationMarker.setPosition(new LatLng(mLastLocation));
        myLocationMarker.setZIndex(100);
        myLocationMarker.setIcon(OverlayImage.fromResource(R.drawable.img_mylocation));
        myLocationMarker.setAnchor(new PointF(0.5f, 0.5f));
        myLocationMarker.setMap(naverMap);
    }

    /**
     * 네이버맵을 해당 루트가 전부 보이는 bounds 영역으로 지정한다.
     * @param naverMap 뷰에 할당된 네이버맵
     */
    private void setNaverMapFitBounds(NaverMap naverMap) {
        int padding = getResources().getDimensionPixelSize(R.dimen.fit_bounds_padding);
        List<LatLng> subPathLine = new ArrayList<>();

        double xFrom, xMost;
        double yFrom, yMost;
        for(RouteSubPath subPath : presenter.getRoutePath().getSubPath()){
            LatLng startPoint = new LatLng(subPath.getStartY(), subPath.getStartX());
            subPathLine.add(startPoint);

            LatLng endPoint = new LatLng(subPath.getEndY(), subPath.getEndX());
            subPathLine.add(endPoint);
        }
        xFrom = subPathLine.get(0).longitude;
        xMost = subPathLine.get(0).longitude;
        yFrom = subPathLine.get(0).latitude;
        yMost = subPathLine.get(0).latitude;
        for(LatLng latLng : subPathLine){
            Logger2.i(ConstantReader.readString(428312046, new byte[]{}, 1312728944, -325135715, false),
                    "    x,y["+latLng.latitude + "," + latLng.longitude);
            xFrom = ((xFrom > latLng.longitude) ? latLng.longitude:xFrom);
            xMost = ((xMost < latLng.longitude) ? latLng.longitude:xMost);
            yFrom = ((yFrom < latLng.latitude) ? latLng.latitude:yFrom);
            yMost = ((yMost > latLng.latitude) ? latLng.latitude:yMost);
        }

        subPathLine.clear();
        subPathLine.add(new LatLng(yMost, xFrom));
        subPathLine.add(new LatLng(yFrom, xMost));

        naverMap.moveCamera(CameraUpdate.fitBounds(new LatLngBounds.Builder()
                .include(subPathLine).build(), padding).animate(CameraAnimation.None, 0));
    }

    /**
     * 슬라이더 UI 초기화
     */
    private void initUpDownSlider(View view) {
        ivUpSlider = (ImageView) view.findViewById(R.id.ivUpSlider);
        ivDownSlider = (ImageView) view.findViewById(R.id.ivDownSlider);
    }

    private void resultMemberState(String state){
    }

}
