/*
 * Sends each request of the xzzDataSource interface to remote HTTP endpoints through Retrofit and
 * reports the outcome to a caller-supplied callback. Each request method follows one path. It gets
 * a service proxy from one of several client providers, passes the caller's map either unchanged
 * or through an ExecutorProvider helper that receives a flag computed from a resolved number,
 * enqueues the call, and translates the reply. A 2xx reply with a non-null body goes to onSuccess;
 * anything else becomes onFail, with a message taken from a JSON error body, a fixed text or the
 * caught exception. Across calls the only shared state is the lazily created singleton, and
 * selectLoadingInfo also reads the local database and reads and writes the saved loading date
 * before sending.
 */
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
import com.google.gson.Gson;
import kr.co.fenlera.tia.txbus.data.model.AllUsrSno;
import kr.co.fenlera.tia.txbus.data.model.LnqrMbrsLnkgResponse;
import kr.co.fenlera.tia.txbus.data.model.StpResponse;
import kr.co.fenlera.tia.txbus.data.model.XzzBaseInfo;
import unnamed.TextResolver;
import kr.co.fenlera.tia.txbus.data.model.InqrPymMnsBySvcResponse;
import kr.co.fenlera.tia.txbus.data.model.InsertTckCanResp;
import kr.co.fenlera.tia.txbus.data.model.MultiTicketResponse;
import kr.co.fenlera.tia.txbus.data.model.RoundPayment;
import kr.co.fenlera.tia.txbus.data.model.inqrTmpyAuthKeyInfoResponse;
import unnamed.ProxyInvoker;
import unnamed.StringDecryptor;
import kr.co.fenlera.tia.txbus.data.model.LinkMbrsVrfcResp;
import kr.co.fenlera.tia.txbus.data.model.PaycoOrderReserve;
import kr.co.fenlera.tia.txbus.data.model.TicketInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.TxLostCentListReqParams;
import kr.co.fenlera.tia.txbus.data.model.TxbusCommonBaseDataResp;
import kr.co.fenlera.tia.txbus.data.model.WalletsvcAgreeResponse;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.NetworkClient;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckListResp;
import kr.co.fenlera.tia.txbus.data.model.CanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusDeeplinkPrams;
import unnamed.ReflectHelper;
import unnamed.TextUtils2;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import kr.co.fenlera.tia.txbus.data.model.FeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.IbtPopup;
import kr.co.fenlera.tia.txbus.data.model.IntroNoticeResponse;
import kr.co.fenlera.tia.txbus.data.model.MyPagePayInfoResp;
import kr.co.fenlera.tia.txbus.data.model.TxBusBasicLoadingInfo;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.XbSettings;
import unnamed.StateHolder;
import kr.co.fenlera.tia.txbus.data.model.MyPagePayInfoRoundResp;
import kr.co.fenlera.tia.txbus.data.model.PushSetInfoResp;
import kr.co.fenlera.tia.txbus.data.model.TckRstStatResp;
import kr.co.fenlera.tia.txbus.data.model.TerminalInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.TxbusFavResp;
import kr.co.fenlera.tia.txbus.data.model.WalletRefIdResponse;
import kr.co.fenlera.tia.txbus.data.model.WalletsvcAgreeInfoResponse;
import unnamed.Logger;
import unnamed.ObfuscatedStrings;
import kr.co.fenlera.tia.txbus.data.model.RePcpySatsResp;
import kr.co.fenlera.tia.txbus.data.model.TxTerListReqParams;
import unnamed.ReflectionHelper;

public class xzzRemoteDataSource implements xzzDataSource {

    /**
     * Evaluates per instance to the runtime class's simple name. With getInstance as the only
     * source of objects, that is xzzRemoteDataSource. The anonymous Callback classes below read it
     * through their enclosing instance when they log.
     */
    public final String TAG = this.getClass().getSimpleName();
    /**
     * Public, static and not final, so code outside the class can read or replace the shared
     * instance. It stays null until getInstance first runs.
     */
    public static xzzRemoteDataSource INSTANCE = null;

