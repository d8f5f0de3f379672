package kr.co.fenlera.tia.txbus.data.source.remote;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;

import kr.co.fenlera.tia.tbike.data.model.response.ApiResponse;
import kr.co.fenlera.tia.txbus.data.model.AllUsrSno;
import kr.co.fenlera.tia.txbus.data.model.LnqrMbrsLnkgResponse;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.model.StpResponse;
import kr.co.fenlera.tia.txbus.data.model.UsrSno;
import kr.co.fenlera.tia.txbus.data.model.XzzBaseInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.xzzDataSource;
import kr.co.fenlera.tia.txbus.network.XZZApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.MethodInvoker;
import unnamed.RetrofitProvider;
import unnamed.TextResolver;

public class xzzRemoteDataSource implements xzzDataSource {
    public final String TAG = getClass().getSimpleName();

    @Override
    public void getSelectBasicInfo(final callback callback) {
        HashMap<String, Object> metdataParams = new HashMap<String, Object>();
        RetrofitProvider.getClient().create(XZZApiInterface.class).selectBasicInfo(ExecutorProvider.prepareParams(metdataParams, Integer.parseInt(TextResolver.resolve(-919802830, 905613774, new byte[]{}, false)) > 1)).enqueue(new Callback<XzzBaseInfo>() {
            @Override
            public void onResponse(Call<XzzBaseInfo> call, Response<XzzBaseInfo> response) {
                try {
                    if (response.body() == null || !response.isSuccessful()) {
                        if (response.errorBody() != null) {
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            ApiResponse e = gson.fromJson(response.errorBody().charStream(), ApiResponse.class);
                            callback.onFail(new Throwable(e.getErrorMessage()));
                        } else {
                            callback.onFail(new Throwable(TextResolver.resolve(new byte[]{},
                                    -432363084, -1167221403, -186461847, false)));
                        }
                    } else {
                        callback.onSuccess(response.body());
                    }
                } catch (Exception exception) {
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(exception, MethodInvoker.GET_MESSAGE,
                            new Object[Integer.parseInt(TextResolver.resolve(-805963595, -1061408768, new byte[]{},
                            -1934189249, false)) > 1 ? 1 : 0])));
                }
            }

            @Override
            public void onFailure(Call<XzzBaseInfo> call, Throwable throwable) {
                callback.onFail(throwable);
            }
        });
    }

    @Override
    public void getSelectIbtList(HashMap<String, Object> params, final callback callback) {
        RetrofitProvider.getClient().create(XZZApiInterface.class).selectIbtList(ExecutorProvider.prepareParams(params, Integer.parseInt(TextResolver.resolve(-919802830, 905613774, new byte[]{}, false)) > 1)).enqueue(new Callback<SelectIbtList>() {
            @Override
            public void onResponse(Call<SelectIbtList> call, Response<SelectIbtList> response) {
                try {
                    if (response.body() == null || !response.isSuccessful()) {
                        if (response.errorBody() != null) {
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            ApiResponse e = gson.fromJson(response.errorBody().charStream(), ApiResponse.class);
                            callback.onFail(new Throwable(e.getErrorMessage()));
                        } else {
                            callback.onFail(new Throwable(TextResolver.resolve(1599105423, -1888829504, 1474207701,
                                    -12366462, new byte[]{}, false)));
                        }
                    } else {
                        callback.onSuccess(response.body());
                    }
                } catch (Exception exception) {
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(exception, MethodInvoker.GET_MESSAGE,
                            new Object[Integer.parseInt(TextResolver.resolve(new byte[]{}, -1482965775, -1126962662,
                            false)) <= 1 ? 0 : 1])));
                }
            }

            @Override
            public void onFailure(Call<SelectIbtList> call, Throwable throwable) {
                callback.onFail(throwable);
            }
        });
    }

    @Override
    public void getUsrSno(Map<String, Object> params, final callback callback) {
        RetrofitProvider.getClient().create(XZZApiInterface.class).getUsrSno(ExecutorProvider.prepareParams((HashMap) params, Integer.parseInt(TextResolver.resolve(-919802830, 905613774, new byte[]{}, false)) > 1)).enqueue(new Callback<UsrSno>() {
            @Override
            public void onResponse(Call<UsrSno> call, Response<UsrSno> response) {
                try {
                    if (response.body() == null || !response.isSuccessful()) {
                        Logger2.logInfo(TAG, TextResolver.resolve(876010778, 1362806375, 332813889, -1767190901,
                                new byte[]{}, false));
                        callback.onFail(new Throwable(TextResolver.resolve(new byte[]{},
                                -591217225, 561593338, 76630603, false)));
                    } else {
                        callback.onSuccess(response.body());
                    }
                } catch (Exception exception) {
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(exception, MethodInvoker.GET_MESSAGE,
                            new Object[Integer.parseInt(TextResolver.resolve(117534712, -113037888, new byte[]{},
                            false)) <= 1 ? 0 : 1])));
                    Logger2.logErrorThrowable(TAG, TextResolver.resolve(-708621172, -151373276, -1274034177,
                            new byte[]{}, false), exception);
                }
            }

            @Override
            public void onFailure(Call<UsrSno> call, Throwable throwable) {
                callback.onFail(throwable);
                Logger2.logErrorThrowable(TAG, TextResolver.resolve(577214021, 1509223714, -785706731,
                        new byte[]{}, -1579039467, false), throwable);

            }
        });
    }

    @Override
    public void getAllUsrSno(Map<String, Object> params, final callback callback) {
        RetrofitProvider.getClient().create(XZZApiInterface.class).getAllUsrSno(ExecutorProvider.prepareParams((HashMap) params, Integer.parseInt(TextResolver.resolve(-919802830, 905613774, new byte[]{}, false)) > 1)).enqueue(new Callback<AllUsrSno>() {
            @Override
            public void onResponse(Call<AllUsrSno> call, Response<AllUsrSno> response) {
                try {
                    if (response.body() == null || !response.isSuccessful()) {
                        Logger2.logInfo(TAG, TextResolver.resolve(901784666, -1409351968, new byte[]{},
                                -775796466, false));
                        callback.onFail(new Throwable(TextResolver.resolve(new byte[]{},
                                1651179562, 1239203628, false)));
                    } else {
                        callback.onSuccess(response.body());
                    }
                } catch (Exception exception) {
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(exception, MethodInvoker.GET_MESSAGE,
                            new Object[Integer.parseInt(TextResolver.resolve(-849770145, -783599679, new byte[]{},
                            2103262487, -1140342651, false)) <= 1 ? 0 : 1])));
                    Logger2.logErrorThrowable(TAG, TextResolver.resolve(new byte[]{}, 2096480896,
                            -667725363, false), exception);
                }
            }

            @Override
            public void onFailure(Call<AllUsrSno> call, Throwable throwable) {
                callback.onFail(throwable);
                Logger2.logErrorThrowable(TAG, TextResolver.resolve(1183594353,
                        new byte[]{}, 1793850836, false), throwable);

            }
        });
    }

    @Override
    public void getUsrSnoPhoneAuth(Map<String, Object> params, final callback callback) {
        RetrofitProvider.getClient().create(XZZApiInterface.class).getUsrSnoPhoneAuth(ExecutorProvider.prepareParams((HashMap) params, Integer.parseInt(TextResolver.resolve(-919802830, 905613774, new byte[]{}, false)) > 1)).enqueue(new Callback<UsrSno>() {
            @Override
            public void onResponse(Call<UsrSno> call, Response<UsrSno> response) {
                Logger2.logInfo(TAG, TextResolver.resolve(1380718377, 412744737, 1513429916,
                        new byte[]{}, -1296378030, false));
                try {
                    if (response.body() == null || !response.isSuccessful()) {
                        Logger2.logInfo(TAG, TextResolver.resolve(-2046593568,
                                new byte[]{}, 1074506974, 95756918, -2106031402, false));
                        callback.onFail(new Throwable(TextResolver.resolve(503220145, 1384226419, -522828502,
                                -1544275642, new byte[]{}, false)));
                    } else {
                        callback.onSuccess(response.body());
                    }
                } catch (Exception exception) {
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(exception, MethodInvoker.GET_MESSAGE,
                            new Object[Integer.parseInt(TextResolver.resolve(new byte[]{}, 576815623, -226148452,
                            false)) <= 1 ? 0 : 1])));
                    Logger2.logErrorThrowable(TAG, TextResolver.resolve(new byte[]{}, 1365577460, 206158609,
                            false), exception);
                }
            }

            @Override
            public void onFailure(Call<UsrSno> call, Throwable throwable) {
                callback.onFail(throwable);
                Logger2.logErrorThrowable(TAG, TextResolver.resolve(-2112467372, -823101603,
                        new byte[]{}, false), throwable);
            }
        });
    }

    @Override
    public void getUsrSnoPwdAuth(Map<String, Object> params, final callback callback) {
        XZZApiInterface apiInterface = RetrofitProvider.getClient().create(XZZApiInterface.class);
        Logger2.logInfo(TAG, TextResolver.resolve(1611135731,
                new byte[]{}, 329161914, false));

        apiInterface.getUsrSnoPwdAuth(ExecutorProvider.prepareParams((HashMap) params, Integer.parseInt(TextResolver.resolve(-919802830, 905613774, new byte[]{}, false)) > 1)).enqueue(new Callback<UsrSno>() {
            @Override
            public void onResponse(Call<UsrSno> call, Response<UsrSno> response) {
                Logger2.logInfo(TAG, TextResolver.resolve(-1205871068, 1013198398, 1135752282,
                        new byte[]{}, -1015102883, false));
                try {
                    if (response.body() == null || !response.isSuccessful()) {
                        Logger2.logInfo(TAG, TextResolver.resolve(new byte[]{}, -1686180646, 907669290,
                                71512788, -530788901, false));
                        callback.onFail(new Throwable(TextResolver.resolve(-1553327397,
                                new byte[]{}, -1952607307, 76546377, 1989403047,
                                false)));
                    } else {
                        callback.onSuccess(response.body());
                    }
                } catch (Exception exception) {
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(exception, MethodInvoker.GET_MESSAGE,
                            new Object[Integer.parseInt(TextResolver.resolve(-206496253, -1400763635, new byte[]{},
                            -1025446267, -646777626, false)) <= 1 ? 0 : 1])));
                    Logger2.logErrorThrowable(TAG, TextResolver.resolve(new byte[]{}, -142269437,
                            -598691208, -1413689274, 505498819, false), exception);
                }
            }

            @Override
            public void onFailure(Call<UsrSno> call, Throwable throwable) {
                callback.onFail(throwable);
                Logger2.logErrorThrowable(TAG, TextResolver.resolve(190484612, -1141081446,
                        new byte[]{}, 1176181126, false), throwable);
            }
        });
    }

    @Override
    public void inqrMbrsLnkgSvcList(Map<String, Object> params, final callback callback) {
        RetrofitProvider.getRetrofit().create(XZZApiInterface.class).inqrMbrsLnkgSvcList(ExecutorProvider.prepareParams((HashMap) params, Integer.parseInt(TextResolver.resolve(-919802830, 905613774, new byte[]{}, false)) > 1)).enqueue(new Callback<LnqrMbrsLnkgResponse>() {
            @Override
            public void onResponse(Call<LnqrMbrsLnkgResponse> call,
                                   Response<LnqrMbrsLnkgResponse> response) {
                try {
                    if (response.body() == null || !response.isSuccessful()) {
                        Logger2.logInfo(TAG, TextResolver.resolve(-916519437, -130304141, -1456926524,
                                new byte[]{}, false));
                        callback.onFail(new Throwable(TextResolver.resolve(-528257297, -776264446,
                                new byte[]{}, false)));
                    } else {
                        callback.onSuccess(response.body());
                    }
                } catch (Exception exception) {
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(exception, MethodInvoker.GET_MESSAGE,
                            new Object[Integer.parseInt(TextResolver.resolve(983585517, 78297716, 155022260,
                            new byte[]{}, false)) <= 1 ? 0 : 1])));
                    Logger2.logErrorThrowable(TAG, TextResolver.resolve(new byte[]{}, -228997123, 1604373382,
                            1319140931, false), exception);
                }
            }

            @Override
            public void onFailure(Call<LnqrMbrsLnkgResponse> call, Throwable throwable) {
                callback.onFail(throwable);
                Logger2.logErrorThrowable(TAG, TextResolver.resolve(32449248, 1726431734,
                        new byte[]{}, false), throwable);
            }
        });
    }

    @Override
    public void getStpList(Map<String, Object> params, final callback callback) {
        // Sent as given, without prepareParams
        RetrofitProvider.getRetrofit().create(XZZApiInterface.class).getStpList(params).enqueue((new Callback<StpResponse>() {
            @Override
            public void onResponse(Call<StpResponse> call, Response<StpResponse> response) {
                try {
                    if (response.body() == null || !response.isSuccessful()) {
                        callback.onFail(new Throwable(TextResolver.resolve(-2111167145, 626336478,
                                new byte[]{}, -1232072674, -566719477, false)));
                        Logger2.logInfo(TextResolver.resolve(new byte[]{}, 1974668909, -578085324, -939283485,
                                -446119120, false),
                                TextResolver.resolve(new byte[]{},
                                1064253782, 560226221, -1586735604, false));
                    } else {
                        callback.onSuccess(response.body());
                    }
                } catch (Exception exception) {
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(exception, MethodInvoker.GET_MESSAGE,
                            new Object[Integer.parseInt(TextResolver.resolve(960701068, -416306327, -350449911,
                            new byte[]{}, 1780204013, false)) > 1 ? 1 : 0])));
                    Logger2.logInfo(TextResolver.resolve(new byte[]{}, 1974668909, -578085324, -939283485,
                            -446119120, false),
                            TextResolver.resolve(1533500632, 1133413525, -1377640974, 153848593,
                            new byte[]{}, false));
                }
            }

            @Override
            public void onFailure(Call<StpResponse> call, Throwable throwable) {
                callback.onFail(throwable);
                Logger2.logInfo(TextResolver.resolve(new byte[]{}, 1974668909, -578085324, -939283485,
                        -446119120, false),
                        TextResolver.resolve(new byte[]{}, -1431138021, 2104974144, -1093743847,
                        360665198, false));
            }
        }));
    }
}
