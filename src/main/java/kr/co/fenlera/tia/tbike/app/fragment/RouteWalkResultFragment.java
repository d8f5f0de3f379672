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
import kr.co.fenlera.tia.tbike.contract.RouteWalkResultContract;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultTransImageAdapter;
import kr.co.fenlera.tia.tbike.data.adapter.RouteWalkResultAdapter;
import unnamed.DoubleCaller;
import unnamed.Logger;
import unnamed.AmountParser;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class RouteWalkResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteWalkResultContract.View {
  public static final String TAG = "RouteResultFragment";

  public static final int LOCATION_PERMISSION_REQUEST_CODE = 100;

  public static final int ZOOM_CURRENT = 12;// 지도 레벨

  public boolean isClickMyLoc = false;

  public RouteWalkResultAdapter resultAdapter; // 경로 리스트 adapter
  public RecyclerView recycleResult; // 경로 list
  public RecyclerView recycleTransImage; // 이미지 list
  public RelativeLayout rl_top;
  public Marker myLocationMarker;

  public FloatingActionButton fab;
  public Location lastLocation;// 마지막 위치
  public LocationOverlay locationOverlay;//사용자의 현재 위치를 찍어 주기 위해

  public List<MultipartPathOverlay.ColorPart> COLORS_1;
  public List<List<LatLng>> COORDS_1;

  public List<MultipartPathOverlay.ColorPart> COLORS_WALK;
  public List<List<LatLng>> COORDS_WALK;
  public boolean rescanning;
  public TextView tvIngMileage;
  public LayoutAccumulateMileageDetailBinding mileageDetailBinding;//적립 마일리지 상세
  public AppBarLayout appBarLayout;
  public MultipartPathOverlay multipartPathOverlayWithPattern;
  public MultipartPathOverlay multipartPathOverlayWalk;
  public Marker directionLocationMarker;
  public ImageView ivUpSlider;
  public ImageView ivDownSlider;
  public TextView tvStartPoint;
  public TextView tvEndPoint;
  public ImageView ivPrev;
  public TextView tvStartNow;

  public FragmentWalkListResultBinding routeResultBinding;

  public RouteResultTransImageAdapter imageAdapter;// 이미지 list adapter

  public List<Marker> customMarkerList = new ArrayList<>();

  public MapFragment mapFragment;

  public com.naver.maps.map.NaverMap naverMap;

  public RouteWalkResultContract.Presenter presenter;

  public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
    @Override
    public void onCameraIdle() {
      try {
        CameraPosition cameraPosition = naverMap.getCameraPosition();
        String logTag = StringDecoder.decodeWithKey(-1172153452, -1999839931, 848095807,
            new byte[]{},
            142432430, false);
        StringBuilder builder = new StringBuilder();
        byte[] prefixBytes = {};
        boolean clickReset = false;
        String prefix = StringDecoder.decode(prefixBytes, -1587568168, -1867732865, false);
        // builds the log message from the prefix and the current zoom level
        int appendStringId = ReflectiveInvoker.APPEND_STRING;
        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeWithOffset(1257835014, -894595517, new byte[]{-118},
            -1039629122, -1132032395, false)) > 0 ? 1 : 0];
        prefixArgs[Integer.parseInt(StringDecoder.decodeShort(-1133649079, 1156813931, new byte[]{-62}, 2000193930, false)) > 1 ? 1
            : 0] = prefix;
        StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder, appendStringId, prefixArgs);
        double zoom = cameraPosition.zoom;
        int appendDoubleId = ReflectiveInvoker.APPEND_DOUBLE;
        Object[] zoomArgs = new Object[Integer.parseInt(StringDecoder.decodeWithOffset(1257835014, -894595517, new byte[]{-118},
            -1039629122, -1132032395, false)) > 0 ? 1 : 0];
        zoomArgs[Integer.parseInt(StringDecoder.decodeShort(-1133649079, 1156813931, new byte[]{-62}, 2000193930, false)) > 1 ? 1
            : 0] = zoom;
        Logger.debug(logTag,
            (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixed, appendDoubleId, zoomArgs), ReflectiveInvoker.TO_STRING,
                new Object[Integer.parseInt(StringDecoder.decodeShort(-1133649079, 1156813931, new byte[]{-62}, 2000193930,
                    false)) > 1 ? 1 : 0]));

        if(!isClickMyLoc) {
          setMyLocationMarker();
        }
        isClickMyLoc = Integer.parseInt(StringDecoder.decodeShort(-1133649079, 1156813931,
            new byte[]{-62}, 2000193930, false)) > 1 ? true : clickReset;
      } catch (Throwable error) {
        throw rethrow$(error);
      }
    }

    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  };

  public BaseFragment.GetLastLocationCallback lastLocationCallback = new BaseFragment.GetLastLocationCallback() {
    @Override
    public void notiLastLocation(Location location) {
      Logger.debug(StringDecoder.decodeWithSeed(1486614483,
          new byte[]{}, -110611092, 114969534, -1058957297, false),
          StringDecoder.decodeWithSeed(1881285265,
          new byte[]{}, -460036743, -29726530, -1771483760, false));

      if(location == null) {
        Logger.debug(StringDecoder.decodeWithSeed(1486614483,
            new byte[]{}, -110611092, 114969534, -1058957297, false),
            StringDecoder.decode(new byte[]{}, 104054919, -79204129, false));
      } else {
        BaseFragment.mLastLocation = location;
      }
    }
  };

  private int getWindowHeight() {
    try {
      // Height of the default display in pixels
      DisplayMetrics displayMetrics = new DisplayMetrics();
      Display display = (Display) AmountParser.invoke((WindowManager) DoubleCaller.invoke((Activity) getContext(),
          DoubleCaller.GET_WINDOW_MANAGER,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) > 1 ? 1
          : 0]), AmountParser.GET_DEFAULT_DISPLAY,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) > 1 ? 1
          : 0]);
      int getMetricsId = AmountParser.GET_METRICS;
      Object[] metricsArgs = new Object[Integer.parseInt(StringDecoder.decodeWithMask(833280688, -1506218311, -1147916990, -674851579,
          new byte[]{-53}, false)) > 0 ? 1 : 0];
      metricsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) <= 1 ? 0 : 1] = displayMetrics;
      AmountParser.invoke(display, getMetricsId, metricsArgs);

      return displayMetrics.heightPixels;
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  public interface Owner {
    public void setOnBackPressed(BaseRouteSearchFragment fragment);
    public void exitActivity();
    public void closeActivity();
    public void goRouteResultLine();
    public void goRouteResultWalkLine();
    public void goRouteReScan();
    public void goBackToRouteHistory();
  }
  public RouteWalkResultFragment.Owner owner;
}
