package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.Txbus_PcpyInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.callback;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CoreDispatcher;
import unnamed.ServiceLocator3;
import unnamed.StringDecoder;
import unnamed.UserSession;
import unnamed.UtilDispatcher;

public class TSmilePayWebView extends PaymentBaseWebView {
    public ArrayList<insertTckResponse> insertTckResponseArrayList = new ArrayList<>();
    public String stringInstallment = StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false);

    private void requestInsertTckCad_R(int index, JSONObject jsonObject) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            ArrayList items = this.paymentItems;
            int listGetId = UtilDispatcher.LIST_GET;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(1253681595, new byte[]{}, -666353284,
                    1119079275, 767017290, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false))
                    > 1 ? 1 : 0] = index;
            // Chooses the Xzz data source and its key set over the Xtz one
            boolean useXzz;
            if (((Integer) UtilDispatcher.invoke(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(items, listGetId, getArgs))
                    .getIbtLineInfo().terfri, UtilDispatcher.INT_VALUE,
                    new Object[Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344,
                    -1410928083, false)) > 1 ? 1 : 0])).intValue()
                    > (Integer.parseInt(StringDecoder.decode(1755743826, new byte[]{}, 1426231047, false)) > 2 ? 3 : 2)
                    ? Integer.parseInt(StringDecoder.decode(1253681595, new byte[]{}, -666353284, 1119079275, 767017290,
                    false)) > 0
                    : Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083,
                    false)) > 1) {
                useXzz = true;
            } else {
                useXzz = false;
            }
            String shopKey = getShopKey();
            String shopSlaveId = getShopSlaveId();
            String firstValue = StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            String secondValue = StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            String installmentText = StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            String optionalValue = StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            try {
                firstValue = jsonObject.getString(StringDecoder.decode(new byte[]{}, -111772550, 1913199043, false));
                secondValue = jsonObject.getString(StringDecoder.decode(2107872337, 348784640, 581509721,
                        new byte[]{}, false));
                String installmentFormat = StringDecoder.decode(-875254764, 25118223, new byte[]{}, -271347149, false);
                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(1253681595, new byte[]{}, -666353284,
                        1119079275, 767017290, false)) > 0 ? 1 : 0];
                formatArgs[Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083,
                        false)) > 1 ? 1 : 0] = Integer.valueOf(stringInstallment);
                installmentText = String.format(installmentFormat, formatArgs);
                if (jsonObject.has(StringDecoder.decode(170190393, 1037473606,
                        new byte[]{}, false))) {
                    optionalValue = jsonObject.getString(StringDecoder.decode(170190393, 1037473606,
                            new byte[]{}, false));
                }
            } catch (JSONException e) {}
            String userKeyName = toUppercase(useXzz,
                    StringDecoder.decode(-638990937, -2006994778, -2034407477, 116612948,
                    new byte[]{}, false));
            String optionalCopy;
            String installmentCopy;
            String userKey;
            if (useXzz) {
                String rawUserKey = UserSession.getInstance().getUserKey();
                String target = StringDecoder.decode(-1803864498, new byte[]{}, -1608657245, -873734779, false);
                String replacement = StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
                int replaceId = ApiDispatcher.REPLACE;
                optionalCopy = optionalValue;
                Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 88785174, -641478144,
                        -505887327, 1910655290, false)) > 1 ? 2 : 1];
                installmentCopy = installmentText;
                replaceArgs[Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083,
                        false)) > 1 ? 1 : 0] = target;
                replaceArgs[1] = replacement;
                userKey = (String) ApiDispatcher.dispatch(rawUserKey, replaceId, replaceArgs);
            } else {
                installmentCopy = installmentText;
                optionalCopy = optionalValue;
                userKey = UserSession.getInstance().getUserKey();
            }
            int mapPut = CoreDispatcher.MAP_PUT;
            CoreDispatcher.dispatchCall(map, mapPut, new Object[]{userKeyName, userKey});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{});
            String lineKeyName = toUppercase(useXzz,
                    StringDecoder.decode(new byte[]{}, 1934192529, 192471542,
                    -1619488542, -812827883, false));
            ArrayList<Txbus_TckPayInfoDtl> itemsForLine = this.paymentItems;
            int lineGetId = UtilDispatcher.LIST_GET;
            Object[] lineGetArgs = {index};
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{lineKeyName,
                    useXzz ? ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(itemsForLine, lineGetId, lineGetArgs)).getIbtInfo().DIST
                    : ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(itemsForLine, lineGetId, lineGetArgs)).getIbtLineInfo().linend1});
            Object[] timeEntry = new Object[2];
            timeEntry[0] = toUppercase(useXzz,
                    StringDecoder.decode(-1573776109, 1477817477, -40027373, new byte[]{},
                    -735181008, false));
            ArrayList<Txbus_TckPayInfoDtl> itemsForTime = this.paymentItems;
            int itemGet = UtilDispatcher.LIST_GET;
            timeEntry[1] = ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(itemsForTime, itemGet, new Object[]{index})).getIbtLineInfo().lintim;
            CoreDispatcher.dispatchCall(map, mapPut, timeEntry);
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(1349582218, new byte[]{}, 1112302051, -1295143768,
                    1311564453, false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index})).getIbtLineInfo().timdte});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(new byte[]{}, 1005061351, -1940533822, 1520029777, false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index})).getIbtLineInfo().terfro});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(new byte[]{}, -450142304, -1922049350, -2101938372,
                    -827289820, false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index})).getIbtLineInfo().tertoo});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(-1686327928, -636032203, new byte[]{},
                    -529974615, -1336550296, false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index})).getIbtLineInfo().timtim});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(1623195511, -1030864157, new byte[]{},
                    -1284167552, false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index})).getIbtLineInfo().timtim});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(-1228117714, new byte[]{}, -2136796175, 1703290467,
                    false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index})).getIbtLineInfo().terfri});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(-1047820743, 1980391474, -142961536, -411625224,
                    new byte[]{}, false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index})).getIbtLineInfo().tertoi});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(1621818615, new byte[]{}, -1381196198, 244329355,
                    false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index})).getIbtLineInfo().busgrao});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(new byte[]{}, 1723422329, -775785624, 953730018,
                    -2111458380, false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index})).getIbtLineInfo().corcodo});
            // Passenger counts per seat type
            if (useXzz) {
                Object[] countEntry = new Object[2];
                countEntry[0] = toUppercase(useXzz,
                        StringDecoder.decode(586803259, -963583858, 1637048750, new byte[]{},
                        false));
                Object[] countArgs = new Object[1];
                int seatTypeCnt = ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.KID);
                int valueOfId = ApiCallDispatcher2.VALUE_OF;
                countArgs[0] = seatTypeCnt;
                countEntry[1] = (String) ApiCallDispatcher2.call(null, valueOfId, countArgs);
                CoreDispatcher.dispatchCall(map, mapPut, countEntry);
                CoreDispatcher.dispatchCall(map, mapPut,
                        new Object[]{toUppercase(useXzz,
                        StringDecoder.decode(-903182874, 1182189411, -196769481,
                        new byte[]{}, false)),
                        (String) ApiCallDispatcher2.call(null, valueOfId,
                        new Object[]{((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.STUDENT)})});
                CoreDispatcher.dispatchCall(map, mapPut,
                        new Object[]{toUppercase(useXzz,
                        StringDecoder.decode(1926146969, new byte[]{}, -1911312313,
                        628273277, false)),
                        (String) ApiCallDispatcher2.call(null, valueOfId,
                        new Object[]{((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.YOUNG)})});
                CoreDispatcher.dispatchCall(map, mapPut,
                        new Object[]{toUppercase(useXzz,
                        StringDecoder.decode(1548396175, -1297626803, 1441283260, -1216110409,
                        new byte[]{}, false)),
                        (String) ApiCallDispatcher2.call(null, valueOfId,
                        new Object[]{((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.ADULT)})});
            } else {
                Object[] countEntry = new Object[2];
                countEntry[0] = toUppercase(useXzz,
                        StringDecoder.decode(586803259, -963583858, 1637048750, new byte[]{},
                        false));
                Object[] countArgs = new Object[1];
                int seatTypeCnt = ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.ELEMENTARY);
                int valueOfId = ApiCallDispatcher2.VALUE_OF;
                countArgs[0] = seatTypeCnt;
                countEntry[1] = (String) ApiCallDispatcher2.call(null, valueOfId, countArgs);
                CoreDispatcher.dispatchCall(map, mapPut, countEntry);
                CoreDispatcher.dispatchCall(map, mapPut,
                        new Object[]{toUppercase(useXzz,
                        StringDecoder.decode(-903182874, 1182189411, -196769481,
                        new byte[]{}, false)),
                        (String) ApiCallDispatcher2.call(null, valueOfId,
                        new Object[]{((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.UNIVERSITY)})});
                CoreDispatcher.dispatchCall(map, mapPut,
                        new Object[]{toUppercase(useXzz,
                        StringDecoder.decode(1926146969, new byte[]{}, -1911312313,
                        628273277, false)),
                        (String) ApiCallDispatcher2.call(null, valueOfId,
                        new Object[]{((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.MID_N_HIGH)})});
                CoreDispatcher.dispatchCall(map, mapPut,
                        new Object[]{toUppercase(useXzz,
                        StringDecoder.decode(1548396175, -1297626803, 1441283260, -1216110409,
                        new byte[]{}, false)),
                        (String) ApiCallDispatcher2.call(null, valueOfId,
                        new Object[]{((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.ADULT)})});
            }
            Object[] countEntry = new Object[2];
            countEntry[0] = toUppercase(useXzz,
                    StringDecoder.decode(633989121, 1456106246, new byte[]{},
                    -1737713917, 1589682779, false));
            Object[] countArgs = new Object[1];
            int seatTypeCnt = ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index}))
                    .getSeatTypeCnt(SeatFlag.ELDERLY);
            int valueOfId = ApiCallDispatcher2.VALUE_OF;
            countArgs[0] = seatTypeCnt;
            countEntry[1] = (String) ApiCallDispatcher2.call(null, valueOfId, countArgs);
            CoreDispatcher.dispatchCall(map, mapPut, countEntry);
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(726962502, -259770507, 1974911559,
                    new byte[]{}, -1478584612, false)),
                    (String) ApiCallDispatcher2.call(null, valueOfId,
                    new Object[]{((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index}))
                    .getSeatTypeCnt(SeatFlag.HANDICAPPED)})});
            // Joins the seat numbers and the seat ids of all selected seats
            StringBuilder seatNumbers = new StringBuilder();
            StringBuilder seatIds = new StringBuilder();
            int seatIndex = 0;
            int itemGetId;
            while (true) {
                ArrayList<Txbus_TckPayInfoDtl> loopItems = this.paymentItems;
                itemGetId = UtilDispatcher.LIST_GET;
                List updatePcpySatsList = ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(loopItems, itemGetId, new Object[]{index}))
                        .getUpdatePcpySatsList();
                int sizeId = CoreDispatcher.LIST_SIZE;
                if (seatIndex >= ((Integer) CoreDispatcher.dispatchCall(updatePcpySatsList, sizeId, new Object[0])).intValue()) {
                    break;
                }
                String savedSecond;
                String savedFirst;
                String savedSlaveId;
                Object appended;
                if (useXzz) {
                    List<SeatItem> selectedSeatList = ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                            new Object[]{index})).getSelectedSeatList();
                    int seatGetId = CoreDispatcher.LIST_GET;
                    String seatNo = ((SeatItem) CoreDispatcher.dispatchCall(selectedSeatList, seatGetId, new Object[]{seatIndex})).getSeatNo();
                    Object[] matchArgs = new Object[1];
                    byte[] prefixBytes = {-22, 82};
                    savedSecond = secondValue;
                    savedFirst = firstValue;
                    savedSlaveId = shopSlaveId;
                    matchArgs[0] = StringDecoder.decode(prefixBytes, -1539493754, 1601314782, 1605549115, false);
                    if (!(Boolean) CoreDispatcher.dispatchCall(seatNo, CoreDispatcher.STRING_MATCH, matchArgs)) {
                        Object[] numberArgs = {((Txbus_PcpyInfo) CoreDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems,
                                itemGetId, new Object[]{index})).getUpdatePcpySatsList(), seatGetId, new Object[]{seatIndex})).getSATS_NO()};
                        int appendId = CoreDispatcher.APPEND;
                        StringBuilder numberResult = (StringBuilder) CoreDispatcher.dispatchCall(seatNumbers, appendId, numberArgs);
                        StringBuilder idResult = (StringBuilder) CoreDispatcher.dispatchCall(seatIds, appendId,
                                new Object[]{((Txbus_PcpyInfo) CoreDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems,
                                itemGetId, new Object[]{index})).getUpdatePcpySatsList(), seatGetId, new Object[]{seatIndex}))
                                .getSATS_PCPY_ID()});
                        if (seatIndex != ((Integer) CoreDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems,
                                itemGetId, new Object[]{Integer.valueOf(index)})).getUpdatePcpySatsList(), sizeId, new Object[0]))
                                .intValue() - 1) {
                            StringBuilder numberSeparator = (StringBuilder) CoreDispatcher.dispatchCall(seatNumbers, appendId,
                                    new Object[]{});
                            appended = CoreDispatcher.dispatchCall(seatIds, appendId,
                                    new Object[]{});
                            StringBuilder idSeparator = (StringBuilder) appended;
                        }
                    } else {
                        Object[] numberArgs = {((SeatItem) CoreDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems,
                                itemGetId, new Object[]{index})).getSelectedSeatList(), seatGetId, new Object[]{seatIndex})).getSeatNo()};
                        int appendId = CoreDispatcher.APPEND;
                        StringBuilder numberResult = (StringBuilder) CoreDispatcher.dispatchCall(seatNumbers, appendId, numberArgs);
                        if (seatIndex != ((Integer) CoreDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems,
                                itemGetId, new Object[]{Integer.valueOf(index)})).getSelectedSeatList(), sizeId, new Object[0]))
                                .intValue() - 1) {
                            appended = CoreDispatcher.dispatchCall(seatNumbers, appendId,
                                    new Object[]{});
                            StringBuilder numberSeparator = (StringBuilder) appended;
                        }
                    }
                } else {
                    savedFirst = firstValue;
                    savedSecond = secondValue;
                    savedSlaveId = shopSlaveId;
                    Object[] numberArgs = new Object[1];
                    List<Txbus_PcpyInfo> pcpyList = ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems,
                            itemGetId, new Object[]{index})).getUpdatePcpySatsList();
                    int seatGetId = CoreDispatcher.LIST_GET;
                    numberArgs[0] = ((Txbus_PcpyInfo) CoreDispatcher.dispatchCall(pcpyList, seatGetId, new Object[]{seatIndex})).getSet_no();
                    int appendId = CoreDispatcher.APPEND;
                    StringBuilder numberResult = (StringBuilder) CoreDispatcher.dispatchCall(seatNumbers, appendId, numberArgs);
                    StringBuilder idResult = (StringBuilder) CoreDispatcher.dispatchCall(seatIds, appendId,
                            new Object[]{((Txbus_PcpyInfo) CoreDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems,
                            itemGetId, new Object[]{index})).getUpdatePcpySatsList(), seatGetId, new Object[]{seatIndex})).getPcpy_no()});
                    if (seatIndex != ((Integer) CoreDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                            new Object[]{Integer.valueOf(index)})).getUpdatePcpySatsList(), sizeId, new Object[0]))
                            .intValue() - 1) {
                        StringBuilder numberSeparator = (StringBuilder) CoreDispatcher.dispatchCall(seatNumbers, appendId,
                                new Object[]{});
                        appended = CoreDispatcher.dispatchCall(seatIds, appendId,
                                new Object[]{});
                        StringBuilder idSeparator = (StringBuilder) appended;
                    }
                }
                seatIndex++;
                secondValue = savedSecond;
                firstValue = savedFirst;
                shopSlaveId = savedSlaveId;
            }
            String firstCopy = firstValue;
            String secondCopy = secondValue;
            String slaveIdCopy = shopSlaveId;
            if (useXzz) {
                if (!(Boolean) UtilDispatcher.invoke(null, UtilDispatcher.IS_EMPTY, new Object[]{seatIds})) {
                    Object[] seatIdEntry = {toUppercase(useXzz,
                            StringDecoder.decode(1648216287,
                            new byte[]{}, 327672895,
                            1827629184, 162356214, false)),
                            (String) CoreDispatcher.dispatchCall(seatIds, CoreDispatcher.TO_STRING, new Object[0])};
                    CoreDispatcher.dispatchCall(map, CoreDispatcher.MAP_PUT, seatIdEntry);
                } else {
                    Object[] seatIdEntry = {toUppercase(useXzz,
                            StringDecoder.decode(1648216287,
                            new byte[]{}, 327672895,
                            1827629184, 162356214, false)),
                            StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false)};
                    CoreDispatcher.dispatchCall(map, CoreDispatcher.MAP_PUT, seatIdEntry);
                }
            } else {
                Object[] seatIdEntry = {toUppercase(useXzz,
                        StringDecoder.decode(-236232238, new byte[]{}, 971940135, false)),
                        (String) CoreDispatcher.dispatchCall(seatIds, CoreDispatcher.TO_STRING, new Object[0])};
                CoreDispatcher.dispatchCall(map, CoreDispatcher.MAP_PUT, seatIdEntry);
            }
            Object[] seatNumberEntry = {toUppercase(useXzz,
                    StringDecoder.decode(-748193441, 885537430, -773907601,
                    new byte[]{}, 104166475, false)),
                    (String) CoreDispatcher.dispatchCall(seatNumbers, CoreDispatcher.TO_STRING, new Object[0])};
            int putId = CoreDispatcher.MAP_PUT;
            CoreDispatcher.dispatchCall(map, putId, seatNumberEntry);
            if (useXzz) {
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(258385596, 1970368956, new byte[]{},
                        -2106375394, false),
                        ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index}))
                        .getIbtLineInfo().rotid});
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(new byte[]{}, 2000665599,
                        -1019668373, false),
                        ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index}))
                        .getIbtLineInfo().rotsqno});
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(551025792, -1673547666,
                        new byte[]{}, false),
                        ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index}))
                        .getIbtLineInfo().alcndt});
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(new byte[]{}, -154312004,
                        -152890730, -1754258043, false),
                        ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index}))
                        .getIbtLineInfo().alcnsqno});
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(-893111578,
                        new byte[]{}, 1266520724, false),
                        ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index}))
                        .getIbtLineInfo().afcownrdvscd});
                // Fee per passenger of each seat type
                Txbus_TckPayInfoDtl adultItem = (Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{index});
                SeatFlag adultFlag = SeatFlag.ADULT;
                int adultFee = (Integer) (adultItem.getSeatTypeCnt(adultFlag) != 0
                        ? ApiCallDispatcher2.call(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSelectedDiscountFee(), ApiCallDispatcher2.INT_VALUE, new Object[0])
                        : ApiCallDispatcher2.call(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(adultFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0]));
                Txbus_TckPayInfoDtl kidItem = (Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{index});
                SeatFlag kidFlag = SeatFlag.KID;
                int kidFee = kidItem.getSeatTypeCnt(kidFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.call(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(kidFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue() / ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCnt(kidFlag)
                        : ((Integer) ApiCallDispatcher2.call(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(kidFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue();
                Txbus_TckPayInfoDtl youngItem = (Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{index});
                SeatFlag youngFlag = SeatFlag.YOUNG;
                int youngFee = youngItem.getSeatTypeCnt(youngFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.call(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(youngFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue() / ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCnt(youngFlag)
                        : ((Integer) ApiCallDispatcher2.call(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(youngFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue();
                Txbus_TckPayInfoDtl studentItem = (Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{index});
                SeatFlag studentFlag = SeatFlag.STUDENT;
                int studentFee = studentItem.getSeatTypeCnt(studentFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.call(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(studentFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue() / ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCnt(studentFlag)
                        : ((Integer) ApiCallDispatcher2.call(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(studentFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue();
                Object[] feeEntry = new Object[2];
                feeEntry[0] = StringDecoder.decode(78631747, new byte[]{}, 897616767,
                        2111135012, 37920131, false);
                int feeValueOfId = ApiCallDispatcher2.VALUE_OF;
                feeEntry[1] = (String) ApiCallDispatcher2.call(null, feeValueOfId, new Object[]{adultFee});
                CoreDispatcher.dispatchCall(map, putId, feeEntry);
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(-1531683533, 1799769892, 1500426476, 103748382,
                        new byte[]{}, false),
                        (String) ApiCallDispatcher2.call(null, feeValueOfId, new Object[]{kidFee})});
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(-1573001998, 83855012,
                        new byte[]{}, false),
                        (String) ApiCallDispatcher2.call(null, feeValueOfId, new Object[]{studentFee})});
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(557393299, -392213016,
                        new byte[]{}, -620816471, -577902874, false),
                        (String) ApiCallDispatcher2.call(null, feeValueOfId, new Object[]{youngFee})});
                Object[] fee93Args = {((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index}))
                        .getIbtInfo().tckfee93};
                int isEmptyId = UtilDispatcher.IS_EMPTY;
                // Uses the first non-zero fee among tckfee93, tckfee92 and tckfee91
                feeCheck: {
                    if (!(Boolean) UtilDispatcher.invoke(null, isEmptyId, fee93Args)) {
                        Object[] feeArgs = {((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                                new Object[]{index})).getIbtInfo().tckfee93};
                        if (((Integer) UtilDispatcher.invoke(null, UtilDispatcher.PARSE_INT, feeArgs)).intValue() != 0) {
                            CoreDispatcher.dispatchCall(map, putId,
                                    new Object[]{});
                            break feeCheck;
                        }
                    }
                    if (!(Boolean) UtilDispatcher.invoke(null, isEmptyId,
                            new Object[]{((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                            new Object[]{index})).getIbtInfo().tckfee92})) {
                        Object[] feeArgs = {((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                                new Object[]{index})).getIbtInfo().tckfee92};
                        if (((Integer) UtilDispatcher.invoke(null, UtilDispatcher.PARSE_INT, feeArgs)).intValue() != 0) {
                            CoreDispatcher.dispatchCall(map, putId,
                                    new Object[]{});
                            break feeCheck;
                        }
                    }
                    if (!(Boolean) UtilDispatcher.invoke(null, isEmptyId,
                            new Object[]{((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                            new Object[]{index})).getIbtInfo().tckfee91})) {
                        Object[] feeArgs = {((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                                new Object[]{index})).getIbtInfo().tckfee91};
                        if (((Integer) UtilDispatcher.invoke(null, UtilDispatcher.PARSE_INT, feeArgs)).intValue() != 0) {
                            CoreDispatcher.dispatchCall(map, putId,
                                    new Object[]{});
                        }
                    }
                }
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{(String) ApiCallDispatcher2.call(StringDecoder.decode(118642423,
                        new byte[]{}, -43875954, -1297915508, 443775321, false),
                        ApiCallDispatcher2.STRING_CONVERT, new Object[0]),
                        StringDecoder.decode(-93143906, 414440582, 1477342317,
                        new byte[]{}, false)});
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(1359446843, -287882316,
                        new byte[]{}, 516896819, false),
                        ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index})).getIbtInfo().BUS_CLS_PRIN_YN});
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(982423431,
                        new byte[]{}, 1168992767, -101466712, -1548078820, false),
                        ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index})).getIbtInfo().BUS_CACM_NM_PRIN_YN});
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(-794883784, -1194894653,
                        new byte[]{},
                        275141109, 1417049575, false),
                        ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index})).getIbtInfo().DEPR_TIME_PRIN_YN});
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(-1802796750, 316397712,
                        new byte[]{}, 1843696892,
                        -337393656, false),
                        ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index})).getIbtInfo().SATS_NO_PRIN_YN});
            }
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(-1517270634, 1147315276, new byte[]{}, false)), installmentCopy});
            if (useXzz && !(Boolean) UtilDispatcher.invoke(null, UtilDispatcher.IS_EMPTY, new Object[]{optionalCopy})) {
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{});
            }
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(-573232594, -1595275343, new byte[]{}, false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index})).getIbtLineInfo().tckpay});
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(-258320516, -1727144655, new byte[]{}, false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index}))
                    .getAgrmYnParams()});
            if (useXzz) {
                ServiceLocator3.getInstance().getXzzDataSource().insertTckCad_R(map, new callback() {
                    @Override
                    public void onFail(Throwable error) {
                        try {
                            TSmilePayWebView view = TSmilePayWebView.this;
                            ArrayList<Txbus_TckPayInfoDtl> failedItems = view.paymentItems;
                            int failedIndex = index;
                            int getId = UtilDispatcher.LIST_GET;
                            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1649619985,
                                    -945875060, 296547263, -2007292283, false)) > 0 ? 1 : 0];
                            getArgs[Integer.parseInt(StringDecoder.decode(-535470631, -566904607, new byte[]{}, false)) > 1 ? 1
                                    : 0] = failedIndex;
                            view.onSaveErrorData((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(failedItems, getId, getArgs),
                                    (Integer) CoreDispatcher.dispatchCall(TSmilePayWebView.this.paymentItems, CoreDispatcher.SIZE,
                                    new Object[Integer.parseInt(StringDecoder.decode(-535470631, -566904607, new byte[]{},
                                    false)) <= 1 ? 0 : 1]), index);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void onSuccess(Object result) {
                        try {
                            if (result instanceof insertTckResponse) {
                                insertTckResponse response = (insertTckResponse) result;
                                String errCode = response.errCode;
                                byte[] codeBytes = {};
                                boolean defaultAllFail = false;
                                String successCode = StringDecoder.decode(-1831243595, codeBytes, -1414497778, 333978959, false);
                                int matchId = CoreDispatcher.STRING_MATCH;
                                Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                        -1649619985, -945875060, 296547263, -2007292283, false)) > 0 ? 1 : 0];
                                matchArgs[Integer.parseInt(StringDecoder.decode(-535470631, -566904607, new byte[]{}, false)) > 1
                                        ? 1 : 0] = successCode;
                                if ((Boolean) CoreDispatcher.dispatchCall(errCode, matchId, matchArgs)) {
                                    response.viewType = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1649619985,
                                            -945875060, 296547263, -2007292283, false)) > 0 ? 1 : 0;
                                    response.isTx = Integer.parseInt(StringDecoder.decode(-535470631, -566904607,
                                            new byte[]{}, false)) > 1;
                                    ArrayList<Txbus_TckPayInfoDtl> currentItems = TSmilePayWebView.this.paymentItems;
                                    int currentIndex = index;
                                    int getId = UtilDispatcher.LIST_GET;
                                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                            -1649619985, -945875060, 296547263, -2007292283, false)) > 0 ? 1 : 0];
                                    getArgs[Integer.parseInt(StringDecoder.decode(-535470631, -566904607, new byte[]{}, false))
                                            > 1 ? 1 : 0] = currentIndex;
                                    response.makeTime = ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(currentItems, getId, getArgs))
                                            .getMakeDateTime();
                                    ArrayList<insertTckResponse> responses = TSmilePayWebView.this.insertTckResponseArrayList;
                                    int addId = CoreDispatcher.ADD;
                                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                            -1649619985, -945875060, 296547263, -2007292283, false)) > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(StringDecoder.decode(-535470631, -566904607, new byte[]{}, false))
                                            > 1 ? 1 : 0] = response;
                                    ((Boolean) CoreDispatcher.dispatchCall(responses, addId, addArgs)).booleanValue();
                                    ArrayList allItems = TSmilePayWebView.this.paymentItems;
                                    int sizeId = CoreDispatcher.SIZE;
                                    // All tickets answered: return the results, else request the next one
                                    if (((Integer) CoreDispatcher.dispatchCall(allItems, sizeId,
                                            new Object[Integer.parseInt(StringDecoder.decode(-535470631, -566904607,
                                            new byte[]{}, false)) > 1 ? 1 : 0])).intValue()
                                            == ((Integer) CoreDispatcher.dispatchCall(TSmilePayWebView.this.insertTckResponseArrayList,
                                            sizeId,
                                            new Object[Integer.parseInt(StringDecoder.decode(-535470631, -566904607,
                                            new byte[]{}, false)) > 1 ? 1 : 0])).intValue()) {
                                        Iterator iterator = (Iterator) CoreDispatcher.dispatchCall(TSmilePayWebView.this.insertTckResponseArrayList,
                                                CoreDispatcher.ITERATOR, new Object[0]);
                                        int failCount = 0;
                                        while ((Boolean) CoreDispatcher.dispatchCall(iterator, CoreDispatcher.HAS_NEXT, new Object[0])) {
                                            if (((insertTckResponse) CoreDispatcher.dispatchCall(iterator, CoreDispatcher.NEXT,
                                                    new Object[0])).viewType == 0) {
                                                failCount++;
                                            }
                                        }
                                        FrgItem item = new FrgItem();
                                        item.changeReservation = false;
                                        item.isAllFail = failCount
                                                == ((Integer) CoreDispatcher.dispatchCall(TSmilePayWebView.this.paymentItems,
                                                CoreDispatcher.SIZE, new Object[0])).intValue() ? true : defaultAllFail;
                                        ArrayList list = item.items = new ArrayList<>();
                                        Object[] addAllArgs = {TSmilePayWebView.this.insertTckResponseArrayList};
                                        ((Boolean) UtilDispatcher.invoke(list, UtilDispatcher.ADD_ALL, addAllArgs)).booleanValue();
                                        Intent intent = new Intent();
                                        Object[] intentArgs = {};
                                        Intent preparedIntent = (Intent) ApiDispatcher.dispatch(intent, ApiDispatcher.PREPARE_INTENT, intentArgs);
                                        TSmilePayWebView.this.setResult(-1, intent);
                                        TSmilePayWebView.this.finish();
                                    } else {
                                        TSmilePayWebView.this.requestInsertTckCad_R(index + 1, jsonObject);
                                    }
                                } else {
                                    TSmilePayWebView view = TSmilePayWebView.this;
                                    ArrayList<Txbus_TckPayInfoDtl> failedItems = view.paymentItems;
                                    Object[] getArgs = new Object[1];
                                    int failedIndex = index;
                                    int getId = UtilDispatcher.LIST_GET;
                                    getArgs[0] = failedIndex;
                                    view.onSaveErrorData((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(failedItems, getId, getArgs),
                                            (Integer) CoreDispatcher.dispatchCall(TSmilePayWebView.this.paymentItems,
                                            CoreDispatcher.SIZE, new Object[0]), index);
                                }
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                ServiceLocator3.getInstance().getXtzDataSource().insertTckCad_R(map, new callback() {
                    @Override
                    public void onFail(Throwable error) {
                        try {
                            TSmilePayWebView view = TSmilePayWebView.this;
                            ArrayList<Txbus_TckPayInfoDtl> failedItems = view.paymentItems;
                            int failedIndex = index;
                            int getId = UtilDispatcher.LIST_GET;
                            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-981481133, new byte[]{},
                                    -1487283819, false)) > 0 ? 1 : 0];
                            getArgs[Integer.parseInt(StringDecoder.decode(1555470894, new byte[]{}, -1798984628, -288593810,
                                    -918811070, false)) > 1 ? 1 : 0] = failedIndex;
                            view.onSaveErrorData((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(failedItems, getId, getArgs),
                                    (Integer) CoreDispatcher.dispatchCall(TSmilePayWebView.this.paymentItems, CoreDispatcher.SIZE,
                                    new Object[Integer.parseInt(StringDecoder.decode(1555470894, new byte[]{}, -1798984628,
                                    -288593810, -918811070, false)) <= 1 ? 0 : 1]), index);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void onSuccess(Object result) {
                        try {
                            if (result instanceof insertTckResponse) {
                                insertTckResponse response = (insertTckResponse) result;
                                String errCode = response.errCode;
                                byte[] codeBytes = {};
                                boolean defaultAllFail = false;
                                String successCode = StringDecoder.decode(1674650805, codeBytes, -1072466437, -1941250621, false);
                                int matchId = CoreDispatcher.STRING_MATCH;
                                Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decode(-981481133, new byte[]{},
                                        -1487283819, false)) > 0 ? 1 : 0];
                                matchArgs[Integer.parseInt(StringDecoder.decode(1555470894, new byte[]{}, -1798984628, -288593810,
                                        -918811070, false)) > 1 ? 1 : 0] = successCode;
                                if ((Boolean) CoreDispatcher.dispatchCall(errCode, matchId, matchArgs)) {
                                    response.viewType = Integer.parseInt(StringDecoder.decode(-981481133, new byte[]{},
                                            -1487283819, false)) > 0 ? 1 : 0;
                                    response.isTx = Integer.parseInt(StringDecoder.decode(-981481133, new byte[]{},
                                            -1487283819, false)) > 0;
                                    ArrayList<Txbus_TckPayInfoDtl> currentItems = TSmilePayWebView.this.paymentItems;
                                    int currentIndex = index;
                                    int getId = UtilDispatcher.LIST_GET;
                                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-981481133,
                                            new byte[]{}, -1487283819, false)) > 0 ? 1 : 0];
                                    getArgs[Integer.parseInt(StringDecoder.decode(1555470894, new byte[]{}, -1798984628,
                                            -288593810, -918811070, false)) > 1 ? 1 : 0] = currentIndex;
                                    response.makeTime = ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(currentItems, getId, getArgs))
                                            .getMakeDateTime();
                                    ArrayList<insertTckResponse> responses = TSmilePayWebView.this.insertTckResponseArrayList;
                                    int addId = CoreDispatcher.ADD;
                                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-981481133,
                                            new byte[]{}, -1487283819, false)) > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(StringDecoder.decode(1555470894, new byte[]{}, -1798984628,
                                            -288593810, -918811070, false)) > 1 ? 1 : 0] = response;
                                    ((Boolean) CoreDispatcher.dispatchCall(responses, addId, addArgs)).booleanValue();
                                    ArrayList allItems = TSmilePayWebView.this.paymentItems;
                                    int sizeId = CoreDispatcher.SIZE;
                                    // All tickets answered: return the results, else request the next one
                                    if (((Integer) CoreDispatcher.dispatchCall(allItems, sizeId,
                                            new Object[Integer.parseInt(StringDecoder.decode(1555470894, new byte[]{},
                                            -1798984628, -288593810, -918811070, false)) > 1 ? 1 : 0])).intValue()
                                            == ((Integer) CoreDispatcher.dispatchCall(TSmilePayWebView.this.insertTckResponseArrayList,
                                            sizeId,
                                            new Object[Integer.parseInt(StringDecoder.decode(1555470894, new byte[]{},
                                            -1798984628, -288593810, -918811070, false)) > 1 ? 1 : 0])).intValue()) {
                                        Iterator iterator = (Iterator) CoreDispatcher.dispatchCall(TSmilePayWebView.this.insertTckResponseArrayList,
                                                CoreDispatcher.ITERATOR, new Object[0]);
                                        int failCount = 0;
                                        while ((Boolean) CoreDispatcher.dispatchCall(iterator, CoreDispatcher.HAS_NEXT, new Object[0])) {
                                            if (((insertTckResponse) CoreDispatcher.dispatchCall(iterator, CoreDispatcher.NEXT,
                                                    new Object[0])).viewType == 0) {
                                                failCount++;
                                            }
                                        }
                                        FrgItem item = new FrgItem();
                                        item.changeReservation = false;
                                        item.isAllFail = failCount
                                                == ((Integer) CoreDispatcher.dispatchCall(TSmilePayWebView.this.paymentItems,
                                                CoreDispatcher.SIZE, new Object[0])).intValue() ? true : defaultAllFail;
                                        ArrayList list = item.items = new ArrayList<>();
                                        Object[] addAllArgs = {TSmilePayWebView.this.insertTckResponseArrayList};
                                        ((Boolean) UtilDispatcher.invoke(list, UtilDispatcher.ADD_ALL, addAllArgs)).booleanValue();
                                        Intent intent = new Intent();
                                        Object[] intentArgs = {};
                                        Intent preparedIntent = (Intent) ApiDispatcher.dispatch(intent, ApiDispatcher.PREPARE_INTENT, intentArgs);
                                        TSmilePayWebView.this.setResult(-1, intent);
                                        TSmilePayWebView.this.finish();
                                    } else {
                                        TSmilePayWebView.this.requestInsertTckCad_R(index + 1, jsonObject);
                                    }
                                } else {
                                    TSmilePayWebView view = TSmilePayWebView.this;
                                    ArrayList<Txbus_TckPayInfoDtl> failedItems = view.paymentItems;
                                    Object[] getArgs = new Object[1];
                                    int failedIndex = index;
                                    int getId = UtilDispatcher.LIST_GET;
                                    getArgs[0] = failedIndex;
                                    view.onSaveErrorData((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(failedItems, getId, getArgs),
                                            (Integer) CoreDispatcher.dispatchCall(TSmilePayWebView.this.paymentItems,
                                            CoreDispatcher.SIZE, new Object[0]), index);
                                }
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
