package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentWalkListResultBinding;
import kr.co.fenlera.tia.tbike.contract.RouteWalkResultContract;
import kr.co.fenlera.tia.tbike.contract.RouteWalkResultPresenter;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;

import unnamed.DensityUtil;
import unnamed.Logger;
import unnamed.StringCipher;

public class RouteWalkResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteWalkResultContract.View {
    public Owner owner;
    public RouteWalkResultContract.Presenter presenter;

    public void setRescanning(boolean rescanning) {
        this.rescanning = rescanning;
    }

    public boolean rescanning;

    public AppBarLayout appBarLayout;
    public RelativeLayout rl_top;

    public FragmentWalkListResultBinding routeResultBinding;
    public List<Marker> customMarkerList = new ArrayList<>();

    public MultipartPathOverlay multipartPathOverlayWithPattern;
    public MultipartPathOverlay multipartPathOverlayWalk;

    public NaverMap naverMap;
    public Marker myLocationMarker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.log(StringCipher.decrypt(-441736412, -629733343, new byte[]{}, false),
                StringCipher.decrypt(86634707, new byte[]{}, 12656468, -27489976, 951094887, false));
        presenter = new RouteWalkResultPresenter(AppDataRepositories.get().getMapDataSource(), rescanning);
        presenter.setView(this);

        createFusedLocationClient();
        createSettingsClient();
        createLocationCallback(lastLocationCallback);
        createLocationRequest();
        buildLocationSettingsRequest();
        startSettingChecking();
        Logger.log(StringCipher.decrypt(-441736412, -629733343, new byte[]{}, false),
                StringCipher.decrypt(1968735794, 1609803370, new byte[]{}, -240391606, 1149021883, false) + rescanning);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger.log(StringCipher.decrypt(-441736412, -629733343, new byte[]{}, false),
                StringCipher.decrypt(new byte[]{}, -1411377401, -1522709675, 595266399, false));

        final int layoutId;
        if(Integer.parseInt(StringCipher.decrypt(-490488675, -1188776983, new byte[]{}, 1531063917, false)) > 2131558983) {
            layoutId = R.layout.fragment_walk_list_result;
        } else {
            layoutId = R.layout.fragment_view_more;
        }

        View viewResult = inflater.inflate(layoutId, container,
                Integer.parseInt(StringCipher.decrypt(new byte[]{}, 1688268192, -213903000, false)) > 1);

