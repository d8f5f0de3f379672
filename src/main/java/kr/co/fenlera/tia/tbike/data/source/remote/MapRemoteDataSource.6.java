package kr.co.fenlera.tia.tbike.data.source.remote;

import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;
import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.PublicHoliday;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.BusRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.model.response.MileageAccumResponse;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseBusRouteMap;
import kr.co.fenlera.tia.tbike.data.model.response.TiaWalkingResponseV2;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.network.ApiInterface;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentRouteTerminal;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.DispatchHelper;
import unnamed.LogHelper;
import unnamed.Logger2;
import unnamed.RetrofitClients;
import unnamed.StringDecoder;
import unnamed.ThrowableDispatcher;

public class MapRemoteDataSource implements MapDataSource {
    // 걷기
    @Override
    public void getRouteWalkingV2(String a_strPsSx, String a_strPsSy, String a_strPeSx, String a_strPeSy,
            String a_strPsName, String a_strPeName, MapDataSource.RouteWalkingPathV2Callback callback) {
        try {
            LogHelper.info(StringDecoder.decodeSeven(289405903, -715063588,
                    new byte[]{},
                    -116092892, -356958549, false),
                    StringDecoder.decodeTwo(1561732965, -1168640978,
                    new byte[]{}, false));
            HashMap<String, Object> params = new HashMap<>();
            String psSxKey = StringDecoder.decodeOne(new byte[]{}, -332143566, -665891096, false);
            String psSxValue = TMoneyUtil.strRound(a_strPsSx, 9);
            int putSelector = DispatchHelper.PARAM_SEQ;
            Object[] psSxEntry = new Object[Integer.parseInt(StringDecoder.decodeThree(-1301758814, new byte[]{}, -1723156350, false))
                    > 3 ? 3 : 2];
            psSxEntry[Integer.parseInt(StringDecoder.decodeFour(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = psSxKey;
            psSxEntry[Integer.parseInt(StringDecoder.decodeSix(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false))
                    > 0 ? 1 : 0] = psSxValue;
            DispatchHelper.dispatchCall(params, putSelector, psSxEntry);
            String psSyKey = StringDecoder.decodeTwo(-1365394034, 278867482, new byte[]{}, false);
            String psSyValue = TMoneyUtil.strRound(a_strPsSy, 9);
            Object[] psSyEntry = new Object[Integer.parseInt(StringDecoder.decodeThree(-1301758814, new byte[]{}, -1723156350,
                    false)) > 1 ? 2 : 1];
            psSyEntry[Integer.parseInt(StringDecoder.decodeFour(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = psSyKey;
            psSyEntry[Integer.parseInt(StringDecoder.decodeSix(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74},
                    false)) > 0 ? 1 : 0] = psSyValue;
            DispatchHelper.dispatchCall(params, putSelector, psSyEntry);
            String peSxKey = StringDecoder.decodeTwo(584509381, 2029367569, new byte[]{}, false);
            String peSxValue = TMoneyUtil.strRound(a_strPeSx, 9);
            Object[] peSxEntry = new Object[Integer.parseInt(StringDecoder.decodeThree(-1301758814, new byte[]{}, -1723156350,
                    false)) <= 3 ? 2 : 3];
            peSxEntry[Integer.parseInt(StringDecoder.decodeFour(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = peSxKey;
            peSxEntry[Integer.parseInt(StringDecoder.decodeSix(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74},
                    false)) > 0 ? 1 : 0] = peSxValue;
            DispatchHelper.dispatchCall(params, putSelector, peSxEntry);
            String peSyKey = StringDecoder.decodeFive(new byte[]{}, 1057876028, 448526306, -744652546, 1598649844,
                    false);
            String peSyValue = TMoneyUtil.strRound(a_strPeSy, 9);
            Object[] peSyEntry = new Object[Integer.parseInt(StringDecoder.decodeThree(-1301758814, new byte[]{}, -1723156350,
                    false)) > 1 ? 2 : 1];
            peSyEntry[0] = peSyKey;
            peSyEntry[1] = peSyValue;
            DispatchHelper.dispatchCall(params, putSelector, peSyEntry);
            DispatchHelper.dispatchCall(params, putSelector,
                    new Object[]{});
            DispatchHelper.dispatchCall(params, putSelector,
                    new Object[]{});
            RetrofitClients.getGsonRetrofit().create(ApiInterface.class).reqWalkPathInfo(params)
                    .enqueue(new Callback<TiaWalkingResponseV2>() {
                @Override
                public void onFailure(Call<TiaWalkingResponseV2> call, Throwable t) {
                    try {
                        LogHelper.info(StringDecoder.decodeThree(1885179297,
                                new byte[]{}, -1969875030, false),
                                (String) ThrowableDispatcher.invoke(t, ThrowableDispatcher.FAILURE_TAG,
                                new Object[Integer.parseInt(StringDecoder.decodeSix(1429077335, 185680804, -1572873267,
                                390519373, new byte[]{-79}, false)) > 1 ? 1 : 0]));
                        callback.onFail(t);
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                @Override
                public void onResponse(Call<TiaWalkingResponseV2> call, Response<TiaWalkingResponseV2> response) {
                    try {
                        String responseTag = StringDecoder.decodeThree(1885179297,
                                new byte[]{}, -1969875030, false);
                        StringBuilder builder = new StringBuilder();
                        String codeLabel = StringDecoder.decodeFour(-1849258799, new byte[]{},
                                -93029153, 299577933, false);
                        int appendSelector = DispatchHelper.PARAM_BUILDER_TAG;
                        Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeEight(new byte[]{}, -2054444012,
                                2146995596, 586668878, false)) > 0 ? 1 : 0];
                        labelArgs[Integer.parseInt(StringDecoder.decodeSix(1429077335, 185680804, -1572873267, 390519373,
                                new byte[]{-79}, false)) > 1 ? 1 : 0] = codeLabel;
                        StringBuilder labelled = (StringBuilder) DispatchHelper.dispatchCall(builder, appendSelector, labelArgs);
                        int code = response.code();
                        int appendCodeSelector = DispatchHelper.PARAM_CODE_TAG;
                        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeEight(new byte[]{}, -2054444012,
                                2146995596, 586668878, false)) > 0 ? 1 : 0];
                        codeArgs[Integer.parseInt(StringDecoder.decodeSix(1429077335, 185680804, -1572873267, 390519373,
                                new byte[]{-79}, false)) > 1 ? 1 : 0] = code;
                        Logger2.logInfo(responseTag,
                                (String) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall(labelled, appendCodeSelector, codeArgs),
                                DispatchHelper.PARAM_EMPTY,
                                new Object[Integer.parseInt(StringDecoder.decodeSix(1429077335, 185680804, -1572873267,
                                390519373, new byte[]{-79}, false)) > 1 ? 1 : 0]));
                        MapRemoteDataSource.this.forceLogout(response.code());
                        if (response.code() == 200) {
                            callback.onSuccess(response.body().getDta());
                        } else {
                            callback.onFail(new Throwable(response.message()));
                        }
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void getStationCount(MapDataSource.GetStationCountCallback callback) {

    }

    @Override
    public void getXingAreaMaster(MapDataSource.GetXingAreaMasterCallback callback) {

    }

    @Override
    public void getSubwayRouteMapInfo(String a_strRouteId, String a_strStationId, MapDataSource.GetTargetSubwayRouteMapInfoCallBack callback) {

    }

    @Override
    public void getSubwayStationRouteId(String a_strRouteName, String a_strStationName, MapDataSource.GetSubwayStationRouteCallBack callBack) {

    }

    @Override
    public String getSubwayRouteStationMapVersion() {
        return null;
    }

    @Override
    public String getSubwayRouteStationMapDate() {
        return null;
    }

    @Override
    public void insertRecentSearchPlace(NaverSearchPlace place) {

    }

    @Override
    public void insertBusFavoritePlace(TXBUSMobileRecentRouteTerminal a_record) {

    }

    @Override
    public boolean isShowMileageTip() {
        return Integer.parseInt(StringDecoder.decodeFour(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1;
    }

    // 마일리지 적립
    @Override
    public void requestAccumateMileage(String har_temp_alloc, String har_temp_alloc2, int agree, MapDataSource.MileageAccumCallback callback) {
        try {
            HashMap<String, Object> params = new HashMap<>();
            String firstKey = StringDecoder.decodeTen(1549941306, 607437769, 818665623,
                    new byte[]{}, -2079188447, false);
            int putSelector = DispatchHelper.PARAM_SEQ;
            byte[] keyBytes = new byte[1];
            int firstIndex = 0;
            keyBytes[0] = -128;
            Object[] firstEntry = new Object[Integer.parseInt(StringDecoder.decodeThree(-1301758814, keyBytes, -1723156350, false)) > 1 ? 2 : 1];
            firstEntry[Integer.parseInt(StringDecoder.decodeFour(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = firstKey;
            firstEntry[Integer.parseInt(StringDecoder.decodeSix(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false))
                    > 0 ? 1 : 0] = har_temp_alloc;
            DispatchHelper.dispatchCall(params, putSelector, firstEntry);
            String secondKey = StringDecoder.decodeEight(new byte[]{}, -1827472331, 476680621, 487154330,
                    false);
            Object[] secondEntry = new Object[Integer.parseInt(StringDecoder.decodeThree(-1301758814, new byte[]{}, -1723156350,
                    false)) <= 3 ? 2 : 3];
            secondEntry[Integer.parseInt(StringDecoder.decodeFour(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = secondKey;
            secondEntry[Integer.parseInt(StringDecoder.decodeSix(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74},
                    false)) > 0 ? 1 : 0] = har_temp_alloc2;
            DispatchHelper.dispatchCall(params, putSelector, secondEntry);
            String agreeKey = StringDecoder.decodeOne(new byte[]{}, 2004885017, -576245126, false);
            int valueOfSelector = DispatchHelper.PARAM_INT_VALUE;
            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeSix(-1095594493, -1584372318, 1271263728, 1810479174,
                    new byte[]{74}, false)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(StringDecoder.decodeFour(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = agree;
            Integer boxedAgree = (Integer) DispatchHelper.dispatchCall(null, valueOfSelector, valueOfArgs);
            Object[] agreeEntry = new Object[Integer.parseInt(StringDecoder.decodeThree(-1301758814, new byte[]{}, -1723156350,
                    false)) > 1 ? 2 : 1];
            agreeEntry[Integer.parseInt(StringDecoder.decodeFour(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : firstIndex] = agreeKey;
            agreeEntry[1] = boxedAgree;
            DispatchHelper.dispatchCall(params, putSelector, agreeEntry);
            RetrofitClients.getDefaultRetrofit().create(ApiInterface.class).requestCtrnMlgAcmt(params)
                    .enqueue(new Callback<MileageAccumResponse>() {
                @Override
                public void onFailure(Call<MileageAccumResponse> call, Throwable t) {
                    callback.onFail(t);
                }

                @Override
                public void onResponse(Call<MileageAccumResponse> call, Response<MileageAccumResponse> response) {
                    try {
                        Object body = response.body();
                        int zeroIndex = 0;
                        if (body != null) {
                            String responseTag = StringDecoder.decodeOne(new byte[]{}, -1560210572, 771667206, false);
                            StringBuilder builder = new StringBuilder();
                            String codeLabel = StringDecoder.decodeNine(213440443, -61271489, 324356750,
                                    new byte[]{}, false);
                            int appendSelector = DispatchHelper.PARAM_BUILDER_TAG;
                            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeSeven(517481972, 1263096514,
                                    new byte[]{}, 22640577, -299464023, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(StringDecoder.decodeEleven(-1485807671, 493227895, new byte[]{76}, 1957223986,
                                    false)) > 1 ? 1 : 0] = codeLabel;
                            StringBuilder labelled = (StringBuilder) DispatchHelper.dispatchCall(builder, appendSelector, labelArgs);
                            String resultCode = response.body().getResultCode();
                            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeSeven(517481972, 1263096514,
                                    new byte[]{}, 22640577, -299464023, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringDecoder.decodeEleven(-1485807671, 493227895, new byte[]{76}, 1957223986,
                                    false)) > 1 ? 1 : 0] = resultCode;
                            LogHelper.info(responseTag,
                                    (String) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall(labelled, appendSelector, codeArgs),
                                    DispatchHelper.PARAM_EMPTY,
                                    new Object[Integer.parseInt(StringDecoder.decodeEleven(-1485807671, 493227895, new byte[]{76},
                                    1957223986, false)) > 1 ? 1 : zeroIndex]));
                            MapRemoteDataSource.this.forceLogout(response.code());
                            callback.onLoaded(response.body());
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decodeOne(new byte[]{}, 1639637217, 913215275, false)));
                        }
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void requestBusRouteMap(String a_strRouteId, MapDataSource.BusRouteMapCallBack callback) {
        try {
            HashMap<String, Object> params = new HashMap<>();
            String routeIdKey = StringDecoder.decodeFive(new byte[]{},
                    -436515606, 896373242, 2098531407, 114635189, false);
            int putSelector = DispatchHelper.PARAM_SEQ;
            Object[] routeIdEntry = new Object[Integer.parseInt(StringDecoder.decodeThree(-1301758814, new byte[]{}, -1723156350, false))
                    > 1 ? 2 : 1];
            routeIdEntry[Integer.parseInt(StringDecoder.decodeFour(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = routeIdKey;
            routeIdEntry[Integer.parseInt(StringDecoder.decodeSix(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false))
                    <= 0 ? 0 : 1] = a_strRouteId;
            DispatchHelper.dispatchCall(params, putSelector, routeIdEntry);
            RetrofitClients.getGsonRetrofit().create(ApiInterface.class).requestBusRouteMapInfo(params)
                    .enqueue(new Callback<TiaResponseBusRouteMap>() {
                @Override
                public void onResponse(Call<TiaResponseBusRouteMap> call, Response<TiaResponseBusRouteMap> response) {
                    MapRemoteDataSource.this.forceLogout(response.code());
                    callback.onLoaded(response.body());
                }

                @Override
                public void onFailure(Call<TiaResponseBusRouteMap> call, Throwable t) {
                    callback.onFaile(t);
                }
            });
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


    @Override
    public void insertBikeStation(BikeStation station) {

    }

    @Override
    public void insertFavoritePlace(FavoritePlace a_record) {

    }

    @Override
    public void insertPublicHolidayListInfo(List<PublicHoliday> holidayList) {

    }

    @Override
    public void insertRoute(Route route, MapDataSource.OnHandleAfterInsert callback) {

    }

    @Override
    public void insertFavoriteRoute(FavoriteRoute route, MapDataSource.OnHandleAfterInsert callback) {

    }

    @Override
    public void insertBusRouteMapInfo(BusRouteMapInfo info) {

    }

    @Override
    public void insertSubwayRouteMapInfo(SubwayRouteMapInfo a_parameter) {

    }
}
