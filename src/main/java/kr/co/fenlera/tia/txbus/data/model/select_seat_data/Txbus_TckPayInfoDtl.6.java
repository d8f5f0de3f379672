package kr.co.fenlera.tia.txbus.data.model.select_seat_data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.Txbus_PcpyInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import unnamed.CallDispatcher;
import unnamed.ListCallDispatcher;
import unnamed.SessionManager;
import unnamed.StringCallDispatcher;
import unnamed.StringDecryptor;
import unnamed.ValueDispatcher;

public class Txbus_TckPayInfoDtl implements Serializable {
    public String xzzCtyBusDcKndCd = StringDecryptor.decryptString(new byte[0], 1846020259, -1380469332, -550110079, false);

    public String xzzBusTckKndCd = StringDecryptor.decryptString(new byte[0], 1846020259, -1380469332, -550110079, false);

    public String xzzDcrtDvsCd = StringDecryptor.decryptString(new byte[0], 1846020259, -1380469332, -550110079, false);

    public String xzzRtrpDeprDt = StringDecryptor.decryptString(new byte[0], 1846020259, -1380469332, -550110079, false);

    public SelectIbtLineList ibtLineInfo;

    public List<SeatItem> selectedSeatList;

    public TxbusServiceType serviceType = TxbusServiceType.NONE;

