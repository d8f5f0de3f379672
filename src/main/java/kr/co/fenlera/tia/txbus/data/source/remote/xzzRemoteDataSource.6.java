package kr.co.fenlera.tia.txbus.data.source.remote;

import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kr.co.fenlera.tia.tbike.data.model.response.ApiResponse;
import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.model.FeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.IbtPopup;
import kr.co.fenlera.tia.txbus.data.model.IntroNoticeResponse;
import kr.co.fenlera.tia.txbus.data.model.MyPagePayInfoResp;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.TxBusBasicLoadingInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.XbSettings;
import kr.co.fenlera.tia.txbus.data.source.xzzDataSource;
import kr.co.fenlera.tia.txbus.network.XZZApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.MethodInvoker;
import unnamed.RetrofitProvider;
import unnamed.StateHolder;
import unnamed.StringDecoder;

public class xzzRemoteDataSource implements xzzDataSource {

    @Override
    public void selectLoadingInfo(final callback callback) {
        XZZApiInterface service = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);

        HashMap<String, Object> param = new HashMap<String, Object>();
        // 저장된 로딩 기준일자
        String defaultInfoDate = (String) MethodInvoker.invoke(XbSettings.getXzzLoadingInDate(), MethodInvoker.TO_STRING,
                new Object[Integer.parseInt(StringDecoder.decodeString(-919802830, 905613774, new byte[]{}, false)) > 1 ? 1 : 0]);

