package kr.co.fenlera.tia.tbike.data.source.remote;


import java.util.HashMap;
import kr.co.fenlera.tia.tbike.data.model.response.TiaPublicTransPathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.TiaScooterPathResponse;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.network.ApiInterface;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ApiCallDispatcher;
import unnamed.ReflectiveDispatcher;
import unnamed.StringDecoder;
import unnamed.RetrofitClients;
import unnamed.LogHelper;
import unnamed.Logger2;

public class MapRemoteDataSource implements MapDataSource {

    @Override
    public void getRoutePublic(String startLat, String startLon, String endLat, String endLon, String encLat,
            String encLon, String startDateTime, MapDataSource.RoutePublicCallback callback) {
        try {
            Logger2.logInfo(StringDecoder.decode(289405903, -715063588,
                    new byte[]{},
                    -116092892, -356958549, false),
                    StringDecoder.decode(new byte[]{}, -1220903787, -47544768, -1712830391, -215632314, false));
            StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661, -766519225, false);
            int parseInt = Integer.parseInt(StringDecoder.decode(-1127149013, new byte[]{}, -1115079258, -2016141922,
                    false));
            int typeIndex = -2;
            if (parseInt > -2) {
                typeIndex = -1;
            }
            // Resolves the type code to an index by its hash code, then confirms it with equals
            switch ((Integer) ReflectiveDispatcher.dispatchCall(startDateTime, ReflectiveDispatcher.HASH_CODE,
                    new Object[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661,
                    -766519225, false)) > 1 ? 1 : 0])) {
                case 48:
                    {
                        String typeCode = StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661, -766519225,
                                false);
                        int equalsId = ReflectiveDispatcher.EQUALS;
                        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1095594493,
                                -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661,
                                -766519225, false)) > 1 ? 1 : 0] = typeCode;
                        if ((Boolean) ReflectiveDispatcher.dispatchCall(startDateTime, equalsId, equalsArgs)) {
                            if (Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661,
                                    -766519225, false)) > 1) {
                                typeIndex = 1;
                                break;
                            }
                            typeIndex = 0;
                        }
                        break;
                    }
                case 49:
                    {
                        String typeCode = StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174,
                                new byte[]{}, false);
                        int equalsId = ReflectiveDispatcher.EQUALS;
                        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1095594493,
                                -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661,
                                -766519225, false)) > 1 ? 1 : 0] = typeCode;
                        if ((Boolean) ReflectiveDispatcher.dispatchCall(startDateTime, equalsId, equalsArgs)) {
                            if (Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728,
                                    1810479174, new byte[]{}, false)) > 0) {
                                typeIndex = 1;
                                break;
                            }
                            typeIndex = 0;
                        }
                        break;
                    }
                case 50:
                    {
                        String typeCode = StringDecoder.decode(-1301758814, new byte[]{}, -1723156350, false);
                        int equalsId = ReflectiveDispatcher.EQUALS;
                        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1095594493,
                                -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661,
                                -766519225, false)) > 1 ? 1 : 0] = typeCode;
                        if ((Boolean) ReflectiveDispatcher.dispatchCall(startDateTime, equalsId, equalsArgs)) {
                            typeIndex = 2;
                        }
                        break;
                    }
                default:
                    break;
            }
            String selectedType = typeIndex != 0
                    ? typeIndex != 1
                    ? typeIndex != 2 ? StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661, -766519225,
                    false)
                    : StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false)
                    : StringDecoder.decode(-1301758814, new byte[]{}, -1723156350, false)
                    : StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661, -766519225, false);
            ApiInterface apiInterface = RetrofitClients.getRetrofit().create(ApiInterface.class);
            HashMap<String, Object> map = new HashMap<>();
            Object[] emptyArgs = {};
            int putId = ReflectiveDispatcher.PUT;
            ReflectiveDispatcher.dispatchCall(map, putId, emptyArgs);
            ReflectiveDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            ReflectiveDispatcher.dispatchCall(map, putId,
                    new Object[]{StringDecoder.decode(584509381, 2029367569, new byte[]{}, false),
                    TMoneyUtil.strRound(endLat, 9)});
            ReflectiveDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            ReflectiveDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            ReflectiveDispatcher.dispatchCall(map, putId,
                    new Object[]{StringDecoder.decode(510349794, 132875705, new byte[]{}, 1709393875,
                    1783791494, false), encLon});
            ReflectiveDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            apiInterface.requestSearchPublicPath(map).enqueue(new Callback<TiaPublicTransPathResponse>() {
                @Override
                public void onFailure(Call<TiaPublicTransPathResponse> call, Throwable e) {
                    try {
                        Logger2.logInfo(StringDecoder.decode(-1887849,
                                new byte[]{}, 2095972087, 1335298451, 935643616, false),
                                (String) ApiCallDispatcher.dispatchCall(e, ApiCallDispatcher.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decode(-994961314, 1611802046, 429411434,
                                new byte[]{52}, false)) <= 1 ? 0 : 1]));
                        callback.onFail(e);
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onResponse(Call<TiaPublicTransPathResponse> call,
                        Response<TiaPublicTransPathResponse> response) {
                    try {
                        String tag = StringDecoder.decode(-1887849,
                                new byte[]{}, 2095972087, 1335298451, 935643616, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decode(639171776, -134750672, -350011532,
                                new byte[]{}, -260622676, false);
                        int appendStringId = ReflectiveDispatcher.APPEND_STRING;
                        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                1397010331, -380968124, 518991805, 1013863524, false)) > 0 ? 1 : 0];
                        appendArgs[Integer.parseInt(StringDecoder.decode(-994961314, 1611802046, 429411434,
                                new byte[]{52}, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder prefixed = (StringBuilder) ReflectiveDispatcher.dispatchCall(builder,
                                appendStringId, appendArgs);
                        int code = response.code();
                        int appendIntId = ReflectiveDispatcher.APPEND_INT;
                        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                1397010331, -380968124, 518991805, 1013863524, false)) > 0 ? 1 : 0];
                        codeArgs[Integer.parseInt(StringDecoder.decode(-994961314, 1611802046, 429411434,
                                new byte[]{52}, false)) > 1 ? 1 : 0] = code;
                        LogHelper.info(tag,
                                (String) ReflectiveDispatcher.dispatchCall(
                                (StringBuilder) ReflectiveDispatcher.dispatchCall(prefixed, appendIntId, codeArgs),
                                ReflectiveDispatcher.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(-994961314, 1611802046, 429411434,
                                new byte[]{52}, false)) <= 1 ? 0 : 1]));
                        MapRemoteDataSource.this.forceLogout(response.code());
                        if (response.body() != null) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decode(-1025831200, -885601832,
                                    new byte[]{}, false)));
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void getRouteScooter(String startLat, String startLon, String endLat, String endLon, String viewPointLat,
            String viewPointLot, String region, MapDataSource.RouteScooterCallback callback) {
        try {
            Logger2.logInfo(StringDecoder.decode(289405903, -715063588,
                    new byte[]{},
                    -116092892, -356958549, false),
                    StringDecoder.decode(975908712, -1208337910, -925318190, -64935036,
                    new byte[]{}, false));
            HashMap<String, Object> map = new HashMap<>();
            String startLatKey = StringDecoder.decode(new byte[]{}, -332143566, -665891096, false);
            String startLatValue = TMoneyUtil.strRound(startLat, 9);
            int putId = ReflectiveDispatcher.PUT;
            Object[] startLatArgs = new Object[Integer.parseInt(StringDecoder.decode(-1301758814, new byte[]{},
                    -1723156350, false)) > 3 ? 3 : 2];
            startLatArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661, -766519225,
                    false)) > 1 ? 1 : 0] = startLatKey;
            startLatArgs[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174,
                    new byte[]{}, false)) > 0 ? 1 : 0] = startLatValue;
            ReflectiveDispatcher.dispatchCall(map, putId, startLatArgs);
            String startLonKey = StringDecoder.decode(-1365394034, 278867482, new byte[]{}, false);
            String startLonValue = TMoneyUtil.strRound(startLon, 9);
            Object[] startLonArgs = new Object[Integer.parseInt(StringDecoder.decode(-1301758814, new byte[]{},
                    -1723156350, false)) > 3 ? 3 : 2];
            startLonArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661, -766519225,
                    false)) > 1 ? 1 : 0] = startLonKey;
            startLonArgs[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174,
                    new byte[]{}, false)) > 0 ? 1 : 0] = startLonValue;
            ReflectiveDispatcher.dispatchCall(map, putId, startLonArgs);
            String endLatKey = StringDecoder.decode(584509381, 2029367569, new byte[]{}, false);
            String endLatValue = TMoneyUtil.strRound(endLat, 9);
            Object[] endLatArgs = new Object[Integer.parseInt(StringDecoder.decode(-1301758814, new byte[]{},
                    -1723156350, false)) <= 3 ? 2 : 3];
            endLatArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661, -766519225,
                    false)) > 1 ? 1 : 0] = endLatKey;
            endLatArgs[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174,
                    new byte[]{}, false)) > 0 ? 1 : 0] = endLatValue;
            ReflectiveDispatcher.dispatchCall(map, putId, endLatArgs);
            String endLonKey = StringDecoder.decode(new byte[]{}, 1057876028, 448526306, -744652546, 1598649844,
                    false);
            String endLonValue = TMoneyUtil.strRound(endLon, 9);
            Object[] endLonArgs = new Object[Integer.parseInt(StringDecoder.decode(-1301758814, new byte[]{},
                    -1723156350, false)) > 1 ? 2 : 1];
            endLonArgs[0] = endLonKey;
            endLonArgs[1] = endLonValue;
            ReflectiveDispatcher.dispatchCall(map, putId, endLonArgs);
            if (viewPointLat != null && viewPointLot != null) {
                ReflectiveDispatcher.dispatchCall(map, putId,
                        new Object[]{});
                ReflectiveDispatcher.dispatchCall(map, putId,
                        new Object[]{});
            }
            ReflectiveDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            RetrofitClients.getRetrofit().create(ApiInterface.class).requestSearchScooterPath(map)
                    .enqueue(new Callback<TiaScooterPathResponse>() {
                @Override
                public void onFailure(Call<TiaScooterPathResponse> call, Throwable e) {
                    try {
                        Logger2.logInfo(StringDecoder.decode(1713612780, 1381046514,
                                new byte[]{}, 677190155, false),
                                (String) ApiCallDispatcher.dispatchCall(e, ApiCallDispatcher.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decode(-582704359, -233102686, -916094147,
                                new byte[]{}, 2097420853, false)) > 1 ? 1 : 0]));
                        callback.onFail(e);
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onResponse(Call<TiaScooterPathResponse> call, Response<TiaScooterPathResponse> response) {
                    try {
                        String tag = StringDecoder.decode(1713612780, 1381046514,
                                new byte[]{}, 677190155, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decode(1468317726, new byte[]{},
                                -548969309, false);
                        int appendStringId = ReflectiveDispatcher.APPEND_STRING;
                        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(173275390,
                                new byte[]{-24}, -1239434571, 1574542917, false)) > 0 ? 1 : 0];
                        appendArgs[Integer.parseInt(StringDecoder.decode(-582704359, -233102686, -916094147,
                                new byte[]{}, 2097420853, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder prefixed = (StringBuilder) ReflectiveDispatcher.dispatchCall(builder,
                                appendStringId, appendArgs);
                        int code = response.code();
                        int appendIntId = ReflectiveDispatcher.APPEND_INT;
                        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(173275390,
                                new byte[]{-24}, -1239434571, 1574542917, false)) > 0 ? 1 : 0];
                        codeArgs[Integer.parseInt(StringDecoder.decode(-582704359, -233102686, -916094147,
                                new byte[]{}, 2097420853, false)) > 1 ? 1 : 0] = code;
                        LogHelper.info(tag,
                                (String) ReflectiveDispatcher.dispatchCall(
                                (StringBuilder) ReflectiveDispatcher.dispatchCall(prefixed, appendIntId, codeArgs),
                                ReflectiveDispatcher.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(-582704359, -233102686, -916094147,
                                new byte[]{}, 2097420853, false)) > 1 ? 1 : 0]));
                        MapRemoteDataSource.this.forceLogout(response.code());
                        if (response.code() == 200) {
                            callback.onSuccess(response.body().getDta());
                        } else {
                            callback.onFail(new Throwable(response.message()));
                        }
                        callback.onComplete(response);
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
