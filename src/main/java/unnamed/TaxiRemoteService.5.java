package unnamed;
import android.location.Location;

import java.util.HashMap;
import kr.co.fenlera.tia.ttaxi.network.OndaTaxiApiInterface;

import okhttp3.MediaType;
import okhttp3.RequestBody;

// Builds JSON request bodies and sends them through the taxi API.
// Array sizes and indices below are derived from decrypted constants.
public class TaxiRemoteService {

    public OndaTaxiApiInterface taxiApi = ApiClient.getInstance().getRetrofit().create(OndaTaxiApiInterface.class);

    public void searchPoi(String lat, String lng, String address, ResponseCallback2<SearchResponse> callback2) {
        try {
            HashMap<String, Object> params = new HashMap<>();
            String latKey = StringCipher.decrypt(-572016226, 332155397, 361707023, new byte[]{}, 1450801954,
                    false);
            int putCode = CallDispatcher.MAP_PUT;
            int one = 1;
            Object[] latArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 3 ? 3 : 2];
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
            String jsonBody = (String) ApiDispatcher.dispatch(JsonMapper.toJson(params), ApiDispatcher.TO_JSON_STRING,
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

    public void loadConfig(String versionCode, String OperSysType, ResponseCallback2<ResponseConfig> callback2) {
        try {
            HashMap<String, Object> params = new HashMap<>();
            byte[] emptyBytes = {};
            int zero = 0;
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
            String jsonBody = (String) ApiDispatcher.dispatch(JsonMapper.toJson(params), ApiDispatcher.TO_JSON_STRING,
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
            userAuthArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{53}, -669738694, -1326855899, false)) <= 0 ? 0 : one] = userAuthValue;
            CallDispatcher.dispatch(params, putCode, userAuthArgs);
            CallDispatcher.dispatch(params, putCode,
                    new Object[]{});
            CallDispatcher.dispatch(params, putCode,
                    new Object[]{});
            CallDispatcher.dispatch(params, putCode,
                    new Object[]{});
            String jsonBody = (String) ApiDispatcher.dispatch(JsonMapper.toJson(params), ApiDispatcher.TO_JSON_STRING, new Object[0]);
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), jsonBody);
            this.enqueueCall(taxiApi.paymentMigration(requestBody), callback2, 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void fetchReferralInfo(ResponseCallback2<ReferralInfoResult> callback2) {
        try {
            String jsonBody = (String) ApiDispatcher.dispatch(JsonMapper.toJson(new HashMap<>()), ApiDispatcher.TO_JSON_STRING,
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
                double latitude = (Double) LocationDispatcher.dispatch(location, LocationDispatcher.GET_LATITUDE, new Object[0]);
                int doubleCode = CallDispatcher.DOUBLE_VALUE_OF;
                latValueArgs[0] = latitude;
                latArgs[1] = (Double) CallDispatcher.dispatch(null, doubleCode, latValueArgs);
                CallDispatcher.dispatch(params, putCode, latArgs);
                CallDispatcher.dispatch(params, putCode,
                        new Object[]{StringCipher.decrypt(1300278083, -667830025, new byte[]{},
                        -1319506787, false),
                        (Double) CallDispatcher.dispatch(null, doubleCode,
                        new Object[]{((Double) LocationDispatcher.dispatch(location, LocationDispatcher.GET_LONGITUDE, new Object[0])).doubleValue()})});
            }
            Object[] logArgs = new Object[1];
            String jsonBody = (String) ApiDispatcher.dispatch(JsonMapper.toJson(params), ApiDispatcher.TO_JSON_STRING, new Object[0]);
            logArgs[0] = jsonBody;
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), jsonBody);
            StringBuilder builder = new StringBuilder();
            Object[] emptyArgs = {};
            int appendCode = CallDispatcher.STRING_BUILDER_APPEND;
            AppLog.log((String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(builder,
                    appendCode, emptyArgs), appendCode, logArgs), CallDispatcher.TO_STRING, new Object[0]));
            this.enqueueCall(taxiApi.postPromotionListNew(requestBody), callback2, 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