        try {
            // 최대 3초 동안 결과를 기다림
            // 터미널,법인 등록단말 정보가 있는지 가져옴
            Future<StateHolder> result = ExecutorProvider.getExecutor().submit(() -> {
                        StateHolder result12 = new StateHolder();
                        result12.setEnabled(Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1742738276, 1688424255, 1185507182,
                                1149518321, false)) > 0);
                        List xzzMobileTerminalList = TxBusDatabase.get().txbusXzzMobileTerminalDao().existXzzTerminalData();
                        Boolean useDefaultDate;
                        // 터미널, 법인 데이터가 모두 있을 때만 저장된 일자를 그대로 사용
                        if (xzzMobileTerminalList != null) {
                            List xzzBusCorpLists;
                            if (!(Boolean) MethodInvoker.invoke(xzzMobileTerminalList, MethodInvoker.IS_EMPTY,
                                    new Object[Integer.parseInt(StringDecoder.decodeString(-919802830, 905613774, new byte[]{},
                                    false)) > 1 ? 1 : 0])
                                    && (xzzBusCorpLists = TxBusDatabase.get().txbusMobileCorpDao().existXzzBusCorporationData()) != null
                                    && !(Boolean) MethodInvoker.invoke(xzzBusCorpLists, MethodInvoker.IS_EMPTY,
                                    new Object[Integer.parseInt(StringDecoder.decodeString(-919802830, 905613774, new byte[]{},
                                    false)) <= 1 ? 0 : 1])) {
                                useDefaultDate = Boolean.FALSE;
                            } else {
                                useDefaultDate = Boolean.TRUE;
                            }
                        } else {
                            useDefaultDate = Boolean.TRUE;
                        }
                        result12.setValue(useDefaultDate);
                        return result12;
                    }
            );

            try {
                StateHolder currentResult = result.get(3L, TimeUnit.SECONDS);
                if (currentResult.isEnabled()) {
                    if ((Boolean) currentResult.getValue()) {
                        defaultInfoDate = StringDecoder.decodeString(288309866, -1280875539, 98588422, -932941482,
                                new byte[]{}, false);
                    }
                } else {
                    defaultInfoDate = StringDecoder.decodeString(288309866, -1280875539, 98588422, -932941482,
                            new byte[]{}, false);
                }
                XbSettings.setXzzLoadingInDate(defaultInfoDate);
            } catch (Exception e) {
                // 타임아웃 또는 실패시 처리
                Logger2.logErrorThrowable(StringDecoder.decodeString(997975676, -1486560483, new byte[]{}, -1324086000, 89955840, false),
                        StringDecoder.decodeString(new byte[]{}, 880245621, -1821197059, -1234537926, -1348959562, false), e);
                result.cancel(Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1742738276, 1688424255, 1185507182,
                        1149518321, false)) > 0);
                defaultInfoDate = StringDecoder.decodeString(288309866, -1280875539, 98588422, -932941482,
                        new byte[]{}, false);
                XbSettings.setXzzLoadingInDate(defaultInfoDate);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
        param.put(StringDecoder.decodeString(711518439, new byte[]{}, -508307689, -373899308, false), defaultInfoDate);

        HashMap<String, Object> services = ExecutorProvider.withParams(param,
                Integer.parseInt(StringDecoder.decodeString(-919802830, 905613774, new byte[]{}, false)) > 1);

        String values = StringDecoder.decodeString(288309866, -1280875539, 98588422, -932941482, new byte[]{}, false);

        if (values.trim().equals(defaultInfoDate)) {
            Logger2.logInfo(StringDecoder.decodeString(new byte[]{}, -1502168340, -833214604, -1064915616, 633472591, false),
                    StringDecoder.decodeString(new byte[]{}, -1502168340, -833214604, -1064915616, 633472591, false));
        } else {
            Logger2.logInfo(StringDecoder.decodeString(new byte[]{}, -1502168340, -833214604, -1064915616, 633472591, false),
                    StringDecoder.decodeString(1688206969, new byte[]{}, -813053785, -605654568, false));
        }
        Call<TxBusBasicLoadingInfo> call = service.selectLoadingInfo(services);
        Logger2.logInfo(StringDecoder.decodeString(new byte[]{}, -1502168340, -833214604, -1064915616, 633472591, false),
                StringDecoder.decodeString(-1622344913, new byte[]{}, 240901050, 394368648, -1081810448, false) + defaultInfoDate);

        call.enqueue(new Callback<TxBusBasicLoadingInfo>() {
            @Override
            public void onResponse(Call<TxBusBasicLoadingInfo> call, Response<TxBusBasicLoadingInfo> response) {
                try {

                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        if (response.errorBody() != null) {
                            ApiResponse resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), ApiResponse.class);
                            callback.onFail(new Throwable(resp.getErrorMessage()));
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decodeString(459842795, 269936889, -901790452,
                                    new byte[]{}, false)));
                        }
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE,
                            new Object[Integer.parseInt(StringDecoder.decodeString(-1509193850, new byte[]{},
                            -1385948208, -2026580714, 869908034, false)) > 1 ? 1 : 0])));
                }
            }

            @Override
            public void onFailure(Call<TxBusBasicLoadingInfo> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }/*selectLoadingInfo*/

    @Override
    public void selectIntroPopupNotice(Map<String, Object> param, final callback callback) {
        XZZApiInterface service = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);
        HashMap<String, Object> params = ExecutorProvider.withParams((HashMap) param,
                Integer.parseInt(StringDecoder.decodeString(-919802830, 905613774, new byte[]{}, false)) > 1);
        Call<IntroNoticeResponse> call = service.selectIntroPopupNotice(params);

        call.enqueue(new Callback<IntroNoticeResponse>() {
            @Override
            public void onResponse(Call<IntroNoticeResponse> call, Response<IntroNoticeResponse> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        if (response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decodeString(-1257263053, -880569415,
                                    new byte[]{}, -877862298, false)));
                        }
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE,
                            new Object[Integer.parseInt(StringDecoder.decodeString(1881798162, new byte[]{}, -156835921,
                            -1469779036, 1172034021, false)) > 1 ? 1 : 0])));
                }
            }

            @Override
            public void onFailure(Call<IntroNoticeResponse> call, final Throwable t) {
                callback.onFail(t);
            }
        });
    }/* selectIntroPopupNotice */

    @Override
    public void selectMyPagePayInfo2(Map<String, Object> params, final callback callback) {
        XZZApiInterface service = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);
        HashMap<String, Object> param = ExecutorProvider.withParams((HashMap) params,
                Integer.parseInt(StringDecoder.decodeString(-919802830, 905613774, new byte[]{}, false)) > 1);
        Call<MyPagePayInfoResp> call = service.selectMyPagePayInfo2(param);

        call.enqueue(new Callback<MyPagePayInfoResp>() {
            @Override
            public void onResponse(Call<MyPagePayInfoResp> call, Response<MyPagePayInfoResp> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        String msg = StringDecoder.decodeString(1975822543, 83149116, new byte[]{}, false);
                        callback.onFail(new Throwable(msg));
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE,
                            new Object[Integer.parseInt(StringDecoder.decodeString(-1127659869, 1822755605, 838413892,
                            new byte[]{}, false)) > 1 ? 1 : 0])));
                }
            }

            @Override
            public void onFailure(Call<MyPagePayInfoResp> call, final Throwable t) {
                callback.onFail(t);
            }
        });
    }/*selectMyPagePayInfo2*/

    @Override
    public void selectMyPagePayInfo(Map<String, Object> params, final callback callback) {
        XZZApiInterface service = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);
        HashMap<String, Object> param = ExecutorProvider.withParams((HashMap) params,
                Integer.parseInt(StringDecoder.decodeString(-919802830, 905613774, new byte[]{}, false)) > 1);
        Call<MyPagePayInfoResp> call = service.selectMyPagePayInfo(param);

        call.enqueue(new Callback<MyPagePayInfoResp>() {
            @Override
            public void onResponse(Call<MyPagePayInfoResp> call, Response<MyPagePayInfoResp> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        String msg = StringDecoder.decodeString(new byte[]{}, 1781199301, -1838051612, false);
                        callback.onFail(new Throwable(msg));
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE,
                            new Object[Integer.parseInt(StringDecoder.decodeString(-762172910, -826056862, new byte[]{},
                            498293678, false)) > 1 ? 1 : 0])));
                }
            }

            @Override
            public void onFailure(Call<MyPagePayInfoResp> call, final Throwable t) {
                callback.onFail(t);
            }
        });
    }/*selectMyPagePayInfo*/

    @Override
    public void selectIbtPopup(Map<String, Object> param, final callback callback) {
        XZZApiInterface service = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);
        HashMap<String, Object> params = ExecutorProvider.withParams((HashMap) param,
                Integer.parseInt(StringDecoder.decodeString(-919802830, 905613774, new byte[]{}, false)) > 1);
        Call<IbtPopup> call = service.selectIbtPopup(params);

        call.enqueue(new Callback<IbtPopup>() {
            @Override
            public void onResponse(Call<IbtPopup> call, final Response<IbtPopup> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        if (response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decodeString(new byte[]{},
                                    226372584, -1103306185, 1254802179, -1819984401, false)));
                        }
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE,
                            new Object[Integer.parseInt(StringDecoder.decodeString(-1486913496, new byte[]{}, -1684783741,
                            804598820, -170626212, false)) <= 1 ? 0 : 1])));
                }
            }

            @Override
            public void onFailure(Call<IbtPopup> call, Throwable t) {
                String failMsg = StringDecoder.decodeString(-689265768, new byte[]{}, 718008351, -182634850,
                        536153717, false);
                callback.onFail(new Throwable(failMsg));
            }
        });
    }/* selectIbtPopup */

    @Override
    public void selectIbtInfo(Map<String, Object> param, final callback callback) {
        XZZApiInterface service = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);
        HashMap<String, Object> params = ExecutorProvider.withParams((HashMap) param,
                Integer.parseInt(StringDecoder.decodeString(-919802830, 905613774, new byte[]{}, false)) > 1);
        Call<SelectIbtInfo> call = service.selectIbtInfo(params);

        call.enqueue(new Callback<SelectIbtInfo>() {
            @Override
            public void onResponse(Call<SelectIbtInfo> call, final Response<SelectIbtInfo> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        if (response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decodeString(1976116198, 1308262332, 1097120922,
                                    new byte[]{}, 495347214, false)));
                        }
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE,
                            new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 2054463659, 1708096475,
                            -54228649, -2003634411, false)) <= 1 ? 0 : 1])));
                }
            }

            @Override
            public void onFailure(Call<SelectIbtInfo> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }/*selectIbtInfo*/

    @Override
    public void selectFeeInfo(Map<String, Object> param, final callback callback) {
        XZZApiInterface service = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);
        HashMap<String, Object> params = ExecutorProvider.withParams((HashMap) param,
                Integer.parseInt(StringDecoder.decodeString(-919802830, 905613774, new byte[]{}, false)) > 1);

        Call<FeeInfoResp> call = service.selectFeeInfo(params);

        call.enqueue(new Callback<FeeInfoResp>() {
            @Override
            public void onResponse(Call<FeeInfoResp> call, final Response<FeeInfoResp> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        if (response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decodeString(-47906029,
                                    new byte[]{}, 1559563640, -1818269435, -466774146,
                                    false)));
                        }
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE,
                            new Object[Integer.parseInt(StringDecoder.decodeString(1655809928, new byte[]{}, -2128110875,
                            335286674, -413306191, false)) <= 1 ? 0 : 1])));
                }
            }

            @Override
            public void onFailure(Call<FeeInfoResp> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }/*selectFeeInfo*/

    @Override
    public void selectFeeInfo2(Map<String, Object> param, final callback callback) {
        XZZApiInterface service = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);

        HashMap<String, Object> params = ExecutorProvider.withParams((HashMap) param,
                Integer.parseInt(StringDecoder.decodeString(-919802830, 905613774, new byte[]{}, false)) > 1);

        Call<FeeInfoResp> call = service.selectFeeInfo2(params);

        call.enqueue(new Callback<FeeInfoResp>() {
            @Override
            public void onResponse(Call<FeeInfoResp> call, final Response<FeeInfoResp> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        if (response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decodeString(962310188, 1842953201,
                                    new byte[]{}, 1746074505, -750136263, false)));
                        }
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE,
                            new Object[Integer.parseInt(StringDecoder.decodeString(-1052956003, -1830036596, new byte[]{},
                            -632927813, false)) <= 1 ? 0 : 1])));
                }
            }

            @Override
            public void onFailure(Call<FeeInfoResp> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }/*selectFeeInfo2*/
}/*xzzRemoteDataSource*/
