package kr.co.fenlera.tia.tbike.app.fragment;
import android.content.res.Resources;
import android.graphics.Color;
import android.location.Location;
import android.view.View;
import android.widget.TextView;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.MultipartPathOverlay;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.LayoutAccumulateMileageDetailBinding;
import kr.co.fenlera.tia.tbike.contract.RouteWalkContract;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultAdapter;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import unnamed.Logger;
import unnamed.LooperProvider;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

public class RouteWalkFragment extends BaseRouteSearchFragment
    implements OnMapReadyCallback, RouteWalkContract.View {
  public List<MultipartPathOverlay.ColorPart> COLORS_1;
  public List<MultipartPathOverlay.ColorPart> COLORS_2;
  public List<List<LatLng>> COORDS_1;
  public Owner owner;
  public RouteWalkContract.Presenter presenter;
  public LayoutAccumulateMileageDetailBinding mileageDetailBinding;
  public RouteResultAdapter resultAdapter;

  public int curType = 0;

  public TextView tvStartNow;
  public TextView tvIngMileage;

  private void showPath(NaverMap naverMap) {
    try {
      Resources resources = getResources();
      byte[] keyBytes = {};
      Integer firstIndex = 0;
      int widthRes = Integer.parseInt(StringDecoder.decode(-656381764, keyBytes, 898848132, -1044223984, false)) > 2131165616
          ? R.dimen.popover_number_default : R.dimen.path_overlay_width;
      Object[] widthArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0
          ? 1 : 0];
      widthArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = widthRes;
      int width = (Integer) LooperProvider.invoke(resources, LooperProvider.GET_DIMEN, widthArgs);

      Resources outlineResources = getResources();
      int outlineWidthRes = Integer.parseInt(StringDecoder.decode(-1596254943, 1498225634, 749478947,
          new byte[]{}, -163818529, false)) > 2131165614
          ? R.dimen.path_overlay_outline_width_1dp : R.dimen.path_overlay_outline_width;
      Object[] outlineArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0
          ? 1 : 0];
      outlineArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = outlineWidthRes;
      // outline width is looked up but not used
      LooperProvider.invoke(outlineResources, LooperProvider.GET_DIMEN, outlineArgs);

      try {
        Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
            StringDecoder.decode(-1364201977, 1702183953, new byte[]{}, false));
        Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
            StringDecoder.decode(new byte[]{}, -574780147, -1466137848, 362120739, false));
        Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
            StringDecoder.decode(-1364201977, 1702183953, new byte[]{}, false));

        showCoordList(naverMap, width);
      } catch (Exception exception) {
        sendCrashReport(exception);
      }

      Resources paddingResources = getResources();
      int paddingRes = Integer.parseInt(StringDecoder.decode(-1728327473, -536416122,
          new byte[]{}, -121524692, 547493815, false)) > 2131165402
          ? R.dimen.fit_bounds_walk_padding : R.dimen.fit_bounds_padding;
      Object[] paddingArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0
          ? 1 : 0];
      paddingArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = paddingRes;
      // padding is looked up but fixed values are used for fitting the bounds
      LooperProvider.invoke(paddingResources, LooperProvider.GET_DIMEN, paddingArgs);

      // 워킹 path 다 들어가게 줌 변경
      List<LatLng> coordList = new ArrayList<>();
      Iterator subPathIterator = (Iterator) ReflectiveInvoker.invoke(presenter.getWalkingPath().getSubPath(),
          ReflectiveInvoker.ITERATOR,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false))
              > 1 ? 1 : 0]);
      while ((Boolean) ReflectiveInvoker.invoke(subPathIterator, ReflectiveInvoker.HAS_NEXT, new Object[0])) {
        RouteSubPath subPath = (RouteSubPath) ReflectiveInvoker.invoke(subPathIterator, ReflectiveInvoker.NEXT, new Object[0]);
        LatLng lngCoord = new LatLng(subPath.getStartY(), subPath.getStartX());
        ReflectiveInvoker.invoke(coordList, ReflectiveInvoker.ADD, new Object[]{lngCoord});
        LatLng endCoord = new LatLng(subPath.getEndY(), subPath.getEndX());
        ReflectiveInvoker.invoke(coordList, ReflectiveInvoker.ADD, new Object[]{endCoord});
      }

      double minLng = ((LatLng) ReflectiveInvoker.invoke(coordList, ReflectiveInvoker.GET, new Object[]{firstIndex})).longitude;
      double maxLng = ((LatLng) ReflectiveInvoker.invoke(coordList, ReflectiveInvoker.GET, new Object[]{firstIndex})).longitude;
      double maxLat = ((LatLng) ReflectiveInvoker.invoke(coordList, ReflectiveInvoker.GET, new Object[]{firstIndex})).latitude;
      double minLat = ((LatLng) ReflectiveInvoker.invoke(coordList, ReflectiveInvoker.GET, new Object[]{firstIndex})).latitude;
      Iterator coordIterator = (Iterator) ReflectiveInvoker.invoke(coordList, ReflectiveInvoker.ITERATOR, new Object[0]);
      while ((Boolean) ReflectiveInvoker.invoke(coordIterator, ReflectiveInvoker.HAS_NEXT, new Object[0])) {
        LatLng latLng = (LatLng) ReflectiveInvoker.invoke(coordIterator, ReflectiveInvoker.NEXT, new Object[0]);
        if (minLng > latLng.longitude) {
          minLng = latLng.longitude;
        }
        if (maxLng < latLng.longitude) {
          maxLng = latLng.longitude;
        }
        if (maxLat < latLng.latitude) {
          maxLat = latLng.latitude;
        }
        if (minLat > latLng.latitude) {
          minLat = latLng.latitude;
        }
      }

      if (COORDS_1 != null && (Integer) ReflectiveInvoker.invoke(COORDS_1, ReflectiveInvoker.SIZE, new Object[0]) >= 1) {
        Iterator coordsIterator = (Iterator) ReflectiveInvoker.invoke(COORDS_1, ReflectiveInvoker.ITERATOR, new Object[0]);
        while ((Boolean) ReflectiveInvoker.invoke(coordsIterator, ReflectiveInvoker.HAS_NEXT, new Object[0])) {
          Iterator latLngIterator = (Iterator) ReflectiveInvoker.invoke(
              ReflectiveInvoker.invoke(coordsIterator, ReflectiveInvoker.NEXT, new Object[0]),
              ReflectiveInvoker.ITERATOR, new Object[0]);
          while ((Boolean) ReflectiveInvoker.invoke(latLngIterator, ReflectiveInvoker.HAS_NEXT, new Object[0])) {
            LatLng latLng = (LatLng) ReflectiveInvoker.invoke(latLngIterator, ReflectiveInvoker.NEXT, new Object[0]);
            if (minLng > latLng.longitude) {
              minLng = latLng.longitude;
            }
            if (maxLng < latLng.longitude) {
              maxLng = latLng.longitude;
            }
            if (maxLat < latLng.latitude) {
              maxLat = latLng.latitude;
            }
            if (minLat > latLng.latitude) {
              minLat = latLng.latitude;
            }
          }
        }
      }

      List<LatLng> fitCoordList = new ArrayList<>();
      LatLng southWest = new LatLng(minLat, minLng);
      ReflectiveInvoker.invoke(fitCoordList, ReflectiveInvoker.ADD, new Object[]{southWest});
      LatLng northEast = new LatLng(maxLat, maxLng);
      ReflectiveInvoker.invoke(fitCoordList, ReflectiveInvoker.ADD, new Object[]{northEast});

      LatLngBounds bounds = new LatLngBounds.Builder()
          .include(fitCoordList).build();

      CameraUpdate cameraUpdate = CameraUpdate
          .fitBounds(bounds, 100, 200, 100, 650)
          .animate(CameraAnimation.None, 0L);

      naverMap.moveCamera(cameraUpdate);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean onResume2() {
    Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
        StringDecoder.decode(new byte[]{}, -2134502700, -796645719, -852737519, 1768950779, false));
    return super.onResume2();
  }

  @Override
  public void exitActivity() {
    owner.exitActivity();
  }

  @Override
  public void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> realTimeInfoList) {
    if (resultAdapter == null) return;
    resultAdapter.setRentalStnDataList(realTimeInfoList);
  }

  @Override
  public void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> arsBusStnArrivalData) {
    if (resultAdapter == null) return;
    resultAdapter.setBusStnArrivalInfoList(arsBusStnArrivalData);
  }

  @Override
  public void getSNBBusStnInfo(HashMap<Integer, BusRotationId> hsmBusInfo) {
    if (resultAdapter == null) return;
    resultAdapter.setBusRotationIdHashMap(hsmBusInfo);
  }

  @Override
  public void hideProgressBlocked() {
  }

  public void gotoQRscanner() {
  }

  @Override
  public void gotoRouteWalkDetail() {
    Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
        StringDecoder.decode(new byte[]{}, -1906267467, 759120179, -428680556, false));
    presenter.setSelectedSubPathPosition(curType);
    owner.clickRouteWalkDetail();
  }

  @Override
  public void goBackToRouteHistory() {
    owner.goBackToRouteHistory();
  }

  @Override
  public Location getLastLocation() {
    return mLastLocation;
  }

  @Override
  public void initColors(WalkingPath walkingPath, WalkingPath walkingPath2) {
    try {
      if (COLORS_1 == null) {
        COLORS_1 = new ArrayList<>();
      }
      ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.CLEAR,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false))
              > 1 ? 1 : 0]);

      if (COLORS_2 == null) {
        COLORS_2 = new ArrayList<>();
      }
      ReflectiveInvoker.invoke(COLORS_2, ReflectiveInvoker.CLEAR,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false))
              > 1 ? 1 : 0]);

      Iterator subPathIterator = (Iterator) ReflectiveInvoker.invoke(walkingPath.getSubPath(), ReflectiveInvoker.ITERATOR,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false))
              > 1 ? 1 : 0]);
      while ((Boolean) ReflectiveInvoker.invoke(subPathIterator, ReflectiveInvoker.HAS_NEXT,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false))
              > 1 ? 1 : 0])) {
        if (((RouteSubPath) ReflectiveInvoker.invoke(subPathIterator, ReflectiveInvoker.NEXT,
            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435,
                false)) > 1 ? 1 : 0])).getTrafficType() == TrafficType.WALK) {
          Resources resources = getResources();
          int colorSwitch = Integer.parseInt(StringDecoder.decode(1543792245,
              new byte[]{}, 317670204, -1589004107, -719907596, false));
          int colorRes = R.color.tmoney_walk;
          if (colorSwitch > 2131100361) {
            colorRes = R.color.tmoney_walk_selected_v2;
          }
          Resources.Theme theme = getActivity().getTheme();
          Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(-458366601, 1389044673, -329127167,
              new byte[]{}, false)) > 1 ? 2 : 1];
          colorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1
              ? 1 : 0] = colorRes;
          colorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0 ? 1 : 0] = theme;
          int color = (Integer) LooperProvider.invoke(resources, LooperProvider.GET_COLOR, colorArgs);
          MultipartPathOverlay.ColorPart colorPart = new MultipartPathOverlay.ColorPart(color,
              Integer.parseInt(StringDecoder.decode(new byte[]{}, 1437574520, 488573447, false)) > -2
                  ? Color.WHITE : -2, Color.WHITE, Color.WHITE);
          ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.ADD, new Object[]{colorPart});
        }
      }

      Iterator subPathIterator2 = (Iterator) ReflectiveInvoker.invoke(walkingPath2.getSubPath(), ReflectiveInvoker.ITERATOR,
          new Object[0]);
      while ((Boolean) ReflectiveInvoker.invoke(subPathIterator2, ReflectiveInvoker.HAS_NEXT, new Object[0])) {
        if (((RouteSubPath) ReflectiveInvoker.invoke(subPathIterator2, ReflectiveInvoker.NEXT, new Object[0])).getTrafficType()
            == TrafficType.WALK) {
          Resources resources = getResources();
          Resources.Theme theme = getActivity().getTheme();
          int color = (Integer) LooperProvider.invoke(resources, LooperProvider.GET_COLOR,
              new Object[]{R.color.tmoney_walk_unselected_v2, theme});
          MultipartPathOverlay.ColorPart colorPart = new MultipartPathOverlay.ColorPart(color, Color.WHITE, Color.WHITE, Color.WHITE);
          ReflectiveInvoker.invoke(COLORS_2, ReflectiveInvoker.ADD, new Object[]{colorPart});
        }
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public void hideMileageAccumulating() {
    try {
      String tag = StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false);
      StringBuilder builder = new StringBuilder();
      String prefix = StringDecoder.decode(new byte[]{}, -236799215, -1953617107, false);
      Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0
          ? 1 : 0];
      prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = prefix;
      StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, prefixArgs);

      boolean accumulating = mileageDetailBinding.getAccumulating();
      Object[] accumulatingArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0
          ? 1 : 0];
      accumulatingArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = accumulating;
      StringBuilder withAccumulating = (StringBuilder) ReflectiveInvoker.invoke(withPrefix, ReflectiveInvoker.APPEND_BOOLEAN, accumulatingArgs);

      String infix = StringDecoder.decode(-2052710484, 616890435, new byte[]{}, 868978719, false);
      Object[] infixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0
          ? 1 : 0];
      infixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = infix;
      StringBuilder withInfix = (StringBuilder) ReflectiveInvoker.invoke(withAccumulating, ReflectiveInvoker.APPEND_STRING, infixArgs);

      String self = toString();
      Object[] selfArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0
          ? 1 : 0];
      selfArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = self;
      Logger.log(tag,
          (String) ReflectiveInvoker.invoke(
              (StringBuilder) ReflectiveInvoker.invoke(withInfix, ReflectiveInvoker.APPEND_STRING, selfArgs),
              ReflectiveInvoker.TO_STRING,
              new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false))
                  > 1 ? 1 : 0]));

      mileageDetailBinding.setAccumulating(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660,
          106142842, 18315435, false)) > 1);

      ViewInvoker.invoke(tvStartNow, ViewInvoker.SET_VISIBILITY,
          new Object[]{View.VISIBLE});
      ViewInvoker.invoke(tvIngMileage, ViewInvoker.SET_VISIBILITY,
          new Object[]{View.INVISIBLE});
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
