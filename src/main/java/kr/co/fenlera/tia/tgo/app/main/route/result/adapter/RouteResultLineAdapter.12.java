package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewpager.widget.PagerAdapter;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSbwyArvInfItem;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSbwyArvlInf;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.SnbSbwyMappData;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import wellevel.task.Tasks;
import unnamed.ApiDispatcher;
import unnamed.CoreDispatcher;
import unnamed.ListDispatcher;
import unnamed.StringCipher;
import unnamed.Logger2;
import unnamed.SubwayApi;

// 경로 결과의 각 구간을 한 페이지씩 보여 주는 어댑터
public class RouteResultLineAdapter extends PagerAdapter {

    public Context context;

    public Route currentRoute;
    public List<DummyRouteSubPath> dummyList;
    public List<ResponseBusStationArrivalInfo> busStnArrivalInfoList;
    public List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList;
    public List<RouteSubPath> subPathList;
    public HashMap<Integer, BusRotationId> busRotationIdHashMap;


  public String getSbwyRotId(List<SnbSbwyMappData> sbwyList, String nodeId) {
    try {
      String rotId = StringCipher.decrypt(new byte[0], -1766949566, -1992310313, false);
      Iterator iterator = (Iterator) CoreDispatcher.invoke(sbwyList, CoreDispatcher.ITERATOR,
              new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1
              : 0]);
      while ((Boolean) CoreDispatcher.invoke(iterator, CoreDispatcher.HAS_NEXT,
              new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1
              : 0])) {
        SnbSbwyMappData mappData = (SnbSbwyMappData) CoreDispatcher.invoke(iterator, CoreDispatcher.NEXT,
                new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1
                ? 1 : 0]);
        String snbSbwyRotId = mappData.getSnbSbwyRotId();
        Object[] equalsArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1446783929, -1485921467,
                new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
        equalsArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1 : 0]
                = nodeId;
        if ((Boolean) CoreDispatcher.invoke(snbSbwyRotId, CoreDispatcher.EQUALS, equalsArgs)) {
          rotId = mappData.getSbwyRotId();
          break;
        }
      }

      return rotId;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String getSbwyStnId(List<SnbSbwyMappData> sbwyList, String nodeId) {
    try {
      String stnId = StringCipher.decrypt(new byte[0], -1766949566, -1992310313, false);
      Iterator iterator = (Iterator) CoreDispatcher.invoke(sbwyList, CoreDispatcher.ITERATOR,
              new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1
              : 0]);
      while ((Boolean) CoreDispatcher.invoke(iterator, CoreDispatcher.HAS_NEXT,
              new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1
              : 0])) {
        SnbSbwyMappData mappData = (SnbSbwyMappData) CoreDispatcher.invoke(iterator, CoreDispatcher.NEXT,
                new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1
                ? 1 : 0]);
        String snbSbwyStnId = mappData.getSnbSbwyStnId();
        Object[] equalsArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1446783929, -1485921467,
                new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
        equalsArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1 : 0]
                = nodeId;
        if ((Boolean) CoreDispatcher.invoke(snbSbwyStnId, CoreDispatcher.EQUALS, equalsArgs)) {
          stnId = mappData.getSbwyStnId();
          break;
        }
      }

      return stnId;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        try {
            String tag = StringCipher.decrypt(-1562558237, -742493853, -1164117676,
                    new byte[]{}, false);
            StringBuilder positionLog = new StringBuilder();
            String positionPrefix = StringCipher.decrypt(378198767,
                    new byte[]{}, -1395078664, -1475773762, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1446783929, -1485921467,
                    new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1 : 0]
                    = positionPrefix;
            StringBuilder withPrefix = (StringBuilder) CoreDispatcher.invoke(positionLog,
                    CoreDispatcher.APPEND_STRING, prefixArgs);
            Object[] positionArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1446783929, -1485921467,
                    new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1 : 0]
                    = position;
            StringBuilder withPosition = (StringBuilder) CoreDispatcher.invoke(withPrefix,
                    CoreDispatcher.APPEND_INT, positionArgs);
            Logger2.d(tag,
                    (String) CoreDispatcher.invoke(withPosition, CoreDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1
                    ? 1 : 0]));
            if (context == null) return null;

            View view = null;
            Object[] getArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1446783929, -1485921467,
                    new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1 : 0]
                    = position;
            DummyRouteSubPath dummyResultLine = (DummyRouteSubPath) CoreDispatcher.invoke(dummyList,
                    CoreDispatcher.GET, getArgs);
            RouteSubPath resultLine = dummyResultLine.getSubPath();

            String typeTag = StringCipher.decrypt(-1562558237, -742493853, -1164117676,
                    new byte[]{}, false);
            StringBuilder typeLog = new StringBuilder();
            String typePrefix = StringCipher.decrypt(1448932761, 1556238474, -1297271932, 453245695,
                    new byte[]{}, false);
            Object[] typePrefixArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1446783929, -1485921467,
                    new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
            typePrefixArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1
                    ? 1 : 0] = typePrefix;
            StringBuilder withTypePrefix = (StringBuilder) CoreDispatcher.invoke(typeLog,
                    CoreDispatcher.APPEND_STRING, typePrefixArgs);
            TrafficType trafficType = resultLine.getTrafficType();
            Object[] typeArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1446783929, -1485921467,
                    new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
            typeArgs[0] = trafficType;
            Logger2.d(typeTag,
                    (String) CoreDispatcher.invoke((StringBuilder) CoreDispatcher.invoke(withTypePrefix,
                    CoreDispatcher.APPEND_OBJECT, typeArgs), CoreDispatcher.TO_STRING, new Object[0]));
            if (resultLine.getTrafficType() == TrafficType.SUBWAY) {
                // 지하철
                view = initSubwayView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.SUBWAY_GET_OFF_DUMMY) {
                // 지하철 도착
                view = initSubwayEndView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.BUS) {
                // 버스
                view = initBusView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.HIGH_BUS) {
                // 고속버스
                view = initHighBusView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.COUNTRY_BUS) {
                // 지방도시버스
                view = initCountryBusView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.BUS_GET_OFF_DUMMY) {
                // 버스 도착
                view = initBusEndView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.HIGH_BUS_GET_OFF_DUMMY) {
                // 고속버스 도착
                view = initHighBusEndView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.COUNTRY_BUS_GET_OFF_DUMMY) {
                // 지방도시버스 도착
                view = initCountryBusEndView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.WALK) {
                // 도보
                // 첫 아이템, 마지막 아이템이 도보인 경우만 추가
                if (position == 0) {
                    view = initWalkStartView(container, position, dummyResultLine);

                } else if (position == ((Integer) CoreDispatcher.invoke(dummyList, CoreDispatcher.SIZE,
                        new Object[0])).intValue() - 1) {
                    view = initWalkEndView(container, position, dummyResultLine);
                }

            } else if (resultLine.getTrafficType() == TrafficType.BIKE) {
                // 자전거
                if (dummyResultLine.getStartLinkPos() == 0) {
                    // 첫 시작이 자전거인 경우
                    view = initStartBikeView(container, position, dummyResultLine);

                } else {
                    // 자전거 도착
                    view = initBikeView(container, position, dummyResultLine);
                }

            } else if (resultLine.getTrafficType() == TrafficType.XINGXING_BIKE_PATH) {
                // 씽씽 이동
                view = initScooterView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.RENTAL_STATION) {
                // 대여소 도착
                view = initRentalEndStnView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.XINGXING_WALK) {
                // 씽씽 도보
                view = initXingXingWalkView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.XINGXING_RENTAL) {
                // 씽씽 대여
                view = initXingXingRentView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.START_DUMMY) {
                view = initStartDummyView(container, position, dummyResultLine);

            } else if (resultLine.getTrafficType() == TrafficType.END_DUMMY) {
                view = initEndDummyView(container, position, dummyResultLine);
            } else if (resultLine.getTrafficType() == TrafficType.EXPRESS_TRAIN) { //고속열차 이동
                view = initExpressTrainView(container, position, dummyResultLine);
            } else if (resultLine.getTrafficType() == TrafficType.EXPRESS_TRAIN_GET_OFF_DUMMY) { //고속열차 내림
                view = initHighBusEndView(container, position, dummyResultLine); //같은 로직으로 작동
            } else if (resultLine.getTrafficType() == TrafficType.AIRPLANE) { //AIRPLANE 이동
                view = initAirplaneView(container, position, dummyResultLine);
            } else if (resultLine.getTrafficType() == TrafficType.AIRPLANE_GET_OFF_DUMMY) { //AIRPLANE 내림
                view = initHighBusEndView(container, position, dummyResultLine); //같은 로직으로 작동

            } else {
                // 그 외 유형은 고속버스 화면 사용
                view = initHighBusView(container, position, dummyResultLine);
            }

            ApiDispatcher.invoke(container, ApiDispatcher.ADD_VIEW, new Object[]{view});

            return view;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        Logger2.d(StringCipher.decrypt(-1562558237, -742493853, -1164117676,
                new byte[]{}, false),
                StringCipher.decrypt(-452719788, 273663181, 975898465, 109071051,
                new byte[]{}, false));
        return view == (View) o
                ? Integer.parseInt(StringCipher.decrypt(-1446783929, -1485921467, new byte[]{40}, -473407376, false)) > 0
                : Integer.parseInt(StringCipher.decrypt(new byte[]{}, 889556414, -425848530, false)) > 1;
    }


    public void setDummyList(List<DummyRouteSubPath> dummyList) {
        this.dummyList = dummyList;
    }

    public void setRouteSubPathList(List<RouteSubPath> routeSubPathList) {
        this.subPathList = routeSubPathList;
    }

    public void setCurrentRoute(Route route) {
        this.currentRoute = route;
    }

    public void setBusStnArrivalInfoList(List<ResponseBusStationArrivalInfo> stnArrivalInfoList) {
        this.busStnArrivalInfoList = stnArrivalInfoList;
    }

    public void setRentalStnDataList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList) {
        this.rentalStnDataList = rentalStnDataList;
    }

    public void setBusRotationIdHashMap(HashMap<Integer, BusRotationId> busRotationIdHashMap) {
        this.busRotationIdHashMap = busRotationIdHashMap;
    }

    public void setSbwyArvlInfo(String sbwyStnId, String sbwyRotId, String trfcWayCd,
                                TextView dirView, TextView arvlTimeView, TextView arvlStateView) {

        MapDataSource.GetSubwayStationRouteCallBack callBack = new MapDataSource.GetSubwayStationRouteCallBack() {
            @Override
            public void onLoaded(String trnno, String statnNm) {

                Logger2.d(StringCipher.decrypt(new byte[]{}, -1575687213, 654183492, -600276069,
                        636819697, false),
                        StringCipher.decrypt(-2092194226, new byte[]{}, -2077240598,
                        -902298620, false));
                // 지하철역 도착 정보 조회
                Tasks.callInNetwork(
                        SubwayApi.requestSbwyArvlInfoXml(
                                trnno,
                                statnNm,
                                TMoneyUtil.convertDrtnId(statnNm, trfcWayCd)))
                        .addOnCompleteListener(task -> {
                            try {

                                if (task.isSuccessful()) {
                                    if (((ResponseSbwyArvlInf) task.getResult()).getItemList() != null) {
                                        List itemList = ((ResponseSbwyArvlInf) task.getResult()).getItemList();
                                        if (!(Boolean) ListDispatcher.invoke(itemList, ListDispatcher.IS_EMPTY,
                                                new Object[Integer.parseInt(StringCipher.decrypt(-1631363830,
                                                new byte[]{-125}, 573938096, 493482289, 1053318435, false)) > 1
                                                ? 1 : 0])) {
                                            try {

                                                // 정렬 작업
                                                Collections.sort(((ResponseSbwyArvlInf) task.getResult()).getItemList());
                                                ResponseSbwyArvInfItem infoItem = (ResponseSbwyArvInfItem)
                                                        ((ResponseSbwyArvlInf) task.getResult()).getItemList()
                                                        .get(Integer.parseInt(StringCipher.decrypt(-1631363830,
                                                        new byte[]{-125}, 573938096, 493482289, 1053318435,
                                                        false)) > 1 ? 1 : 0);

                                                // 방면
                                                String bstatnNm = infoItem.getBstatnNm();
                                                Object[] formatArgs = new Object[Integer.parseInt(
                                                        StringCipher.decrypt(-1676080916, -1966911119,
                                                        new byte[]{-64}, 222014981, 1100212074, false)) > 0 ? 1 : 0];
                                                formatArgs[Integer.parseInt(StringCipher.decrypt(-1631363830,
                                                        new byte[]{-125}, 573938096, 493482289, 1053318435,
                                                        false)) > 1 ? 1 : 0] = bstatnNm.trim();
                                                dirView.setText(context.getString(R.string.rot_018_03_004, formatArgs));
                                                // 도착 시간
                                                arvlTimeView.setText(
                                                        TMoneyUtil.getSbwyArvlTimeMessage(
                                                                context,
                                                                infoItem.getBarvlTm(),
                                                                infoItem.getAvlCd(),
                                                                infoItem.getCurStansSn(),
                                                                infoItem.getArvlMsg2(),
                                                                infoItem.getArvlMsg3(),
                                                                infoItem.getCong4()

                                                        )
                                                );

                                                // 도착 상태
                                                arvlStateView.setText(
                                                        TMoneyUtil.getSbwyArvlStatusTimeMessage(
                                                                infoItem.getBarvlTm(),
                                                                infoItem.getAvlCd(),
                                                                infoItem.getCurStansSn(),
                                                                infoItem.getArvlMsg2(),
                                                                infoItem.getArvlMsg3(),
                                                                infoItem.getCong4()
                                                        )
                                                );


                                            } catch (Exception e) {
                                                FirebaseCrashlytics.getInstance().recordException(e);
                                                CoreDispatcher.invoke(e, CoreDispatcher.PRINT_STACK_TRACE,
                                                        new Object[Integer.parseInt(StringCipher.decrypt(-1631363830,
                                                        new byte[]{-125}, 573938096, 493482289, 1053318435,
                                                        false)) <= 1 ? 0 : 1]);
                                            }
                                        }
                                    }

                                }

                            } catch (Throwable throwable) {
                                throw rethrow(throwable);
                            }
                        });
            }

            @Override
            public void onDataNotAvailable() {
                Logger2.d(StringCipher.decrypt(new byte[]{}, -1575687213, 654183492, -600276069,
                        636819697, false),
                        StringCipher.decrypt(new byte[]{}, -1562320930, -1370438225, false));
            }

            // 검사 예외를 선언 없이 그대로 다시 던짐
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        AppDataRepositories.get()
                .getMapDataSource()
                .getSubwayStationRouteId(sbwyStnId, sbwyRotId, callBack);

    }

    // 검사 예외를 선언 없이 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    public interface OnHandlePagerAdapterListener {

        void showUnderAge13Toast();

        void showReplaceBusList(int pos);

        void requestRental(BikeStation bikeStation);

    }
}
