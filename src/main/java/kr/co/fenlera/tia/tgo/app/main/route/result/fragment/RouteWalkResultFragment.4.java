package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentWalkListResultBinding;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteWalkResultContract;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteWalkResultPresenter;
import unnamed.UnitTable;
import unnamed.StringDecoder;
import unnamed.Logger2;

public class RouteWalkResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteWalkResultContract.View {
    // region variable
    public RelativeLayout rl_top;
    public Owner owner;
    public AppBarLayout appBarLayout;
    public FragmentWalkListResultBinding routeResultBinding;

    public RouteWalkResultContract.Presenter presenter;

    public NaverMap naverMap;

    public List<Marker> customMarkerList = new ArrayList<>();
    public Marker myLocationMarker;

    public boolean rescanning = false;
    public MultipartPathOverlay multipartPathOverlayWithPattern;
    public MultipartPathOverlay multipartPathOverlayWalk;
    // endregion variable


    // region life cycle
    @Override
    public void onAttach(Context context) {
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeString(-2115911041, new byte[]{}, -698974570, -774301877, false));
        super.onAttach(context);

        if (!(context instanceof Owner)) {
            throw new IllegalStateException(StringDecoder.decodeChars(new byte[]{}, -1314299558, -1520130027, false));
        }
        owner = (Owner) context;
    }

    @Override
    public boolean onBackPressed() {
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeText(new byte[]{}, 1170196293, 1378435696, 267576086, false));
        return super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeString(1509566066, new byte[]{}, 801947056, -2084538424, false));

        presenter = new RouteWalkResultPresenter(AppDataRepositories.get().getMapDataSource(),rescanning);
        presenter.setView(this);

        // GPS 관련
        createFusedLocationClient();
        createSettingsClient();
        createLocationCallback(lastLocationCallback);
        createLocationRequest();
        buildLocationSettingsRequest();
        startSettingChecking();

        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeText(new byte[]{}, 132191638, -1451970949, 267968335, false) + rescanning);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeLabel(-883703016, 184707423, 853781053, 558004122, new byte[]{}, false));
        View view = inflater.inflate(R.layout.fragment_walk_list_result, container, false);
        owner.setOnBackPressed(this);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (customMarkerList != null) {
            for (Marker marker : customMarkerList) marker.setMap(null);
            customMarkerList.clear();
        }

        if(multipartPathOverlayWithPattern != null) {
            multipartPathOverlayWithPattern.setMap(null);
            multipartPathOverlayWithPattern = null;
        }
        if(multipartPathOverlayWalk != null) {
            multipartPathOverlayWalk.setMap(null);
            multipartPathOverlayWalk = null;
        }

        if (null != myLocationMarker) {
            myLocationMarker.setMap(null);
            myLocationMarker = null;
        }
        naverMap = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onMapReady(NaverMap naverMap) {
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeLabel(2025922865, 1574301586, 1858446564, -1561482628, new byte[]{}, false));

        this.naverMap = naverMap;
        setStartEndMarkers(naverMap);
        setMyLocationMarker();

        naverMap.getUiSettings().setLocationButtonEnabled(false);
        naverMap.getUiSettings().setTiltGesturesEnabled(false);
        naverMap.getUiSettings().setZoomControlEnabled(false);
        naverMap.getUiSettings().setLogoClickEnabled(false);
        naverMap.getUiSettings().setLogoGravity(Gravity.TOP | Gravity.RIGHT);
        naverMap.getUiSettings().setLogoMargin(0, UnitTable.CONVERTER.toPixels(12), UnitTable.CONVERTER.toPixels(12), 0);
        naverMap.setLayerGroupEnabled(StringDecoder.decodeString(-539781881, new byte[]{}, -1371197232, -1822885966, false), true);
        naverMap.addOnCameraIdleListener(onCameraIdleListener);

        showPath(naverMap);
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeChars(new byte[]{}, -1975123920, 1388079657, false));
        stopLocationUpdates();
        if (null != naverMap) {
            naverMap.removeOnCameraIdleListener(onCameraIdleListener);
        }

    }

    @Override
    public void onResponseFailure(Throwable e) {
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeEntry(1259417878, 776539199, new byte[]{}, 864448527, false) + e.getMessage());
        toastCustom(R.string.tmoney_network_error);
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeValue(-1940870044, new byte[]{}, 2017635061, -213782998, 810289045, false));
        if (null != naverMap) {
            naverMap.addOnCameraIdleListener(onCameraIdleListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeName(1329533000, 2131483454, new byte[]{}, false));

        presenter.onViewCreated();

        routeResultBinding = FragmentWalkListResultBinding.bind(view);

        initPrevView(view);

        appBarLayout = view.findViewById(R.id.appBarLayout);

        rl_top = view.findViewById(R.id.rl_top);

        startSettingChecking();
        initTitleViews(view);
        initFabView(view);
        initFakeMileageFab(view);
        initNaverMap();
        initUpDownSlider(view);
        initRecycleResult(view);
        initBottomSheet(view);
    }

    public void setRescanning(boolean rescanning){

        this.rescanning = rescanning;
    }

    // endregion life cycle


    @Override
    public void showProgressBlocked() {

    }

    @Override
    public void showAskCancelAccumulating(Runnable okCallback, Runnable cancelCallback) {

    }

    @Override
    public void showAskAccumulateAnother(Runnable okCallback, Runnable cancelCallback) {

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
    public void showMessageTooShortRoot() {
        toastCustom(R.string.tmoney_mileage_too_short_route_msg);
    }

    @Override
    public void showMessageTooFarFromHere() {
        toastCustom(R.string.tmoney_mileage_too_long_start_msg);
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
    public void showMileageAccumulating(boolean realTimeService) {

    }

    @Override
    public void reScanRoute() {
        owner.goRouteReScan();
    }

    public interface Owner {
        void goRouteResultWalkLine();

        void goRouteResultLine();

        void goRouteReScan();

        void closeActivity();

        void exitActivity();

        void goBackToRouteHistory();

        void setOnBackPressed(BaseRouteSearchFragment Listener);
    }
}
