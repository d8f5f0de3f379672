package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import java.util.ArrayList;
import java.util.Iterator;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.DeviceInfo;
import unnamed.StringDecrypter;

@Deprecated
public class TTmoneyPayWebView extends PaymentBaseWebView {

    public static final String TMONEY_ID = StringDecrypter.decrypt(505163423, 429017999, new byte[]{}, 1351274441, -138759674, false);
    public static final String TMONEY_ID_TX = StringDecrypter.decrypt(new byte[]{}, -1086514464, -657641503, false);
    public static final String TMONEY_ID_TS = StringDecrypter.decrypt(-500626831, 1755500900, new byte[]{}, false);
    public static String TMONEY_prdNm_TS = StringDecrypter.decrypt(new byte[]{}, -1399463627, -1488156172, false);
    public final String TMONEY_PAY_CP_NM = StringDecrypter.decrypt(401582624, new byte[]{}, -1680565333, -1708762905, false);
    public final String TMONEY_prdNm_TX = StringDecrypter.decrypt(new byte[]{}, 1447384389, 1063535865, 791986562, -1221550372, false);
    public ArrayList<insertTckResponse> insertTckResponseArrayList = new ArrayList<>();

    private String getInitPostData() {
        try {
            Integer firstSeatIndex = 0;
            StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false);
            StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false);
            StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false);
            StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false);
            StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false);
            StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false);
            StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false);
            StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false);
            StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false);

            JSONArray array = new JSONArray();
            new ArrayList<>();
            new ArrayList<>();

            if (paymentItems != null && ((Integer) CallDispatcher.dispatchCall(paymentItems, CallDispatcher.SIZE, new Object[Integer.parseInt(StringDecrypter.decrypt(new byte[]{}, 969863892, 506232206, false)) > 1 ? 1 : 0])).intValue() > 0) {
                for (Iterator iterator = (Iterator) CallDispatcher.dispatchCall(paymentItems, CallDispatcher.ITERATOR, new Object[Integer.parseInt(StringDecrypter.decrypt(new byte[]{}, 969863892, 506232206, false)) > 1 ? 1 : 0]); ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringDecrypter.decrypt(new byte[]{}, 969863892, 506232206, false)) > 1 ? 1 : 0])).booleanValue(); ) {
                    Txbus_TckPayInfoDtl payInfo = (Txbus_TckPayInfoDtl) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[Integer.parseInt(StringDecrypter.decrypt(new byte[]{}, 969863892, 506232206, false)) > 1 ? 1 : 0]);
                    if (isChange) {
                        String timdte = payInfo.getIbtLineInfo().timdte;
                        String timtim = payInfo.getIbtLineInfo().timtim;
                        String terfri = payInfo.getIbtLineInfo().terfri;
                        String tertoi = payInfo.getIbtLineInfo().tertoi;
                        String format = StringDecrypter.decrypt(1561714890, -244313382, 1101424993, new byte[]{}, -1090160945, false);
                        // array size and slots are computed at run time from decrypted numbers
                        Object[] formatArgs = new Object[Integer.parseInt(StringDecrypter.decrypt(547638319, 1934775171, -1019620764, -1351617961, new byte[]{}, false)) > 6 ? 6 : 5];
                        formatArgs[Integer.parseInt(StringDecrypter.decrypt(new byte[]{}, 969863892, 506232206, false)) > 1 ? 1 : 0] = timdte;
                        formatArgs[Integer.parseInt(StringDecrypter.decrypt(306071344, -32079770, new byte[]{}, -909865383, 1264583364, false)) > 0 ? 1 : 0] = timtim;
                        formatArgs[Integer.parseInt(StringDecrypter.decrypt(-1627322257, new byte[]{}, 447953343, false)) > 3 ? 3 : 2] = terfri;
                        formatArgs[Integer.parseInt(StringDecrypter.decrypt(139951254, -1357826490, new byte[]{}, false)) > 4 ? 4 : 3] = tertoi;
                        formatArgs[Integer.parseInt(StringDecrypter.decrypt(-859593049, new byte[]{}, 1195399655, false)) > 3 ? 4 : 3] = ((SeatItem) CallDispatcher.dispatchCall(payInfo.getSelectedSeatList(), CallDispatcher.GET, new Object[]{firstSeatIndex})).getSeatNo();
                        String signData = (String) CallDispatcher.dispatchCall(null, CallDispatcher.FORMAT, new Object[]{format, formatArgs});
                        try {
                            JSONObject result = new JSONObject();
                            result.put(StringDecrypter.decrypt(1279238826, new byte[]{}, -61010305, false), signData);
                            result.put(StringDecrypter.decrypt(-938877118, 609555504, -438822456, new byte[]{}, -1369400076, false), DeviceInfo.getInstance().getDeviceId());
                            result.put(StringDecrypter.decrypt(-339929755, 1677121134, -1113644438, new byte[]{}, 444037644, false), Integer.toString(payInfo.getTotalCostDc().intValue()));
                            result.put(StringDecrypter.decrypt(1757322744, new byte[]{}, -792184246, false), getPrdName());
                            array.put(result);
                        } catch (JSONException e) {
                            ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE, new Object[0]);
                        }
                    } else if (payInfo.isSelected() && !payInfo.isPcpyExpired()) {
                        String signData = StringDecrypter.decrypt(1561714890, -244313382, 1101424993, new byte[]{}, -1090160945, false);
                        signData = (String) CallDispatcher.dispatchCall(null, CallDispatcher.FORMAT, new Object[]{signData, new Object[]{payInfo.getIbtLineInfo().timdte, payInfo.getIbtLineInfo().timtim, payInfo.getIbtLineInfo().terfri, payInfo.getIbtLineInfo().tertoi, ((SeatItem) CallDispatcher.dispatchCall(payInfo.getSelectedSeatList(), CallDispatcher.GET, new Object[]{firstSeatIndex})).getSeatNo()}});
                        try {
                            JSONObject result = new JSONObject();
                            result.put(StringDecrypter.decrypt(1279238826, new byte[]{}, -61010305, false), signData);
                            result.put(StringDecrypter.decrypt(-938877118, 609555504, -438822456, new byte[]{}, -1369400076, false), DeviceInfo.getInstance().getDeviceId().replaceAll(StringDecrypter.decrypt(-1009654521, new byte[]{}, -1941507381, false), StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false)));
                            result.put(StringDecrypter.decrypt(-339929755, 1677121134, -1113644438, new byte[]{}, 444037644, false), Integer.toString(payInfo.getTotalCostDc().intValue()));
                            result.put(StringDecrypter.decrypt(1757322744, new byte[]{}, -792184246, false), getPrdName());
                            array.put(result);
                        } catch (JSONException e) {
                            ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE, new Object[0]);
                        }
                    }
                }
            }

            String result = StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false);

            try {
                result += StringDecrypter.decrypt(-1401165653, -1237287805, new byte[]{}, -909301572, false) + getPayId();
                result += StringDecrypter.decrypt(1919712441, 1222980824, 520192743, new byte[]{}, false);

                result += StringDecrypter.decrypt(-594731259, 441471567, 1789385406, new byte[]{}, -1855977401, false) + getCode();
                result += StringDecrypter.decrypt(-1362871480, -692902812, -2054106140, new byte[]{}, false) + getCPName();
                result += StringDecrypter.decrypt(-1237166171, new byte[]{}, -458988485, -598937883, false) + array;
                result += StringDecrypter.decrypt(new byte[]{}, 1534853737, 2120935867, false) + getPayCallBackUrl();
                if (isTx) {
                    result += StringDecrypter.decrypt(-2094250155, -1347522149, -208870523, -250486505, new byte[]{}, false);
                }else {
                    result += StringDecrypter.decrypt(1182447728, -1757634377, new byte[]{}, false);
                }
            } catch (Exception e) {
                // return what was built so far
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
