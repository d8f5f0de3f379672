package kr.co.fenlera.tia.tbike.data.source.remote;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.PublicHoliday;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.model.response.TiaDiverLicenceTypeResponse;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.network.ApiInterface;
import kr.co.fenlera.tia.tbike.network.RouteApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ApiCallDispatcher;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.LogHelper;
import unnamed.Logger2;
import unnamed.RetrofitClients;
import unnamed.RouteClient;
import unnamed.Strings;

public class MapRemoteDataSource implements MapDataSource {

    @Override
    public void getDriverLicenceType(DriverLicenceTypeCallback callback) {
        try {
            HashMap<String, Object> hashMap = new HashMap<>();

            String key = Strings.decode(1767720148, -1214643131, new byte[]{}, 1152927470, 277941423, false);
            String value = Strings.decrypt(new byte[]{}, -1164603779, 55275081, false);

            // Size and slots of the argument array are derived from decoded strings.
            Object[] putArgs = new Object[Integer.parseInt(Strings.unscramble(-1301758814, new byte[]{}, -1723156350, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(Strings.restore(-1278262652, new byte[]{-128}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(Strings.expand(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0 ? 1 : 0] = value;
            Dispatcher.dispatchCall(hashMap, Dispatcher.PUT_CODE, putArgs);
            RetrofitClients.getGsonRetrofit()
                    .create(ApiInterface.class)
                    .inqrCmnCdInfo(hashMap)
                    .enqueue(new Callback<TiaDiverLicenceTypeResponse>() {
                        @Override
                        public void onResponse(Call<TiaDiverLicenceTypeResponse> call, Response<TiaDiverLicenceTypeResponse> response) {
                            try {
                                String tag = Strings.decrypt(new byte[]{}, 1186785017, 774679534, false);
                                StringBuilder builder = new StringBuilder();
                                String prefix = Strings.decode(983320141, 1686022658, new byte[]{}, 153000528, -2047073493, false);
                                Object[] appendArgs = new Object[Integer.parseInt(Strings.reveal(-1246729792, 1504424008, new byte[]{}, false)) > 0 ? 1 : 0];
                                appendArgs[Integer.parseInt(Strings.decode(-1321364564, -1072794718, new byte[]{}, 926812295, 1858047355, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder prefixed = (StringBuilder) Dispatcher.dispatchCall(builder, Dispatcher.APPEND_CODE, appendArgs);
                                int code = response.code();
                                Object[] codeArgs = new Object[Integer.parseInt(Strings.reveal(-1246729792, 1504424008, new byte[]{}, false)) > 0 ? 1 : 0];
                                codeArgs[Integer.parseInt(Strings.decode(-1321364564, -1072794718, new byte[]{}, 926812295, 1858047355, false)) > 1 ? 1 : 0] = code;
                                LogHelper.info(tag, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(prefixed, Dispatcher.APPEND_INT_CODE, codeArgs), Dispatcher.TO_STRING_CODE,
                                        new Object[Integer.parseInt(Strings.decode(-1321364564, -1072794718, new byte[]{}, 926812295, 1858047355, false)) > 1 ? 1 : 0]));
                                forceLogout(response.code());
                                if (response.code() == 200) {
                                    callback.onSuccess(response.body());
                                } else {
                                    callback.onFail(new Throwable(response.message()));
                                }
                            } catch (Throwable undeclared) {
                                throw rethrow$(undeclared);
                            }
                        }

                        @Override
                        public void onFailure(Call<TiaDiverLicenceTypeResponse> call, Throwable t) {
                            try {
                                Logger2.logInfo(Strings.decrypt(new byte[]{}, 1186785017, 774679534, false), (String) ApiCallDispatcher.invokeByCode(t, ApiCallDispatcher.FAIL_CODE,
                                        new Object[Integer.parseInt(Strings.decode(-1321364564, -1072794718, new byte[]{}, 926812295, 1858047355, false)) > 1 ? 1 : 0]));
                                callback.onFail(t);
                            } catch (Throwable undeclared) {
                                throw rethrow$(undeclared);
                            }
                        }
                    });
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void getFavoriteStationList(GetBikeStationCallback callback) {

    }

    @Override
    public void getLCDOnlyBikeStation(double lat1, double lng1, double lat2, double lng2, GetBikeStationCallback callback) {

    }

    @Override
    public void getPublicPath(List<String> valueList, RoutePublicPathCallback callback) {
        try {
            String tag = Strings.decode(289405903, -715063588, new byte[]{}, -116092892, -356958549, false);
            StringBuilder builder = new StringBuilder();
            String prefix = Strings.reveal(-2085303144, 1283433165, new byte[]{}, false);
            Object[] appendArgs = new Object[Integer.parseInt(Strings.expand(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(Strings.restore(-1278262652, new byte[]{-128}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) Dispatcher.dispatchCall(builder, Dispatcher.APPEND_CODE, appendArgs);
            int size = (Integer) Dispatcher.dispatchCall(valueList, Dispatcher.SIZE_CODE,
                    new Object[Integer.parseInt(Strings.restore(-1278262652, new byte[]{-128}, -1449647661, -766519225, false)) > 1 ? 1 : 0]);
            Object[] sizeArgs = new Object[Integer.parseInt(Strings.expand(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0 ? 1 : 0];
            sizeArgs[Integer.parseInt(Strings.restore(-1278262652, new byte[]{-128}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = size;
            Logger2.logInfo(tag, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(prefixed, Dispatcher.APPEND_INT_CODE, sizeArgs), Dispatcher.TO_STRING_CODE,
                    new Object[Integer.parseInt(Strings.restore(-1278262652, new byte[]{-128}, -1449647661, -766519225, false)) > 1 ? 1 : 0]));

            ArrayList<Observable<RoutePublicPathResponse>> zipList = new ArrayList<>();
            for (String value : valueList) {
                HashMap<String, String> hashMap = new HashMap<String, String>();

                String key = Strings.reveal(421855157, -1801455554, new byte[]{}, false);
                int parsed = Integer.parseInt(Strings.unscramble(-1301758814, new byte[]{}, -1723156350, false));
                Object[] putArgs = new Object[parsed <= 3 ? 2 : 3];
                putArgs[0] = key;
                putArgs[1] = value;
                Invoker.invoke(hashMap, Invoker.MAP_PUT_CODE, putArgs);

                Observable<RoutePublicPathResponse> single = RouteClient.getRxRetrofit()
                        .create(RouteApiInterface.class)
                        .getPublicPath(hashMap);
                Dispatcher.dispatchCall(zipList, Dispatcher.ADD_CODE, new Object[]{single});
            }

            Observable.zip(zipList, responses -> {
                try {
                    List<RoutePublicPathResponse> list = new ArrayList<>();
                    int length = responses.length;
                    // The starting index is derived from a decoded string.
                    int index = Integer.parseInt(Strings.restore(-1278262652, new byte[]{-128}, -1449647661, -766519225, false)) > 1 ? 1 : 0;
                    for (; index < length; index++) {
                        RoutePublicPathResponse response = (RoutePublicPathResponse) responses[index];
                        Object[] addArgs = new Object[Integer.parseInt(Strings.expand(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0 ? 1 : 0];
                        addArgs[Integer.parseInt(Strings.restore(-1278262652, new byte[]{-128}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = response;
                        Dispatcher.dispatchCall(list, Dispatcher.ADD_CODE, addArgs);
                    }
                    return list;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<RoutePublicPathResponse>>() {
                        @Override
                        public void accept(List<RoutePublicPathResponse> responses) throws Exception {
                            try {
                                Logger2.logInfo(Strings.resolve(1727122494, -688681063, -393760642, new byte[]{}, 329869887, false), Strings.unscramble(1086382545, new byte[]{}, -625053420, false));
                                if (responses != null && !(Boolean) Invoker.invoke(responses, Invoker.IS_EMPTY_CODE,
                                        new Object[Integer.parseInt(Strings.unscramble(-700794349, new byte[]{}, 531551108, false)) <= 1 ? 0 : 1])) {
                                    Logger2.logInfo(Strings.resolve(1727122494, -688681063, -393760642, new byte[]{}, 329869887, false), Strings.unmask(-1404170585, 342934216, new byte[]{}, 1092908383, false));
                                    callback.onSuccessList(responses);
                                } else {
                                    Logger2.logInfo(Strings.resolve(1727122494, -688681063, -393760642, new byte[]{}, 329869887, false), Strings.resolve(-2137468908, -913325338, -149510394, new byte[]{}, 976479049, false));
                                    callback.onFail(new Throwable(Strings.decode(1007050201, -1720234092, new byte[]{}, 124220427, 1868137197, false)));
                                }
                            } catch (Throwable undeclared) {
                                throw rethrow$(undeclared);
                            }
                        }
                    },
                    new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            try {
                                String tag = Strings.decrypt(new byte[]{}, 685990267, 1867832944, false);
                                StringBuilder errorBuilder = new StringBuilder();
                                String errorPrefix = Strings.unmask(-2055783780, 1753335633, new byte[]{}, 1853207551, false);
                                Object[] prefixArgs = new Object[Integer.parseInt(Strings.unpack(-40631320, -1540936288, -1930152762, new byte[]{-3}, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(Strings.unmask(1587302275, -1201333411, new byte[]{}, 258738774, false)) > 1 ? 1 : 0] = errorPrefix;
                                StringBuilder errorPrefixed = (StringBuilder) Dispatcher.dispatchCall(errorBuilder, Dispatcher.APPEND_CODE, prefixArgs);
                                String message = (String) Invoker.invoke(throwable, Invoker.GET_MESSAGE_CODE,
                                        new Object[Integer.parseInt(Strings.unmask(1587302275, -1201333411, new byte[]{}, 258738774, false)) > 1 ? 1 : 0]);
                                Object[] messageArgs = new Object[Integer.parseInt(Strings.unpack(-40631320, -1540936288, -1930152762, new byte[]{-3}, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(Strings.unmask(1587302275, -1201333411, new byte[]{}, 258738774, false)) > 1 ? 1 : 0] = message;
                                Logger2.logInfo(tag, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(errorPrefixed, Dispatcher.APPEND_CODE, messageArgs), Dispatcher.TO_STRING_CODE,
                                        new Object[Integer.parseInt(Strings.unmask(1587302275, -1201333411, new byte[]{}, 258738774, false)) > 1 ? 1 : 0]));
                                callback.onFail(throwable);
                            } catch (Throwable undeclared) {
                                throw rethrow$(undeclared);
                            }
                        }
                    });
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void getMultiSubwayRouteMapInfo(List<SubwayRouteMapInfo> stationModels, GetSubwayRouteMapInfoCallBack callBack) {

    }

    @Override
    public List<PublicHoliday> getPublicHolidayList(String year, String month) {
        return null;
    }
}
