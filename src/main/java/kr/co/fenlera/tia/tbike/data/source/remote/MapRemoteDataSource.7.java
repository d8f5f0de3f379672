package kr.co.fenlera.tia.tbike.data.source.remote;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponsePublicHolidayList;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseSbwyRotStnMappInfo;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.network.ApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ApiCallDispatcher;
import unnamed.ApiInvoker;
import unnamed.OperationCaller;
import unnamed.DispatchCaller;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.RetrofitClients;
import unnamed.Logger;

public class MapRemoteDataSource implements MapDataSource {

    // Collection, map and string operations are routed through the dispatchers by method code;
    // argument array sizes and indexes are computed from decoded strings.
    @Override
    public void requestMultiBusStationArrivalInfo(List<BusRotationId> busRotationIdList, MultiBusStationArrivalInfoCallback callback) {
        try {
            Logger.logInfo(StringDecoder.decode(289405903, -715063588, new byte[] {}, -116092892, -356958549, false), StringDecoder.decode(-886173243, new byte[] {}, -9126038, -34813732, false));
            List<Observable<TiaResponseBusStationArrivalInfo>> binfoUpdateObservableList = new ArrayList<>();
            Iterator rotationIterator = (Iterator) DispatchCaller.invokeByCode(busRotationIdList, DispatchCaller.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661, -766519225,
                    false)) > 1 ? 1 : 0]);
            while ((Boolean) DispatchCaller.invokeByCode(rotationIterator, DispatchCaller.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661, -766519225,
                    false)) > 1 ? 1 : 0])) {
                BusRotationId rotationId = (BusRotationId) DispatchCaller.invokeByCode(rotationIterator, DispatchCaller.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661,
                        -766519225, false)) > 1 ? 1 : 0]);
                List<String> busIdList = new ArrayList<>();
                Iterator busIdIterator = (Iterator) Invoker.invokeByCode((Set) ApiInvoker.invokeByCode(rotationId.getBusIdMap(), ApiInvoker.KEY_SET,
                        new Object[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661,
                        -766519225, false)) > 1 ? 1 : 0]), Invoker.SET_ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661,
                        -766519225, false)) > 1 ? 1 : 0]);
                while ((Boolean) DispatchCaller.invokeByCode(busIdIterator, DispatchCaller.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661,
                        -766519225, false)) > 1 ? 1 : 0])) {
                    String busId = (String) DispatchCaller.invokeByCode(busIdIterator, DispatchCaller.NEXT,
                            new Object[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661,
                            -766519225, false)) > 1 ? 1 : 0]);
                    HashMap<String, String> busIdMap = rotationId.getBusIdMap();
                    int getCode = Invoker.GET;
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728,
                            1810479174, new byte[] {74}, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661, -766519225, false))
                            > 1 ? 1 : 0] = busId;
                    String mappedBusId = (String) Invoker.invokeByCode(busIdMap, getCode, getArgs);
                    int addCode = DispatchCaller.ADD;
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728,
                            1810479174, new byte[] {74}, false)) > 0 ? 1 : 0];
                    addArgs[0] = mappedBusId;
                    ((Boolean) DispatchCaller.invokeByCode(busIdList, addCode, addArgs)).booleanValue();
                }
                Object[] observableArgs = new Object[1];
                HashMap<String, Object> params = new HashMap<>();
                Object[] noArgs = {};
                int putCode = DispatchCaller.PUT;
                DispatchCaller.invokeByCode(params, putCode, noArgs);
                DispatchCaller.invokeByCode(params, putCode,
                        new Object[] {});
                DispatchCaller.invokeByCode(params, putCode,
                        new Object[] {StringDecoder.decode(-883405650, new byte[] {},
                        -1887383208, -2110172350, false),
                        (Object[]) OperationCaller.invokeByCode(busIdList, OperationCaller.TO_ARRAY, new Object[0])});
                observableArgs[0] = RetrofitClients.getRxRetrofit().create(ApiInterface.class).requestBusStationArrivalInfoWithObservable(params);
                ((Boolean) DispatchCaller.invokeByCode(binfoUpdateObservableList, DispatchCaller.ADD, observableArgs)).booleanValue();
            }
            Observable.zip(binfoUpdateObservableList, arrayList -> {
                try {
                    List<TiaResponseBusStationArrivalInfo> infoList = new ArrayList<>();
                    int length = arrayList.length;
                    int index;
                    if (Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661, -766519225, false))
                            > 1) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    for (; index < length; index++) {
                        TiaResponseBusStationArrivalInfo info = (TiaResponseBusStationArrivalInfo) arrayList[index];
                        int addCode = DispatchCaller.ADD;
                        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728,
                                1810479174, new byte[] {74}, false)) > 0 ? 1 : 0];
                        addArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661, -766519225,
                                false)) > 1 ? 1 : 0] = info;
                        ((Boolean) DispatchCaller.invokeByCode(infoList, addCode, addArgs)).booleanValue();
                    }
                    return infoList;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<TiaResponseBusStationArrivalInfo>>() {
                        @Override
                        public void accept(List<TiaResponseBusStationArrivalInfo> responseArrBusInfo) throws Exception {
                            try {
                                Logger.logInfo(StringDecoder.decode(2026102858, -441604128, -800093590, new byte[] {}, false), StringDecoder.decode(-1675028504, new byte[] {}, -649448684, 1906257064, -1037124895, false));
                                if (responseArrBusInfo != null && !(Boolean) Invoker.invokeByCode(responseArrBusInfo, Invoker.IS_EMPTY,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 1915131014, 1806453130,
                                        -2138366396, -252292886, false)) <= 1 ? 0 : 1])) {
                                    callback.onLoaded(responseArrBusInfo);
                                    return;
                                }
                                Logger.logInfo(StringDecoder.decode(2026102858, -441604128, -800093590, new byte[] {}, false), StringDecoder.decode(1290571343, 960877322, -761152448, new byte[] {}, false));
                                callback.onFail(new Throwable(StringDecoder.decode(-841794352, 2065986604, new byte[] {}, 66604945, 781246401, false)));
                            } catch (Throwable thrown) {
                                throw rethrow$(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            try {
                                String tag = StringDecoder.decode(-69602044, 336346426, 1063737415, new byte[] {}, -209568238, false);
                                StringBuilder builder = new StringBuilder();
                                String prefix = StringDecoder.decode(new byte[] {}, 1783175414, -6355792, false);
                                int appendCode = DispatchCaller.APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-734216732, 967870034,
                                        new byte[] {}, -562772494, 335393562, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decode(124373644, new byte[] {}, -462860943, -392484803,
                                        1177700032, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder prefixedBuilder = (StringBuilder) DispatchCaller.invokeByCode(builder, appendCode, prefixArgs);
                                String message = (String) Invoker.invokeByCode(throwable, Invoker.GET_MESSAGE,
                                        new Object[Integer.parseInt(StringDecoder.decode(124373644, new byte[] {}, -462860943,
                                        -392484803, 1177700032, false)) > 1 ? 1 : 0]);
                                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-734216732, 967870034,
                                        new byte[] {}, -562772494, 335393562, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(StringDecoder.decode(124373644, new byte[] {}, -462860943, -392484803,
                                        1177700032, false)) > 1 ? 1 : 0] = message;
                                Logger.logInfo(tag,
                                        (String) DispatchCaller.invokeByCode((StringBuilder) DispatchCaller.invokeByCode(prefixedBuilder, appendCode, messageArgs),
                                        DispatchCaller.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decode(124373644, new byte[] {}, -462860943,
                                        -392484803, 1177700032, false)) > 1 ? 1 : 0]));
                                callback.onFail(throwable);
                            } catch (Throwable thrown) {
                                throw rethrow$(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void requestPublicHolidayList(String solDate, PublicHolidayListCallBack callBack) {
        try {
            HashMap<String, Object> params = new HashMap<>();
            String key = StringDecoder.decode(new byte[] {}, 1209603303, 2039546867,
                    false);
            int putCode = DispatchCaller.PUT;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-1301758814, new byte[] {-128}, -1723156350, false))
                    <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174, new byte[] {74}, false))
                    > 0 ? 1 : 0] = solDate;
            DispatchCaller.invokeByCode(params, putCode, putArgs);
            RetrofitClients.getGsonRetrofit().create(ApiInterface.class).requestPublicHolidayListInfo(params).enqueue(new Callback<TiaResponsePublicHolidayList>() {
                @Override
                public void onResponse(Call<TiaResponsePublicHolidayList> call, Response<TiaResponsePublicHolidayList> response) {
                    forceLogout(response.code());
                    callBack.onLoaded(response.body());
                }

                @Override
                public void onFailure(Call<TiaResponsePublicHolidayList> call, Throwable t) {
                    callBack.onFaile(t);
                }
            });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void requestSbwyRotStnMappInifo(String tbikeRotId, SbwyRotStnInfoCallback callback) {
        try {
            ApiInterface service = RetrofitClients.getGsonRetrofit().create(ApiInterface.class);
            HashMap<String, Object> params = new HashMap<>();
            String key = StringDecoder.decode(new byte[] {}, 1653497837, -797844134, 1422867128, 441065932, false);
            int putCode = DispatchCaller.PUT;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-1301758814, new byte[] {-128}, -1723156350, false))
                    <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174, new byte[] {74}, false))
                    <= 0 ? 0 : 1] = tbikeRotId;
            DispatchCaller.invokeByCode(params, putCode, putArgs);
            service.requestSbwyRotStnMappInfo(params).enqueue(new Callback<TiaResponseSbwyRotStnMappInfo>() {
                @Override
                public void onResponse(Call<TiaResponseSbwyRotStnMappInfo> call, Response<TiaResponseSbwyRotStnMappInfo> response) {
                    Logger.logInfo(StringDecoder.decode(new byte[] {}, 58016654, -1499596194, 914380764, false), StringDecoder.decode(-440659646, new byte[] {}, 535954876, -968854855, 1523440547, false));
                    forceLogout(response.code());

                    if (response.body() != null) {
                        callback.onLoaded(response.body());
                    } else {
                        callback.onFail(new Throwable(StringDecoder.decode(-1949620064, 1466634098, 864205054, new byte[] {}, false)));
                    }

                }

                @Override
                public void onFailure(Call<TiaResponseSbwyRotStnMappInfo> call, Throwable t) {
                    try {
                        Logger.logInfo(StringDecoder.decode(new byte[] {}, 58016654, -1499596194, 914380764, false),
                                (String) ApiCallDispatcher.invokeByCode(t, ApiCallDispatcher.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decode(204844033, 32836824, -2004193553,
                                new byte[] {}, false)) > 1 ? 1 : 0]));
                        callback.onFail(t);
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
