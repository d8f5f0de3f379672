package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.Txbus_PcpyInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.MethodDispatcher;
import unnamed.SessionStore;
import unnamed.StringCallDispatcher;
import unnamed.StringDecoder;

public class TSmilePayWebView extends PaymentBaseWebView {
    public String stringInstallment = StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
    public List<Map<String, Object>> tXmapList = new ArrayList<Map<String, Object>>();
    public List<HashMap<String, Object>> tSmapList = new ArrayList<HashMap<String, Object>>();

    // Builds one request map per payment item of a round trip without discount, collects them in the
    // TS or TX list and passes the summary map to the TX or TS smile payment handler.
    private void roundtripNoneDiscountTicketIssue(JSONObject obj) {
        try {
            String disc = StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            String resell = StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            String installmentMonths = StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            String tableInfo = StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            try {
                disc = obj.getString(StringDecoder.decode(new byte[]{}, -111772550, 1913199043, false));
                resell = obj.getString(StringDecoder.decode(2107872337, 348784640, 581509721, new byte[]{}, false));
                String installmentFormat = StringDecoder.decode(-875254764, 25118223, new byte[]{}, -271347149, false);
                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                formatArgs[Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = Integer.valueOf(stringInstallment);
                installmentMonths = String.format(installmentFormat, formatArgs);
                if (obj.has(StringDecoder.decode(170190393, 1037473606, new byte[]{}, false))) {
                    tableInfo = obj.getString(StringDecoder.decode(170190393, 1037473606, new byte[]{}, false));
                }
            } catch (JSONException e) {
            }
            MethodDispatcher.invoke(tXmapList, MethodDispatcher.LIST_CLEAR, new Object[Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0]);
            MethodDispatcher.invoke(tSmapList, MethodDispatcher.LIST_CLEAR, new Object[Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0]);
            HashMap<String, Object> setForTSMap = new HashMap<String, Object>();
            int index = Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
            while (index < ((Integer) CallDispatcher.dispatchCall(paymentItems, CallDispatcher.ARRAY_LIST_SIZE, new Object[Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0])).intValue()) {
                HashMap<String, Object> setForTSMap2 = new HashMap<String, Object>();
                Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decode(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                indexArgs[Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = index;
                // Decides whether this item is sent as a TS ticket or as a TX ticket
                boolean tsTicket = ((Integer) MethodDispatcher.invoke(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, indexArgs)).getIbtLineInfo().terfri, MethodDispatcher.STRING_LENGTH, new Object[Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0])).intValue() > (Integer.parseInt(StringDecoder.decode(1755743826, new byte[]{}, 1426231047, false)) > 4 ? 4 : 3);
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-638990937, -2006994778, -2034407477, 116612948, new byte[]{}, false)), (String) StringCallDispatcher.invoke(SessionStore.getInstance().getStoredValue(), StringCallDispatcher.REPLACE, new Object[]{StringDecoder.decode(-1803864498, new byte[]{76}, -1608657245, -873734779, false), StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false)})});
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(1646351361, -1953270682, new byte[]{}, -697955995, -439828009, false)), getShopKey()});
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-1517270634, 1147315276, new byte[]{}, false)), installmentMonths});
                if (tsTicket && !(Boolean) MethodDispatcher.invoke(null, MethodDispatcher.IS_EMPTY, new Object[]{tableInfo})) {
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                }
                if (tsTicket) {
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, 960541016, -1730380779, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{index + 1})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(955886682, 2128390009, 1768233833, 1021070901, new byte[]{}, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().lintim});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, 2104642460, -565083307, 607648133, 2122174814, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().DIST});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, -919498749, -1627505897, -1010184942, 269814849, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().timdte});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(-1173176171, new byte[]{}, -632892677, -828561276, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().terfro});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(1024023328, new byte[]{}, -1968283707, 989210935, 1249773364, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().tertoo});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(373887879, -1150406005, 421771471, 1762551220, new byte[]{}, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().timtim});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(-732509947, new byte[]{}, -439024103, -1249434775, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().timtim});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, 1538260300, -989059732, 436706860, 2103147703, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().terfri});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(640803330, -651255680, new byte[]{}, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().tertoi});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(-916293030, -1609489990, 1564139093, new byte[]{}, 2121721683, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().busgrao});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, 2094433052, -1618422592, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().corcodo});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(-263938530, -430090342, new byte[]{}, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.ADULT)})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(162068927, -750427169, 131825176, 1001239126, new byte[]{}, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.KID)})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(2098882130, -82714194, 807844910, new byte[]{}, -1036255197, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.STUDENT)})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(1832886444, new byte[]{}, -1666905569, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.YOUNG)})});
                    StringBuilder selectedSeats = new StringBuilder();
                    StringBuilder pcpyId = new StringBuilder();
                    for (int j = 0; j < ((Integer) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getUpdatePcpySatsList(), CallDispatcher.LIST_SIZE, new Object[0])).intValue(); j++) {
                        String tempSeatData = ((SeatItem) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSelectedSeatList(), CallDispatcher.ELEMENT_AT, new Object[]{j})).getSeatNo();
                        if (!(Boolean) CallDispatcher.dispatchCall(tempSeatData, CallDispatcher.STRING_EQUALS, new Object[]{StringDecoder.decode(new byte[]{-22, 82}, -1539493754, 1601314782, 1605549115, false)})) {
                            CallDispatcher.dispatchCall(selectedSeats, CallDispatcher.APPEND, new Object[]{((Txbus_PcpyInfo) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getUpdatePcpySatsList(), CallDispatcher.ELEMENT_AT, new Object[]{j})).getSATS_NO()});
                            CallDispatcher.dispatchCall(pcpyId, CallDispatcher.APPEND, new Object[]{((Txbus_PcpyInfo) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getUpdatePcpySatsList(), CallDispatcher.ELEMENT_AT, new Object[]{j})).getSATS_PCPY_ID()});
                            if (j != ((Integer) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getUpdatePcpySatsList(), CallDispatcher.LIST_SIZE, new Object[0])).intValue() - 1) {
                                CallDispatcher.dispatchCall(selectedSeats, CallDispatcher.APPEND, new Object[]{});
                                CallDispatcher.dispatchCall(pcpyId, CallDispatcher.APPEND, new Object[]{});
                            }
                        } else {
                            CallDispatcher.dispatchCall(selectedSeats, CallDispatcher.APPEND, new Object[]{((SeatItem) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSelectedSeatList(), CallDispatcher.ELEMENT_AT, new Object[]{j})).getSeatNo()});
                            if (j != ((Integer) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSelectedSeatList(), CallDispatcher.LIST_SIZE, new Object[0])).intValue() - 1) {
                                CallDispatcher.dispatchCall(selectedSeats, CallDispatcher.APPEND, new Object[]{});
                            }
                        }
                    }
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(-1303895450, -1901294064, -491246034, new byte[]{}, false), (String) CallDispatcher.dispatchCall(selectedSeats, CallDispatcher.TO_STRING, new Object[0])});
                    if (!(Boolean) MethodDispatcher.invoke(null, MethodDispatcher.IS_EMPTY, new Object[]{pcpyId})) {
                        MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(1617977502, new byte[]{}, -16409644, 1768770995, -221174164, false), (String) CallDispatcher.dispatchCall(pcpyId, CallDispatcher.TO_STRING, new Object[0])});
                    } else {
                        MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(1617977502, new byte[]{}, -16409644, 1768770995, -221174164, false), StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false)});
                    }
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, -243111038, 795173962, -1354059169, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().rotid});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, -1822294657, -1792980953, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().rotsqno});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(153952118, -688087870, new byte[]{}, -1268832147, -21703580, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().alcndt});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(-963702892, 454977691, -204409284, new byte[]{}, -582977750, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().alcnsqno});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(1229012806, -796595403, 1301742222, -415837176, new byte[]{}, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().afcownrdvscd});
                    int tckSSl = ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.ADULT) != 0 ? ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCostNoDc(SeatFlag.ADULT), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.ADULT) : ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCostNoDc(SeatFlag.ADULT), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                    int kexSSl = ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.KID) != 0 ? ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCostNoDc(SeatFlag.KID), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.KID) : ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCostNoDc(SeatFlag.KID), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                    int yocSSl = ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.YOUNG) != 0 ? ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCostNoDc(SeatFlag.YOUNG), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.YOUNG) : ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCostNoDc(SeatFlag.YOUNG), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                    int stdSSl = ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.STUDENT) != 0 ? ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCostNoDc(SeatFlag.STUDENT), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.STUDENT) : ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCostNoDc(SeatFlag.STUDENT), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, 830508930, -494854420, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tckSSl})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, 1524996280, 381105679, 537031466, 1980999831, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{kexSSl})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(-597085723, -1671044982, new byte[]{}, 1878584611, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{stdSSl})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(1743917523, new byte[]{}, -1865269369, -1873904831, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{yocSSl})});
                    // Only the first non-empty, non-zero fee of tckfee93, tckfee92 and tckfee91 is taken
                    if (!(Boolean) MethodDispatcher.invoke(null, MethodDispatcher.IS_EMPTY, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().tckfee93}) && ((Integer) MethodDispatcher.invoke(null, MethodDispatcher.PARSE_INT, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().tckfee93})).intValue() != 0) {
                        MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                    } else if (!(Boolean) MethodDispatcher.invoke(null, MethodDispatcher.IS_EMPTY, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().tckfee92}) && ((Integer) MethodDispatcher.invoke(null, MethodDispatcher.PARSE_INT, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().tckfee92})).intValue() != 0) {
                        MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                    } else if (!(Boolean) MethodDispatcher.invoke(null, MethodDispatcher.IS_EMPTY, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().tckfee91}) && ((Integer) MethodDispatcher.invoke(null, MethodDispatcher.PARSE_INT, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().tckfee91})).intValue() != 0) {
                        MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                    }
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, -1375753740, 1642498440, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().BUS_CLS_PRIN_YN});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(1052708551, new byte[]{}, 740038054, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().BUS_CACM_NM_PRIN_YN});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(440506227, new byte[]{}, 707403424, -1507758073, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().DEPR_TIME_PRIN_YN});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, 1788152012, -29339854, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().SATS_NO_PRIN_YN});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(-2016603450, new byte[]{}, -561187306, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tckSSl})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                    ((Boolean) CallDispatcher.dispatchCall(tSmapList, CallDispatcher.LIST_ADD, new Object[]{setForTSMap2})).booleanValue();
                } else {
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-1573776109, 1477817477, -40027373, new byte[]{}, -735181008, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().lintim});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(new byte[]{}, 1934192529, 192471542, -1619488542, -812827883, false)), tsTicket ? ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().DIST : ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().linend1});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(1349582218, new byte[]{}, 1112302051, -1295143768, 1311564453, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().timdte});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(new byte[]{}, 1005061351, -1940533822, 1520029777, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().terfro});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(new byte[]{}, -450142304, -1922049350, -2101938372, -827289820, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().tertoo});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-1686327928, -636032203, new byte[]{}, -529974615, -1336550296, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().timtim});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(1623195511, -1030864157, new byte[]{}, -1284167552, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().timtim});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-1228117714, new byte[]{}, -2136796175, 1703290467, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().terfri});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-1047820743, 1980391474, -142961536, -411625224, new byte[]{}, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().tertoi});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(1621818615, new byte[]{}, -1381196198, 244329355, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().busgrao});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(new byte[]{}, 1723422329, -775785624, 953730018, -2111458380, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().corcodo});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(586803259, -963583858, 1637048750, new byte[]{}, false)), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.ELEMENTARY)})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-903182874, 1182189411, -196769481, new byte[]{}, false)), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.UNIVERSITY)})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(1926146969, new byte[]{}, -1911312313, 628273277, false)), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.MID_N_HIGH)})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(1548396175, -1297626803, 1441283260, -1216110409, new byte[]{}, false)), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.ADULT)})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(633989121, 1456106246, new byte[]{}, -1737713917, 1589682779, false)), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.ELDERLY)})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(726962502, -259770507, 1974911559, new byte[]{}, -1478584612, false)), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.HANDICAPPED)})});
                    StringBuilder selectedSeats2 = new StringBuilder();
                    StringBuilder pcpyId2 = new StringBuilder();
                    for (int j2 = 0; j2 < ((Integer) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getUpdatePcpySatsList(), CallDispatcher.LIST_SIZE, new Object[0])).intValue(); j2++) {
                        CallDispatcher.dispatchCall(selectedSeats2, CallDispatcher.APPEND, new Object[]{((Txbus_PcpyInfo) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getUpdatePcpySatsList(), CallDispatcher.ELEMENT_AT, new Object[]{j2})).getSet_no()});
                        CallDispatcher.dispatchCall(pcpyId2, CallDispatcher.APPEND, new Object[]{((Txbus_PcpyInfo) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getUpdatePcpySatsList(), CallDispatcher.ELEMENT_AT, new Object[]{j2})).getPcpy_no()});
                        if (j2 != ((Integer) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSelectedSeatList(), CallDispatcher.LIST_SIZE, new Object[0])).intValue() - 1) {
                            CallDispatcher.dispatchCall(selectedSeats2, CallDispatcher.APPEND, new Object[]{});
                            CallDispatcher.dispatchCall(pcpyId2, CallDispatcher.APPEND, new Object[]{});
                        }
                    }
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-236232238, new byte[]{}, 971940135, false)), (String) CallDispatcher.dispatchCall(pcpyId2, CallDispatcher.TO_STRING, new Object[0])});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-748193441, 885537430, -773907601, new byte[]{}, 104166475, false)), (String) CallDispatcher.dispatchCall(selectedSeats2, CallDispatcher.TO_STRING, new Object[0])});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{tsTicket ? (String) ApiCallDispatcher2.invoke(StringDecoder.decode(118642423, new byte[]{}, -43875954, -1297915508, 443775321, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringDecoder.decode(118642423, new byte[]{}, -43875954, -1297915508, 443775321, false), StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false)});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{tsTicket ? (String) ApiCallDispatcher2.invoke(StringDecoder.decode(-682884847, 1808655354, new byte[]{}, 1869759267, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringDecoder.decode(-682884847, 1808655354, new byte[]{}, 1869759267, false), StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false)});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-573232594, -1595275343, new byte[]{}, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().tckpay});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-258320516, -1727144655, new byte[]{}, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().prvt_bbiz_emp_acmt_rt});
                    ((Boolean) CallDispatcher.dispatchCall(tXmapList, CallDispatcher.LIST_ADD, new Object[]{setForTSMap2})).booleanValue();
                }
                index++;
            }
            if (isTx && tXmapList != null && ((Integer) CallDispatcher.dispatchCall(tXmapList, CallDispatcher.LIST_SIZE, new Object[0])).intValue() > 0) {
                MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(-217731820, -482227428, new byte[]{}, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Integer) CallDispatcher.dispatchCall(tXmapList, CallDispatcher.LIST_SIZE, new Object[0])).intValue()})});
                MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{});
                onTxSmilePayment(setForTSMap);
                return;
            }
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(-638990937, -2006994778, -2034407477, 116612948, new byte[]{}, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), (String) StringCallDispatcher.invoke(SessionStore.getInstance().getStoredValue(), StringCallDispatcher.REPLACE, new Object[]{StringDecoder.decode(-1803864498, new byte[]{}, -1608657245, -873734779, false), StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false)})});
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(new byte[]{}, 988675472, -506397118, 1435671193, 439225956, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), StringDecoder.decode(-1038831003, -527956075, -1260761622, new byte[]{}, false)});
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(-448870624, -776213763, 695896844, new byte[]{}, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), StringDecoder.decode(863319346, new byte[]{}, -1142402918, -488056226, false)});
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(-372002912, -1385877123, new byte[]{}, 2005352887, 1863714493, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), StringDecoder.decode(-1556080573, new byte[]{}, 1318437156, -331705919, 966505237, false)});
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(2116777760, new byte[]{}, 1899940952, 499190044, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), StringDecoder.decode(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)});
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(1646351361, -1953270682, new byte[]{}, -697955995, -439828009, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), getShopKey()});
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(-1436222980, 880492964, new byte[]{}, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), getShopSlaveId()});
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{});
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(-1592458226, 1614767842, new byte[]{}, 495929503, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), resell});
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(2097143581, 1046882884, new byte[]{}, 1244945685, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), StringDecoder.decode(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)});
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(-1517270634, 1147315276, new byte[]{}, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), installmentMonths});
            if (!(Boolean) MethodDispatcher.invoke(null, MethodDispatcher.IS_EMPTY, new Object[]{tableInfo})) {
                MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(-2104161858, 1064993009, -1443722067, 1754738312, new byte[]{}, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), tableInfo});
            }
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{});
            onTsSmilePayment(setForTSMap);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
