package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.app.Activity;
import android.location.Location;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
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
import kr.co.fenlera.tia.databinding.FragmentWalkListResultBinding;
import kr.co.fenlera.tia.databinding.LayoutAccumulateMileageDetailBinding;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultTransImageAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteWalkResultAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteWalkResultContract;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiCaller;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.Logger2;
import unnamed.StringDecryptor;

public class RouteWalkResultFragment extends BaseRouteSearchFragment implements RouteWalkResultContract.View, OnMapReadyCallback {

    public static final String TAG = StringDecryptor.decrypt(428312046,
            new byte[]{},
            1312728944, -325135715, false);
    public static final int LOCATION_PERMISSION_REQUEST_CODE = 100;
    public static final int ZOOM_CURRENT = 12;

    public NaverMap naverMap;
    public MapFragment mapFragment;

    public Marker myLocationMarker;
    public List<Marker> customMarkerList = new ArrayList<>();
    public LocationOverlay locationOverlay;
    public Marker directionLocationMarker;
    public Location lastLocation;

    public RouteWalkResultContract.Presenter presenter;

    public interface Owner {
        void setOnBackPressed(final BaseRouteSearchFragment owner);

        void goBackToRouteHistory();

        void goRouteReScan();

        void goRouteResultLine();

        void exitActivity();

        void goRouteResultWalkLine();

        void closeActivity();
    }

    public Owner owner;

    public boolean rescanning;
    public boolean isClickMyLoc = false;

    public AppBarLayout appBarLayout;

    public ImageView ivPrev;
    public RelativeLayout rl_top;

    public TextView tvStartNow;
    public TextView tvStartPoint;
    public TextView tvEndPoint;
    public ImageView ivUpSlider;
    public ImageView ivDownSlider;
    public TextView tvIngMileage;

    public MultipartPathOverlay multipartPathOverlayWithPattern;
    public MultipartPathOverlay multipartPathOverlayWalk;
    public List<List<LatLng>> COORDS_1;
    public List<MultipartPathOverlay.ColorPart> COLORS_1;
    public List<List<LatLng>> COORDS_WALK;
    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;

    public LayoutAccumulateMileageDetailBinding mileageDetailBinding;

    public RecyclerView recycleResult;
    public RecyclerView recycleTransImage;
    public FragmentWalkListResultBinding routeResultBinding;
    public RouteResultTransImageAdapter imageAdapter;
    public RouteWalkResultAdapter resultAdapter;
    public FloatingActionButton fab;

    // Reads the display height through the reflective call dispatchers:
    // activity.getWindowManager().getDefaultDisplay().getMetrics(metrics)
    private int getWindowHeight() {
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            Display display = (Display) ApiCallDispatcher2.invoke((WindowManager) ApiCaller.invoke((Activity) getContext(),
                    ApiCaller.GET_WINDOW_MANAGER,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(805592594, new byte[]{-40}, -594882023, false)) > 1 ? 1
                    : 0]), ApiCallDispatcher2.GET_DEFAULT_DISPLAY,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(805592594, new byte[]{-40}, -594882023, false)) > 1 ? 1
                    : 0]);
            int getMetrics = ApiCaller.GET_METRICS;
            Object[] metricsArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(601932045, new byte[]{34}, 633770687, 1713946367,
                    1259477204, false)) > 0 ? 1 : 0];
            metricsArgs[Integer.parseInt(StringDecryptor.decrypt(805592594, new byte[]{-40}, -594882023, false)) <= 1 ? 0 : 1] = displayMetrics;
            ApiCaller.invoke(display, getMetrics, metricsArgs);
            return displayMetrics.heightPixels;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public BaseFragment.GetLastLocationCallback lastLocationCallback = new BaseFragment.GetLastLocationCallback() {
        @Override
        public void notiLastLocation(Location mLastLocation) {
            Logger2.log(StringDecryptor.decrypt(-1053845697, -260418382,
                    new byte[]{}, false),
                    StringDecryptor.decrypt(-1710400388, -463649955,
                    new byte[]{}, -703235659, 20417191, false));

            if (mLastLocation == null) {
                Logger2.log(StringDecryptor.decrypt(-1053845697, -260418382,
                        new byte[]{}, false),
                        StringDecryptor.decrypt(new byte[]{}, 492315168, -191001677, -974202785, false));
                return;
            }
            BaseFragment.mLastLocation = mLastLocation;
        }
    };

    public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {
            try {
                // Logs the zoom level: tag, prefix + zoom, built through the reflective dispatchers
                CameraPosition cameraPosition = naverMap.getCameraPosition();
                String tag = StringDecryptor.decrypt(-1092809377, new byte[]{}, 2067223437, 1877757227, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecryptor.decrypt(228343415, -1969816602,
                        new byte[]{},
                        438324980, 819867641, false);
                int appendString = ApiInvoker.APPEND_STRING;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(499976206, -1198664632, new byte[]{-16},
                        -612054222, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecryptor.decrypt(-1195697435, new byte[]{123}, -12563929, -142043661, 1443608833,
                        false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ApiInvoker.invoke(builder, appendString, prefixArgs);
                double zoom = cameraPosition.zoom;
                int appendDouble = ApiDispatcher.APPEND_DOUBLE;
                Object[] zoomArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(499976206, -1198664632, new byte[]{-16},
                        -612054222, false)) > 0 ? 1 : 0];
                zoomArgs[Integer.parseInt(StringDecryptor.decrypt(-1195697435, new byte[]{123}, -12563929, -142043661, 1443608833,
                        false)) > 1 ? 1 : 0] = zoom;
                Logger2.log(tag,
                        (String) ApiInvoker.invoke((StringBuilder) ApiDispatcher.invoke(withPrefix, appendDouble, zoomArgs), ApiInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringDecryptor.decrypt(-1195697435, new byte[]{123}, -12563929, -142043661,
                        1443608833, false)) > 1 ? 1 : 0]));

                if (!isClickMyLoc) {
                    setMyLocationMarker();
                }
                isClickMyLoc = Integer.parseInt(StringDecryptor.decrypt(-1195697435,
                        new byte[]{123}, -12563929, -142043661, 1443608833, false)) > 1 ? true : false;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
}
