package kr.co.fenlera.tia.txbus.data.source.remote;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckListResp;
import kr.co.fenlera.tia.txbus.data.model.CanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusDeeplinkPrams;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.xzzDataSource;
import kr.co.fenlera.tia.txbus.network.XZZApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ReflectHelper;
import unnamed.StringDecryptor;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.RetrofitProvider;
import unnamed.Logger2;

/**
 * txbus 관련 데이터 요청 remote DataSource
 */
public class xzzRemoteDataSource implements xzzDataSource {


    @Override
    public void selectBuyTckInfo(Map<String, Object> params, final callback callback) {
        XZZApiInterface apiService = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);
        HashMap<String, Object> body = ExecutorProvider.prepareParams((HashMap<String, Object>) params,
                Integer.parseInt(StringDecryptor.readString(-919802830, 905613774, new byte[]{}, false)) > 1);
        Call<BuyTckInfoResp> call;
        try {
            // the external endpoint is used only when a link type is set and the app class matches
            if (!TextUtils2.isEmpty((String) body.get(TxbusDeeplinkPrams.LINK_TYPE.getValue()))
                    && !TextUtils2.isEmpty((String) body.get(StringDecryptor.loadString(-1605549988, 76993678, -324366031, 936448325,
                    new byte[]{}, false)))
                    && StringDecryptor.getString(1819927934, -2113905828, new byte[]{}, 1996685954, false)
                    .equals(body.get(StringDecryptor.loadString(-1605549988, 76993678, -324366031, 936448325,
                    new byte[]{}, false)))) {
                call = apiService.extlSelectBuyTckInfo(body);
            }
            else {
                call = apiService.selectBuyTckInfo(body);
            }
        } catch (NullPointerException | ClassCastException e) {
            call = apiService.selectBuyTckInfo(body);
        }

