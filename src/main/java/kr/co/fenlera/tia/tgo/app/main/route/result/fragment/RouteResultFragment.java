package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.app.Activity;
import android.location.Location;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.CameraPosition;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentRouteResultBinding;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultTransImageAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultContract;
import unnamed.LogUtil;
import unnamed.StringDecoder;

public class RouteResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultContract.View {

    public interface Owner {
        void closeActivity();

        void exitActivity();

        void goBackToRouteHistory();

        void goRouteReScan();

        void goRouteResultLine();

        void setOnBackPressed(BaseRouteSearchFragment fragment);
    }

    public static final int ZOOM_CURRENT = 12;
    public static final String FORMAT_ESTIMATE_TIME = StringDecoder.decode(1062995429, new byte[]{}, -454911330, false);
    public static final String TAG = StringDecoder.decode(-2034437137, -1813968545, 1237246592, new byte[]{}, false);
    public List<MultipartPathOverlay.ColorPart> COLORS_1;
    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;
    public List<List<LatLng>> COORDS_1;
    public List<List<LatLng>> COORDS_WALK;
    public Marker directionLocationMarker;
    public ImageButton ibtnMylocation;
    public RouteResultTransImageAdapter imageAdapter;
    public ImageView ivDownSlider;
    public ImageView ivPrev;
    public ImageView ivUpSlider;
    public MapFragment mapFragment;
    public MultipartPathOverlay multipartPathOverlayWalk;
    public MultipartPathOverlay multipartPathOverlayWithPattern;
    public Marker myLocationMarker;
    public NaverMap naverMap;
    public Owner owner;
    public RouteResultContract.Presenter presenter;
    public RecyclerView recycleResult;
    public RecyclerView recycleTransImage;
    public boolean rescanning;
    public RouteResultAdapter resultAdapter;
    public FragmentRouteResultBinding routeResultBinding;
    public TextView tvEndPoint;
    public TextView tvIngMileage;
    public TextView tvStartNow;
    public TextView tvStartPoint;
    public boolean isClickMyLoc = false;
    public List<Marker> customMarkerList = new ArrayList<>();
    public BaseFragment.GetLastLocationCallback lastLocationCallback = new BaseFragment.GetLastLocationCallback() {
        @Override
        public void notiLastLocation(Location mLastLocation) {
            LogUtil.d(StringDecoder.decode(-1442137685, 2000041058, 238280164, new byte[]{}, false),
                    StringDecoder.decode(1852866928, -84826591, 1375153661, 1338245926, new byte[]{}, false));
            if (mLastLocation == null) {
                LogUtil.d(StringDecoder.decode(-1442137685, 2000041058, 238280164, new byte[]{}, false),
                        StringDecoder.decode(new byte[]{}, -485779115, -1083252159, false));
                return;
            }
            BaseFragment.mLastLocation = mLastLocation;
            if (RouteResultFragment.this.isAdded()) {
                RouteResultFragment.this.setMyLocationMarker();
            }
        }
    };
    public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {
            CameraPosition cameraPosition = RouteResultFragment.this.naverMap.getCameraPosition();
            LogUtil.d(StringDecoder.decode(-1367249120, new byte[]{}, -1500657399, false),
                    StringDecoder.decode(new byte[]{}, 1927822930, 733038221, 1191748066, 166923543, false) + cameraPosition.zoom);
            RouteResultFragment fragment = RouteResultFragment.this;
            if (!fragment.isClickMyLoc) {
                fragment.setMyLocationMarker();
            }
            RouteResultFragment.this.isClickMyLoc = false;
        }
    };

    private int getWindowHeight() {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        Activity owner = (Activity) getContext();
        owner.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int height = displaymetrics.heightPixels;
        return height;
    }

    private boolean hasAirLine(RoutePath routePath) {
        RouteSubPath[] temp = routePath.getSubPath();
        boolean found = false;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() ==
                    TrafficType.AIRPLANE) {
                found = true;
                break;
            }
        }

        return found;
    }

    private int airLineTime(RoutePath routePath) {
        RouteSubPath[] temp = routePath.getSubPath();
        int timeCount = 0;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() ==
                    TrafficType.AIRPLANE) {
                timeCount += path.getSectionTime();
            }
        }

        return timeCount;
    }

    private boolean hasHighBus(RoutePath routePath) {
        RouteSubPath[] temp = routePath.getSubPath();
        boolean found = false;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() ==
                    TrafficType.HIGH_BUS) {
                found = true;
                break;
            }
        }

        return found;
    }

    private int highBusTime(RoutePath routePath) {
        RouteSubPath[] temp = routePath.getSubPath();
        int timeCount = 0;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() ==
                    TrafficType.HIGH_BUS) {
                timeCount += path.getSectionTime();
            }
        }

        return timeCount;
    }

    private boolean hasCountryBus(RoutePath routePath) {
        RouteSubPath[] temp = routePath.getSubPath();
        boolean found = false;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() ==
                    TrafficType.COUNTRY_BUS) {
                found = true;
                break;
            }
        }

        return found;
    }

    private int countryBusTime(RoutePath routePath) {
        RouteSubPath[] temp = routePath.getSubPath();
        int timeCount = 0;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() ==
                    TrafficType.COUNTRY_BUS) {
                timeCount += path.getSectionTime();
            }
        }

        return timeCount;
    }


    // 기차(우등+일반/통근/급행 열차) 있는지 없는지 체크
    private boolean hasTrain(RoutePath routePath) {
        RouteSubPath[] temp = routePath.getSubPath();
        boolean found = false;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() == TrafficType.EXPRESS_TRAIN || path.getTrafficType() == TrafficType.TRAIN) {
                found = true;
                break;
            }

        }

        return found;
    }

    private void initAccumulatingView(View view) {
        tvStartNow = view.findViewById(R.id.tvStartNow);
        tvIngMileage = view.findViewById(R.id.tvIngMileage);
    }

    // Collects the texts of all text views and visible, described image views under the group
    private String findAllEdittexts(final ViewGroup vg) {
        String str = StringDecoder.decode(new byte[0], 614681341, 1609095211, 168828260, -266012491, false);

        final int childCount = vg.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View v = vg.getChildAt(i);
            if (v instanceof ViewGroup) {
                str = str + findAllEdittexts((ViewGroup) v);
            } else if (v instanceof TextView) {
                final CharSequence content = ((TextView) v).getText();
                final CharSequence text = !TextUtils.isEmpty(content) ? content.toString() : ((TextView) v).getHint().toString();
                str = str + StringDecoder.decode(476135066, 304080168, new byte[]{-95}, 404026963, false) + text;
            } else if (v instanceof ImageView) {
                final ImageView iv = (ImageView) v;
                final CharSequence cs = iv.getContentDescription();
                int iVisible = iv.getVisibility();
                if (iVisible == View.VISIBLE) {
                    if (!TextUtils.isEmpty(cs)) {
                        str = str + StringDecoder.decode(476135066, 304080168, new byte[]{-95}, 404026963, false) + iv.getContentDescription().toString();
                    }
                }
            }
        }
        return str;
    }

}
