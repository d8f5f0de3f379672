package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.ListCallDispatcher;
import unnamed.StringDecoder;

public class TSmilePayWebView extends PaymentBaseWebView {

    public static int ShopContractCode = 802;
    public static String SMILE_PAY_RETURN_URI = StringDecoder.decodeBytesWithTwoKeys(new byte[]{}, -1302091064, -1256289678, false);

    private String getFormData(ArrayList<Txbus_TckPayInfoDtl> list) {
        try {
            Integer firstIndex = 0;
            StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            String formData = StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);

            // Array sizes and slots come from decoded constants
            int ticketCount = Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
            Object[] dateArgs = new Object[Integer.parseInt(StringDecoder.decodeWithKeyQuad(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
            dateArgs[Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = ticketCount;
            String dateTime = ((Txbus_TckPayInfoDtl) ListCallDispatcher.invoke(list, ListCallDispatcher.LIST_GET, dateArgs)).getIbtLineInfo().timdte;

            ticketCount = Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
            Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decodeWithKeyQuad(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
            timeArgs[Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = ticketCount;
            String timtim = ((Txbus_TckPayInfoDtl) ListCallDispatcher.invoke(list, ListCallDispatcher.LIST_GET, timeArgs)).getIbtLineInfo().timtim;

            ticketCount = Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
            Object[] terminalArgs = new Object[Integer.parseInt(StringDecoder.decodeWithKeyQuad(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
            terminalArgs[Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = ticketCount;
            String terfri = ((Txbus_TckPayInfoDtl) ListCallDispatcher.invoke(list, ListCallDispatcher.LIST_GET, terminalArgs)).getIbtLineInfo().terfri;

            ticketCount = Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
            Object[] formatCallArgs = new Object[2];
            Object[] formatValues = new Object[5];
            formatValues[0] = dateTime;
            formatValues[1] = timtim;
            formatValues[2] = terfri;
            formatValues[3] = ((Txbus_TckPayInfoDtl) ListCallDispatcher.invoke(list, ListCallDispatcher.LIST_GET, new Object[]{ticketCount})).getIbtLineInfo().tertoi;
            String shopOrderNumber = StringDecoder.decodeWithSplitTriple(268691803, -1734173972, new byte[]{}, -1896012826, false);

            formatValues[4] = ((SeatItem) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) ListCallDispatcher.invoke(paymentItems, ListCallDispatcher.LIST_GET, new Object[]{firstIndex})).getSelectedSeatList(), CallDispatcher.LIST_GET, new Object[]{firstIndex})).getSeatNo();
            formatCallArgs[0] = shopOrderNumber;
            formatCallArgs[1] = formatValues;
            String returnUrl = (String) CallDispatcher.dispatchCall(null, CallDispatcher.STRING_FORMAT, formatCallArgs);

            Iterator it = (Iterator) CallDispatcher.dispatchCall(paymentItems, CallDispatcher.ITERATOR, new Object[0]);
            int i = 0;
            while (((Boolean) CallDispatcher.dispatchCall(it, CallDispatcher.HAS_NEXT, new Object[0])).booleanValue()) {
                i += ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) CallDispatcher.dispatchCall(it, CallDispatcher.NEXT, new Object[0])).getTotalCostDc(), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
            }

            try {
                formData = formData + StringDecoder.decodeWithKeyTriple(-152048468, new byte[]{}, -1739606318, 709787893, false);
                formData = formData + StringDecoder.decodeWithKeyTriple(527112414, new byte[]{}, 1188227588, 603876454, false) + getShopKey();
                formData = formData + StringDecoder.decodeBytesWithTwoKeys(new byte[]{}, 1970829429, 204606702, false) + getShopSlaveId();
                formData = formData + StringDecoder.decodeWithKeyTriple(1739106957, new byte[]{}, -805398236, -875873283, false) + returnUrl;
                formData = formData + StringDecoder.decodeBytesWithThreeKeys(new byte[]{}, 885195454, -1282672701, 1043324412, false);
                formData = formData + StringDecoder.decodeBytesWithThreeKeys(new byte[]{}, 1575122577, -1447312026, -1232304746, false);
                formData = formData + StringDecoder.decodeWithKeyQuad(583751455, new byte[]{}, -1619433045, -370219239, -1624160034, false) + Integer.toString(i);
                formData = formData + StringDecoder.decodeBytesWithFourKeys(new byte[]{}, -1488365997, 2060379772, -1824714617, 1586076870, false);
                formData = formData + StringDecoder.decodeSplitKeyPair(1577845155, new byte[]{}, -887793908, false) + ShopContractCode;
                formData = formData + StringDecoder.decodeBytesWithFourKeys(new byte[]{}, 743510188, 2044762848, 1734521494, -61182183, false);
                formData = formData + StringDecoder.decodeWithKeyTriple(-1486821443, new byte[]{}, -419915764, -1272403259, false);
                formData = formData + StringDecoder.decodeWithKeysFirst(204703736, -506773562, 72672291, 1523963690, new byte[]{}, false) + URLEncoder.encode(getServerHost(true) + getSmilePayCancelUrl(), StringDecoder.decodeBytesWithFourKeys(new byte[]{}, -1374510714, 1757668243, 1736980494, 1969215612, false));
                formData = formData + StringDecoder.decodeBytesWithThreeKeys(new byte[]{}, 1366932752, -1059240884, 1144679938, false) + URLEncoder.encode(getServerHost(true) + getSmilePayReturnUrl(), StringDecoder.decodeBytesWithFourKeys(new byte[]{}, -1374510714, 1757668243, 1736980494, 1969215612, false));
            } catch (Exception e) {
            }
            return formData;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private String getServerHost(boolean b) {
        return this.isTx ? StringDecoder.decodeWithKeyPair(1859717844, 429799837, new byte[]{}, false) : StringDecoder.decodeWithKeyPair(-653146829, -615373653, new byte[]{}, false);
    }

    private String getShopSlaveId() {
        return this.isTx ? StringDecoder.decodeWithKeyTriple(1344498257, new byte[]{}, 1820738114, 298869351, false) : getTsShopSlaveId();
    }

    private String getTsFormData(ArrayList<Txbus_TckPayInfoDtl> list) {
        try {
            Integer firstIndex = 0;
            StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            String formData = StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);

            // Array sizes and slots come from decoded constants
            int ticketCount = Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
            Object[] dateArgs = new Object[Integer.parseInt(StringDecoder.decodeWithKeyQuad(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
            dateArgs[Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = ticketCount;
            String dateTime = ((Txbus_TckPayInfoDtl) ListCallDispatcher.invoke(list, ListCallDispatcher.LIST_GET, dateArgs)).getIbtLineInfo().timdte;

            ticketCount = Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
            Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decodeWithKeyQuad(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
            timeArgs[Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = ticketCount;
            String timtim = ((Txbus_TckPayInfoDtl) ListCallDispatcher.invoke(list, ListCallDispatcher.LIST_GET, timeArgs)).getIbtLineInfo().timtim;

            ticketCount = Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
            Object[] terminalArgs = new Object[Integer.parseInt(StringDecoder.decodeWithKeyQuad(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
            terminalArgs[Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = ticketCount;
            String terfri = ((Txbus_TckPayInfoDtl) ListCallDispatcher.invoke(list, ListCallDispatcher.LIST_GET, terminalArgs)).getIbtLineInfo().terfri;

            ticketCount = Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
            Object[] formatCallArgs = new Object[2];
            Object[] formatValues = new Object[5];
            formatValues[0] = dateTime;
            formatValues[1] = timtim;
            formatValues[2] = terfri;
            formatValues[3] = ((Txbus_TckPayInfoDtl) ListCallDispatcher.invoke(list, ListCallDispatcher.LIST_GET, new Object[]{ticketCount})).getIbtLineInfo().tertoi;
            String shopOrderNumber = StringDecoder.decodeWithSplitTriple(268691803, -1734173972, new byte[]{}, -1896012826, false);
            formatValues[4] = ((SeatItem) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) ListCallDispatcher.invoke(paymentItems, ListCallDispatcher.LIST_GET, new Object[]{firstIndex})).getSelectedSeatList(), CallDispatcher.LIST_GET, new Object[]{firstIndex})).getSeatNo();
            formatCallArgs[0] = shopOrderNumber;
            formatCallArgs[1] = formatValues;
            String returnUrl = (String) CallDispatcher.dispatchCall(null, CallDispatcher.STRING_FORMAT, formatCallArgs);
            Iterator it = (Iterator) CallDispatcher.dispatchCall(paymentItems, CallDispatcher.ITERATOR, new Object[0]);
            int i = 0;
            while (((Boolean) CallDispatcher.dispatchCall(it, CallDispatcher.HAS_NEXT, new Object[0])).booleanValue()) {
                i += ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) CallDispatcher.dispatchCall(it, CallDispatcher.NEXT, new Object[0])).getTotalCostDc(), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
            }

            try {
                formData = formData + StringDecoder.decodeWithKeyTriple(-152048468, new byte[]{}, -1739606318, 709787893, false);
                formData = formData + StringDecoder.decodeWithKeyTriple(527112414, new byte[]{}, 1188227588, 603876454, false) + getShopKey();
                formData = formData + StringDecoder.decodeBytesWithTwoKeys(new byte[]{}, 1970829429, 204606702, false) + getShopSlaveId();
                formData = formData + StringDecoder.decodeWithKeyTriple(1739106957, new byte[]{}, -805398236, -875873283, false) + returnUrl;
                formData = formData + StringDecoder.decodeBytesWithThreeKeys(new byte[]{}, 885195454, -1282672701, 1043324412, false);
                formData = formData + StringDecoder.decodeBytesWithThreeKeys(new byte[]{}, 1575122577, -1447312026, -1232304746, false);
                formData = formData + StringDecoder.decodeWithKeyQuad(583751455, new byte[]{}, -1619433045, -370219239, -1624160034, false) + Integer.toString(i);
                formData = formData + StringDecoder.decodeBytesWithFourKeys(new byte[]{}, -1488365997, 2060379772, -1824714617, 1586076870, false);
                formData = formData + StringDecoder.decodeSplitKeyPair(1577845155, new byte[]{}, -887793908, false) + ShopContractCode;
                formData = formData + StringDecoder.decodeBytesWithFourKeys(new byte[]{}, 743510188, 2044762848, 1734521494, -61182183, false);
                formData = formData + StringDecoder.decodeWithKeyTriple(-1486821443, new byte[]{}, -419915764, -1272403259, false);
                StringBuilder sb = new StringBuilder();
                formData = sb.append(formData).append(StringDecoder.decodeWithKeysFirst(204703736, -506773562, 72672291, 1523963690, new byte[]{}, false)).append(URLEncoder.encode(new StringBuilder().append(getServerHost(true)).append(this.isTx ? SMILE_PAY_CANCEL_URI : SMILEPAY_CANCELURI).toString(), StringDecoder.decodeBytesWithFourKeys(new byte[]{}, -1374510714, 1757668243, 1736980494, 1969215612, false))).toString();
                sb = new StringBuilder();
                formData = sb.append(formData).append(StringDecoder.decodeBytesWithThreeKeys(new byte[]{}, 1366932752, -1059240884, 1144679938, false)).append(URLEncoder.encode(new StringBuilder().append(getServerHost(true)).append(this.isTx ? SMILE_PAY_RETURN_URI : SMILEPAY_RETURNURI).toString(), StringDecoder.decodeBytesWithFourKeys(new byte[]{}, -1374510714, 1757668243, 1736980494, 1969215612, false))).toString();
                formData = formData + cardInstallation(i);
            } catch (Exception e) {
            }
            return formData;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private String getTsShopSlaveId() {
        return StringDecoder.decodeWithTrailingKey(-2029730464, -1004652737, -651420456, new byte[]{}, 842088165, false);
    }
}
