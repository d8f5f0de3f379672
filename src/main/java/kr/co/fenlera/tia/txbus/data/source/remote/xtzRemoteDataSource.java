/*
 * Sends each bus-ticketing request of the xtzDataSource contract to the server through Retrofit
 * and reports the outcome only through the caller's callback. Every request method takes the same
 * path: the caller's map goes through ExecutorProvider.prepareParams, a new XTZApiInterface proxy
 * is built from RetrofitProvider, the call is enqueued, and the Retrofit callback turns the reply
 * into onSuccess or onFail. A failure message comes from the server's error body when a method
 * parses one, and otherwise from a fixed STLannr string for that method; transport failures pass
 * Retrofit's own throwable through. selectLoadingInfo alone does local work first: it checks three
 * database tables on the executor and may rewrite the saved XbSettings date before sending it. The
 * only shared field is the lazily created instance.
 */
package kr.co.fenlera.tia.txbus.data.source.remote;

import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kr.co.fenlera.tia.tbike.data.model.response.ApiResponse;
import kr.co.fenlera.tia.txbus.data.model.AddServiceSelectFeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.ArrDetailListResp;
import kr.co.fenlera.tia.txbus.data.model.ArrListResp;
import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckListResp;
import kr.co.fenlera.tia.txbus.data.model.CanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.FeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.GetVtrCod;
import kr.co.fenlera.tia.txbus.data.model.IbtPopup;
import kr.co.fenlera.tia.txbus.data.model.InsertTckCanResp;
import kr.co.fenlera.tia.txbus.data.model.MileTckResp;
import kr.co.fenlera.tia.txbus.data.model.MultiTicketResponse;
import kr.co.fenlera.tia.txbus.data.model.MyPagePayInfoResp;
import kr.co.fenlera.tia.txbus.data.model.PaycoOrderReserve;
import kr.co.fenlera.tia.txbus.data.model.PossibleProductResp;
import kr.co.fenlera.tia.txbus.data.model.PremiumMileListResp;
import kr.co.fenlera.tia.txbus.data.model.ProductTicketResp;
import kr.co.fenlera.tia.txbus.data.model.PurchaseAddServiceResp;
import kr.co.fenlera.tia.txbus.data.model.RePcpySatsResp;
import kr.co.fenlera.tia.txbus.data.model.RoundPayment;
import kr.co.fenlera.tia.txbus.data.model.RoundTripCanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.RoundTripFeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.RoundTripInsertTckCanResp;
import kr.co.fenlera.tia.txbus.data.model.RoundTripTicketDetailResp;
import kr.co.fenlera.tia.txbus.data.model.SelectDetailInfoResp;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo2;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.model.SelectLineResp;
import kr.co.fenlera.tia.txbus.data.model.SelectMlgListInfoResp;
import kr.co.fenlera.tia.txbus.data.model.SelectMlgListResp;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoResp;
import kr.co.fenlera.tia.txbus.data.model.SelectTerLinList;
import kr.co.fenlera.tia.txbus.data.model.SelectTicketListResp;
import kr.co.fenlera.tia.txbus.data.model.SelectValidDateResp;
import kr.co.fenlera.tia.txbus.data.model.TckChgChkResp;
import kr.co.fenlera.tia.txbus.data.model.TckRstStatResp;
import kr.co.fenlera.tia.txbus.data.model.TicketInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.TxBusBasicLoadingInfo;
import kr.co.fenlera.tia.txbus.data.model.Txbus_UpdatepcpysatsResp;
import kr.co.fenlera.tia.txbus.data.model.WalletRefIdResponse;
import kr.co.fenlera.tia.txbus.data.model.XtzBaseInfo;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.roundInsertTckResponse;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.XbSettings;
import kr.co.fenlera.tia.txbus.data.source.xtzDataSource;
import kr.co.fenlera.tia.txbus.network.XTZApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.ReflectInvoker;
import unnamed.RetrofitProvider;
import unnamed.STLannr;
import unnamed.StateHolder;

/**
 * Implements xtzDataSource with one network call per method and keeps no request state of its own.
 * Each call builds its own parameter map, service proxy and Retrofit callback, so requests in
 * flight share no data inside this class. Results reach callers only through the callback
 * argument, never as a return value.
 */
public class xtzRemoteDataSource implements xtzDataSource {
    /**
     * Holds the instance handed out by getInstance; it stays null until the first getInstance
     * call.
     */
    public static xtzRemoteDataSource INSTANCE;

    /**
     * Private so that instances come only from getInstance.
     */
    private xtzRemoteDataSource() {}

    /**
     * Creates the instance lazily on the first call and returns that same object on later calls.
     * The class has no per-instance fields, so every method behaves the same whichever reference
     * is used.
     */
    public static xtzRemoteDataSource getInstance() {
        if(INSTANCE == null) {
            INSTANCE = new xtzRemoteDataSource();
        }
        return INSTANCE;
    }

