package kr.co.fenlera.tia.txbus.data.source.remote;

import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.model.LinkMbrsVrfcResp;
import kr.co.fenlera.tia.txbus.data.model.PaycoOrderReserve;
import kr.co.fenlera.tia.txbus.data.model.TicketInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.TxLostCentListReqParams;
import kr.co.fenlera.tia.txbus.data.model.TxbusCommonBaseDataResp;
import kr.co.fenlera.tia.txbus.data.model.UsrSno;
import kr.co.fenlera.tia.txbus.data.model.WalletsvcAgreeResponse;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.xzzDataSource;
import kr.co.fenlera.tia.txbus.network.XZZApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ExecutorProvider;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.NetworkClient;
import unnamed.Logger2;

public class xzzRemoteDataSource implements xzzDataSource {

    public final String TAG = getClass().getSimpleName();

    @Override
    public void insertTckChangeCanCad(Map<String, Object> params, final callback callback)
    {
        Call<BaseCommon> call = NetworkClient
                .instance()
                .create(XZZApiInterface.class)
                .insertTckChangeCanCad(ExecutorProvider.buildBody((HashMap) params, Integer.parseInt(StringDecoder.decode(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<BaseCommon>() {

            @Override
            public void onFailure(Call<BaseCommon> call, Throwable t) {
                callback.onFail(t);
            }

            @Override
            public void onResponse( Call<BaseCommon> call, Response<BaseCommon> response) {
                try {
                    if (response.body() == null || !response.isSuccessful()) {
                        callback.onFail(new Throwable(StringDecoder.decode(1525225490, 705550511, 371918497, new byte[]{}, false)));
                        return;
                    }
                    callback.onSuccess(response.body());
                } catch (Exception e) {
                    callback.onFail(new Throwable((String)Invoker.logInvoke(e, Invoker.invokeFlags, new Object[Integer.parseInt(StringDecoder.decode(459488953, new byte[]{-37}, 96122618, -2069887007, -784245051, false)) > 1 ? 1 : 0])));
                }
            }
        });
    }

    @Override
    public void insertTckChangeCanCad2(Map<String, Object> params, final callback callback) {
        Call<BaseCommon> call = NetworkClient
                .instance()
                .create(XZZApiInterface.class)
                .insertTckChangeCanCad2(ExecutorProvider.buildBody((HashMap) params, Integer.parseInt(StringDecoder.decode(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<BaseCommon>() {

            @Override
            public void onFailure(Call<BaseCommon> call, Throwable t) {
                callback.onFail(t);
            }

            @Override
            public void onResponse( Call<BaseCommon> call, Response<BaseCommon> response) {
                try {
                    if (response.body() == null || !response.isSuccessful()) {
                        callback.onFail(new Throwable(StringDecoder.decode(-1254990108, -1585485090, new byte[]{}, 166573015, -136955977, false)));
                        return;
                    }
                    callback.onSuccess(response.body());
                } catch (Exception e) {
                    callback.onFail(new Throwable((String)Invoker.logInvoke(e, Invoker.invokeFlags, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -890585876, -1916432400, false)) <= 1 ? 0 : 1])));
                }
            }
        });
    }

    @Override
    public void insertWalletsvcAgree(Map<String, Object> params, final callback callback) {
        Call<WalletsvcAgreeResponse> call = NetworkClient
                .instance()
                .create(XZZApiInterface.class)
                .insertWalletsvcAgree(ExecutorProvider.buildBody((HashMap) params, Integer.parseInt(StringDecoder.decode(-919802830, 905613774, new byte[]{}, false)) > 1 ));
        call.enqueue(new Callback<WalletsvcAgreeResponse>() {

            @Override
            public void onFailure(Call<WalletsvcAgreeResponse> call, Throwable t) {
                callback.onFail(t);
                Logger2.logInfo(StringDecoder.decode(-1290234158, 548231972, -1557611467, new byte[]{}, 1250891185, false), StringDecoder.decode(1037308867, 571522542, new byte[]{}, 543593540, 1112593272, false));
            }

            @Override
            public void onResponse( Call<WalletsvcAgreeResponse> call, Response<WalletsvcAgreeResponse> response) {
                try {
                    WalletsvcAgreeResponse baseReq;
                    if (response.body() == null || !response.isSuccessful()) {
                        callback.onFail(new Throwable(StringDecoder.decode(new byte[]{}, -1790449381, 66580220, false)));
                        Logger2.logInfo(StringDecoder.decode(-1290234158, 548231972, -1557611467, new byte[]{}, 1250891185, false), StringDecoder.decode(1005755817, new byte[]{}, 1811588956, -829803001, false));
                        return;
                    }
                    baseReq = response.body();
                    callback.onSuccess(baseReq);
                } catch (Exception e) {
                    callback.onFail(new Throwable((String)Invoker.logInvoke(e, Invoker.invokeFlags, new Object[Integer.parseInt(StringDecoder.decode(-620933811, new byte[]{34}, 205931990, 1376322585, -222095809, false)) > 1 ? 1 : 0])));
                    Logger2.logInfo(StringDecoder.decode(-1290234158, 548231972, -1557611467, new byte[]{}, 1250891185, false), StringDecoder.decode(460232023, -707926123, -1176729773, -730681744, new byte[]{}, false));
                }
            }
        });
    }

    @Override
    public void linkMbrsVrfc(Map<String, Object> params, final callback callback)
    {
        Call<LinkMbrsVrfcResp> call = NetworkClient
                .instance()
                .create(XZZApiInterface.class)
                .linkMbrsVrfc(ExecutorProvider.buildBody((HashMap) params, Integer.parseInt(StringDecoder.decode(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<LinkMbrsVrfcResp>() {

            @Override
            public void onFailure(Call<LinkMbrsVrfcResp> call, Throwable t) {
                callback.onFail(t);
            }

            @Override
            public void onResponse( Call<LinkMbrsVrfcResp> call, Response<LinkMbrsVrfcResp> response) {
                try {
                    BaseCommon basereq;

                    if (response.body() == null || !response.isSuccessful()) {
                        if (response.errorBody() != null) {
                            basereq = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);

                            callback.onFail(new Throwable(basereq.errMsg));
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decode(-1147304471, 1707052270, -999624549, -1802263927, new byte[]{}, false)));
                        }
                    } else {
                        callback.onSuccess(response.body());
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String)Invoker.logInvoke(e, Invoker.invokeFlags, new Object[Integer.parseInt(StringDecoder.decode(-152629608, -2097032467, 1045831411, 819078380, new byte[]{}, false)) <= 1 ? 0 : 1])));
                }
            }
        });
    }

    @Override
    public void lostCentList(Map<String, Object> params, final callback callback) {
        Call<TxLostCentListReqParams> call = NetworkClient
                .instance()
                .create(XZZApiInterface.class)
                .lostCentList(ExecutorProvider.buildBody((HashMap) params, Integer.parseInt(StringDecoder.decode(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<TxLostCentListReqParams>() {

            @Override
            public void onFailure(Call<TxLostCentListReqParams> call, Throwable t) {
                callback.onFail(t);
                Logger2.logErrorThrowable(xzzRemoteDataSource.this.TAG, StringDecoder.decode(1717411726, -1618231831, new byte[]{}, -921914492, 1205898484, false), t);
            }

            @Override
            public void onResponse( Call<TxLostCentListReqParams> call, Response<TxLostCentListReqParams> response) {
                try {
                    if (response.body() == null || !response.isSuccessful()) {
                        Logger2.logInfo(xzzRemoteDataSource.this.TAG, StringDecoder.decode(-109116701, new byte[]{}, -1008928152, -1718646947, false));
                        callback.onFail(new Throwable(StringDecoder.decode(new byte[]{}, -1285841755, -417268262, false)));
                        return;
                    }
                    callback.onSuccess(response.body());
                } catch (Exception e) {
                    callback.onFail(new Throwable((String)Invoker.logInvoke(e, Invoker.invokeFlags, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{83}, 1483231455, 433364624, 954975766, -1403231775, false)) > 1 ? 1 : 0])));
                    Logger2.logErrorThrowable(xzzRemoteDataSource.this.TAG, StringDecoder.decode(694190827, 1785311064, 1315844485, 208138164, new byte[]{}, false), e);
                }
            }
        });
    }

    @Override
    public void makeDormantUser(Map<String, Object> params, final callback callback) {
        Call<UsrSno> call = NetworkClient
                .instance()
                .create(XZZApiInterface.class)
                .makeDormantUser(ExecutorProvider.buildBody((HashMap) params, Integer.parseInt(StringDecoder.decode(-919802830, 905613774, new byte[]{}, false)) > 1 ));
        call.enqueue(new Callback<UsrSno>() {

            @Override
            public void onFailure(Call<UsrSno> call, Throwable t) {
                callback.onFail(t);
            }

            @Override
            public void onResponse( Call<UsrSno> call, Response<UsrSno> response) {
                try {
                    BaseCommon basereq;

                    if (response.body() == null || !response.isSuccessful()) {
                        if (response.errorBody() != null) {
                            basereq = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(basereq.errMsg));
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decode(1436551613, new byte[]{}, 1661134824, -363861180, false)));
                        }
                    } else {
                        callback.onSuccess(response.body());
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String)Invoker.logInvoke(e, Invoker.invokeFlags, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -783083437, 949002600, false)) > 1 ? 1 : 0])));
                }
            }
        });
    }

    @Override
    public void myTicketInfo(Map<String, Object> params, final callback callback) {
        Call<TicketInfoResponse> call = NetworkClient
                .instance()
                .create(XZZApiInterface.class)
                .myTicketInfo(ExecutorProvider.buildBody((HashMap) params, Integer.parseInt(StringDecoder.decode(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<TicketInfoResponse>() {

            @Override
            public void onFailure(Call<TicketInfoResponse> call, Throwable t) {
                callback.onFail(t);
            }

            @Override
            public void onResponse( Call<TicketInfoResponse> call, Response<TicketInfoResponse> response) {
                try {
                    if (response.body() == null || !response.isSuccessful()) {
                        callback.onFail(new Throwable(StringDecoder.decode(-1919851891, 1606212665, 1689399139, -1175128667, new byte[]{}, false)));
                    } else {
                        callback.onSuccess(response.body());
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String)Invoker.logInvoke(e, Invoker.invokeFlags, new Object[Integer.parseInt(StringDecoder.decode(-180533211, new byte[]{-35}, 1592378007, -59827389, 19836033, false)) <= 1 ? 0 : 1])));
                }
            }
        });
    }

    @Override
    public void orderReserved(Map<String, Object> params, final callback callback) {
        Call<PaycoOrderReserve> call = NetworkClient
                .instance()
                .create(XZZApiInterface.class)
                .orderReserved(ExecutorProvider.buildBody((HashMap) params, Integer.parseInt(StringDecoder.decode(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<PaycoOrderReserve>() {

            @Override
            public void onFailure(Call<PaycoOrderReserve> call, Throwable t) {
                callback.onFail(t);
            }

            @Override
            public void onResponse( Call<PaycoOrderReserve> call, Response<PaycoOrderReserve> response) {
                try {
                    BaseCommon basereq;

                    if (response.body() == null || !response.isSuccessful()) {
                        if (response.errorBody() != null) {
                            basereq = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);

                            callback.onFail(new Throwable(basereq.errMsg));
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decode(-755543858, 2054047824, new byte[]{}, 1689219088, 231512625, false)));
                        }
                    } else {
                        callback.onSuccess(response.body());
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String)Invoker.logInvoke(e, Invoker.invokeFlags, new Object[Integer.parseInt(StringDecoder.decode(107683412, new byte[]{100}, 791287771, -1907878905, 935626797, false)) <= 1 ? 0 : 1])));
                }
            }
        });
    }

    @Override
    public void regUsrSno(Map<String, Object> params, final callback callback) {
        Call<UsrSno> call = NetworkClient
                .instance()
                .create(XZZApiInterface.class)
                .regUsrSno(ExecutorProvider.buildBody((HashMap) params, Integer.parseInt(StringDecoder.decode(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<UsrSno>() {

            @Override
            public void onFailure(Call<UsrSno> call, Throwable t) {
                callback.onFail(t);
                Logger2.logErrorThrowable(xzzRemoteDataSource.this.TAG, StringDecoder.decode(-415485722, new byte[]{}, 591547186, false), t);
            }

            @Override
            public void onResponse( Call<UsrSno> call, Response<UsrSno> response) {
                try {
                    if (response.body() == null || !response.isSuccessful()) {
                        Logger2.logInfo(xzzRemoteDataSource.this.TAG, StringDecoder.decode(-1686276501, 1860149029, 701382953, -187740373, new byte[]{}, false));
                        callback.onFail(new Throwable(StringDecoder.decode(new byte[]{}, -664746198, -1884780570, false)));
                        return;
                    }
                    callback.onSuccess(response.body());
                } catch (Exception e) {
                    callback.onFail(new Throwable((String)Invoker.logInvoke(e, Invoker.invokeFlags, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-64}, 1809724475, 1027615054, 189291612, -217547876, false)) <= 1 ? 0 : 1])));
                    Logger2.logErrorThrowable(xzzRemoteDataSource.this.TAG, StringDecoder.decode(-1447088517, -1587373212, new byte[]{}, false), e);
                }
            }
        });
    }

    @Override
    public void selectBaseData(Map<String, Object> params, final callback callback) {
        Call<TxbusCommonBaseDataResp> call = NetworkClient
                .instance()
                .create(XZZApiInterface.class)
                .selectBaseData(ExecutorProvider.buildBody((HashMap) params, Integer.parseInt(StringDecoder.decode(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<TxbusCommonBaseDataResp>() {

            @Override
            public void onFailure(Call<TxbusCommonBaseDataResp> call, Throwable t) {
                callback.onFail(t);
            }

            @Override
            public void onResponse( Call<TxbusCommonBaseDataResp> call, Response<TxbusCommonBaseDataResp> response) {
                try {
                    BaseCommon basereq;

                    if (response.body() == null || !response.isSuccessful()) {
                        if (response.errorBody() != null) {
                            basereq = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);

                            callback.onFail(new Throwable(basereq.errMsg));
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decode(1125026696, -743421045, 1044292010, -614979963, new byte[]{}, false)));
                        }
                    } else {
                        callback.onSuccess(response.body());
                    }
                } catch (Exception e) {
                    callback.onFail(new Throwable((String)Invoker.logInvoke(e, Invoker.invokeFlags, new Object[Integer.parseInt(StringDecoder.decode(-1466838967, 1249223865, 485084445, new byte[]{}, false)) <= 1 ? 0 : 1])));
                }
            }
        });
    }
}
