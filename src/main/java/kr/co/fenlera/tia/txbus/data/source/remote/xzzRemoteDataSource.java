package kr.co.fenlera.tia.txbus.data.source.remote;

import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;

import kr.co.fenlera.tia.tbike.data.model.response.ApiResponse;
import kr.co.fenlera.tia.txbus.data.model.AdItemResp;
import kr.co.fenlera.tia.txbus.data.model.AdRespCommon;
import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.model.CrtnMbrsInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.model.TxCorListReqParams;
import kr.co.fenlera.tia.txbus.data.model.Txbus_UpdatepcpysatsResp;
import kr.co.fenlera.tia.txbus.data.model.UsrSno;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.xzzDataSource;
import kr.co.fenlera.tia.txbus.network.AdvertiseApiInterface;
import kr.co.fenlera.tia.txbus.network.XZZApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MethodInvoker;
import unnamed.STLannr;
import unnamed.ExecutorProvider;
import unnamed.HttpClientProvider;
import unnamed.RetrofitProvider;
import unnamed.Logger2;

public class xzzRemoteDataSource implements xzzDataSource {

    public final String TAG = this.getClass().getSimpleName();
    public static xzzRemoteDataSource INSTANCE = null;

    public static xzzRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new xzzRemoteDataSource();
        }
        return INSTANCE;
    }

    private xzzRemoteDataSource() {
    }

    @Override
    public void awakeSleepingUser(Map<String, Object> request, final callback callback) {
        XZZApiInterface apiService = RetrofitProvider.getApiRetrofit().create(XZZApiInterface.class);
        Call<UsrSno> call = apiService.awakeSleepingUser(ExecutorProvider.prepareParams((HashMap) request,
                Integer.parseInt(STLannr.STLanog(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<UsrSno>() {
            @Override
            public void onResponse(Call<UsrSno> call, Response<UsrSno> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        if(response.errorBody() != null) {
                            BaseCommon baseCommon = new GsonBuilder().disableHtmlEscaping().create()
                                    .fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(baseCommon.errMsg));
                        } else {
                            callback.onFail(new Throwable(STLannr.STLanom(1996574735,
                                    new byte[]{}, -64686219, -597599489, 2138030358, false)));
                        }
                    }

                }catch (Exception exception) {
                    // failure text is obtained reflectively from the caught exception
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(exception, MethodInvoker.target,
                            new Object[Integer.parseInt(STLannr.STLanol(new byte[]{}, -2120829926, -417820805,
                            -810640924, 725488738, false)) <= 1 ? 0 : 1])));
                }
            }

            @Override
            public void onFailure(Call<UsrSno> call, Throwable t) {
                callback.onFail(t);

            }
        });
    }

    @Override
    public void crtnMbrsLnkgSvcInfo(Map<String, Object> request, final callback callback) {
        XZZApiInterface apiService = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);
        Call<CrtnMbrsInfoResponse> call = apiService.crtnMbrsLnkgSvcInfo(request);

        call.enqueue(new Callback<CrtnMbrsInfoResponse>() {
            @Override
            public void onResponse(Call<CrtnMbrsInfoResponse> call, Response<CrtnMbrsInfoResponse> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        Logger2.logInfo(TAG, STLannr.STLanog(2138038912, 2081734025,
                                new byte[]{}, false));
                        callback.onFail(new Throwable(STLannr.STLanof(-2116214236,
                                new byte[]{}, 1694392585, false)));
                    }

                } catch (Exception exception) {
                    // failure text is obtained reflectively from the caught exception
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(exception, MethodInvoker.target,
                            new Object[Integer.parseInt(STLannr.STLanon(312515245, -1486017645, new byte[]{},
                            -1653007572, 1145970042, false)) <= 1 ? 0 : 1])));
                    Logger2.logErrorThrowable(TAG, STLannr.STLanoi(-1487195678,
                            new byte[]{}, -2045275389, -2088355710, false), exception);
                }
            }

            @Override
            public void onFailure(Call<CrtnMbrsInfoResponse> call, Throwable t) {
                callback.onFail(t);
                Logger2.logErrorThrowable(TAG, STLannr.STLanog(954445989, 292329203,
                        new byte[]{}, false), t);

            }
        });
    }

    @Override
    public void adViewCnt(Map<String, Object> request, final callback callback) {
        AdvertiseApiInterface apiService = HttpClientProvider.getRetrofit().create(AdvertiseApiInterface.class);
        Call<AdRespCommon> call = apiService.adViewCnt(request);
        call.enqueue(new Callback<AdRespCommon>() {
            @Override
            public void onResponse(Call<AdRespCommon> call, Response<AdRespCommon> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onFail(new Throwable(STLannr.STLanoh(new byte[]{},
                                -1651616877, -989356693, -1642963607, false)));
                    }

                } catch (Exception exception) {
                    // failure text is obtained reflectively from the caught exception
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(exception, MethodInvoker.target,
                            new Object[Integer.parseInt(STLannr.STLanog(-245185598, 1303407888, new byte[]{},
                            false)) > 1 ? 1 : 0])));
                }
            }

            @Override
            public void onFailure(Call<AdRespCommon> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    @Override
    public void adHitCnt(Map<String, Object> request, final callback callback) {
        AdvertiseApiInterface apiService = HttpClientProvider.getRetrofit().create(AdvertiseApiInterface.class);
        Call<AdRespCommon> call = apiService.adHitCnt(request);
        call.enqueue(new Callback<AdRespCommon>() {
            @Override
            public void onResponse(Call<AdRespCommon> call, Response<AdRespCommon> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onFail(new Throwable(STLannr.STLanoe(new byte[]{},
                                -2115496753, 808760799, false)));
                    }

                } catch (Exception exception) {
                    // failure text is obtained reflectively from the caught exception
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(exception, MethodInvoker.target,
                            new Object[Integer.parseInt(STLannr.STLanoo(-1871891892, 1960794848, 1086707840,
                            new byte[]{}, 711559010, false)) > 1 ? 1 : 0])));
                }
            }

            @Override
            public void onFailure(Call<AdRespCommon> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    @Override
    public void corList(Map<String, Object> request, final callback callback) {
        XZZApiInterface apiService = RetrofitProvider.getApiRetrofit().create(XZZApiInterface.class);
        Call<TxCorListReqParams> call = apiService.corList(ExecutorProvider.prepareParams((HashMap) request,
                Integer.parseInt(STLannr.STLanog(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<TxCorListReqParams>() {
            @Override
            public void onResponse(Call<TxCorListReqParams> call, Response<TxCorListReqParams> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        Logger2.logInfo(TAG, STLannr.STLanoi(206215764,
                                new byte[]{}, 499692066, 1520386942, false));
                        callback.onFail(new Throwable(STLannr.STLanoe(new byte[]{},
                                1488619647, 1622588809, false)));
                    }

                } catch (Exception exception) {
                    // failure text is obtained reflectively from the caught exception
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(exception, MethodInvoker.target,
                            new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 1888108774, -1658169456,
                            -189169635, false)) <= 1 ? 0 : 1])));
                    Logger2.logErrorThrowable(TAG, STLannr.STLanoj(-1506998537, -186819406,
                            new byte[]{}, 180173092, false), exception);
                }
            }

            @Override
            public void onFailure(Call<TxCorListReqParams> call, Throwable t) {
                callback.onFail(t);
                Logger2.logErrorThrowable(TAG, STLannr.STLanoi(1231852236,
                        new byte[]{}, 1197823906, 1425914498, false), t);
            }
        });
    }

    @Override
    public void getAdItemList(Map<String, Object> request, final callback callback) {
        AdvertiseApiInterface apiService = HttpClientProvider.getRetrofit().create(AdvertiseApiInterface.class);
        Call<AdItemResp> call = apiService.getAdItemList(request);
        call.enqueue(new Callback<AdItemResp>() {
            @Override
            public void onResponse(Call<AdItemResp> call, Response<AdItemResp> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onFail(new Throwable(STLannr.STLanoi(1696151248,
                                new byte[]{}, 2100712008, 2010126375, false)));
                    }

                } catch (Exception exception) {
                    // failure text is obtained reflectively from the caught exception
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(exception, MethodInvoker.target,
                            new Object[Integer.parseInt(STLannr.STLanom(1160000173, new byte[]{}, 1077964591,
                            1106885242, 216383165, false)) > 1 ? 1 : 0])));
                }
            }

            @Override
            public void onFailure(Call<AdItemResp> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    @Override
    public void extlUpdatepcpysats(Map<String, Object> request, final callback callback) {
        XZZApiInterface apiService = RetrofitProvider.getApiRetrofit().create(XZZApiInterface.class);
        Call<Txbus_UpdatepcpysatsResp> call = apiService.extlUpdatepcpysats(ExecutorProvider.prepareParams((HashMap) request,
                Integer.parseInt(STLannr.STLanog(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<Txbus_UpdatepcpysatsResp>() {
            @Override
            public void onResponse(Call<Txbus_UpdatepcpysatsResp> call, Response<Txbus_UpdatepcpysatsResp> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        Logger2.logInfo(TAG, STLannr.STLanom(527230286,
                                new byte[]{}, -1419896321, 1753510141, 1038370146, false));
                        callback.onFail(new Throwable(STLannr.STLanoo(-694656069, -317668934, -1575264749,
                                new byte[]{}, -1718994483, false)));
                    }

                } catch (Exception exception) {
                    // failure text is obtained reflectively from the caught exception
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(exception, MethodInvoker.target,
                            new Object[Integer.parseInt(STLannr.STLanoi(470547883, new byte[]{}, 32446244,
                            1176804316, false)) <= 1 ? 0 : 1])));
                    Logger2.logErrorThrowable(TAG, STLannr.STLanoj(-1363620643, -210164196,
                            new byte[]{}, 150570599, false), exception);
                }
            }

            @Override
            public void onFailure(Call<Txbus_UpdatepcpysatsResp> call, Throwable t) {
                callback.onFail(t);
                Logger2.logErrorThrowable(TAG, STLannr.STLanoe(new byte[]{}, 1815004389, -1627403002, false), t);
            }
        });
    }

    @Override
    public void extlSelectIbtList(Map<String, Object> request, final callback callback) {
        XZZApiInterface apiService = RetrofitProvider.getApiRetrofit().create(XZZApiInterface.class);
        Call<SelectIbtList> call = apiService.extlSelectIbtList(ExecutorProvider.prepareParams((HashMap) request,
                Integer.parseInt(STLannr.STLanog(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<SelectIbtList>() {
            @Override
            public void onResponse(Call<SelectIbtList> call, Response<SelectIbtList> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        if(response.errorBody() != null) {
                            ApiResponse errorResponse = new GsonBuilder().disableHtmlEscaping().create()
                                    .fromJson(response.errorBody().charStream(), ApiResponse.class);
                            callback.onFail(new Throwable(errorResponse.getErrorMessage()));
                        } else {
                            callback.onFail(new Throwable(STLannr.STLanol(new byte[]{},
                                    -1140219755, 38148585, -378708915, -1509070648, false)));
                        }
                    }

                } catch (Exception exception) {
                    // failure text is obtained reflectively from the caught exception
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(exception, MethodInvoker.target,
                            new Object[Integer.parseInt(STLannr.STLanoj(-683057962, 738699606, new byte[]{},
                            -190023402, false)) <= 1 ? 0 : 1])));
                }
            }

            @Override
            public void onFailure(Call<SelectIbtList> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    @Override
    public void extlSelectIbtInfo(Map<String, Object> request, final callback callback) {
        XZZApiInterface apiService = RetrofitProvider.getApiRetrofit().create(XZZApiInterface.class);
        Call<SelectIbtInfo> call = apiService.extlSelectIbtInfo(ExecutorProvider.prepareParams((HashMap) request,
                Integer.parseInt(STLannr.STLanog(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<SelectIbtInfo>() {
            @Override
            public void onResponse(Call<SelectIbtInfo> call, Response<SelectIbtInfo> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        if(response.errorBody() != null) {
                            BaseCommon baseCommon = new GsonBuilder().disableHtmlEscaping().create()
                                    .fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(baseCommon.errMsg));
                        } else {
                            callback.onFail(new Throwable(STLannr.STLanoo(857600592, -201731803, 1395808100,
                                    new byte[]{}, -1160588974, false)));
                        }
                    }

                } catch (Exception exception) {
                    // failure text is obtained reflectively from the caught exception
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(exception, MethodInvoker.target,
                            new Object[Integer.parseInt(STLannr.STLanoo(-502178995, -1250168221, 1337119285,
                            new byte[]{}, -1247645280, false)) <= 1 ? 0 : 1])));
                }
            }

            @Override
            public void onFailure(Call<SelectIbtInfo> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    @Override
    public void extlInsertTck(Map<String, Object> request, final callback callback) {
        XZZApiInterface apiService = RetrofitProvider.getApiRetrofit().create(XZZApiInterface.class);
        Call<insertTckResponse> call = apiService.extlInsertTck(ExecutorProvider.prepareParams((HashMap) request,
                Integer.parseInt(STLannr.STLanog(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<insertTckResponse>() {
            @Override
            public void onResponse(Call<insertTckResponse> call, Response<insertTckResponse> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        if(response.errorBody() != null) {
                            BaseCommon baseCommon = new GsonBuilder().disableHtmlEscaping().create()
                                    .fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(baseCommon.errMsg));
                        } else {
                            callback.onFail(new Throwable(STLannr.STLanon(1455777024, -996475635,
                                    new byte[]{}, 654191552, -1663549054, false)));
                        }
                    }

                } catch (Exception exception) {
                    // failure text is obtained reflectively from the caught exception
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(exception, MethodInvoker.target,
                            new Object[Integer.parseInt(STLannr.STLanoj(-954692653, 78898710, new byte[]{},
                            -1545754994, false)) <= 1 ? 0 : 1])));
                }
            }

            @Override
            public void onFailure(Call<insertTckResponse> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }
}
