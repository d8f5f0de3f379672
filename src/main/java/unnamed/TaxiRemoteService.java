/*
 * Builds JSON request bodies for a taxi backend and sends them asynchronously through Retrofit,
 * reporting each outcome to a ResponseCallback2 listener. Most request methods follow one path:
 * they fill a HashMap through dispatched put operations whose keys come from decoder calls, turn
 * it into a JSONObject with JsonConverter, render that as a string, wrap it in an OkHttp
 * RequestBody under a decoded media type, and hand the Retrofit Call to enqueueCall. Many of them
 * also log the request first. A smaller group fills the map with plain put calls and serialises it
 * through Gson or JsonConverter, and three of those attach their own Callback instead of using
 * enqueueCall. The two API interfaces are created per instance from the main and alternate
 * Retrofit objects of RetrofitProvider, and the alternate one serves only the member service and
 * member search requests.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import java.util.HashMap;
import kr.co.fenlera.tia.ttaxi.network.OndaTaxiApiInterface;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import org.json.JSONObject;
import com.google.gson.Gson;
import org.json.JSONArray;
import android.location.Location;
import android.text.TextUtils;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseTaxiMyJourneyInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseTaxiReceivablePay;
import org.json.JSONException;
import kr.co.fenlera.tia.ttaxi.app.multicall.TaxiMultiCallFragment;

/**
 * Callers reach this class through getInstance. Apart from the static instance, no request method
 * writes a field, so the request methods have no ordering requirement between them and each builds
 * its own map and body from scratch.
 */
public class TaxiRemoteService {

    /**
     * Decoded once when the class loads. requestSearchRoute, requestSearchRouteUpdate and
     * requestSearchRouteNone decode a log tag again with the same decoder method and arguments
     * instead of reading this field, so a change to the tag has to be repeated in those places.
     */
    public static final String LOG_TAG = StringDecoder.decodeString1(-1166320640, -1757391691, new byte[]{}, false);
    /**
     * Decoded at class load like LOG_TAG, from its own set of decoder arguments.
     */
    public static final String ROUTE_TAG = StringDecoder.decodeString6(-730087757, 1047328704, -571653198, new byte[]{}, 901514698, false);

    /**
     * Built when the singleton is first constructed, from the main Retrofit held by
     * RetrofitProvider. Every request method except requestMemberService and searchMembers sends
     * through this interface.
     */
    public OndaTaxiApiInterface taxiApi = RetrofitProvider.getInstance().getRetrofit().create(OndaTaxiApiInterface.class);
    /**
     * Created from the provider's alternate Retrofit, so its calls use whatever base URL and
     * client that instance is configured with. requestMemberService and searchMembers are its only
     * users in this class.
     */
    public OndaTaxiApiInterface routeApiAlt = RetrofitProvider.getInstance().getAltRetrofit().create(OndaTaxiApiInterface.class);
    /**
     * Holds the lazily created shared instance. It stays null until the first getInstance call.
     */
    public static TaxiRemoteService instance;

    /**
     * Creates the instance on the first call and returns that same object on later calls, as long
     * as the field stays non-null.
     */
    public static TaxiRemoteService getInstance() {
        if (instance == null) {
            instance = new TaxiRemoteService();

        }

        return instance;
    }
    /**
     * Convenience form of showDialog that passes no click listener.
     */
    public static void show(Activity activity) {
        showDialog(activity, null);
    }

