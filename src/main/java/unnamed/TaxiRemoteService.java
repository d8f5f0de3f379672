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

public class TaxiRemoteService {

    public static final String LOG_TAG = StringDecoder.decodeString1(-1166320640, -1757391691, new byte[]{}, false);
    public static final String ROUTE_TAG = StringDecoder.decodeString6(-730087757, 1047328704, -571653198, new byte[]{}, 901514698, false);

    public OndaTaxiApiInterface taxiApi = RetrofitProvider.getInstance().getRetrofit().create(OndaTaxiApiInterface.class);
    public OndaTaxiApiInterface routeApiAlt = RetrofitProvider.getInstance().getAltRetrofit().create(OndaTaxiApiInterface.class);
    public static TaxiRemoteService instance;

    public static TaxiRemoteService getInstance() {
        if (instance == null) {
            instance = new TaxiRemoteService();

        }

        return instance;
    }
    public static void show(Activity activity) {
        showDialog(activity, null);
    }

    public static void showDialog(Activity activity, View.OnClickListener listener) {
        try {
            ((Boolean) OperationBridge.callOperation(activity, OperationBridge.operationId, new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0])).booleanValue();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private <T extends BaseResponse> void enqueueCall(Call<T> call, ResponseCallback2<T> listener, int routeIndex) {
        enqueueCallWithDelay(call, listener, routeIndex, 1000);
    }

    private <T extends BaseResponse> void enqueueCallWithDelay(Call<T> call, ResponseCallback2<T> listener, int routeIndex, int delayMs) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if(response.isSuccessful()) {
                    T result = response.body();
                    listener.handler(result);
                } else {
                    listener.handler(null);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                listener.handler(null);
            }
        });
    }

    public void requestSearchRoute(String deviceId,
                                  String out,
                                  String authToken,
                                  String routeId,
                                  String carType,
                                  String payMethod, final ResponseCallback2<SearchRouteResponse> listener) {
        try {
            String tag = StringDecoder.decodeString1(-1166320640, -1757391691, new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeString2(new byte[]{}, 2067831530, 895338993, false);
            int appendOp = Dispatcher.opAppend;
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
            int toStringOp = Dispatcher.opToString;
            Logger2.logInfo(tag,
                    (String) Dispatcher.callOperation(withPayMethod, toStringOp,
                            new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0]));

            HashMap<String, Object> data = new HashMap<>();
            String typeKey = StringDecoder.decodeString4(1376461029, new byte[]{}, 920885640, 661562817, false);
            String typeValue = StringDecoder.decodeString1(24188639, -823357408, new byte[]{}, false);
            int putOp = Dispatcher.opPut;
            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1804824939, -1284521831, new byte[]{}, 197269153, false)) > 1 ? 2 : 1];
            typeArgs[0] = typeKey;
            typeArgs[1] = typeValue;
            Dispatcher.callOperation(data, putOp, typeArgs);
            Dispatcher.callOperation(data, putOp, new Object[]{});
            Dispatcher.callOperation(data, putOp, new Object[]{});
            Dispatcher.callOperation(data, putOp, new Object[]{});
            Dispatcher.callOperation(data, putOp, new Object[]{});
            Dispatcher.callOperation(data, putOp, new Object[]{});
            String expected = StringDecoder.decodeString1(-593725392, 923460092, new byte[]{}, false);
            int equalsOp = Dispatcher.opEquals;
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
            String content = (String) JsonDispatcher.callOperation(JsonFactory.fromMap(data), JsonDispatcher.opToString, new Object[0]);
            contentArgs[0] = content;
            Logger2.logInfo(
                    StringDecoder.decodeString1(-1166320640, -1757391691, new byte[]{}, false),
                    (String) Dispatcher.callOperation((StringBuilder) Dispatcher.callOperation((StringBuilder) Dispatcher.callOperation(new StringBuilder(),
                            appendOp, new Object[]{}), appendOp, contentArgs), toStringOp, new Object[0])
            );
            RequestBody body = RequestBody.create(
                    MediaType.parse(StringDecoder.decodeString4(-1034686313, new byte[]{},-67436920,-642642429, false)),
                    content);

            Call<SearchRouteResponse> call;
            call = taxiApi.searchRouteNew(body);
            enqueueCall(call, listener, 1);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public void requestSearchRouteUpdate(String requestId, final ResponseCallback2<RouteDrawOptions> listener) {
        try {
            HashMap<String, Object> data = new HashMap<>();
            String requestKey = StringDecoder.decodeString3(803608817, new byte[]{},-134941485,1543551609,1016215321, false);
            int putOp = Dispatcher.opPut;
            Object[] requestArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1804824939, -1284521831, new byte[]{}, 197269153, false)) <= 3 ? 2 : 3];
            requestArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = requestKey;
            requestArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = requestId;
            Dispatcher.callOperation(data, putOp, requestArgs);

            String content = (String) JsonDispatcher.callOperation(JsonFactory.fromMap(data), JsonDispatcher.opToString,
                    new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0]);
            String tag = StringDecoder.decodeString1(-1166320640, -1757391691, new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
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
            enqueueCall(call, listener, Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public void requestSearchRouteNone(String userId,
                                   String out,
                                   String authToken,
                                   String routeId,
                                   String carType, String paymethod, final ResponseCallback2<SearchRouteResponse> listener) {
        try {
            HashMap<String, Object> data = new HashMap<>();
            String typeKey = StringDecoder.decodeString4(1376461029, new byte[]{},920885640,661562817, false);
            String typeValue = StringDecoder.decodeString1(24188639, -823357408, new byte[]{}, false);
            int putOp = Dispatcher.opPut;
            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1804824939, -1284521831, new byte[]{}, 197269153, false)) > 3 ? 3 : 2];
            typeArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = typeKey;
            typeArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = typeValue;
            Dispatcher.callOperation(data, putOp, typeArgs);
            String secondKey = StringDecoder.decodeString6(-1869387929, 703286441,-149088036, new byte[]{},-482992050, false);
            String secondValue = StringDecoder.decodeString2(new byte[]{}, -669738694, -1326855899, false);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(-1804824939, -1284521831, new byte[]{}, 197269153, false)) > 1 ? 2 : 1];
            secondArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = secondKey;
            secondArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = secondValue;
            Dispatcher.callOperation(data, putOp, secondArgs);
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
            if ((Boolean) Dispatcher.callOperation(StringDecoder.decodeString1(-593725392, 923460092, new byte[]{}, false), equalsOp,
                    new Object[]{paymethod})) {
                Dispatcher.callOperation(data, putOp, new Object[]{});
            } else {
                Dispatcher.callOperation(data, putOp, new Object[]{});
            }

            // Serialize the request map to JSON and log it
            Object[] contentArgs = new Object[1];
            String content = (String) JsonDispatcher.callOperation(JsonFactory.fromMap(data), JsonDispatcher.opToString, new Object[0]);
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

            Call<SearchRouteResponse> call;
            call = taxiApi.searchRouteNewNone(body);
            enqueueCall(call, listener, 1);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
