/*
 * Adapts the TxbusCommonDataSource contract to HTTP calls. Most methods build a Retrofit service
 * proxy (from RetrofitProvider, or CommonRetrofitProvider in getEmpNoYn), pass the caller's
 * parameter map to the matching endpoint and enqueue the call, so the method returns at once and
 * the result arrives later through the caller's callback. Each enqueued handler forwards the body
 * to onSuccess only when it is non-null and the status is successful; otherwise it reports a
 * Throwable with a decoded message to onFail, and onFailure forwards Retrofit's own Throwable.
 * Exceptions raised while a response is handled become onFail calls with the exception's message,
 * and anything that escapes that handling, including checked exceptions from MethodInvoker, leaves
 * through rethrow unchanged. The only shared state is the lazily created singleton and the TAG
 * used for Logger2 output.
 */
package kr.co.fenlera.tia.txbus.data.source.remote;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;

import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseNaverPayAutoCancel;
import kr.co.fenlera.tia.txbus.data.model.CrtnMbrsInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.InqrMoappBnrList;
import kr.co.fenlera.tia.txbus.data.model.InqrPymMnsBySvcResponse;
import kr.co.fenlera.tia.txbus.data.model.MbrsMlgCpnResp;
import kr.co.fenlera.tia.txbus.data.model.PayStpResp;
import kr.co.fenlera.tia.txbus.data.model.PsbCrcmBySvcResp;
import kr.co.fenlera.tia.txbus.data.model.ReqUseCpnVldVrfcResp;
import kr.co.fenlera.tia.txbus.data.model.StpResponse;
import kr.co.fenlera.tia.txbus.data.model.TxBusCardBinResponse;
import kr.co.fenlera.tia.txbus.data.model.TxbusAdvertStupResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusCpnIssuResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusCpnResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusGunboResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusNPayBillResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusNaverPayAutoReserveResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusTossBillResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusTossBillingKeyResp;
import kr.co.fenlera.tia.txbus.data.model.inqrPymMnsListAtPymResp;
import kr.co.fenlera.tia.txbus.data.model.inqrTmpyAuthKeyInfoResponse;
import kr.co.fenlera.tia.txbus.data.source.TxbusCommonDataSource;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.network.TiaApiInterface;
import kr.co.fenlera.tia.txbus.network.TxbusCommonApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MethodInvoker;
import unnamed.CommonRetrofitProvider;
import unnamed.StringDecoder;
import unnamed.RetrofitProvider;
import unnamed.Logger2;

/**
 * Holds no per-request state: every method takes its inputs as arguments and answers only through
 * the callback it was given, so one instance can serve all callers at once.
 */
public class TxbusCommonRemoteDataSource implements TxbusCommonDataSource {

    /**
     * Set by getInstance on its first call and returned from then on; it is public and non-final,
     * so code elsewhere can read or replace it directly.
     */
    public static TxbusCommonRemoteDataSource INSTANCE;

    /**
     * Resolves to the simple name of the runtime class and is the log tag for methods that call
     * Logger2 with TAG; getStpList passes a decoded tag string instead.
     */
    public final String TAG = getClass().getSimpleName();

    /**
     * Lazy singleton accessor: the first call constructs the instance, and every later call
     * returns that same object.
     */
    public static TxbusCommonRemoteDataSource getInstance(){

        if(INSTANCE == null){
            INSTANCE = new TxbusCommonRemoteDataSource();
        }

        return INSTANCE;
    }

    /**
     * Private, so instances come only from getInstance; it does no setup, so creating the object
     * has no side effects.
     */
    private TxbusCommonRemoteDataSource(){

    }