    /**
     * Dispatches the operation whose id is stored in OperationBridge.operationId against the
     * activity, then unboxes the Boolean it returns and discards the value. Any Throwable from the
     * dispatch leaves through rethrow$.
     */
    public static void showDialog(Activity activity, View.OnClickListener listener) {
        // The argument array's length is 1 or 0, chosen by parsing a decoded string as an int and
        // comparing it with 1. A decoded string that is not an integer makes parseInt throw
        // NumberFormatException, which the catch passes on unchanged.
        try {
            ((Boolean) OperationBridge.callOperation(activity, OperationBridge.operationId, new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0])).booleanValue();
        } catch (Throwable th) {
            // rethrow$ never returns normally. The throw keyword only lets the compiler see that
            // the catch block cannot fall through.
            throw rethrow$(th);
        }
    }

    /**
     * Shared entry point for nearly every request. It forwards the call and listener to
     * enqueueCallWithDelay with 1000 as the last argument, so the outcome rules described there
     * apply to every caller of this method.
     */
    private <T extends BaseResponse> void enqueueCall(Call<T> call, ResponseCallback2<T> listener, int routeIndex) {
        enqueueCallWithDelay(call, listener, routeIndex, 1000);
    }

    /**
     * Starts the Retrofit call asynchronously and maps its three possible outcomes onto the two
     * listener methods, so a listener sees only a body, a null or a Throwable. Retrofit lets a
     * Call run once only, so the call passed in must not have been executed or enqueued before.
     */
    private <T extends BaseResponse> void enqueueCallWithDelay(Call<T> call, ResponseCallback2<T> listener, int routeIndex, int delayMs) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // isSuccessful is true for HTTP status codes 200 to 299. Even then body() can be
                // null, for example on a 204 reply. A listener therefore receives null both for a
                // non-2xx status and for an empty success, and cannot tell the two apart.
                if(response.isSuccessful()) {
                    T result = response.body();
                    listener.onResponse(result);
                } else {
                    // The error body is neither read nor passed on. A server rejection reaches the
                    // listener as onResponse(null), not as onFailure.
                    listener.onResponse(null);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Reached for network errors, for cancellation and for replies the Retrofit
                // converter could not parse. A malformed JSON reply therefore arrives here with
                // the converter's exception, not as a null response.
                listener.onFailure(t);
            }
        });
    }

    /**
     * Logs carType and payMethod between a decoded prefix and a decoded separator, then builds the
     * request map. It serialises the map once and sends that exact text to searchRouteNew,
     * reporting through enqueueCall. Because the second log line and the body are both made from
     * the same content string, the logged JSON matches what is sent.
     */
    public void requestSearchRoute(String deviceId,
                                  String out,
                                  String authToken,
                                  String routeId,
                                  String carType,
                                  String payMethod, final ResponseCallback2<RouteResultData> listener) {
        try {
            // Same decoder method and arguments as LOG_TAG.
            String tag = StringDecoder.decodeString1(-1166320640, -1757391691, new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeString2(new byte[]{}, 2067831530, 895338993, false);
            // One operation id serves every append step in the log chain below. Each dispatch
            // returns the builder, which is cast back to StringBuilder and fed into the next call,
            // so the text is built in the order prefix, carType, separator, payMethod.
            int appendOp = Dispatcher.opAppend;
            // The array length and the slot that receives the value each come from parsing a
            // decoded numeric string and comparing it with a threshold. Most one-argument
            // dispatches in this class use this same pattern.
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) Dispatcher.callOperation(builder, appendOp, prefixArgs);
            Object[] carTypeArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0];
            carTypeArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = carType;
            StringBuilder withCarType = (StringBuilder) Dispatcher.callOperation(withPrefix, appendOp, carTypeArgs);
            String separator = StringDecoder.decodeString3(-969131068, new byte[]{}, -1100363212, -371400673, 697323908, false);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) Dispatcher.callOperation(withCarType, appendOp, separatorArgs);
            Object[] payMethodArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0];
            payMethodArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = payMethod;
            StringBuilder withPayMethod = (StringBuilder) Dispatcher.callOperation(withSeparator, appendOp, payMethodArgs);
            // The final toString dispatch turns the builder into the String that Logger2.logInfo
            // writes under the decoded tag.
            int toStringOp = Dispatcher.opToString;
            Logger2.logInfo(tag,
                    (String) Dispatcher.callOperation(withPayMethod, toStringOp,
                            new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0]));

            // Request parameters accumulate here. A later put with a key that is already present
            // replaces the earlier value, as HashMap does.
            HashMap<String, Object> data = new HashMap<>();
            String typeKey = StringDecoder.decodeString4(1376461029, new byte[]{}, 920885640, 661562817, false);
            String typeValue = StringDecoder.decodeString1(24188639, -823357408, new byte[]{}, false);
            int putOp = Dispatcher.opPut;
            // Two-element entry with the key fixed at slot 0 and the value at slot 1. The array
            // length is chosen by comparing a decoded number with 1.
            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1804824939, -1284521831, new byte[]{}, 197269153, false)) > 1 ? 2 : 1];
            typeArgs[0] = typeKey;
            typeArgs[1] = typeValue;
            Dispatcher.callOperation(data, putOp, typeArgs);
            Dispatcher.callOperation(data, putOp, new Object[]{});
            Dispatcher.callOperation(data, putOp, new Object[]{});
            Dispatcher.callOperation(data, putOp, new Object[]{});
            Dispatcher.callOperation(data, putOp, new Object[]{});
            Dispatcher.callOperation(data, putOp, new Object[]{});
            // The same decoded constant is compared first with carType and then with payMethod.
            // The constant is the receiver of the equals dispatch and the caller's value is passed
            // in as its argument. Each comparison picks one of two put dispatches.
            String expected = StringDecoder.decodeString1(-593725392, 923460092, new byte[]{}, false);
            int equalsOp = Dispatcher.opEquals;
            // The dispatched result is cast to Boolean and unboxed for the if, so the operation
            // has to return a non-null Boolean.
            if ((Boolean) Dispatcher.callOperation(expected, equalsOp, new Object[]{carType})) {
                Dispatcher.callOperation(data, putOp, new Object[]{});
            } else {
                Dispatcher.callOperation(data, putOp, new Object[]{});
            }
            if ((Boolean) Dispatcher.callOperation(StringDecoder.decodeString1(-593725392, 923460092, new byte[]{}, false), equalsOp,
                    new Object[]{payMethod})) {
                Dispatcher.callOperation(data, putOp, new Object[]{});
            } else {
                Dispatcher.callOperation(data, putOp, new Object[]{});
            }

            // Serialize the request map to JSON and log it
            Object[] contentArgs = new Object[1];
            // The map goes through JsonConverter.toJsonObject and then a dispatched toString. The
            // resulting text is computed once and used both for the log and for the body.
            String content = (String) JsonDispatcher.callOperation(JsonConverter.toJsonObject(data), JsonDispatcher.opToString, new Object[0]);
            contentArgs[0] = content;
            // Three chained dispatches run here: an append with an empty argument array, an append
            // of the JSON content, then toString. The result is logged under the decoded tag.
            Logger2.logInfo(
                    StringDecoder.decodeString1(-1166320640, -1757391691, new byte[]{}, false),
                    (String) Dispatcher.callOperation((StringBuilder) Dispatcher.callOperation((StringBuilder) Dispatcher.callOperation(new StringBuilder(),
                            appendOp, new Object[]{}), appendOp, contentArgs), toStringOp, new Object[0])
            );
            // OkHttp encodes the string with the charset named in the media type and falls back to
            // UTF-8 when the type names none. Every method here that decodes its media type passes
            // these same three numbers to its decoder.
            RequestBody body = RequestBody.create(
                    MediaType.parse(StringDecoder.decodeString4(-1034686313, new byte[]{},-67436920,-642642429, false)),
                    content);

            Call<RouteResultData> call;
            // searchRouteNew returns a fresh Call for this body. It is enqueued straight away and
            // no reference is kept, so it cannot be cancelled from this class.
            call = taxiApi.searchRouteNew(body);
            enqueueCall(call, listener, 1);
        } catch (Throwable th) {
            // Any Throwable from decoding, dispatching or building the body propagates unchanged,
            // and then no call is enqueued.
            throw rethrow$(th);
        }
    }

    /**
     * Sends a single field to searchRouteUpdateNew: the requestId under a decoded key. The JSON is
     * logged behind a decoded prefix first. No other fields are added, so the body is a one-entry
     * JSON object.
     */
    public void requestSearchRouteUpdate(String requestId, final ResponseCallback2<RouteDrawOptions> listener) {
        try {
            HashMap<String, Object> data = new HashMap<>();
            String requestKey = StringDecoder.decodeString3(803608817, new byte[]{},-134941485,1543551609,1016215321, false);
            int putOp = Dispatcher.opPut;
            // Here the length test is written as "at most 3 gives 2, otherwise 3". The slots are
            // still picked by the two comparisons below.
            Object[] requestArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1804824939, -1284521831, new byte[]{}, 197269153, false)) <= 3 ? 2 : 3];
            requestArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = requestKey;
            requestArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = requestId;
            Dispatcher.callOperation(data, putOp, requestArgs);

            // The toString dispatch gets an argument array of length 1 or 0 from a decoded
            // comparison, like the other zero-argument dispatches.
            String content = (String) JsonDispatcher.callOperation(JsonConverter.toJsonObject(data), JsonDispatcher.opToString,
                    new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0]);
            String tag = StringDecoder.decodeString1(-1166320640, -1757391691, new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            // This prefix differs from the one in requestSearchRoute: it comes from a different
            // decoder method with its own arguments.
            String prefix = StringDecoder.decodeString5(620996045, 691513104, new byte[]{}, -1131293538, false);
            int appendOp = Dispatcher.opAppend;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) Dispatcher.callOperation(builder, appendOp, prefixArgs);
            Object[] contentArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0];
            contentArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = content;
            Logger2.logInfo(tag,
                    (String) Dispatcher.callOperation((StringBuilder) Dispatcher.callOperation(withPrefix, appendOp, contentArgs), Dispatcher.opToString,
                            new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0]));

            RequestBody body = RequestBody.create(
                    MediaType.parse(StringDecoder.decodeString4(-1034686313, new byte[]{},-67436920,-642642429, false)),
                    content);

            Call<RouteDrawOptions> call;
            call = taxiApi.searchRouteUpdateNew(body);
            // The route index passed to enqueueCall is computed as 1 or 0 from a decoded
            // comparison instead of being written as a literal.
            enqueueCall(call, listener, Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Builds a fuller request than requestSearchRoute and posts the logged JSON to
     * searchRouteNewNone. The map gets a type pair, a second pair whose value is a decoded numeric
     * string, userId and out. It then gets a boolean flag that is first set to false and then
     * rewritten from the carType comparison. Finally, a payMethod comparison selects one of two
     * further put dispatches.
     */
    public void requestSearchRouteNone(String userId,
                                   String out,
                                   String authToken,
                                   String routeId,
                                   String carType, String paymethod, final ResponseCallback2<RouteResultData> listener) {
        try {
            HashMap<String, Object> data = new HashMap<>();
            // The key and value come from the same decoder methods and arguments as the type entry
            // in requestSearchRoute, so both requests carry the same type pair.
            String typeKey = StringDecoder.decodeString4(1376461029, new byte[]{},920885640,661562817, false);
            String typeValue = StringDecoder.decodeString1(24188639, -823357408, new byte[]{}, false);
            int putOp = Dispatcher.opPut;
            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1804824939, -1284521831, new byte[]{}, 197269153, false)) > 3 ? 3 : 2];
            typeArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = typeKey;
            typeArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = typeValue;
            Dispatcher.callOperation(data, putOp, typeArgs);
            String secondKey = StringDecoder.decodeString6(-1869387929, 703286441,-149088036, new byte[]{},-482992050, false);
            // This value is the same decoded string that other lines parse with Integer.parseInt
            // for array sizing; here it is sent as text.
            String secondValue = StringDecoder.decodeString2(new byte[]{}, -669738694, -1326855899, false);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1804824939, -1284521831, new byte[]{}, 197269153, false)) > 1 ? 2 : 1];
            secondArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = secondKey;
            secondArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = secondValue;
            Dispatcher.callOperation(data, putOp, secondArgs);
            // userId goes in with slots computed from decoded comparisons, while out below uses
            // the fixed slots 0 and 1.
            String userKey = StringDecoder.decodeString7(-1812413902, new byte[]{}, 413297442, false);
            Object[] userArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1804824939, -1284521831, new byte[]{}, 197269153, false)) > 3 ? 3 : 2];
            userArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = userKey;
            userArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = userId;
            Dispatcher.callOperation(data, putOp, userArgs);
            String outKey = StringDecoder.decodeString6(-1651873551, 279425690,1163602917, new byte[]{},1733364384, false);
            Object[] outArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1804824939, -1284521831, new byte[]{}, 197269153, false)) > 3 ? 3 : 2];
            outArgs[0] = outKey;
            outArgs[1] = out;
            Dispatcher.callOperation(data, putOp, outArgs);
            // Fixed two-element entry: the decoded flag key, and Boolean.FALSE passed through the
            // boolean value-of dispatch, whose result is cast to Boolean.
            Object[] flagArgs = new Object[2];
            flagArgs[0] = StringDecoder.decodeString8(new byte[]{}, 1511291991, 682919958, 1927241929, false);
            int booleanOfOp = Dispatcher.opBooleanValueOf;
            Object[] falseArgs = new Object[1];
            Boolean falseValue = Boolean.FALSE;
            falseArgs[0] = falseValue;
            flagArgs[1] = (Boolean) Dispatcher.callOperation(null, booleanOfOp, falseArgs);
            Dispatcher.callOperation(data, putOp, flagArgs);
            Dispatcher.callOperation(data, putOp, new Object[]{});
            Dispatcher.callOperation(data, putOp, new Object[]{});

            String expected = StringDecoder.decodeString1(-593725392, 923460092, new byte[]{}, false);
            int equalsOp = Dispatcher.opEquals;
            // Worked case: when carType equals the decoded constant the flag is put as false, and
            // any other carType puts true. Both puts reuse the flag key's decoder arguments, so
            // when the decoded keys are equal the HashMap keeps only this later value and the
            // earlier false is replaced.
            boolean carTypeMatches = (Boolean) Dispatcher.callOperation(expected, equalsOp, new Object[]{carType});
            byte[] flagKeyBytes = {};
            if (carTypeMatches) {
                Dispatcher.callOperation(data, putOp,
                        new Object[]{StringDecoder.decodeString8(flagKeyBytes, 1511291991, 682919958, 1927241929, false),
                                (Boolean) Dispatcher.callOperation(null, booleanOfOp, new Object[]{falseValue})});
            } else {
                Dispatcher.callOperation(data, putOp,
                        new Object[]{StringDecoder.decodeString8(flagKeyBytes, 1511291991, 682919958, 1927241929, false),
                                (Boolean) Dispatcher.callOperation(null, booleanOfOp, new Object[]{Boolean.TRUE})});
            }
            // The payMethod check compares against the same decoded constant as the carType check,
            // and each outcome runs one put dispatch.
            if ((Boolean) Dispatcher.callOperation(StringDecoder.decodeString1(-593725392, 923460092, new byte[]{}, false), equalsOp,
                    new Object[]{paymethod})) {
                Dispatcher.callOperation(data, putOp, new Object[]{});
            } else {
                Dispatcher.callOperation(data, putOp, new Object[]{});
            }

            // Serialize the request map to JSON and log it
            Object[] contentArgs = new Object[1];
            // Serialised once; the same text is logged and sent.
            String content = (String) JsonDispatcher.callOperation(JsonConverter.toJsonObject(data), JsonDispatcher.opToString, new Object[0]);
            contentArgs[0] = content;
            String tag = StringDecoder.decodeString1(-1166320640, -1757391691, new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            Object[] emptyArgs = {};
            int appendOp = Dispatcher.opAppend;
            Logger2.logInfo(tag,
                    (String) Dispatcher.callOperation((StringBuilder) Dispatcher.callOperation((StringBuilder) Dispatcher.callOperation(builder,
                            appendOp, emptyArgs), appendOp, contentArgs), Dispatcher.opToString, new Object[0]));
            RequestBody body = RequestBody.create(
                    MediaType.parse(StringDecoder.decodeString4(-1034686313, new byte[]{},-67436920,-642642429, false)),
                    content);

            Call<RouteResultData> call;
            // Same enqueue pattern as requestSearchRoute, with a different endpoint method and the
            // literal index 1.
            call = taxiApi.searchRouteNewNone(body);
            enqueueCall(call, listener, 1);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }


    /**
     * Posts a reverse-geocoding lookup to reverseGeoSearch and logs the JSON at debug level first.
     * The body holds a fixed type pair plus lat and lon under their own decoded keys. lat and lon
     * are sent as the strings the caller gave, with no parsing or range checks.
     */
    public void reverseGeocode(String lat, String lon, final ResponseCallback2<ReverseGeoResponse> callback) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            // decodeSplit and decodePair receive the same numbers that the route methods pass to
            // other decoder methods. Because the decoder methods differ, equal results should not
            // be assumed.
            String firstKey = StringDecoder.decodeSplit(1376461029, new byte[]{}, 920885640,
                    661562817, false);
            String firstValue = StringDecoder.decodePair(24188639, -823357408, new byte[]{}, false);
            // Operation id of the map put dispatch, reused for all three entries below.
            int putId = ReflectiveCalls.mapPutId;
            // array sizes and slots depend on decoded values
            Object[] firstEntry = new Object[Integer.parseInt(StringDecoder.decodeMixed(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            firstEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = firstKey;
            firstEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = firstValue;
            ReflectiveCalls.invoke(map, putId, firstEntry);
            String secondKey = StringDecoder.decodeLong(1099953537, -1841936715, 1964657244, new byte[]{}, false);
            Object[] secondEntry = new Object[Integer.parseInt(StringDecoder.decodeMixed(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            secondEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = secondKey;
            secondEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = lat;
            ReflectiveCalls.invoke(map, putId, secondEntry);
            String thirdKey = StringDecoder.decodeWrapped(550377237, -555656472, 541226325, new byte[]{}, 450365360,
                    false);
            // The third entry's array is 3 or 2 long, while the first two are 2 or 1 long. The
            // slots still come from the same two decoded comparisons.
            Object[] thirdEntry = new Object[Integer.parseInt(StringDecoder.decodeMixed(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 3 ? 3 : 2];
            thirdEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = thirdKey;
            thirdEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = lon;
            ReflectiveCalls.invoke(map, putId, thirdEntry);

            JSONObject jsonBody = JsonConverter.toJsonObject(map);
            int jsonToStringId = JsonCalls.toStringId;
            // argCount is computed before the dispatch and becomes the length of the argument
            // array given to the JSON toString operation.
            int argCount = Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0;
            Object[] appendArgs = new Object[1];
            String data = (String) JsonCalls.invoke(jsonBody, jsonToStringId, new Object[argCount]);
            appendArgs[0] = data;
            // The log tag is decoded here with LOG_TAG's numbers, but through decodePair, a
            // different decoder method.
            String logTag = StringDecoder.decodePair(-1166320640, -1757391691,
                    new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            Object[] emptyArgs = {};
            int appendId = ReflectiveCalls.appendId;
            LogUtil.debug(logTag,
                    (String) ReflectiveCalls.invoke((StringBuilder) ReflectiveCalls.invoke((StringBuilder) ReflectiveCalls.invoke(builder,
                    appendId, emptyArgs), appendId, appendArgs), ReflectiveCalls.toStringId, new Object[0]));

            // The body text is the same data string that was just logged.
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decodeSplit(-1034686313, new byte[]{}, -67436920, -642642429, false)), data);
            Call<ReverseGeoResponse> call = this.taxiApi.reverseGeoSearch(body);
            enqueueCall(call, callback, 1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Posts a route-summary request to searchRouteSummary without a log line. The request is built
     * from startLon, a fixed type pair, an entry whose value is a decoded numeric string, and
     * startLat, with startLon put first.
     */
    public void searchRoute(String startLon, String startLat, String startAddr, String destAddr, String opt, final ResponseCallback2<RouteResponse> callback) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            String firstKey = StringDecoder.decodeWrapped(-1770140806, -76450036, -1776782913, new byte[]{},
                    939265054, false);
            int putId = ReflectiveCalls.mapPutId;
            Object[] firstEntry = new Object[Integer.parseInt(StringDecoder.decodeMixed(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 3 ? 3 : 2];
            firstEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = firstKey;
            firstEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = startLon;
            ReflectiveCalls.invoke(map, putId, firstEntry);
            String secondKey = StringDecoder.decodeSplit(1376461029, new byte[]{}, 920885640,
                    661562817, false);
            String secondValue = StringDecoder.decodePair(24188639, -823357408, new byte[]{}, false);
            Object[] secondEntry = new Object[Integer.parseInt(StringDecoder.decodeMixed(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            secondEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = secondKey;
            secondEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = secondValue;
            ReflectiveCalls.invoke(map, putId, secondEntry);
            // These decoder arguments match the second pair in requestSearchRouteNone, but they go
            // through a different decoder method.
            String thirdKey = StringDecoder.decodeWrapped(-1869387929, 703286441, -149088036, new byte[]{},
                    -482992050, false);
            String thirdValue = StringDecoder.decode(new byte[]{}, -669738694, -1326855899, false);
            Object[] thirdEntry = new Object[Integer.parseInt(StringDecoder.decodeMixed(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 3 ? 3 : 2];
            thirdEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = thirdKey;
            thirdEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = thirdValue;
            ReflectiveCalls.invoke(map, putId, thirdEntry);
            String fourthKey = StringDecoder.decodeKeyed(-1812413902, new byte[]{}, 413297442, false);
            Object[] fourthEntry = new Object[Integer.parseInt(StringDecoder.decodeMixed(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 3 ? 3 : 2];
            // The startLat entry uses fixed slots 0 and 1, while the earlier entries compute
            // theirs.
            fourthEntry[0] = fourthKey;
            fourthEntry[1] = startLat;
            ReflectiveCalls.invoke(map, putId, fourthEntry);
            ReflectiveCalls.invoke(map, putId, new Object[]{});
            ReflectiveCalls.invoke(map, putId, new Object[]{});
            ReflectiveCalls.invoke(map, putId, new Object[]{});
            // The map goes to JSON and straight into the body here, with no intermediate log.
            String data = (String) JsonCalls.invoke(JsonConverter.toJsonObject(map), JsonCalls.toStringId, new Object[0]);
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decodeSplit(-1034686313, new byte[]{}, -67436920, -642642429, false)), data);
            Call<RouteResponse> call = this.taxiApi.searchRouteSummary(body);
            enqueueCall(call, callback, 1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends four coordinates to postNewSearchTaxi. The start and destination pairs are each turned
     * into Strings by a dispatched double conversion before they are put, so the map holds text
     * values rather than Double objects. The JSON is logged through LogUtil.log before the call is
     * enqueued with index 0.
     */
    public void postNewSearch(double startLan, double startLot, double destLan, double destLot, final ResponseCallback2<TaxiInfoResponse> callback) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            String firstKey = StringDecoder.decodePair(-1148107078, 1912201377, new byte[]{}, false);
            int doubleToStringId = NumberCalls.doubleToStringId;
            // The double is boxed into a one-element argument array, and the dispatch result is
            // cast to String.
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = startLan;
            String firstValue = (String) NumberCalls.invoke(null, doubleToStringId, firstArgs);
            int putId = ReflectiveCalls.mapPutId;
            Object[] firstEntry = new Object[Integer.parseInt(StringDecoder.decodeMixed(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            firstEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = firstKey;
            firstEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = firstValue;
            ReflectiveCalls.invoke(map, putId, firstEntry);
            String secondKey = StringDecoder.decodeMixed(1300278083, -667830025, new byte[]{}, -1319506787, false);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = startLot;
            String secondValue = (String) NumberCalls.invoke(null, doubleToStringId, secondArgs);
            Object[] secondEntry = new Object[Integer.parseInt(StringDecoder.decodeMixed(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) <= 3 ? 2 : 3];
            secondEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = secondKey;
            secondEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = secondValue;
            ReflectiveCalls.invoke(map, putId, secondEntry);
            // The destination latitude and longitude use inline two-element arrays with fixed
            // slots, unlike the computed slots used for the start pair.
            ReflectiveCalls.invoke(map, putId,
                    new Object[]{StringDecoder.decodeTrailing(1850266240, 387914654, 1307493959, -5090612,
                    new byte[]{}, false), (String) NumberCalls.invoke(null, doubleToStringId, new Object[]{destLan})});
            ReflectiveCalls.invoke(map, putId,
                    new Object[]{StringDecoder.decodeWrapped(1752305392, 1454499714, 1571434943, new byte[]{},
                    -1472926775, false), (String) NumberCalls.invoke(null, doubleToStringId, new Object[]{destLot})});
            ReflectiveCalls.invoke(map, putId, new Object[]{});
            ReflectiveCalls.invoke(map, putId, new Object[]{});
            Object[] appendArgs = new Object[1];
            String data = (String) JsonCalls.invoke(JsonConverter.toJsonObject(map), JsonCalls.toStringId, new Object[0]);
            appendArgs[0] = data;
            StringBuilder builder = new StringBuilder();
            Object[] emptyArgs = {};
            int appendId = ReflectiveCalls.appendId;
            // Three chained dispatches: an empty append, an append of the JSON, then toString. The
            // resulting text goes to LogUtil.log with no tag argument.
            LogUtil.log((String) ReflectiveCalls.invoke((StringBuilder) ReflectiveCalls.invoke((StringBuilder) ReflectiveCalls.invoke(builder,
                    appendId, emptyArgs), appendId, appendArgs), ReflectiveCalls.toStringId, new Object[0]));
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decodeSplit(-1034686313, new byte[]{}, -67436920, -642642429, false)), data);
            Call<TaxiInfoResponse> call = this.taxiApi.postNewSearchTaxi(body);
            enqueueCall(call, callback, 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Maps an address or memo string to a label. A null input gives the decoded fallback.
     * Otherwise the string is tested against up to three decoded patterns in turn, and the first
     * pattern that passes picks its own label. When none passes, the input is returned unchanged.
     * requestDispatch passes its memo through this method.
     */
    public String resolveLabel(String address) {
        try {
            String result = address;
            // The fallback is decoded before the null check, so it is computed on every call even
            // when it is not returned.
            String fallback = StringDecoder.decode(new byte[0], 1420025069, -1016043029, false);
            if (address != null) {
                String firstPattern = StringDecoder.decode(new byte[]{}, -765024989, 937667782, false);
                // One test operation id serves all three checks. Each call passes the address as
                // the receiver and one pattern as the single argument, and the result is unboxed
                // as a Boolean.
                int testId = ReflectiveCalls.stringTestId;
                Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -669738694, -1326855899,
                        false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = firstPattern;
                // Worked case: if the first test fails and the second passes, the third pattern is
                // never tried and the second label is returned.
                if ((Boolean) ReflectiveCalls.invoke(address, testId, firstArgs)) {
                    result = StringDecoder.decodeLong(37179303, 754217434, 1432637013, new byte[]{}, false);
                } else {
                    String secondPattern = StringDecoder.decodeWide(1816869669, new byte[]{}, -2093491373, 1577881006,
                            1373708283, false);
                    Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -669738694, -1326855899,
                            false)) > 0 ? 1 : 0];
                    secondArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = secondPattern;
                    if ((Boolean) ReflectiveCalls.invoke(address, testId, secondArgs)) {
                        result = StringDecoder.decodePair(-440982982, -63461038, new byte[]{}, false);
                    } else {
                        String thirdPattern = StringDecoder.decodeWrapped(970500420, -2038227737, -1017986587,
                                new byte[]{}, -510500657, false);
                        Object[] thirdArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -669738694,
                                -1326855899, false)) > 0 ? 1 : 0];
                        // Written as "at most 1 gives 0, otherwise 1", which picks the same slot
                        // as the greater-than form used above.
                        thirdArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) <= 1 ? 0
                                : 1] = thirdPattern;
                        if ((Boolean) ReflectiveCalls.invoke(address, testId, thirdArgs)) {
                            result = StringDecoder.decodeKeyed(-300613218, new byte[]{}, 1689588004, false);
                        }
                    }
                }
            } else {
                result = fallback;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends phone plus a position, converted to Strings, to postDriverInfoNew without a log line.
     * A null phone returns at once without creating a call, so the callback then gets neither
     * onResponse nor onFailure.
     */
    public void postDriverInfo(String phone, double lan, double lon, String timeTaken, final ResponseCallback2<BoardingData> callback) {
        try {
            if (phone == null) {
                return;
            }
            HashMap<String, Object> map = new HashMap<>();
            String firstKey = StringDecoder.decodeTriple(new byte[]{}, 1471057223, 734531858, 1280318485, false);
            int putId = ReflectiveCalls.mapPutId;
            Object[] firstEntry = new Object[Integer.parseInt(StringDecoder.decodeMixed(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) <= 3 ? 2 : 3];
            firstEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = firstKey;
            firstEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = phone;
            ReflectiveCalls.invoke(map, putId, firstEntry);
            String secondKey = StringDecoder.decodeQuad(new byte[]{}, -1988978491, -555424469, 938759295,
                    551300694, false);
            // lan and lon each pass through the dispatched double-to-String operation, so the map
            // holds text values for both.
            int doubleToStringId = NumberCalls.doubleToStringId;
            Object[] lanArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            lanArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = lan;
            String lanText = (String) NumberCalls.invoke(null, doubleToStringId, lanArgs);
            Object[] secondEntry = new Object[Integer.parseInt(StringDecoder.decodeMixed(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            secondEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = secondKey;
            secondEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = lanText;
            ReflectiveCalls.invoke(map, putId, secondEntry);
            String thirdKey = StringDecoder.decodeLong(-1471387639, 1723456924, -1420315635, new byte[]{},
                    false);
            Object[] lonArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            // Inverted comparison form; it gives the same slot as the greater-than form.
            lonArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) <= 1 ? 0 : 1] = lon;
            // The longitude entry is an inline fixed-slot pair whose value is converted inside the
            // array literal.
            ReflectiveCalls.invoke(map, putId, new Object[]{thirdKey, (String) NumberCalls.invoke(null, doubleToStringId, lonArgs)});
            ReflectiveCalls.invoke(map, putId, new Object[]{});
            String jsonBody = (String) JsonCalls.invoke(JsonConverter.toJsonObject(map), JsonCalls.toStringId, new Object[0]);
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decodeSplit(-1034686313, new byte[]{}, -67436920, -642642429, false)), jsonBody);
            Call<BoardingData> call = this.taxiApi.postDriverInfoNew(body);
            enqueueCall(call, callback, 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches the payment receipt for a request. It logs requestId behind a decoded prefix, then
     * sends requestId and publicId under decoded keys to postNewGetPaymentReceipt. The JSON body
     * is logged after the RequestBody is built.
     */
    public void requestPaymentReceipt(String requestId, String publicId, ResponseCallback2<RideRecord> callback) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            // StringCipher.decode is overloaded, and the shape of the arguments selects which
            // variant decodes each string.
            String logPrefix = StringCipher.decode(-723392667, -1007923996, new byte[]{}, false);
            int appendOp = CallDispatcher.OP_APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(stringBuilder, appendOp, prefixArgs);
            Object[] idArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            idArgs[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = requestId;
            StringBuilder withId = (StringBuilder) CallDispatcher.dispatchCall(withPrefix, appendOp, idArgs);
            int toStringOp = CallDispatcher.OP_TO_STRING;
            LogUtil.debug((String) CallDispatcher.dispatchCall(withId, toStringOp,
                    new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1
                    ? 1 : 0]));
            // The map is built only after the first log, so the logged id is the raw parameter,
            // not a value read back from the map.
            HashMap<String, Object> map = new HashMap<>();
            String requestIdKey = StringCipher.decode(new byte[]{}, -1095687393, -1375209766, false);
            int putOp = CallDispatcher.OP_PUT;
            Object[] requestIdEntry = new Object[Integer.parseInt(StringCipher.decode(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            requestIdEntry[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = requestIdKey;
            requestIdEntry[Integer.parseInt(StringCipher.decode(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = requestId;
            CallDispatcher.dispatchCall(map, putOp, requestIdEntry);
            String publicIdKey = StringCipher.decode(2032973639, 451176460, 660369421,
                    new byte[]{}, 918104420, false);
            Object[] publicIdEntry = new Object[Integer.parseInt(StringCipher.decode(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            publicIdEntry[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = publicIdKey;
            // publicId always goes to slot 1, while the key's slot is computed.
            publicIdEntry[1] = publicId;
            CallDispatcher.dispatchCall(map, putOp, publicIdEntry);
            // bodyArgs carries the JSON into the second log line.
            Object[] bodyArgs = new Object[1];
            String json = (String) JsonDispatcher.invokeOperation(JsonConverter.toJsonObject(map), JsonDispatcher.OP_TO_STRING, new Object[0]);
            bodyArgs[0] = json;
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decode(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), json);
            // This log line runs after the RequestBody exists. OkHttp has already encoded the
            // string into the body, so logging cannot change what is sent.
            LogUtil.debug((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(),
                    appendOp,
                    new Object[]{}), appendOp, bodyArgs), toStringOp, new Object[0]));
            enqueueCall(taxiApi.postNewGetPaymentReceipt(requestBody), callback, 0);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Requests one page of call history and posts it to postNewCallHistory with no log line.
     * pageSize and page are turned into Strings by a dispatched conversion and put under decoded
     * keys, so the map holds the String results rather than the ints.
     */
    public void requestCallHistory(int pageSize, int page, ResponseCallback2<CallHistoryPage> callback) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            String pageSizeKey = StringCipher.decode(-218154004, -191525415, -202507770,
                    new byte[]{}, false);
            int valueOfOp = ValueConverter.OP_STRING_VALUE;
            // secondIndex supplies slot 1 in the page entry's inverted comparison below.
            int secondIndex = 1;
            Object[] pageSizeArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            pageSizeArgs[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = pageSize;
            String pageSizeText = (String) ValueConverter.invoke(null, valueOfOp, pageSizeArgs);
            int putOp = CallDispatcher.OP_PUT;
            Object[] pageSizeEntry = new Object[Integer.parseInt(StringCipher.decode(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 3 ? 3 : 2];
            pageSizeEntry[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = pageSizeKey;
            pageSizeEntry[Integer.parseInt(StringCipher.decode(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = pageSizeText;
            CallDispatcher.dispatchCall(map, putOp, pageSizeEntry);
            String pageKey = StringCipher.decode(-1149160407, -1945650244,
                    new byte[]{}, 1064715095, false);
            Object[] pageArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            pageArgs[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = page;
            String pageText = (String) ValueConverter.invoke(null, valueOfOp, pageArgs);
            Object[] pageEntry = new Object[Integer.parseInt(StringCipher.decode(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) <= 3 ? 2 : 3];
            pageEntry[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = pageKey;
            // Inverted comparison: "at most 0 gives slot 0, otherwise secondIndex".
            pageEntry[Integer.parseInt(StringCipher.decode(new byte[]{}, -669738694, -1326855899, false)) <= 0 ? 0 : secondIndex] = pageText;
            CallDispatcher.dispatchCall(map, putOp, pageEntry);
            String json = (String) JsonDispatcher.invokeOperation(JsonConverter.toJsonObject(map), JsonDispatcher.OP_TO_STRING, new Object[0]);
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decode(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), json);
            enqueueCall(taxiApi.postNewCallHistory(requestBody), callback, 0);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sends tgoMemberId to postTGOMemberService on routeApiAlt. The key is decoded from a two-byte
     * table. The map is logged through Gson, while the body is rendered by JsonConverter, so the
     * log line and the body come from different serialisers.
     */
    public void requestMemberService(String tgoMemberId, ResponseCallback2<TokenResponse> callback) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            // The two-byte table is one of the decoder's inputs; requestMemberService and
            // searchMembers fill it identically.
            byte[] keyBytes = new byte[2];
            keyBytes[0] = -5;
            keyBytes[1] = -5;
            // defaultMode is the route index used when the decoded comparison at the enqueue call
            // is not greater than 1.
            int defaultMode = 0;
            String memberIdKey = StringCipher.decode(-1587960902, keyBytes, 2032252104, false);
            int putOp = CallDispatcher.OP_PUT;
            Object[] memberIdEntry = new Object[Integer.parseInt(StringCipher.decode(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 3 ? 3 : 2];
            memberIdEntry[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = memberIdKey;
            memberIdEntry[Integer.parseInt(StringCipher.decode(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = tgoMemberId;
            CallDispatcher.dispatchCall(map, putOp, memberIdEntry);
            StringBuilder sb = new StringBuilder();
            String logPrefix = StringCipher.decode(new byte[]{},
                    -2142777616, 1167547014, false);
            int appendOp = CallDispatcher.OP_APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(sb, appendOp, prefixArgs);
            // Gson renders the HashMap directly; this text is used only for the log.
            String mapJson = new Gson().toJson(map);
            Object[] jsonArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            jsonArgs[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = mapJson;
            LogUtil.log((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withPrefix, appendOp, jsonArgs), CallDispatcher.OP_TO_STRING,
                    new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1
                    ? 1 : 0]));
            // The body text comes from JsonConverter and a dispatched toString, not from the Gson
            // string above.
            String json = (String) JsonDispatcher.invokeOperation(JsonConverter.toJsonObject(map), JsonDispatcher.OP_TO_STRING,
                    new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1
                    ? 1 : 0]);
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decode(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), json);
            // Goes through routeApiAlt, so this request uses the alternate Retrofit instance and
            // its configuration.
            enqueueCall(routeApiAlt.postTGOMemberService(requestBody), callback,
                    Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : defaultMode);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Follows the same steps as requestMemberService, with the query in place of the member id and
     * postTGOMemberSearch as the endpoint, also on routeApiAlt.
     */
    public void searchMembers(String query, ResponseCallback2<AuthInfo> callback) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            byte[] keyBytes = new byte[2];
            keyBytes[0] = -5;
            keyBytes[1] = -5;
            int defaultMode = 0;
            // Decoded with the same table and numbers as the member id key in
            // requestMemberService.
            String queryKey = StringCipher.decode(-1587960902, keyBytes, 2032252104, false);
            int putOp = CallDispatcher.OP_PUT;
            // Length test written as "at most 1 gives 1, otherwise 2".
            Object[] queryEntry = new Object[Integer.parseInt(StringCipher.decode(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) <= 1 ? 1 : 2];
            queryEntry[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = queryKey;
            queryEntry[Integer.parseInt(StringCipher.decode(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = query;
            CallDispatcher.dispatchCall(map, putOp, queryEntry);
            StringBuilder sb = new StringBuilder();
            String logPrefix = StringCipher.decode(new byte[]{},
                    -2142777616, 1167547014, false);
            int appendOp = CallDispatcher.OP_APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(sb, appendOp, prefixArgs);
            String mapJson = new Gson().toJson(map);
            Object[] jsonArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            jsonArgs[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = mapJson;
            LogUtil.log((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withPrefix, appendOp, jsonArgs), CallDispatcher.OP_TO_STRING,
                    new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1
                    ? 1 : 0]));
            String json = (String) JsonDispatcher.invokeOperation(JsonConverter.toJsonObject(map), JsonDispatcher.OP_TO_STRING,
                    new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1
                    ? 1 : 0]);
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decode(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), json);
            enqueueCall(routeApiAlt.postTGOMemberSearch(requestBody), callback,
                    Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : defaultMode);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Submits a driver rating to postDriverEvaluation. requestId, score, biz, ssg and driverId go
     * in as Strings, and evaluation is parsed into a Double. The reasons and rsnSnd arrays are
     * copied element by element into JSONArrays. The map is logged through Gson and serialised
     * through JsonConverter.
     */
    public void submitDriverEvaluation(String requestId, String score, String[] reasons, String biz, String[] rsnSnd, String ssg,
            String driverId, String evaluation, ResponseCallback2<BaseResponse> callback) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            String requestIdKey = StringCipher.decode(803608817, new byte[]{}, -134941485, 1543551609,
                    1016215321, false);
            int putOp = CallDispatcher.OP_PUT;
            Object[] requestIdEntry = new Object[Integer.parseInt(StringCipher.decode(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 3 ? 3 : 2];
            requestIdEntry[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = requestIdKey;
            requestIdEntry[Integer.parseInt(StringCipher.decode(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = requestId;
            CallDispatcher.dispatchCall(map, putOp, requestIdEntry);
            String scoreKey = StringCipher.decode(994708654, 1913205632, new byte[]{},
                    1306296077, false);
            Object[] scoreEntry = new Object[Integer.parseInt(StringCipher.decode(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            scoreEntry[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = scoreKey;
            scoreEntry[Integer.parseInt(StringCipher.decode(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = score;
            CallDispatcher.dispatchCall(map, putOp, scoreEntry);
            String bizKey = StringCipher.decode(-651844128, new byte[]{}, 152460011,
                    -437257372, false);
            Object[] bizEntry = new Object[Integer.parseInt(StringCipher.decode(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            bizEntry[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = bizKey;
            bizEntry[Integer.parseInt(StringCipher.decode(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = biz;
            CallDispatcher.dispatchCall(map, putOp, bizEntry);
            String ssgKey = StringCipher.decode(-1804763899, new byte[]{}, 1243335125,
                    -360040834, 1113040842, false);
            Object[] ssgEntry = new Object[Integer.parseInt(StringCipher.decode(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 3 ? 3 : 2];
            ssgEntry[0] = ssgKey;
            ssgEntry[1] = ssg;
            CallDispatcher.dispatchCall(map, putOp, ssgEntry);
            CallDispatcher.dispatchCall(map, putOp,
                    new Object[]{StringCipher.decode(-1275695722, new byte[]{}, 761109932, false), driverId});
            // evaluation must be text that the parse operation accepts. Its result is cast to
            // Double, so the map holds a number for this key rather than the original string.
            CallDispatcher.dispatchCall(map, putOp,
                    new Object[]{StringCipher.decode(1818953017, new byte[]{}, -1238505835, 593478246,
                    false), (Double) NumberDispatcher.dispatch(null, NumberDispatcher.OP_PARSE_DOUBLE, new Object[]{evaluation})});
            // Walks reasons from index 0. A null array throws NullPointerException at
            // reasons.length; the catch rethrows it and nothing is sent.
            JSONArray reasonArray = new JSONArray();
            for (int index = 0; reasons.length > index; index++) {
                Object[] elementArgs = {reasons[index]};
                // Each element is put into reasonArray, which is the dispatch receiver, so the
                // caller's order is kept.
                JSONArray appended = (JSONArray) JsonArrayDispatcher.invokeByCode(reasonArray, JsonArrayDispatcher.OP_PUT, elementArgs);
            }
            // An empty reasons array leaves the loop at once and skips this put.
            if (reasons.length != 0) {
                Object[] entryArgs = {};
                CallDispatcher.dispatchCall(map, CallDispatcher.OP_PUT, entryArgs);
            }
            JSONArray sendReasonArray = new JSONArray();
            // Copies rsnSnd the same way, into its own array with its own emptiness guard; a null
            // rsnSnd fails the same way as a null reasons.
            for (int index = 0; rsnSnd.length > index; index++) {
                Object[] elementArgs = {rsnSnd[index]};
                JSONArray appended = (JSONArray) JsonArrayDispatcher.invokeByCode(sendReasonArray, JsonArrayDispatcher.OP_PUT, elementArgs);
            }
            if (rsnSnd.length != 0) {
                Object[] entryArgs = {};
                CallDispatcher.dispatchCall(map, CallDispatcher.OP_PUT, entryArgs);
            }
            StringBuilder sb = new StringBuilder();
            Object[] prefixArgs = {};
            int appendOp = CallDispatcher.OP_APPEND;
            // Logs the map as rendered by Gson, through an empty append, an append of that text,
            // and toString.
            LogUtil.log((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(sb,
                    appendOp, prefixArgs), appendOp, new Object[]{new Gson().toJson(map)}), CallDispatcher.OP_TO_STRING, new Object[0]));
            String json = (String) JsonDispatcher.invokeOperation(JsonConverter.toJsonObject(map), JsonDispatcher.OP_TO_STRING, new Object[0]);
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decode(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), json);
            enqueueCall(taxiApi.postDriverEvaluation(requestBody), callback, 0);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Deletes saved calls by posting to postDeleteMyCall. The body holds fVehicleKey and
     * authTelNo. When fStdSeqs is non-null and non-empty, it also holds a JSONArray of its numbers
     * under a decoded key. The map is logged through Gson and serialised through OperationInvoker.
     */
    public void deleteMyCall(String fVehicleKey, String authTelNo, int[] fStdSeqs, final ResponseCallback2<BaseResponse> resCallback) {
        try {
            HashMap<String, Object> dict = new HashMap<>();
            String firstKey = StringTable.decodeA(668839667, 888204994,
                    new byte[]{},
                    270263986, false);
            int putOp = CallDispatcher.PUT_OP;
            Object[] firstEntry = new Object[Integer.parseInt(StringTable.decodeA(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 3 ? 3 : 2];
            firstEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = firstKey;
            firstEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = fVehicleKey;
            CallDispatcher.dispatchCall(dict, putOp, firstEntry);
            String secondKey = StringTable.decodeD(2032973639, 451176460, 660369421,
                    new byte[]{}, 918104420, false);
            Object[] secondEntry = new Object[Integer.parseInt(StringTable.decodeA(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            secondEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = secondKey;
            secondEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = authTelNo;
            CallDispatcher.dispatchCall(dict, putOp, secondEntry);
            JSONArray parameters = new JSONArray();
            // A null fStdSeqs skips the whole block, so the body then carries only the first two
            // entries.
            if (fStdSeqs != null) {
                int index;
                // The start index is 1 or 0 from a decoded comparison. Worked case: with start 0,
                // {3, 7} gives the array [3, 7]; with start 1, the same input would give [7].
                if (Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; fStdSeqs.length > index; index++) {
                    int stdSeq = fStdSeqs[index];
                    // Each int is boxed into a one-element argument array and added to parameters
                    // by the array-add dispatch.
                    int addOp = ApiCallDispatcher5.ARRAY_ADD_OP;
                    Object[] addArgs = new Object[Integer.parseInt(StringTable.decodeC(new byte[]{}, -669738694, -1326855899,
                            false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = stdSeq;
                    ApiCallDispatcher5.invokeApi(parameters, addOp, addArgs);
                }
                // The key is added only for a non-empty input array, so an empty array sends no
                // sequence field at all.
                if (fStdSeqs.length != 0) {
                    String thirdKey = StringTable.decodeE(-1586845336, 2099584331,
                            new byte[]{}, 1538347743,
                            1586191205, false);
                    int arrayPutOp = CallDispatcher.PUT_OP;
                    Object[] thirdEntry = new Object[Integer.parseInt(StringTable.decodeA(-1804824939, -1284521831,
                            new byte[]{}, 197269153, false)) > 3 ? 3 : 2];
                    // Fixed slots: the key at 0 and the JSONArray itself at 1.
                    thirdEntry[0] = thirdKey;
                    thirdEntry[1] = parameters;
                    CallDispatcher.dispatchCall(dict, arrayPutOp, thirdEntry);
                }
            }
            StringBuilder logBuilder = new StringBuilder();
            Object[] noArgs = {};
            int appendOp = CallDispatcher.APPEND_OP;
            LogUtil.debug((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(logBuilder,
                    appendOp, noArgs), appendOp, new Object[]{new Gson().toJson(dict)}), CallDispatcher.TO_STRING_OP, new Object[0]));
            // OperationInvoker renders the JSONObject into the body text; the Gson string above is
            // used only for the log.
            String params = (String) OperationInvoker.invokeOperation(JsonConverter.toJsonObject(dict), OperationInvoker.MAP_TO_STRING_OP, new Object[0]);
            RequestBody body = RequestBody.create(MediaType.parse(StringTable.decodeF(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), params);
            enqueueCall(taxiApi.postDeleteMyCall(body), resCallback, 0);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the saved call list for a device and posts it to postReadMyCallList. deviceID is the
     * only field. It is logged with a decoded prefix and Gson, and the call is sent with a route
     * index from a decoded comparison.
     */
    public void readMyCallList(String deviceID, final ResponseCallback2<MyCallResponse> callback) {
        try {
            HashMap<String, Object> dict = new HashMap<>();
            String firstKey = StringTable.decodeD(-1329757733, 1779762518, -1254932618,
                    new byte[]{}, -1584598702, false);
            int putOp = CallDispatcher.PUT_OP;
            Object[] firstEntry = new Object[Integer.parseInt(StringTable.decodeA(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            firstEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = firstKey;
            firstEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = deviceID;
            CallDispatcher.dispatchCall(dict, putOp, firstEntry);
            StringBuilder logBuilder = new StringBuilder();
            // readMyCallList and addMyCallByCallKey decode this log prefix with the same decoder
            // method and arguments.
            String logPrefix = StringTable.decodeC(new byte[]{},
                    -2142777616, 1167547014, false);
            int appendOp = CallDispatcher.APPEND_OP;
            Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decodeC(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) CallDispatcher.dispatchCall(logBuilder, appendOp, prefixArgs);
            String json = new Gson().toJson(dict);
            Object[] jsonArgs = new Object[Integer.parseInt(StringTable.decodeC(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            jsonArgs[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = json;
            LogUtil.debug((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixedBuilder, appendOp, jsonArgs), CallDispatcher.TO_STRING_OP,
                    new Object[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1
                    ? 1 : 0]));
            String params = (String) OperationInvoker.invokeOperation(JsonConverter.toJsonObject(dict), OperationInvoker.MAP_TO_STRING_OP,
                    new Object[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1
                    ? 1 : 0]);
            RequestBody body = RequestBody.create(MediaType.parse(StringTable.decodeF(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), params);
            // Inverted comparison form; it yields the same 1 or 0 as the greater-than form.
            enqueueCall(taxiApi.postReadMyCallList(body), callback,
                    Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) <= 1 ? 0 : 1);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Adds a saved call by its key. fVehicleKey and fAuthTelNo go under decoded keys, the map is
     * logged with a prefix and Gson, and the request is posted to postAddMyCallByCallKey with
     * index 0.
     */
    public void addMyCallByCallKey(String fVehicleKey, String fAuthTelNo, final ResponseCallback2<AddMyCallResponse> resCallback) {
        try {
            HashMap<String, Object> dict = new HashMap<>();
            String firstKey = StringTable.decodeG(803608817, new byte[]{}, -134941485, 1543551609,
                    1016215321, false);
            int putOp = CallDispatcher.PUT_OP;
            Object[] firstEntry = new Object[Integer.parseInt(StringTable.decodeA(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            firstEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = firstKey;
            firstEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = fVehicleKey;
            CallDispatcher.dispatchCall(dict, putOp, firstEntry);
            String secondKey = StringTable.decodeD(2032973639, 451176460, 660369421,
                    new byte[]{}, 918104420, false);
            Object[] secondEntry = new Object[Integer.parseInt(StringTable.decodeA(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            secondEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = secondKey;
            secondEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = fAuthTelNo;
            CallDispatcher.dispatchCall(dict, putOp, secondEntry);
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringTable.decodeC(new byte[]{},
                    -2142777616, 1167547014, false);
            int appendOp = CallDispatcher.APPEND_OP;
            Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decodeC(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) CallDispatcher.dispatchCall(logBuilder, appendOp, prefixArgs);
            String json = new Gson().toJson(dict);
            Object[] jsonArgs = new Object[Integer.parseInt(StringTable.decodeC(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            // Inverted slot test; it picks the same slot as the greater-than form.
            jsonArgs[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) <= 1 ? 0 : 1] = json;
            LogUtil.debug((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixedBuilder, appendOp, jsonArgs), CallDispatcher.TO_STRING_OP,
                    new Object[0]));
            String params = (String) OperationInvoker.invokeOperation(JsonConverter.toJsonObject(dict), OperationInvoker.MAP_TO_STRING_OP, new Object[0]);
            RequestBody body = RequestBody.create(MediaType.parse(StringTable.decodeF(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), params);
            enqueueCall(taxiApi.postAddMyCallByCallKey(body), resCallback, 0);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Updates a saved call. sStdSeq is converted to an Integer by a dispatched operation and put
     * together with authTelNo and callingTelNo. The map is logged and posted to postupdateMyCall.
     */
    public void updateMyCall(String sStdSeq, String authTelNo, String callingTelNo, final ResponseCallback2<BaseResponse> resCallback) {
        try {
            HashMap<String, Object> dict = new HashMap<>();
            String firstKey = StringTable.decodeH(-332480645, 740237165, -1290371231,
                    new byte[]{}, false);
            int codeOp = ByCodeInvoker.CODE_GET_OP;
            Object[] codeArgs = new Object[Integer.parseInt(StringTable.decodeC(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            codeArgs[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = sStdSeq;
            // The result is cast to Integer, so the map holds a number for this key. sStdSeq
            // therefore has to be text that the conversion accepts.
            Integer stdSeq = (Integer) ByCodeInvoker.invokeByCode(null, codeOp, codeArgs);
            int putOp = CallDispatcher.PUT_OP;
            Object[] firstEntry = new Object[Integer.parseInt(StringTable.decodeA(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            firstEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = firstKey;
            firstEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = stdSeq;
            CallDispatcher.dispatchCall(dict, putOp, firstEntry);
            String secondKey = StringTable.decodeE(-419545551, -1995872466, new byte[]{},
                    -1827767813, -190836785, false);
            Object[] secondEntry = new Object[Integer.parseInt(StringTable.decodeA(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            secondEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = secondKey;
            secondEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = authTelNo;
            CallDispatcher.dispatchCall(dict, putOp, secondEntry);
            String thirdKey = StringTable.decodeA(1992417325, -1007529599, new byte[]{}, 828269284, false);
            Object[] thirdEntry = new Object[Integer.parseInt(StringTable.decodeA(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            thirdEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = thirdKey;
            // callingTelNo goes to the fixed slot 1, while the key's slot is computed.
            thirdEntry[1] = callingTelNo;
            CallDispatcher.dispatchCall(dict, putOp, thirdEntry);
            StringBuilder logBuilder = new StringBuilder();
            Object[] noArgs = {};
            int appendOp = CallDispatcher.APPEND_OP;
            LogUtil.debug((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(logBuilder,
                    appendOp, noArgs), appendOp, new Object[]{new Gson().toJson(dict)}), CallDispatcher.TO_STRING_OP, new Object[0]));
            String params = (String) OperationInvoker.invokeOperation(JsonConverter.toJsonObject(dict), OperationInvoker.MAP_TO_STRING_OP, new Object[0]);
            RequestBody body = RequestBody.create(MediaType.parse(StringTable.decodeF(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), params);
            enqueueCall(taxiApi.postupdateMyCall(body), resCallback, 0);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 콜 취소 안내 조회: the reasons and notice shown before a call is cancelled.
     */
    public void cancelCallInfo(String callId, String type, String taxiType, boolean userToken, String authKey,
                               final ResponseCallback2<CallCancelInfoResponse> callback) {
        // Uses literal keys and Gson with no dispatch. Gson writes a HashMap in its iteration
        // order, not in insertion order, and by default leaves out entries whose value is null, so
        // a null authKey is simply missing from the body. userToken is written as a JSON boolean.
        HashMap<String, Object> params = new HashMap<>();
        params.put("callId", callId);
        params.put("type", type);
        params.put("taxiType", taxiType);
        params.put("userToken", userToken);
        params.put("authKey", authKey);
        // The media type is written out here, whereas the dispatched methods decode theirs.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        enqueueCall(taxiApi.callCancelInfo(body), callback, 0);
    }

    /**
     * 마일리지 차감 요청: gives back the mileage a cancelled call had used.
     */
    public void sendCancelMileage(String callId, String taxiType, final ResponseCallback2<BaseResponse> callback) {
        // Two literal keys. As in cancelCallInfo, a null callId or taxiType is left out of the
        // Gson output.
        HashMap<String, Object> params = new HashMap<>();
        params.put("callId", callId);
        params.put("taxiType", taxiType);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        enqueueCall(taxiApi.cancelMileage(body), callback, 0);
    }

    /**
     * Acknowledges a taxi push (odi/push/pushAck); the answer carries nothing but its arrival.
     */
    public void sendPushAck(String apmId, String targetId, String type, final ResponseCallback2<PushAckResponse> callback) {
        // Attaches its own Callback because the Retrofit call is typed to BaseResponse, while the
        // listener expects PushAckResponse.
        HashMap<String, Object> params = new HashMap<>();
        params.put("apmId", apmId);
        params.put("targetId", targetId);
        params.put("type", type);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        taxiApi.postPushAck(body).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // Any 2xx status yields a new empty PushAckResponse, whatever the body holds. Any
                // other status yields null, and transport errors go to onFailure.
                callback.onResponse(response.isSuccessful() ? new PushAckResponse() : null);
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    /**
     * Pays what a taxi ride still owes (ondataxi/receivablePay) with the given payment key and means.
     */
    public void requestReceivablePay(String pymKeyId, String pymMnsId, String taxiType, boolean targetPay, String easyPaySvcCd,
                                     final ResponseCallback2<ResponseTaxiReceivablePay> callback) {
        // targetPay is a boolean and becomes JSON true or false. The other four values are
        // strings, and null ones are omitted under Gson's defaults.
        HashMap<String, Object> params = new HashMap<>();
        params.put("pymKeyId", pymKeyId);
        params.put("pymMnsId", pymMnsId);
        params.put("taxiType", taxiType);
        params.put("targetPay", targetPay);
        params.put("easyPaySvcCd", easyPaySvcCd);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        // Handles the reply inline with the same rules as enqueueCall: a 2xx status gives the
        // body, which may be null; other statuses give null; transport and parsing errors go to
        // onFailure.
        taxiApi.receivablePay(body).enqueue(new Callback<ResponseTaxiReceivablePay>() {
            @Override
            public void onResponse(Call<ResponseTaxiReceivablePay> call, Response<ResponseTaxiReceivablePay> response) {
                callback.onResponse(response.isSuccessful() ? response.body() : null);
            }

            @Override
            public void onFailure(Call<ResponseTaxiReceivablePay> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    /**
     * Sends no request body, since tgoIntro takes no parameters here. The route index is 0 or 1
     * from a decoded comparison. The method has no try and catch, so a NumberFormatException from
     * that parse reaches the caller directly.
     */
    public void getIntro(final ResponseCallback2<AppConfig> resCallback) {
        enqueueCall(taxiApi.tgoIntro(), resCallback,
                Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) <= 1 ? 0 : 1);
    }

    /**
     * Asks for the call fee and posts it to callFeeInfo. Four caller strings go under decoded
     * keys, with settPrice and dscntRate passed as unparsed text. The map is logged through Gson
     * before posting.
     */
    public void getCallFeeInfo(String fVehicleKey, String authTelNo, String settPrice, String dscntRate, final ResponseCallback2<CallFeeResponse> callback) {
        try {
            HashMap<String, Object> dict = new HashMap<>();
            String firstKey = StringTable.decodeJ(-1812413902, new byte[]{}, 413297442, false);
            int putOp = CallDispatcher.PUT_OP;
            Object[] firstEntry = new Object[Integer.parseInt(StringTable.decodeA(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            firstEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = firstKey;
            firstEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = fVehicleKey;
            CallDispatcher.dispatchCall(dict, putOp, firstEntry);
            String secondKey = StringTable.decodeD(-1651873551, 279425690, 1163602917, new byte[]{},
                    1733364384, false);
            Object[] secondEntry = new Object[Integer.parseInt(StringTable.decodeA(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 3 ? 3 : 2];
            secondEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = secondKey;
            secondEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = authTelNo;
            CallDispatcher.dispatchCall(dict, putOp, secondEntry);
            String thirdKey = StringTable.decodeK(1850266240, 387914654, 1307493959, -5090612, new byte[]{},
                    false);
            Object[] thirdEntry = new Object[Integer.parseInt(StringTable.decodeA(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 3 ? 3 : 2];
            thirdEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = thirdKey;
            thirdEntry[Integer.parseInt(StringTable.decodeC(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = settPrice;
            CallDispatcher.dispatchCall(dict, putOp, thirdEntry);
            String fourthKey = StringTable.decodeD(1752305392, 1454499714, 1571434943, new byte[]{}, -1472926775,
                    false);
            Object[] fourthEntry = new Object[Integer.parseInt(StringTable.decodeA(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 3 ? 3 : 2];
            // The discount-rate entry uses fixed slots, while the other three entries compute
            // theirs.
            fourthEntry[0] = fourthKey;
            fourthEntry[1] = dscntRate;
            CallDispatcher.dispatchCall(dict, putOp, fourthEntry);
            StringBuilder logBuilder = new StringBuilder();
            Object[] noArgs = {};
            int appendOp = CallDispatcher.APPEND_OP;
            LogUtil.debug((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(logBuilder,
                    appendOp, noArgs), appendOp, new Object[]{new Gson().toJson(dict)}), CallDispatcher.TO_STRING_OP, new Object[0]));
            String params = (String) OperationInvoker.invokeOperation(JsonConverter.toJsonObject(dict), OperationInvoker.MAP_TO_STRING_OP, new Object[0]);
            RequestBody body = RequestBody.create(MediaType.parse(StringTable.decodeF(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), params);
            enqueueCall(taxiApi.callFeeInfo(body), callback, 0);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Looks up points of interest near lat and lng for address, all sent as the caller's strings,
     * and posts to searchPoi without a log line.
     */
    public void searchPoi(String lat, String lng, String address, ResponseCallback2<SearchResponse> callback2) {
        try {
            HashMap<String, Object> params = new HashMap<>();
            String latKey = StringCipher.decrypt(-572016226, 332155397, 361707023, new byte[]{}, 1450801954,
                    false);
            int putCode = CallDispatcher.MAP_PUT;
            // one supplies the array length when the comparison at the toString dispatch takes its
            // non-zero branch.
            int one = 1;
            Object[] latArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 3 ? 3 : 2];
            // These comparisons pass one-byte tables to the decoder and still choose slot 0 or 1
            // for the key and the value.
            latArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{103}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = latKey;
            latArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{53}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = lat;
            CallDispatcher.dispatch(params, putCode, latArgs);
            String lngKey = StringCipher.decrypt(new byte[]{-52, -39}, 2072698148, 301530110, false);
            Object[] lngArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) <= 3 ? 2 : 3];
            lngArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{103}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = lngKey;
            lngArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{53}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = lng;
            CallDispatcher.dispatch(params, putCode, lngArgs);
            String addressKey = StringCipher.decrypt(-1897338686, new byte[]{}, -1716087780, false);
            Object[] addressArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            addressArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{103}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = addressKey;
            addressArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{53}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = address;
            CallDispatcher.dispatch(params, putCode, addressArgs);
            // The toString argument array is 0 or one long, chosen by a decoded comparison written
            // in the "at most" form.
            String jsonBody = (String) ApiDispatcher.dispatch(JsonConverter.toJsonObject(params), ApiDispatcher.TO_JSON_STRING,
                    new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{103}, -586822609, -1240127442, false)) <= 1
                    ? 0 : one]);
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), jsonBody);
            this.enqueueCall(taxiApi.searchPoi(requestBody), callback2, 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Requests configuration for an app version and an operating-system type and posts the JSON to
     * readConfig with no log line. Both values go in as given. zero is the fallback route index at
     * the enqueue call.
     */
    public void loadConfig(String versionCode, String OperSysType, ResponseCallback2<ConfigResponse> callback2) {
        try {
            HashMap<String, Object> params = new HashMap<>();
            byte[] emptyBytes = {};
            int zero = 0;
            // Decoded with the same decoder call and numbers as the latitude key in
            // postPromotionList.
            String versionKey = StringCipher.decrypt(-1148107078, 1912201377, emptyBytes, false);
            int putCode = CallDispatcher.MAP_PUT;
            Object[] versionArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 3 ? 3 : 2];
            versionArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{103}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = versionKey;
            versionArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{53}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = versionCode;
            CallDispatcher.dispatch(params, putCode, versionArgs);
            String osTypeKey = StringCipher.decrypt(1300278083, -667830025, new byte[]{}, -1319506787, false);
            Object[] osTypeArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 3 ? 3 : 2];
            osTypeArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{103}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = osTypeKey;
            osTypeArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{53}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = OperSysType;
            CallDispatcher.dispatch(params, putCode, osTypeArgs);
            String jsonBody = (String) ApiDispatcher.dispatch(JsonConverter.toJsonObject(params), ApiDispatcher.TO_JSON_STRING,
                    new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{103}, -586822609, -1240127442, false)) > 1
                    ? 1 : 0]);
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), jsonBody);
            this.enqueueCall(taxiApi.readConfig(requestBody), callback2,
                    Integer.parseInt(StringCipher.decrypt(new byte[]{103}, -586822609, -1240127442, false)) > 1 ? 1 : zero);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends payment migration flags to paymentMigration. isKeyChange and userAuth are boxed to
     * Boolean through a dispatched value-of and put under decoded keys, and then the map is
     * serialised and posted.
     */
    public void migratePayment(boolean isKeyChange, boolean userAuth, boolean smsPayment, boolean carPayment, boolean macAddressChange, ResponseCallback2<BaseResponse> callback2) {
        try {
            HashMap<String, Object> params = new HashMap<>();
            String keyChangeKey = StringCipher.decrypt(993228124,
                    new byte[]{},
                    -624662206, 735219953, -1033939062, false);
            int booleanCode = CallDispatcher.BOOLEAN_VALUE_OF;
            int one = 1;
            Object[] keyChangeValueArgs = new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{53}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            keyChangeValueArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{103}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = isKeyChange;
            // The map holds a Boolean object for this key, not text.
            Boolean keyChangeValue = (Boolean) CallDispatcher.dispatch(null, booleanCode, keyChangeValueArgs);
            int putCode = CallDispatcher.MAP_PUT;
            Object[] keyChangeArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            keyChangeArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{103}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = keyChangeKey;
            keyChangeArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{53}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = keyChangeValue;
            CallDispatcher.dispatch(params, putCode, keyChangeArgs);
            String userAuthKey = StringCipher.decrypt(1605212979,
                    new byte[]{}, 771014478, false);
            Object[] userAuthValueArgs = new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{53}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            userAuthValueArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{103}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = userAuth;
            Boolean userAuthValue = (Boolean) CallDispatcher.dispatch(null, booleanCode, userAuthValueArgs);
            Object[] userAuthArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            userAuthArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{103}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = userAuthKey;
            // Inverted comparison: "at most 0 gives slot 0, otherwise one".
            userAuthArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{53}, -669738694, -1326855899, false)) <= 0 ? 0 : one] = userAuthValue;
            CallDispatcher.dispatch(params, putCode, userAuthArgs);
            CallDispatcher.dispatch(params, putCode,
                    new Object[]{});
            CallDispatcher.dispatch(params, putCode,
                    new Object[]{});
            CallDispatcher.dispatch(params, putCode,
                    new Object[]{});
            String jsonBody = (String) ApiDispatcher.dispatch(JsonConverter.toJsonObject(params), ApiDispatcher.TO_JSON_STRING, new Object[0]);
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), jsonBody);
            this.enqueueCall(taxiApi.paymentMigration(requestBody), callback2, 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The request carries an empty map, so the body has no fields. The endpoint is referralInfo,
     * with a route index from a decoded comparison.
     */
    public void fetchReferralInfo(ResponseCallback2<ReferralInfoResult> callback2) {
        try {
            String jsonBody = (String) ApiDispatcher.dispatch(JsonConverter.toJsonObject(new HashMap<>()), ApiDispatcher.TO_JSON_STRING,
                    new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{103}, -586822609, -1240127442, false)) > 1
                    ? 1 : 0]);
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), jsonBody);
            this.enqueueCall(taxiApi.referralInfo(requestBody), callback2,
                    Integer.parseInt(StringCipher.decrypt(new byte[]{103}, -586822609, -1240127442, false)) <= 1 ? 0 : 1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** A promotion-list callback that is told the list, or why there is none. */
    public abstract static class PromotionListCompletion implements ResponseCallback2<PromotionResponse> {
        /**
         * Called with a non-null body; subclasses implement it.
         */
        public abstract void onSuccess(PromotionResponse response);

        /**
         * Receives the kind of failure. From the two adapters below, the ErrorResponse argument is
         * null in both cases, so the ErrorResponseType is the only signal a subclass gets.
         */
        public abstract void onFailure(ErrorResponse exception, ErrorResponseType errorType);

        /**
         * A null response is reported as SERVER. enqueueCall sends null both for a non-2xx status
         * and for an empty success.
         */
        @Override
        public void onResponse(PromotionResponse response) {
            if (response != null) {
                onSuccess(response);
            } else {
                onFailure(null, ErrorResponseType.SERVER);
            }
        }

        /**
         * Transport, cancellation and parse failures are reported as NETWORK; the Throwable itself
         * is not passed on.
         */
        @Override
        public void onFailure(Throwable thr) {
            onFailure(null, ErrorResponseType.NETWORK);
        }
    }

    /**
     * Posts a promotion-list request to postPromotionListNew. The body holds a fixed pair, title,
     * type and a position taken from location. The JSON is logged through AppLog before the call
     * is enqueued.
     */
    public void postPromotionList(Location location, String title, String type, ResponseCallback2<PromotionResponse> callback2) {
        try {
            HashMap<String, Object> params = new HashMap<>();
            String fixedKey = StringCipher.decrypt(2093475259, 1884007446, 45432942, 2121582448,
                    new byte[]{}, false);
            String fixedValue = StringCipher.decrypt(-730087757, 1047328704, -571653198, new byte[]{},
                    901514698, false);
            int putCode = CallDispatcher.MAP_PUT;
            Object[] fixedArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            fixedArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{103}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = fixedKey;
            fixedArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{53}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = fixedValue;
            CallDispatcher.dispatch(params, putCode, fixedArgs);
            String titleKey = StringCipher.decrypt(new byte[]{},
                    -490088809, -1216065051, 1170341725, -363717522, false);
            Object[] titleArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 3 ? 3 : 2];
            titleArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{103}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = titleKey;
            titleArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{53}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = title;
            CallDispatcher.dispatch(params, putCode, titleArgs);
            String typeKey = StringCipher.decrypt(new byte[]{}, -1352648105, -1619366606,
                    664219298, false);
            Object[] typeArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 3 ? 3 : 2];
            typeArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{103}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = typeKey;
            typeArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{53}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = type;
            CallDispatcher.dispatch(params, putCode, typeArgs);
            // Without a location, latitude takes a decoded default String. With one, latitude and
            // longitude are read from the Location and put as Double objects, so the value type
            // under the latitude key differs between the two branches.
            if (location == null) {
                String latKey = StringCipher.decrypt(-1148107078, 1912201377, new byte[]{}, false);
                String defaultValue = StringCipher.decrypt(1181499618, 325810454, new byte[]{}, false);
                Object[] latArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1804824939, -1284521831, new byte[]{},
                        197269153, false)) > 3 ? 3 : 2];
                latArgs[0] = latKey;
                latArgs[1] = defaultValue;
                CallDispatcher.dispatch(params, putCode, latArgs);
                CallDispatcher.dispatch(params, putCode,
                        new Object[]{});
            } else {
                Object[] latArgs = new Object[2];
                latArgs[0] = StringCipher.decrypt(-1148107078, 1912201377, new byte[]{}, false);
                Object[] latValueArgs = new Object[1];
                // Read through a dispatched getter and cast to Double, then unboxed and boxed
                // again by the value-of dispatch before the put.
                double latitude = (Double) LocationDispatcher.dispatch(location, LocationDispatcher.GET_LATITUDE, new Object[0]);
                int doubleCode = CallDispatcher.DOUBLE_VALUE_OF;
                latValueArgs[0] = latitude;
                latArgs[1] = (Double) CallDispatcher.dispatch(null, doubleCode, latValueArgs);
                CallDispatcher.dispatch(params, putCode, latArgs);
                // The longitude key uses the same decoder call and numbers as the OS-type key in
                // loadConfig.
                CallDispatcher.dispatch(params, putCode,
                        new Object[]{StringCipher.decrypt(1300278083, -667830025, new byte[]{},
                        -1319506787, false),
                        (Double) CallDispatcher.dispatch(null, doubleCode,
                        new Object[]{((Double) LocationDispatcher.dispatch(location, LocationDispatcher.GET_LONGITUDE, new Object[0])).doubleValue()})});
            }
            Object[] logArgs = new Object[1];
            String jsonBody = (String) ApiDispatcher.dispatch(JsonConverter.toJsonObject(params), ApiDispatcher.TO_JSON_STRING, new Object[0]);
            logArgs[0] = jsonBody;
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), jsonBody);
            StringBuilder builder = new StringBuilder();
            Object[] emptyArgs = {};
            int appendCode = CallDispatcher.STRING_BUILDER_APPEND;
            // The body already exists at this point, so this log line only reports the text that
            // was sent.
            AppLog.log((String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(builder,
                    appendCode, emptyArgs), appendCode, logArgs), CallDispatcher.TO_STRING, new Object[0]));
            this.enqueueCall(taxiApi.postPromotionListNew(requestBody), callback2, 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 콜 배차 호출
     */
    public void requestDispatch(boolean isSchedule, int scheduleType, String dptName, String dptAddress, String dptDetaileAddress, String dptPOICode, double dptLatitude, double dptLongitude, String dptRegionCode,
                                String arvName, String arvAddress, String arvAddressDetail, double arvLatitude, double arvLongitude, String arvMobile, String arvPOICode, String memo,
                                boolean usePoint, String vehicleCode, String taxiMemo, String extraInfo, boolean stop, String promoModels,
                                String bookService, boolean discountAutopayment, List<DispatchModels.DispatchStop> stopList,
                                ResponseCallback2<CallListResponse> callback) {
        // Builds the taxi dispatch request from the departure, arrival, schedule and payment
        // parameters, device details and the stop list, and posts it to postDispatchAndCallV2 with
        // index 1. Top-level fields go in through dispatched puts. Two nested JSONObjects, extras
        // and callExtras, and a stop array are filled with direct JSON calls, each block inside
        // its own JSONException catch, so a failing key stops only that block and the request is
        // still sent.
        try {
            // Request parameters are collected in a map through reflective calls
            HashMap params = new HashMap<>();
            String discountFlagKey = EncodedStrings.decodeOneThenKeyThenTwo(413707797, new byte[]{}, -862714259,
                    1675381233, false);
            // booleanValueOf boxes each boolean flag before it is put; the same id is reused for
            // isSchedule and usePoint.
            int booleanValueOf = RuntimeCalls.booleanValueOfIndex;
            // Argument array sizes and slots are computed from decoded values
            Object[] discountArgs = new Object[Integer.parseInt(EncodedStrings.decodeKeyThenTwo(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            discountArgs[Integer.parseInt(EncodedStrings.decodeKeyThenTwo(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = discountAutopayment;
            Boolean discountFlag = (Boolean) RuntimeCalls.invoke(null, booleanValueOf, discountArgs);
            int mapPut = RuntimeCalls.mapPutIndex;
            Object[] discountEntry = new Object[Integer.parseInt(EncodedStrings.decodeTwoThenKeyThenOne(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            discountEntry[Integer.parseInt(EncodedStrings.decodeKeyThenTwo(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = discountFlagKey;
            discountEntry[Integer.parseInt(EncodedStrings.decodeKeyThenTwo(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = discountFlag;
            RuntimeCalls.invoke(params, mapPut, discountEntry);
            String stopFlagKey = EncodedStrings.decodeOneThenKeyThenTwo(-262702801,
                    new byte[]{}, 1329156282,
                    -1895930209, false);
            Object[] stopArgs = new Object[Integer.parseInt(EncodedStrings.decodeKeyThenTwo(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            stopArgs[Integer.parseInt(EncodedStrings.decodeKeyThenTwo(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = stop;
            Boolean stopFlag = (Boolean) RuntimeCalls.invoke(null, booleanValueOf, stopArgs);
            Object[] stopEntry = new Object[Integer.parseInt(EncodedStrings.decodeTwoThenKeyThenOne(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 1 ? 2 : 1];
            stopEntry[Integer.parseInt(EncodedStrings.decodeKeyThenTwo(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = stopFlagKey;
            stopEntry[Integer.parseInt(EncodedStrings.decodeKeyThenTwo(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = stopFlag;
            RuntimeCalls.invoke(params, mapPut, stopEntry);
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{});
            // arvName goes in as an inline pair with fixed slots.
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{EncodedStrings.decodeFourThenKey(-15606544, 563865583, -1028863838, 420875384,
                    new byte[]{}, false), arvName});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{EncodedStrings.decodeKeyThenThree(new byte[]{}, 2137310738,
                    -203046131, -1529801416, false), (Boolean) RuntimeCalls.invoke(null, booleanValueOf, new Object[]{isSchedule})});
            // scheduleType is boxed to an Integer through a separate dispatch id, so it stays a
            // number rather than text.
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{EncodedStrings.decodeTwoThenKey(-960228187, 2035623704, new byte[]{},
                    false), (Integer) RuntimeCalls.invoke(null, RuntimeCalls.integerValueOfIndex, new Object[]{scheduleType})});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{});
            // Arrival and departure coordinates are converted to Strings by the format dispatch
            // before they are put. In callExtras below they are converted with Double.toString
            // instead.
            Object[] arvLatitudeEntry = new Object[2];
            arvLatitudeEntry[0] = EncodedStrings.decodeFourThenKey(1850266240, 387914654, 1307493959, -5090612, new byte[]{},
                    false);
            int doubleToString = FormatCalls.doubleToStringIndex;
            arvLatitudeEntry[1] = (String) FormatCalls.invoke(null, doubleToString, new Object[]{arvLatitude});
            RuntimeCalls.invoke(params, mapPut, arvLatitudeEntry);
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{EncodedStrings.decodeThreeThenKeyThenOne(1752305392, 1454499714, 1571434943, new byte[]{},
                    -1472926775, false), (String) FormatCalls.invoke(null, doubleToString, new Object[]{arvLongitude})});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{EncodedStrings.decodeOneThenKeyThenOne(-1812413902, new byte[]{}, 413297442, false),
                    (String) FormatCalls.invoke(null, doubleToString, new Object[]{dptLatitude})});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{EncodedStrings.decodeThreeThenKeyThenOne(-1651873551, 279425690, 1163602917,
                    new byte[]{}, 1733364384, false),
                    (String) FormatCalls.invoke(null, doubleToString, new Object[]{dptLongitude})});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{EncodedStrings.decodeKeyThenFour(new byte[]{}, 1544521459,
                    1927125281, -1846352164, 1292923450, false), (Boolean) RuntimeCalls.invoke(null, booleanValueOf, new Object[]{usePoint})});
            // This extra put runs only when usePoint is false.
            if (!usePoint) {
                RuntimeCalls.invoke(params, mapPut,
                        new Object[]{});
            }
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{});

            // A JSONException from any put in this block ends the block at that key, so later keys
            // are missing from extras. The exception is printed through ApiInvoker and the request
            // goes on.
            JSONObject extras = new JSONObject();
            try {
                extras.put(EncodedStrings.decodeOneThenKeyThenTwo(461306192, new byte[]{},
                        -968534868, 480763063, false), DeviceInfo.getLoginType());
                // The selected ids are compared with a decoded constant that this method also
                // writes under several other keys. A match writes an empty array under the stop
                // key; anything else is split into ids.
                if (DeviceInfo.getSelectedIds().equals(EncodedStrings.decodeKeyThenTwo(new byte[0], 1420025069, -1016043029, false))) {
                    JSONArray emptyStops = new JSONArray();
                    extras.put(EncodedStrings.decodeFourThenKey(-807285416, -565724024, 1263112638, 399642020,
                            new byte[]{},
                            false), emptyStops);
                } else {
                    // This debug line shows params at this point, before extras, callExtras and
                    // the stop list are added.
                    LogUtil.debug(EncodedStrings.decodeTwoThenKeyThenTwo(-1013892352, 106148465,
                            new byte[]{}, -1560215541, 609646553,
                            false) + new Gson().toJson(params));
                    // The string is split with a decoded separator. String.split treats the
                    // separator as a regular expression and drops trailing empty pieces.
                    String[] ids = DeviceInfo.getSelectedIds()
                            .split(EncodedStrings.decodeTwoThenKeyThenTwo(-1904266852, 301034379, new byte[]{}, -860311226,
                            1847251453, false));
                    JSONArray stops = new JSONArray();
                    for (int index = 0; index < ids.length; index++) {
                        JSONObject stopItem = new JSONObject();
                        try {
                            // Integer.parseInt throws NumberFormatException for a piece that is
                            // not a whole number. That is not a JSONException, so it passes both
                            // inner catches; the outer catch rethrows it and no request is sent.
                            stopItem.put(EncodedStrings.decodeKeyThenFour(new byte[]{}, 99063079, 884883886, -766512617, -1787636242, false),
                                    Integer.parseInt(ids[index]));
                            stopItem.put(EncodedStrings.decodeOneThenKeyThenOne(-1872657488, new byte[]{}, 918568086, false),
                                    EncodedStrings.decodeKeyThenTwo(new byte[0], 1420025069, -1016043029, false));
                        } catch (JSONException e) {
                            // The item is still added below even if a put failed, carrying
                            // whatever keys were set before the failure.
                            e.printStackTrace();
                        }
                        stops.put(stopItem);
                    }
                    extras.put(EncodedStrings.decodeFourThenKey(-807285416, -565724024, 1263112638, 399642020,
                            new byte[]{}, false), stops);
                }

                extras.put(EncodedStrings.decodeKeyThenFour(new byte[]{}, 1955370682, 225201925,
                        -499520242, -998103712, false), DeviceInfo.getAppVersion());
                extras.put(EncodedStrings.decodeKeyThenThree(new byte[]{}, 980779771,
                        62922674, -702603882, false), DeviceInfo.getOsVersion());
                extras.put(EncodedStrings.decodeTwoThenKeyThenTwo(464287497, 1844554229,
                        new byte[]{}, 1836211084, -1711186920,
                        false), DeviceInfo.getDeviceModel());
                // The stored billing key is read from the member data source on every dispatch
                // request. It is added below only under a matching login type.
                String tossKey = AppDataRepositories.get().getMemberDataSource().getTossBillingKey();
                // TextUtils.isEmpty treats null and the empty string alike, so either one leaves
                // the key out.
                if (DeviceInfo.getLoginType()
                        .equals(EncodedStrings.decodeFourThenKey(1179979638, -466604492, 775174911, -1425504427,
                        new byte[]{}, false)) && !TextUtils.isEmpty(tossKey)) {
                    extras.put(EncodedStrings.decodeFourThenKey(1905750770, 1334828688, -1373971026, 1932967199,
                            new byte[]{}, false), tossKey);
                }

                // The Naver pay id goes under the same key as the Toss billing key
                String naverPayId = AppDataRepositories.get().getMemberDataSource()
                        .getNaverAutomaticPayId();
                // This is checked after the billing key; if both conditions held, JSONObject.put
                // would replace the earlier value with this one.
                if (DeviceInfo.getLoginType().equals(EncodedStrings.decodeOneThenKeyThenOne(-320331350, new byte[]{}, 1139255456, false))
                        && !TextUtils.isEmpty(naverPayId)) {
                    extras.put(EncodedStrings.decodeFourThenKey(1905750770, 1334828688, -1373971026, 1932967199,
                            new byte[]{}, false), naverPayId);
                }
                // This key and the one after the payment method get the decoded constant used in
                // the selected-ids check, not caller data.
                extras.put(EncodedStrings.decodeKeyThenThree(new byte[]{}, -397727454, -336389877,
                        -1811355322, false), EncodedStrings.decodeKeyThenTwo(new byte[0], 1420025069, -1016043029, false));
                extras.put(EncodedStrings.decodeTwoThenKey(580468901, 869251259, new byte[]{}, false),
                        taxiMemo);
                extras.put(EncodedStrings.decodeThreeThenKeyThenOne(-192209803, -1465152841, -1955438354,
                        new byte[]{}, 899941220, false), DeviceInfo.getPaymentMethod());
                extras.put(EncodedStrings.decodeKeyThenFour(new byte[]{}, 1008556772,
                        -2078102365, -1271879787, -1587722714, false),
                        EncodedStrings.decodeKeyThenTwo(new byte[0], 1420025069, -1016043029, false));

                // Runs only when the service type equals the decoded constant. The flag written is
                // true when the notification flag differs from a second decoded constant, and
                // false when it equals it.
                if (EncodedStrings.decodeTwoThenKeyThenOne(1462733593, 1778276213, new byte[]{}, -2099127, false)
                        .equals(DeviceInfo.getServiceType())) {
                    extras.put(EncodedStrings.decodeKeyThenThree(new byte[]{}, 959926519, 1975494752, 1395861347,
                            false),
                            !EncodedStrings.decodeTwoThenKey(-1069089663, 1614397416,
                            new byte[]{}, false)
                            .equals(DeviceInfo.getNotificationFlag()));
                }

                // Holds at most one coupon: the array stays empty when the coupon code equals the
                // decoded constant used in the selected-ids check, and otherwise holds the code
                // itself.
                JSONArray couponIds = new JSONArray();
                if (!DeviceInfo.getCouponCode().equals(EncodedStrings.decodeKeyThenTwo(new byte[0], 1420025069, -1016043029, false))) {
                    couponIds.put(DeviceInfo.getCouponCode());
                }
                extras.put(EncodedStrings.decodeTwoThenKeyThenOne(-422594972, 658531828,
                        new byte[]{}, -318355515, false), couponIds);
            } catch (JSONException e) {
                ApiInvoker.invoke(e, ApiInvoker.printStackTraceIndex, new Object[0]);
            }
            Object[] extrasEntry = {};
            RuntimeCalls.invoke(params, RuntimeCalls.mapPutIndex, extrasEntry);

            // Carries the arrival and departure details again, together with device and session
            // values. Coordinates are written with Double.toString here, so an arvLatitude of 37.5
            // becomes the text 37.5.
            JSONObject callExtras = new JSONObject();
            try {
                callExtras.put(EncodedStrings.decodeFourThenKey(-15606544, 563865583, -1028863838, 420875384, new byte[]{},
                        false), arvName);
                callExtras.put(EncodedStrings.decodeKeyThenThree(new byte[]{}, 1714115062,
                        -729934850, -1495108576, false), arvMobile);
                callExtras.put(EncodedStrings.decodeFourThenKey(1850266240, 387914654, 1307493959, -5090612,
                        new byte[]{}, false), Double.toString(arvLatitude));
                callExtras.put(EncodedStrings.decodeThreeThenKeyThenOne(1752305392, 1454499714, 1571434943, new byte[]{},
                        -1472926775, false), Double.toString(arvLongitude));
                callExtras.put(EncodedStrings.decodeOneThenKeyThenTwo(-1699128058, new byte[]{}, -416951164, -683226709,
                        false), dptName);
                callExtras.put(EncodedStrings.decodeOneThenKeyThenTwo(2110661564,
                        new byte[]{}, -2026431667, 2110108858,
                        false), dptRegionCode);
                callExtras.put(EncodedStrings.decodeOneThenKeyThenOne(-1812413902, new byte[]{}, 413297442, false),
                        Double.toString(dptLatitude));
                callExtras.put(EncodedStrings.decodeThreeThenKeyThenOne(-1651873551, 279425690, 1163602917, new byte[]{},
                        1733364384, false), Double.toString(dptLongitude));
                callExtras.put(EncodedStrings.decodeThreeThenKeyThenOne(2032973639, 451176460, 660369421,
                        new byte[]{}, 918104420, false), arvPOICode);
                callExtras.put(EncodedStrings.decodeKeyThenThree(new byte[]{}, -212940445,
                        -1326909298, 841394268, false), DeviceInfo.getUserKey());
                // memo goes through resolveLabel, so a null memo sends the fallback label and a
                // matching memo sends the label of its first matching pattern.
                callExtras.put(EncodedStrings.decodeOneThenKeyThenOne(782680581, new byte[]{},
                        -1029367799, false), resolveLabel(memo));
                callExtras.put(EncodedStrings.decodeTwoThenKey(-1096010657, -1891846062,
                        new byte[]{}, false), DeviceInfo.getDeviceModel());
                callExtras.put(EncodedStrings.decodeOneThenKeyThenOne(-1549384343, new byte[]{}, 1128149001, false),
                        DeviceInfo.getServiceType());
                callExtras.put(EncodedStrings.decodeOneThenKeyThenThree(-2072966111, new byte[]{}, 451069382,
                        993162835, -1171164547, false), DeviceInfo.getAppKey());
                callExtras.put(EncodedStrings.decodeKeyThenTwo(new byte[]{}, -1376142370, 1565410985, false),
                        DeviceInfo.getVendorName());
                callExtras.put(EncodedStrings.decodeThreeThenKey(-797624183, 1766113539, 1261910157, new byte[]{}, false),
                        DeviceInfo.getPaymentMethod());
                callExtras.put(EncodedStrings.decodeKeyThenThree(new byte[]{}, -896264050,
                        1511352248, 1742611298, false), DeviceInfo.getCouponCode());
                callExtras.put(EncodedStrings.decodeTwoThenKeyThenTwo(309099724, -1810795369, new byte[]{}, 621817735,
                        1915673014, false), DeviceInfo.getRegion());
                callExtras.put(EncodedStrings.decodeKeyThenThree(new byte[]{}, 798667553, 1742172533,
                        -584752885, false), DeviceInfo.getLoginType());
                callExtras.put(EncodedStrings.decodeKeyThenFour(new byte[]{}, -2002828939, 987718823,
                        -813185723, 75324053, false), DeviceInfo.getLanguage());
                callExtras.put(EncodedStrings.decodeTwoThenKeyThenOne(-1529525938, -1239794214,
                        new byte[]{}, 287856672, false), DeviceInfo.getChannel());
                callExtras.put(EncodedStrings.decodeKeyThenThree(new byte[]{}, 1962371008,
                        2063644148, -2055479161, false), DeviceInfo.getSelectedIds());
                callExtras.put(EncodedStrings.decodeTwoThenKeyThenTwo(-456209402, -671763901,
                        new byte[]{}, 593351454, -927265469, false),
                        DeviceInfo.getRequestTime());
                callExtras.put(EncodedStrings.decodeOneThenKeyThenTwo(-367012757, new byte[]{}, -462760778,
                        945894357, false), DeviceInfo.getOsVersion());
                callExtras.put(EncodedStrings.decodeTwoThenKeyThenOne(-884126201, 558620758,
                        new byte[]{}, 894492293, false),
                        DeviceInfo.getTrackingId());
                callExtras.put(EncodedStrings.decodeKeyThenTwo(new byte[]{}, 1866792944, 2047323946,
                        false), DeviceInfo.getNoteText());
                callExtras.put(EncodedStrings.decodeOneThenKeyThenThree(1775617068, new byte[]{}, 1819527614,
                        -1024578629, 1195273483, false), DeviceInfo.getExtraInfo());
            } catch (JSONException e) {
                ApiInvoker.invoke(e, ApiInvoker.printStackTraceIndex, new Object[0]);
            }
            Object[] beforeCallExtrasEntry = {};
            int putIndex = RuntimeCalls.mapPutIndex;
            RuntimeCalls.invoke(params, putIndex, beforeCallExtrasEntry);
            Object[] callExtrasEntry = new Object[2];
            // callExtras is rendered to a String by a dispatched toString, and that String, not
            // the JSONObject, is the value put into params.
            String callExtrasJson = (String) JsonCalls.invoke(callExtras, JsonCalls.toStringIndex, new Object[0]);
            callExtrasEntry[0] = EncodedStrings.decodeOneThenKeyThenTwo(1384381589,
                    new byte[]{},
                    -1542848568, 678519705, false);
            callExtrasEntry[1] = callExtrasJson;
            RuntimeCalls.invoke(params, putIndex, callExtrasEntry);

            JSONArray stopItems = new JSONArray();
            try {
                // A null stopList throws NullPointerException from this loop. It is not a
                // JSONException, so it reaches the outer catch, which rethrows it; callers must
                // pass a list, which may be empty.
                for (DispatchModels.DispatchStop dispatchStop : stopList) {
                    JSONObject stopObject = new JSONObject();
                    // Each stop contributes its id and name; an empty list leaves stopItems as an
                    // empty array.
                    stopObject.put(EncodedStrings.decodeKeyThenTwo(new byte[]{}, 1358530046,
                            2106097115, false), dispatchStop.id);
                    stopObject.put(EncodedStrings.decodeTwoThenKey(1955673196, 1903754008,
                            new byte[]{}, false),
                            dispatchStop.name);
                    stopItems.put(stopObject);
                }
            } catch (JSONException e) {
                ApiInvoker.invoke(e, ApiInvoker.printStackTraceIndex, new Object[0]);
            }
            Object[] stopItemsEntry = {};
            RuntimeCalls.invoke(params, RuntimeCalls.mapPutIndex, stopItemsEntry);

            Object[] logArgs = new Object[1];
            // The final JSON is used both as the request body and as the logged text.
            String json = (String) JsonCalls.invoke(JsonConverter.toJsonObject(params), JsonCalls.toStringIndex, new Object[0]);
            logArgs[0] = json;
            RequestBody body = RequestBody.create(MediaType.parse(EncodedStrings.decodeOneThenKeyThenTwo(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), json);
            StringBuilder builder = new StringBuilder();
            Object[] prefixArgs = {};
            int append = RuntimeCalls.appendIndex;
            LogUtil.log((String) RuntimeCalls.invoke((StringBuilder) RuntimeCalls.invoke((StringBuilder) RuntimeCalls.invoke(builder,
                    append, prefixArgs), append, logArgs), RuntimeCalls.toStringIndex, new Object[0]));
            enqueueCall(taxiApi.postDispatchAndCallV2(body), callback, 1);
        } catch (Throwable thrown) {
            // Propagates the Throwable unchanged; nothing is enqueued when the failure happens
            // before the enqueue call.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * 사용 중인 콜 목록을 서버에서 조회하는 API
     */
    public void getCallsInUse(ResponseCallback2<CallsInUseResponse> listener) {

        // Sends an empty JSON object to callsInUse with index 1. Unlike the dispatched methods, it
        // calls toString on the JSONObject directly and has no try and catch, so exceptions from
        // the decoders reach the caller unwrapped.
        HashMap<String, Object> params = new HashMap<>();

        String callsInUseRequestBody = JsonConverter.toJsonObject(params).toString();
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decodeContentType(-1034686313, new byte[]{}, -67436920, -642642429, false)), callsInUseRequestBody);

        // Logs a decoded prefix followed by the body text through plain string concatenation.
        LogUtil.d(StringDecoder.decodeMessage(new byte[]{}, 1399820069, 571503902, 1014284323, 718334664, false) + callsInUseRequestBody);
        enqueueCall(taxiApi.callsInUse(requestBody), listener, 1);
    }

    /**
     * 사용 중인 콜을 삭제하는 API
     */
    public void removeCalls(final List<Integer> callIdList, final List<TaxiMultiCallFragment.CallRecord> callRecordList, final ResponseCallback2<BaseResponse> listener) {

        // Copies the call ids to remove into a JSONArray under a decoded key. There is no try
        // around the loops, so a null callIdList or callRecordList throws NullPointerException
        // straight to the caller.
        HashMap<String, Object> params = new HashMap<>();

        JSONArray callIdJsonArray = new JSONArray();
        for (Integer callId : callIdList) {
            callIdJsonArray.put(callId);
        }
        params.put(StringDecoder.decodeText(new byte[]{}, -959310927, -2094764445, false), callIdJsonArray);

        JSONArray callRecordIdJsonArray = new JSONArray();
        // Each record becomes an object holding its call id and selection state. An exception from
        // one record is swallowed, so that record is simply left out of callRecordIdJsonArray.
        for (TaxiMultiCallFragment.CallRecord callRecord : callRecordList) {
            try {
                JSONObject callRecordObject = new JSONObject();
                callRecordObject.put(StringDecoder.decodeKey(803608817, new byte[]{}, -134941485, 1543551609, 1016215321, false), callRecord.getCallId());
                callRecordObject.put(StringDecoder.decodeLabel(-233576539, 1775755675, new byte[]{}, -1899961667, false), callRecord.isSelected());
                callRecordIdJsonArray.put(callRecordObject);
            } catch(Exception e) {
            }
        }
        Invoker.invoke(params, Invoker.PUT, new Object[0]);

        // Rendered with JsonConverter and a direct toString, then posted to removeCallsInUse with
        // index 0.
        String callsInUseRequestBody = JsonConverter.toJsonObject(params).toString();
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decodeContentType(-1034686313, new byte[]{}, -67436920, -642642429, false)), callsInUseRequestBody);
        enqueueCall(taxiApi.removeCallsInUse(requestBody), listener, 0);
    }

    /**
     * 콜 찾기 성공 결과를 전송하는 API
     * @param callId 콜id
     */
    public void sendSearchSuccess(final String callId, final String eyeId, final ResponseCallback2<BaseResponse> listener) {

        // Reports a successful call search: callId and eyeId go under decoded keys, the body is
        // logged behind a decoded prefix, and the request is posted to sendSearchSuccessData with
        // index 0.
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decodeValue(-572016226, 332155397, 361707023, new byte[]{}, 1450801954, false), callId);
        params.put(StringDecoder.decodeKey(1964367223, new byte[]{}, 1839848568, -560357504, -1436148101, false), eyeId);

        String noInterestRequestBody = JsonConverter.toJsonObject(params).toString();
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decodeContentType(-1034686313, new byte[]{}, -67436920, -642642429, false)), noInterestRequestBody);

        LogUtil.d(StringDecoder.decodeCode(-1760229402, -501821593, new byte[]{}, 841424479, 1454631397, false) + noInterestRequestBody);

        enqueueCall(taxiApi.sendSearchSuccessData(requestBody), listener, 0);
    }

    /**
     * 콜 찾기 실패 결과를 전송하는 API
     * @param callId 콜id
     */
    public void sendSearchFail(String callId, final ResponseCallback2<BaseResponse> listener) {

        // Same shape as sendSearchSuccess, with callId as the only field and sendSearchFailData as
        // the endpoint.
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decodeLabel(1211979065, -1217162256, new byte[]{}, 1459898651, false), callId);

        String noInterestRequestBody = JsonConverter.toJsonObject(params).toString();
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decodeContentType(-1034686313, new byte[]{}, -67436920, -642642429, false)), noInterestRequestBody);

        LogUtil.d(StringDecoder.decodeLabel(1493451989, -931640231, new byte[]{}, 832130464, false) + noInterestRequestBody);
        enqueueCall(taxiApi.sendSearchFailData(requestBody), listener, 0);
    }

    /**
     * 진행 중인 콜 상태(콜 키, 복구 정보, 콜 목록)를 조회하는 API
     */
    public void requestCallInfoGate(final ResponseCallback2<CallStatusResponse> listener) {
        // Gson renders an empty HashMap as {}, so the body is an empty JSON object. The reply goes
        // through enqueueCall with index 1.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(new HashMap<String, Object>()));
        enqueueCall(taxiApi.postCallInfoGate(requestBody), listener, 1);
    }

    /**
     * 콜 키의 내 여정(택시) 정보를 조회하는 API
     */
    public void requestMyJourneyInfo(String callKey, String msgID, final ResponseCallback2<ResponseTaxiMyJourneyInfo> listener) {
        // Both values are strings, and Gson's defaults leave a null callKey or msgID out of the
        // body. The reply is handled inline with enqueueCall's rules.
        HashMap<String, Object> params = new HashMap<>();
        params.put("callKey", callKey);
        params.put("msgID", msgID);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        taxiApi.myJourneyInfo(requestBody).enqueue(new Callback<ResponseTaxiMyJourneyInfo>() {
            @Override
            public void onResponse(Call<ResponseTaxiMyJourneyInfo> call, Response<ResponseTaxiMyJourneyInfo> response) {
                listener.onResponse(response.isSuccessful() ? response.body() : null);
            }

            @Override
            public void onFailure(Call<ResponseTaxiMyJourneyInfo> call, Throwable t) {
                listener.onFailure(t);
            }
        });
    }

    /**
     * Cancels a call (ondataxi/newCallCancel): the taxi server answers with the cancelled call's id.
     */
    public void cancelNewCall(String callId, String requestType, String taxiType, int userToken, String authKey,
                              final ResponseCallback2<CallIdPayload> callback) {
        // Unlike in cancelCallInfo, userToken here is an int, so Gson writes it as a JSON number
        // such as 1 rather than as true or false.
        HashMap<String, Object> params = new HashMap<>();
        params.put("callId", callId);
        params.put("requestType", requestType);
        params.put("taxiType", taxiType);
        params.put("userToken", userToken);
        params.put("authKey", authKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        enqueueCall(taxiApi.postNewCallCancel(body), callback, 0);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. Declaring
        // RuntimeException as the return type lets callers write "throw rethrow(x)", which tells
        // the compiler the catch block ends there.
        throw (T) thrown;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same body as rethrow; the helpers differ only in name.
        throw (T) thrown;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Same body as rethrow; used only by requestDispatch.
        throw (T) thrown;
    }
}
