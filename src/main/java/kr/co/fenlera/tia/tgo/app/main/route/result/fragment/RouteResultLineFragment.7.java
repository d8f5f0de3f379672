package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.UiSettings;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.OverlayImage;
import com.naver.maps.map.util.FusedLocationSource;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultLineContract;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ViewLookup;
import unnamed.Dimens;
import unnamed.StringTable;
import unnamed.ReflectiveInvoker3;
import unnamed.Logger2;

public class RouteResultLineFragment extends BaseRouteSearchFragment implements OnMapReadyCallback,
                                                                               RouteResultLineContract.View {

    public RouteResultLineContract.Presenter presenter;

    public NaverMap naverMap;

    public MapFragment mapFragment;
    public FusedLocationSource locationSource;
    public Marker startMarker;
    public Marker endMarker;
    public List<Marker> customMarkerList = new ArrayList<>();

    public ConstraintLayout clToFirst;

    public LinearLayout ivPre;
    public LinearLayout ivNext;

    public int viewPagerScrolledPos = 0;

    public FloatingActionButton fab;

    public ViewPager viewPager;

    public RelativeLayout rl_top;
    public RelativeLayout rl_bottom;

    public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {
        }
    };

    @Override
    public void onMapReady(NaverMap naverMap) {
        try {
            Logger2.logInfo(StringTable.decodeTag(-766816747, new byte[]{}, -1217400956, false),
                    StringTable.decodeMessage(105496291, 1425357332, -1814900051, new byte[]{}, false));
            String tag = StringTable.decodeTag(-766816747, new byte[]{}, -1217400956, false);
            StringBuilder builder = new StringBuilder();
            String label = StringTable.decodeMessage(2072455756, -778850429, -828728860, new byte[]{}, false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] labelArgs = new Object[Integer.parseInt(StringTable.decodeNumber(480770676, -533947666,
                    -1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringTable.decodeText(-174677958, new byte[]{}, -1505361638, 707151921,
                    false)) > 1 ? 1 : 0] = label;
            StringBuilder labelBuilder = (StringBuilder) CallDispatcher.invoke(builder, appendString, labelArgs);
            int paddingBottom = Dimens.DEFAULT.toPx(164.0F);
            int appendInt = CallDispatcher.APPEND_INT;
            Object[] paddingArgs = new Object[Integer.parseInt(StringTable.decodeNumber(480770676, -533947666,
                    -1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
            paddingArgs[Integer.parseInt(StringTable.decodeText(-174677958, new byte[]{}, -1505361638, 707151921,
                    false)) > 1 ? 1 : 0] = paddingBottom;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(labelBuilder, appendInt,
                            paddingArgs), CallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringTable.decodeText(-174677958, new byte[]{}, -1505361638,
                                    707151921, false)) > 1 ? 1 : 0]));
            naverMap.setContentPadding(
                    Integer.parseInt(StringTable.decodeText(-174677958, new byte[]{}, -1505361638, 707151921,
                            false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringTable.decodeText(-174677958, new byte[]{}, -1505361638, 707151921,
                            false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringTable.decodeText(-174677958, new byte[]{}, -1505361638, 707151921,
                            false)) > 1 ? 1 : 0,
                    Dimens.DEFAULT.toPx(164.0F));
            presenter.onMapReady();
            this.naverMap = naverMap;

            showPath(naverMap);

            LatLng startSubPathLatLng = presenter.getStartSubPathLatLng();

            // 출발지 마커 표시
            clearStartMarker();
            startMarker = new Marker();
            startMarker.setPosition(new LatLng(startSubPathLatLng.latitude, startSubPathLatLng.longitude));
            startMarker.setIcon(OverlayImage.fromResource(R.drawable.ic_depart_sel));
            startMarker.setForceShowIcon(Integer.parseInt(StringTable.decodeNumber(480770676, -533947666,
                    -1951369737, 571403071, new byte[]{-46}, false)) > 0);
            startMarker.setMap(naverMap);
            int add = CallDispatcher.ADD;
            Object[] startMarkerArgs = new Object[Integer.parseInt(StringTable.decodeNumber(480770676, -533947666,
                    -1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
            startMarkerArgs[0] = startMarker;
            ((Boolean) CallDispatcher.invoke(customMarkerList, add, startMarkerArgs)).booleanValue();

            clearEndMarker();
            endMarker = new Marker();
            endMarker.setPosition(presenter.getEndSubPathLatLng());
            endMarker.setIcon(OverlayImage.fromResource(R.drawable.ic_arrive_sel));
            endMarker.setForceShowIcon(true);
            endMarker.setMap(naverMap);
            ((Boolean) CallDispatcher.invoke(customMarkerList, add, new Object[]{endMarker})).booleanValue();


            showCustomMarkers(naverMap);

            moveNaverCameraUpdate();

            //set UI
            UiSettings uiSettings = naverMap.getUiSettings();
            uiSettings.setLocationButtonEnabled(false);
            uiSettings.setTiltGesturesEnabled(false);
            uiSettings.setZoomControlEnabled(false);
            uiSettings.setLogoClickEnabled(false);
            uiSettings.setLogoGravity(Gravity.TOP | Gravity.RIGHT);
            uiSettings.setLogoMargin(0, Dimens.DEFAULT.toPx(12.0F), Dimens.DEFAULT.toPx(12.0F), 0);
            naverMap.setLayerGroupEnabled(StringTable.decodeName(new byte[]{}, 980232333, -121555912,
                    -1715143903, 710376296, false), true);
            naverMap.setLocationSource(locationSource);

            naverMap.addOnCameraIdleListener(onCameraIdleListener);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger2.logInfo(StringTable.decodeTag(-766816747, new byte[]{}, -1217400956, false),
                StringTable.decodeText(-302453531, new byte[]{}, 650207589, -1018143590, false));
        stopLocationUpdates();
        if (naverMap != null) {
            naverMap.removeOnCameraIdleListener(onCameraIdleListener);
            naverMap.setOnMapClickListener(null);
        }
        presenter.onPause();

        viewPager.removeOnPageChangeListener(simpleOnPageChangeListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger2.logInfo(StringTable.decodeTag(-766816747, new byte[]{}, -1217400956, false),
                StringTable.decodeLogText(new byte[]{}, -2061218431, -1855047989, 124322172, false));

        if (naverMap != null) {
            naverMap.addOnCameraIdleListener(onCameraIdleListener);
        }

        presenter.onResume();

        viewPager.addOnPageChangeListener(simpleOnPageChangeListener);

        if (mapFragment != null) {
            getChildFragmentManager()
                    .beginTransaction()
                    .show(mapFragment)
                    .commit();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Logger2.logInfo(StringTable.decodeTag(-766816747, new byte[]{}, -1217400956, false),
                StringTable.decodeText(1505934789, new byte[]{}, 488573683, -43114644, false));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            Logger2.logInfo(StringTable.decodeTag(-766816747, new byte[]{}, -1217400956, false),
                    StringTable.decodeName(new byte[]{}, -216868172, 1527926396, -1712761620, 551275273, false));

            presenter.onViewCreated();
            int rlTopId = R.id.rl_top;
            int findViewById = ViewLookup.FIND_VIEW_BY_ID;
            int one = 1;
            Object[] rlTopArgs = new Object[Integer.parseInt(StringTable.decodeNumber(480770676, -533947666,
                    -1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
            rlTopArgs[Integer.parseInt(StringTable.decodeText(-174677958, new byte[]{}, -1505361638, 707151921,
                    false)) > 1 ? 1 : 0] = rlTopId;
            rl_top = (RelativeLayout) (View) ViewLookup.invoke(view, findViewById, rlTopArgs);
            int rlBottomId = R.id.rl_bottom;
            Object[] rlBottomArgs = new Object[Integer.parseInt(StringTable.decodeNumber(480770676, -533947666,
                    -1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
            rlBottomArgs[Integer.parseInt(StringTable.decodeText(-174677958, new byte[]{}, -1505361638, 707151921,
                    false)) > 1 ? 1 : 0] = rlBottomId;
            rl_bottom = (RelativeLayout) (View) ViewLookup.invoke(view, findViewById, rlBottomArgs);
            int clToFirstId = R.id.clToFirst;
            Object[] clToFirstArgs = new Object[Integer.parseInt(StringTable.decodeNumber(480770676, -533947666,
                    -1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
            clToFirstArgs[Integer.parseInt(StringTable.decodeText(-174677958, new byte[]{}, -1505361638, 707151921,
                    false)) > 1 ? 1 : 0] = clToFirstId;
            clToFirst = (ConstraintLayout) (View) ViewLookup.invoke(view, findViewById, clToFirstArgs);

            clToFirst.setClickable(Integer.parseInt(StringTable.decodeNumber(480770676, -533947666, -1951369737,
                    571403071, new byte[]{-46}, false)) > 0);
            clToFirst.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(Integer.parseInt(StringTable.decodeDigits(new byte[]{44},
                            621353676, -1432361173, false)) <= 1 ? 0 : 1);
                }
            });
            RelativeLayout bottomLayout = rl_bottom;
            float elevation = Dimens.DEFAULT.toPxFloat(4.0F);
            int setElevation = ReflectiveInvoker3.SET_ELEVATION;
            Object[] elevationArgs = new Object[Integer.parseInt(StringTable.decodeNumber(480770676, -533947666,
                    -1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
            elevationArgs[Integer.parseInt(StringTable.decodeText(-174677958, new byte[]{}, -1505361638, 707151921,
                    false)) > 1 ? 1 : 0] = elevation;
            ReflectiveInvoker3.invoke(bottomLayout, setElevation, elevationArgs);

            initTopViews(view);

            initNaverMap();

            //bottom lists
            initViewPager(view);

            //fit arrow
            initImageRoutePos(view);

            //time line
            initRecyclerTimeLIneView(view);


            int fabId = R.id.fab;
            Object[] fabArgs = new Object[Integer.parseInt(StringTable.decodeNumber(480770676, -533947666,
                    -1951369737, 571403071, new byte[]{-46}, false)) <= 0 ? 0 : one];
            fabArgs[0] = fabId;
            fab = (FloatingActionButton) (View) ViewLookup.invoke(view, findViewById, fabArgs);
            fab.setOnClickListener(v -> {
                try {
                    if (BaseFragment.mLastLocation != null) {
                        if (naverMap != null) {
                            naverMap.moveCamera(CameraUpdate.scrollAndZoomTo(new LatLng(
                                    ((Double) ApiDispatcher.invoke(BaseFragment.mLastLocation,
                                            ApiDispatcher.GET_LATITUDE,
                                            new Object[Integer.parseInt(StringTable.decodeText(-174677958,
                                                    new byte[]{}, -1505361638, 707151921, false)) > 1 ? 1 : 0]))
                                            .doubleValue(),
                                    ((Double) ApiDispatcher.invoke(BaseFragment.mLastLocation,
                                            ApiDispatcher.GET_LONGITUDE,
                                            new Object[Integer.parseInt(StringTable.decodeText(-174677958,
                                                    new byte[]{}, -1505361638, 707151921, false)) <= 1 ? 0 : 1]))
                                            .doubleValue()), 17.0)
                                    .animate(CameraAnimation.Easing));
                            setMyLocationMarker();
                        }
                    }
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            });
            ivPre = view.findViewById(R.id.ivPre);
            ivPre.setOnClickListener(view1 -> viewPager.setCurrentItem(viewPagerScrolledPos
                    - (Integer.parseInt(StringTable.decodeNumber(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{-46}, false)) <= 0 ? 0 : 1)));

            ivNext = view.findViewById(R.id.ivNext);
            ivNext.setOnClickListener(view1 -> viewPager.setCurrentItem(viewPagerScrolledPos
                    + (Integer.parseInt(StringTable.decodeNumber(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{-46}, false)) <= 0 ? 0 : 1)));

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface Owner {
        void exitActivity();

        void closeActivity();

        void onClickPrev();
    }
}
