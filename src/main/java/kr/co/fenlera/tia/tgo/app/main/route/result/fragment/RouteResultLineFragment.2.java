package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.graphics.PointF;
import android.location.Location;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.NaverMapOptions;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.Marker;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultLineContract;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.DisplayUtil;
import unnamed.Logger;
import unnamed.StringDecoder;
import unnamed.ViewCallDispatcher;

public class RouteResultLineFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultLineContract.View {

    public RelativeLayout rl_bottom;
    public ImageView ivRoutePos;
    public FloatingActionButton fab;

    public MapFragment mapFragment;
    public NaverMap naverMap;

    public Marker startMarker;
    public Marker endMarker;

    public boolean isClickNaverMap = false;

    public BaseFragment.GetLastLocationCallback lastLocationCallback = new BaseFragment.GetLastLocationCallback() {
        @Override
        public void notiLastLocation(Location mLastLocation) {
            try {
                Logger.logInfo(StringDecoder.decode(95019646, new byte[]{}, 753076428, false), StringDecoder.decode(-1295747348, -1789876735, 1569139751, new byte[]{}, false));
                String TAG = StringDecoder.decode(95019646, new byte[]{}, 753076428, false);
                String msg;
                if (mLastLocation == null){
                    msg = StringDecoder.decode(1843034881, 690702117, new byte[]{}, 1334912433, -1956535551, false);
                }else {
                    BaseFragment.mLastLocation = mLastLocation;
                    String prefix = StringDecoder.decode(new byte[]{}, 1821935982, 516380322, -356709767, false);
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-592528955, 831972485, 1101949315,
                            -980647626, new byte[]{}, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(-440229552, -32389777, 1101770304, new byte[]{}, false)) > 1
                            ? 1 : 0] = prefix;
                    StringBuilder builder = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND_STRING, prefixArgs);
                    double coordinate = (Double) ApiDispatcher.dispatchCall(BaseFragment.mLastLocation, ApiDispatcher.GET_COORDINATE,
                            new Object[Integer.parseInt(StringDecoder.decode(-440229552, -32389777, 1101770304,
                            new byte[]{}, false)) > 1 ? 1 : 0]);
                    Object[] coordinateArgs = new Object[Integer.parseInt(StringDecoder.decode(-592528955, 831972485, 1101949315,
                            -980647626, new byte[]{}, false)) > 0 ? 1 : 0];
                    coordinateArgs[Integer.parseInt(StringDecoder.decode(-440229552, -32389777, 1101770304, new byte[]{}, false)) > 1
                            ? 1 : 0] = coordinate;
                    msg = (String) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatchCall(builder, ApiDispatcher.APPEND_DOUBLE, coordinateArgs),
                            CallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(-440229552, -32389777, 1101770304,
                            new byte[]{}, false)) > 1 ? 1 : 0]);
                }
                Logger.logInfo(TAG, msg);
            } catch (Throwable a) {
                throw rethrow$(a);
            }
        }

        // rethrows any throwable unchanged, without wrapping it
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    private void clearEndMarker() {
        if (endMarker != null) {
            endMarker.setMap(null);
            endMarker = null;
        }
    }

    private void clearStartMarker() {
        if (startMarker != null) {
            startMarker.setMap(null);
            startMarker = null;
        }
    }

    public NaverMap.OnMapClickListener onMapClickListener = new NaverMap.OnMapClickListener() {
        @Override
        public void onMapClick(PointF pointF, LatLng latLng) {
            try {
                String TAG = StringDecoder.decode(1094038751, -897465292, new byte[]{}, 1206862418, -244806901, false);
                String prefix = StringDecoder.decode(1389444102, -290176301, -1802836327, -1840844743, new byte[]{}, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1514269951, -797858192, -1577385526,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(-1988660811, new byte[]{}, 1674804468, -1263641974, -713746324,
                        false)) > 1 ? 1 : 0] = prefix;
                StringBuilder builder = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND_STRING, prefixArgs);
                Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(-1514269951, -797858192, -1577385526,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                flagArgs[Integer.parseInt(StringDecoder.decode(-1988660811, new byte[]{}, 1674804468, -1263641974, -713746324,
                        false)) > 1 ? 1 : 0] = isClickNaverMap;
                Logger.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_BOOLEAN, flagArgs),
                        CallDispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(-1988660811, new byte[]{}, 1674804468,
                        -1263641974, -713746324, false)) > 1 ? 1 : 0]));
                if (!isClickNaverMap) {
                    isClickNaverMap = Integer.parseInt(StringDecoder.decode(-1514269951, -797858192, -1577385526, new byte[]{}, false)) > 0;
                    hideBottom();
                } else {
                    isClickNaverMap = Integer.parseInt(StringDecoder.decode(-1988660811, new byte[]{}, 1674804468, -1263641974, -713746324, false)) > 1;
                    showBottom();
                }
            } catch (Throwable a) {
                throw rethrow$(a);
            }
        }

        // rethrows any throwable unchanged, without wrapping it
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    private void hideBottom() {
        try {
            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringDecoder.decode(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = View.GONE;
            ViewCallDispatcher.dispatchCall(rl_bottom, ViewCallDispatcher.SET_VISIBILITY, visibilityArgs);

            String TAG = StringDecoder.decode(-766816747, new byte[]{}, -1217400956, false);
            String topLabel = StringDecoder.decode(-1136353783, new byte[]{}, 104363007, 991334828, 866412302, false);
            Object[] topLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            topLabelArgs[Integer.parseInt(StringDecoder.decode(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = topLabel;
            StringBuilder builder = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND_STRING, topLabelArgs);
            Object[] topArgs = new Object[Integer.parseInt(StringDecoder.decode(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            topArgs[Integer.parseInt(StringDecoder.decode(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = fab.getTop();
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_INT, topArgs);
            String yLabel = StringDecoder.decode(1094992976, 1481075887, new byte[]{}, -1979841989, -65321025, false);
            Object[] yLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            yLabelArgs[Integer.parseInt(StringDecoder.decode(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = yLabel;
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING, yLabelArgs);
            Object[] yArgs = new Object[Integer.parseInt(StringDecoder.decode(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            yArgs[Integer.parseInt(StringDecoder.decode(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = fab.getY();
            builder = (StringBuilder) ApiCallDispatcher2.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiCallDispatcher2.dispatchCall(builder,
                    ApiCallDispatcher2.APPEND_FLOAT, yArgs), CallDispatcher.APPEND_STRING,
                    new Object[]{}), ApiCallDispatcher2.APPEND_FLOAT, new Object[]{fab.getTranslationY()});
            Logger.logInfo(TAG, (String) CallDispatcher.dispatchCall(builder, CallDispatcher.TO_STRING, new Object[0]));

            Object[] marginArgs = new Object[1];
            CoordinatorLayout.LayoutParams layoutParamsFab = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
            String marginTag = StringDecoder.decode(-766816747, new byte[]{}, -1217400956, false);
            StringBuilder marginBuilder = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND_STRING,
                    new Object[]{});
            marginArgs[0] = layoutParamsFab.bottomMargin;
            Logger.logInfo(marginTag,
                    (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(marginBuilder, CallDispatcher.APPEND_INT, marginArgs), CallDispatcher.TO_STRING, new Object[0]));
            layoutParamsFab.bottomMargin = DisplayUtil.INSTANCE.dpToPx(60.0F);
            fab.setLayoutParams(layoutParamsFab);
            naverMap.setContentPadding(0, 0, 0, 0);
        } catch (Throwable a) {
            throw rethrow$(a);
        }
    }

    private void initImageRoutePos(View view) {
        try {
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = R.id.ivRoutePos;
            ivRoutePos = (ImageView) (View) ViewCallDispatcher.dispatchCall(view, ViewCallDispatcher.FIND_VIEW_BY_ID, args);
        } catch (Throwable a) {
            throw rethrow$(a);
        }
    }

    private void initNaverMap() {

        //네이버 맵 초기화
        mapFragment = (MapFragment) getChildFragmentManager().findFragmentById(R.id.fl_route_result_line_map);
        if (mapFragment == null) {
            mapFragment = MapFragment.newInstance(new NaverMapOptions()
                    .minZoom(5.0)
                    .extent(new LatLngBounds(
                            new LatLng(31.43, 122.37),
                            new LatLng(44.35, 132.0))) );
            getChildFragmentManager().beginTransaction().add(R.id.fl_route_result_line_map, mapFragment).commit();
        }

        if (mapFragment.isHidden()) {
            getChildFragmentManager().beginTransaction().show(mapFragment).commit();
        }
        mapFragment.getMapAsync(this);
    }

    public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {

        }
    };

}
