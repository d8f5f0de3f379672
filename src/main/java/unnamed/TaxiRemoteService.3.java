package unnamed;

import com.google.gson.Gson;

import java.util.HashMap;
import kr.co.fenlera.tia.ttaxi.network.OndaTaxiApiInterface;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;

/**
 * Builds JSON request bodies for the taxi API and hands the resulting calls to {@code enqueueCall}.
 * Array sizes and indices are chosen by comparing decoded numeric strings, so they are only known at run time.
 */
public class TaxiRemoteService {

    public OndaTaxiApiInterface taxiApi = RetrofitProvider.getInstance().getRetrofit().create(OndaTaxiApiInterface.class);
    public OndaTaxiApiInterface routeApiAlt = RetrofitProvider.getInstance().getSecondaryRetrofit().create(OndaTaxiApiInterface.class);

    public void requestPaymentReceipt(String requestId, String publicId, ResponseCallback2<RideRecord> callback) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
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
            BERUtil.debug((String) CallDispatcher.dispatchCall(withId, toStringOp,
                    new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1
                    ? 1 : 0]));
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
            publicIdEntry[1] = publicId;
            CallDispatcher.dispatchCall(map, putOp, publicIdEntry);
            Object[] bodyArgs = new Object[1];
            String json = (String) JsonDispatcher.invokeOperation(JsonFactory.fromMap(map), JsonDispatcher.OP_TO_STRING, new Object[0]);
            bodyArgs[0] = json;
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decode(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), json);
            BERUtil.debug((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(),
                    appendOp,
                    new Object[]{}), appendOp, bodyArgs), toStringOp, new Object[0]));
            enqueueCall(taxiApi.postNewGetPaymentReceipt(requestBody), callback, 0);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void requestCallHistory(int pageSize, int page, ResponseCallback2<CallHistoryPage> callback) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            String pageSizeKey = StringCipher.decode(-218154004, -191525415, -202507770,
                    new byte[]{}, false);
            int valueOfOp = ValueConverter.OP_STRING_VALUE;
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
            pageEntry[Integer.parseInt(StringCipher.decode(new byte[]{}, -669738694, -1326855899, false)) <= 0 ? 0 : secondIndex] = pageText;
            CallDispatcher.dispatchCall(map, putOp, pageEntry);
            String json = (String) JsonDispatcher.invokeOperation(JsonFactory.fromMap(map), JsonDispatcher.OP_TO_STRING, new Object[0]);
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decode(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), json);
            enqueueCall(taxiApi.postNewCallHistory(requestBody), callback, 0);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void requestMemberService(String tgoMemberId, ResponseCallback2<TokenResponse> callback) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            byte[] keyBytes = new byte[2];
            keyBytes[0] = -5;
            keyBytes[1] = -5;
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
            String mapJson = new Gson().toJson(map);
            Object[] jsonArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -669738694, -1326855899, false))
                    > 0 ? 1 : 0];
            jsonArgs[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = mapJson;
            BERUtil.log((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withPrefix, appendOp, jsonArgs), CallDispatcher.OP_TO_STRING,
                    new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1
                    ? 1 : 0]));
            String json = (String) JsonDispatcher.invokeOperation(JsonFactory.fromMap(map), JsonDispatcher.OP_TO_STRING,
                    new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1
                    ? 1 : 0]);
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decode(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), json);
            enqueueCall(routeApiAlt.postTGOMemberService(requestBody), callback,
                    Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : defaultMode);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void searchMembers(String query, ResponseCallback2<AuthInfo> callback) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            byte[] keyBytes = new byte[2];
            keyBytes[0] = -5;
            keyBytes[1] = -5;
            int defaultMode = 0;
            String queryKey = StringCipher.decode(-1587960902, keyBytes, 2032252104, false);
            int putOp = CallDispatcher.OP_PUT;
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
            BERUtil.log((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withPrefix, appendOp, jsonArgs), CallDispatcher.OP_TO_STRING,
                    new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -586822609, -1240127442, false)) > 1
                    ? 1 : 0]));
            String json = (String) JsonDispatcher.invokeOperation(JsonFactory.fromMap(map), JsonDispatcher.OP_TO_STRING,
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
            CallDispatcher.dispatchCall(map, putOp,
                    new Object[]{StringCipher.decode(1818953017, new byte[]{}, -1238505835, 593478246,
                    false), (Double) NumberDispatcher.dispatch(null, NumberDispatcher.OP_PARSE_DOUBLE, new Object[]{evaluation})});
            JSONArray reasonArray = new JSONArray();
            for (int index = 0; reasons.length > index; index++) {
                Object[] elementArgs = {reasons[index]};
                JSONArray appended = (JSONArray) JsonArrayDispatcher.invokeByCode(reasonArray, JsonArrayDispatcher.OP_PUT, elementArgs);
            }
            if (reasons.length != 0) {
                Object[] entryArgs = {};
                CallDispatcher.dispatchCall(map, CallDispatcher.OP_PUT, entryArgs);
            }
            JSONArray sendReasonArray = new JSONArray();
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
            BERUtil.log((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(sb,
                    appendOp, prefixArgs), appendOp, new Object[]{new Gson().toJson(map)}), CallDispatcher.OP_TO_STRING, new Object[0]));
            String json = (String) JsonDispatcher.invokeOperation(JsonFactory.fromMap(map), JsonDispatcher.OP_TO_STRING, new Object[0]);
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decode(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), json);
            enqueueCall(taxiApi.postDriverEvaluation(requestBody), callback, 0);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