        call.enqueue(new Callback<BuyTckInfoResp>() {
            @Override
            public void onResponse(Call<BuyTckInfoResp> call, Response<BuyTckInfoResp> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    }
                    else {
                        callback.onFail(new Throwable(StringDecryptor.loadString(-438577680, 1725631157, -1495105042,
                                -955327041, new byte[]{}, false)));
                        Logger2.logInfo(StringDecryptor.fetchString(36053110, new byte[]{}, 2076157148, false),
                                StringDecryptor.getString(-995651477, -1211583499, new byte[]{}, -2108160453, false));
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) ReflectHelper.invoke(e, ReflectHelper.MESSAGE_METHOD,
                            new Object[Integer.parseInt(StringDecryptor.resolveString(new byte[]{}, 1182218210, -337562211,
                            false)) <= 1 ? 0 : 1])));
                    Logger2.logInfo(StringDecryptor.fetchString(36053110, new byte[]{}, 2076157148, false),
                            StringDecryptor.fetchString(1352780084, new byte[]{}, 887678871, false));
                }
            }

            @Override
            public void onFailure(Call<BuyTckInfoResp> call, Throwable t) {
                callback.onFail(t);
                Logger2.logErrorThrowable(StringDecryptor.fetchString(36053110, new byte[]{}, 2076157148, false),
                        StringDecryptor.readString(-1905319436, -304924554, new byte[]{}, false), t);
            }
        });
    }

    @Override
    public void selectBuyTckInfo2(Map<String, Object> params, final callback callback) {
        XZZApiInterface apiService = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);
        HashMap<String, Object> body = ExecutorProvider.prepareParams((HashMap<String, Object>) params,
                Integer.parseInt(StringDecryptor.readString(-919802830, 905613774, new byte[]{}, false)) > 1);
        Call<BuyTckInfoResp> call;
        try {
            // the external endpoint is used only when a link type is set and the app class matches
            if (!TextUtils2.isEmpty((String) body.get(TxbusDeeplinkPrams.LINK_TYPE.getValue()))
                    && !TextUtils2.isEmpty((String) body.get(StringDecryptor.loadString(-1605549988, 76993678, -324366031, 936448325,
                    new byte[]{}, false)))
                    && StringDecryptor.getString(1819927934, -2113905828, new byte[]{}, 1996685954, false)
                    .equals(body.get(StringDecryptor.loadString(-1605549988, 76993678, -324366031, 936448325,
                    new byte[]{}, false)))) {
                call = apiService.extlSelectBuyTckInfo(body);
            }
            else {
                call = apiService.selectBuyTckInfo2(body);
            }
        } catch (NullPointerException | ClassCastException e) {
            call = apiService.selectBuyTckInfo2(body);
        }

        call.enqueue(new Callback<BuyTckInfoResp>() {
            @Override
            public void onResponse(Call<BuyTckInfoResp> call, Response<BuyTckInfoResp> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    }
                    else {
                        callback.onFail(new Throwable(StringDecryptor.loadString(384600270, 1827238216, -957103375, 1494826649,
                                new byte[]{}, false)));
                        Logger2.logInfo(StringDecryptor.lookupString(419548252, new byte[]{}, 1642346806, 1850173384, 573916771,
                                false),
                                StringDecryptor.decodeString(1635392212, 1749881314, new byte[]{}, -398801265,
                                -331208208, false));
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) ReflectHelper.invoke(e, ReflectHelper.MESSAGE_METHOD,
                            new Object[Integer.parseInt(StringDecryptor.lookupString(-1309788, new byte[]{}, -1007483499,
                            -1857819979, -314337454, false)) <= 1 ? 0 : 1])));
                    Logger2.logInfo(StringDecryptor.lookupString(419548252, new byte[]{}, 1642346806, 1850173384, 573916771, false),
                            StringDecryptor.unpackString(-1596581554, new byte[]{}, -750273148, 686800571, false));
                }
            }

            @Override
            public void onFailure(Call<BuyTckInfoResp> call, Throwable t) {
                callback.onFail(t);
                Logger2.logErrorThrowable(StringDecryptor.lookupString(419548252, new byte[]{}, 1642346806, 1850173384, 573916771, false),
                        StringDecryptor.lookupString(-710544844, new byte[]{}, 540435950, -823892263, 721996177, false), t);
            }
        });
    }

    @Override
    public void selectBuyTckInfoList(Map<String, Object> params, final callback callback) {
        XZZApiInterface apiService = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);
        HashMap<String, Object> body = ExecutorProvider.prepareParams((HashMap<String, Object>) params,
                Integer.parseInt(StringDecryptor.readString(-919802830, 905613774, new byte[]{}, false)) > 1);
        Call<BuyTckInfoListResp> call;
        try {
            // the external endpoint is used only when a link type is set and the app class matches
            if (!TextUtils2.isEmpty((String) body.get(TxbusDeeplinkPrams.LINK_TYPE.getValue()))
                    && !TextUtils2.isEmpty((String) body.get(StringDecryptor.loadString(-1605549988, 76993678, -324366031, 936448325,
                    new byte[]{}, false)))
                    && StringDecryptor.getString(1819927934, -2113905828, new byte[]{}, 1996685954, false)
                    .equals(body.get(StringDecryptor.loadString(-1605549988, 76993678, -324366031, 936448325,
                    new byte[]{}, false)))) {
                call = apiService.extlSelectBuyTckInfoList(body);
            }
            else {
                call = apiService.selectBuyTckInfoList(body);
            }
        } catch (NullPointerException | ClassCastException e) {
            call = apiService.selectBuyTckInfoList(body);
        }

        call.enqueue(new Callback<BuyTckInfoListResp>() {
            @Override
            public void onResponse(Call<BuyTckInfoListResp> call, Response<BuyTckInfoListResp> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    }
                    else {
                        callback.onFail(new Throwable(StringDecryptor.resolveString(new byte[]{},
                                -2058852903, -1350064104, false)));
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) ReflectHelper.invoke(e, ReflectHelper.MESSAGE_METHOD,
                            new Object[Integer.parseInt(StringDecryptor.readString(1351443939, 785226249, new byte[]{},
                            false)) > 1 ? 1 : 0])));
                }
            }

            @Override
            public void onFailure(Call<BuyTckInfoListResp> call, Throwable t) {
                callback.onFail(t);
                Logger2.logErrorThrowable(StringDecryptor.restoreString(32816016, 610003714, 644492245,
                        new byte[]{}, 346745111, false),
                        StringDecryptor.decodeString(1469393132, -349787581, new byte[]{}, 2055514020,
                        416354251, false), t);
            }
        });
    }

    @Override
    public void selectBuyTckInfoList2(Map<String, Object> params, final callback callback) {
        XZZApiInterface apiService = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);
        HashMap<String, Object> body = ExecutorProvider.prepareParams((HashMap<String, Object>) params,
                Integer.parseInt(StringDecryptor.readString(-919802830, 905613774, new byte[]{}, false)) > 1);
        Call<BuyTckInfoListResp> call;
        try {
            // the external endpoint is used only when a link type is set and the app class matches
            if (!TextUtils2.isEmpty((String) body.get(TxbusDeeplinkPrams.LINK_TYPE.getValue()))
                    && !TextUtils2.isEmpty((String) body.get(StringDecryptor.loadString(-1605549988, 76993678, -324366031, 936448325,
                    new byte[]{}, false)))
                    && StringDecryptor.getString(1819927934, -2113905828, new byte[]{}, 1996685954, false)
                    .equals(body.get(StringDecryptor.loadString(-1605549988, 76993678, -324366031, 936448325,
                    new byte[]{}, false)))) {
                call = apiService.extlSelectBuyTckInfoList(body);
            }
            else {
                call = apiService.selectBuyTckInfoList2(body);
            }
        } catch (NullPointerException | ClassCastException e) {
            call = apiService.selectBuyTckInfoList2(body);
        }

        call.enqueue(new Callback<BuyTckInfoListResp>() {
            @Override
            public void onResponse(Call<BuyTckInfoListResp> call, Response<BuyTckInfoListResp> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    }
                    else {
                        callback.onFail(new Throwable(StringDecryptor.unpackString(1874402532,
                                new byte[]{}, -236074303, 1711536658, false)));
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) ReflectHelper.invoke(e, ReflectHelper.MESSAGE_METHOD,
                            new Object[Integer.parseInt(StringDecryptor.recoverString(new byte[]{}, 1977282154, -436842794,
                            -1256376505, -2135661989, false)) > 1 ? 1 : 0])));
                }
            }

            @Override
            public void onFailure(Call<BuyTckInfoListResp> call, Throwable t) {
                callback.onFail(t);
                Logger2.logErrorThrowable(StringDecryptor.extractString(new byte[]{}, -48226950,
                        1196085117, -1271878685, false),
                        StringDecryptor.fetchString(-2077916724, new byte[]{}, -1084548375, false), t);
            }
        });
    }

    @Override
    public void selectBuyTckList(Map<String, Object> params, final callback callback) {
        XZZApiInterface apiService = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);
        HashMap<String, Object> body = ExecutorProvider.prepareParams((HashMap<String, Object>) params,
                Integer.parseInt(StringDecryptor.readString(-919802830, 905613774, new byte[]{}, false)) > 1);
        Call<BuyTckListResp> call = apiService.selectBuyTckList(body);
        call.enqueue(new Callback<BuyTckListResp>() {
            @Override
            public void onResponse(Call<BuyTckListResp> call, Response<BuyTckListResp> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    }
                    else {
                        callback.onFail(new Throwable(StringDecryptor.unpackString(1447379125,
                                new byte[]{}, 1970680231, -2112887304, false)));
                        Logger2.logInfo(StringDecryptor.recoverString(new byte[]{}, 1968870343,
                                -1588379369, 1379092371, 2015737529, false),
                                StringDecryptor.fetchString(1011458459, new byte[]{}, -1097262201, false));
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) ReflectHelper.invoke(e, ReflectHelper.MESSAGE_METHOD,
                            new Object[Integer.parseInt(StringDecryptor.readString(1049047537, 1897771855, new byte[]{},
                            false)) <= 1 ? 0 : 1])));
                    Logger2.logInfo(StringDecryptor.recoverString(new byte[]{}, 1968870343, -1588379369,
                            1379092371, 2015737529, false),
                            StringDecryptor.extractString(new byte[]{}, -36611685, 656523579, 1332073927,
                            false));
                }
            }

            @Override
            public void onFailure(Call<BuyTckListResp> call, Throwable t) {
                callback.onFail(t);
                Logger2.logErrorThrowable(StringDecryptor.recoverString(new byte[]{}, 1968870343, -1588379369, 1379092371,
                        2015737529, false),
                        StringDecryptor.extractString(new byte[]{}, -769270220, 56742896, -1797062829, false),
                        t);
            }
        });
    }

    @Override
    public void selectCanTckList(Map<String, Object> params, final callback callback) {
        XZZApiInterface apiService = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);
        HashMap<String, Object> body = ExecutorProvider.prepareParams((HashMap<String, Object>) params,
                Integer.parseInt(StringDecryptor.readString(-919802830, 905613774, new byte[]{}, false)) > 1);
        Call<CanTckListResp> call = apiService.selectCanTckList(body);
        call.enqueue(new Callback<CanTckListResp>() {
            @Override
            public void onResponse(Call<CanTckListResp> call, Response<CanTckListResp> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    }
                    else if (response.errorBody() != null) {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        BaseCommon msg = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);
                        callback.onFail(new Throwable(msg.errMsg));
                    }
                    else {
                        callback.onFail(new Throwable(StringDecryptor.unpackString(784340197,
                                new byte[]{}, 1270492164, -1794832950, false)));
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) ReflectHelper.invoke(e, ReflectHelper.MESSAGE_METHOD,
                            new Object[Integer.parseInt(StringDecryptor.recoverString(new byte[]{}, -1346122964, 2074213432,
                            -818239067, -714139927, false)) > 1 ? 1 : 0])));
                }
            }
            @Override
            public void onFailure(Call<CanTckListResp> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }



    @Override
    public void selectCardUse(Map<String, Object> params, final callback callback) {
        XZZApiInterface apiService = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);
        HashMap<String, Object> body = ExecutorProvider.prepareParams((HashMap<String, Object>) params,
                Integer.parseInt(StringDecryptor.readString(-919802830, 905613774, new byte[]{}, false)) > 1);
        Call<BaseCommon> call = apiService.selectCardUse(body);
        call.enqueue(new Callback<BaseCommon>() {
            @Override
            public void onResponse(Call<BaseCommon> call, Response<BaseCommon> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    }
                    else if (response.errorBody() != null) {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        BaseCommon msg = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);
                        callback.onFail(new Throwable(msg.errMsg));
                    }
                    else {
                        callback.onFail(new Throwable(StringDecryptor.fetchString(1014511453,
                                new byte[]{}, 838182655, false)));
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) ReflectHelper.invoke(e, ReflectHelper.MESSAGE_METHOD,
                            new Object[Integer.parseInt(StringDecryptor.restoreString(1378587069, -490095726, -710005737,
                            new byte[]{}, -2025256021, false)) > 1 ? 1 : 0])));
                }
            }

            @Override
            public void onFailure(Call<BaseCommon> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }
}
