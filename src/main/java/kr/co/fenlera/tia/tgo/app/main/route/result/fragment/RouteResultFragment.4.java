package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentRouteResultBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultContract;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultPresenter;
import unnamed.ApiDispatcher;
import unnamed.DisplayUnits;
import unnamed.StringDecryptor;
import unnamed.Logger2;

public class RouteResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultContract.View {

    public interface Owner {
        void setOnBackPressed(BaseRouteSearchFragment routeResultPageFragment);
        void goRouteResultLine();
        void exitActivity();
        void closeActivity();
        void goRouteReScan();
        void goBackToRouteHistory();
    }

    public RouteResultContract.Presenter presenter;
    public FragmentRouteResultBinding routeResultBinding;

    public Owner owner;

    // Overlay
    public List<Marker> customMarkerList = new ArrayList<>();
    public MultipartPathOverlay multipartPathOverlayWithPattern;
    public MultipartPathOverlay multipartPathOverlayWalk;
    public Marker myLocationMarker;
    public NaverMap naverMap;

    public boolean rescanning; // 재탐색인지
    public void setRescanning(boolean rescanning) {
        this.rescanning = rescanning;
    }

    @Override
    public void reScanRoute() {
        owner.goRouteReScan();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(-1901383419, new byte[]{}, -2119214065, -2029209878, 75832062, false));
        super.onAttach(context);
        if(context instanceof Owner) {
            owner = (Owner)context;
        } else {
            throw new IllegalStateException(StringDecryptor.decrypt(new byte[]{}, -1048936542, -900899122, false));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(1105193756, 2124526410, new byte[]{}, 1815590207, false));

        // View 이외
        presenter = new RouteResultPresenter(
                AppDataRepositories.get().getMapDataSource(),
                rescanning
        );
        presenter.setView(this);

        createFusedLocationClient();
        createSettingsClient();
        createLocationCallback(lastLocationCallback);
        createLocationRequest(10L, true);
        buildLocationSettingsRequest();
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(1182031088, new byte[]{}, 1856407261, 511120407, -1780509776, false)
                        + rescanning);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(-1119270247, new byte[]{}, 1977149497, 873569262, 2015966286, false));
        View routeResultRootView = inflater.inflate(R.layout.fragment_route_result, container, false);
        owner.setOnBackPressed(this);

        return routeResultRootView;
    }

    @Override
    public void onViewCreated(@NonNull View routeResultRootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(routeResultRootView, savedInstanceState);
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(36851250, -2087920779, new byte[]{}, false));

        // 진입시 데이터 잘못된 건지 확인
        if(! presenter.isValidRouteData()) {
            FirebaseCrashlytics.getInstance().recordException(new RuntimeException(
                    StringDecryptor.decrypt(317431449, 815982348, 1730505309, new byte[]{}, -2097285107, false)));

            toastCustom(StringDecryptor.decrypt(new byte[]{}, 411888300, 646687486, -354890231, false));
            closeActivity();
            return;
        }
        presenter.onViewCreated();

        FragmentRouteResultBinding binding = FragmentRouteResultBinding.bind(routeResultRootView);
        routeResultBinding = (FragmentRouteResultBinding) ApiDispatcher.invoke(null, ApiDispatcher.BINDING_CALL,
                new Object[]{binding});

        initPrevView(routeResultRootView);
        startSettingChecking();
        initTitleViews(routeResultRootView);
        initFabView(routeResultRootView);
        initFakeMileageFab(routeResultRootView);
        initNaverMap();
        initUpDownSlider(routeResultRootView);
        initTotalTimeView(routeResultRootView);
        initStartEndTimeView(routeResultRootView);
        initTotalCostView(routeResultRootView);
        initAccumulatingView(routeResultRootView);
        initImageRecycle(routeResultRootView);
        initBottomSheet(routeResultRootView);
        initRecycleResult(routeResultRootView);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(new byte[]{}, -1383031640, 100571301, false));
        super.onActivityCreated(savedInstanceState);

        if(presenter.isValidRouteData()) {
            presenter.onCreate();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(1730353798, 187617004, 1500275993, 524769832, new byte[]{}, false));
        if(naverMap != null) {
            naverMap.addOnCameraIdleListener(onCameraIdleListener);
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(new byte[]{}, 863833672, 768630504, false));
        stopLocationUpdates();
        if(naverMap != null) {
            naverMap.removeOnCameraIdleListener(onCameraIdleListener);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (customMarkerList != null) {
            for(Marker m : customMarkerList) m.setMap(null);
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
    public boolean onBackPressed() {
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(868608534, 805525732, new byte[]{}, -215008493, false));
        return super.onBackPressed();
    }

    @Override
    public void onResponseFailure(Throwable t) {
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(-649068927, 338425321, new byte[]{}, false) + t.getMessage());
        toastCustom(R.string.tmoney_network_error);
    }

    @Override
    public void onMapReady(@NonNull NaverMap naverMap) {
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(-1066692577, new byte[]{}, -1340035920, false));
        this.naverMap = naverMap;

        showCustomMarkers(naverMap);

        setStartEndMarkers(naverMap);

        setMyLocationMarker();

        naverMap.getUiSettings().setLocationButtonEnabled(false);
        naverMap.getUiSettings().setTiltGesturesEnabled(false);
        naverMap.getUiSettings().setZoomControlEnabled(false);
        naverMap.getUiSettings().setLogoClickEnabled(false);
        naverMap.getUiSettings().setLogoGravity(Gravity.TOP | Gravity.RIGHT);

        naverMap.getUiSettings().setLogoMargin(0,
                DisplayUnits.CONVERTER.toPixels(12.0F), DisplayUnits.CONVERTER.toPixels(12.0F), 0);

        naverMap.setLayerGroupEnabled(
                StringDecryptor.decrypt(387402652, -161688675, 1390291486, new byte[]{}, -1576552843, false),
                true);

        naverMap.addOnCameraIdleListener(onCameraIdleListener);

        showPath(naverMap);
    }

    @Override
    public void showMessageTooFarFromHere() {
        toastCustom(R.string.tmoney_mileage_too_long_start_msg);
    }

    @Override
    public void showMessageTooShortRoot() {
        toastCustom(R.string.tmoney_mileage_too_short_route_msg);
    }

    @Override
    public void showAskAccumulateAnother(Runnable yes, Runnable no) {

    }

    @Override
    public void showAskCancelAccumulating(Runnable yes, Runnable no) {

    }

    @Override
    public void showMessageNotArrive() {
        toastCustom(R.string.tmoney_route_message_not_arrive);
    }

    @Override
    public void showMessageNotSeoul() {
        toastCustom(R.string.tmoney_route_only_seoul_service);
    }

    @Override
    public void showMessageDailyMileageLimit(AlertDialogFragment.Listener yes) {

    }

    @Override
    public void showMessageNotNetwork() {
        toastCustom(R.string.tmoney_network_error);
    }

    @Override
    public void showMessageLocationServiceDisabled() {
        toastCustom(R.string.enable_location_service);
    }

    @Override
    public void showMessageGeofenceUnavailable() {
        toastCustom(R.string.geofence_unavailble);
    }

    @Override
    public void showProgressBlocked() {
    }

    @Override
    public void showMileageAccumulating(boolean abnormalEnding) {
    }
}