    /**
     * Builds the instance on first use and returns that same object on every later call. No
     * request state lives on the instance beyond TAG, so the request methods can be called
     * repeatedly and in any order; each call builds its own service proxy and its own Callback
     * object.
     */
    public static xzzRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new xzzRemoteDataSource();
        }
        return INSTANCE;
    }

    /**
     * Private so that objects come only from getInstance. Nothing is set up here because each
     * request method obtains its client and proxy when it runs.
     */
    private xzzRemoteDataSource() {
    }

    /**
     * Prepares the caller's map with ExecutorProvider.prepareParams and posts it through the
     * RetrofitProvider.getApiRetrofit client, delivering a UsrSno body on success. The (HashMap)
     * cast makes a HashMap a precondition: any other Map class throws ClassCastException on the
     * caller's thread and nothing is sent. A rejected reply reports the errMsg field of its error
     * body, parsed as BaseCommon JSON.
     */
    @Override
    public void awakeSleepingUser(Map<String, Object> request, final callback callback) {
        // Retrofit's create returns a new proxy for the interface on each call. Nothing is cached
        // between requests, so every call pays for building the proxy.
        XZZApiInterface apiService = RetrofitProvider.getApiRetrofit().create(XZZApiInterface.class);
        // The flag handed to prepareParams is true only when the resolved text parses to an
        // integer greater than 1: 2 gives true, while 1 or 0 gives false. Text that is not an
        // integer makes parseInt throw NumberFormatException here, before the call is enqueued,
        // and the callback is never invoked.
        Call<UsrSno> call = apiService.awakeSleepingUser(ExecutorProvider.prepareParams((HashMap) request,
                Integer.parseInt(STLannr.STLanog(-919802830, 905613774, new byte[]{}, false)) > 1));
        // enqueue returns at once, so this method finishes before either callback method runs. The
        // caller must not expect a result by the time awakeSleepingUser returns.
        call.enqueue(new Callback<UsrSno>() {
            @Override
            public void onResponse(Call<UsrSno> call, Response<UsrSno> response) {
                try {
                    // The null-body test comes first, so a 2xx reply whose body converts to null,
                    // as Retrofit does for 204 and 205, takes the failure path instead of reaching
                    // onSuccess as null.
                    if (response.body() != null && response.isSuccessful()) {
                        // onSuccess runs inside the try, so an exception thrown by the caller's
                        // handler is caught below and followed by onFail. The caller then sees
                        // both outcomes for one request.
                        callback.onSuccess(response.body());
                    } else {
                        // Retrofit attaches an error body only to non-2xx replies, so the else
                        // branch below in practice handles a 2xx reply whose body is null.
                        if(response.errorBody() != null) {
                            // Gson returns null for an empty error body, and reading errMsg then
                            // throws NullPointerException. That, or a parse failure on malformed
                            // JSON, ends in the catch, so the caller gets the exception's text
                            // rather than the server's.
                            BaseCommon baseCommon = new GsonBuilder().disableHtmlEscaping().create()
                                    .fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(baseCommon.errMsg));
                        } else {
                            // Fixed failure text from STLannr.STLanom. Neither the status code nor
                            // any body detail reaches the caller on this path.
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

            // Retrofit calls this for transport errors, for cancellation, or for a 2xx body the
            // converter could not parse. The Throwable reaches the caller unchanged, and nothing
            // is logged.
            @Override
            public void onFailure(Call<UsrSno> call, Throwable t) {
                callback.onFail(t);

            }
        });
    }

    /**
     * Posts the caller's map exactly as received, through RetrofitProvider.getRetrofit, with no
     * ExecutorProvider step and no cast, so any Map implementation is accepted. The error body of
     * a rejected reply is never read: the caller always gets the same fixed text, and an info line
     * records the rejection.
     */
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
                        // The info line is written before onFail, so it is kept even if the
                        // callback throws. In that case the catch below calls onFail a second time
                        // with the exception's text.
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
                    // Logging follows onFail. If onFail throws inside this catch, the exception
                    // leaves onResponse and the error line is never written.
                    Logger2.logErrorThrowable(TAG, STLannr.STLanoi(-1487195678,
                            new byte[]{}, -2045275389, -2088355710, false), exception);
                }
            }

            @Override
            public void onFailure(Call<CrtnMbrsInfoResponse> call, Throwable t) {
                // Forwards the transport Throwable first, then logs it with the same object
                // attached so the stack trace is kept.
                callback.onFail(t);
                Logger2.logErrorThrowable(TAG, STLannr.STLanog(954445989, 292329203,
                        new byte[]{}, false), t);

            }
        });
    }

    /**
     * adViewCnt, adHitCnt and getAdItemList are the three methods that use AdvertiseApiInterface,
     * each built from HttpClientProvider.getRetrofit and each sending the map unchanged. A
     * rejected reply or a null body gives one fixed text, and an exception gives the exception's
     * text. No path writes a log line, so the callback is the only record of a failure.
     */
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
                        // The error body is not read, so every rejection maps to this one text
                        // whatever the server returned.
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

    /**
     * Mirrors adViewCnt on the adHitCnt endpoint and hands the AdRespCommon body to the caller
     * untouched. No field of it is checked here, so any result code inside a 2xx reply is the
     * caller's to interpret.
     */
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

    /**
     * Prepares the map with prepareParams and posts it through getApiRetrofit, returning a
     * TxCorListReqParams body. Unlike awakeSleepingUser it ignores the error body and logs
     * instead: an info line for a rejected reply, and an error line with the throwable for an
     * exception or a transport failure.
     */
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
                        // Logged before onFail. The fixed text that follows is all the caller
                        // receives about the rejection.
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
                    // Written after onFail, so a callback that throws from inside this catch
                    // suppresses the log line.
                    Logger2.logErrorThrowable(TAG, STLannr.STLanoj(-1506998537, -186819406,
                            new byte[]{}, 180173092, false), exception);
                }
            }

            @Override
            public void onFailure(Call<TxCorListReqParams> call, Throwable t) {
                // The throwable is both forwarded and logged, so transport failures of this
                // endpoint appear in the log even when the caller ignores them.
                callback.onFail(t);
                Logger2.logErrorThrowable(TAG, STLannr.STLanoi(1231852236,
                        new byte[]{}, 1197823906, 1425914498, false), t);
            }
        });
    }

    /**
     * The third AdvertiseApiInterface call, sending the map unchanged and returning an AdItemResp.
     * Its failure handling matches adViewCnt: one fixed text for any rejected reply, the
     * exception's own text from the catch, the raw Throwable from onFailure, and no logging.
     */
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

    /**
     * Posts the prepared map through getApiRetrofit and returns a Txbus_UpdatepcpysatsResp.
     * Failure handling follows corList. A rejection is logged at info level and reported with a
     * fixed text. Exceptions and transport failures are logged with their throwable after the
     * caller is told.
     */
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
                // Same log-after-notify order as corList, written on one line.
                Logger2.logErrorThrowable(TAG, STLannr.STLanoe(new byte[]{}, 1815004389, -1627403002, false), t);
            }
        });
    }

    /**
     * Sends the prepared map through getApiRetrofit and returns a SelectIbtList. It differs from
     * the neighbouring extl methods in how it reads the error body: as ApiResponse, taking the
     * text from getErrorMessage() instead of a BaseCommon errMsg field. The two parsers expect
     * different JSON shapes and are not interchangeable when this code is copied.
     */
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
                            // Whatever getErrorMessage() returns becomes the Throwable's message.
                            // A parse failure or a null result from fromJson sends control to the
                            // catch instead.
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

    /**
     * Prepared map through getApiRetrofit, returning a SelectIbtInfo. A rejected reply's error
     * body is parsed as BaseCommon and its errMsg becomes the failure message, as in
     * awakeSleepingUser. selectIbtInfo further down returns the same type, but through getRetrofit
     * with withParams.
     */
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

    /**
     * Posts the prepared map through getApiRetrofit and returns an insertTckResponse. An error
     * body is read as BaseCommon for its errMsg, and a null body on a 2xx reply gives the fixed
     * text from STLannr.STLanon. Nothing is logged, so the caller's onFail is the only record of a
     * failed insert.
     */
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


    /**
     * Takes no request data. It sends an empty HashMap, still passed through prepareParams like
     * the others, over RetrofitProvider.getClient and returns an XzzBaseInfo. From here on the
     * branch order is reversed to test the failure condition first, but the decision is the same:
     * a null body or a non-2xx status fails, and an error body is read as ApiResponse for
     * getErrorMessage().
     */
    @Override
    public void getSelectBasicInfo(final callback callback) {
        // Built new on each call, so whatever prepareParams places in it does not carry over to
        // the next request.
        HashMap<String, Object> metdataParams = new HashMap<String, Object>();
        RetrofitProvider.getClient().create(XZZApiInterface.class).selectBasicInfo(ExecutorProvider.prepareParams(metdataParams, Integer.parseInt(TextResolver.resolve(-919802830, 905613774, new byte[]{}, false)) > 1)).enqueue(new Callback<XzzBaseInfo>() {
            @Override
            public void onResponse(Call<XzzBaseInfo> call, Response<XzzBaseInfo> response) {
                try {
                    // Either a null body or a non-2xx status is enough to enter the failure
                    // branch, the exact negation of the success test used earlier.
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
                    // The text handed to onFail comes from invoking, on the caught exception, the
                    // member that MethodInvoker.GET_MESSAGE identifies. The argument array has one
                    // slot when the resolved number exceeds 1 and none otherwise. If the result is
                    // not a String, the cast throws out of this catch and onFail is not called.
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

    /**
     * Takes a HashMap directly, so unlike the Map-typed methods it needs no cast and cannot fail
     * with ClassCastException before sending. The map goes through prepareParams and getClient,
     * and a SelectIbtList body is returned. Rejection handling matches getSelectBasicInfo and
     * reads ApiResponse from the error body.
     */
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

    /**
     * Prepared map over getClient, returning a UsrSno. The error body is ignored: a rejected reply
     * is logged at info level and reported with a fixed text. Exceptions and transport failures
     * are logged as errors, after onFail.
     */
    @Override
    public void getUsrSno(Map<String, Object> params, final callback callback) {
        RetrofitProvider.getClient().create(XZZApiInterface.class).getUsrSno(ExecutorProvider.prepareParams((HashMap) params, Integer.parseInt(TextResolver.resolve(-919802830, 905613774, new byte[]{}, false)) > 1)).enqueue(new Callback<UsrSno>() {
            @Override
            public void onResponse(Call<UsrSno> call, Response<UsrSno> response) {
                try {
                    if (response.body() == null || !response.isSuccessful()) {
                        // Logged before the callback, so the rejection is recorded even if onFail
                        // throws.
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

    /**
     * Same shape as getUsrSno, but it returns an AllUsrSno and uses its own TextResolver arguments
     * for each log line and failure text.
     */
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

    /**
     * Prepared map over getClient, returning a UsrSno. Besides the logging of getUsrSno, it writes
     * an info line for every response before looking at it, so a completed exchange leaves one
     * entry and a rejected one leaves two.
     */
    @Override
    public void getUsrSnoPhoneAuth(Map<String, Object> params, final callback callback) {
        RetrofitProvider.getClient().create(XZZApiInterface.class).getUsrSnoPhoneAuth(ExecutorProvider.prepareParams((HashMap) params, Integer.parseInt(TextResolver.resolve(-919802830, 905613774, new byte[]{}, false)) > 1)).enqueue(new Callback<UsrSno>() {
            @Override
            public void onResponse(Call<UsrSno> call, Response<UsrSno> response) {
                // Written before any status check, for successes and rejections alike, and outside
                // the try.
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

    /**
     * Like getUsrSnoPhoneAuth, but it also logs once at setup, before enqueue. A call that never
     * gets a response still leaves that line, and a full exchange yields at least two entries.
     */
    @Override
    public void getUsrSnoPwdAuth(Map<String, Object> params, final callback callback) {
        XZZApiInterface apiInterface = RetrofitProvider.getClient().create(XZZApiInterface.class);
        // Runs on the caller's thread when the method is invoked, not when the reply arrives.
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

    /**
     * Prepares the map with prepareParams but sends it over getRetrofit rather than getClient,
     * returning an LnqrMbrsLnkgResponse. Error handling follows getUsrSno: an info log and a fixed
     * text on rejection, an error log after onFail for exceptions and transport failures, and the
     * error body is never parsed.
     */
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

    /**
     * Posts over getRetrofit and returns a StpResponse. Its logs use a resolved tag instead of
     * TAG, and on every path the callback is told before the log line is written. The error body
     * is ignored.
     */
    @Override
    public void getStpList(Map<String, Object> params, final callback callback) {
        // Sent as given, without prepareParams
        RetrofitProvider.getRetrofit().create(XZZApiInterface.class).getStpList(params).enqueue((new Callback<StpResponse>() {
            @Override
            public void onResponse(Call<StpResponse> call, Response<StpResponse> response) {
                try {
                    if (response.body() == null || !response.isSuccessful()) {
                        // onFail comes before the info line here, the reverse of corList. A
                        // callback that throws therefore sends control to the catch without this
                        // line being logged.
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





    /**
     * Sends the map unchanged over getRetrofit and returns an InqrPymMnsBySvcResponse to the
     * callback parameter named InqrPymMnsBySvcCallback. Any rejection gets the fixed text from
     * StringDecryptor.decryptString1; the error body is not read, and nothing is logged. The order
     * in which the overrides are declared does not affect which one Retrofit calls.
     */
    @Override
    public void inqrPymMnsBySvc(Map<String, Object> params, final callback InqrPymMnsBySvcCallback) {
        XZZApiInterface apiInterface = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);

        Call<InqrPymMnsBySvcResponse> call = apiInterface.inqrPymMnsBySvc(params);
        call.enqueue(new Callback<InqrPymMnsBySvcResponse>() {
            @Override
            public void onFailure(Call<InqrPymMnsBySvcResponse> call, Throwable t) {
                InqrPymMnsBySvcCallback.onFail(t);
            }
            @Override
            public void onResponse(Call<InqrPymMnsBySvcResponse> call, Response<InqrPymMnsBySvcResponse> response) {
                try {



                if(response.body() != null && response.isSuccessful()){
                    InqrPymMnsBySvcCallback.onSuccess(response.body());
                }else{
                    InqrPymMnsBySvcCallback.onFail(new Throwable(StringDecryptor.decryptString1(new byte[]{}, 1138175995, 539677058, false)));
                }
                } catch (Exception e) {
                    // The exception's text comes from ProxyInvoker.invoke with
                    // ProxyInvoker.METHOD_ID. If the result is not a String, the cast throws out
                    // of this catch and no callback method runs.
                    InqrPymMnsBySvcCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString2(new byte[]{}, -442583653, 1881154002, -442750653, false)) > 1 ? 1 : 0])));
                }
            }
        });
    }

    /**
     * Sends the map unchanged over getRetrofit and returns an inqrTmpyAuthKeyInfoResponse.
     * Handling matches inqrPymMnsBySvc: a fixed text for any rejection, the exception's text via
     * ProxyInvoker, the raw Throwable on transport failure, and no logging or error-body parsing.
     */
    @Override
    public void inqrTmpyAuthKeyInfo(Map<String, Object> params, final callback inqrTmpyAuthKeyInfoCallback) {
        XZZApiInterface apiInterface = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);

        Call<inqrTmpyAuthKeyInfoResponse> call = apiInterface.inqrTmpyAuthKeyInfo(params);
        call.enqueue(new Callback<inqrTmpyAuthKeyInfoResponse>() {
            @Override
            public void onFailure(Call<inqrTmpyAuthKeyInfoResponse> call, Throwable t) {
                inqrTmpyAuthKeyInfoCallback.onFail(t);
            }
            @Override
            public void onResponse(Call<inqrTmpyAuthKeyInfoResponse> call, Response<inqrTmpyAuthKeyInfoResponse> response) {

                try {
                    if(response.body() != null && response.isSuccessful()){
                    inqrTmpyAuthKeyInfoCallback.onSuccess(response.body());
                }else{
                    inqrTmpyAuthKeyInfoCallback.onFail(new Throwable(StringDecryptor.decryptString3(-2082624226, 1600089326, new byte[]{}, 1592628240, -889266609, false)));
                }
                } catch (Exception e) {
                    inqrTmpyAuthKeyInfoCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString4(871187970, -1481495872, -907263284, 1436748913, new byte[]{-24}, false)) <= 1 ? 0 : 1])));
                }
            }
        });
    }

    /**
     * Posts through RetrofitProvider.getRetrofitAlt after ExecutorProvider.addDefaultParams, the
     * pairing every insert method from here through insertTckChangeCad_R uses, and returns a plain
     * BaseCommon. The (HashMap<String, Object>) cast is unchecked for its type arguments, so only
     * the map's own class is verified. A Map that is not a HashMap throws ClassCastException
     * before sending.
     */
    @Override
    public void insertMnuBrdInfo(Map<String,Object> params, final callback insertMnuBrdInfoCallback) {
        XZZApiInterface apiInterface = RetrofitProvider.getRetrofitAlt().create(XZZApiInterface.class);

        // As with prepareParams, the flag is true only for a resolved number above 1, and a
        // non-numeric text stops the call before it is enqueued.
        Call<BaseCommon> call = apiInterface.insertMnuBrdInfo(ExecutorProvider.addDefaultParams((HashMap<String, Object>)params, Integer.parseInt(StringDecryptor.decryptString5(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<BaseCommon>() {
            @Override
            public void onFailure(Call<BaseCommon> call, Throwable t) {
                insertMnuBrdInfoCallback.onFail(t);
            }
            @Override
            public void onResponse(Call<BaseCommon> call, Response<BaseCommon> response) {
                try {
                    if(response.body() != null && response.isSuccessful()){
                    insertMnuBrdInfoCallback.onSuccess(response.body());
                }else{
                    insertMnuBrdInfoCallback.onFail(new Throwable(StringDecryptor.decryptString3(-1629240789, -61423620, new byte[]{}, -1937788852, -683781559, false)));
                }
                } catch (Exception e) {
                    insertMnuBrdInfoCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString6(982608706, 982114876, -1447724787, new byte[]{86}, 1819577897, false)) <= 1 ? 0 : 1])));
                }
            }
        });
    }

    /**
     * Alt client with addDefaultParams, returning a MultiTicketResponse. onResponse has no try
     * block, so an exception thrown by onSuccess or onFail leaves onResponse instead of becoming
     * onFail. If onSuccess throws, the success log line after it is skipped. Transport failures
     * are logged before the caller is told.
     */
    @Override
    public void insertMultiTck_R(Map<String,Object> params, final callback insertMultiTckCallback) {
        XZZApiInterface apiInterface = RetrofitProvider.getRetrofitAlt().create(XZZApiInterface.class);

        Call<MultiTicketResponse> call = apiInterface.insertMultiTck_R(ExecutorProvider.addDefaultParams((HashMap<String, Object>)params, Integer.parseInt(StringDecryptor.decryptString5(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<MultiTicketResponse>() {
            @Override
            public void onFailure(Call<MultiTicketResponse> call, Throwable t) {
                Logger2.logInfo(TAG, StringDecryptor.decryptString7(-263332602, 1157701408, -191849759, new byte[]{}, false));
                insertMultiTckCallback.onFail(t);
            }
            @Override
            public void onResponse(Call<MultiTicketResponse> call, Response<MultiTicketResponse> response) {
                // The success info line follows onSuccess, so it is written only once the caller's
                // handler has returned normally.
                if(response.body() != null && response.isSuccessful()){
                    insertMultiTckCallback.onSuccess(response.body());
                    Logger2.logInfo(TAG, StringDecryptor.decryptString8(895541254, new byte[]{}, -641514852, 754717414, false));
                }else{
                    Logger2.logInfo(TAG, StringDecryptor.decryptString9(191935255, -1370142478, new byte[]{}, -1940740725, false));
                    insertMultiTckCallback.onFail(new Throwable(StringDecryptor.decryptString5(-224089582, 1745879286, new byte[]{}, false)));
                }
            }
        });
    }

    /**
     * Alt client with addDefaultParams, returning a BaseCommon. The three outcomes form one
     * else-if chain. A usable body goes to onSuccess, an error body is read as BaseCommon and its
     * errMsg reported, and the remaining case, a 2xx reply with a null body, gets the fixed text
     * from decryptString10.
     */
    @Override
    public void insertRoundTckCad_R(Map<String,Object> params, final callback responseCallback) {
        XZZApiInterface apiInterface = RetrofitProvider.getRetrofitAlt().create(XZZApiInterface.class);

        Call<BaseCommon> call = apiInterface.insertRoundTckCad_R(ExecutorProvider.addDefaultParams((HashMap<String, Object>)params, Integer.parseInt(StringDecryptor.decryptString5(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<BaseCommon>() {
            @Override
            public void onFailure(Call<BaseCommon> call, Throwable t) {
                responseCallback.onFail(t);
            }
            @Override
            public void onResponse(Call<BaseCommon> call, Response<BaseCommon> response) {
                try {

                    if(response.body() != null && response.isSuccessful()){
                    responseCallback.onSuccess(response.body());
                }else if(response.errorBody() != null){

                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    BaseCommon errReason = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);

                    responseCallback.onFail(new Throwable(errReason.errMsg));
                }else{
                    responseCallback.onFail(new Throwable(StringDecryptor.decryptString10(-913010860, new byte[]{}, 18674821, false)));
                }
                } catch (Exception e) {
                    responseCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString7(-4706290, 1138492427, 1130009091, new byte[]{}, false)) > 1 ? 1 : 0])));
                }
            }
        });
    }

    /**
     * Alt client with addDefaultParams. Success delivers a RoundPayment, while a rejected reply's
     * error body is read as BaseCommon, a type different from the success body, and only its
     * errMsg is used.
     */
    @Override
    public void insertSmileMultiTck_R(Map<String,Object> params, final callback insertSmileMultiTckCallback) {
        XZZApiInterface apiInterface = RetrofitProvider.getRetrofitAlt().create(XZZApiInterface.class);

        Call<RoundPayment> call = apiInterface.insertSmileMultiTck_R(ExecutorProvider.addDefaultParams((HashMap<String, Object>)params, Integer.parseInt(StringDecryptor.decryptString5(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<RoundPayment>() {
            @Override
            public void onFailure(Call<RoundPayment> call, Throwable t) {
                insertSmileMultiTckCallback.onFail(t);
            }
            @Override
            public void onResponse(Call<RoundPayment> call, Response<RoundPayment> response) {
                try {
                    if(response.body() != null && response.isSuccessful()){
                    insertSmileMultiTckCallback.onSuccess(response.body());
                }else if(response.errorBody() != null){

                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    BaseCommon errReason = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);

                    insertSmileMultiTckCallback.onFail(new Throwable(errReason.errMsg));
                }else{
                    insertSmileMultiTckCallback.onFail(new Throwable(StringDecryptor.decryptString2(new byte[]{}, -679089762, 1396414746, -580377532, false)));
                }
                } catch (Exception e) {
                    insertSmileMultiTckCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString10(1721782944, new byte[]{}, 1802734431, false)) > 1 ? 1 : 0])));
                }
            }
        });
    }

    /**
     * Alt client with addDefaultParams, returning an insertTckResponse. The else-if error chain
     * matches insertRoundTckCad_R and reports BaseCommon.errMsg or, with no error body, the fixed
     * text from decryptString1.
     */
    @Override
    public void insertTckCad_CR(Map<String,Object> params, final callback responseCallback) {

        XZZApiInterface apiInterface = RetrofitProvider.getRetrofitAlt().create(XZZApiInterface.class);

        Call<insertTckResponse> call = apiInterface.insertTckCad_CR(ExecutorProvider.addDefaultParams((HashMap<String, Object>)params, Integer.parseInt(StringDecryptor.decryptString5(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<insertTckResponse>() {
            @Override
            public void onFailure(Call<insertTckResponse> call, Throwable t) {
                responseCallback.onFail(t);
            }
            @Override
            public void onResponse(Call<insertTckResponse> call, Response<insertTckResponse> response) {
                try {
                    if(response.body() != null && response.isSuccessful()){
                    responseCallback.onSuccess(response.body());
                }else if(response.errorBody() != null){

                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    BaseCommon errReason = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);

                    responseCallback.onFail(new Throwable(errReason.errMsg));
                }else{
                    responseCallback.onFail(new Throwable(StringDecryptor.decryptString1(new byte[]{}, -424474370, 1242026158, false)));
                }
                } catch (Exception e) {
                    responseCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString3(516968718, -605492917, new byte[]{}, 326401117, 212808161, false)) > 1 ? 1 : 0])));
                }
            }
        });
    }

    /**
     * Same request and error chain as insertTckCad_CR, on the insertTckCad_R endpoint, with the
     * result delivered to the parameter insertTckCad_REndPartCallback.
     */
    @Override
    public void insertTckCad_R(Map<String,Object> params, final callback insertTckCad_REndPartCallback) {

        XZZApiInterface apiInterface = RetrofitProvider.getRetrofitAlt().create(XZZApiInterface.class);

        Call<insertTckResponse> call = apiInterface.insertTckCad_R(ExecutorProvider.addDefaultParams((HashMap<String, Object>)params, Integer.parseInt(StringDecryptor.decryptString5(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<insertTckResponse>() {
            @Override
            public void onFailure(Call<insertTckResponse> call, Throwable t) {
                insertTckCad_REndPartCallback.onFail(t);
            }
            @Override
            public void onResponse(Call<insertTckResponse> call, Response<insertTckResponse> response) {
                try {
                    if(response.body() != null && response.isSuccessful()){
                    insertTckCad_REndPartCallback.onSuccess(response.body());
                }else if(response.errorBody() != null){

                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    BaseCommon errReason = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);

                    insertTckCad_REndPartCallback.onFail(new Throwable(errReason.errMsg));
                }else{
                    insertTckCad_REndPartCallback.onFail(new Throwable(StringDecryptor.decryptString7(661854647, -1100672848, -521110586, new byte[]{}, false)));
                }
                } catch (Exception e) {
                    insertTckCad_REndPartCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString2(new byte[]{}, -1257157898, -972267653, 2033988839, false)) > 1 ? 1 : 0])));
                }
            }
        });
    }

    /**
     * Alt client with addDefaultParams, returning an InsertTckCanResp. A rejected reply yields the
     * server's errMsg from a BaseCommon parse of the error body, and a 2xx reply with no body
     * yields the fixed decryptString13 text.
     */
    @Override
    public void insertTckCanCad(Map<String,Object> params, final callback insertTckCanCadCallback) {
        XZZApiInterface apiInterface = RetrofitProvider.getRetrofitAlt().create(XZZApiInterface.class);

        Call<InsertTckCanResp> call = apiInterface.insertTckCanCad(ExecutorProvider.addDefaultParams((HashMap<String, Object>)params, Integer.parseInt(StringDecryptor.decryptString5(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<InsertTckCanResp>() {
            @Override
            public void onFailure(Call<InsertTckCanResp> call, Throwable t) {
                insertTckCanCadCallback.onFail(t);
            }
            @Override
            public void onResponse(Call<InsertTckCanResp> call, Response<InsertTckCanResp> response) {
                try {
                    if(response.body() != null && response.isSuccessful()){
                    insertTckCanCadCallback.onSuccess(response.body());
                }else if(response.errorBody() != null){

                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    BaseCommon errReason = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);

                    insertTckCanCadCallback.onFail(new Throwable(errReason.errMsg));
                }else{
                    insertTckCanCadCallback.onFail(new Throwable(StringDecryptor.decryptString13(-713094310, new byte[]{}, -1782834361, -211410383, -1599633467, false)));
                }
                } catch (Exception e) {
                    insertTckCanCadCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString10(-954586580, new byte[]{}, 38095709, false)) <= 1 ? 0 : 1])));
                }
            }
        });
    }

    /**
     * Same response type and handling as insertTckCanCad, but on the insertTckCanCmpl endpoint,
     * with the callback named cancelCompleteCallback.
     */
    @Override
    public void insertTckCanCmpl(Map<String,Object> params, final callback cancelCompleteCallback) {
        XZZApiInterface apiInterface = RetrofitProvider.getRetrofitAlt().create(XZZApiInterface.class);

        Call<InsertTckCanResp> call = apiInterface.insertTckCanCmpl(ExecutorProvider.addDefaultParams((HashMap<String, Object>)params, Integer.parseInt(StringDecryptor.decryptString5(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<InsertTckCanResp>() {
            @Override
            public void onFailure(Call<InsertTckCanResp> call, Throwable t) {
                cancelCompleteCallback.onFail(t);
            }
            @Override
            public void onResponse(Call<InsertTckCanResp> call, Response<InsertTckCanResp> response) {
                try {
                    if(response.body() != null && response.isSuccessful()){
                    cancelCompleteCallback.onSuccess(response.body());
                }else if(response.errorBody() != null){

                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    BaseCommon errReason = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);

                    cancelCompleteCallback.onFail(new Throwable(errReason.errMsg));
                }else{
                    cancelCompleteCallback.onFail(new Throwable(StringDecryptor.decryptString8(-1722713764, new byte[]{}, 224104381, -861166636, false)));
                }
                } catch (Exception e) {
                    cancelCompleteCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString9(80499141, 1691043256, new byte[]{}, 1004352281, false)) > 1 ? 1 : 0])));
                }
            }
        });
    }

    @Override
    @Deprecated
    public void insertTckChangeCad2_R(Map<String,Object> params, final callback insertTckCad2_REndPartCallback) {
        XZZApiInterface apiInterface = RetrofitProvider.getRetrofitAlt().create(XZZApiInterface.class);

        Call<insertTckResponse> call = apiInterface.insertTckChangeCad2_R(ExecutorProvider.addDefaultParams((HashMap<String, Object>)params, Integer.parseInt(StringDecryptor.decryptString5(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<insertTckResponse>() {
            @Override
            public void onFailure(Call<insertTckResponse> call, Throwable t) {
                insertTckCad2_REndPartCallback.onFail(t);
            }

            @Override
            public void onResponse(Call<insertTckResponse> call, Response<insertTckResponse> response) {
                try {
                    if(response.body() != null && response.isSuccessful()){
                    insertTckCad2_REndPartCallback.onSuccess(response.body());
                }else{
                    insertTckCad2_REndPartCallback.onFail(new Throwable(StringDecryptor.decryptString3(-1296502753, 1610218494, new byte[]{}, -528464373, -533752569, false)));
                }
                } catch (Exception e) {
                    insertTckCad2_REndPartCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString9(1407100075, 932434368, new byte[]{}, 2004214384, false)) <= 1 ? 0 : 1])));
                }
            }
        });
    }

    /**
     * Alt client with addDefaultParams, returning an insertTckResponse. As in
     * insertTckChangeCad2_R the error body is not parsed: any rejection gives the decryptString9
     * text, and the catch text comes from ProxyInvoker.
     */
    @Override
    public void insertTckChangeCad_R(Map<String, Object> params, final callback insertTckChangeCad_REndPartCallback) {
        XZZApiInterface apiInterface = RetrofitProvider.getRetrofitAlt().create(XZZApiInterface.class);

        Call<insertTckResponse> call = apiInterface.insertTckChangeCad_R(ExecutorProvider.addDefaultParams((HashMap<String, Object>)params, Integer.parseInt(StringDecryptor.decryptString5(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<insertTckResponse>() {
            @Override
            public void onFailure(Call<insertTckResponse> call, Throwable t) {
                insertTckChangeCad_REndPartCallback.onFail(t);
            }

            @Override
            public void onResponse(Call<insertTckResponse> call, Response<insertTckResponse> response) {
                try {
                    if(response.body() != null && response.isSuccessful()){
                        insertTckChangeCad_REndPartCallback.onSuccess(response.body());
                    }else{
                        insertTckChangeCad_REndPartCallback.onFail(new Throwable(StringDecryptor.decryptString9(-68704889, -254389925, new byte[]{}, 1242115472, false)));
                    }
                } catch (Exception e) {
                    insertTckChangeCad_REndPartCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString9(231302663, -421265666, new byte[]{}, -397765774, false)) > 1 ? 1 : 0])));
                }
            }
        });
    }

    /**
     * Starts the group, running through selectBaseData, that gets its proxy from
     * NetworkClient.instance() and builds the body with ExecutorProvider.buildBody. The failure
     * test returns early instead of using else. The error body is ignored, and on an exception the
     * text handed to onFail comes from Invoker.logInvoke with Invoker.invokeFlags.
     */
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
                        // Leaving here means the onSuccess call below runs only for a 2xx reply
                        // that has a body.
                        return;
                    }
                    callback.onSuccess(response.body());
                } catch (Exception e) {
                    // A one-slot argument array when the resolved number exceeds 1, otherwise an
                    // empty one; a non-String result throws out of the catch.
                    callback.onFail(new Throwable((String)Invoker.logInvoke(e, Invoker.invokeFlags, new Object[Integer.parseInt(StringDecoder.decode(459488953, new byte[]{-37}, 96122618, -2069887007, -784245051, false)) > 1 ? 1 : 0])));
                }
            }
        });
    }

    /**
     * Same construction and handling as insertTckChangeCanCad, on the insertTckChangeCanCad2
     * endpoint, returning a BaseCommon with a different fixed failure text.
     */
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

    /**
     * NetworkClient proxy with buildBody, returning a WalletsvcAgreeResponse. Every failure path,
     * whether rejection, exception or transport failure, writes an info line under a resolved tag
     * after onFail. No path reads the error body.
     */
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
                    // Declared before the check but assigned only on the success path. It just
                    // names the body passed to onSuccess.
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

    /**
     * NetworkClient proxy with buildBody, returning a LinkMbrsVrfcResp. For a rejected reply the
     * error body is read as BaseCommon, not as the success type, and its errMsg becomes the
     * failure message. Nothing is logged.
     */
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
                    // Declared outside the branch but used only inside it, for the parsed error
                    // body.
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

    /**
     * NetworkClient proxy with buildBody, returning a TxLostCentListReqParams. It logs like
     * corList, using xzzRemoteDataSource.this.TAG, the same field the shorter TAG reaches from
     * inside the anonymous class.
     */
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
                        // The info line comes before onFail and the early return, so a rejected
                        // reply is always logged.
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

    /**
     * NetworkClient proxy with buildBody, returning a UsrSno like awakeSleepingUser. A rejected
     * reply reports the BaseCommon errMsg of its error body, and nothing is logged.
     */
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

    /**
     * NetworkClient proxy with buildBody, returning a TicketInfoResponse. One fixed text covers
     * every rejection, since the error body is never read.
     */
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

    /**
     * NetworkClient proxy with buildBody, returning its declared response type. A rejected reply
     * reports the server's errMsg from a BaseCommon parse of its error body, and a null 2xx body
     * gets the fixed text.
     */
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

    /**
     * NetworkClient proxy with buildBody, returning a UsrSno. It logs like lostCentList: an error
     * line with the throwable after onFail for transport failures and exceptions, and an info line
     * before onFail for a rejected reply.
     */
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

    /**
     * Last method of the NetworkClient.instance() and buildBody group, returning a
     * TxbusCommonBaseDataResp. Error handling reads BaseCommon.errMsg from the error body, as in
     * linkMbrsVrfc.
     */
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


    /**
     * Prepares the map with prepareParams, then inspects the prepared map to choose between two
     * endpoints on getRetrofit. For example, a body with a non-empty link-type value and a second
     * checked value equal to the StringDecryptor.getString constant goes to extlSelectBuyTckInfo.
     * The same body with that second value missing or different goes to selectBuyTckInfo. Both
     * endpoints return a BuyTckInfoResp to the same callback.
     */
    @Override
    public void selectBuyTckInfo(Map<String, Object> params, final callback callback) {
        XZZApiInterface apiService = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);
        // The endpoint test reads this prepared map, not the caller's, so values that
        // prepareParams adds or changes take part in the choice.
        HashMap<String, Object> body = ExecutorProvider.prepareParams((HashMap<String, Object>) params,
                Integer.parseInt(StringDecryptor.readString(-919802830, 905613774, new byte[]{}, false)) > 1);
        Call<BuyTckInfoResp> call;
        // The try covers only the choice of call. A non-String value under either key fails the
        // String cast, and a null where a method is invoked throws NullPointerException; both fall
        // back to the default endpoint below with the same body.
        try {
            // the external endpoint is used only when a link type is set and the app class matches
            if (!TextUtils2.isEmpty((String) body.get(TxbusDeeplinkPrams.LINK_TYPE.getValue()))
                    && !TextUtils2.isEmpty((String) body.get(StringDecryptor.loadString(-1605549988, 76993678, -324366031, 936448325,
                    new byte[]{}, false)))
                    && StringDecryptor.getString(1819927934, -2113905828, new byte[]{}, 1996685954, false)
                    .equals(body.get(StringDecryptor.loadString(-1605549988, 76993678, -324366031, 936448325,
                    new byte[]{}, false)))) {
                // The external endpoint receives the same prepared body as the default one; only
                // the target changes.
                call = apiService.extlSelectBuyTckInfo(body);
            }
            else {
                call = apiService.selectBuyTckInfo(body);
            }
        } catch (NullPointerException | ClassCastException e) {
            // The fallback keeps the request going on the default endpoint, so a malformed
            // link-type value never blocks the request.
            call = apiService.selectBuyTckInfo(body);
        }

        // Whichever endpoint was chosen, the reply is handled the same way, and an error body is
        // not parsed.
        call.enqueue(new Callback<BuyTckInfoResp>() {
            @Override
            public void onResponse(Call<BuyTckInfoResp> call, Response<BuyTckInfoResp> response) {
                try {
                    if (response.body() != null && response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    }
                    else {
                        // onFail comes before the info line. Both the tag and the message of that
                        // line come from StringDecryptor rather than TAG.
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

    /**
     * Routes like selectBuyTckInfo, and its external branch calls that same extlSelectBuyTckInfo.
     * Only the default and fallback endpoint differs, being selectBuyTckInfo2. Logging uses its
     * own resolved tag.
     */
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

    /**
     * Same routing rule on a list endpoint: extlSelectBuyTckInfoList when the two keys match,
     * otherwise selectBuyTckInfoList, with a BuyTckInfoListResp as the body. Only transport
     * failures are logged; a rejected reply or an exception reaches the caller with no log line.
     */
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

    /**
     * Routes like selectBuyTckInfoList and shares extlSelectBuyTckInfoList for the external case.
     * The default and fallback endpoint is selectBuyTckInfoList2.
     */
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

    /**
     * Prepared map over getRetrofit to a single endpoint with no routing, returning a
     * BuyTckListResp. Rejections and exceptions are logged at info level after onFail, and
     * transport failures as errors. The error body is ignored.
     */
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

    /**
     * Prepared map over getRetrofit, returning a CanTckListResp, with the else-if chain of
     * insertRoundTckCad_R: the body, then BaseCommon errMsg from the error body, then a fixed
     * text. Nothing is logged.
     */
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



    /**
     * Same flow as selectCanTckList on the selectCardUse endpoint. The success body is itself a
     * BaseCommon, so the caller receives on success the same type that a rejection's error body is
     * parsed into.
     */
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

    /**
     * Sends a request whose date field depends on the local database. A background task checks
     * whether stored terminal and corporation rows both exist. The caller's thread waits for its
     * answer, keeps the saved date or switches to the default text, stores that choice in
     * XbSettings, and only then builds and enqueues the request over getRetrofit. The reply is
     * handled with ApiResponse error parsing.
     */
    @Override
    public void selectLoadingInfo(final callback callback) {
        XZZApiInterface service = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);

        // Receives a single entry, the chosen date, once the wait below is over.
        HashMap<String, Object> param = new HashMap<String, Object>();
        // 저장된 로딩 기준일자
        String defaultInfoDate = (String) MethodInvoker.invoke(XbSettings.getXzzLoadingInDate(), MethodInvoker.TO_STRING,
                new Object[Integer.parseInt(StringDecoder.decodeString(-919802830, 905613774, new byte[]{}, false)) > 1 ? 1 : 0]);

        try {
            // 최대 3초 동안 결과를 기다림
            // 터미널,법인 등록단말 정보가 있는지 가져옴
            Future<StateHolder> result = ExecutorProvider.getExecutor().submit(() -> {
                        // Runs on the executor from ExecutorProvider.getExecutor, so the two
                        // database queries leave the caller's thread, although the caller still
                        // waits on them through get below.
                        StateHolder result12 = new StateHolder();
                        // The enabled flag is true when the resolved number is above 0. If it is
                        // false, the caller ignores the query result and uses the default text.
                        result12.setEnabled(Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1742738276, 1688424255, 1185507182,
                                1149518321, false)) > 0);
                        // A null list is treated like an empty one: both lead to the value TRUE.
                        List xzzMobileTerminalList = TxBusDatabase.get().txbusXzzMobileTerminalDao().existXzzTerminalData();
                        Boolean useDefaultDate;
                        // 터미널, 법인 데이터가 모두 있을 때만 저장된 일자를 그대로 사용
                        if (xzzMobileTerminalList != null) {
                            List xzzBusCorpLists;
                            // Because of &&, the corporation query runs only when the terminal
                            // list is non-empty. For example, two terminal rows with an empty
                            // corporation list give TRUE, while two terminal rows with one
                            // corporation row give FALSE.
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
                        // The StateHolder carries both the flag and this Boolean back to the
                        // waiting thread.
                        result12.setValue(useDefaultDate);
                        return result12;
                    }
            );

            try {
                // Blocks the calling thread for at most 3 seconds. A TimeoutException, an
                // ExecutionException wrapping a database error, or an interruption all go to the
                // catch.
                StateHolder currentResult = result.get(3L, TimeUnit.SECONDS);
                // Enabled with TRUE, or not enabled at all, both switch to the default text; only
                // enabled with FALSE keeps the saved date. A value that is not a Boolean fails the
                // cast and goes through the catch, which also picks the default text.
                if (currentResult.isEnabled()) {
                    if ((Boolean) currentResult.getValue()) {
                        defaultInfoDate = StringDecoder.decodeString(288309866, -1280875539, 98588422, -932941482,
                                new byte[]{}, false);
                    }
                } else {
                    defaultInfoDate = StringDecoder.decodeString(288309866, -1280875539, 98588422, -932941482,
                            new byte[]{}, false);
                }
                // Saved even when unchanged, so the stored value always matches what this request
                // sends.
                XbSettings.setXzzLoadingInDate(defaultInfoDate);
            } catch (Exception e) {
                // 타임아웃 또는 실패시 처리
                Logger2.logErrorThrowable(StringDecoder.decodeString(997975676, -1486560483, new byte[]{}, -1324086000, 89955840, false),
                        StringDecoder.decodeString(new byte[]{}, 880245621, -1821197059, -1234537926, -1348959562, false), e);
                // Stops the task if it is still running, interrupting it when the same resolved
                // call as the enabled flag yields a number above 0. cancel has no effect on a task
                // that has already finished.
                result.cancel(Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1742738276, 1688424255, 1185507182,
                        1149518321, false)) > 0);
                // After a timeout or failure the request always falls back to the default text,
                // never the saved date.
                defaultInfoDate = StringDecoder.decodeString(288309866, -1280875539, 98588422, -932941482,
                        new byte[]{}, false);
                XbSettings.setXzzLoadingInDate(defaultInfoDate);
            }
        } catch (Throwable throwable) {
            // Anything the inner catch does not absorb, such as a rejected submit, an exception
            // from the settings write inside that catch, or an Error, leaves through rethrow$
            // unchanged. The throw keyword only tells the compiler that control ends here.
            throw rethrow$(throwable);
        }
        // The date chosen above is the only entry added before withParams.
        param.put(StringDecoder.decodeString(711518439, new byte[]{}, -508307689, -373899308, false), defaultInfoDate);

        // What selectLoadingInfo sends is the map withParams returns, not param itself.
        HashMap<String, Object> services = ExecutorProvider.withParams(param,
                Integer.parseInt(StringDecoder.decodeString(-919802830, 905613774, new byte[]{}, false)) > 1);

        // values holds the same default text the fallback paths assign. Comparing its trimmed form
        // with defaultInfoDate only decides which info line is written.
        String values = StringDecoder.decodeString(288309866, -1280875539, 98588422, -932941482, new byte[]{}, false);

        if (values.trim().equals(defaultInfoDate)) {
            Logger2.logInfo(StringDecoder.decodeString(new byte[]{}, -1502168340, -833214604, -1064915616, 633472591, false),
                    StringDecoder.decodeString(new byte[]{}, -1502168340, -833214604, -1064915616, 633472591, false));
        } else {
            Logger2.logInfo(StringDecoder.decodeString(new byte[]{}, -1502168340, -833214604, -1064915616, 633472591, false),
                    StringDecoder.decodeString(1688206969, new byte[]{}, -813053785, -605654568, false));
        }
        Call<TxBusBasicLoadingInfo> call = service.selectLoadingInfo(services);
        // The chosen date is appended to this info line, so the log shows the date placed in param
        // for this request.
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

    /**
     * Builds the body with ExecutorProvider.withParams, as every method from here through
     * selectFeeInfo2 does, and sends it over getRetrofit, returning an IntroNoticeResponse. A
     * rejected reply reports BaseCommon.errMsg from the error body, and a null 2xx body gets a
     * fixed text.
     */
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

    /**
     * withParams body over getRetrofit, returning a MyPagePayInfoResp. The error body is not
     * parsed. The failure text is first resolved into msg and then wrapped, which behaves the same
     * as passing it inline.
     */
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

    /**
     * Same as selectMyPagePayInfo2, on the selectMyPagePayInfo endpoint and with its own fixed
     * failure text; both deliver a MyPagePayInfoResp.
     */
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

    /**
     * withParams body over getRetrofit, returning an IbtPopup. Its onFailure does not forward
     * Retrofit's Throwable: the caller gets a new Throwable with a fixed text, so the cause, such
     * as a timeout, is not visible to it.
     */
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

    /**
     * withParams body over getRetrofit, returning the same SelectIbtInfo type as
     * extlSelectIbtInfo. Rejections report BaseCommon.errMsg from the error body.
     */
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

    /**
     * withParams body over getRetrofit, returning a FeeInfoResp. Rejection handling reads
     * BaseCommon.errMsg, and the catch text comes from the MethodInvoker.GET_MESSAGE call, as in
     * getSelectBasicInfo.
     */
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

    /**
     * Counterpart of selectFeeInfo on the selectFeeInfo2 endpoint, with identical handling and the
     * same FeeInfoResp type.
     */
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


    /**
     * Starts the group, running through syncUserFvrtInfo, built on NetworkClient.retrofit() with
     * ExecutorProvider.prepare. The callback parameter lacks final but is never reassigned, so the
     * anonymous class can still capture it. Returns a MyPagePayInfoRoundResp; the error body is
     * not read, and the catch text comes from ReflectHelper.invoke with
     * ReflectHelper.targetMethod.
     */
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

    /**
     * Returns a TicketInfoResponse, the same type as myTicketInfo, from the selectMyPagePayList
     * endpoint. One fixed text covers every rejection.
     */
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

    /**
     * Uses a Call<Void>. A rejected reply reports BaseCommon.errMsg from its error body, falling
     * back to a fixed text when no error body exists.
     */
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

    /**
     * Returns a PushSetInfoResp. onResponse has no try block, so an exception from onSuccess or
     * onFail propagates out of the Retrofit callback instead of becoming onFail. The error body is
     * not read.
     */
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

    /**
     * Returns a TxBusBasicLoadingInfo, the same type as selectLoadingInfo and selectTerLinList. A
     * rejected reply's error body is read as ApiResponse and its getErrorMessage() reported.
     */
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

    /**
     * Returns a TckRstStatResp. Rejected replies report BaseCommon.errMsg from the error body, and
     * a 2xx reply without a body gets the fixed text.
     */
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

    /**
     * Same flow and ApiResponse error parsing as selectRoundTerLinList, on the selectTerLinList
     * endpoint.
     */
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

    /**
     * Returns a TerminalInfoResponse. The error body is ignored, so any rejection reports one
     * fixed text.
     */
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

    /**
     * Returns a WalletRefIdResponse. A rejected reply reports BaseCommon.errMsg from its error
     * body.
     */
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

    /**
     * Returns a WalletsvcAgreeInfoResponse. It is the one method here that logs through Logger
     * instead of Logger2, always after notifying the callback, on rejection, exception and
     * transport failure alike.
     */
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

    /**
     * Returns a TxbusFavResp, the same type as updateUserFvrtInfo. Rejected replies report
     * BaseCommon.errMsg from the error body.
     */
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


    /**
     * Starts the group, running to the end of the class, sent over RetrofitProvider.getRetrofit
     * with ExecutorProvider.wrap. It takes a HashMap, so no cast is needed. Returns a BaseCommon;
     * a rejected reply reports the errMsg of its error body, and the catch text comes from
     * ReflectionHelper.invoke with ReflectionHelper.throwableMethod.
     */
    @Override
    public void tckResponse(final HashMap<String, Object> hashMap, final callback callback) {
        RetrofitProvider.getRetrofit().create(XZZApiInterface.class)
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
                        // The same test as elsewhere with the operands reversed; the body is still
                        // checked for null before isSuccessful.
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


    /**
     * wrap body over getRetrofit, returning a TxTerListReqParams. It logs like corList: error
     * lines carrying the throwable after onFail, and an info line before onFail on rejection.
     */
    @Override
    public void terList(final Map<String, Object> map, final callback callback) {
        RetrofitProvider.getRetrofit().create(XZZApiInterface.class)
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

    /**
     * wrap body over getRetrofit, returning a BaseCommon. Like selectPushSetInfo, onResponse has
     * no try block, so a callback that throws propagates out of it. Any rejection reports one
     * fixed text.
     */
    @Override
    public void updatePushInfo(final Map<String, Object> map, final callback callback) {
        RetrofitProvider.getRetrofit().create(XZZApiInterface.class)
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

    /**
     * wrap body over getRetrofit, returning an insertTckResponse. The error body is ignored, and
     * any rejection yields the fixed text.
     */
    @Override
    public void updateTckInfo2(final Map<String, Object> map, final callback callback) {
        RetrofitProvider.getRetrofit().create(XZZApiInterface.class)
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


    /**
     * wrap body over getRetrofit, returning a TxbusFavResp. A rejected reply reports
     * BaseCommon.errMsg from the error body.
     */
    @Override
    public void updateUserFvrtInfo(final Map<String, Object> map, final callback callback) {
        RetrofitProvider.getRetrofit().create(XZZApiInterface.class)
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

    /**
     * Counterpart of extlUpdatepcpysats, sent over getRetrofit with wrap instead of getApiRetrofit
     * with prepareParams. Both return a Txbus_UpdatepcpysatsResp and log the same way.
     */
    @Override
    public void updatepcpysats(final Map<String, Object> map, final callback callback) {
        RetrofitProvider.getRetrofit().create(XZZApiInterface.class)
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

    /**
     * wrap body over getRetrofit, returning a RePcpySatsResp. Transport failures are logged with
     * the throwable after onFail, and a rejected reply reports BaseCommon.errMsg from the error
     * body.
     */
    @Override
    public void updaterepcpysats(final Map<String, Object> map, final callback callback) {
        RetrofitProvider.getRetrofit().create(XZZApiInterface.class)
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
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs, and
        // the original object, checked or not, is thrown as it is. The declared RuntimeException
        // return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
