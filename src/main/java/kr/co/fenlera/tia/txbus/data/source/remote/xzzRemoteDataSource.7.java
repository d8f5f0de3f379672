package kr.co.fenlera.tia.txbus.data.source.remote;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;

import kr.co.fenlera.tia.tbike.data.model.response.ApiResponse;
import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.model.MyPagePayInfoRoundResp;
import kr.co.fenlera.tia.txbus.data.model.PushSetInfoResp;
import kr.co.fenlera.tia.txbus.data.model.TckRstStatResp;
import kr.co.fenlera.tia.txbus.data.model.TerminalInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.TicketInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.TxBusBasicLoadingInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusFavResp;
import kr.co.fenlera.tia.txbus.data.model.WalletRefIdResponse;
import kr.co.fenlera.tia.txbus.data.model.WalletsvcAgreeInfoResponse;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.xzzDataSource;
import kr.co.fenlera.tia.txbus.network.XZZApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ExecutorProvider;
import unnamed.Logger;
import unnamed.NetworkClient;
import unnamed.ObfuscatedStrings;
import unnamed.ReflectHelper;

public class xzzRemoteDataSource implements xzzDataSource {

    @Override
    public void selectMyPagePayInfoRound(Map<String, Object> requestBody, callback callback) {
        XZZApiInterface apiInterface = NetworkClient.retrofit().create(XZZApiInterface.class);
        Call<MyPagePayInfoRoundResp> call = apiInterface
                .selectMyPagePayInfoRound(ExecutorProvider.prepare((HashMap) requestBody,
                        Integer.parseInt(ObfuscatedStrings.decode(-919802830, 905613774, new byte[]{}, false)) > 1));

        call.enqueue(new Callback<MyPagePayInfoRoundResp>() {
            @Override
            public void onResponse(Call<MyPagePayInfoRoundResp> call, Response<MyPagePayInfoRoundResp> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onFail(new Throwable(ObfuscatedStrings.decode(new byte[]{},
                                -638517001, 1476668648, 1288452838, -217331495, false)));
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) ReflectHelper.invoke(e, ReflectHelper.targetMethod,
                            new Object[Integer.parseInt(ObfuscatedStrings.decode(new byte[]{}, -182812609, -1144776289,
                                    729914276, false)) <= 1 ? 0 : 1])));
                }
            }

            @Override
            public void onFailure(Call<MyPagePayInfoRoundResp> call, Throwable e) {
                callback.onFail(e);
            }
        });
    }

    @Override
    public void selectMyPagePayList(Map<String, Object> requestBody, callback callback) {
        XZZApiInterface apiInterface = NetworkClient.retrofit().create(XZZApiInterface.class);
        Call<TicketInfoResponse> call = apiInterface.selectMyPagePayList(ExecutorProvider.prepare((HashMap) requestBody,
                Integer.parseInt(ObfuscatedStrings.decode(-919802830, 905613774, new byte[]{}, false)) > 1));

        call.enqueue(new Callback<TicketInfoResponse>() {
            @Override
            public void onResponse(Call<TicketInfoResponse> call, Response<TicketInfoResponse> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onFail(new Throwable(ObfuscatedStrings.decode(new byte[]{},
                                498204790, -414829800, 211264116, false)));
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) ReflectHelper.invoke(e, ReflectHelper.targetMethod,
                            new Object[Integer.parseInt(ObfuscatedStrings.decode(-2002436279, new byte[]{-22}, -44253208,
                                    1488335993, false)) > 1 ? 1 : 0])));
                }
            }

            @Override
            public void onFailure(Call<TicketInfoResponse> call, Throwable e) {
                callback.onFail(e);
            }
        });
    }

    @Override
    public void selectNewsEventList(Map<String, Object> requestBody, callback callback) {
        XZZApiInterface apiInterface = NetworkClient.retrofit().create(XZZApiInterface.class);
        Call<Void> call = apiInterface.selectNewsEventList(ExecutorProvider.prepare((HashMap) requestBody,
                Integer.parseInt(ObfuscatedStrings.decode(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        if (response.errorBody() != null) {
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            BaseCommon page = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(page.errMsg));
                        } else {
                            callback.onFail(new Throwable(ObfuscatedStrings.decode(-1239818600,
                                    new byte[]{}, 1456417130, false)));
                        }
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) ReflectHelper.invoke(e, ReflectHelper.targetMethod,
                            new Object[Integer.parseInt(ObfuscatedStrings.decode(832846220, new byte[]{}, -1297302420,
                                    false)) > 1 ? 1 : 0])));
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable e) {
                callback.onFail(e);
            }
        });
    }

    @Override
    public void selectPushSetInfo(Map<String, Object> requestBody, callback callback) {
        XZZApiInterface apiInterface = NetworkClient.retrofit().create(XZZApiInterface.class);
        Call<PushSetInfoResp> call = apiInterface.selectPushSetInfo(ExecutorProvider.prepare((HashMap) requestBody,
                Integer.parseInt(ObfuscatedStrings.decode(-919802830, 905613774, new byte[]{}, false)) > 1));

        call.enqueue(new Callback<PushSetInfoResp>() {
            @Override
            public void onResponse(Call<PushSetInfoResp> call, Response<PushSetInfoResp> response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(ObfuscatedStrings.decode(444951423, 307295422,
                            new byte[]{}, -1065561819, 1456292379, false)));
                }
            }

            @Override
            public void onFailure(Call<PushSetInfoResp> call, Throwable e) {
                callback.onFail(e);
            }
        });
    }

    @Override
    public void selectRoundTerLinList(Map<String, Object> requestBody, callback callback) {
        XZZApiInterface apiInterface = NetworkClient.retrofit().create(XZZApiInterface.class);
        Call<TxBusBasicLoadingInfo> call = apiInterface.selectRoundTerLinList(ExecutorProvider.prepare((HashMap) requestBody,
                Integer.parseInt(ObfuscatedStrings.decode(-919802830, 905613774, new byte[]{}, false)) > 1));

        call.enqueue(new Callback<TxBusBasicLoadingInfo>() {
            @Override
            public void onResponse(Call<TxBusBasicLoadingInfo> call, Response<TxBusBasicLoadingInfo> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        if (response.errorBody() != null) {
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            ApiResponse page = gson.fromJson(response.errorBody().charStream(), ApiResponse.class);
                            callback.onFail(new Throwable(page.getErrorMessage()));
                        } else {
                            callback.onFail(new Throwable(ObfuscatedStrings.decode(-685825825, -580980472, -1136804253,
                                    462845531, new byte[]{}, false)));
                        }
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) ReflectHelper.invoke(e, ReflectHelper.targetMethod,
                            new Object[Integer.parseInt(ObfuscatedStrings.decode(new byte[]{}, -520134623, 228507777,
                                    -1336329655, -1734215064, false)) <= 1 ? 0 : 1])));
                }
            }

            @Override
            public void onFailure(Call<TxBusBasicLoadingInfo> call, Throwable e) {
                callback.onFail(e);
            }
        });
    }

    @Override
    public void selectTckRstStat(Map<String, Object> requestBody, callback callback) {
        XZZApiInterface apiInterface = NetworkClient.retrofit().create(XZZApiInterface.class);
        Call<TckRstStatResp> call = apiInterface.selectTckRstStat(ExecutorProvider.prepare((HashMap) requestBody,
                Integer.parseInt(ObfuscatedStrings.decode(-919802830, 905613774, new byte[]{}, false)) > 1));

        call.enqueue(new Callback<TckRstStatResp>() {
            @Override
            public void onResponse(Call<TckRstStatResp> call, Response<TckRstStatResp> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        if (response.errorBody() != null) {
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            BaseCommon page = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(page.errMsg));
                        } else {
                            callback.onFail(new Throwable(ObfuscatedStrings.decode(615575264, -406398952, -1708346914,
                                    new byte[]{}, false)));
                        }
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) ReflectHelper.invoke(e, ReflectHelper.targetMethod,
                            new Object[Integer.parseInt(ObfuscatedStrings.decode(-1944001025, -576668262, new byte[]{},
                                    -2068635994, -523156370, false)) > 1 ? 1 : 0])));
                }
            }

            @Override
            public void onFailure(Call<TckRstStatResp> call, Throwable e) {
                callback.onFail(e);
            }
        });
    }

    @Override
    public void selectTerLinList(Map<String, Object> requestbody, callback callback) {
        XZZApiInterface apiInterface = NetworkClient.retrofit().create(XZZApiInterface.class);
        Call<TxBusBasicLoadingInfo> call = apiInterface.selectTerLinList(ExecutorProvider.prepare((HashMap) requestbody,
                Integer.parseInt(ObfuscatedStrings.decode(-919802830, 905613774, new byte[]{}, false)) > 1));

        call.enqueue(new Callback<TxBusBasicLoadingInfo>() {
            @Override
            public void onResponse(Call<TxBusBasicLoadingInfo> call, Response<TxBusBasicLoadingInfo> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        if (response.errorBody() != null) {
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            ApiResponse page = gson.fromJson(response.errorBody().charStream(), ApiResponse.class);
                            callback.onFail(new Throwable(page.getErrorMessage()));
                        } else {
                            callback.onFail(new Throwable(ObfuscatedStrings.decode(-1104584577, -608027235,
                                    new byte[]{}, 1462763917, false)));
                        }
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) ReflectHelper.invoke(e, ReflectHelper.targetMethod,
                            new Object[Integer.parseInt(ObfuscatedStrings.decode(2094569455, 138768447, -2082006381,
                                    1455126578, new byte[]{}, false)) > 1 ? 1 : 0])));
                }
            }

            @Override
            public void onFailure(Call<TxBusBasicLoadingInfo> call, Throwable e) {
                callback.onFail(e);
            }
        });
    }

    @Override
    public void selectTerminalInfo(Map<String, Object> requestbody, callback callback) {
        XZZApiInterface apiInterface = NetworkClient.retrofit().create(XZZApiInterface.class);
        Call<TerminalInfoResponse> call = apiInterface.selectTerminalInfo(ExecutorProvider.prepare((HashMap) requestbody,
                Integer.parseInt(ObfuscatedStrings.decode(-919802830, 905613774, new byte[]{}, false)) > 1));

        call.enqueue(new Callback<TerminalInfoResponse>() {
            @Override
            public void onResponse(Call<TerminalInfoResponse> call, Response<TerminalInfoResponse> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onFail(new Throwable(ObfuscatedStrings.decode(935509367, 1285879544, 1851077699,
                                1997674239, new byte[]{}, false)));
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) ReflectHelper.invoke(e, ReflectHelper.targetMethod,
                            new Object[Integer.parseInt(ObfuscatedStrings.decode(new byte[]{}, -205902315, -904671696,
                                    746188223, -1626767132, false)) <= 1 ? 0 : 1])));
                }
            }

            @Override
            public void onFailure(Call<TerminalInfoResponse> call, Throwable e) {
                callback.onFail(e);
            }
        });
    }

    @Override
    public void selectWalletIds(Map<String, Object> requestBody, callback callback) {
        XZZApiInterface apiInterface = NetworkClient.retrofit().create(XZZApiInterface.class);
        Call<WalletRefIdResponse> call = apiInterface.selectWalletIds(ExecutorProvider.prepare((HashMap) requestBody,
                Integer.parseInt(ObfuscatedStrings.decode(-919802830, 905613774, new byte[]{}, false)) > 1));

        call.enqueue(new Callback<WalletRefIdResponse>() {
            @Override
            public void onResponse(Call<WalletRefIdResponse> call, Response<WalletRefIdResponse> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        if (response.errorBody() != null) {
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            BaseCommon page = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(page.errMsg));
                        } else {
                            callback.onFail(new Throwable(ObfuscatedStrings.decode(-1700402675,
                                    new byte[]{}, -1393215542, false)));
                        }
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) ReflectHelper.invoke(e, ReflectHelper.targetMethod,
                            new Object[Integer.parseInt(ObfuscatedStrings.decode(605476865, -2014968280, new byte[]{},
                                    false)) > 1 ? 1 : 0])));
                }
            }

            @Override
            public void onFailure(Call<WalletRefIdResponse> call, Throwable e) {
                callback.onFail(e);
            }
        });
    }

    @Override
    public void selectWalletsvcAgreeInfo(Map<String, Object> requestBody, callback callback) {
        XZZApiInterface apiInterface = NetworkClient.retrofit().create(XZZApiInterface.class);
        Call<WalletsvcAgreeInfoResponse> call = apiInterface.selectWalletsvcAgreeInfo(ExecutorProvider.prepare((HashMap) requestBody,
                Integer.parseInt(ObfuscatedStrings.decode(-919802830, 905613774, new byte[]{}, false)) > 1));

        call.enqueue(new Callback<WalletsvcAgreeInfoResponse>() {
            @Override
            public void onResponse(Call<WalletsvcAgreeInfoResponse> call, Response<WalletsvcAgreeInfoResponse> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onFail(new Throwable(ObfuscatedStrings.decode(-1183025861,
                                new byte[]{}, -1165798008, -1993342877, 216486029, false)));
                        Logger.logInfo(ObfuscatedStrings.decode(new byte[]{}, 729662185, 1613411315, false),
                                ObfuscatedStrings.decode(-1683564401, 332005511, new byte[]{}, false));
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) ReflectHelper.invoke(e, ReflectHelper.targetMethod,
                            new Object[Integer.parseInt(ObfuscatedStrings.decode(1793198186, -1009919512, 784924209,
                                    new byte[]{}, false)) <= 1 ? 0 : 1])));
                    Logger.logInfo(ObfuscatedStrings.decode(new byte[]{}, 729662185, 1613411315, false),
                            ObfuscatedStrings.decode(new byte[]{}, -294513607, 1766530019, 1029226194, false));
                }
            }

            @Override
            public void onFailure(Call<WalletsvcAgreeInfoResponse> call, Throwable e) {
                callback.onFail(e);
                Logger.logInfo(ObfuscatedStrings.decode(new byte[]{}, 729662185, 1613411315, false),
                        ObfuscatedStrings.decode(-1090356770, 1916027004, 1474110250, new byte[]{}, false));
            }
        });
    }

    @Override
    public void syncUserFvrtInfo(Map<String, Object> requestBody, callback callback) {
        XZZApiInterface apiInterface = NetworkClient.retrofit().create(XZZApiInterface.class);
        Call<TxbusFavResp> call = apiInterface.syncUserFvrtInfo(ExecutorProvider.prepare((HashMap) requestBody,
                Integer.parseInt(ObfuscatedStrings.decode(-919802830, 905613774, new byte[]{}, false)) > 1));

        call.enqueue(new Callback<TxbusFavResp>() {
            @Override
            public void onResponse(Call<TxbusFavResp> call, Response<TxbusFavResp> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        if (response.errorBody() != null) {
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            BaseCommon page = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(page.errMsg));
                        } else {
                            callback.onFail(new Throwable(ObfuscatedStrings.decode(-286139439, -1921652761,
                                    new byte[]{}, false)));
                        }
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) ReflectHelper.invoke(e, ReflectHelper.targetMethod,
                            new Object[Integer.parseInt(ObfuscatedStrings.decode(new byte[]{}, 35224269, -1794666382,
                                    -1418718030, false)) > 1 ? 1 : 0])));
                }
            }

            @Override
            public void onFailure(Call<TxbusFavResp> call, Throwable e) {
                callback.onFail(e);
            }
        });
    }

}
