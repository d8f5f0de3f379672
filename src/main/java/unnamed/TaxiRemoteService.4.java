package unnamed;

import com.google.gson.Gson;

import java.util.HashMap;
import kr.co.fenlera.tia.ttaxi.network.OndaTaxiApiInterface;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;

/**
 * 택시 API 관련 remote access service
 */
public class TaxiRemoteService {

    public OndaTaxiApiInterface taxiApi = ApiClientFactory.getInstance().getRetrofit().create(OndaTaxiApiInterface.class);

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
            if (fStdSeqs != null) {
                int index;
                if (Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; fStdSeqs.length > index; index++) {
                    int stdSeq = fStdSeqs[index];
                    int addOp = ApiCallDispatcher5.ARRAY_ADD_OP;
                    Object[] addArgs = new Object[Integer.parseInt(StringTable.decodeC(new byte[]{}, -669738694, -1326855899,
                            false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = stdSeq;
                    ApiCallDispatcher5.invokeApi(parameters, addOp, addArgs);
                }
                if (fStdSeqs.length != 0) {
                    String thirdKey = StringTable.decodeE(-1586845336, 2099584331,
                            new byte[]{}, 1538347743,
                            1586191205, false);
                    int arrayPutOp = CallDispatcher.PUT_OP;
                    Object[] thirdEntry = new Object[Integer.parseInt(StringTable.decodeA(-1804824939, -1284521831,
                            new byte[]{}, 197269153, false)) > 3 ? 3 : 2];
                    thirdEntry[0] = thirdKey;
                    thirdEntry[1] = parameters;
                    CallDispatcher.dispatchCall(dict, arrayPutOp, thirdEntry);
                }
            }
            StringBuilder logBuilder = new StringBuilder();
            Object[] noArgs = {};
            int appendOp = CallDispatcher.APPEND_OP;
            DebugLog.debug((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(logBuilder,
                    appendOp, noArgs), appendOp, new Object[]{new Gson().toJson(dict)}), CallDispatcher.TO_STRING_OP, new Object[0]));
            String params = (String) OperationInvoker.invokeOperation(FormEncoder.encode(dict), OperationInvoker.MAP_TO_STRING_OP, new Object[0]);
            RequestBody body = RequestBody.create(MediaType.parse(StringTable.decodeF(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), params);
            enqueueCall(taxiApi.postDeleteMyCall(body), resCallback, 0);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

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
            DebugLog.debug((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixedBuilder, appendOp, jsonArgs), CallDispatcher.TO_STRING_OP,
                    new Object[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1
                    ? 1 : 0]));
            String params = (String) OperationInvoker.invokeOperation(FormEncoder.encode(dict), OperationInvoker.MAP_TO_STRING_OP,
                    new Object[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1
                    ? 1 : 0]);
            RequestBody body = RequestBody.create(MediaType.parse(StringTable.decodeF(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), params);
            enqueueCall(taxiApi.postReadMyCallList(body), callback,
                    Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) <= 1 ? 0 : 1);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void addMyCallByCallKey(String fVehicleKey, String fAuthTelNo, final ResponseCallback2<AddCallResponse> resCallback) {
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
            jsonArgs[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) <= 1 ? 0 : 1] = json;
            DebugLog.debug((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixedBuilder, appendOp, jsonArgs), CallDispatcher.TO_STRING_OP,
                    new Object[0]));
            String params = (String) OperationInvoker.invokeOperation(FormEncoder.encode(dict), OperationInvoker.MAP_TO_STRING_OP, new Object[0]);
            RequestBody body = RequestBody.create(MediaType.parse(StringTable.decodeF(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), params);
            enqueueCall(taxiApi.postAddMyCallByCallKey(body), resCallback, 0);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void updateMyCall(String sStdSeq, String authTelNo, String callingTelNo, final ResponseCallback2<BaseResponse> resCallback) {
        try {
            HashMap<String, Object> dict = new HashMap<>();
            String firstKey = StringTable.decodeH(-332480645, 740237165, -1290371231,
                    new byte[]{}, false);
            int codeOp = ByCodeInvoker.CODE_GET_OP;
            Object[] codeArgs = new Object[Integer.parseInt(StringTable.decodeC(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            codeArgs[Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = sStdSeq;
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
            thirdEntry[1] = callingTelNo;
            CallDispatcher.dispatchCall(dict, putOp, thirdEntry);
            StringBuilder logBuilder = new StringBuilder();
            Object[] noArgs = {};
            int appendOp = CallDispatcher.APPEND_OP;
            DebugLog.debug((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(logBuilder,
                    appendOp, noArgs), appendOp, new Object[]{new Gson().toJson(dict)}), CallDispatcher.TO_STRING_OP, new Object[0]));
            String params = (String) OperationInvoker.invokeOperation(FormEncoder.encode(dict), OperationInvoker.MAP_TO_STRING_OP, new Object[0]);
            RequestBody body = RequestBody.create(MediaType.parse(StringTable.decodeF(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), params);
            enqueueCall(taxiApi.postupdateMyCall(body), resCallback, 0);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void getIntro(final ResponseCallback2<AppConfig> resCallback) {
        enqueueCall(taxiApi.tgoIntro(), resCallback,
                Integer.parseInt(StringTable.decodeC(new byte[]{}, -586822609, -1240127442, false)) <= 1 ? 0 : 1);
    }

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
            fourthEntry[0] = fourthKey;
            fourthEntry[1] = dscntRate;
            CallDispatcher.dispatchCall(dict, putOp, fourthEntry);
            StringBuilder logBuilder = new StringBuilder();
            Object[] noArgs = {};
            int appendOp = CallDispatcher.APPEND_OP;
            DebugLog.debug((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(logBuilder,
                    appendOp, noArgs), appendOp, new Object[]{new Gson().toJson(dict)}), CallDispatcher.TO_STRING_OP, new Object[0]));
            String params = (String) OperationInvoker.invokeOperation(FormEncoder.encode(dict), OperationInvoker.MAP_TO_STRING_OP, new Object[0]);
            RequestBody body = RequestBody.create(MediaType.parse(StringTable.decodeF(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), params);
            enqueueCall(taxiApi.callFeeInfo(body), callback, 0);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
