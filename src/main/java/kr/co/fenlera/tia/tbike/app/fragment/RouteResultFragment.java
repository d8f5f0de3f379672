package kr.co.fenlera.tia.tbike.app.fragment;

import android.app.Activity;
import android.location.Location;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.CameraPosition;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.LocationOverlay;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentRouteResultBinding;
import kr.co.fenlera.tia.databinding.LayoutAccumulateMileageDetailBinding;
import kr.co.fenlera.tia.tbike.contract.RouteResultContract;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultAdapter;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultTransImageAdapter;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import unnamed.DoubleCaller;
import unnamed.Logger;
import unnamed.AmountParser;
import unnamed.CalendarInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class RouteResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultContract.View {

    public static final String TAG = "RouteResultFragment";

    public static final int LOCATION_PERMISSION_REQUEST_CODE = 100;
    public static final int ZOOM_CURRENT = 12;

    public boolean rescanning;
    public boolean isClickMyLoc = false;

    public RelativeLayout rl_top;

    public CardView cardView;
    public ImageView ivPrev, ivDownSlider, ivUpSlider;

    public TextView tvStartNow;
    public TextView tvStartPoint;
    public TextView tvIngMileage;
    public TextView tvEndPoint;

    public RecyclerView recycleTransImage;
    public RecyclerView recycleResult;
    public RouteResultTransImageAdapter imageAdapter;
    public RouteResultAdapter resultAdapter;


    public AppBarLayout appBarLayout;
    public BottomSheetBehavior bottomSheetBehavior;

    public MapFragment mapFragment;
    public NaverMap naverMap;

    public FragmentRouteResultBinding  routeResultBinding;
    public LayoutAccumulateMileageDetailBinding mileageDetailBinding;

    public Owner owner;

    public RouteResultContract.Presenter presenter;

    public interface Owner {
        void goRouteResultLine();
        void goRouteReScan();
        void goBackToRouteHistory();
        void closeActivity();
        void exitActivity();
        void setOnBackPressed(BaseRouteSearchFragment fragment);
    }

    public Location lastLocation;

    public LocationOverlay locationOverlay;
    public Marker myLocationMarker;
    public Marker directionLocationMarker;
    public List<Marker> customMarkerList = new ArrayList<>();
    public List<List<LatLng>> COORDS_WALK;
    public List<List<LatLng>> COORDS_1;
    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;
    public List<MultipartPathOverlay.ColorPart> COLORS_1;
    public MultipartPathOverlay multipartPathOverlayWalk;
    public MultipartPathOverlay multipartPathOverlayWithPattern;

    public BaseFragment.GetLastLocationCallback lastLocationCallback = new BaseFragment.GetLastLocationCallback() {
        @Override
        public void notiLastLocation(Location location) {
            try {
                Logger.d(StringDecoder.decodeThreeKeysBytesKey(992862735, 128433442, 1034938313,
                        new byte[]{}, -1985975580, false),
                        StringDecoder.decodeBytesFourKeys(new byte[]{}, -1702017353, -259520234,
                        -830629184, 715938316, false));
                int noArgs = 0;
                if (location == null) {
                    Logger.d(StringDecoder.decodeThreeKeysBytesKey(992862735, 128433442, 1034938313,
                            new byte[]{}, -1985975580, false),
                            StringDecoder.decodeBytesThreeKeys(new byte[]{}, -1826507172,
                            -1757758094, -661770923, false));
                    return;
                }
                mLastLocation = location;

                if (isAdded()) {
                    setMyLocationMarker();
                    new Coordinate((Double) CalendarInvoker.invoke(BaseFragment.mLastLocation,
                            CalendarInvoker.GET_LATITUDE,
                            new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-36142618, new byte[]{},
                            46255951, -1108678739, false)) > 1 ? 1 : 0]),
                            (Double) CalendarInvoker.invoke(BaseFragment.mLastLocation,
                            CalendarInvoker.GET_LONGITUDE,
                            new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-36142618, new byte[]{},
                            46255951, -1108678739, false)) > 1 ? 1 : noArgs]));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {
            try {
                CameraPosition cameraPosition = naverMap.getCameraPosition();
                String tag = StringDecoder.decodeBytesFourKeys(new byte[]{}, 1089489411, 1848759963, 935192856,
                        1033249178, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeKeyBytesThreeKeys(-686342090,
                        new byte[]{},
                        -628915878, -759395, 1893755407, false);
                int appendString = ReflectiveInvoker.APPEND_STRING;
                boolean clicked = true;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-81197577,
                        -54412596, 471473526, new byte[]{-83}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -118642915, -40096480,
                        1008530217, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, appendString, prefixArgs);
                double zoom = cameraPosition.zoom;
                int appendDouble = ReflectiveInvoker.APPEND_DOUBLE;
                Object[] zoomArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-81197577,
                        -54412596, 471473526, new byte[]{-83}, false)) > 0 ? 1 : 0];
                zoomArgs[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -118642915, -40096480,
                        1008530217, false)) > 1 ? 1 : 0] = zoom;
                Logger.d(tag,
                        (String) ReflectiveInvoker.invoke(
                        (StringBuilder) ReflectiveInvoker.invoke(withPrefix, appendDouble, zoomArgs),
                        ReflectiveInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -118642915,
                        -40096480, 1008530217, false)) > 1 ? 1 : 0]));

                if (!isClickMyLoc) {
                    setMyLocationMarker();
                }
                isClickMyLoc = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -118642915,
                        -40096480, 1008530217, false)) <= 1 ? false : clicked;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    // Total section time of the route's country-bus legs
    private int countryBusTime(RoutePath routePath) {
        int index = 1;
        int total;
        if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                new byte[]{}, 827561461, false)) > 1) {
            total = 1;
        } else {
            total = 0;
        }
        RouteSubPath[] subPath = routePath.getSubPath();
        int length = subPath.length;
        if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                new byte[]{}, 827561461, false)) <= 1) {
            index = 0;
        }
        for (; index < length; index++) {
            RouteSubPath path = subPath[index];
            if (path.getTrafficType() == TrafficType.COUNTRY_BUS) {
                total += path.getSectionTime();
            }
        }
        return total;
    }

    private int getWindowHeight() {
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            Display display = (Display) AmountParser.invoke((WindowManager) DoubleCaller.invoke(
                    (Activity) getContext(),
                    DoubleCaller.GET_WINDOW_MANAGER,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275,
                    -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0]), AmountParser.GET_DEFAULT_DISPLAY,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275,
                    -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0]);
            int getMetrics = AmountParser.GET_METRICS;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1194321576, -1929457803,
                    new byte[]{89}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) <= 1 ? 0 : 1] = metrics;
            AmountParser.invoke(display, getMetrics, args);
            return metrics.heightPixels;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private boolean hasCountryBus(RoutePath routePath) {
        RouteSubPath[] subPath = routePath.getSubPath();
        boolean match = true;
        boolean found = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                new byte[]{}, 827561461, false)) > 1;
        int length = subPath.length;
        int index;
        if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                new byte[]{}, 827561461, false)) > 1) {
            index = 1;
        } else {
            index = 0;
        }
        for (; index < length; index++) {
            if (subPath[index].getTrafficType() == TrafficType.COUNTRY_BUS) {
                found = Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1194321576, -1929457803,
                        new byte[]{89}, false)) <= 0 ? false : match;
                break;
            }
        }
        return found;
    }

    private boolean hasHighBus(RoutePath routePath) {
        RouteSubPath[] subPath = routePath.getSubPath();
        boolean match = true;
        boolean found = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                new byte[]{}, 827561461, false)) > 1;
        int length = subPath.length;
        int index;
        if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                new byte[]{}, 827561461, false)) > 1) {
            index = 1;
        } else {
            index = 0;
        }
        for (; index < length; index++) {
            if (subPath[index].getTrafficType() == TrafficType.HIGH_BUS) {
                found = Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1194321576, -1929457803,
                        new byte[]{89}, false)) <= 0 ? false : match;
                break;
            }
        }
        return found;
    }

    // Total section time of the route's high-bus legs
    private int highBusTime(RoutePath routePath) {
        int index = 1;
        int total;
        if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                new byte[]{}, 827561461, false)) > 1) {
            total = 1;
        } else {
            total = 0;
        }
        RouteSubPath[] subPath = routePath.getSubPath();
        int length = subPath.length;
        if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                new byte[]{}, 827561461, false)) <= 1) {
            index = 0;
        }
        for (; index < length; index++) {
            RouteSubPath path = subPath[index];
            if (path.getTrafficType() == TrafficType.HIGH_BUS) {
                total += path.getSectionTime();
            }
        }
        return total;
    }

    private void initAccumulatingView(View view) {
        try {
            int startViewId = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-484606481,
                    new byte[]{}, 1505293696, 699692381, false))
                    <= 2131366057 ? R.id.tvStartNow : R.id.tvStartPoint;
            int findStartView = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1194321576,
                    -1929457803, new byte[]{89}, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = startViewId;
            tvStartNow = (TextView) (View) ReflectiveInvoker.invoke(view, findStartView, startArgs);
            int mileageViewId = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1206831593, -1154483900,
                    -766521829, new byte[]{}, -1413693339, false)) <= 2131365605
                    ? R.id.tvIngMileage : R.id.tvInputID;
            int findMileageView = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] mileageArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1194321576,
                    -1929457803, new byte[]{89}, false)) > 0 ? 1 : 0];
            mileageArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = mileageViewId;
            tvIngMileage = (TextView) (View) ReflectiveInvoker.invoke(view, findMileageView, mileageArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