    /**
     * Posts the AddServiceCancel request. The reply is read as AddServiceSelectFeeInfoResp, the
     * same model AddServiceSelectFeeInfo returns. Apart from transport errors, the fixed-message
     * branch below is its only failure report.
     */
    @Override
    public void AddServiceCancel(Map<String, Object> params, callback callback) {
        // The caller's Map must really be a HashMap, because the cast throws ClassCastException
        // for any other implementation such as a TreeMap. The second argument is true only when
        // the integer parsed from the STLannr result is above zero, and parseInt throws
        // NumberFormatException if that string is not a decimal integer. Every prepareParams call
        // in this class passes this same flag expression with identical arguments.
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        // Builds a new service proxy from RetrofitProvider's Retrofit on every call; nothing is
        // cached in this class.
        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        // enqueue returns at once and the callback runs later, on the thread Retrofit delivers
        // callbacks on. So the caller's callback can fire after this method has returned, and
        // never before the request is sent.
        xtzAI.AddServiceCancel(newParams).enqueue(new Callback< AddServiceSelectFeeInfoResp >() {
            @Override
            public void onResponse(Call< AddServiceSelectFeeInfoResp > call, Response< AddServiceSelectFeeInfoResp > response) {
                // Success needs both a non-null body and a 2xx status. Retrofit leaves body() null
                // for non-2xx replies and for empty 204 or 205 replies, so all of those fall into
                // the else branch.
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    // The server's error body is never read here. Example: a 404 carrying an
                    // explanation still reaches the caller as a Throwable with this fixed STLannr
                    // message, the same message a 500 or a 204 would produce.
                    callback.onFail(new Throwable(STLannr.STLanoo(1301473602, 1450510371, -948073421, new byte[]{}, -1358654798, false)));
                }
            }

            @Override
            public void onFailure(Call< AddServiceSelectFeeInfoResp > call, Throwable t) {
                // Connection errors, timeouts and converter exceptions arrive here, and the caller
                // receives the original Throwable unchanged.
                callback.onFail(t);
            }
        });

    }

    /**
     * Follows the same flow as AddServiceCancel, on the AddServiceSelectFeeInfo route and with the
     * same response model. Only the STLannr call that supplies its failure message differs.
     */
    @Override
    public void AddServiceSelectFeeInfo(Map<String, Object> params, callback callback) {

        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.AddServiceSelectFeeInfo(newParams).enqueue(new Callback< AddServiceSelectFeeInfoResp >() {
            @Override
            public void onResponse(Call< AddServiceSelectFeeInfoResp > call, Response< AddServiceSelectFeeInfoResp > response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanoo(-1483554673, -635581683, 1979649462, new byte[]{}, 1897509369, false)));
                }
            }

            @Override
            public void onFailure(Call< AddServiceSelectFeeInfoResp > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts deleteArmInfo and passes a BaseCommon body on. A non-2xx status or an empty reply ends
     * in onFail with this method's fixed message, and the server's error body is not examined.
     */
    @Override
    public void deleteArmInfo(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.deleteArmInfo(newParams).enqueue(new Callback< BaseCommon >() {
            @Override
            public void onResponse(Call< BaseCommon > call, Response< BaseCommon > response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanop(758713235, -1987644858, 1711516650, 1875363678, new byte[]{}, false)));
                }
            }

            @Override
            public void onFailure(Call< BaseCommon > call, Throwable t) {
                callback.onFail(t);
            }                 });
    }

    /**
     * Posts deletePcpyNo through the fuller handler. A non-null 2xx body goes to onSuccess. A
     * non-2xx reply has its BaseCommon error body read and its errMsg passed on. Anything else
     * gets a fixed message. Exception capture wraps all three branches.
     */
    @Override
    public void deletePcpyNo(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.deletePcpyNo(newParams).enqueue(new Callback< BaseCommon >() {
            @Override
            public void onResponse(Call< BaseCommon > call, Response< BaseCommon > response) {
                // The inner try turns any Exception raised while handling the reply into an onFail
                // call. That includes an exception thrown by the caller's own onSuccess or onFail.
                // The outer try rethrows, unchanged through sneakyThrow, whatever escapes the
                // inner one, such as an Error or an exception raised inside the catch handler.
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            // If the error JSON has no errMsg field, the caller gets a Throwable
                            // whose message is null.
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            // Reached only when the reply is 2xx but its body is null, for example
                            // a 204, because Retrofit sets errorBody() to null on successful
                            // replies.
                            callback.onFail(new Throwable(STLannr.STLanop(931951222, 116779821, 1842646800, -758203099, new byte[]{}, false)));
                        }
                    } catch (Exception e) {
                        // The message comes from invoking THROWABLE_MESSAGE on the caught
                        // exception through ReflectInvoker, with the result cast to String. The
                        // argument array is empty when the parsed STLannr number is 1 or less and
                        // has one null element otherwise: a parsed 1 gives length 0, a parsed 2
                        // gives length 1. A non-String result throws ClassCastException from this
                        // handler, which the outer catch rethrows.
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -2125218933, 305306128, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    // sneakyThrow never returns. The throw keyword only lets the compiler see that
                    // the block ends here, and the caught throwable itself propagates.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< BaseCommon > call, Throwable t) {
                callback.onFail(t);
            }               });

    }

    /**
     * Takes no caller parameters. An empty map is prepared and sent, so the request carries only
     * what prepareParams returns for an empty map.
     */
    @Override
    public void getSelectBasicInfo(callback callback) {
        // The proxy is built before the map, and the order does not matter because neither step
        // uses the other.
        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        Map<String, Object> map = new HashMap<>();
        // The cast always succeeds because map was created as a HashMap just above.
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) map, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);
        xtzAI.selectBasicInfo(newParams).enqueue(new Callback<XtzBaseInfo>() {
            @Override
            public void onResponse(Call<XtzBaseInfo> call, Response<XtzBaseInfo> response) {
                try {
                    try {
                        // Only body() is tested here, not isSuccessful(). With Retrofit a non-null
                        // body already implies a 2xx reply, so the result matches the stricter
                        // check used elsewhere.
                        if (response.body() != null) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            // Reads the error body as ApiResponse from the tbike model package and
                            // uses getErrorMessage() as the failure text, instead of the
                            // BaseCommon.errMsg most methods use. An empty error body leaves resp
                            // null, so this line throws NullPointerException and the catch reports
                            // it.
                            ApiResponse resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), ApiResponse.class);
                            callback.onFail(new Throwable(resp.getErrorMessage()));
                        }
                        else {
                            // Reached only when both body() and errorBody() are null.
                            callback.onFail(new Throwable(STLannr.STLanom(6602718, new byte[]{}, 83506910, -2071640801, 1167905700, false)));
                        }
                    } catch (Exception e) {
                        // Builds the argument array by the same length rule from its own STLanoj
                        // call: a parsed value of 0 or 1 gives an empty array.
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanoj(-618916091, -391229749, new byte[]{}, 268450171, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<XtzBaseInfo> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Receives a HashMap directly, so no cast is needed and subclasses such as LinkedHashMap work
     * too.
     */
    @Override
    public void getSelectIbtList(HashMap<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams(params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectIbtList(newParams).enqueue(new Callback<SelectIbtList>() {
            @Override
            public void onResponse(Call<SelectIbtList> call, Response<SelectIbtList> response) {
                try {
                    try {
                        // As in getSelectBasicInfo, only the body is tested, which Retrofit sets
                        // only on 2xx replies.
                        if (response.body() != null) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            // Rejections are read as ApiResponse, matching getSelectBasicInfo
                            // rather than the BaseCommon methods.
                            ApiResponse resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), ApiResponse.class);
                            callback.onFail(new Throwable(resp.getErrorMessage()));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanoe(new byte[]{}, 1503636532, 1908581347, false)));
                        }
                    } catch (Exception e) {
                        // This test is written as greater than 1 selecting length 1, which splits
                        // values exactly as the "1 or less gives 0" form elsewhere: 1 gives an
                        // empty array, 5 gives one null slot.
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanoi(-841785979, new byte[]{}, -355590461, 1317910706, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<SelectIbtList> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts getVtrCod and hands back a GetVtrCod model. All non-transport failures carry one fixed
     * message, so the caller cannot tell a 4xx from a 5xx or from an empty 2xx reply.
     */
    @Override
    public void getVtrCod(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.getVtrCod(newParams).enqueue(new Callback<GetVtrCod>() {
            @Override
            public void onResponse(Call<GetVtrCod> call, Response<GetVtrCod> response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanoh(new byte[]{}, 355157112, -1693826685, -1962207753, false)));
                }
            }

            @Override
            public void onFailure(Call<GetVtrCod> call, Throwable t) {
                callback.onFail(t);
            }
        });

    }

    /**
     * Posts insertArmInfoSecu with the prepared map and reports a BaseCommon reply. Like
     * deleteArmInfo, it never reads the error body.
     */
    @Override
    public void insertArmInfoSecu(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.insertArmInfoSecu(newParams).enqueue(new Callback<BaseCommon>() {
            @Override
            public void onResponse(Call<BaseCommon> call, Response<BaseCommon> response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanok(-1632633653, -1777075485, -1515980034, new byte[]{}, false)));
                }
            }

            @Override
            public void onFailure(Call<BaseCommon> call, Throwable t) {
                callback.onFail(t);
            }
        });

    }

    /**
     * Posts insertMnuBrdInfo. Both the reply and the error body are read as BaseCommon, so a
     * server rejection reaches the caller as its errMsg text.
     */
    @Override
    public void insertMnuBrdInfo(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.insertMnuBrdInfo(newParams).enqueue(new Callback<BaseCommon>() {
            @Override
            public void onResponse(Call<BaseCommon> call, Response<BaseCommon> response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanom(849331162, new byte[]{}, -752955594, 200123180, -1577185189, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanok(-1384997562, 2041795683, -460756162, new byte[]{}, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<BaseCommon> call, Throwable t) {
                callback.onFail(t);
            }                 });

    }

    /**
     * Posts insertPcpyNo. The success model is Txbus_UpdatepcpysatsResp while the error body is
     * read as BaseCommon, so the two outcomes of this route use different classes.
     */
    @Override
    public void insertPcpyNo(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.insertPcpyNo(newParams).enqueue(new Callback< Txbus_UpdatepcpysatsResp >() {
            @Override
            public void onResponse(Call< Txbus_UpdatepcpysatsResp > call, Response< Txbus_UpdatepcpysatsResp > response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            // errMsg may be null when the error JSON lacks that field, and the
                            // caller then receives a Throwable with a null message.
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanoo(-1774022087, 954067920, -214707287, new byte[]{}, -54677529, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanoo(77441226, -1589214227, -593379954, new byte[]{}, -1029569635, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< Txbus_UpdatepcpysatsResp > call, Throwable t) {
                callback.onFail(t);
            }
        });

    }

    /**
     * Posts insertRePcpyNo and returns RePcpySatsResp, using the same three-way split as
     * insertPcpyNo.
     */
    @Override
    public void insertRePcpyNo(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.insertRePcpyNo(newParams).enqueue(new Callback< RePcpySatsResp >() {
            @Override
            public void onResponse(Call< RePcpySatsResp > call, Response<RePcpySatsResp> response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanok(1089622922, -1992046571, -1065506519, new byte[]{}, false)));
                        }
                    } catch (Exception e) {
                        // The array length comes from a greater-than test: a parsed 3 gives a
                        // one-element array holding null, and a parsed 0 gives an empty array.
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanof(831269517, new byte[]{}, 1793347653, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< RePcpySatsResp > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts insertTck and reports ProductTicketResp. Only the simple two-way check applies, so any
     * server error text is dropped in favour of the fixed message.
     */
    @Override
    public void insertTck(Map<String, Object> params, callback callback) {

        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.insertTck(newParams).enqueue(new Callback<ProductTicketResp>() {
            @Override
            public void onResponse(Call<ProductTicketResp> call, Response<ProductTicketResp> response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanoh(new byte[]{}, -777152713, -1052344003, -1661901069, false)));
                }
            }

            @Override
            public void onFailure(Call<ProductTicketResp> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts insertTckCad_CR. It handles replies like insertTckCad_R, but writes a Logger2 info
     * line on each failure branch before calling onFail. All three log lines share the first
     * argument and use a different second argument.
     */
    @Override
    public void insertTckCad_CR(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.insertTckCad_CR(newParams).enqueue(new Callback< insertTckResponse >() {
            @Override
            public void onResponse(Call< insertTckResponse > call, Response< insertTckResponse > response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            // Logs before the error body is parsed, so this entry appears even
                            // when parsing then throws and the catch below logs again.
                            Logger2.logInfo(STLannr.STLanoo(-444227667, -231848511, 735420442, new byte[]{}, 227974508, false), STLannr.STLanoi(-1677572349, new byte[]{}, 795682113, -1698853940, false));
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            // Logs the case of a 2xx reply with a null body before the
                            // fixed-message failure.
                            Logger2.logInfo(STLannr.STLanoo(-444227667, -231848511, 735420442, new byte[]{}, 227974508, false), STLannr.STLanoo(-991500551, -1771118506, -263846979, new byte[]{}, 1797133386, false));
                            callback.onFail(new Throwable(STLannr.STLanoe(new byte[]{}, 1843805227, 47454685, false)));
                        }
                    } catch (Exception e) {
                        // Logs the caught exception case. If logging itself throws, the outer
                        // catch rethrows it and onFail is not reached.
                        Logger2.logInfo(STLannr.STLanoo(-444227667, -231848511, 735420442, new byte[]{}, 227974508, false), STLannr.STLanoh(new byte[]{}, 657207736, 1442383859, 1605507399, false));
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanoj(278813443, 1025012997, new byte[]{}, -849696764, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< insertTckResponse > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts insertTckCad_R with the same insertTckResponse model and three-branch handling as
     * insertTckCad_CR, but without logging.
     */
    @Override
    public void insertTckCad_R(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.insertTckCad_R(newParams).enqueue(new Callback< insertTckResponse >() {
            @Override
            public void onResponse(Call< insertTckResponse > call, Response< insertTckResponse > response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanoo(-1234221589, -1239569184, 1746681537, new byte[]{}, 286659619, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{}, -259308689, 1901062082, 1164431503, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< insertTckResponse > call, Throwable t) {
                callback.onFail(t);
            }
        });


    }

    /**
     * Posts insertTckCanCad. This method, insertTckCanCmpl and insertTckCanTmoney all return
     * InsertTckCanResp and handle replies identically; only the route and the STLannr message
     * calls differ.
     */
    @Override
    public void insertTckCanCad(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.insertTckCanCad(newParams).enqueue(new Callback< InsertTckCanResp >() {
            @Override
            public void onResponse(Call< InsertTckCanResp > call, Response< InsertTckCanResp > response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanoj(1916915344, -297700637, new byte[]{}, 1700019875, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanom(-304776103, new byte[]{}, 117735914, 76363112, -2027986177, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< InsertTckCanResp > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts insertTckCanCmpl, handling the reply the same way insertTckCanCad does.
     */
    @Override
    public void insertTckCanCmpl(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.insertTckCanCmpl(newParams).enqueue(new Callback< InsertTckCanResp >() {
            @Override
            public void onResponse(Call< InsertTckCanResp > call, Response< InsertTckCanResp > response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanog(-254496677, -768762841, new byte[]{}, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanoo(-1673383346, -1472238838, -1536355316, new byte[]{}, -122355108, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< InsertTckCanResp > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts insertTckCanTmoney through the same three-branch handler as the other insertTckCan
     * methods.
     */
    @Override
    public void insertTckCanTmoney(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.insertTckCanTmoney(newParams).enqueue(new Callback< InsertTckCanResp >() {
            @Override
            public void onResponse(Call< InsertTckCanResp > call, Response< InsertTckCanResp > response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanoi(1038845301, new byte[]{}, 740134454, 969515535, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanof(-534250446, new byte[]{}, 237686703, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< InsertTckCanResp > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts multiTicketIssue and reports a MultiTicketResponse. There is no try around the
     * two-branch check, so an exception thrown by the caller's onSuccess propagates out of
     * onResponse instead of becoming onFail.
     */
    @Override
    public void multiTicketIssue(Map<String, Object> params, callback callback) {

        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.multiTicketIssue(newParams).enqueue(new Callback<MultiTicketResponse>() {
            @Override
            public void onResponse(Call<MultiTicketResponse> call, Response<MultiTicketResponse> response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanop(603293237, -310101525, -1801509351, 1432337630, new byte[]{}, false)));
                }
            }

            @Override
            public void onFailure(Call<MultiTicketResponse> call, Throwable t) {
                callback.onFail(t);
            }
        });

    }

    /**
     * Posts myTicketInfo for a TicketInfoResponse. Its handler catches exceptions but has no
     * error-body branch.
     */
    @Override
    public void myTicketInfo(Map<String, Object> params, callback callback) {

        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.myTicketInfo(newParams).enqueue(new Callback<TicketInfoResponse>() {
            @Override
            public void onResponse(Call<TicketInfoResponse> call, Response<TicketInfoResponse> response) {
                try {
                    try {
                        // Because the error body is not read, every non-transport failure gets the
                        // fixed message, and the try only guards the two callback calls.
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(STLannr.STLanoi(152489671, new byte[]{}, -430050955, 322443291, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanoj(1763698643, -460200580, new byte[]{}, -810831401, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<TicketInfoResponse> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Accepts a HashMap, posts orderReserved and reports a PaycoOrderReserve body. A rejection
     * reaches the caller as the server's BaseCommon errMsg.
     */
    @Override
    public void orderReserved(HashMap<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams(params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.orderReserved(newParams).enqueue(new Callback<PaycoOrderReserve>() {
            @Override
            public void onResponse(Call<PaycoOrderReserve> call, Response<PaycoOrderReserve> response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanoi(-262215476, new byte[]{}, -1126857169, -812031304, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanoi(658733580, new byte[]{}, -716745962, 1286623419, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<PaycoOrderReserve> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts purchaseAddService and reports PurchaseAddServiceResp through the plain two-branch
     * check.
     */
    @Override
    public void purchaseAddService(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.purchaseAddService(newParams).enqueue(new Callback< PurchaseAddServiceResp >() {
            @Override
            public void onResponse(Call< PurchaseAddServiceResp > call, Response< PurchaseAddServiceResp > response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanoj(-421697564, -1871718647, new byte[]{}, 1053776193, false)));
                }
            }

            @Override
            public void onFailure(Call< PurchaseAddServiceResp > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts rglTicketIssueSecu and reports MileTckResp. Non-2xx or empty replies get only the
     * fixed message.
     */
    @Override
    public void rglTicketIssueSecu(Map<String, Object> params, callback callback) {

        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.rglTicketIssueSecu(newParams).enqueue(new Callback< MileTckResp >() {
            @Override
            public void onResponse(Call< MileTckResp > call, Response< MileTckResp > response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanog(2119102332, -2144541544, new byte[]{}, false)));
                }
            }

            @Override
            public void onFailure(Call< MileTckResp > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts roundtripCancelTicketListSearch. Results arrive as RoundTripCanTckListResp and server
     * rejections as the BaseCommon errMsg.
     */
    @Override
    public void roundtripCancelTicketListSearch(Map<String, Object> params, callback callback) {

        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.roundtripCancelTicketListSearch(newParams).enqueue(new Callback< RoundTripCanTckListResp >() {
            @Override
            public void onResponse(Call< RoundTripCanTckListResp > call, Response< RoundTripCanTckListResp > response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanom(-1465780757, new byte[]{}, -500832116, -2099856353, 708249483, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanog(2037157584, -2108536678, new byte[]{}, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< RoundTripCanTckListResp > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Takes a HashMap, posts roundtripNoneDiscountTicketIssue and reports RoundPayment through the
     * three-branch handler.
     */
    @Override
    public void roundtripNoneDiscountTicketIssue(HashMap<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams(params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.roundtripNoneDiscountTicketIssue(newParams).enqueue(new Callback<RoundPayment>() {
            @Override
            public void onResponse(Call<RoundPayment> call, Response<RoundPayment> response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanol(new byte[]{}, 344340370, 1352365178, 1462073364, 1659062261, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanog(1385120003, 273445622, new byte[]{}, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<RoundPayment> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts roundtripTicketCancel and reports RoundTripInsertTckCanResp, with rejection text read
     * from a BaseCommon error body.
     */
    @Override
    public void roundtripTicketCancel(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);
        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.roundtripTicketCancel(newParams).enqueue(new Callback< RoundTripInsertTckCanResp >() {
            @Override
            public void onResponse(Call< RoundTripInsertTckCanResp > call, Response< RoundTripInsertTckCanResp > response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanof(-1276304999, new byte[]{}, 142469597, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanop(-1447039079, -1292677701, 1936218347, 1421039164, new byte[]{}, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< RoundTripInsertTckCanResp > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts roundtripTicketDetail and reports RoundTripTicketDetailResp, the model
     * roundtripTicketPayDetail also uses.
     */
    @Override
    public void roundtripTicketDetail(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);
        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);

        xtzAI.roundtripTicketDetail(newParams).enqueue(new Callback< RoundTripTicketDetailResp >() {
            @Override
            public void onResponse(Call< RoundTripTicketDetailResp > call, Response< RoundTripTicketDetailResp > response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanof(569636913, new byte[]{}, -901790499, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanoo(-1450100689, 1461162734, 273295274, new byte[]{}, -628903579, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< RoundTripTicketDetailResp > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts roundtripTicketIssue. Its roundInsertTckResponse body is passed on through the plain
     * two-branch check only.
     */
    @Override
    public void roundtripTicketIssue(Map<String, Object> params, callback callback) {

        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.roundtripTicketIssue(newParams).enqueue(new Callback< roundInsertTckResponse >() {
            @Override
            public void onResponse(Call< roundInsertTckResponse > call, Response< roundInsertTckResponse > response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanog(-99330519, -659142140, new byte[]{}, false)));
                }
            }

            @Override
            public void onFailure(Call< roundInsertTckResponse > call, Throwable t) {
                callback.onFail(t);
            }
        });

    }

    /**
     * Posts roundtripTicketPayDetail. It shares RoundTripTicketDetailResp with
     * roundtripTicketDetail but does not read the error body, so server rejections arrive as the
     * fixed message.
     */
    @Override
    public void roundtripTicketPayDetail(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.roundtripTicketPayDetail(newParams).enqueue(new Callback< RoundTripTicketDetailResp >() {
            @Override
            public void onResponse(Call< RoundTripTicketDetailResp > call, Response< RoundTripTicketDetailResp > response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(STLannr.STLanop(-665667249, 1522893023, -1863093953, 866739129, new byte[]{}, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -248998506, 2107180568, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< RoundTripTicketDetailResp > call, Throwable t) {
                callback.onFail(t);
            }
        });

    }

    /**
     * Posts roundtripTicketPenalty and reports RoundTripFeeInfoResp, taking rejection text from a
     * BaseCommon error body.
     */
    @Override
    public void roundtripTicketPenalty(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.roundtripTicketPenalty(newParams).enqueue(new Callback<RoundTripFeeInfoResp>() {
            @Override
            public void onResponse(Call<RoundTripFeeInfoResp> call, Response<RoundTripFeeInfoResp> response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanoo(1932814793, -1505959864, 525636914, new byte[]{}, 1239753588, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanop(226635587, -825370018, -1416092314, -496770086, new byte[]{}, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<RoundTripFeeInfoResp> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectArrDetailList and reports ArrDetailListResp. selectMyArrDetailList returns the
     * same model from a different route.
     */
    @Override
    public void selectArrDetailList(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectArrDetailList(newParams).enqueue(new Callback< ArrDetailListResp >() {
            @Override
            public void onResponse(Call< ArrDetailListResp > call, Response< ArrDetailListResp > response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanol(new byte[]{}, 343707946, -848190785, -762128652, -119972184, false)));
                }
            }

            @Override
            public void onFailure(Call< ArrDetailListResp > call, Throwable t) {
                callback.onFail(t);
            }
        });

    }

    /**
     * Posts selectArrList for an ArrListResp through the plain two-branch check.
     */
    @Override
    public void selectArrList(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectArrList(newParams).enqueue(new Callback< ArrListResp >() {
            @Override
            public void onResponse(Call< ArrListResp > call, Response< ArrListResp > response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanoo(-1931483420, 1447853233, 809152076, new byte[]{}, 1812978629, false)));
                }
            }

            @Override
            public void onFailure(Call< ArrListResp > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectBuyTckInfo and reports BuyTckInfoResp. It shares its model and handling with
     * selectBuyTckInfo2, except for the success log there.
     */
    @Override
    public void selectBuyTckInfo(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectBuyTckInfo(newParams).enqueue(new Callback<BuyTckInfoResp>() {
            @Override
            public void onResponse(Call<BuyTckInfoResp> call, Response<BuyTckInfoResp> response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanop(-1107490419, -1597474538, 1950990809, -1904934910, new byte[]{}, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanoj(12500492, -1216486240, new byte[]{}, 1375321420, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<BuyTckInfoResp> call, Throwable t) {
                callback.onFail(t);
            }
        });

    }

    /**
     * Posts selectBuyTckInfo2. It behaves like selectBuyTckInfo but also logs the full response as
     * JSON on success.
     */
    @Override
    public void selectBuyTckInfo2(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectBuyTckInfo2(newParams).enqueue(new Callback<BuyTckInfoResp>() {
            @Override
            public void onResponse(Call<BuyTckInfoResp> call, Response<BuyTckInfoResp> response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            // The whole body is serialised to JSON for the log on every success,
                            // before the callback runs. If toJson throws, the catch below reports
                            // a failure and onSuccess is never called. With HTML escaping turned
                            // off, characters such as < and = are written as they are.
                            Logger2.logInfo(STLannr.STLanoo(1477326960, -1280929053, -1214911000, new byte[]{}, 749038597, false), STLannr.STLanoh(new byte[]{}, 372988446, 1366673100, 2078378913, false) + new GsonBuilder().disableHtmlEscaping().create().toJson(response.body()));
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanoi(-913943555, new byte[]{}, -586739183, -765109929, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanof(-1194856851, new byte[]{}, 1378902221, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<BuyTckInfoResp> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectBuyTckInfoList. This method and selectBuyTckInfoList2 both report
     * BuyTckInfoListResp through the three-branch handler.
     */
    @Override
    public void selectBuyTckInfoList(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectBuyTckInfoList(newParams).enqueue(new Callback<BuyTckInfoListResp>() {
            @Override
            public void onResponse(Call<BuyTckInfoListResp> call, Response<BuyTckInfoListResp> response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanoh(new byte[]{}, 936526821, 277239191, -1115082644, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanol(new byte[]{}, -1711424054, -277800859, -1998459209, -371563137, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<BuyTckInfoListResp> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectBuyTckInfoList2, handled exactly like selectBuyTckInfoList apart from the route
     * and the message calls.
     */
    @Override
    public void selectBuyTckInfoList2(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectBuyTckInfoList2(newParams).enqueue(new Callback<BuyTckInfoListResp>() {
            @Override
            public void onResponse(Call<BuyTckInfoListResp> call, Response<BuyTckInfoListResp> response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanoh(new byte[]{}, 1157589692, -964661158, -123821718, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanol(new byte[]{}, -696447831, 1483264198, 183933926, -983248206, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<BuyTckInfoListResp> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectBuyTckListSecu and reports BuyTckListResp or the server's errMsg.
     */
    @Override
    public void selectBuyTckListSecu(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectBuyTckListSecu(newParams).enqueue(new Callback< BuyTckListResp >() {
            @Override
            public void onResponse(Call< BuyTckListResp > call, Response< BuyTckListResp > response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanoo(-523129208, -1424074606, 1540984508, new byte[]{}, 22783440, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanol(new byte[]{}, -1926292484, 1830986013, -1647064890, -1979996812, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< BuyTckListResp > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectCanTckList and reports CanTckListResp, reading rejections from a BaseCommon
     * error body.
     */
    @Override
    public void selectCanTckList(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectCanTckList(newParams).enqueue(new Callback< CanTckListResp >() {
            @Override
            public void onResponse(Call< CanTckListResp > call, Response< CanTckListResp > response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanol(new byte[]{}, 542422006, 1194860574, -594330702, -182064129, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, 885924763, 1227054361, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< CanTckListResp > call, Throwable t) {
                callback.onFail(t);
            }
        });

    }

    /**
     * Takes a HashMap, posts selectCardUse and reports a BaseCommon body, so success and error
     * replies are read with the same class.
     */
    @Override
    public void selectCardUse(HashMap<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams(params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectCardUse(newParams).enqueue(new Callback<BaseCommon>() {
            @Override
            public void onResponse(Call<BaseCommon> call, Response<BaseCommon> response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanok(-530593655, 365599428, -1309667738, new byte[]{}, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanof(282943915, new byte[]{}, -58261574, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<BaseCommon> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectDetailInfo for SelectDetailInfoResp through the plain check.
     */
    @Override
    public void selectDetailInfo(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectDetailInfo(newParams).enqueue(new Callback<SelectDetailInfoResp>() {
            @Override
            public void onResponse(Call<SelectDetailInfoResp> call, Response<SelectDetailInfoResp> response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanop(1456446511, 982696267, 621915669, 1167374721, new byte[]{}, false)));
                }
            }

            @Override
            public void onFailure(Call<SelectDetailInfoResp> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectFeeInfo. selectFeeInfo2 mirrors it with the same FeeInfoResp model.
     */
    @Override
    public void selectFeeInfo(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectFeeInfo(newParams).enqueue(new Callback<FeeInfoResp>() {
            @Override
            public void onResponse(Call<FeeInfoResp> call, Response<FeeInfoResp> response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanol(new byte[]{}, 2099035961, -88575839, 615467449, 118130312, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanop(-171818273, -1482483943, -1507130012, 1368133867, new byte[]{}, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<FeeInfoResp> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectFeeInfo2, handled the same way as selectFeeInfo.
     */
    @Override
    public void selectFeeInfo2(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectFeeInfo2(newParams).enqueue(new Callback<FeeInfoResp>() {
            @Override
            public void onResponse(Call<FeeInfoResp> call, Response<FeeInfoResp> response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanoh(new byte[]{}, 294040388, 1627608983, 1537395358, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanom(410593599, new byte[]{}, 1245631866, 894894585, -1254512024, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<FeeInfoResp> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectIbtInfo and reports SelectIbtInfo, reading rejections from a BaseCommon error
     * body.
     */
    @Override
    public void selectIbtInfo(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectIbtInfo(newParams).enqueue(new Callback<SelectIbtInfo>() {
            @Override
            public void onResponse(Call<SelectIbtInfo> call, Response<SelectIbtInfo> response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanoh(new byte[]{}, -693481895, 1445200160, 1256969010, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanom(1012718768, new byte[]{}, -637085151, -1281724598, -1036352840, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<SelectIbtInfo> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectIbtInfo2 for SelectIbtInfo2. Unlike selectIbtInfo, it ignores the error body.
     */
    @Override
    public void selectIbtInfo2(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectIbtInfo2(newParams).enqueue(new Callback<SelectIbtInfo2>() {
            @Override
            public void onResponse(Call<SelectIbtInfo2> call, Response<SelectIbtInfo2> response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanom(-2049723276, new byte[]{}, -955970956, 1912386514, -1400801087, false)));
                }
            }

            @Override
            public void onFailure(Call<SelectIbtInfo2> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Takes a HashMap and reports a SelectIbtList like getSelectIbtList, but never reads the error
     * body, so server messages are replaced by the fixed one.
     */
    @Override
    public void selectIbtList2(HashMap<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams(params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectIbtList2(newParams).enqueue(new Callback<SelectIbtList>() {
            @Override
            public void onResponse(Call<SelectIbtList> call, Response<SelectIbtList> response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanoh(new byte[]{}, -1820528442, 1575863463, -1191112905, false)));
                }
            }

            @Override
            public void onFailure(Call<SelectIbtList> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Takes a HashMap, posts selectIbtPopup and reports IbtPopup or the server's errMsg.
     */
    @Override
    public void selectIbtPopup(HashMap<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams(params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectIbtPopup(newParams).enqueue(new Callback<IbtPopup>() {
            @Override
            public void onResponse(Call<IbtPopup> call, Response<IbtPopup> response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanof(471173888, new byte[]{}, 780820730, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanol(new byte[]{}, -145949652, 1423791979, -1701824589, -814604239, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<IbtPopup> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectLine and reports SelectLineResp through the plain check.
     */
    @Override
    public void selectLine(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectLine(newParams).enqueue(new Callback< SelectLineResp >() {
            @Override
            public void onResponse(Call< SelectLineResp > call, Response< SelectLineResp > response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanoo(1047188494, -2097141267, -982043336, new byte[]{}, 1574956466, false)));
                }
            }

            @Override
            public void onFailure(Call< SelectLineResp > call, Throwable t) {
                callback.onFail(t);
            }
        });

    }

    /**
     * Sends the loading-info request with a date parameter settled locally. The saved date is kept
     * only when the task's holder is enabled and all three tables hold rows. In every other case,
     * including a slow or failing check, the date is replaced by a fixed STLannr value, which is
     * saved to XbSettings before the request goes out. Unlike the other methods, it can block its
     * caller for up to 3 seconds.
     */
    @Override
    public void selectLoadingInfo(callback callback) {
        // The proxy is created first but used only at the end, after the date is settled.
        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        Map<String, Object> map = new HashMap<>();
        // Starts from the date saved by an earlier call, which the branches below either keep or
        // overwrite.
        String xtzLoadingInDate = XbSettings.getXtzLoadingInDate();

        // Check on a worker thread whether the terminal, corporation and line tables are missing or empty
        ExecutorService excutor = ExecutorProvider.getExecutor();
        // The task runs on the executor from ExecutorProvider, so the three DAO reads happen off
        // the calling thread while the caller waits for it below.
        Future<StateHolder> future = excutor.submit(() -> {
            try {
                StateHolder stateHolder = new StateHolder();
                // Sets the enabled flag from the same STLannr expression the prepareParams calls
                // use. When it is false, the table check result is ignored below.
                stateHolder.setEnabled(Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false)) > 0);

                // Terminals are checked first. Each later check runs only while needFileUpload is
                // still false, so the first null or empty list stops the reads.
                List terminals = TxBusDatabase.get().txbusXtzMobileTerminalDao().existXtzTerminalData();
                // The emptiness test goes through ReflectInvoker's LIST_IS_EMPTY and is unboxed as
                // Boolean. A null result throws NullPointerException here, which reaches the
                // waiting get as an ExecutionException. The argument array has length 0 when the
                // parsed STLanon number is 1 or less and length 1 otherwise.
                boolean needFileUpload = terminals == null || (Boolean) ReflectInvoker.invoke(terminals, ReflectInvoker.LIST_IS_EMPTY, new Object[Integer.parseInt(STLannr.STLanon(-1085389758, -1261767656, new byte[]{}, -7661787, -248923582, false)) > 1 ? 1 : 0]);
                if (!needFileUpload) {
                    // Corporations are read only when the terminal list had rows.
                    List corporations = TxBusDatabase.get().txbusMobileCorpDao().existXtzBusCorporationData();
                    needFileUpload = corporations == null || (Boolean) ReflectInvoker.invoke(corporations, ReflectInvoker.LIST_IS_EMPTY, new Object[Integer.parseInt(STLannr.STLanon(-1085389758, -1261767656, new byte[]{}, -7661787, -248923582, false)) > 1 ? 1 : 0]);
                }
                if (!needFileUpload) {
                    // Lines are read only when both earlier lists had rows. Example: a terminal
                    // list with rows and an empty corporation list set needFileUpload to true, and
                    // the line query never runs.
                    List lines = TxBusDatabase.get().txbusMobileLineDao().existXtzMobileLineData();
                    needFileUpload = lines == null || (Boolean) ReflectInvoker.invoke(lines, ReflectInvoker.LIST_IS_EMPTY, new Object[Integer.parseInt(STLannr.STLanon(-1085389758, -1261767656, new byte[]{}, -7661787, -248923582, false)) > 1 ? 1 : 0]);
                }
                // The value is true when any checked list was null or empty, and false only when
                // all three had at least one entry.
                stateHolder.setValue(needFileUpload);
                return stateHolder;
            } catch (Throwable thrown) {
                // Rethrows the throwable unchanged. The Future captures it, and get rethrows it
                // wrapped in ExecutionException.
                throw sneakyThrow(thrown);
            }
        });

        try {
            // Blocks the thread that called selectLoadingInfo until the check finishes or 3
            // seconds pass. A timeout throws TimeoutException and a failure inside the task
            // arrives as ExecutionException; the catch below handles both.
            StateHolder stateHolder = future.get(3, TimeUnit.SECONDS);
            // A disabled holder replaces the date whatever the tables held.
            if (stateHolder.isEnabled()) {
                // When enabled, a value of true means a table was null or empty, so the date is
                // replaced; false keeps the saved date. Example: all three tables populated gives
                // false, and the date from XbSettings is sent unchanged.
                if ((Boolean) stateHolder.getValue()) {
                    // The replacement comes from the same STLanon call with identical arguments in
                    // all three fallback assignments.
                    xtzLoadingInDate = STLannr.STLanon(-1043518057, -664818899, new byte[]{}, -191720491, 259328208, false);
                }
            } else {
                xtzLoadingInDate = STLannr.STLanon(-1043518057, -664818899, new byte[]{}, -191720491, 259328208, false);
            }
            // Saved on every path through the try, even when the value is unchanged.
            XbSettings.setXtzLoadingInDate(xtzLoadingInDate);
        } catch (Exception e) {
            // Every exception from the wait lands here: TimeoutException after 3 seconds,
            // ExecutionException from a failing DAO call, InterruptedException, or a
            // ClassCastException or NullPointerException from reading the holder's value.
            Logger2.logErrorThrowable(STLannr.STLanoj(-382333166, 96673035, new byte[]{}, -1358952426, false), STLannr.STLanoh(new byte[]{}, 1663347448, 1722935572, -1971743256, false), e);

            // Cancels the task so that it does not start if still queued. If the flag is true and
            // the task is running, its thread is interrupted. The flag is the same STLannr
            // expression used for prepareParams.
            future.cancel(Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false)) > 0);

            // Falls back to the same replacement value as the branches above and saves it, so a
            // failed or slow check ends the same way as one that found an empty table.
            xtzLoadingInDate = STLannr.STLanon(-1043518057, -664818899, new byte[]{}, -191720491, 259328208, false);
            XbSettings.setXtzLoadingInDate(xtzLoadingInDate);
        }
        // Puts the chosen date into the empty map under a key from an STLannr call; it is the
        // map's only entry before prepareParams.
        map.put(STLannr.STLanoo(311594134, -787338108, -1794043259, new byte[]{}, 2099119956, false), xtzLoadingInDate);
        // Logs the date being sent, appended to a prefix from an STLannr call.
        Logger2.logInfo(STLannr.STLanok(991867792, 2050588794, -1971912759, new byte[]{}, false), STLannr.STLanop(-948538176, 1079096135, -1659474627, -803934959, new byte[]{}, false) + xtzLoadingInDate);

        // The cast always succeeds because map was created as a HashMap at the top of the method.
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) map, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        xtzAI.selectLoadingInfo(newParams).enqueue(new Callback< TxBusBasicLoadingInfo >() {
            @Override
            public void onResponse(Call< TxBusBasicLoadingInfo > call, Response< TxBusBasicLoadingInfo > response) {
                try {
                    try {
                        // Uses the same three-way split as the other methods, but reads error
                        // bodies as ApiResponse, as getSelectBasicInfo does.
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            ApiResponse resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), ApiResponse.class);
                            callback.onFail(new Throwable(resp.getErrorMessage()));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanol(new byte[]{}, 926415415, 990423358, 1186374592, 1149842528, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{}, -1665403260, -2024160212, 1308106928, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< TxBusBasicLoadingInfo > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectMlgInfo and reports SelectMlgListInfoResp through the plain check.
     */
    @Override
    public void selectMlgInfo(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectMlgInfo(newParams).enqueue(new Callback< SelectMlgListInfoResp >() {
            @Override
            public void onResponse(Call< SelectMlgListInfoResp > call, Response< SelectMlgListInfoResp > response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanom(-775961520, new byte[]{}, -554697795, -450160544, -321919989, false)));
                }
            }

            @Override
            public void onFailure(Call< SelectMlgListInfoResp > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectMlgList. Its model is PremiumMileListResp, while selectMlgList2 returns
     * SelectMlgListResp.
     */
    @Override
    public void selectMlgList(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectMlgList(newParams).enqueue(new Callback< PremiumMileListResp >() {
            @Override
            public void onResponse(Call< PremiumMileListResp > call, Response< PremiumMileListResp > response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanoe(new byte[]{}, 1220505793, -633489833, false)));
                }
            }

            @Override
            public void onFailure(Call< PremiumMileListResp > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectMlgList2 for SelectMlgListResp through the plain check.
     */
    @Override
    public void selectMlgList2(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectMlgList2(newParams).enqueue(new Callback< SelectMlgListResp >() {
            @Override
            public void onResponse(Call< SelectMlgListResp > call, Response< SelectMlgListResp > response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanoj(-710527711, -1921265641, new byte[]{}, -34071007, false)));
                }
            }

            @Override
            public void onFailure(Call< SelectMlgListResp > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectMyArrDetailList, with the same ArrDetailListResp model and plain handling as
     * selectArrDetailList; its parameter is named map instead of params.
     */
    @Override
    public void selectMyArrDetailList(Map<String, Object> map, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) map, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectMyArrDetailList(newParams).enqueue(new Callback< ArrDetailListResp >() {
            @Override
            public void onResponse(Call< ArrDetailListResp > call, Response< ArrDetailListResp > response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanoe(new byte[]{}, -232858739, -343089181, false)));
                }
            }

            @Override
            public void onFailure(Call< ArrDetailListResp > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectMyPagePayInfo. The handler catches exceptions but has no error-body branch, so
     * every non-transport failure carries the fixed message.
     */
    @Override
    public void selectMyPagePayInfo(Map<String, Object> params, callback callback) {

        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectMyPagePayInfo(newParams).enqueue(new Callback<MyPagePayInfoResp>() {
            @Override
            public void onResponse(Call<MyPagePayInfoResp> call, Response<MyPagePayInfoResp> response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(STLannr.STLanoe(new byte[]{}, -548944764, -205464352, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanol(new byte[]{}, 1532096392, -1591744551, -2080570381, -1714607759, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<MyPagePayInfoResp> call, Throwable t) {
                callback.onFail(t);
            }
        });

    }

    /**
     * Posts selectMyPagePayInfo2, handled like selectMyPagePayInfo and with the same
     * MyPagePayInfoResp model.
     */
    @Override
    public void selectMyPagePayInfo2(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectMyPagePayInfo2(newParams).enqueue(new Callback<MyPagePayInfoResp>() {
            @Override
            public void onResponse(Call<MyPagePayInfoResp> call, Response<MyPagePayInfoResp> response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(STLannr.STLanon(1947786184, 1477451879, new byte[]{}, 2065010654, 206951107, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanoj(382896632, 1358988554, new byte[]{}, 1121115330, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<MyPagePayInfoResp> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectMyPagePayListSecu and reports TicketInfoResponse, the model myTicketInfo also
     * returns, through the same handler without an error-body branch.
     */
    @Override
    public void selectMyPagePayListSecu(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectMyPagePayListSecu(newParams).enqueue(new Callback<TicketInfoResponse>() {
            @Override
            public void onResponse(Call<TicketInfoResponse> call, Response<TicketInfoResponse> response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(STLannr.STLanop(-262851147, 476314843, 433404478, -326698473, new byte[]{}, false)));
                        }
                    } catch (Exception e) {
                        // Uses the same array-length rule as the other handlers: a parsed 0 or 1
                        // gives no arguments, anything higher one null argument.
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanon(753486309, -719744268, new byte[]{}, -267038095, 1378677832, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<TicketInfoResponse> call, Throwable t) {
                callback.onFail(t);
            }
        });

    }

    /**
     * Posts selectNewsEventList. The body is typed String, so the caller receives converted text
     * rather than a model object; rejections still go through a BaseCommon error body.
     */
    @Override
    public void selectNewsEventList(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectNewsEventList(newParams).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call< String> call, Response< String > response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            // The callback receives a String here, so a caller that casts the
                            // result to a model class gets a ClassCastException inside its own
                            // onSuccess, which this try then reports through onFail.
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanom(1946649198, new byte[]{}, -319842241, -455770407, 958567768, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanol(new byte[]{}, 1918910554, -2126733280, -1094683524, -493823009, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< String > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectPossibleProduct and reports PossibleProductResp through the plain check.
     */
    @Override
    public void selectPossibleProduct(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectPossibleProduct(newParams).enqueue(new Callback< PossibleProductResp >() {
            @Override
            public void onResponse(Call< PossibleProductResp > call, Response< PossibleProductResp > response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanom(-1744793483, new byte[]{}, -837215653, 1974970416, -1110535283, false)));
                }
            }

            @Override
            public void onFailure(Call< PossibleProductResp > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectPurchaseInfo for SelectPurchaseInfoResp through the plain check.
     */
    @Override
    public void selectPurchaseInfo(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectPurchaseInfo(newParams).enqueue(new Callback< SelectPurchaseInfoResp >() {
            @Override
            public void onResponse(Call< SelectPurchaseInfoResp > call, Response< SelectPurchaseInfoResp > response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanon(-1083837559, 1679600259, new byte[]{}, -1071259202, -1938136447, false)));
                }
            }

            @Override
            public void onFailure(Call< SelectPurchaseInfoResp > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectTckChgChk and reports TckChgChkResp. Exceptions are caught, but the error body
     * is not read.
     */
    @Override
    public void selectTckChgChk(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectTckChgChk(newParams).enqueue(new Callback< TckChgChkResp >() {
            @Override
            public void onResponse(Call< TckChgChkResp > call, Response< TckChgChkResp > response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(STLannr.STLanoi(-2010358018, new byte[]{}, 2135926901, -348370930, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, 475392417, 459281617, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< TckChgChkResp > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectTckRstStat and reports TckRstStatResp or the BaseCommon errMsg.
     */
    @Override
    public void selectTckRstStat(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectTckRstStat(newParams).enqueue(new Callback< TckRstStatResp >() {
            @Override
            public void onResponse(Call< TckRstStatResp > call, Response< TckRstStatResp > response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanol(new byte[]{}, 838320518, 533277781, -925421046, 273197654, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanom(-1312376571, new byte[]{}, -715561446, -613078056, 794531323, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< TckRstStatResp > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectTerLinList. It checks isSuccessful() like most methods but reads error bodies as
     * ApiResponse, as getSelectBasicInfo does.
     */
    @Override
    public void selectTerLinList(Map<String, Object> params, callback callback) {

        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectTerLinList(newParams).enqueue(new Callback< SelectTerLinList >() {
            @Override
            public void onResponse(Call< SelectTerLinList > call, Response< SelectTerLinList > response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            ApiResponse resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), ApiResponse.class);
                            // An empty error body leaves resp null, so getErrorMessage throws
                            // NullPointerException and the catch reports it instead.
                            callback.onFail(new Throwable(resp.getErrorMessage()));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanoj(960346716, 475759966, new byte[]{}, -1936719513, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanop(-1094051464, -228140482, 1525143174, 1593819440, new byte[]{}, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< SelectTerLinList > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts selectTicketList for SelectTicketListResp through the plain check.
     */
    @Override
    public void selectTicketList(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectTicketList(newParams).enqueue(new Callback< SelectTicketListResp >() {
            @Override
            public void onResponse(Call< SelectTicketListResp > call, Response< SelectTicketListResp > response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanoo(-1852282554, 54998119, -621946616, new byte[]{}, 1673587754, false)));
                }
            }

            @Override
            public void onFailure(Call< SelectTicketListResp > call, Throwable t) {
                callback.onFail(t);
            }
        });

    }

    /**
     * Posts selectValidDate for SelectValidDateResp through the plain check.
     */
    @Override
    public void selectValidDate(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectValidDate(newParams).enqueue(new Callback< SelectValidDateResp >() {
            @Override
            public void onResponse(Call< SelectValidDateResp > call, Response< SelectValidDateResp > response) {
                if (response.body() != null && response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFail(new Throwable(STLannr.STLanoh(new byte[]{}, 544822450, 685848980, -266420492, false)));
                }
            }

            @Override
            public void onFailure(Call< SelectValidDateResp > call, Throwable t) {
                callback.onFail(t);
            }
        });

    }

    /**
     * Posts selectWalletIds and reports WalletRefIdResponse or the server's errMsg.
     */
    @Override
    public void selectWalletIds(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.selectWalletIds(newParams).enqueue(new Callback< WalletRefIdResponse >() {
            @Override
            public void onResponse(Call< WalletRefIdResponse > call, Response< WalletRefIdResponse > response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanol(new byte[]{}, -1032962192, -1258394172, 137701875, -1628120403, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanoo(-805480010, 735055662, 1286749975, new byte[]{}, -2048939229, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< WalletRefIdResponse > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Takes a HashMap, posts tckResponse and reports a BaseCommon body, reading rejections with
     * the same class.
     */
    @Override
    public void tckResponse(HashMap<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams(params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.tckResponse(newParams).enqueue(new Callback<BaseCommon>() {
            @Override
            public void onResponse(Call<BaseCommon> call, Response<BaseCommon> response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanoo(-978374876, 1835050473, 195176159, new byte[]{}, 591592321, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanoj(1374645483, -1829203962, new byte[]{}, 1851571689, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<BaseCommon> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts updateTckInfo. This method and updateTckInfo2 both report insertTckResponse, the model
     * the insertTckCad methods use.
     */
    @Override
    public void updateTckInfo(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.updateTckInfo(newParams).enqueue(new Callback< insertTckResponse >() {
            @Override
            public void onResponse(Call< insertTckResponse > call, Response< insertTckResponse > response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanoe(new byte[]{}, 1341965934, 596082579, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanoj(-979345769, 64208565, new byte[]{}, -1693685050, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< insertTckResponse > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Posts updateTckInfo2, handled the same way as updateTckInfo.
     */
    @Override
    public void updateTckInfo2(Map<String, Object> params, callback callback) {
        HashMap<String, Object> newParams = ExecutorProvider.prepareParams((HashMap<String, Object>) params, Integer.parseInt(STLannr.STLanop(1207030875, -417588037, -1200316321, -1682104057, new byte[]{}, false))>0);

        XTZApiInterface xtzAI = RetrofitProvider.getRetrofit().create(XTZApiInterface.class);
        xtzAI.updateTckInfo2(newParams).enqueue(new Callback< insertTckResponse >() {
            @Override
            public void onResponse(Call< insertTckResponse > call, Response< insertTckResponse > response) {
                try {
                    try {
                        if (response.body() != null && response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else if(response.errorBody() != null) {
                            BaseCommon resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), BaseCommon.class);
                            callback.onFail(new Throwable(resp.errMsg));
                        }
                        else {
                            callback.onFail(new Throwable(STLannr.STLanoj(2023814925, -845751421, new byte[]{}, -375589446, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) ReflectInvoker.invoke(e, ReflectInvoker.THROWABLE_MESSAGE, new Object[Integer.parseInt(STLannr.STLanol(new byte[]{}, 848397446, -1185627275, -1726249208, -1261787352, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call< insertTckResponse > call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. At
        // call sites T is inferred as RuntimeException, so no throws clause is needed, and the
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
