package kr.co.fenlera.tia.tbike.contract;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.RouteBicycleResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RouteCommonResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TiaBicyclePathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import unnamed.ResponseError;
import unnamed.Logger;
import unnamed.HandlerCaller;
import unnamed.LooperProvider;
import unnamed.IntentInvoker;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class RouteHistoryPresenter implements RouteHistoryContract.Presenter {

    public RouteHistoryContract.View view;
    public MapDataSource mapDataSource;

    public ResponseType responseType = ResponseType.COMPLEX;

    public boolean isCallApi = false;

    // 일부 api 호출 관련
    public List<RoutePath> routePathList = new ArrayList<>();
    public List<RoutePath> bicycleRoutePathList = new ArrayList<>();

    public String reqStartTime = StringDecoder.decode(825397495, -1720911122, new byte[0], 1208399306, false);
    public long specificTimeLong;

    public Route currentRoute;

    public List<BikeStation> currentBikeStationList;

    /**
     * routeResponse 를 받을 때 구분
     */
    public enum ResponseType {
        COMPLEX(0),
        TRANSPORTATION(1),
        BICYCLE(2),
        MIX_ALL(3);

        public final int responseType;

        ResponseType(int responseType) {
            this.responseType = responseType;
        }

        public int getType() {
            return responseType;
        }
    }

    @Override
    public void getRouteBicycle(String reqStartTime, int tpFactorTypeCd) { // 따릉이대안경로
        try {
            if (reqStartTime == null || (boolean) IntentInvoker.invoke(reqStartTime, IntentInvoker.IS_EMPTY, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -777306319, 103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0]) || specificTimeLong == 0L) {
                specificTimeLong = (long) ReflectiveInvoker.invoke(null, ReflectiveInvoker.CURRENT_TIME_MILLIS, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -777306319, 103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0]);

                Date specificDate = new Date();
                String tag = StringDecoder.decode(530678077, new byte[]{}, 729217979, -1239894729, false);
                StringBuilder builder = new StringBuilder();
                String label = StringDecoder.decode(651547159, 853091040, -818021096, 1098559282, new byte[]{}, false);
                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(1488336734, 2057013662, 617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -777306319, 103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0] = label;
                StringBuilder labeled = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, labelArgs);
                Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decode(1488336734, 2057013662, 617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
                timeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -777306319, 103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0] = specificTimeLong;
                Logger.debug(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(labeled, ReflectiveInvoker.APPEND_LONG, timeArgs), ReflectiveInvoker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -777306319, 103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0]));

                String dateTag = StringDecoder.decode(530678077, new byte[]{}, 729217979, -1239894729, false);
                StringBuilder dateBuilder = new StringBuilder();
                String dateLabel = StringDecoder.decode(-1981895331, -511827081, 628284337, new byte[]{}, false);
                Object[] dateLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(1488336734, 2057013662, 617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
                dateLabelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -777306319, 103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0] = dateLabel;
                StringBuilder dateLabeled = (StringBuilder) ReflectiveInvoker.invoke(dateBuilder, ReflectiveInvoker.APPEND_STRING, dateLabelArgs);
                long dateTime = (long) LooperProvider.invoke(specificDate, LooperProvider.GET_TIME, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -777306319, 103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0]);
                Logger.debug(dateTag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(dateLabeled, ReflectiveInvoker.APPEND_LONG, new Object[]{dateTime}), ReflectiveInvoker.TO_STRING, new Object[0]));

                HandlerCaller.invoke(specificDate, HandlerCaller.SET_TIME, new Object[]{specificTimeLong});
                String setTag = StringDecoder.decode(530678077, new byte[]{}, 729217979, -1239894729, false);
                StringBuilder setBuilder = new StringBuilder();
                String setLabel = StringDecoder.decode(-61044130, new byte[]{}, -2026471947, false);
                StringBuilder setLabeled = (StringBuilder) ReflectiveInvoker.invoke(setBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{setLabel});
                long setTime = (long) LooperProvider.invoke(specificDate, LooperProvider.GET_TIME, new Object[0]);
                Logger.debug(setTag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(setLabeled, ReflectiveInvoker.APPEND_LONG, new Object[]{setTime}), ReflectiveInvoker.TO_STRING, new Object[0]));

                SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(-1980028538, 1529630883, 1560912261, new byte[]{}, false), Locale.KOREA);
                String formatTag = StringDecoder.decode(530678077, new byte[]{}, 729217979, -1239894729, false);
                StringBuilder formatBuilder = new StringBuilder();
                String formatLabel = StringDecoder.decode(-60546229, new byte[]{}, 1662791286, -322648861, -2004645643, false);
                StringBuilder formatLabeled = (StringBuilder) ReflectiveInvoker.invoke(formatBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{formatLabel});
                String formatted = (String) ReflectiveInvoker.invoke(dateFormat, ReflectiveInvoker.FORMAT, new Object[]{specificDate});
                Logger.debug(formatTag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(formatLabeled, ReflectiveInvoker.APPEND_STRING, new Object[]{formatted}), ReflectiveInvoker.TO_STRING, new Object[0]));

                reqStartTime = (String) ReflectiveInvoker.invoke(dateFormat, ReflectiveInvoker.FORMAT, new Object[]{specificDate});
            }
            this.reqStartTime = reqStartTime;
            final Route route = getCurrentRoute();
            if (route == null || route.getStartPoint() == null || route.getEndPoint() == null) {
                return;
            }

            isCallApi = true;
            responseType = ResponseType.BICYCLE;
            view.notifyFromRemoteStarted();

            final List<RoutePath> pathArray = new ArrayList<>();
            isCallApi = true;
            mapDataSource.getRouteBicycle(route.getStartPoint().getX(), route.getStartPoint().getY(), route.getEndPoint().getX(), route.getEndPoint().getY(), reqStartTime, StringDecoder.decode(new byte[]{}, -777306319, 103234515, -1173130398, 1733676144, false), StringDecoder.decode(719907444, 1296051107, 1480589638, -78451900, new byte[]{}, false), (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.VALUE_OF_INT, new Object[]{tpFactorTypeCd}), new MapDataSource.RouteBicycleCallback() {
                @Override
                public void onSuccess(TiaBicyclePathResponse data) {
                    try {
                        Logger.debug(StringDecoder.decode(-419165169, new byte[]{}, 1022082193, 230707029, 1715732022, false), StringDecoder.decode(-266946606, 1500762419, 218416893, new byte[]{}, 1471165398, false));
                        try {
                            final RouteBicycleResponse routeBicycle = data.getDta();
                            final int code = routeBicycle.getCode();
                            Logger.debug(StringDecoder.decode(-419165169, new byte[]{}, 1022082193, 230707029, 1715732022, false), StringDecoder.decode(-1572206515, 1881912819, -1716252331, new byte[]{}, false) + code);

                            switch (code) {
                                case 200:
                                    RouteBicycleResponse.Data.Bicycle bicyclePathTypes = routeBicycle.getData().getBicycle();

                                    bicyclePathTypes.getPath();
                                    RoutePath path = (RoutePath) bicyclePathTypes.getPath().get(Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1 ? 1 : 0);
                                    RouteSubPath[] subPaths = path.getSubPath();

                                    // # [ normal case bicycle path ]
                                    RoutePath path1 = new RoutePath();
                                    path1.setSubPath(subPaths);
                                    path1.setInfo(((RoutePath) bicyclePathTypes.getPath().get(Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1 ? 1 : 0)).getInfo());
                                    path1.setPathType(Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1 ? 1 : 0);
                                    pathArray.add(path1);

                                    // 통합 루트 응답 객체
                                    final RouteCommonResponse routeResponse = new RouteCommonResponse();
                                    routeResponse.setPath(pathArray);

                                    // set RouteSearchDataStore
                                    RouteSearchDataStore.getInstance().setRouteCommonResponse(routeResponse);

                                    // 총 소요시간 순 정렬
                                    Collections.sort(pathArray, new Comparator<RoutePath>() {
                                        @Override
                                        public int compare(RoutePath lhs, RoutePath rhs) {
                                            int result = lhs.getInfo().getTotalTime() - rhs.getInfo().getTotalTime();

                                            if (result > 0) {
                                                return Integer.parseInt(StringDecoder.decode(1436759623, -144374281, new byte[]{}, 1710245824, false)) <= 0 ? 0 : 1;
                                            } else if (result < 0) {
                                                return Integer.parseInt(StringDecoder.decode(new byte[]{}, 370224814, 1236008739, false)) > -2 ? -1 : -2;
                                            } else {
                                                return Integer.parseInt(StringDecoder.decode(82335757, 674205606, -688874910, new byte[]{}, 1151771994, false)) <= 1 ? 0 : 1;
                                            }
                                        }
                                    });

                                    // update list
                                    if (routePathList == null) {
                                        routePathList = new ArrayList<>();
                                    }

                                    routePathList.clear();
                                    routePathList.addAll(pathArray);
                                    bicycleRoutePathList.clear();
                                    bicycleRoutePathList.addAll(pathArray);

                                    // 현재 대여소 정보 버전
                                    final String version = mapDataSource.getBikeStationVersion();

                                    // 현재 경로의 따릉이 대여소
                                    List<String> bicycleTimings = new ArrayList<>();
                                    for (int q = Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1 ? 1 : 0, j = subPaths.length; q < j - (Integer.parseInt(StringDecoder.decode(new byte[]{}, -200727696, 636024763, 1107641781, -329729952, false)) > 0 ? 1 : 0); q++) {
                                        RouteSubPath now = subPaths[q];
                                        RouteSubPath after = subPaths[q + (Integer.parseInt(StringDecoder.decode(new byte[]{}, -200727696, 636024763, 1107641781, -329729952, false)) > 0 ? 1 : 0)];

                                        if (now.getTrafficType() == TrafficType.RENTAL_STATION && after.getTrafficType() == TrafficType.BIKE) {
                                            bicycleTimings.add(now.getContendId());
                                        }
                                    }

                                    // 현재 경로 List 변경하기
                                    mapDataSource.getCurrentBikeStationList(version, bicycleTimings, new MapDataSource.GetCurrentBikeStationListCallback() {
                                        @Override
                                        public void onLoaded(List<BikeStation> bikeStationList) {
                                            try {
                                                Logger.debug(StringDecoder.decode(-496816722, 1761882352, -858238519, new byte[]{}, 726566740, false), StringDecoder.decode(-1598046270, new byte[]{}, 1245829681, -926386736, false));

                                                if (currentBikeStationList == null) {
                                                    currentBikeStationList = new ArrayList<>();
                                                }

                                                ReflectiveInvoker.invoke(currentBikeStationList, ReflectiveInvoker.CLEAR, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{12}, -682507098, -336120913, false)) > 1 ? 1 : 0]);

                                                if (bikeStationList != null && !(boolean) ReflectiveInvoker.invoke(bikeStationList, ReflectiveInvoker.IS_EMPTY, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{12}, -682507098, -336120913, false)) > 1 ? 1 : 0])) {
                                                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-1038292460, -133053768, new byte[]{}, -1919084227, false)) > 0 ? 1 : 0];
                                                    addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{12}, -682507098, -336120913, false)) > 1 ? 1 : 0] = bikeStationList;
                                                    ReflectiveInvoker.invoke(currentBikeStationList, ReflectiveInvoker.ADD_ALL, addArgs);

                                                    // Store 데이터 갱신
                                                    RouteSearchDataStore.getInstance().setCurrentBikeStationList(currentBikeStationList);

                                                    isCallApi = Integer.parseInt(StringDecoder.decode(new byte[]{12}, -682507098, -336120913, false)) > 1;
                                                    view.receiveRouteResponse(responseType, routeResponse);
                                                    view.notifyFromRemoteCompleted();
                                                } else {
                                                    Logger.debug(StringDecoder.decode(-496816722, 1761882352, -858238519, new byte[]{}, 726566740, false), StringDecoder.decode(-1256766901, -1213576792, new byte[]{}, 425195362, false));
                                                    // Store 데이터 갱신
                                                    RouteSearchDataStore.getInstance().setCurrentBikeStationList(currentBikeStationList);

                                                    isCallApi = Integer.parseInt(StringDecoder.decode(new byte[]{12}, -682507098, -336120913, false)) > 1;
                                                    view.receiveRouteResponse(responseType, routeResponse);
                                                    view.notifyFromRemoteCompleted();
                                                }
                                            } catch (Throwable $throwable) {
                                                throw rethrow$($throwable);
                                            }
                                        }

                                        private <T extends Throwable> RuntimeException rethrow$(Throwable $throwable) throws T {
                                            throw (T) $throwable;
                                        }

                                        @Override
                                        public void onDataNotAvailable() {
                                            Logger.debug(StringDecoder.decode(-496816722, 1761882352, -858238519, new byte[]{}, 726566740, false), StringDecoder.decode(434749182, new byte[]{}, -40001143, -1148536802, -787752803, false));
                                            isCallApi = Integer.parseInt(StringDecoder.decode(new byte[]{12}, -682507098, -336120913, false)) > 1;
                                            view.receiveRouteResponse(responseType, routeResponse);
                                            view.notifyFromRemoteCompleted();
                                        }
                                    });

                                    break;
                                default:
                                    final String msg = routeBicycle.getErrorMsg();
                                    Logger.debug(StringDecoder.decode(-419165169, new byte[]{}, 1022082193, 230707029, 1715732022, false), StringDecoder.decode(new byte[]{}, 316502671, 1992375745, 1135316152, 1929982522, false) + msg);
                                    isCallApi = Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1;
                                    view.onResponseFailure(Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1, new ResponseError(msg, code));
                                    view.notifyFromRemoteCompleted();
                                    break;
                            }
                        } catch (Exception e) {
                            isCallApi = Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1;
                            if (view != null) {
                                view.onResponseFailure(Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1, new ResponseError(((String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.GET_MESSAGE, new Object[]{}))));
                                view.notifyFromRemoteCompleted();
                            }
                        }

                    } catch (Throwable $throwable) {
                        throw rethrow$($throwable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable $throwable) throws T {
                    throw (T) $throwable;
                }

                @Override
                public void onFail(Throwable error) {
                    try {
                        String tag = StringDecoder.decode(-419165169, new byte[]{}, 1022082193, 230707029, 1715732022, false);
                        StringBuilder builder = new StringBuilder();
                        String label = StringDecoder.decode(new byte[]{}, 1484250500, 1396145775, 1964362016, 4032135, false);
                        Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -200727696, 636024763, 1107641781, -329729952, false)) > 0 ? 1 : 0];
                        labelArgs[Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1 ? 1 : 0] = label;
                        StringBuilder labeled = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, labelArgs);
                        String message = (String) StringComparer.invoke(error, StringComparer.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1 ? 1 : 0]);
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -200727696, 636024763, 1107641781, -329729952, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1 ? 1 : 0] = message;
                        Logger.debug(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(labeled, ReflectiveInvoker.APPEND_STRING, messageArgs), ReflectiveInvoker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1 ? 1 : 0]));

                        isCallApi = Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1;
                        if (view != null) {
                            view.onResponseFailure(Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1, new ResponseError(((String) StringComparer.invoke(error, StringComparer.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) <= 1 ? 0 : 1]))));
                            view.notifyFromRemoteCompleted();
                        }
                    } catch (Throwable $throwable) {
                        throw rethrow$($throwable);
                    }
                }

            });
        } catch (Throwable $throwable) {
            throw rethrow$($throwable);
        }
    }

}
