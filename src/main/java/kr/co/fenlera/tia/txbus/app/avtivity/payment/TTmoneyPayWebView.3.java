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

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ServiceInvoker;
import unnamed.StringDecoder;
import unnamed.AppSession;
import unnamed.ServiceLocator3;

@Deprecated
public class TTmoneyPayWebView extends PaymentBaseWebView {

    public ArrayList<insertTckResponse> insertTckResponseArrayList = new ArrayList<>();

    private void requestInsertTckCad_R(final int index, final String credate, final String servicenum, final int size) {

        try {

            HashMap<String, Object> hashMap = new HashMap<>();
            boolean isXzz;
            if (Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 969863892, 506232206, false)) > 1) {
                isXzz = true;
            } else {
                isXzz = false;
            }
            ArrayList payItems = this.paymentItems;
            int getItem = ServiceInvoker.ARRAY_LIST_GET;
            Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeOn(306071344, -32079770, new byte[]{}, -909865383,
                    1264583364, false)) > 0 ? 1 : 0];
            itemArgs[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 969863892, 506232206, false)) > 1 ? 1 : 0] = index;
            if (((Integer) ServiceInvoker.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(payItems, getItem, itemArgs))
                    .getIbtLineInfo().terfro, ServiceInvoker.STRING_LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 969863892, 506232206, false)) > 1 ? 1
                    : 0])).intValue()
                    > (Integer.parseInt(StringDecoder.decodeOg(139951254, -1357826490, new byte[]{}, false)) > 2 ? 3 : 2)) {
                if (Integer.parseInt(StringDecoder.decodeOn(306071344, -32079770, new byte[]{}, -909865383, 1264583364,
                        false)) > 0) {
                    isXzz = true;
                } else {
                    isXzz = false;
                }
            }
            String tokenKey = toUppercase(isXzz,
                    StringDecoder.decodeOh(new byte[]{}, 318376018, 1918676008, 567855658,
                    false));
            String sck;
            if (isXzz) {
                String rawToken = AppSession.getSession().getToken();
                String target = StringDecoder.decodeOf(-1009654521, new byte[]{}, -1941507381, false);
                String replacement = StringDecoder.decodeOg(-1816777837, 1917544091, new byte[0], false);
                int replace = ApiDispatcher.REPLACE;
                Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-1627322257, new byte[]{}, 447953343,
                        false)) > 3 ? 3 : 2];
                replaceArgs[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 969863892, 506232206, false)) > 1 ? 1 : 0] = target;
                replaceArgs[Integer.parseInt(StringDecoder.decodeOn(306071344, -32079770, new byte[]{}, -909865383, 1264583364,
                        false)) > 0 ? 1 : 0] = replacement;
                sck = (String) ApiDispatcher.invoke(rawToken, replace, replaceArgs);
            } else {
                sck = AppSession.getSession().getToken();
            }
            int put = CallDispatcher.MAP_PUT;
            Object[] tokenArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-1627322257, new byte[]{}, 447953343, false))
                    > 1 ? 2 : 1];
            tokenArgs[0] = tokenKey;
            tokenArgs[1] = sck;
            CallDispatcher.invoke(hashMap, put, tokenArgs);
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOh(new byte[]{}, 74970598, 606549768, -1577238847, false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index})).getIbtLineInfo().lintim});
            String lineKey = toUppercase(isXzz,
                    StringDecoder.decodeOo(904225123, 1225758996, 213826319, new byte[]{},
                    921097787, false));
            ArrayList<Txbus_TckPayInfoDtl> lineItems = this.paymentItems;
            Object[] indexArgs = {index};
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{lineKey,
                    isXzz ? ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(lineItems, getItem, indexArgs)).getIbtInfo().DIST
                    : ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(lineItems, getItem, indexArgs)).getIbtLineInfo().linend1});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOk(1268005989, -1366884230, 1499695463, new byte[]{},
                    false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index})).getIbtLineInfo().timdte});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOg(687351469, -385920449, new byte[]{}, false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index})).getIbtLineInfo().terfro});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOf(144346333, new byte[]{}, -316366451, false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index})).getIbtLineInfo().tertoo});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOn(1421622250, 1697549448, new byte[]{}, -390071576,
                    -98412558, false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index})).getIbtLineInfo().timtimo});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOh(new byte[]{}, 735554359, 916865734, 1473335033,
                    false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index})).getIbtLineInfo().timtim});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOi(-615495305, new byte[]{}, -1049083797, -402481503,
                    false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index})).getIbtLineInfo().terfri});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOi(-517167023, new byte[]{}, 444343461, 57459881,
                    false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index})).getIbtLineInfo().tertoi});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOi(-1970712918, new byte[]{}, -752448154, 2092799353,
                    false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index})).getIbtLineInfo().busgrao});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOk(-1603280659, -1325945199, -471656861, new byte[]{},
                    false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index})).getIbtLineInfo().corcodo});

            if (isXzz) {

                Object[] kidEntry = new Object[2];
                kidEntry[0] = toUppercase(isXzz,
                        StringDecoder.decodeOe(new byte[]{}, -2101391642, -1044270056, false));
                Object[] kidCountArgs = new Object[1];
                int kidCount = ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.KID);
                int valueOf = ApiCallDispatcher2.VALUE_OF;
                kidCountArgs[0] = kidCount;
                kidEntry[1] = (String) ApiCallDispatcher2.invoke(null, valueOf, kidCountArgs);
                CallDispatcher.invoke(hashMap, put, kidEntry);
                CallDispatcher.invoke(hashMap, put,
                        new Object[]{toUppercase(isXzz,
                        StringDecoder.decodeOf(-525527908, new byte[]{}, -103908367, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.STUDENT)})});
                CallDispatcher.invoke(hashMap, put,
                        new Object[]{toUppercase(isXzz,
                        StringDecoder.decodeOl(new byte[]{}, 1141519816, -580434162, 550421843,
                        579711321, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.YOUNG)})});
                CallDispatcher.invoke(hashMap, put,
                        new Object[]{toUppercase(isXzz,
                        StringDecoder.decodeOk(-512552736, 459672295, -1132217005, new byte[]{},
                        false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.ADULT)})});
            } else {

                Object[] elementaryEntry = new Object[2];
                elementaryEntry[0] = toUppercase(isXzz,
                        StringDecoder.decodeOe(new byte[]{}, -2101391642, -1044270056, false));
                Object[] elementaryCountArgs = new Object[1];
                int elementaryCount = ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.ELEMENTARY);
                int valueOf = ApiCallDispatcher2.VALUE_OF;
                elementaryCountArgs[0] = elementaryCount;
                elementaryEntry[1] = (String) ApiCallDispatcher2.invoke(null, valueOf, elementaryCountArgs);
                CallDispatcher.invoke(hashMap, put, elementaryEntry);
                CallDispatcher.invoke(hashMap, put,
                        new Object[]{toUppercase(isXzz,
                        StringDecoder.decodeOf(-525527908, new byte[]{}, -103908367, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.UNIVERSITY)})});
                CallDispatcher.invoke(hashMap, put,
                        new Object[]{toUppercase(isXzz,
                        StringDecoder.decodeOl(new byte[]{}, 1141519816, -580434162, 550421843,
                        579711321, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.MID_N_HIGH)})});
                CallDispatcher.invoke(hashMap, put,
                        new Object[]{toUppercase(isXzz,
                        StringDecoder.decodeOk(-512552736, 459672295, -1132217005, new byte[]{},
                        false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.ADULT)})});
            }

            Object[] elderlyEntry = new Object[2];
            elderlyEntry[0] = toUppercase(isXzz,
                    StringDecoder.decodeOj(-317800318, 105782780, new byte[]{},
                    -1500058863, false));
            Object[] elderlyCountArgs = new Object[1];
            int elderlyCount = ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index}))
                    .getSeatTypeCnt(SeatFlag.ELDERLY);
            int valueOf = ApiCallDispatcher2.VALUE_OF;
            elderlyCountArgs[0] = elderlyCount;
            elderlyEntry[1] = (String) ApiCallDispatcher2.invoke(null, valueOf, elderlyCountArgs);
            CallDispatcher.invoke(hashMap, put, elderlyEntry);
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOp(474965505, 658619005, 1362020764, 1709130489,
                    new byte[]{}, false)),
                    (String) ApiCallDispatcher2.invoke(null, valueOf,
                    new Object[]{((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index}))
                    .getSeatTypeCnt(SeatFlag.HANDICAPPED)})});

            // 좌석 정보를 문자열로 이어 붙임
            StringBuilder set_no = new StringBuilder();
            StringBuilder pcpy_no = new StringBuilder();
            int i = 0;
            int getPayItem;
            while (true) {
                ArrayList<Txbus_TckPayInfoDtl> loopItems = this.paymentItems;
                getPayItem = ServiceInvoker.ARRAY_LIST_GET;
                List updatePcpySatsList = ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(loopItems, getPayItem, new Object[]{index}))
                        .getUpdatePcpySatsList();
                int sizeOf = CallDispatcher.LIST_SIZE;
                if (i >= ((Integer) CallDispatcher.invoke(updatePcpySatsList, sizeOf, new Object[0])).intValue()) {
                    break;
                }

                if (isXzz) {

                    List<SeatItem> selectedSeatList = ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                            new Object[]{index})).getSelectedSeatList();
                    int getAt = CallDispatcher.LIST_GET;
                    String seatNo = ((SeatItem) CallDispatcher.invoke(selectedSeatList, getAt, new Object[]{i})).getSeatNo();
                    Object[] equalsArgs = {StringDecoder.decodeOe(new byte[]{}, -1705152941, -1461272898, false)};
                    if (!(Boolean) CallDispatcher.invoke(seatNo, CallDispatcher.STRING_EQUALS, equalsArgs)) {

                        Object[] seatArgs = {((Txbus_PcpyInfo) CallDispatcher.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems,
                                getPayItem, new Object[]{index})).getUpdatePcpySatsList(), getAt, new Object[]{i})).getSATS_NO()};
                        int append = CallDispatcher.APPEND;
                        CallDispatcher.invoke(set_no, append, seatArgs);
                        CallDispatcher.invoke(pcpy_no, append,
                                new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems,
                                getPayItem, new Object[]{index})).getUpdatePcpySatsList(), getAt, new Object[]{i}))
                                .getSATS_PCPY_ID()});

                        if (i != ((Integer) CallDispatcher.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems,
                                getPayItem, new Object[]{Integer.valueOf(index)})).getUpdatePcpySatsList(), sizeOf, new Object[0]))
                                .intValue() - 1) {
                            CallDispatcher.invoke(set_no, append,
                                    new Object[]{});
                            CallDispatcher.invoke(pcpy_no, append,
                                    new Object[]{});
                        }

                    } else {
                        Object[] seatArgs = {((SeatItem) CallDispatcher.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems,
                                getPayItem, new Object[]{index})).getSelectedSeatList(), getAt, new Object[]{i})).getSeatNo()};
                        int append = CallDispatcher.APPEND;
                        CallDispatcher.invoke(set_no, append, seatArgs);

                        if (i != ((Integer) CallDispatcher.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems,
                                getPayItem, new Object[]{Integer.valueOf(index)})).getSelectedSeatList(), sizeOf, new Object[0]))
                                .intValue() - 1) {
                            CallDispatcher.invoke(set_no, append,
                                    new Object[]{});
                        }
                    }

                } else {
                    Object[] seatArgs = new Object[1];
                    List<Txbus_PcpyInfo> pcpyList = ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems,
                            getPayItem, new Object[]{index})).getUpdatePcpySatsList();
                    int getAt = CallDispatcher.LIST_GET;
                    seatArgs[0] = ((Txbus_PcpyInfo) CallDispatcher.invoke(pcpyList, getAt, new Object[]{i})).getSet_no();
                    int append = CallDispatcher.APPEND;
                    CallDispatcher.invoke(set_no, append, seatArgs);
                    CallDispatcher.invoke(pcpy_no, append,
                            new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems,
                            getPayItem, new Object[]{index})).getUpdatePcpySatsList(), getAt, new Object[]{i})).getPcpy_no()});

                    if (i != ((Integer) CallDispatcher.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                            new Object[]{Integer.valueOf(index)})).getUpdatePcpySatsList(), sizeOf, new Object[0]))
                            .intValue() - 1) {
                        CallDispatcher.invoke(set_no, append,
                                new Object[]{});
                        CallDispatcher.invoke(pcpy_no, append,
                                new Object[]{});
                    }
                }
                i++;
            }

            if (isXzz) {

                if (!(Boolean) ServiceInvoker.invoke(null, ServiceInvoker.IS_EMPTY, new Object[]{pcpy_no})) {
                    Object[] pcpyEntry = {toUppercase(isXzz,
                            StringDecoder.decodeOg(-763052630, 1078681586,
                            new byte[]{}, false)),
                            (String) CallDispatcher.invoke(pcpy_no, CallDispatcher.TO_STRING, new Object[0])};
                    CallDispatcher.invoke(hashMap, CallDispatcher.MAP_PUT, pcpyEntry);
                } else {
                    Object[] pcpyEntry = {toUppercase(isXzz,
                            StringDecoder.decodeOg(-763052630, 1078681586,
                            new byte[]{}, false)),
                            StringDecoder.decodeOg(-1816777837, 1917544091, new byte[0], false)};
                    CallDispatcher.invoke(hashMap, CallDispatcher.MAP_PUT, pcpyEntry);
                }
            } else {
                Object[] pcpyEntry = {toUppercase(isXzz,
                        StringDecoder.decodeOf(-1404259282, new byte[]{}, 1368279288, false)),
                        (String) CallDispatcher.invoke(pcpy_no, CallDispatcher.TO_STRING, new Object[0])};
                CallDispatcher.invoke(hashMap, CallDispatcher.MAP_PUT, pcpyEntry);
            }

            Object[] seatEntry = {toUppercase(isXzz,
                    StringDecoder.decodeOo(2004542373, -105358937, 551738810,
                    new byte[]{}, 1439499987, false)),
                    (String) CallDispatcher.invoke(set_no, CallDispatcher.TO_STRING, new Object[0])};
            int putValue = CallDispatcher.MAP_PUT;
            CallDispatcher.invoke(hashMap, putValue, seatEntry);

            if (isXzz) {

                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOk(-1907555358, -59105940, 381353006,
                        new byte[]{}, false),
                        ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index}))
                        .getIbtLineInfo().rotid});
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOf(-559222566, new byte[]{},
                        187618080, false),
                        ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index}))
                        .getIbtLineInfo().rotsqno});
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOn(2000078580, 1795444422, new byte[]{},
                        -1762439518, 727838810, false),
                        ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index}))
                        .getIbtLineInfo().alcndt});
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOo(894516364, 474861019, -436820972,
                        new byte[]{}, -1167736755, false),
                        ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index}))
                        .getIbtLineInfo().alcnsqno});
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOj(367499386, 130046369,
                        new byte[]{}, 145390007, false),
                        ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index}))
                        .getIbtLineInfo().afcownrdvscd});

                // 좌석 종류별 1인 요금
                Txbus_TckPayInfoDtl adultDtl = (Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{index});
                SeatFlag adultFlag = SeatFlag.ADULT;
                int adultFee = (Integer) (adultDtl.getSeatTypeCnt(adultFlag) != 0
                        ? ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSelectedDiscountFee(), ApiCallDispatcher2.INT_VALUE, new Object[0])
                        : ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(adultFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0]));
                Txbus_TckPayInfoDtl kidDtl = (Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{index});
                SeatFlag kidFlag = SeatFlag.KID;
                int kidFee = kidDtl.getSeatTypeCnt(kidFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(kidFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue() / ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCnt(kidFlag)
                        : ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(kidFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue();
                Txbus_TckPayInfoDtl youngDtl = (Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{index});
                SeatFlag youngFlag = SeatFlag.YOUNG;
                int youngFee = youngDtl.getSeatTypeCnt(youngFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(youngFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue() / ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCnt(youngFlag)
                        : ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(youngFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue();
                Txbus_TckPayInfoDtl studentDtl = (Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{index});
                SeatFlag studentFlag = SeatFlag.STUDENT;
                int studentFee = studentDtl.getSeatTypeCnt(studentFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(studentFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue() / ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCnt(studentFlag)
                        : ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(studentFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue();

                Object[] adultFeeEntry = new Object[2];
                adultFeeEntry[0] = StringDecoder.decodeOf(-1736461872, new byte[]{}, 1764893732,
                        false);
                int feeText = ApiCallDispatcher2.VALUE_OF;
                adultFeeEntry[1] = (String) ApiCallDispatcher2.invoke(null, feeText, new Object[]{adultFee});
                CallDispatcher.invoke(hashMap, putValue, adultFeeEntry);
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOm(-2146649936, new byte[]{},
                        1295795451, 308133213, -1257723312, false),
                        (String) ApiCallDispatcher2.invoke(null, feeText, new Object[]{kidFee})});
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOk(-1704710330, -1871099329, 1342286254,
                        new byte[]{}, false),
                        (String) ApiCallDispatcher2.invoke(null, feeText, new Object[]{studentFee})});
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOl(new byte[]{}, 2000440527,
                        -584821569, 2122969156, -93139942, false),
                        (String) ApiCallDispatcher2.invoke(null, feeText, new Object[]{youngFee})});

                Object[] fee93Args = {((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index}))
                        .getIbtInfo().tckfee93};
                int isEmpty = ServiceInvoker.IS_EMPTY;
                feeCheck: {
                    if (!(Boolean) ServiceInvoker.invoke(null, isEmpty, fee93Args)) {
                        Object[] fee93Value = {((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                                new Object[]{index})).getIbtInfo().tckfee93};
                        if (((Integer) ServiceInvoker.invoke(null, ServiceInvoker.PARSE_INT, fee93Value)).intValue() != 0) {
                            CallDispatcher.invoke(hashMap, putValue,
                                    new Object[]{});
                            break feeCheck;
                        }
                    }
                    if (!(Boolean) ServiceInvoker.invoke(null, isEmpty,
                            new Object[]{((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                            new Object[]{index})).getIbtInfo().tckfee92})) {
                        Object[] fee92Value = {((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                                new Object[]{index})).getIbtInfo().tckfee92};
                        if (((Integer) ServiceInvoker.invoke(null, ServiceInvoker.PARSE_INT, fee92Value)).intValue() != 0) {
                            CallDispatcher.invoke(hashMap, putValue,
                                    new Object[]{});
                            break feeCheck;
                        }
                    }
                    if (!(Boolean) ServiceInvoker.invoke(null, isEmpty,
                            new Object[]{((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                            new Object[]{index})).getIbtInfo().tckfee91})) {
                        Object[] fee91Value = {((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                                new Object[]{index})).getIbtInfo().tckfee91};
                        if (((Integer) ServiceInvoker.invoke(null, ServiceInvoker.PARSE_INT, fee91Value)).intValue() != 0) {
                            CallDispatcher.invoke(hashMap, putValue,
                                    new Object[]{});
                        }
                    }
                }

                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOl(new byte[]{}, 1115293637, -1995689143, -1838261151, 1075864207, false),
                        ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index})).getIbtInfo().BUS_CLS_PRIN_YN});
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOg(-823978416, -599583336,
                        new byte[]{}, false),
                        ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index})).getIbtInfo().BUS_CACM_NM_PRIN_YN});
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOn(-888771249, -57361068,
                        new byte[]{}, 648143283, -81971732, false),
                        ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index})).getIbtInfo().DEPR_TIME_PRIN_YN});
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOi(-19001707,
                        new byte[]{}, -1871046484,
                        -2144999862, false),
                        ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index})).getIbtInfo().SATS_NO_PRIN_YN});
            }

            CallDispatcher.invoke(hashMap, putValue,
                    new Object[]{});
            CallDispatcher.invoke(hashMap, putValue,
                    new Object[]{});
            CallDispatcher.invoke(hashMap, putValue,
                    new Object[]{});
            if (isXzz) {
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{});
            } else {
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOl(new byte[]{}, -813247445, -1690116434, -832601512,
                        -662569682, false), credate});
            }

            CallDispatcher.invoke(hashMap, putValue,
                    new Object[]{});
            CallDispatcher.invoke(hashMap, putValue,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOg(144458029, 1976826460, new byte[]{}, false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index})).getIbtLineInfo().tckpay});
            CallDispatcher.invoke(hashMap, putValue,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOf(-691551724, new byte[]{}, 2107523334, false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index}))
                    .getAgrmYnParams()});

            AppSession.getSession();
            AppSession.session.clearAll();

            if (isXzz) {

                ServiceLocator3.getInstance().getXzzDataSource().insertTckCad_R(hashMap, new callback() {

                    @Override
                    public void onSuccess(Object o) {
                        try {
                            if (o instanceof insertTckResponse) {

                                insertTckResponse response = (insertTckResponse) o;
                                String errCode = response.errCode;
                                String successCode = StringDecoder.decodeOm(1952504887, new byte[]{},
                                        1360690500, 1445754099, 995833556, false);
                                int equals = CallDispatcher.STRING_EQUALS;
                                boolean allFail = true;
                                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeOl(new byte[]{}, 1304141408,
                                        1222118279, 885196354, -640687138, false)) > 0 ? 1 : 0];
                                equalsArgs[Integer.parseInt(StringDecoder.decodeOg(-211385022, -291958160, new byte[]{}, false))
                                        > 1 ? 1 : 0] = successCode;

                                if ((Boolean) CallDispatcher.invoke(errCode, equals, equalsArgs)) {
                                    response.viewType = Integer.parseInt(StringDecoder.decodeOl(new byte[]{}, 1304141408,
                                            1222118279, 885196354, -640687138, false)) > 0 ? 1 : 0;
                                    response.isTx = Integer.parseInt(StringDecoder.decodeOg(-211385022, -291958160,
                                            new byte[]{}, false)) > 1;
                                    ArrayList<Txbus_TckPayInfoDtl> resultItems = TTmoneyPayWebView.this.paymentItems;
                                    int position = index;
                                    int getDtl = ServiceInvoker.ARRAY_LIST_GET;
                                    Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeOl(new byte[]{},
                                            1304141408, 1222118279, 885196354, -640687138, false)) > 0 ? 1 : 0];
                                    positionArgs[Integer.parseInt(StringDecoder.decodeOg(-211385022, -291958160, new byte[]{},
                                            false)) > 1 ? 1 : 0] = position;
                                    response.makeTime = ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(resultItems, getDtl, positionArgs))
                                            .getMakeDateTime();
                                    ArrayList<insertTckResponse> responses = TTmoneyPayWebView.this.insertTckResponseArrayList;
                                    int add = CallDispatcher.ARRAY_LIST_ADD;
                                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeOl(new byte[]{},
                                            1304141408, 1222118279, 885196354, -640687138, false)) > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(StringDecoder.decodeOg(-211385022, -291958160, new byte[]{},
                                            false)) > 1 ? 1 : 0] = response;
                                    ((Boolean) CallDispatcher.invoke(responses, add, addArgs)).booleanValue();

                                    // 모든 응답을 받으면 결과를 돌려주고 종료
                                    if (size == ((Integer) CallDispatcher.invoke(TTmoneyPayWebView.this.insertTckResponseArrayList,
                                            CallDispatcher.ARRAY_LIST_SIZE,
                                            new Object[Integer.parseInt(StringDecoder.decodeOg(-211385022, -291958160,
                                            new byte[]{}, false)) > 1 ? 1 : 0])).intValue()) {

                                        int failCount;
                                        if (Integer.parseInt(StringDecoder.decodeOg(-211385022, -291958160, new byte[]{},
                                                false)) > 1) {
                                            failCount = 1;
                                        } else {
                                            failCount = 0;
                                        }
                                        Iterator iterator = (Iterator) CallDispatcher.invoke(TTmoneyPayWebView.this.insertTckResponseArrayList,
                                                CallDispatcher.ITERATOR, new Object[0]);
                                        while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                                            if (((insertTckResponse) CallDispatcher.invoke(iterator, CallDispatcher.NEXT,
                                                    new Object[0])).viewType == 0) {
                                                failCount++;
                                            }
                                        }

                                        FrgItem frgItem = new FrgItem();
                                        frgItem.changeReservation = false;
                                        frgItem.isAllFail = failCount != size ? false : allFail;
                                        ArrayList list = frgItem.items = new ArrayList<>();
                                        Object[] addAllArgs = {TTmoneyPayWebView.this.insertTckResponseArrayList};
                                        ((Boolean) ServiceInvoker.invoke(list, ServiceInvoker.ADD_ALL, addAllArgs)).booleanValue();
                                        Intent intent = new Intent();
                                        Object[] extrasArgs = {};
                                        ApiDispatcher.invoke(intent, ApiDispatcher.PUT_EXTRAS, extrasArgs);
                                        TTmoneyPayWebView.this.setResult(-1, intent);
                                        TTmoneyPayWebView.this.finish();
                                    }
                                } else {
                                    TTmoneyPayWebView view = TTmoneyPayWebView.this;
                                    ArrayList<Txbus_TckPayInfoDtl> resultItems = view.paymentItems;
                                    Object[] positionArgs = new Object[1];
                                    int position = index;
                                    int getDtl = ServiceInvoker.ARRAY_LIST_GET;
                                    positionArgs[0] = position;
                                    view.onSaveErrorData((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(resultItems, getDtl, positionArgs),
                                            size);
                                }
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        try {
                            TTmoneyPayWebView view = TTmoneyPayWebView.this;
                            ArrayList<Txbus_TckPayInfoDtl> resultItems = view.paymentItems;
                            int position = index;
                            int getDtl = ServiceInvoker.ARRAY_LIST_GET;
                            Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeOl(new byte[]{}, 1304141408,
                                    1222118279, 885196354, -640687138, false)) > 0 ? 1 : 0];
                            positionArgs[Integer.parseInt(StringDecoder.decodeOg(-211385022, -291958160, new byte[]{}, false)) <= 1
                                    ? 0 : 1] = position;
                            view.onSaveErrorData((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(resultItems, getDtl, positionArgs), size);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {

                ServiceLocator3.getInstance().getXtzDataSource().insertTckCad_R(hashMap, new callback() {
                    @Override
                    public void onSuccess(Object o) {
                        try {
                            if (o instanceof insertTckResponse) {
                                insertTckResponse response = (insertTckResponse) o;
                                String errCode = response.errCode;
                                String successCode = StringDecoder.decodeOp(1880145434, 27348500, -1904934436, -2026723782,
                                        new byte[]{}, false);
                                int equals = CallDispatcher.STRING_EQUALS;
                                boolean allFail = true;
                                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-385271630, new byte[]{},
                                        1936305934, false)) > 0 ? 1 : 0];
                                equalsArgs[Integer.parseInt(StringDecoder.decodeOo(104804528, -709360408, 68475749, new byte[]{},
                                        392594467, false)) > 1 ? 1 : 0] = successCode;

                                if ((Boolean) CallDispatcher.invoke(errCode, equals, equalsArgs)) {
                                    response.viewType = Integer.parseInt(StringDecoder.decodeOf(-385271630, new byte[]{},
                                            1936305934, false)) > 0 ? 1 : 0;
                                    response.isTx = Integer.parseInt(StringDecoder.decodeOf(-385271630, new byte[]{},
                                            1936305934, false)) > 0;
                                    ArrayList<Txbus_TckPayInfoDtl> resultItems = TTmoneyPayWebView.this.paymentItems;
                                    int position = index;
                                    int getDtl = ServiceInvoker.ARRAY_LIST_GET;
                                    Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-385271630,
                                            new byte[]{}, 1936305934, false)) > 0 ? 1 : 0];
                                    positionArgs[Integer.parseInt(StringDecoder.decodeOo(104804528, -709360408, 68475749,
                                            new byte[]{}, 392594467, false)) > 1 ? 1 : 0] = position;
                                    response.makeTime = ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(resultItems, getDtl, positionArgs))
                                            .getMakeDateTime();
                                    ArrayList<insertTckResponse> responses = TTmoneyPayWebView.this.insertTckResponseArrayList;
                                    int add = CallDispatcher.ARRAY_LIST_ADD;
                                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-385271630,
                                            new byte[]{}, 1936305934, false)) > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(StringDecoder.decodeOo(104804528, -709360408, 68475749,
                                            new byte[]{}, 392594467, false)) > 1 ? 1 : 0] = response;
                                    ((Boolean) CallDispatcher.invoke(responses, add, addArgs)).booleanValue();

                                    // 모든 응답을 받으면 결과를 돌려주고 종료
                                    if (size == ((Integer) CallDispatcher.invoke(TTmoneyPayWebView.this.insertTckResponseArrayList,
                                            CallDispatcher.ARRAY_LIST_SIZE,
                                            new Object[Integer.parseInt(StringDecoder.decodeOo(104804528, -709360408, 68475749,
                                            new byte[]{}, 392594467, false)) > 1 ? 1 : 0])).intValue()) {

                                        int failCount;
                                        if (Integer.parseInt(StringDecoder.decodeOo(104804528, -709360408, 68475749,
                                                new byte[]{}, 392594467, false)) > 1) {
                                            failCount = 1;
                                        } else {
                                            failCount = 0;
                                        }
                                        Iterator iterator = (Iterator) CallDispatcher.invoke(TTmoneyPayWebView.this.insertTckResponseArrayList,
                                                CallDispatcher.ITERATOR, new Object[0]);
                                        while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                                            if (((insertTckResponse) CallDispatcher.invoke(iterator, CallDispatcher.NEXT,
                                                    new Object[0])).viewType == 0) {
                                                failCount++;
                                            }
                                        }

                                        FrgItem frgItem = new FrgItem();
                                        frgItem.changeReservation = false;
                                        frgItem.isAllFail = failCount != size ? false : allFail;
                                        ArrayList list = frgItem.items = new ArrayList<>();
                                        Object[] addAllArgs = {TTmoneyPayWebView.this.insertTckResponseArrayList};
                                        ((Boolean) ServiceInvoker.invoke(list, ServiceInvoker.ADD_ALL, addAllArgs)).booleanValue();
                                        Intent intent = new Intent();
                                        Object[] extrasArgs = {};
                                        ApiDispatcher.invoke(intent, ApiDispatcher.PUT_EXTRAS, extrasArgs);
                                        TTmoneyPayWebView.this.setResult(-1, intent);
                                        TTmoneyPayWebView.this.finish();
                                    }
                                } else {
                                    TTmoneyPayWebView view = TTmoneyPayWebView.this;
                                    ArrayList<Txbus_TckPayInfoDtl> resultItems = view.paymentItems;
                                    Object[] positionArgs = new Object[1];
                                    int position = index;
                                    int getDtl = ServiceInvoker.ARRAY_LIST_GET;
                                    positionArgs[0] = position;
                                    view.onSaveErrorData((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(resultItems, getDtl, positionArgs),
                                            size);
                                }
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        try {
                            TTmoneyPayWebView view = TTmoneyPayWebView.this;
                            ArrayList<Txbus_TckPayInfoDtl> resultItems = view.paymentItems;
                            int position = index;
                            int getDtl = ServiceInvoker.ARRAY_LIST_GET;
                            Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-385271630, new byte[]{},
                                    1936305934, false)) > 0 ? 1 : 0];
                            positionArgs[Integer.parseInt(StringDecoder.decodeOo(104804528, -709360408, 68475749, new byte[]{},
                                    392594467, false)) <= 1 ? 0 : 1] = position;
                            view.onSaveErrorData((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(resultItems, getDtl, positionArgs), size);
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
