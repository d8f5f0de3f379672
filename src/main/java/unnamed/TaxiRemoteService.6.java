package unnamed;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.ttaxi.network.OndaTaxiApiInterface;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TaxiRemoteService {
    public OndaTaxiApiInterface taxiApi = ApiProvider.getInstance().getRetrofit().create(OndaTaxiApiInterface.class);

    /**
     * 콜 배차 호출
     */
    public void requestDispatch(boolean isSchedule, int scheduleType, String dptName, String dptAddress, String dptDetaileAddress, String dptPOICode, double dptLatitude, double dptLongitude, String dptRegionCode,
                                String arvName, String arvAddress, String arvAddressDetail, double arvLatitude, double arvLongitude, String arvMobile, String arvPOICode, String memo,
                                boolean usePoint, String vehicleCode, String taxiMemo, String extraInfo, boolean stop, String promoModels,
                                String bookService, boolean discountAutopayment, List<DispatchModels.DispatchStop> stopList,
                                ResponseCallback2<CallListResponse> callback) {
        try {
            // Request parameters are collected in a map through reflective calls
            HashMap params = new HashMap<>();
            String discountFlagKey = EncodedStrings.decodeOneThenKeyThenTwo(413707797, new byte[]{}, -862714259,
                    1675381233, false);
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
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{EncodedStrings.decodeFourThenKey(-15606544, 563865583, -1028863838, 420875384,
                    new byte[]{}, false), arvName});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{EncodedStrings.decodeKeyThenThree(new byte[]{}, 2137310738,
                    -203046131, -1529801416, false), (Boolean) RuntimeCalls.invoke(null, booleanValueOf, new Object[]{isSchedule})});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{EncodedStrings.decodeTwoThenKey(-960228187, 2035623704, new byte[]{},
                    false), (Integer) RuntimeCalls.invoke(null, RuntimeCalls.integerValueOfIndex, new Object[]{scheduleType})});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{});
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{});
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
            if (!usePoint) {
                RuntimeCalls.invoke(params, mapPut,
                        new Object[]{});
            }
            RuntimeCalls.invoke(params, mapPut,
                    new Object[]{});

            JSONObject extras = new JSONObject();
            try {
                extras.put(EncodedStrings.decodeOneThenKeyThenTwo(461306192, new byte[]{},
                        -968534868, 480763063, false), DeviceInfo.getLoginType());
                if (DeviceInfo.getSelectedIds().equals(EncodedStrings.decodeKeyThenTwo(new byte[0], 1420025069, -1016043029, false))) {
                    JSONArray emptyStops = new JSONArray();
                    extras.put(EncodedStrings.decodeFourThenKey(-807285416, -565724024, 1263112638, 399642020,
                            new byte[]{},
                            false), emptyStops);
                } else {
                    LogHelper.debug(EncodedStrings.decodeTwoThenKeyThenTwo(-1013892352, 106148465,
                            new byte[]{}, -1560215541, 609646553,
                            false) + new Gson().toJson(params));
                    String[] ids = DeviceInfo.getSelectedIds()
                            .split(EncodedStrings.decodeTwoThenKeyThenTwo(-1904266852, 301034379, new byte[]{}, -860311226,
                            1847251453, false));
                    JSONArray stops = new JSONArray();
                    for (int index = 0; index < ids.length; index++) {
                        JSONObject stopItem = new JSONObject();
                        try {
                            stopItem.put(EncodedStrings.decodeKeyThenFour(new byte[]{}, 99063079, 884883886, -766512617, -1787636242, false),
                                    Integer.parseInt(ids[index]));
                            stopItem.put(EncodedStrings.decodeOneThenKeyThenOne(-1872657488, new byte[]{}, 918568086, false),
                                    EncodedStrings.decodeKeyThenTwo(new byte[0], 1420025069, -1016043029, false));
                        } catch (JSONException e) {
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
                String tossKey = AppDataRepositories.get().getMemberDataSource().getTossBillingKey();
                if (DeviceInfo.getLoginType()
                        .equals(EncodedStrings.decodeFourThenKey(1179979638, -466604492, 775174911, -1425504427,
                        new byte[]{}, false)) && !TextUtils.isEmpty(tossKey)) {
                    extras.put(EncodedStrings.decodeFourThenKey(1905750770, 1334828688, -1373971026, 1932967199,
                            new byte[]{}, false), tossKey);
                }

                // The Naver pay id goes under the same key as the Toss billing key
                String naverPayId = AppDataRepositories.get().getMemberDataSource()
                        .getNaverAutomaticPayId();
                if (DeviceInfo.getLoginType().equals(EncodedStrings.decodeOneThenKeyThenOne(-320331350, new byte[]{}, 1139255456, false))
                        && !TextUtils.isEmpty(naverPayId)) {
                    extras.put(EncodedStrings.decodeFourThenKey(1905750770, 1334828688, -1373971026, 1932967199,
                            new byte[]{}, false), naverPayId);
                }
                extras.put(EncodedStrings.decodeKeyThenThree(new byte[]{}, -397727454, -336389877,
                        -1811355322, false), EncodedStrings.decodeKeyThenTwo(new byte[0], 1420025069, -1016043029, false));
                extras.put(EncodedStrings.decodeTwoThenKey(580468901, 869251259, new byte[]{}, false),
                        taxiMemo);
                extras.put(EncodedStrings.decodeThreeThenKeyThenOne(-192209803, -1465152841, -1955438354,
                        new byte[]{}, 899941220, false), DeviceInfo.getPaymentMethod());
                extras.put(EncodedStrings.decodeKeyThenFour(new byte[]{}, 1008556772,
                        -2078102365, -1271879787, -1587722714, false),
                        EncodedStrings.decodeKeyThenTwo(new byte[0], 1420025069, -1016043029, false));

                if (EncodedStrings.decodeTwoThenKeyThenOne(1462733593, 1778276213, new byte[]{}, -2099127, false)
                        .equals(DeviceInfo.getServiceType())) {
                    extras.put(EncodedStrings.decodeKeyThenThree(new byte[]{}, 959926519, 1975494752, 1395861347,
                            false),
                            !EncodedStrings.decodeTwoThenKey(-1069089663, 1614397416,
                            new byte[]{}, false)
                            .equals(DeviceInfo.getNotificationFlag()));
                }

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
            String callExtrasJson = (String) JsonCalls.invoke(callExtras, JsonCalls.toStringIndex, new Object[0]);
            callExtrasEntry[0] = EncodedStrings.decodeOneThenKeyThenTwo(1384381589,
                    new byte[]{},
                    -1542848568, 678519705, false);
            callExtrasEntry[1] = callExtrasJson;
            RuntimeCalls.invoke(params, putIndex, callExtrasEntry);

            JSONArray stopItems = new JSONArray();
            try {
                for (DispatchModels.DispatchStop dispatchStop : stopList) {
                    JSONObject stopObject = new JSONObject();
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
            String json = (String) JsonCalls.invoke(JsonMapper.fromMap(params), JsonCalls.toStringIndex, new Object[0]);
            logArgs[0] = json;
            RequestBody body = RequestBody.create(MediaType.parse(EncodedStrings.decodeOneThenKeyThenTwo(-1034686313,
                    new byte[]{}, -67436920,
                    -642642429, false)), json);
            StringBuilder builder = new StringBuilder();
            Object[] prefixArgs = {};
            int append = RuntimeCalls.appendIndex;
            LogHelper.print((String) RuntimeCalls.invoke((StringBuilder) RuntimeCalls.invoke((StringBuilder) RuntimeCalls.invoke(builder,
                    append, prefixArgs), append, logArgs), RuntimeCalls.toStringIndex, new Object[0]));
            enqueueCall(taxiApi.postDispatchAndCallV2(body), callback, 1);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
