package kr.co.fenlera.tia.tbike.data.source.remote;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kr.co.fenlera.tia.tbike.data.model.response.BikeStationMasterResponse;
import kr.co.fenlera.tia.tbike.data.model.response.CurrentBikeStationListResponse;
import kr.co.fenlera.tia.tbike.data.model.response.CurrentBikeStationResponse;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.network.ApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ApiCallDispatcher;
import unnamed.Reflection;
import unnamed.StringDecoder;
import unnamed.RetrofitClients;
import unnamed.LogHelper;
import unnamed.Logger2;

public class MapRemoteDataSource implements MapDataSource {

    @Override
    public void getBusRouteMapInfoWithSNBBusID(List<String> arrayList, GetRouteMapInfoCallBack callBack) {

    }

    @Override
    public String getBusRouteMapVersion() {
        return null;
    }

    @Override
    public String getBusRouteMapDate() {
        return null;
    }

    @Override
    public String getBikeStationVersion() {
        return null;
    }

    @Override
    public void getBikeStationMaster(String busRouteMapVersion, GetBikeStationMasterCallback callBack) {
        try {
            ApiInterface apiService = RetrofitClients.getClient().create(ApiInterface.class);
            HashMap<String, Object> params = new HashMap<>();
            String key = StringDecoder.decodeOe(new byte[]{}, -2066119507, 429829888, false);
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-1301758814, new byte[]{}, -1723156350, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringDecoder.decodeOi(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decodeOp(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0] = busRouteMapVersion;
            Reflection.dispatchCall(params, Reflection.PUT, putArgs);

            Call<BikeStationMasterResponse> response = apiService.requestBikeStationMaster(params);
            response.enqueue(new Callback<BikeStationMasterResponse>() {
                @Override
                public void onResponse(Call<BikeStationMasterResponse> call, Response<BikeStationMasterResponse> response) {
                    try {
                        if (response.body() != null) {
                            String tag = StringDecoder.decodeOg(294984776, 1901683658, new byte[]{}, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decodeOp(1956430390, 248770335, 271606232, -256088098, new byte[]{}, false);
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeOn(-667232859, 1448989119, new byte[]{}, -258634507, -127728543, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeOm(-2006809828, new byte[]{-99}, -1106932349, -112578633, 6011613, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) Reflection.dispatchCall(builder, Reflection.APPEND, prefixArgs);
                            String resultCode = response.body().getResultCode();
                            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeOn(-667232859, 1448989119, new byte[]{}, -258634507, -127728543, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringDecoder.decodeOm(-2006809828, new byte[]{-99}, -1106932349, -112578633, 6011613, false)) > 1 ? 1 : 0] = resultCode;
                            LogHelper.info(tag, (String) Reflection.dispatchCall((StringBuilder) Reflection.dispatchCall(withPrefix, Reflection.APPEND, codeArgs), Reflection.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeOm(-2006809828, new byte[]{-99}, -1106932349, -112578633, 6011613, false)) > 1 ? 1 : 0]));
                            forceLogout(response.code());
                            callBack.onLoaded(response.body());
                        } else {
                            callBack.onDataNotAvailable();
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                @Override
                public void onFailure(Call<BikeStationMasterResponse> call, Throwable t) {
                    try {
                        Logger2.log(StringDecoder.decodeOg(294984776, 1901683658, new byte[]{}, false),
                                (String) ApiCallDispatcher.dispatch(t, ApiCallDispatcher.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decodeOm(-2006809828, new byte[]{-99}, -1106932349, -112578633, 6011613, false)) > 1 ? 1 : 0]));
                        callBack.onDataNotAvailable();
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void getBusStationRouteId(String latitude, String longitude, List<String> routeIds, GetBusStationRouteCallBack callBack) {

    }

    @Override
    public void getCurrentBikeStation(String busRouteMapVersion, String rentalStaionId, GetCurrentBikeStationCallback callBack) {
        try {
            ApiInterface apiService = RetrofitClients.getClient().create(ApiInterface.class);

            HashMap<String, Object> params = new HashMap<>();
            String key = StringDecoder.decodeOe(new byte[]{}, -2066119507, 429829888, false);
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-1301758814, new byte[]{}, -1723156350, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringDecoder.decodeOi(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decodeOp(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0] = busRouteMapVersion;
            Reflection.dispatchCall(params, Reflection.PUT, putArgs);
            String stationKey = StringDecoder.decodeOf(1098411037, new byte[]{}, 1186126491, false);
            Object[] stationArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-1301758814, new byte[]{}, -1723156350, false)) <= 1 ? 1 : 2];
            stationArgs[Integer.parseInt(StringDecoder.decodeOi(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = stationKey;
            stationArgs[Integer.parseInt(StringDecoder.decodeOp(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0] = rentalStaionId;
            Reflection.dispatchCall(params, Reflection.PUT, stationArgs);

            Call<CurrentBikeStationResponse> response = apiService.requestCurrentBikeStation(params);
            response.enqueue(new Callback<CurrentBikeStationResponse>() {
                @Override
                public void onResponse(Call<CurrentBikeStationResponse> call, Response<CurrentBikeStationResponse> response) {
                    try {
                        if (response.body() != null) {
                            String tag = StringDecoder.decodeOf(-2043741160, new byte[]{}, -1258919488, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decodeOo(-1176753990, 1460775636, 1737826455, new byte[]{}, 1362171760, false);
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeOj(-1131776915, 1474562908, new byte[]{}, 402981748, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeOf(-666916793, new byte[]{}, -1166963508, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) Reflection.dispatchCall(builder, Reflection.APPEND, prefixArgs);
                            String resultCode = response.body().getResultCode();
                            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeOj(-1131776915, 1474562908, new byte[]{}, 402981748, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringDecoder.decodeOf(-666916793, new byte[]{}, -1166963508, false)) > 1 ? 1 : 0] = resultCode;
                            LogHelper.info(tag, (String) Reflection.dispatchCall((StringBuilder) Reflection.dispatchCall(withPrefix, Reflection.APPEND, codeArgs), Reflection.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeOf(-666916793, new byte[]{}, -1166963508, false)) > 1 ? 1 : 0]));
                            forceLogout(response.code());
                            callBack.onLoaded(response.body().getData());
                        } else {
                            callBack.onDataNotAvailable();
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                @Override
                public void onFailure(Call<CurrentBikeStationResponse> call, Throwable t) {
                    try {
                        Logger2.log(StringDecoder.decodeOf(-2043741160, new byte[]{}, -1258919488, false),
                                (String) ApiCallDispatcher.dispatch(t, ApiCallDispatcher.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decodeOf(-666916793, new byte[]{}, -1166963508, false)) > 1 ? 1 : 0]));
                        callBack.onDataNotAvailable();
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void getCurrentBikeStationList(String rgnCd, List<String> stationIds, GetCurrentBikeStationListCallback callBack) {
        try {
            ApiInterface apiService = RetrofitClients.getClient().create(ApiInterface.class);

            HashMap<String, Object> params = new HashMap<>();
            String key = StringDecoder.decodeOe(new byte[]{}, -2066119507, 429829888, false);
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-1301758814, new byte[]{}, -1723156350, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringDecoder.decodeOi(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decodeOp(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0] = rgnCd;
            Reflection.dispatchCall(params, Reflection.PUT, putArgs);


            List<Map<String, Object>> arrayList = new ArrayList<>();
            for (Iterator iterator = (Iterator) Reflection.dispatchCall(stationIds, Reflection.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decodeOi(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0]);
                    (boolean) (boolean) Reflection.dispatchCall(iterator, Reflection.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeOi(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0]); ) {
                String stationId = (String) Reflection.dispatchCall(iterator, Reflection.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeOi(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0]);
                Map<String, Object> stationId1 = new HashMap<>();
                String stationKey = StringDecoder.decodeOl(new byte[]{-112, -112}, -693838863, -1638430918, -1970953456, -41937999, false);
                Object[] stationArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-1301758814, new byte[]{}, -1723156350, false)) > 1 ? 2 : 1];
                stationArgs[Integer.parseInt(StringDecoder.decodeOi(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = stationKey;
                stationArgs[Integer.parseInt(StringDecoder.decodeOp(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0] = stationId;
                Reflection.dispatchCall(stationId1, Reflection.PUT, stationArgs);
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeOp(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0];
                addArgs[0] = stationId1;
                ((Boolean) Reflection.dispatchCall(arrayList, Reflection.ADD, addArgs)).booleanValue();
            }
            Reflection.dispatchCall(params, Reflection.PUT, new Object[]{});


            Call<CurrentBikeStationListResponse> response = apiService.requestCurrentBikeStationList(params);
            response.enqueue(new Callback<CurrentBikeStationListResponse>() {
                @Override
                public void onResponse(Call<CurrentBikeStationListResponse> call, Response<CurrentBikeStationListResponse> response) {
                    try {
                        if (response.body() != null) {
                            String tag = StringDecoder.decodeOh(new byte[]{}, 1001656736, -887668988, 1619762777, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decodeOj(1781227534, -333183887, new byte[]{}, -2062713283, false);
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeOg(1608528998, -1608451166, new byte[]{}, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, -596776746, -1647356885, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) Reflection.dispatchCall(builder, Reflection.APPEND, prefixArgs);
                            String resultCode = response.body().getResultCode();
                            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeOg(1608528998, -1608451166, new byte[]{}, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, -596776746, -1647356885, false)) > 1 ? 1 : 0] = resultCode;
                            LogHelper.info(tag, (String) Reflection.dispatchCall((StringBuilder) Reflection.dispatchCall(withPrefix, Reflection.APPEND, codeArgs), Reflection.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, -596776746, -1647356885, false)) > 1 ? 1 : 0]));
                            forceLogout(response.code());
                            callBack.onLoaded(response.body().getData().getStationData());
                        } else {
                            callBack.onDataNotAvailable();
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                @Override
                public void onFailure(Call<CurrentBikeStationListResponse> call, Throwable t) {
                    try {
                        Logger2.log(StringDecoder.decodeOh(new byte[]{}, 1001656736, -887668988, 1619762777, false),
                                (String) ApiCallDispatcher.dispatch(t, ApiCallDispatcher.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, -596776746, -1647356885, false)) > 1 ? 1 : 0]));
                        callBack.onDataNotAvailable();
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void getCurrentGroupBikeStationList(String geolocationId, String geolocationType, GetCurrentBikeStationListCallback callBack) {
        try {
            ApiInterface apiService = RetrofitClients.getClient().create(ApiInterface.class);

            HashMap<String, Object> params = new HashMap<>();
            String key = StringDecoder.decodeOe(new byte[]{}, -2066119507, 429829888, false);
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-1301758814, new byte[]{}, -1723156350, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringDecoder.decodeOi(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decodeOp(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0] = geolocationId;
            Reflection.dispatchCall(params, Reflection.PUT, putArgs);

            String typeKey = StringDecoder.decodeOi(833188971, new byte[]{}, -1923262600, 1725277773, false);
            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-1301758814, new byte[]{}, -1723156350, false)) > 1 ? 2 : 1];
            typeArgs[Integer.parseInt(StringDecoder.decodeOi(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = typeKey;
            typeArgs[Integer.parseInt(StringDecoder.decodeOp(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0] = geolocationType;
            Reflection.dispatchCall(params, Reflection.PUT, typeArgs);


            Call<CurrentBikeStationListResponse> response = apiService.reqeustGroupRentalStationList(params);
            response.enqueue(new Callback<CurrentBikeStationListResponse>() {
                @Override
                public void onResponse(Call<CurrentBikeStationListResponse> call, Response<CurrentBikeStationListResponse> response) {
                    try {
                        if (response.body() != null) {
                            String tag = StringDecoder.decodeOf(-1233666274, new byte[]{}, -733753654, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decodeOn(287699121, -183302988, new byte[]{}, 81970210, 348789241, false);
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, -682635590, -1620401433, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 677362623, -1452608954, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) Reflection.dispatchCall(builder, Reflection.APPEND, prefixArgs);
                            String resultCode = response.body().getResultCode();
                            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, -682635590, -1620401433, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 677362623, -1452608954, false)) > 1 ? 1 : 0] = resultCode;
                            LogHelper.info(tag, (String) Reflection.dispatchCall((StringBuilder) Reflection.dispatchCall(withPrefix, Reflection.APPEND, codeArgs), Reflection.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 677362623, -1452608954, false)) > 1 ? 1 : 0]));
                            forceLogout(response.code());
                            callBack.onLoaded(response.body().getData().getStationData());
                        } else {
                            callBack.onDataNotAvailable();
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                @Override
                public void onFailure(Call<CurrentBikeStationListResponse> call, Throwable t) {
                    callBack.onDataNotAvailable();
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
