package kr.co.fenlera.tia.txbus.data.source.remote;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.model.RePcpySatsResp;
import kr.co.fenlera.tia.txbus.data.model.TxTerListReqParams;
import kr.co.fenlera.tia.txbus.data.model.TxbusFavResp;
import kr.co.fenlera.tia.txbus.data.model.Txbus_UpdatepcpysatsResp;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.xzzDataSource;
import kr.co.fenlera.tia.txbus.network.XZZApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.ReflectionHelper;
import unnamed.RetrofitFactory;
import unnamed.StringDecoder;

/**
 * TX버스 Remote Data Source
 */
public class xzzRemoteDataSource implements xzzDataSource {


    public final String TAG = getClass().getSimpleName();


    @Override
    public void tckResponse(final HashMap<String, Object> hashMap, final callback callback) {
        RetrofitFactory.getInstance().create(XZZApiInterface.class)
            .tckResponse(
                    ExecutorProvider.wrap(hashMap, Integer.parseInt(StringDecoder.decode(-919802830,
                                 905613774, new byte[] { 21 }, false)) > 1)
            ).enqueue(new Callback<BaseCommon>() {

                @Override
                public void onFailure(Call<BaseCommon> call, Throwable t) {
                    callback.onFail(t);
                }

                @Override
                public void onResponse(Call<BaseCommon> call, Response<BaseCommon> response) {
                    try {
                        if (null != response.body() && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else {
                            if(null != response.errorBody()) {
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                BaseCommon common = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);
                                callback.onFail(new Throwable(common.errMsg));
                            } else {
                                callback.onFail(new Throwable(StringDecoder.decode(636597372,
                                        1873916679, new byte[0], 1467307718, false)));
                            }

                        }
                    } catch(Exception e) {
                        callback.onFail(new Throwable((String) ReflectionHelper.invoke(e, ReflectionHelper.throwableMethod,
                                new Object[Integer.parseInt(StringDecoder.decode(1778177319, 877966592, 1092828676,
                                new byte[0], false)) > 1 ? 1 : 0])));
                    }
                }
            });
    }


    @Override
    public void terList(final Map<String, Object> map, final callback callback) {
        RetrofitFactory.getInstance().create(XZZApiInterface.class)
                .terList(
                        ExecutorProvider.wrap((HashMap) map, Integer.parseInt(StringDecoder.decode(-919802830,
                                     905613774, new byte[] { 21 }, false)) > 1)
                )
                .enqueue(new Callback<TxTerListReqParams>() {
                    @Override
                    public void onFailure(Call<TxTerListReqParams> call, Throwable t) {
                        callback.onFail(t);
                        Logger2.logErrorThrowable(TAG, StringDecoder.decode(new byte[0],
                                1198816258, 1548699052, false), t);
                    }

                    @Override
                    public void onResponse(Call<TxTerListReqParams> call, Response<TxTerListReqParams> response) {
                        try {
                            if (null != response.body() && response.isSuccessful()) {
                                callback.onSuccess(response.body());
                            } else {
                                Logger2.logInfo(TAG, StringDecoder.decode(1119530267, -90067744,
                                        -2009791356, new byte[0], false));
                                callback.onFail(new Throwable(StringDecoder.decode(1483545277,
                                        new byte[0], -1178967224, false)));
                            }
                        } catch (Exception e) {
                            callback.onFail(new Throwable((String) ReflectionHelper.invoke(e, ReflectionHelper.throwableMethod,
                                    new Object[Integer.parseInt(StringDecoder.decode(1379827924, -1913728568, -414403481,
                                    451619376, new byte[] { 8 }, false)) > 1 ? 1 : 0])));
                            Logger2.logErrorThrowable(TAG, StringDecoder.decode(new byte[0],
                                    998199498, -1278420400, -1567063503, -1138790613, false), e);
                        }

                    }
                });
    }