        owner.setOnBackPressed(this);
        return viewResult;
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.log(StringCipher.decrypt(-441736412, -629733343, new byte[]{}, false),
                StringCipher.decrypt(2075577436, 69056047, new byte[]{}, false));
        if(naverMap != null) {
            naverMap.addOnCameraIdleListener(onCameraIdleListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Logger.log(StringCipher.decrypt(-441736412, -629733343, new byte[]{}, false),
                StringCipher.decrypt(-53116469, -262766955, new byte[]{}, -93257701, false));

        presenter.onViewCreated();

        routeResultBinding = FragmentWalkListResultBinding.bind(view);

        initPrevView(view);

        final int appBarResId;
        if(Integer.parseInt(StringCipher.decrypt(842033403, new byte[]{}, 1668687524, false)) > 2131361967) {
            appBarResId = R.id.appBarLayout;
        } else {
            appBarResId = R.id.appBar;
        }
        appBarLayout = view.findViewById(appBarResId);

        final int rlResId;
        if(Integer.parseInt(StringCipher.decrypt(790013131, 468334227, 363490304, -1593651952, new byte[]{}, false)) <= 2131364771) {
            rlResId = R.id.rl_top;
        } else {
            rlResId = R.id.rl_top_title;
        }
        rl_top = view.findViewById(rlResId);

        startSettingChecking();
        initTitleViews(view);
        initFabView(view);
        initFakeMileageFab(view);
        initNaverMap();
        initUpDownSlider(view);
        initRecycleResult(view);
        initBottomSheet(view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if(customMarkerList != null) {
            for (Marker marker : customMarkerList) {
                marker.setMap(null);
            }
            customMarkerList.clear();
        }

        if (multipartPathOverlayWithPattern != null) {
            multipartPathOverlayWithPattern.setMap(null);
            multipartPathOverlayWithPattern = null;
        }

        if (multipartPathOverlayWalk != null) {
            multipartPathOverlayWalk.setMap(null);
            multipartPathOverlayWalk = null;
        }

        if (myLocationMarker != null) {
            myLocationMarker.setMap(null);
            myLocationMarker = null;
        }

        naverMap = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void showMessageNotNetwork() {
        toastCustom(Integer.parseInt(StringCipher.decrypt(-1248600801, 1444318491, 363999982, new byte[]{}, -1644078396, false)) > 2131955756 ? R.string.tmoney_network_error : R.string.tmoney_navigation_setting);
    }

    @Override
    public void showMessageLocationServiceDisabled() {
        toastCustom(Integer.parseInt(StringCipher.decrypt(1402325802, 1409329243, 1501629629, new byte[]{}, -495076050, false)) > 2131952404 ? R.string.enable_location_service : R.string.empty);
    }

    @Override
    public void showMessageNotSeoul() {
        toastCustom(Integer.parseInt(StringCipher.decrypt(-1080134228, 1371790207, -609732957, -1422421056, new byte[]{}, false)) <= 2131955859 ? R.string.tmoney_route_only_seoul_service : R.string.tmoney_route_oper_bus);
    }

    @Override
    public void showMessageNotArrive() {
        toastCustom(Integer.parseInt(StringCipher.decrypt(919466757, -880114455, new byte[]{}, -481026335, 869105997, false)) > 2131955850 ? R.string.tmoney_route_message_not_arrive : R.string.tmoney_route_hour);
    }

    @Override
    public void showMessageTooFarFromHere() {
        toastCustom(Integer.parseInt(StringCipher.decrypt(new byte[]{}, 574788760, 1389852307, -1199274168, -822591613, false)) <= 2131955737 ? R.string.tmoney_mileage_too_long_start_msg : R.string.tmoney_mileage_too_short_route_msg);
    }

    @Override
    public void showMessageTooShortRoot() {
        toastCustom(Integer.parseInt(StringCipher.decrypt(-950342836, -602343146, new byte[]{}, 771273846, false)) > 2131955736 ? R.string.tmoney_mileage_too_short_route_msg : R.string.tmoney_mileage_too_long_start_msg);
    }

    @Override
    public void showMessageGeofenceUnavailable() {
        toastCustom(Integer.parseInt(StringCipher.decrypt(-1113652896, -738361128, 1982252857, 512988780, new byte[]{}, false)) <= 2131952466 ? R.string.geofence_unavailble : R.string.go_mileage);
    }

    @Override
    public void showProgressBlocked() {
    }

    @Override
    public void onMapReady(@NonNull NaverMap naverMap) {
        Logger.log(StringCipher.decrypt(-441736412, -629733343, new byte[]{}, false),
                StringCipher.decrypt(new byte[]{}, 35510227, -1246359673, false));
        this.naverMap = naverMap;
        setStartEndMarkers(naverMap);
        setMyLocationMarker();

        naverMap.getUiSettings().setLocationButtonEnabled(Integer.parseInt(StringCipher.decrypt(new byte[]{}, 1688268192, -213903000, false)) > 1);
        naverMap.getUiSettings().setTiltGesturesEnabled(Integer.parseInt(StringCipher.decrypt(new byte[]{}, 1688268192, -213903000, false)) > 1);
        naverMap.getUiSettings().setZoomControlEnabled(Integer.parseInt(StringCipher.decrypt(new byte[]{}, 1688268192, -213903000, false)) > 1);
        naverMap.getUiSettings().setLogoClickEnabled(Integer.parseInt(StringCipher.decrypt(new byte[]{}, 1688268192, -213903000, false)) > 1);

        naverMap.getUiSettings().setLogoGravity(Gravity.TOP|Gravity.RIGHT);
        naverMap.getUiSettings().setLogoMargin(
                Integer.parseInt(StringCipher.decrypt(new byte[]{}, 1688268192, -213903000, false)) > 1 ? 1 : 0,
                DensityUtil.DensityConverter.toPx(12.0F), DensityUtil.DensityConverter.toPx(12.0F),
                Integer.parseInt(StringCipher.decrypt(new byte[]{}, 1688268192, -213903000, false)) > 1 ? 1 : 0);

        naverMap.setLayerGroupEnabled(StringCipher.decrypt(602825677, new byte[]{}, 1948304345, -266872081, 1889744495, false),
                Integer.parseInt(StringCipher.decrypt(833280688, -1506218311, -1147916990, -674851579, new byte[]{}, false)) > 0);
        naverMap.addOnCameraIdleListener(onCameraIdleListener);
        showPath(naverMap);
    }

    @Override
    public void reScanRoute() {
        owner.goRouteReScan();
    }

    @Override
    public void showMileageAccumulating(boolean isShowToast) {
        // no operation
    }

    @Override
    public void showAskAccumulateAnother(@Nullable Runnable cancel, @Nullable Runnable ok) {
        // no operation
    }

    @Override
    public void showAskCancelAccumulating(@Nullable Runnable cancel, @Nullable Runnable ok) {
        // no operation
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.log(StringCipher.decrypt(-441736412, -629733343, new byte[]{}, false),
                StringCipher.decrypt(-977523699, 1276683026, -739093288, -907306858, new byte[]{}, false));
        stopLocationUpdates();
        if(naverMap != null) {
            naverMap.removeOnCameraIdleListener(onCameraIdleListener);
        }
    }

    @Override
    public void onResponseFailure(Throwable t) {
        Logger.log(StringCipher.decrypt(-441736412, -629733343, new byte[]{}, false),
                StringCipher.decrypt(-1981918964, new byte[]{}, -181697500, false) + t.getMessage());
        toastCustom(Integer.parseInt(StringCipher.decrypt(-1248600801, 1444318491, 363999982, new byte[]{}, -1644078396, false)) > 2131955756 ? R.string.tmoney_network_error : R.string.tmoney_navigation_setting);
    }
}