    public void modSelectedSeatList(SeatItem seatItem, boolean add, String tckPayTpCd, boolean useQuerySeat) {
        try {
            if (this.selectedSeatList == null)
                this.selectedSeatList = new ArrayList<>();

            int index = 1;
            List<SeatItem> seatList = this.selectedSeatList;
            Object result;
            if (!add) {
                Iterator iterator = (Iterator) CallDispatcher.invoke(seatList, CallDispatcher.ITERATOR,
                        new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                        false)) > 1 ? 1 : 0]);
                SeatItem item;
                String seatNo;
                int equalsId;
                Object[] equalsArgs;
                // Looks for the selected seat with the same seat number; returns when there is none.
                do {
                    if (!(Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT,
                            new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868,
                            1625891837, false)) > 1 ? 1 : 0])) {
                        return;
                    }
                    item = (SeatItem) CallDispatcher.invoke(iterator, CallDispatcher.NEXT,
                            new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868,
                            1625891837, false)) > 1 ? 1 : 0]);
                    seatNo = seatItem.getSeatNo();
                    String itemSeatNo = item.getSeatNo();
                    equalsId = CallDispatcher.EQUALS;
                    equalsArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{58}, -307516950, -873462000, -501293335,
                            false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1
                            ? 1 : 0] = itemSeatNo;
                } while (!(Boolean) CallDispatcher.invoke(seatNo, equalsId, equalsArgs));
                List<SeatItem> currentSeatList = this.selectedSeatList;
                int removeId = ListCallDispatcher.REMOVE;
                Object[] removeArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{58}, -307516950, -873462000,
                        -501293335, false)) > 0 ? 1 : 0];
                removeArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) <= 1
                        ? 0 : index] = item;
                result = ListCallDispatcher.invoke(currentSeatList, removeId, removeArgs);
            } else {
                int addId = CallDispatcher.ADD;
                Object[] addArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{58}, -307516950, -873462000,
                        -501293335, false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) <= 1
                        ? 0 : index] = seatItem;
                result = CallDispatcher.invoke(seatList, addId, addArgs);
            }
            ((Boolean) result).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Map<String, Object> makeCancelPcpyParams() {
        try {
            // Calls on the map, lists and buffers go through the dispatchers by method id.
            Map<String, Object> params = new HashMap();

            if (this.isXtz()) {
                String sessionKeyParam = StringDecryptor.decryptString(-2104662982, new byte[]{}, 836470813,
                        1304838990, -716853846, false);
                final String sessionKey = SessionManager.getInstance().getSessionKey();
                int putId = CallDispatcher.PUT;
                Object[] sessionArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(-2141054397, -272706735, -1477776098,
                        new byte[]{}, false)) <= 3 ? 2 : 3];
                sessionArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1
                        : 0] = sessionKeyParam;
                sessionArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{58}, -307516950, -873462000, -501293335, false)) > 0 ? 1
                        : 0] = sessionKey;
                CallDispatcher.invoke(params, putId, sessionArgs);
                StringBuffer pcpySatsId = new StringBuffer();
                StringBuffer satsNo = new StringBuffer();
                Iterator iterator = (Iterator) CallDispatcher.invoke(getUpdatePcpySatsList(), CallDispatcher.ITERATOR,
                        new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                        false)) > 1 ? 1 : 0]);

                while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                        false)) > 1 ? 1 : 0])) {
                    Txbus_PcpyInfo pcpyInfo = (Txbus_PcpyInfo) CallDispatcher.invoke(iterator, CallDispatcher.NEXT,
                            new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868,
                            1625891837, false)) > 1 ? 1 : 0]);
                    if (((Integer) CallDispatcher.invoke(pcpySatsId, CallDispatcher.LENGTH,
                            new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868,
                            1625891837, false)) > 1 ? 1 : 0])).intValue() > 0) {
                        String delimiter = StringDecryptor.decryptString(700748618, 74466516, 1447056867, -1868290111, new byte[]{-23},
                                false);
                        int appendId = CallDispatcher.APPEND;
                        Object[] delimiterArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{58}, -307516950,
                                -873462000, -501293335, false)) > 0 ? 1 : 0];
                        delimiterArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868, 1625891837, false))
                                > 1 ? 1 : 0] = delimiter;
                        CallDispatcher.invoke(pcpySatsId, appendId, delimiterArgs);
                        String satsNoDelimiter = StringDecryptor.decryptString(700748618, 74466516, 1447056867, -1868290111, new byte[]{-23},
                                false);
                        Object[] satsNoDelimiterArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{58}, -307516950,
                                -873462000, -501293335, false)) > 0 ? 1 : 0];
                        satsNoDelimiterArgs[0] = satsNoDelimiter;
                        CallDispatcher.invoke(satsNo, appendId, satsNoDelimiterArgs);
                    }

                    Object[] pcpyNoArgs = {pcpyInfo.getPcpy_no()};
                    int appendId = CallDispatcher.APPEND;
                    CallDispatcher.invoke(pcpySatsId, appendId, pcpyNoArgs);
                    CallDispatcher.invoke(satsNo, appendId, new Object[]{pcpyInfo.getSet_no()});
                }

                Object[] satsNoParamArgs = new Object[2];
                satsNoParamArgs[0] = StringDecryptor.decryptString(530462488, new byte[]{}, 1236197076, -1920462138,
                        false);
                int toStringId = CallDispatcher.TO_STRING;
                satsNoParamArgs[1] = (String) CallDispatcher.invoke(satsNo, toStringId, new Object[0]);
                int mapPutId = CallDispatcher.PUT;
                CallDispatcher.invoke(params, mapPutId, satsNoParamArgs);
                Object[] countArgs = new Object[2];
                countArgs[0] = StringDecryptor.decryptString(1632694634, -1132976651, new byte[]{}, false);
                Object[] sizeArgs = new Object[1];
                int size = (Integer) CallDispatcher.invoke(getUpdatePcpySatsList(), CallDispatcher.SIZE, new Object[0]);
                int valueOfId = CallDispatcher.INTEGER_VALUE_OF;
                sizeArgs[0] = size;
                countArgs[1] = (Integer) CallDispatcher.invoke(null, valueOfId, sizeArgs);
                CallDispatcher.invoke(params, mapPutId, countArgs);
                CallDispatcher.invoke(params, mapPutId,
                        new Object[]{StringDecryptor.decryptString(1035892344, 1241492857, -626091938,
                        new byte[]{}, false),
                        (String) CallDispatcher.invoke(pcpySatsId, toStringId, new Object[0])});
                CallDispatcher.invoke(params, mapPutId,
                        new Object[]{});
                CallDispatcher.invoke(params, mapPutId,
                        new Object[]{});
                CallDispatcher.invoke(params, mapPutId,
                        new Object[]{});
                CallDispatcher.invoke(params, mapPutId,
                        new Object[]{});
            } else {
                Object[] sessionArgs = {StringDecryptor.decryptString(new byte[]{}, 1031539744, 1352000972,
                        -137082690, 132483509, false), SessionManager.getInstance().getSessionKey()};
                int putId = CallDispatcher.PUT;
                CallDispatcher.invoke(params, putId, sessionArgs);
                CallDispatcher.invoke(params, putId,
                        new Object[]{});
                CallDispatcher.invoke(params, putId,
                        new Object[]{});
                CallDispatcher.invoke(params, putId,
                        new Object[]{});
                CallDispatcher.invoke(params, putId,
                        new Object[]{});
                CallDispatcher.invoke(params, putId,
                        new Object[]{});
                CallDispatcher.invoke(params, putId,
                        new Object[]{});
                CallDispatcher.invoke(params, putId,
                        new Object[]{});
                Object[] countArgs = new Object[2];
                countArgs[0] = StringDecryptor.decryptString(new byte[]{},
                        -414101954, 875401250, false);
                Object[] sizeArgs = new Object[1];
                int size = (Integer) CallDispatcher.invoke(getUpdatePcpySatsList(), CallDispatcher.SIZE, new Object[0]);
                int valueOfId = ValueDispatcher.STRING_VALUE_OF;
                sizeArgs[0] = size;
                countArgs[1] = (String) ValueDispatcher.invoke(null, valueOfId, sizeArgs);
                CallDispatcher.invoke(params, putId, countArgs);
                StringBuffer pcpySatsId = new StringBuffer();
                StringBuffer satsNo = new StringBuffer();
                String seatFlag = StringDecryptor.decryptString(1871384238, new byte[]{}, -1847472482, -471847772, false);
                Object[] seatYnArgs = {ibtLineInfo.seatyn};
                int equalsId = StringCallDispatcher.EQUALS;
                if ((Boolean) StringCallDispatcher.invoke(seatFlag, equalsId, seatYnArgs) && (Boolean) StringCallDispatcher.invoke(StringDecryptor.decryptString(1871384238,
                        new byte[]{}, -1847472482, -471847772, false), equalsId, new Object[]{ibtLineInfo.alcnwaydvscd})) {
                    Iterator iterator = (Iterator) CallDispatcher.invoke(getSelectedSeatList(), CallDispatcher.ITERATOR,
                            new Object[0]);

                    while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                        SeatItem item = (SeatItem) CallDispatcher.invoke(iterator, CallDispatcher.NEXT, new Object[0]);
                        if (((Integer) CallDispatcher.invoke(satsNo, CallDispatcher.LENGTH, new Object[0])).intValue() > 0) {
                            Object[] appendArgs = {};
                            CallDispatcher.invoke(satsNo, CallDispatcher.APPEND, appendArgs);
                        }

                        Object[] seatNoArgs = {item.getSeatNo()};
                        CallDispatcher.invoke(satsNo, CallDispatcher.APPEND, seatNoArgs);
                    }
                } else {
                    Iterator iterator = (Iterator) CallDispatcher.invoke(getUpdatePcpySatsList(), CallDispatcher.ITERATOR,
                            new Object[0]);

                    while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                        Txbus_PcpyInfo pcpyInfo = (Txbus_PcpyInfo) CallDispatcher.invoke(iterator, CallDispatcher.NEXT, new Object[0]);
                        int lengthId = CallDispatcher.LENGTH;
                        if (((Integer) CallDispatcher.invoke(pcpySatsId, lengthId, new Object[0])).intValue() > 0) {
                            Object[] appendArgs = {};
                            CallDispatcher.invoke(pcpySatsId, CallDispatcher.APPEND, appendArgs);
                        }
                        if (((Integer) CallDispatcher.invoke(satsNo, lengthId, new Object[0])).intValue() > 0) {
                            Object[] appendArgs = {};
                            CallDispatcher.invoke(satsNo, CallDispatcher.APPEND, appendArgs);
                        }

                        Object[] pcpyIdArgs = {pcpyInfo.getSATS_PCPY_ID()};
                        int appendId = CallDispatcher.APPEND;
                        CallDispatcher.invoke(pcpySatsId, appendId, pcpyIdArgs);
                        CallDispatcher.invoke(satsNo, appendId,
                                new Object[]{pcpyInfo.getSATS_NO()});
                    }
                }

                Object[] pcpySatsIdParamArgs = new Object[2];
                pcpySatsIdParamArgs[0] = StringDecryptor.decryptString(1504808731, new byte[]{},
                        1408964790, 265181082, false);
                int toStringId = CallDispatcher.TO_STRING;
                pcpySatsIdParamArgs[1] = (String) CallDispatcher.invoke(pcpySatsId, toStringId, new Object[0]);
                int mapPutId = CallDispatcher.PUT;
                CallDispatcher.invoke(params, mapPutId, pcpySatsIdParamArgs);
                CallDispatcher.invoke(params, mapPutId,
                        new Object[]{StringDecryptor.decryptString(-1977850829, new byte[]{},
                        -1334477002, false), (String) CallDispatcher.invoke(satsNo, toStringId, new Object[0])});
                CallDispatcher.invoke(params, mapPutId,
                        new Object[]{});
                CallDispatcher.invoke(params, mapPutId,
                        new Object[]{});
                CallDispatcher.invoke(params, mapPutId,
                        new Object[]{});
                CallDispatcher.invoke(params, mapPutId,
                        new Object[]{});
            }

            if (this.serviceType.equals(TxbusServiceType.MILIPASS)) {
                Object[] milipassArgs = {};
                CallDispatcher.invoke(params, CallDispatcher.PUT, milipassArgs);
            }

            return params;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