    @Override
    public void updatePushInfo(final Map<String, Object> map, final callback callback) {
        RetrofitFactory.getInstance().create(XZZApiInterface.class)
                .updatePushInfo(
                        ExecutorProvider.wrap((HashMap) map, Integer.parseInt(StringDecoder.decode(-919802830,
                                     905613774, new byte[] { 21 }, false)) > 1)
                )
                .enqueue(new Callback<BaseCommon>() {

                    @Override
                    public void onFailure(Call<BaseCommon> call, Throwable t) {
                        callback.onFail(t);
                    }

                    @Override
                    public void onResponse(Call<BaseCommon> call, Response<BaseCommon> response) {
                        if (null != response.body() && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decode(63506382,
                                    new byte[0], 520344682, false)));
                        }
                    }
                });
    }

    @Override
    public void updateTckInfo2(final Map<String, Object> map, final callback callback) {
        RetrofitFactory.getInstance().create(XZZApiInterface.class)
                .updateTckInfo2(
                        ExecutorProvider.wrap((HashMap<String, Object>) map,
                                Integer.parseInt(StringDecoder.decode(-919802830, 905613774, new byte[] { 21 }, false)) > 1)
                )
                .enqueue(new Callback<insertTckResponse>() {

                    @Override
                    public void onFailure(Call<insertTckResponse> call, Throwable t) {
                        callback.onFail(t);
                    }

                    @Override
                    public void onResponse(Call<insertTckResponse> call, Response<insertTckResponse> response) {
                        try {
                            if (null != response.body() && response.isSuccessful()) {
                                callback.onSuccess(response.body());
                            } else {
                                callback.onFail(new Throwable(StringDecoder.decode(979726726,
                                        new byte[0], 479925405, -1883085561, 594758891, false)));
                            }
                        } catch(Exception e) {
                            callback.onFail(new Throwable((String) ReflectionHelper.invoke(e, ReflectionHelper.throwableMethod,
                                    new Object[Integer.parseInt(StringDecoder.decode(637767965, -1723825982, 2069390001,
                                    new byte[0], -1457708844, false)) <= 1 ? 0 : 1])));
                        }
                    }
                });

    }


    @Override
    public void updateUserFvrtInfo(final Map<String, Object> map, final callback callback) {
        RetrofitFactory.getInstance().create(XZZApiInterface.class)
                .updateUserFvrtInfo(
                        ExecutorProvider.wrap((HashMap<String, Object>) map,
                                Integer.parseInt(StringDecoder.decode(-919802830, 905613774, new byte[] { 21 }, false)) > 1)
                )
                .enqueue(new Callback<TxbusFavResp>() {

                    @Override
                    public void onFailure(Call<TxbusFavResp> call, Throwable t) {
                        callback.onFail(t);
                    }

                    @Override
                    public void onResponse(Call<TxbusFavResp> call, Response<TxbusFavResp> response) {
                        try {
                            if (null != response.body() && response.isSuccessful()) {
                                callback.onSuccess(response.body());
                            } else {
                                if(null != response.errorBody()) {
                                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                    BaseCommon common = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);
                                    callback.onFail(new Throwable(common.errMsg));
                                } else {
                                    callback.onFail(new Throwable(StringDecoder.decode(-811605260,
                                            new byte[0], 13391721, -528359201, 1635370957, false)));
                                }

                            }
                        } catch(Exception e) {
                            callback.onFail(new Throwable((String) ReflectionHelper.invoke(e, ReflectionHelper.throwableMethod,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[0], 1138339504, 1849022811,
                                    false)) <= 1 ? 0 : 1])));
                        }
                    }
                });

    }

    @Override
    public void updatepcpysats(final Map<String, Object> map, final callback callback) {
        RetrofitFactory.getInstance().create(XZZApiInterface.class)
                .updatepcpysats(
                        ExecutorProvider.wrap((HashMap<String, Object>) map,
                                Integer.parseInt(StringDecoder.decode(-919802830, 905613774, new byte[] { 21 }, false)) > 1)
                )
                .enqueue(new Callback<Txbus_UpdatepcpysatsResp>() {
                    @Override
                    public void onFailure(Call<Txbus_UpdatepcpysatsResp> call, Throwable t) {
                        callback.onFail(t);
                        Logger2.logErrorThrowable(TAG, StringDecoder.decode(new byte[0],
                                1567003846, -1530950269, false), t);
                    }

                    @Override
                    public void onResponse(Call<Txbus_UpdatepcpysatsResp> call, Response<Txbus_UpdatepcpysatsResp> response) {
                        try {
                            if (null != response.body() && response.isSuccessful()) {
                                callback.onSuccess(response.body());
                            } else { // 데이터 없음 or 파싱에러
                                Logger2.logInfo(TAG, StringDecoder.decode(-563311438, -1260864718,
                                        1170263273, new byte[0], false));
                                callback.onFail(new Throwable(StringDecoder.decode(new byte[0],
                                        -1745988888, 1529644198, false)));

                            }
                        } catch (Exception e) {
                            callback.onFail(new Throwable((String) ReflectionHelper.invoke(e, ReflectionHelper.throwableMethod,
                                    new Object[Integer.parseInt(StringDecoder.decode(536593825, new byte[] { -11 }, -919311049,
                                    -1019033531, false)) <= 1 ? 0 : 1])));
                            Logger2.logErrorThrowable(TAG, StringDecoder.decode(-1022836897, 136668639, new byte[0],
                                    -475076469, false), e);
                        }
                    }
                });

    }

    @Override
    public void updaterepcpysats(final Map<String, Object> map, final callback callback) {
        RetrofitFactory.getInstance().create(XZZApiInterface.class)
                .updaterepcpysats(
                        ExecutorProvider.wrap((HashMap<String, Object>) map,
                                Integer.parseInt(StringDecoder.decode(-919802830, 905613774, new byte[] { 21 }, false)) > 1)
                )
                .enqueue(new Callback<RePcpySatsResp>() {
                    @Override
                    public void onFailure(Call<RePcpySatsResp> call, Throwable t) {
                        callback.onFail(t);
                        Logger2.logErrorThrowable(TAG, StringDecoder.decode(1176241293, 1300533877,
                                new byte[0], 1715022442, false), t);
                    }

                    @Override
                    public void onResponse(Call<RePcpySatsResp> call, Response<RePcpySatsResp> response) {
                        try {
                            if (null != response.body() && response.isSuccessful()) {
                                callback.onSuccess(response.body());
                            } else {
                                if(null != response.errorBody()) {
                                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                    BaseCommon common = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);
                                    callback.onFail(new Throwable(common.errMsg));
                                } else {
                                    callback.onFail(new Throwable(StringDecoder.decode(-1572837469,
                                            575741879, -1652053138, new byte[0], 631249425, false)));
                                }

                            }
                        } catch (Exception e) {
                            callback.onFail(new Throwable((String) ReflectionHelper.invoke(e, ReflectionHelper.throwableMethod,
                                    new Object[Integer.parseInt(StringDecoder.decode(-1733649119, new byte[0], -545340824,
                                    false)) <= 1 ? 0 : 1])));
                        }

                    }
                });



    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