    // MethodInvoker.invoke may throw checked exceptions; they are passed on unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
        // is, whether checked or not. At each call site, throw rethrow(x) infers T as
        // RuntimeException, which lets a checked exception leave onResponse even though that
        // method declares none. The RuntimeException return type exists only so the throw
        // statement compiles; the method never returns normally.
        throw (T) thrown;
    }


    @Override
    public void inqrMbrsLnkgSvcList(Map<String, Object> params, callback callback) {
        // 연계 서비스 정보 수신
    }

    /**
     * Builds a TiaApiInterface proxy on every call, because create is not cached in this class,
     * then enqueues the request and returns immediately; the result is a PayStpResp handed to
     * onSuccess or a Throwable handed to onFail.
     */
    @Override
    public void inqrPrpmAutPymStplAgrmYN(Map<String, Object> params, final callback callback) {
        // 자동 결제 약관 동의 여부 조회
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
        // enqueue runs the exchange asynchronously; the anonymous Callback captures the callback
        // parameter, which is why the parameter is declared final.
        api.inqrPrpmAutPymStplAgrmYN(params).enqueue(new Callback<PayStpResp>() {
            @Override
            public void onResponse(Call<PayStpResp> call, Response<PayStpResp> response) {
                // Outer guard: it catches whatever the inner handler lets escape, such as an
                // exception thrown by onFail or by the message lookup, and passes it to rethrow so
                // it propagates unchanged instead of being wrapped.
                try {
                    try {
                        // Retrofit fills body only for a 2xx status with content. A 404 has a null
                        // body and an error body, and a 204 is successful but its body is null, so
                        // both cases take the failure branch.
                        if(response.body() != null && response.isSuccessful()){
                            // The body object is passed on directly. If onSuccess throws an
                            // Exception, the catch below reports it through onFail, so the same
                            // callback can receive both calls.
                            callback.onSuccess(response.body());
                        } else {
                            // The message comes from StringDecoder. This Throwable carries no
                            // cause and no status code, so a caller cannot tell a 404 from a 500
                            // here.
                            callback.onFail(new Throwable(StringDecoder.decode(-1703595744, 1935675268, 1482789966,
                                    1594777651, new byte[]{}, false)));
                        }
                    } catch (Exception e){
                        // The exception's message is read through MethodInvoker.invoke with
                        // MESSAGE_METHOD. The argument array holds only nulls, and its length
                        // depends on a decoded number: 0 when the number is at most 1 and 1 when
                        // it is greater, so 1 gives an empty array and 2 gives one null. A
                        // non-numeric decoded string makes parseInt throw, and a non-String result
                        // makes the cast throw; either one goes to the outer catch and never
                        // reaches onFail.
                        callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(656707345, 1987397862, new byte[]{},
                                747615273, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    // Reached only when the inner handling itself throws; the Throwable then
                    // propagates out of onResponse into Retrofit's callback dispatch.
                    throw rethrow(thrown);
                }
            }

            // Retrofit calls this for transport failures such as a refused connection or a
            // timeout, and also when building the request or converting the response throws.
            @Override
            public void onFailure(Call<PayStpResp> call, Throwable t) {
                // The Throwable is forwarded untouched, with no message rewriting, so callers see
                // Retrofit's or OkHttp's own exception here, unlike the decoded messages from
                // onResponse.
                callback.onFail(t);
            }
        });
    }

    /**
     * Same flow as the agreement query, with Logger2 traces added to every failure path: an info
     * line before onFail for an unsuccessful response, and an error entry carrying the Throwable
     * after onFail on the exception and transport paths.
     */
    @Override
    public void crtnMbrsLnkgSvcInfo(Map<String, Object> params, final callback callback) {
        // 연계 서비스 가입 정보 생성
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
        api.crtnMbrsLnkgSvcInfo(params).enqueue(new Callback<CrtnMbrsInfoResponse>() {
            @Override
            public void onResponse(Call<CrtnMbrsInfoResponse> call, Response<CrtnMbrsInfoResponse> response) {
                 try {
                     try {
                         if(response.body() != null && response.isSuccessful()){
                             callback.onSuccess(response.body());
                         } else {
                             // Logged before onFail, so this trace appears even if the callback
                             // throws.
                             Logger2.logInfo(TAG, StringDecoder.decode(1690425168, 1851049258,
                                     new byte[]{}, -1061705595, -1685831060, false));
                             callback.onFail(new Throwable(StringDecoder.decode(365861048, -806879801,
                                     new byte[]{}, -1510818575, false)));
                         }
                     } catch (Exception e){
                         // As in the other methods, the length of the null-filled argument array
                         // is 0 for a decoded value of at most 1 and 1 above that.
                         callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                 new Object[Integer.parseInt(StringDecoder.decode(-1051104043, new byte[]{}, -142412253,
                                 1702681094, false)) <= 1 ? 0 : 1])));
                         // Runs only if the message lookup and onFail both return normally; if
                         // either one throws, control jumps to the outer catch and this entry is
                         // never written.
                         Logger2.logErrorThrowable(TAG, StringDecoder.decode(1440229076,
                                 new byte[]{}, 313669725, false), e);
                     }
                 } catch (Throwable thrown) {
                     throw rethrow(thrown);
                 }
            }

            @Override
            public void onFailure(Call<CrtnMbrsInfoResponse> call, Throwable t) {
                callback.onFail(t);
                // Logged after onFail, and onFailure has no guard around it, so a callback that
                // throws here skips the log and the exception leaves onFailure directly.
                Logger2.logErrorThrowable(TAG, StringDecoder.decode(1833521679,
                        new byte[]{}, -1435270547, -116721517, -424923455, false), t);
            }
        });
    }

    /**
     * Delivers a TxBusCardBinResponse and writes no log on any path.
     */
    @Override
    public void inqrCardBinInfo(Map<String, Object> params, final callback callback) {
        // 카드 BIN정보 조회
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
        api.inqrCardBinInfo(params).enqueue(new Callback<TxBusCardBinResponse>() {
            @Override
            public void onResponse(Call<TxBusCardBinResponse> call, Response<TxBusCardBinResponse> response) {
                try {
                    try {
                        if(response.body() != null && response.isSuccessful()){
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decode(-1060745922,
                                    new byte[]{}, 56377098, false)));
                        }
                    } catch (Exception e){
                        // Here the length test is written as greater than 1 ? 1 : 0, which picks
                        // the same length as the at-most-1 form used elsewhere: values of 1 or
                        // less give an empty array and values above 1 give one null element.
                        callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(2056159810, -718225691, -963204371,
                                1609047067, new byte[]{}, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<TxBusCardBinResponse> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Calls the autoReserve endpoint, whose Java name differs from this method's, and delivers a
     * TxbusNaverPayAutoReserveResp with the shared success and failure rules.
     */
    @Override
    public void naverPayAutoReserve(Map<String, Object> params, final callback callback) {
        // 네이버페이 자동예약
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
        api.autoReserve(params).enqueue(new Callback<TxbusNaverPayAutoReserveResp>() {
            @Override
            public void onResponse(Call<TxbusNaverPayAutoReserveResp> call, Response<TxbusNaverPayAutoReserveResp> response) {
                try {
                    try {
                        if(response.body() != null && response.isSuccessful()){
                            callback.onSuccess(response.body());
                        } else {
                            // The decoded failure text is fixed for this endpoint and does not
                            // depend on the status code or on the error body.
                            callback.onFail(new Throwable(StringDecoder.decode(-1698865728, -408137688,
                                    new byte[]{}, false)));
                        }
                    } catch (Exception e){
                        callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -547272832, -1990298566,
                                855467334, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<TxbusNaverPayAutoReserveResp> call, Throwable t) {
                callback.onFail(t);
            }
        });

    }

    /**
     * Each failure path writes an info line through Logger2 before reaching onFail, while the
     * success path writes nothing, so the log records only failed coupon issue requests.
     */
    @Override
    public void reqCpnIssu(Map<String, Object> params, final callback callback) {
        // 쿠폰 발급 요청
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
        api.reqCpnIssu(params).enqueue(new Callback<TxbusCpnIssuResp>() {
            @Override
            public void onResponse(Call<TxbusCpnIssuResp> call, Response<TxbusCpnIssuResp> response) {
                try {
                    try {
                        if(response.body() != null && response.isSuccessful()){
                            callback.onSuccess(response.body());
                        } else {
                            // Logged before onFail, so a trace is kept even if the callback throws
                            // and control moves to the catch below.
                            Logger2.logInfo(TAG, StringDecoder.decode(237457552, -98667720,
                                    new byte[]{}, false));
                            callback.onFail(new Throwable(StringDecoder.decode(1687073940,
                                    new byte[]{}, -1971844546, 993124669, -156454108,
                                    false)));
                        }
                    } catch (Exception e){
                        // Logged first, so the trace survives even if the message lookup or onFail
                        // below throws and control moves to the outer catch.
                        Logger2.logInfo(TAG, StringDecoder.decode(944830182, 1415965859,
                                new byte[]{}, -1292468306, false));
                        callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(1586523447, new byte[]{}, -27452954,
                                712658160, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<TxbusCpnIssuResp> call, Throwable t) {
                // The transport-failure trace comes before onFail, so it is written whatever the
                // callback does.
                Logger2.logInfo(TAG, StringDecoder.decode(-2087640985, 1222091634,
                        new byte[]{},
                        1914913610, false));
                callback.onFail(t);
            }
        });
    }

    /**
     * Delivers a TxbusAdvertStupResp and writes no logs, like the card BIN query.
     */
    @Override
    public void inqrAdvertStupInfo(Map<String, Object> params, final callback callback) {
        // 광고 설정 정보 조회
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
        api.inqrAdvertStupInfo(params).enqueue(new Callback<TxbusAdvertStupResp>() {
            @Override
            public void onResponse(Call<TxbusAdvertStupResp> call, Response<TxbusAdvertStupResp> response) {
                try {
                    try {
                        if(response.body() != null && response.isSuccessful()){
                            callback.onSuccess(response.body());
                        } else {
                            // Same outcome whether the status was an error or a 2xx with an empty
                            // body; callers receive only the decoded text.
                            callback.onFail(new Throwable(StringDecoder.decode(385963364,
                                    new byte[]{}, -1615874661, 1172563759, false)));
                        }
                    } catch (Exception e){
                        callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(-1751000781, 1079422880, 295373805,
                                -1075134452, new byte[]{}, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }

            }

            @Override
            public void onFailure(Call<TxbusAdvertStupResp> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Uses the cancel response model from the tbike package instead of a txbus model; apart from
     * that, the request and result handling match the other TiaApiInterface calls.
     */
    @Override
    public void naverPayautoCancel(Map<String, Object> params, final callback callback) {
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
        api.naverPayAutoCancel(params).enqueue(new Callback<TiaResponseNaverPayAutoCancel>() {
            @Override
            public void onResponse(Call<TiaResponseNaverPayAutoCancel> call, Response<TiaResponseNaverPayAutoCancel> response) {
                try {
                    try {
                        if(response.body() != null && response.isSuccessful()){
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decode(-984406354, -260766695, 874567994,
                                    new byte[]{}, -1090860342, false)));
                        }
                    } catch (Exception e){
                        // A failure while reading the exception's message is not turned into
                        // onFail; it escapes through the outer catch.
                        callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(-886357958, -1310132549, new byte[]{},
                                -303932250, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<TiaResponseNaverPayAutoCancel> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    @Override
    public void inqrIssuPsbCpnList(Map<String, Object> params, callback callback) {
        // 발급가능 쿠폰 리스트 조회
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);

    }

    @Override
    public void inqrPsnCpnList(Map<String, Object> params, callback callback) {
        // 개인 쿠폰 리스트
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
    }

    /**
     * Delivers a TxbusCpnResp; like the coupon issue request, it writes an info log on each
     * failure path before onFail, and none on success.
     */
    @Override
    public void inqrPsnCpnListBySvc(Map<String, Object> params, final callback callback) {
        // 개인 쿠폰 리스트
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
        api.inqrPsnCpnListBySvc(params).enqueue(new Callback<TxbusCpnResp>() {
            @Override
            public void onResponse(Call<TxbusCpnResp> call, Response<TxbusCpnResp> response) {
                try {
                    try {
                        if(response.body() != null && response.isSuccessful()){
                            callback.onSuccess(response.body());
                        } else {
                            Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -2105802428,
                                    -1720313127, false));
                            callback.onFail(new Throwable(StringDecoder.decode(1054782280,
                                    new byte[]{}, 1531641928, false)));
                        }
                    } catch (Exception e){
                        // Written before the message lookup, so the log still records the failure
                        // if the lookup or parseInt throws.
                        Logger2.logInfo(TAG, StringDecoder.decode(-1905463254,
                                new byte[]{}, -1855983403,
                                false));
                        callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(-944989843, new byte[]{}, 139968352,
                                false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<TxbusCpnResp> call, Throwable t) {
                // Logged ahead of forwarding the transport error, matching the order used in
                // onResponse for this method.
                Logger2.logInfo(TAG, StringDecoder.decode(79958234, -507567179,
                        new byte[]{}, false));
                callback.onFail(t);
            }
        });
    }

    /**
     * The only method here that serialises the response: it logs an entry line and then the whole
     * body as JSON before it decides between success and failure.
     */
    @Override
    public void inqrMoappBnrList(Map<String, Object> params, final callback callback) {
        // 배너 리스트 조회
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
        api.inqrMoappBnrList(params).enqueue(new Callback<InqrMoappBnrList>() {
            @Override
            public void onResponse(Call<InqrMoappBnrList> call, Response<InqrMoappBnrList> response) {
                try {
                    // This call sits outside the inner try, so an exception from it goes straight
                    // to the outer catch and rethrow and skips onFail.
                    Logger2.logInfo(TAG, StringDecoder.decode(-6432886, -971112346, 521360731, new byte[]{}, false));
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // Runs for failed responses too. Gson turns a null body into the text
                        // null, so an error status logs the prefix followed by null, and a
                        // serialisation exception is caught below and reported through onFail.
                        Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, 907593255, 986092442, -2000921419, false)
                                + gson.toJson(response.body()));
                        if(response.body() != null && response.isSuccessful()){
                            // Reached only after the body has already been logged in full, so
                            // every successful banner list appears in the log.
                            callback.onSuccess(response.body());
                        } else {
                            Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, 6773256, -1770469661, 421645775,
                                    1379416735, false));
                            callback.onFail(new Throwable(StringDecoder.decode(732960405,
                                    new byte[]{}, 1559050047, false)));
                        }
                    } catch (Exception e){
                        Logger2.logInfo(TAG, StringDecoder.decode(1382626260, 463851848,
                                new byte[]{}, -1192296408,
                                -2081566496, false));
                        callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(1353748447, -431482384, new byte[]{},
                                784756611, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<InqrMoappBnrList> call, Throwable t) {
                // Failures are logged before the callback, so both the entry trace and this line
                // appear for a failed request.
                Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, 148154821, -519005898,
                        1987984156, false));
                callback.onFail(t);
            }
        });
    }


    /**
     * Delivers a TxbusGunboResp through the same success and failure rules as the other calls.
     */
    @Override
    public void getEmpNoYn(Map<String, Object> params, final callback callback) {
        // Unlike the other calls, this builds TxbusCommonApiInterface from CommonRetrofitProvider,
        // so its base URL, client and converters are whatever that provider sets, independent of
        // RetrofitProvider.
        TxbusCommonApiInterface api = CommonRetrofitProvider.getRetrofit().create(TxbusCommonApiInterface.class);

        api.getEmpNoYn(params).enqueue(new Callback<TxbusGunboResp>() {
            @Override
            public void onResponse(Call<TxbusGunboResp> call, Response<TxbusGunboResp> response) {
                try {
                    try{
                        if(response.body() != null && response.isSuccessful()){
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decode(new byte[]{},
                                    2058503624, -387469237, -1989377734, -1068929877, false)));
                        }
                    } catch (Exception e) {
                        callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1951540144, 253953802,
                                false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<TxbusGunboResp> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Shares MbrsMlgCpnResp with inqrMbrsMlgAmtCpnCnt, so a caller cannot tell the two results
     * apart by type alone and must know which method it called.
     */
    @Override
    public void inqrMbrsMlgCpnInfo(Map<String, Object> params, final callback callback) {
        // 개인 쿠폰 mt건별 리스트
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
        api.inqrMbrsMlgCpnInfo(params).enqueue(new Callback<MbrsMlgCpnResp>() {
            @Override
            public void onResponse(Call<MbrsMlgCpnResp> call, Response<MbrsMlgCpnResp> response) {
                try {
                    try {
                        if(response.body() != null && response.isSuccessful()){
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decode(new byte[]{},
                                    -110246453, -2144261446, 377903906, false)));
                        }
                    } catch (Exception e){
                        // The length test here is the greater-than form; it yields the same array
                        // length as the at-most-1 form.
                        callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(1669461342, -1674429037, new byte[]{},
                                -1426063850, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }

            }

            @Override
            public void onFailure(Call<MbrsMlgCpnResp> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }


    /**
     * Different endpoint, but the same MbrsMlgCpnResp body type as inqrMbrsMlgCpnInfo, and
     * identical handling with no logging.
     */
    @Override
    public void inqrMbrsMlgAmtCpnCnt(Map<String, Object> params, final callback callback) {
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
        api.inqrMbrsMlgAmtCpnCnt(params).enqueue(new Callback<MbrsMlgCpnResp>() {
            @Override
            public void onResponse(Call<MbrsMlgCpnResp> call, Response<MbrsMlgCpnResp> response) {
                try {
                    try {
                        if(response.body() != null && response.isSuccessful()){
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decode(1238188290,
                                    new byte[]{}, 2118921756, -420931515, 1307116454,
                                    false)));
                        }
                    } catch (Exception e){
                        callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(1778048006, new byte[]{}, 352032216,
                                false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<MbrsMlgCpnResp> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * onSuccess here means only that the exchange returned a body with a successful status; this
     * method does not inspect any field of ReqUseCpnVldVrfcResp.
     */
    @Override
    public void reqUseCpnVldVrfc(Map<String, Object> params, final callback callback) {
        // 쿠폰 사용 유효성 검증
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
        api.reqUseCpnVldVrfc(params).enqueue(new Callback<ReqUseCpnVldVrfcResp>() {
            @Override
            public void onResponse(Call<ReqUseCpnVldVrfcResp> call, Response<ReqUseCpnVldVrfcResp> response) {
                try {
                    try {
                        if(response.body() != null && response.isSuccessful()){
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decode(-215171244, -990589448, -1312798578,
                                    new byte[]{}, -313829438, false)));
                        }
                    } catch (Exception e){
                        callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(-2117254432, new byte[]{}, -308853447,
                                382313360, 912047046, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<ReqUseCpnVldVrfcResp> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * In every failure path onFail is called before the log line, and the log tag is a decoded
     * string, built from the same arguments each time, in place of TAG.
     */
    @Override
    public void getStpList(Map<String, Object> params, final callback callback) {
        // 약관 동의 내역 조회
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
        api.getStpList(params).enqueue(new Callback<StpResponse>() {
            @Override
            public void onResponse(Call<StpResponse> call, Response<StpResponse> response) {
                try {
                    try{
                        if(response.body() != null && response.isSuccessful()){
                            callback.onSuccess(response.body());
                        } else {
                            // If this onFail throws an Exception, the catch below calls onFail a
                            // second time with that exception's message, so a caller may see two
                            // failures for one request.
                            callback.onFail(new Throwable(StringDecoder.decode(759575744, 192651563, -1748005499,
                                    new byte[]{}, false)));
                            // Follows onFail, so it is skipped when the callback throws.
                            Logger2.logInfo(StringDecoder.decode(-882190919, 704861429,
                                    new byte[]{}, 1819370644, -1790211606, false),
                                    StringDecoder.decode(-114512014, 873025579, 1140497403, 492759957,
                                    new byte[]{}, false));
                        }
                    } catch(Exception e){
                        // The exception caught here may come from the server-response branch or
                        // from a callback that threw, and both are reported the same way.
                        callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(-348196853, 1599069322, new byte[]{},
                                1630593713, 1906528163, false)) <= 1 ? 0 : 1])));
                        // Skipped if onFail or the message lookup above throws, because that
                        // exception goes to the outer catch.
                        Logger2.logInfo(StringDecoder.decode(-882190919, 704861429,
                                new byte[]{}, 1819370644, -1790211606, false),
                                StringDecoder.decode(421595986, -1823962068, -615597345, new byte[]{},
                                false));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<StpResponse> call, Throwable t) {
                callback.onFail(t);
                // Runs after onFail and has no guard around it, so a throwing callback prevents
                // this transport-failure log.
                Logger2.logInfo(StringDecoder.decode(-882190919, 704861429,
                        new byte[]{},
                        1819370644, -1790211606, false),
                        StringDecoder.decode(1219238348, -850245074, new byte[]{}, 705386501,
                        -300507778, false));
            }
        });


    }

    /**
     * Delivers a PsbCrcmBySvcResp; the handling matches the shared pattern, with no logging.
     */
    @Override
    public void inqrRgtPsbCrcmBySvc(Map<String, Object> params, final callback callback) {
        // 서비스별 등록 가능 목록 조회
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
        api.inqrRgtPsbCrcmBySvc(params).enqueue(new Callback<PsbCrcmBySvcResp>() {
            @Override
            public void onResponse(Call<PsbCrcmBySvcResp> call, Response<PsbCrcmBySvcResp> response) {
                try {
                    try{
                        if(response.body() != null && response.isSuccessful()){
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decode(1009854842, 1243245059, 102426702,
                                    new byte[]{}, 294185096, false)));
                        }
                    } catch (Exception e){
                        callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(1252954943, 1154232394, 88916886,
                                new byte[]{}, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<PsbCrcmBySvcResp> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Delivers an inqrTmpyAuthKeyInfoResponse. Nothing from the response is logged, so the
     * returned key never reaches Logger2 output from this class.
     */
    @Override
    public void inqrTmpyAuthKeyInfo(Map<String, Object> params, final callback callback) {
        // 토큰값(Auth Key) 조회
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
        api.inqrTmpyAuthKeyInfo(params).enqueue(new Callback<inqrTmpyAuthKeyInfoResponse>() {
            @Override
            public void onResponse(Call<inqrTmpyAuthKeyInfoResponse> call, Response<inqrTmpyAuthKeyInfoResponse> response) {
                try {
                    try{
                        if(response.body() != null && response.isSuccessful()){
                            callback.onSuccess(response.body());
                        } else {
                            // The decoded message replaces any error body from the server, so the
                            // caller never receives the server's reason for refusing the key
                            // request.
                            callback.onFail(new Throwable(StringDecoder.decode(new byte[]{}, 209420689, 1245207452,
                                    1962251107, false)));
                        }
                    } catch (Exception e){
                        callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(-888412376, -2136124277, 240137334,
                                new byte[]{}, 1404887883, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<inqrTmpyAuthKeyInfoResponse> call, Throwable t) {
                callback.onFail(t);
            }
        });

    }

    /**
     * Delivers the InqrPymMnsBySvcResponse payment-method query, with the same success and failure
     * rules and no logging.
     */
    @Override
    public void inqrPymMnsBySvc(Map<String, Object> params, final callback callback) {
        // 서비스별 결제수단 조회
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
        api.inqrPymMnsBySvc(params).enqueue(new Callback<InqrPymMnsBySvcResponse>() {
            @Override
            public void onResponse(Call<InqrPymMnsBySvcResponse> call, Response<InqrPymMnsBySvcResponse> response) {
                try {
                    try{
                        if(response.body() != null && response.isSuccessful()){
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decode(-601297507, -635408312,
                                    new byte[]{}, 680297561, -601838901, false)));
                        }
                    } catch (Exception e){
                        callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(-1673706559, -417894993, new byte[]{},
                                -790566301, 1078929705, false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<InqrPymMnsBySvcResponse> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    /**
     * Delivers a TxbusTossBillingKeyResp, and like the other payment calls it writes no log, so
     * neither the request map nor the reply is recorded by this class.
     */
    @Override
    public void tossBillingKeyAuth(Map<String, Object> params, final callback callback) {
        // 토스 billing key 인증
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
        api.tossBillingKeyAuth(params).enqueue(new Callback<TxbusTossBillingKeyResp>() {
            @Override
            public void onResponse(Call<TxbusTossBillingKeyResp> call, Response<TxbusTossBillingKeyResp> response) {
                try {
                    try {
                        if(response.body() != null && response.isSuccessful()){
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decode(new byte[]{},
                                    -1618885953, 1340501649, -486116392, -872769264, false)));
                        }
                    } catch (Exception e){
                        callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(1968284379, 1407265046, new byte[]{},
                                false)) <= 1 ? 0 : 1])));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<TxbusTossBillingKeyResp> call, Throwable t) {
                callback.onFail(t);
            }
        });

    }

    /**
     * Delivers a TxbusTossBillResp. onFailure can fire after the server has already received the
     * request, for example on a read timeout, so a failure here does not prove that no charge was
     * made.
     */
    @Override
    public void tossBillCreate(Map<String, Object> params, final callback callback) {
        // 토스 결제
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
        api.tossBillCreate(params).enqueue(new Callback<TxbusTossBillResp>() {
            @Override
            public void onResponse(Call<TxbusTossBillResp> call, Response<TxbusTossBillResp> response) {
                try {
                    try {
                        if(response.body() != null && response.isSuccessful()){
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decode(672297766, -1859584876,
                                    new byte[]{}, false)));
                        }
                    } catch (Exception e){
                        // This uses the greater-than length test, equivalent to the at-most-1
                        // form: decoded 0 or 1 gives no arguments, and 2 or more gives one null
                        // argument.
                        callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(783017725, 1887105879, -205970346,
                                new byte[]{}, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }

            }

            @Override
            public void onFailure(Call<TxbusTossBillResp> call, Throwable t) {
                callback.onFail(t);
            }
        });

    }

    /**
     * Delivers a TxbusNPayBillResp. As with the Toss charge, a transport failure does not show
     * whether the server processed the payment before the connection failed.
     */
    @Override
    public void nPayBillCreate(Map<String, Object> params, final callback callback) {
        //네이버 결제 생성
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
        api.nPayBillCreate(params).enqueue(new Callback<TxbusNPayBillResp>() {
            @Override
            public void onResponse(Call<TxbusNPayBillResp> call, Response<TxbusNPayBillResp> response) {

                try {
                    try {
                        if(response.body() != null && response.isSuccessful()){
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decode(new byte[]{},
                                    1331635227, -628035554, -1236878863, false)));
                        }

                    } catch (Exception e){
                        // The message reported here is whatever the reflective lookup returns for
                        // the caught exception, and it may be null when the exception carries no
                        // message.
                        callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(1443560859, -463985706, -972099152,
                                2121591884, new byte[]{}, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }

            }

            @Override
            public void onFailure(Call<TxbusNPayBillResp> call, Throwable t) {
                callback.onFail(t);
            }
        });

    }

    /**
     * Delivers an inqrPymMnsListAtPymResp, handled like inqrPymMnsBySvc with no logging; onSuccess
     * receives the body object unchanged.
     */
    @Override
    public void inqrPymMnsListAtPym(Map<String, Object> params, final callback callback) {
        TiaApiInterface api = RetrofitProvider.getRetrofit().create(TiaApiInterface.class);
        api.inqrPymMnsListAtPym(params).enqueue(new Callback<inqrPymMnsListAtPymResp>() {
            @Override
            public void onResponse(Call<inqrPymMnsListAtPymResp> call, Response<inqrPymMnsListAtPymResp> response) {
                try {
                    try {
                        if(response.body() != null && response.isSuccessful()){
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decode(new byte[]{}, -1862028883, -1451650247,
                                    1106573852, false)));
                        }

                    } catch (Exception e){
                        callback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(-2052554598, 1941714498, new byte[]{},
                                -458816633, false)) > 1 ? 1 : 0])));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<inqrPymMnsListAtPymResp> call, Throwable t) {
                // The last path through this class: the transport Throwable reaches the caller
                // exactly as Retrofit supplied it.
                callback.onFail(t);
            }
        });

    }
}
