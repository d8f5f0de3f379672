package kr.co.fenlera.tia.tbike.data.source.remote;

import java.util.HashMap;

import kr.co.fenlera.tia.tbike.data.model.response.TiaBicyclePublicAllPathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaBicyclePublicResponseV2;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.network.ApiInterface;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.Dispatcher;
import unnamed.LogHelper;
import unnamed.Logger2;
import unnamed.RetrofitClients;
import unnamed.StringDecoder;
import unnamed.ThrowableDispatcher;

public class MapRemoteDataSource implements MapDataSource {

    @Override
    public void getRouteBicyclePublicAll(String utmkLatStart, String utmkLonStart, String utmkLatEnd,
            String utmkLonEnd, String utmkLatVia, String utmkLonVia, String unionList, String searchKey,
            String searchType, MapDataSource.RouteBicyclePublicAllCallback callback) {
        try {
            Logger2.logInfo(StringDecoder.decode(289405903, -715063588,
                    new byte[]{},
                    -116092892, -356958549, false),
                    StringDecoder.decode(1706112618, -689391347, -931813029, 505139266,
                    new byte[]{}, false));
            StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225, false);
            int marker = Integer.parseInt(StringDecoder.decode(-1127149013, new byte[]{}, -1115079258, -2016141922,
                    false));
            int typeIndex = -2;
            if (marker > -2) {
                typeIndex = -1;
            }
            // Select the type by the hash value of the type code
            switch ((Integer) Dispatcher.dispatchCall(searchType, Dispatcher.hashCodeId,
                    new Object[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225,
                    false)) > 1 ? 1 : 0])) {
                case 48:
                    {
                        String candidate = StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225, false);
                        int equalsId = Dispatcher.equalsId;
                        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728,
                                1810479174, new byte[]{}, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225,
                                false)) > 1 ? 1 : 0] = candidate;
                        if ((Boolean) Dispatcher.dispatchCall(searchType, equalsId, equalsArgs)) {
                            if (Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225,
                                    false)) > 1) {
                                typeIndex = 1;
                                break;
                            }
                            typeIndex = 0;
                        }
                        break;
                    }
                case 49:
                    {
                        String candidate = StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{},
                                false);
                        int equalsId = Dispatcher.equalsId;
                        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728,
                                1810479174, new byte[]{}, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225,
                                false)) > 1 ? 1 : 0] = candidate;
                        if ((Boolean) Dispatcher.dispatchCall(searchType, equalsId, equalsArgs)) {
                            if (Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174,
                                    new byte[]{}, false)) > 0) {
                                typeIndex = 1;
                                break;
                            }
                            typeIndex = 0;
                        }
                        break;
                    }
                case 50:
                    {
                        String candidate = StringDecoder.decode(-1301758814, new byte[]{-128}, -1723156350, false);
                        int equalsId = Dispatcher.equalsId;
                        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728,
                                1810479174, new byte[]{}, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225,
                                false)) > 1 ? 1 : 0] = candidate;
                        if ((Boolean) Dispatcher.dispatchCall(searchType, equalsId, equalsArgs)) {
                            typeIndex = 2;
                        }
                        break;
                    }
                default:
                    break;
            }
            String typeValue = typeIndex != 0
                    ? typeIndex != 1
                    ? typeIndex != 2 ? StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225, false)
                    : StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false)
                    : StringDecoder.decode(-1301758814, new byte[]{-128}, -1723156350, false)
                    : StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225, false);
            HashMap<String, Object> map = new HashMap<>();
            Object[] putArgs = {};
            int putId = Dispatcher.putId;
            Dispatcher.dispatchCall(map, putId, putArgs);
            Dispatcher.dispatchCall(map, putId,
                    new Object[]{});
            Dispatcher.dispatchCall(map, putId,
                    new Object[]{StringDecoder.decode(584509381, 2029367569, new byte[]{}, false),
                    TMoneyUtil.strRound(utmkLatEnd, 9)});
            Dispatcher.dispatchCall(map, putId,
                    new Object[]{});
            if (utmkLatVia != null && utmkLonVia != null) {
                Dispatcher.dispatchCall(map, putId,
                        new Object[]{});
                Dispatcher.dispatchCall(map, putId,
                        new Object[]{});
            }
            Dispatcher.dispatchCall(map, putId,
                    new Object[]{});
            Dispatcher.dispatchCall(map, putId,
                    new Object[]{StringDecoder.decode(510349794, 132875705, new byte[]{}, 1709393875,
                    1783791494, false), searchKey});
            Dispatcher.dispatchCall(map, putId,
                    new Object[]{});
            RetrofitClients.getAllPathRetrofit().create(ApiInterface.class).requestSearchPublicBicycleAllPath(map)
                    .enqueue(new Callback<TiaBicyclePublicAllPathResponse>() {
                @Override
                public void onFailure(Call<TiaBicyclePublicAllPathResponse> call, Throwable t) {
                    try {
                        Logger2.logInfo(StringDecoder.decode(-498396531,
                                new byte[]{}, -605037402, 407849497, false),
                                (String) ThrowableDispatcher.dispatchCall(t, ThrowableDispatcher.getMessageId,
                                new Object[Integer.parseInt(StringDecoder.decode(-648831103, 443473347, 579749991,
                                -1395176388, new byte[]{}, false)) > 1 ? 1 : 0]));
                        callback.onFail(t);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void onResponse(Call<TiaBicyclePublicAllPathResponse> call,
                        Response<TiaBicyclePublicAllPathResponse> response) {
                    try {
                        String tag = StringDecoder.decode(-498396531,
                                new byte[]{}, -605037402, 407849497, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decode(1830349364, -2117374809,
                                new byte[]{}, 1824754218, false);
                        int appendStringId = Dispatcher.appendStringId;
                        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 67560009,
                                -540388049, 1558039579, false)) > 0 ? 1 : 0];
                        appendArgs[Integer.parseInt(StringDecoder.decode(-648831103, 443473347, 579749991, -1395176388,
                                new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder appended = (StringBuilder) Dispatcher.dispatchCall(builder, appendStringId, appendArgs);
                        int code = response.code();
                        int appendIntId = Dispatcher.appendIntId;
                        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 67560009,
                                -540388049, 1558039579, false)) > 0 ? 1 : 0];
                        codeArgs[Integer.parseInt(StringDecoder.decode(-648831103, 443473347, 579749991, -1395176388,
                                new byte[]{}, false)) > 1 ? 1 : 0] = code;
                        LogHelper.info(tag,
                                (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(appended, appendIntId, codeArgs),
                                Dispatcher.toStringId,
                                new Object[Integer.parseInt(StringDecoder.decode(-648831103, 443473347, 579749991,
                                -1395176388, new byte[]{}, false)) > 1 ? 1 : 0]));
                        MapRemoteDataSource.this.forceLogout(response.code());
                        if (response.code() == 200) {
                            callback.onSuccess(response.body().getDta());
                        } else {
                            callback.onFail(new Throwable(response.message()));
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void getRouteBicyclePublicV2(String utmkLatStart, String utmkLonStart, String utmkLatEnd,
            String utmkLonEnd, String unionList, String searchKey, String mapData, String guidPathYn,
            MapDataSource.RouteBicyclePublicV2Callback callback) {
        try {
            Logger2.logInfo(StringDecoder.decode(289405903, -715063588,
                    new byte[]{},
                    -116092892, -356958549, false),
                    StringDecoder.decode(1861156027,
                    new byte[]{}, -874090356, 1642751465, false));
            HashMap<String, Object> map = new HashMap<>();
            String latStartKey = StringDecoder.decode(new byte[]{}, -332143566, -665891096, false);
            String latStartValue = TMoneyUtil.strRound(utmkLatStart, 9);
            int putId = Dispatcher.putId;
            Object[] latStartArgs = new Object[Integer.parseInt(StringDecoder.decode(-1301758814, new byte[]{-128}, -1723156350, false))
                    > 1 ? 2 : 1];
            latStartArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = latStartKey;
            latStartArgs[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false))
                    > 0 ? 1 : 0] = latStartValue;
            Dispatcher.dispatchCall(map, putId, latStartArgs);
            String lonStartKey = StringDecoder.decode(-1365394034, 278867482, new byte[]{}, false);
            String lonStartValue = TMoneyUtil.strRound(utmkLonStart, 9);
            Object[] lonStartArgs = new Object[Integer.parseInt(StringDecoder.decode(-1301758814, new byte[]{-128}, -1723156350,
                    false)) > 1 ? 2 : 1];
            lonStartArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = lonStartKey;
            lonStartArgs[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{},
                    false)) > 0 ? 1 : 0] = lonStartValue;
            Dispatcher.dispatchCall(map, putId, lonStartArgs);
            String latEndKey = StringDecoder.decode(584509381, 2029367569, new byte[]{}, false);
            String latEndValue = TMoneyUtil.strRound(utmkLatEnd, 9);
            Object[] latEndArgs = new Object[Integer.parseInt(StringDecoder.decode(-1301758814, new byte[]{-128}, -1723156350,
                    false)) > 3 ? 3 : 2];
            latEndArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = latEndKey;
            latEndArgs[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{},
                    false)) > 0 ? 1 : 0] = latEndValue;
            Dispatcher.dispatchCall(map, putId, latEndArgs);
            String lonEndKey = StringDecoder.decode(new byte[]{}, 1057876028, 448526306, -744652546, 1598649844,
                    false);
            String lonEndValue = TMoneyUtil.strRound(utmkLonEnd, 9);
            Object[] lonEndArgs = new Object[Integer.parseInt(StringDecoder.decode(-1301758814, new byte[]{-128}, -1723156350,
                    false)) > 3 ? 3 : 2];
            lonEndArgs[0] = lonEndKey;
            lonEndArgs[1] = lonEndValue;
            Dispatcher.dispatchCall(map, putId, lonEndArgs);
            Dispatcher.dispatchCall(map, putId,
                    new Object[]{});
            Dispatcher.dispatchCall(map, putId,
                    new Object[]{StringDecoder.decode(510349794, 132875705, new byte[]{}, 1709393875,
                    1783791494, false), searchKey});
            Dispatcher.dispatchCall(map, putId,
                    new Object[]{});
            Dispatcher.dispatchCall(map, putId,
                    new Object[]{});
            RetrofitClients.getRetrofit().create(ApiInterface.class).reqBcclPublicPathInfo(map)
                    .enqueue(new Callback<TiaBicyclePublicResponseV2>() {
                @Override
                public void onFailure(Call<TiaBicyclePublicResponseV2> call, Throwable t) {
                    try {
                        Logger2.logInfo(StringDecoder.decode(1572530379, -1191276064,
                                new byte[]{}, false),
                                (String) ThrowableDispatcher.dispatchCall(t, ThrowableDispatcher.getMessageId,
                                new Object[Integer.parseInt(StringDecoder.decode(-178237590, 1473758069, -1399812635,
                                new byte[]{126}, -2121479158, false)) > 1 ? 1 : 0]));
                        callback.onFail(t);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void onResponse(Call<TiaBicyclePublicResponseV2> call,
                        Response<TiaBicyclePublicResponseV2> response) {
                    try {
                        String tag = StringDecoder.decode(1572530379, -1191276064,
                                new byte[]{}, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decode(new byte[]{}, -1775379194,
                                2129905183, 1203553265, false);
                        int appendStringId = Dispatcher.appendStringId;
                        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1339462146,
                                1393175274, 601746792, -679571106, false)) > 0 ? 1 : 0];
                        appendArgs[Integer.parseInt(StringDecoder.decode(-178237590, 1473758069, -1399812635, new byte[]{126},
                                -2121479158, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder appended = (StringBuilder) Dispatcher.dispatchCall(builder, appendStringId, appendArgs);
                        int code = response.code();
                        int appendIntId = Dispatcher.appendIntId;
                        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1339462146,
                                1393175274, 601746792, -679571106, false)) > 0 ? 1 : 0];
                        codeArgs[Integer.parseInt(StringDecoder.decode(-178237590, 1473758069, -1399812635, new byte[]{126},
                                -2121479158, false)) > 1 ? 1 : 0] = code;
                        LogHelper.info(tag,
                                (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(appended, appendIntId, codeArgs),
                                Dispatcher.toStringId,
                                new Object[Integer.parseInt(StringDecoder.decode(-178237590, 1473758069, -1399812635,
                                new byte[]{126}, -2121479158, false)) > 1 ? 1 : 0]));
                        MapRemoteDataSource.this.forceLogout(response.code());
                        if (response.code() == 200) {
                            callback.onSuccess(response.body().getDta());
                        } else {
                            callback.onFail(new Throwable(response.message()));
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
