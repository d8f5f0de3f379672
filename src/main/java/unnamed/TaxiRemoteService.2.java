package unnamed;

import java.util.HashMap;
import kr.co.fenlera.tia.ttaxi.network.OndaTaxiApiInterface;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.json.JSONObject;
import retrofit2.Call;

public class TaxiRemoteService {

    public OndaTaxiApiInterface taxiApi = ApiClient.getInstance().getRetrofit().create(OndaTaxiApiInterface.class);

    public void reverseGeocode(String lat, String lon, final ResponseCallback2<ReverseGeoResponse> callback) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            String firstKey = StringDecoder.decodeSplit(1376461029, new byte[]{}, 920885640,
                    661562817, false);
            String firstValue = StringDecoder.decodePair(24188639, -823357408, new byte[]{}, false);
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
            Object[] thirdEntry = new Object[Integer.parseInt(StringDecoder.decodeMixed(-1804824939, -1284521831, new byte[]{},
                    197269153, false)) > 3 ? 3 : 2];
            thirdEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = thirdKey;
            thirdEntry[Integer.parseInt(StringDecoder.decode(new byte[]{}, -669738694, -1326855899, false)) > 0 ? 1 : 0] = lon;
            ReflectiveCalls.invoke(map, putId, thirdEntry);

            JSONObject jsonBody = JsonUtil.fromMap(map);
            int jsonToStringId = JsonCalls.toStringId;
            int argCount = Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0;
            Object[] appendArgs = new Object[1];
            String data = (String) JsonCalls.invoke(jsonBody, jsonToStringId, new Object[argCount]);
            appendArgs[0] = data;
            String logTag = StringDecoder.decodePair(-1166320640, -1757391691,
                    new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            Object[] emptyArgs = {};
            int appendId = ReflectiveCalls.appendId;
            LogUtil.debug(logTag,
                    (String) ReflectiveCalls.invoke((StringBuilder) ReflectiveCalls.invoke((StringBuilder) ReflectiveCalls.invoke(builder,
                    appendId, emptyArgs), appendId, appendArgs), ReflectiveCalls.toStringId, new Object[0]));

            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decodeSplit(-1034686313, new byte[]{}, -67436920, -642642429, false)), data);
            Call<ReverseGeoResponse> call = this.taxiApi.reverseGeoSearch(body);
            enqueueCall(call, callback, 1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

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
            fourthEntry[0] = fourthKey;
            fourthEntry[1] = startLat;
            ReflectiveCalls.invoke(map, putId, fourthEntry);
            ReflectiveCalls.invoke(map, putId, new Object[]{});
            ReflectiveCalls.invoke(map, putId, new Object[]{});
            ReflectiveCalls.invoke(map, putId, new Object[]{});
            String data = (String) JsonCalls.invoke(JsonUtil.fromMap(map), JsonCalls.toStringId, new Object[0]);
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decodeSplit(-1034686313, new byte[]{}, -67436920, -642642429, false)), data);
            Call<RouteResponse> call = this.taxiApi.searchRouteSummary(body);
            enqueueCall(call, callback, 1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void postNewSearch(double startLan, double startLot, double destLan, double destLot, final ResponseCallback2<TaxiInfoResponse> callback) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            String firstKey = StringDecoder.decodePair(-1148107078, 1912201377, new byte[]{}, false);
            int doubleToStringId = NumberCalls.doubleToStringId;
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
            ReflectiveCalls.invoke(map, putId,
                    new Object[]{StringDecoder.decodeTrailing(1850266240, 387914654, 1307493959, -5090612,
                    new byte[]{}, false), (String) NumberCalls.invoke(null, doubleToStringId, new Object[]{destLan})});
            ReflectiveCalls.invoke(map, putId,
                    new Object[]{StringDecoder.decodeWrapped(1752305392, 1454499714, 1571434943, new byte[]{},
                    -1472926775, false), (String) NumberCalls.invoke(null, doubleToStringId, new Object[]{destLot})});
            ReflectiveCalls.invoke(map, putId, new Object[]{});
            ReflectiveCalls.invoke(map, putId, new Object[]{});
            Object[] appendArgs = new Object[1];
            String data = (String) JsonCalls.invoke(JsonUtil.fromMap(map), JsonCalls.toStringId, new Object[0]);
            appendArgs[0] = data;
            StringBuilder builder = new StringBuilder();
            Object[] emptyArgs = {};
            int appendId = ReflectiveCalls.appendId;
            DebugPrinter.print((String) ReflectiveCalls.invoke((StringBuilder) ReflectiveCalls.invoke((StringBuilder) ReflectiveCalls.invoke(builder,
                    appendId, emptyArgs), appendId, appendArgs), ReflectiveCalls.toStringId, new Object[0]));
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decodeSplit(-1034686313, new byte[]{}, -67436920, -642642429, false)), data);
            Call<TaxiInfoResponse> call = this.taxiApi.postNewSearchTaxi(body);
            enqueueCall(call, callback, 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String resolveLabel(String address) {
        try {
            String result = address;
            String fallback = StringDecoder.decode(new byte[0], 1420025069, -1016043029, false);
            if (address != null) {
                String firstPattern = StringDecoder.decode(new byte[]{}, -765024989, 937667782, false);
                int testId = ReflectiveCalls.stringTestId;
                Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -669738694, -1326855899,
                        false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) > 1 ? 1 : 0] = firstPattern;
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
            lonArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -586822609, -1240127442, false)) <= 1 ? 0 : 1] = lon;
            ReflectiveCalls.invoke(map, putId, new Object[]{thirdKey, (String) NumberCalls.invoke(null, doubleToStringId, lonArgs)});
            ReflectiveCalls.invoke(map, putId, new Object[]{});
            String jsonBody = (String) JsonCalls.invoke(JsonUtil.fromMap(map), JsonCalls.toStringId, new Object[0]);
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decodeSplit(-1034686313, new byte[]{}, -67436920, -642642429, false)), jsonBody);
            Call<BoardingData> call = this.taxiApi.postDriverInfoNew(body);
            enqueueCall(call, callback, 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
