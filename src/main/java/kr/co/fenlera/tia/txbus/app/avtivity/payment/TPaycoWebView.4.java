package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import android.content.Intent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.MultiResultInfo;
import kr.co.fenlera.tia.txbus.data.model.MultiTicketResponse;
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.Txbus_PcpyInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;

import org.json.JSONObject;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.AppSession;
import unnamed.CallDispatcher;
import unnamed.DataSourceProvider;
import unnamed.ServiceLocator;
import unnamed.StringDecoder;

public class TPaycoWebView extends PaymentBaseWebView {
    public ArrayList<tckResultInfo> tckResultInfoArrayList = new ArrayList<>();

    private void payco_requestMultiTicketIssueCR(JSONObject data_info, PayBenefitInfo payBenefitInfo, int memb_disc_yn) {
        try {
            HashMap req_info = new HashMap<>();
            ArrayList roundPaymentList = this.roundPaymentList;
            int firstIndex = Integer.parseInt(StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{},
                    -877386790, false)) > 1 ? 1 : 0;
            int listGet = ApiInvoker.LIST_GET;
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeKey(-663459455, 75121802, new byte[]{},
                    1823590363, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{},
                    -877386790, false)) > 1 ? 1 : 0] = firstIndex;
            boolean is_veteran_discount;
            // decides which data source issues the tickets
            if (((Integer) ApiInvoker.dispatch(((Txbus_RoundTckPayInfoDtl) ApiInvoker.dispatch(roundPaymentList, listGet,
                    firstArgs)).getGoDayTckInfo().getIbtLineInfo().terfri, ApiInvoker.STRING_LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{},
                    -877386790, false)) > 1 ? 1 : 0])).intValue() > (Integer.parseInt(StringDecoder.decodeKey(-1976746662,
                    -1102749617, new byte[]{}, 912237851, false)) > 4 ? 4 : 3)
                    ? Integer.parseInt(StringDecoder.decodeKey(-663459455, 75121802, new byte[]{}, 1823590363, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{}, -877386790,
                    false)) > 1) {
                is_veteran_discount = true;
            } else {
                is_veteran_discount = false;
            }
            String disckey = toUppercase(is_veteran_discount,
                    StringDecoder.decodeName(2093242888, -2118919031, new byte[]{}, false));
            String dsctype;
            if (is_veteran_discount) {
                String userId = AppSession.getInstance().getUserId();
                String replaceFrom = StringDecoder.decodeName(-56173029, -1229067645, new byte[]{}, false);
                String replaceTo = StringDecoder.decodeValue(new byte[0], -1475478083, -844821274, false);
                Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decodeField(677533773, new byte[]{},
                        2260318, false)) > 3 ? 3 : 2];
                replaceArgs[Integer.parseInt(StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{},
                        -877386790, false)) > 1 ? 1 : 0] = replaceFrom;
                replaceArgs[Integer.parseInt(StringDecoder.decodeKey(-663459455, 75121802, new byte[]{}, 1823590363,
                        false)) > 0 ? 1 : 0] = replaceTo;
                dsctype = (String) ApiDispatcher.dispatch(userId, ApiDispatcher.REPLACE, replaceArgs);
            } else {
                dsctype = AppSession.getInstance().getUserId();
            }
            int reqPut = ApiInvoker.MAP_PUT;
            ApiInvoker.dispatch(req_info, reqPut, new Object[]{disckey, dsctype});
            ApiInvoker.dispatch(req_info, reqPut, new Object[]{});
            if (!is_veteran_discount) {
                ApiInvoker.dispatch(req_info, reqPut, new Object[]{});
                ApiInvoker.dispatch(req_info, reqPut, new Object[]{});
            }
            String useCpnNo = StringDecoder.decodeValue(new byte[0], -1475478083, -844821274, false);
            String useTNo = StringDecoder.decodeValue(new byte[0], -1475478083, -844821274, false);
            String vtr_Flag = StringDecoder.decodeValue(new byte[0], -1475478083, -844821274, false);
            try {
                String vtrFlagKey;
                if (data_info != null) {
                    if (is_veteran_discount) {
                        if (data_info.has(StringDecoder.decodeParam(-122786482, new byte[]{}, -1862839496, -954798530,
                                1798375513, false))) {
                            useCpnNo = data_info.getString(StringDecoder.decodeParam(-122786482, new byte[]{},
                                    -1862839496, -954798530, 1798375513, false));
                        }
                        if (data_info.has(StringDecoder.decode(526056671, 400939974, 653242738, new byte[]{},
                                1376940994, false))) {
                            useTNo = data_info.getString(StringDecoder.decode(526056671, 400939974, 653242738,
                                    new byte[]{}, 1376940994, false));
                        }
                        if (data_info.has(StringDecoder.decodeValue(new byte[]{}, 372420665, 1386366006, false))) {
                            vtrFlagKey = StringDecoder.decodeValue(new byte[]{}, 372420665, 1386366006, false);
                            vtr_Flag = data_info.getString(vtrFlagKey);
                        }
                    } else {
                        if (data_info.has(StringDecoder.decodeParam(-122786482, new byte[]{}, -1862839496, -954798530,
                                1798375513, false))) {
                            useCpnNo = data_info.getString(StringDecoder.decodeParam(-122786482, new byte[]{},
                                    -1862839496, -954798530, 1798375513, false));
                        }
                        if (data_info.has(StringDecoder.decode(526056671, 400939974, 653242738, new byte[]{},
                                1376940994, false))) {
                            useTNo = data_info.getString(StringDecoder.decode(526056671, 400939974, 653242738,
                                    new byte[]{}, 1376940994, false));
                        }
                        if (data_info.has(StringDecoder.decodeValue(new byte[]{}, 372420665, 1386366006, false))) {
                            vtrFlagKey = StringDecoder.decodeValue(new byte[]{}, 372420665, 1386366006, false);
                            vtr_Flag = data_info.getString(vtrFlagKey);
                        }
                    }
                } else {
                    if (data_info.has(StringDecoder.decodeParam(-122786482, new byte[]{}, -1862839496, -954798530,
                            1798375513, false))) {
                        useCpnNo = data_info.getString(StringDecoder.decodeParam(-122786482, new byte[]{},
                                -1862839496, -954798530, 1798375513, false));
                    }
                    if (data_info.has(StringDecoder.decode(526056671, 400939974, 653242738, new byte[]{},
                            1376940994, false))) {
                        useTNo = data_info.getString(StringDecoder.decode(526056671, 400939974, 653242738,
                                new byte[]{}, 1376940994, false));
                    }
                    if (data_info.has(StringDecoder.decodeValue(new byte[]{}, 372420665, 1386366006, false))) {
                        vtrFlagKey = StringDecoder.decodeValue(new byte[]{}, 372420665, 1386366006, false);
                        vtr_Flag = data_info.getString(vtrFlagKey);
                    }
                }
            } catch (Exception e) {
            }
            Object[] emptyEntry = {};
            ApiInvoker.dispatch(req_info, reqPut, emptyEntry);
            ApiInvoker.dispatch(req_info, reqPut, new Object[]{});
            ApiInvoker.dispatch(req_info, reqPut, new Object[]{toUppercase(is_veteran_discount,
                    StringDecoder.decodeKey(-1561973964, -725745879, new byte[]{}, -1634087457, false)), vtr_Flag});
            ArrayList tcktPayinfo = new ArrayList<>();
            ArrayList roundTicketInfoList = new ArrayList<>();
            Iterator iterator = (Iterator) CallDispatcher.dispatch(this.roundPaymentList, CallDispatcher.ITERATOR,
                    new Object[0]);
            while ((Boolean) CallDispatcher.dispatch(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                Txbus_RoundTckPayInfoDtl roundTckPayInfoDtl = (Txbus_RoundTckPayInfoDtl) CallDispatcher.dispatch(iterator,
                        CallDispatcher.NEXT, new Object[0]);
                if (roundTckPayInfoDtl.getComeDayTckInfo() == null) {
                    // one-way ticket
                    Txbus_TckPayInfoDtl goDayTckInfo = roundTckPayInfoDtl.getGoDayTckInfo();
                    HashMap ticketInfo = new HashMap<>();
                    int mapPut = CallDispatcher.MAP_PUT;
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                    BigDecimal totalCostDc = goDayTckInfo.getTotalCostDc();
                    int finalAmount = (Integer) ApiCallDispatcher2.dispatch(totalCostDc, ApiCallDispatcher2.INT_VALUE,
                            new Object[0]);
                    int useCpnAmount = payBenefitInfo.useCpnAmount;
                    if (useCpnAmount > 0 && payBenefitInfo.cpnInfo != null) {
                        int reducedAmount = finalAmount - useCpnAmount;
                        goDayTckInfo.setUseCpnAmount(useCpnAmount);
                        String couponKey;
                        if (is_veteran_discount) {
                            couponKey = StringDecoder.decodeCode(181879504, -312907133, 600823050, new byte[]{}, false);
                        } else {
                            couponKey = StringDecoder.decodeLabel(870636286, 264625595, new byte[]{}, -1173333026,
                                    -751764324, false);
                        }
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{couponKey, payBenefitInfo.cpnInfo});
                        payBenefitInfo.useCpnAmount = 0;
                        finalAmount = reducedAmount;
                    }
                    int useGoMileAmount = payBenefitInfo.useGoMileAmount;
                    int use_mileage;
                    if (useGoMileAmount > 0) {
                        use_mileage = (Integer) CallDispatcher.dispatch(null, CallDispatcher.MIN,
                                new Object[]{finalAmount, useGoMileAmount});
                        goDayTckInfo.setUseGoMileAmount(use_mileage);
                        payBenefitInfo.useGoMileAmount -= use_mileage;
                    } else {
                        use_mileage = 0;
                    }
                    if (use_mileage > 0) {
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                    }
                    Object[] amountEntry = new Object[2];
                    amountEntry[0] = toUppercase(is_veteran_discount,
                            StringDecoder.decodeLabel(1791868498, 1683644782, new byte[]{}, -671999690, -1215686903,
                            false));
                    StringBuilder amountBuilder = new StringBuilder();
                    Object[] prefixArgs = {StringDecoder.decodeValue(new byte[0], -1475478083, -844821274, false)};
                    StringBuilder prefixed = (StringBuilder) CallDispatcher.dispatch(amountBuilder,
                            CallDispatcher.APPEND, prefixArgs);
                    int totalCost = (Integer) ApiCallDispatcher2.dispatch(goDayTckInfo.getTotalCostDc(),
                            ApiCallDispatcher2.INT_VALUE, new Object[0]);
                    amountEntry[1] = (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(prefixed,
                            CallDispatcher.APPEND_INT, new Object[]{totalCost}), CallDispatcher.TO_STRING, new Object[0]);
                    CallDispatcher.dispatch(ticketInfo, mapPut, amountEntry);
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decodeParam(1593801272, new byte[]{}, 1201090414, 79647082, -913858472,
                            false)), goDayTckInfo.getIbtLineInfo().timdte});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decodeField(908218479, new byte[]{}, 1528631805, false)),
                            goDayTckInfo.getIbtLineInfo().terfro});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decodeName(1137633443, 1170706049, new byte[]{}, false)),
                            goDayTckInfo.getIbtLineInfo().tertoo});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decodeField(408738821, new byte[]{}, 1130849991, false)),
                            goDayTckInfo.getIbtLineInfo().timtimo});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decodeParam(1432663225, new byte[]{}, -2099661385, 510478703, 518974677,
                            false)), goDayTckInfo.getIbtLineInfo().timtim});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decodeString(-76234220, -1242374117, 649337264, -1080199074, new byte[]{},
                            false)), goDayTckInfo.getIbtLineInfo().terfri});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decodeParam(795021954, new byte[]{}, 345678964, -2003990664, 1653467419,
                            false)), goDayTckInfo.getIbtLineInfo().tertoi});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decodeParam(316831400, new byte[]{}, 104410302, -508065498, -1532804010,
                            false)), goDayTckInfo.getIbtLineInfo().busgrao});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decodeParam(1443369606, new byte[]{}, -1973295897, 1797619661, 448567644,
                            false)), goDayTckInfo.getIbtLineInfo().corcodo});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decode(154876448, -1859027464, -1722081353, new byte[]{}, -465193579,
                            false)), goDayTckInfo.getIbtLineInfo().lintim});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decode(-1122668148, -897787833, 520923368, new byte[]{}, 1253900735,
                            false)),
                            is_veteran_discount ? goDayTckInfo.getIbtInfo().DIST : goDayTckInfo.getIbtLineInfo().linend1});
                    StringBuilder seatSb = new StringBuilder();
                    StringBuilder sats_pcpyID_Sb = new StringBuilder();
                    for (int i = 0; i < ((Integer) CallDispatcher.dispatch(goDayTckInfo.getUpdatePcpySatsList(),
                            CallDispatcher.LIST_SIZE, new Object[0])).intValue(); i++) {
                        if (is_veteran_discount) {
                            List<SeatItem> selectedSeatList = goDayTckInfo.getSelectedSeatList();
                            String seatNo = ((SeatItem) CallDispatcher.dispatch(selectedSeatList,
                                    CallDispatcher.LIST_GET, new Object[]{i})).getSeatNo();
                            Object[] seatCompareArgs = new Object[1];
                            byte[] seatCompareBytes = {78, 67};
                            seatCompareArgs[0] = StringDecoder.decodeValue(seatCompareBytes, 187005655, 1888384883,
                                    false);
                            if (!(Boolean) CallDispatcher.dispatch(seatNo, CallDispatcher.EQUALS, seatCompareArgs)) {
                                Object[] seatArgs = {((Txbus_PcpyInfo) CallDispatcher.dispatch(
                                        goDayTckInfo.getUpdatePcpySatsList(), CallDispatcher.LIST_GET,
                                        new Object[]{i})).getSATS_NO()};
                                CallDispatcher.dispatch(seatSb, CallDispatcher.APPEND, seatArgs);
                                CallDispatcher.dispatch(sats_pcpyID_Sb, CallDispatcher.APPEND,
                                        new Object[]{((Txbus_PcpyInfo) CallDispatcher.dispatch(
                                        goDayTckInfo.getUpdatePcpySatsList(), CallDispatcher.LIST_GET,
                                        new Object[]{i})).getSATS_PCPY_ID()});
                                if (i != ((Integer) CallDispatcher.dispatch(goDayTckInfo.getUpdatePcpySatsList(),
                                        CallDispatcher.LIST_SIZE, new Object[0])).intValue() - 1) {
                                    CallDispatcher.dispatch(seatSb, CallDispatcher.APPEND,
                                            new Object[]{StringDecoder.decodeField(-1887480016, new byte[]{},
                                            102330444, false)});
                                    CallDispatcher.dispatch(sats_pcpyID_Sb, CallDispatcher.APPEND,
                                            new Object[]{StringDecoder.decodeField(-1887480016, new byte[]{},
                                            102330444, false)});
                                }
                            } else {
                                Object[] seatArgs = {((SeatItem) CallDispatcher.dispatch(
                                        goDayTckInfo.getSelectedSeatList(), CallDispatcher.LIST_GET,
                                        new Object[]{i})).getSeatNo()};
                                CallDispatcher.dispatch(seatSb, CallDispatcher.APPEND, seatArgs);
                                if (i != ((Integer) CallDispatcher.dispatch(goDayTckInfo.getSelectedSeatList(),
                                        CallDispatcher.LIST_SIZE, new Object[0])).intValue() - 1) {
                                    CallDispatcher.dispatch(seatSb, CallDispatcher.APPEND,
                                            new Object[]{StringDecoder.decodeField(-1887480016, new byte[]{},
                                            102330444, false)});
                                }
                            }
                        } else {
                            Object[] seatArgs = new Object[1];
                            List<Txbus_PcpyInfo> updatePcpySatsList = goDayTckInfo.getUpdatePcpySatsList();
                            seatArgs[0] = ((Txbus_PcpyInfo) CallDispatcher.dispatch(updatePcpySatsList,
                                    CallDispatcher.LIST_GET, new Object[]{i})).getSet_no();
                            CallDispatcher.dispatch(seatSb, CallDispatcher.APPEND, seatArgs);
                            CallDispatcher.dispatch(sats_pcpyID_Sb, CallDispatcher.APPEND,
                                    new Object[]{((Txbus_PcpyInfo) CallDispatcher.dispatch(
                                    goDayTckInfo.getUpdatePcpySatsList(), CallDispatcher.LIST_GET,
                                    new Object[]{i})).getPcpy_no()});
                            if (i != ((Integer) CallDispatcher.dispatch(goDayTckInfo.getUpdatePcpySatsList(),
                                    CallDispatcher.LIST_SIZE, new Object[0])).intValue() - 1) {
                                CallDispatcher.dispatch(seatSb, CallDispatcher.APPEND,
                                        new Object[]{StringDecoder.decodeField(-1887480016, new byte[]{}, 102330444,
                                        false)});
                                CallDispatcher.dispatch(sats_pcpyID_Sb, CallDispatcher.APPEND,
                                        new Object[]{StringDecoder.decodeField(-1887480016, new byte[]{}, 102330444,
                                        false)});
                            }
                        }
                    }
                    Object[] seatEntry = new Object[2];
                    seatEntry[0] = toUppercase(is_veteran_discount,
                            StringDecoder.decodeLabel(-86375288, -232260846, new byte[]{}, -1422802070, -236232798,
                            false));
                    seatEntry[1] = (String) CallDispatcher.dispatch(seatSb, CallDispatcher.TO_STRING, new Object[0]);
                    CallDispatcher.dispatch(ticketInfo, mapPut, seatEntry);
                    if (is_veteran_discount) {
                        if (!(Boolean) ApiInvoker.dispatch(null, ApiInvoker.IS_EMPTY_TEXT,
                                new Object[]{sats_pcpyID_Sb})) {
                            CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                    StringDecoder.decodeKey(480083526, -792403090, new byte[]{}, -903155591, false)),
                                    (String) CallDispatcher.dispatch(sats_pcpyID_Sb, CallDispatcher.TO_STRING,
                                    new Object[0])});
                        } else {
                            CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                    StringDecoder.decodeKey(480083526, -792403090, new byte[]{}, -903155591, false)),
                                    StringDecoder.decodeValue(new byte[0], -1475478083, -844821274, false)});
                        }
                    } else {
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                StringDecoder.decodeText(new byte[]{}, 1085237610, -20090301, -918381301, false)),
                                (String) CallDispatcher.dispatch(sats_pcpyID_Sb, CallDispatcher.TO_STRING,
                                new Object[0])});
                    }
                    if (is_veteran_discount) {
                        Object[] kidEntry = new Object[2];
                        kidEntry[0] = toUppercase(is_veteran_discount,
                                StringDecoder.decode(-1394226334, 85239238, 1453252916, new byte[]{}, 453614850, false));
                        int kidCount = goDayTckInfo.getSeatTypeCnt(SeatFlag.KID);
                        kidEntry[1] = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{kidCount});
                        CallDispatcher.dispatch(ticketInfo, mapPut, kidEntry);
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                StringDecoder.decodeEntry(-684875491, new byte[]{}, -994648736, 1520779172, false)),
                                (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{goDayTckInfo.getSeatTypeCnt(SeatFlag.STUDENT)})});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                StringDecoder.decodeText(new byte[]{}, 1003632176, 1078521060, -27068777, false)),
                                (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{goDayTckInfo.getSeatTypeCnt(SeatFlag.YOUNG)})});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                StringDecoder.decodeKey(163957335, -2074100053, new byte[]{}, 1385190575, false)),
                                (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{goDayTckInfo.getSeatTypeCnt(SeatFlag.ADULT)})});
                    } else {
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                        Object[] elementaryEntry = new Object[2];
                        elementaryEntry[0] = toUppercase(is_veteran_discount,
                                StringDecoder.decode(-1394226334, 85239238, 1453252916, new byte[]{}, 453614850, false));
                        int elementaryCount = goDayTckInfo.getSeatTypeCnt(SeatFlag.ELEMENTARY);
                        elementaryEntry[1] = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{elementaryCount});
                        CallDispatcher.dispatch(ticketInfo, mapPut, elementaryEntry);
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                StringDecoder.decodeEntry(-684875491, new byte[]{}, -994648736, 1520779172, false)),
                                (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{goDayTckInfo.getSeatTypeCnt(SeatFlag.UNIVERSITY)})});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                StringDecoder.decodeText(new byte[]{}, 1003632176, 1078521060, -27068777, false)),
                                (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{goDayTckInfo.getSeatTypeCnt(SeatFlag.MID_N_HIGH)})});
                        if (goDayTckInfo.isSelectedDiscount()) {
                            CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                    StringDecoder.decodeKey(163957335, -2074100053, new byte[]{}, 1385190575, false)),
                                    (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                    new Object[]{goDayTckInfo.getSeatTypeCnt(SeatFlag.ADULT)
                                    - goDayTckInfo.getDiscountSeatCnt()})});
                        } else {
                            CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                    StringDecoder.decodeKey(163957335, -2074100053, new byte[]{}, 1385190575, false)),
                                    (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                    new Object[]{goDayTckInfo.getSeatTypeCnt(SeatFlag.ADULT)})});
                        }
                        if (goDayTckInfo.isSelectedDiscount()) {
                            String DsctClss = goDayTckInfo.getSelectedExpDiscountType().getValue();
                            String DSCTTY = goDayTckInfo.getSelectedDiscountType().getValue();
                            Object[] discountArgs = {DSCTTY};
                            String noDiscount = StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{},
                                    -877386790, false);
                            if ((Boolean) CallDispatcher.dispatch(noDiscount, CallDispatcher.EQUALS, discountArgs)
                                    || (Boolean) CallDispatcher.dispatch(StringDecoder.decodeLabel(2009565723,
                                    -187576533, new byte[]{}, 1432088823, 435701838, false), CallDispatcher.EQUALS,
                                    new Object[]{DSCTTY})
                                    || (Boolean) CallDispatcher.dispatch(StringDecoder.decodeToken(new byte[]{},
                                    534656258, -980480929, -610837018, 482342017, false), CallDispatcher.EQUALS,
                                    new Object[]{DSCTTY})) {
                                DSCTTY = StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{},
                                        -877386790, false);
                                DsctClss = StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{},
                                        -877386790, false);
                            }
                            CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                                    ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeToken(new byte[]{},
                                    -457239218, 489034032, -1409671524, 950669287, false),
                                    ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                                    : StringDecoder.decodeToken(new byte[]{}, -457239218, 489034032, -1409671524,
                                    950669287, false), DsctClss});
                            byte[] typeKeyBytes = {};
                            CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                                    ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeParam(-858043138,
                                    typeKeyBytes, -1898025260, -105348956, -1985257557, false),
                                    ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                                    : StringDecoder.decodeParam(-858043138, typeKeyBytes, -1898025260, -105348956,
                                    -1985257557, false), DSCTTY});
                            byte[] countKeyBytes = {};
                            CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                                    ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeParam(1622495827,
                                    countKeyBytes, 721277973, 177784472, -1403089600, false),
                                    ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                                    : StringDecoder.decodeParam(1622495827, countKeyBytes, 721277973, 177784472,
                                    -1403089600, false),
                                    (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                    new Object[]{goDayTckInfo.getDiscountSeatCnt()})});
                        } else {
                            byte[] classKeyBytes = {};
                            CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                                    ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeToken(classKeyBytes,
                                    -457239218, 489034032, -1409671524, 950669287, false),
                                    ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                                    : StringDecoder.decodeToken(classKeyBytes, -457239218, 489034032, -1409671524,
                                    950669287, false),
                                    StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{}, -877386790,
                                    false)});
                            byte[] typeKeyBytes = {};
                            CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                                    ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeParam(-858043138,
                                    typeKeyBytes, -1898025260, -105348956, -1985257557, false),
                                    ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                                    : StringDecoder.decodeParam(-858043138, typeKeyBytes, -1898025260, -105348956,
                                    -1985257557, false),
                                    StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{}, -877386790,
                                    false)});
                            byte[] countKeyBytes = {};
                            CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                                    ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeParam(1622495827,
                                    countKeyBytes, 721277973, 177784472, -1403089600, false),
                                    ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                                    : StringDecoder.decodeParam(1622495827, countKeyBytes, 721277973, 177784472,
                                    -1403089600, false),
                                    StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{}, -877386790,
                                    false)});
                        }
                    }
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                            ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeText(new byte[]{}, 223040512,
                            590739948, 502878180, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decodeText(new byte[]{}, 223040512, 590739948, 502878180, false),
                            goDayTckInfo.getVeteransNo()});
                    if (is_veteran_discount) {
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                        if (VeteransType.VETERANS30.equals(goDayTckInfo.getSelectedVeteransType())) {
                            Object[] veteransEntry = new Object[2];
                            veteransEntry[0] = StringDecoder.decodeString(1593968301, 2015900813, -562992765,
                                    -1506957902, new byte[]{}, false);
                            int veteransCount = goDayTckInfo.getSeatTypeCnt(SeatFlag.VETERANS);
                            veteransEntry[1] = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                    new Object[]{veteransCount});
                            CallDispatcher.dispatch(ticketInfo, mapPut, veteransEntry);
                        } else if (VeteransType.VETERANS50.equals(goDayTckInfo.getSelectedVeteransType())) {
                            Object[] veteransEntry = new Object[2];
                            veteransEntry[0] = StringDecoder.decode(-1589319476, -302741417, 1685536566, new byte[]{},
                                    1954862795, false);
                            int veteransCount = goDayTckInfo.getSeatTypeCnt(SeatFlag.VETERANS);
                            veteransEntry[1] = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                    new Object[]{veteransCount});
                            CallDispatcher.dispatch(ticketInfo, mapPut, veteransEntry);
                        } else if (VeteransType.VETERANS70.equals(goDayTckInfo.getSelectedVeteransType())) {
                            Object[] veteransEntry = new Object[2];
                            veteransEntry[0] = StringDecoder.decodeName(31299602, -1442379593, new byte[]{}, false);
                            int veteransCount = goDayTckInfo.getSeatTypeCnt(SeatFlag.VETERANS);
                            veteransEntry[1] = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                    new Object[]{veteransCount});
                            CallDispatcher.dispatch(ticketInfo, mapPut, veteransEntry);
                        }
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeLabel(-1848970285,
                                1786988112, new byte[]{}, 404611791, -1946482799, false),
                                goDayTckInfo.getIbtInfo().vtr30});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeValue(new byte[]{},
                                966021335, 1229869678, false), goDayTckInfo.getIbtInfo().vtr50});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeText(new byte[]{},
                                -514821533, 519304224, 1079125774, false), goDayTckInfo.getIbtInfo().vtr70});
                    } else {
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                        if (VeteransType.VETERANS30.equals(goDayTckInfo.getSelectedVeteransType())) {
                            Object[] veteransEntry = new Object[2];
                            veteransEntry[0] = StringDecoder.decodeLabel(-62156448, 990920214, new byte[]{},
                                    -908603349, -1289557887, false);
                            int veteransCount = goDayTckInfo.getSeatTypeCnt(SeatFlag.VETERANS);
                            veteransEntry[1] = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                    new Object[]{veteransCount});
                            CallDispatcher.dispatch(ticketInfo, mapPut, veteransEntry);
                        } else if (VeteransType.VETERANS50.equals(goDayTckInfo.getSelectedVeteransType())) {
                            Object[] veteransEntry = new Object[2];
                            veteransEntry[0] = StringDecoder.decodeKey(1963215132, -909437454, new byte[]{},
                                    2010997709, false);
                            int veteransCount = goDayTckInfo.getSeatTypeCnt(SeatFlag.VETERANS);
                            veteransEntry[1] = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                    new Object[]{veteransCount});
                            CallDispatcher.dispatch(ticketInfo, mapPut, veteransEntry);
                        } else if (VeteransType.VETERANS70.equals(goDayTckInfo.getSelectedVeteransType())) {
                            Object[] veteransEntry = new Object[2];
                            veteransEntry[0] = StringDecoder.decodeEntry(-411786411, new byte[]{}, -995874504,
                                    -423239860, false);
                            int veteransCount = goDayTckInfo.getSeatTypeCnt(SeatFlag.VETERANS);
                            veteransEntry[1] = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                    new Object[]{veteransCount});
                            CallDispatcher.dispatch(ticketInfo, mapPut, veteransEntry);
                        }
                    }
                    if (is_veteran_discount) {
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeLabel(1093953054,
                                2122530477, new byte[]{}, -730789700, 1749234110, false),
                                goDayTckInfo.getIbtLineInfo().rotid});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeText(new byte[]{},
                                -1550964399, -694015719, 1583812297, false), goDayTckInfo.getIbtLineInfo().rotsqno});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeField(711501861,
                                new byte[]{}, 21230146, false), goDayTckInfo.getIbtLineInfo().alcndt});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeString(173624644,
                                -1980277978, 1533936348, 585200223, new byte[]{}, false),
                                goDayTckInfo.getIbtLineInfo().alcnsqno});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeField(707302262,
                                new byte[]{}, 1474577526, false), goDayTckInfo.getIbtLineInfo().afcownrdvscd});
                        // fare per seat, or the whole cost when no seat of the type was chosen
                        SeatFlag adultFlag = SeatFlag.ADULT;
                        int ADLT_TCK_FARE = goDayTckInfo.getSeatTypeCnt(adultFlag) != 0
                                ? ((Integer) ApiCallDispatcher2.dispatch(goDayTckInfo.getSeatTypeCostNoDc(adultFlag),
                                ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue()
                                / goDayTckInfo.getSeatTypeCnt(adultFlag)
                                : ((Integer) ApiCallDispatcher2.dispatch(goDayTckInfo.getSeatTypeCostNoDc(adultFlag),
                                ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                        SeatFlag kidFlag = SeatFlag.KID;
                        int KID_TCK_FARE = goDayTckInfo.getSeatTypeCnt(kidFlag) != 0
                                ? ((Integer) ApiCallDispatcher2.dispatch(goDayTckInfo.getSeatTypeCostNoDc(kidFlag),
                                ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue()
                                / goDayTckInfo.getSeatTypeCnt(kidFlag)
                                : ((Integer) ApiCallDispatcher2.dispatch(goDayTckInfo.getSeatTypeCostNoDc(kidFlag),
                                ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                        SeatFlag youngFlag = SeatFlag.YOUNG;
                        int YUTH_TCK_FARE = goDayTckInfo.getSeatTypeCnt(youngFlag) != 0
                                ? ((Integer) ApiCallDispatcher2.dispatch(goDayTckInfo.getSeatTypeCostNoDc(youngFlag),
                                ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue()
                                / goDayTckInfo.getSeatTypeCnt(youngFlag)
                                : ((Integer) ApiCallDispatcher2.dispatch(goDayTckInfo.getSeatTypeCostNoDc(youngFlag),
                                ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                        SeatFlag studentFlag = SeatFlag.STUDENT;
                        int STUD_TCK_FARE = goDayTckInfo.getSeatTypeCnt(studentFlag) != 0
                                ? ((Integer) ApiCallDispatcher2.dispatch(goDayTckInfo.getSeatTypeCostNoDc(studentFlag),
                                ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue()
                                / goDayTckInfo.getSeatTypeCnt(studentFlag)
                                : ((Integer) ApiCallDispatcher2.dispatch(goDayTckInfo.getSeatTypeCostNoDc(studentFlag),
                                ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                        Object[] adultFareEntry = new Object[2];
                        adultFareEntry[0] = StringDecoder.decodeEntry(-703533097, new byte[]{}, 1534948060, 61573102,
                                false);
                        adultFareEntry[1] = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{ADLT_TCK_FARE});
                        CallDispatcher.dispatch(ticketInfo, mapPut, adultFareEntry);
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeField(655358716,
                                new byte[]{}, -37679506, false), (String) ApiCallDispatcher2.dispatch(null,
                                ApiCallDispatcher2.VALUE_OF, new Object[]{KID_TCK_FARE})});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeLabel(408921234,
                                1429266222, new byte[]{}, 721586316, -1397187959, false),
                                (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{STUD_TCK_FARE})});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeName(-1252973473,
                                1136809488, new byte[]{}, false), (String) ApiCallDispatcher2.dispatch(null,
                                ApiCallDispatcher2.VALUE_OF, new Object[]{YUTH_TCK_FARE})});
                        Object[] fee93Args = {goDayTckInfo.getIbtInfo().tckfee93};
                        int isEmptyText = ApiInvoker.IS_EMPTY_TEXT;
                        // only the first non-zero fee of 93, 92 and 91 is sent
                        feeCheck:
                        {
                            if (!(Boolean) ApiInvoker.dispatch(null, isEmptyText, fee93Args)) {
                                Object[] parseArgs = {goDayTckInfo.getIbtInfo().tckfee93};
                                if (((Integer) ApiInvoker.dispatch(null, ApiInvoker.PARSE_INT, parseArgs)).intValue()
                                        != 0) {
                                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                                    break feeCheck;
                                }
                            }
                            if (!(Boolean) ApiInvoker.dispatch(null, isEmptyText,
                                    new Object[]{goDayTckInfo.getIbtInfo().tckfee92})) {
                                Object[] parseArgs = {goDayTckInfo.getIbtInfo().tckfee92};
                                if (((Integer) ApiInvoker.dispatch(null, ApiInvoker.PARSE_INT, parseArgs)).intValue()
                                        != 0) {
                                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                                    break feeCheck;
                                }
                            }
                            if (!(Boolean) ApiInvoker.dispatch(null, isEmptyText,
                                    new Object[]{goDayTckInfo.getIbtInfo().tckfee91})) {
                                Object[] parseArgs = {goDayTckInfo.getIbtInfo().tckfee91};
                                if (((Integer) ApiInvoker.dispatch(null, ApiInvoker.PARSE_INT, parseArgs)).intValue()
                                        != 0) {
                                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                                }
                            }
                        }
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{
                                (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeEntry(-723746126, new byte[]{},
                                2096131591, 1480155686, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]),
                                StringDecoder.decodeKey(969104463, 809407180, new byte[]{}, 1362243137, false)});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeKey(345076893,
                                2140295543, new byte[]{}, -238871075, false), goDayTckInfo.getIbtInfo().BUS_CLS_PRIN_YN});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeValue(new byte[]{},
                                -358271292, -352923199, false), goDayTckInfo.getIbtInfo().BUS_CACM_NM_PRIN_YN});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decode(-687723938,
                                -488450379, -1144649810, new byte[]{}, 1147578678, false),
                                goDayTckInfo.getIbtInfo().DEPR_TIME_PRIN_YN});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeField(1390834639,
                                new byte[]{}, 1112617651, false), goDayTckInfo.getIbtInfo().SATS_NO_PRIN_YN});
                    } else {
                        Object[] elderlyEntry = new Object[2];
                        elderlyEntry[0] = toUppercase(is_veteran_discount,
                                StringDecoder.decodeField(1395520405, new byte[]{}, 1637071237, false));
                        int elderlyCount = goDayTckInfo.getSeatTypeCnt(SeatFlag.ELDERLY);
                        elderlyEntry[1] = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{elderlyCount});
                        CallDispatcher.dispatch(ticketInfo, mapPut, elderlyEntry);
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                StringDecoder.decodeLabel(-1771662760, 2029609816, new byte[]{}, -143890883, -868033718,
                                false)), (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{goDayTckInfo.getSeatTypeCnt(SeatFlag.HANDICAPPED)})});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                StringDecoder.decodeEntry(1661892487, new byte[]{}, -74589061, -1599340622, false)),
                                goDayTckInfo.getIbtLineInfo().tckpay});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                StringDecoder.decodeToken(new byte[]{}, 1179181494, 664019518, -340909884, 333954515,
                                false)), goDayTckInfo.getIbtLineInfo().prvt_bbiz_emp_acmt_rt});
                    }
                    CallDispatcher.dispatch(tcktPayinfo, CallDispatcher.ADD, new Object[]{ticketInfo});
                } else {
                    // round trip
                    Txbus_TckPayInfoDtl goDayTckInfo = roundTckPayInfoDtl.getGoDayTckInfo();
                    Txbus_TckPayInfoDtl comeDayTckInfo = roundTckPayInfoDtl.getComeDayTckInfo();
                    HashMap ticketInfo = new HashMap<>();
                    ArrayList busInfo = new ArrayList<>();
                    Object[] userEntry = {is_veteran_discount
                            ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeName(2093242888, -2118919031,
                            new byte[]{}, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decodeName(2093242888, -2118919031, new byte[]{}, false),
                            AppSession.getInstance().getUserId()};
                    int mapPut = CallDispatcher.MAP_PUT;
                    CallDispatcher.dispatch(ticketInfo, mapPut, userEntry);
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                            ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeKey(214748817, -664538761,
                            new byte[]{}, 1992830503, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decodeKey(214748817, -664538761, new byte[]{}, 1992830503, false),
                            StringDecoder.decodeKey(-663459455, 75121802, new byte[]{}, 1823590363, false)});
                    byte[] keyBytes = {};
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                            ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeText(keyBytes, 1809064004,
                            -208279917, 2000882049, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decodeText(keyBytes, 1809064004, -208279917, 2000882049, false),
                            StringDecoder.decodeString(943575286, -1799246967, -1257221163, -2002987006, new byte[]{},
                            false)});
                    byte[] keyBytes1 = {};
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                            ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decode(-1214057814, 617102234,
                            -1271260694, keyBytes1, -597209690, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decode(-1214057814, 617102234, -1271260694, keyBytes1, -597209690, false),
                            StringDecoder.decodeToken(new byte[]{}, 917890251, 1015473913, -697162948, 406605258,
                            false)});
                    byte[] keyBytes2 = {};
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                            ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decode(573911647, 1436013813,
                            1109018444, keyBytes2, -2029045749, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decode(573911647, 1436013813, 1109018444, keyBytes2, -2029045749, false),
                            StringDecoder.decodeEntry(2029136286, new byte[]{}, -26270969, -469556038, false)});
                    byte[] keyBytes3 = {};
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                            ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeField(-1043133357, keyBytes3,
                            329439106, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decodeField(-1043133357, keyBytes3, 329439106, false),
                            StringDecoder.decodeKey(-663459455, 75121802, new byte[]{}, 1823590363, false)});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                            ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeEntry(-723746126, new byte[]{},
                            2096131591, 1480155686, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decodeEntry(-723746126, new byte[]{}, 2096131591, 1480155686, false),
                            is_veteran_discount
                            ? StringDecoder.decodeKey(969104463, 809407180, new byte[]{}, 1362243137, false)
                            : StringDecoder.decodeName(823891303, -1280575549, new byte[]{}, false)});
                    byte[] keyBytes4 = {};
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                            ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeString(-1963366797, 1406214305,
                            439990254, -661523641, keyBytes4, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decodeString(-1963366797, 1406214305, 439990254, -661523641, keyBytes4,
                            false),
                            ((Boolean) ApiInvoker.dispatch(vtr_Flag, ApiInvoker.STRING_IS_EMPTY,
                            new Object[0])).booleanValue()
                            ? StringDecoder.decodeString(-81632645, 1063002349, 159142317, -2043458499, new byte[]{},
                            false) : vtr_Flag});
                    byte[] keyBytes5 = {};
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                            ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeToken(keyBytes5, -457239218,
                            489034032, -1409671524, 950669287, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decodeToken(keyBytes5, -457239218, 489034032, -1409671524, 950669287,
                            false),
                            StringDecoder.decodeField(677533773, new byte[]{}, 2260318, false)});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                    Object[] goWayArgs = {getWayParam(goDayTckInfo, is_veteran_discount, true)};
                    Map<String, Object> comeWayParam = getWayParam(comeDayTckInfo, is_veteran_discount, false);
                    int listAdd = CallDispatcher.ADD;
                    CallDispatcher.dispatch(busInfo, listAdd, goWayArgs);
                    CallDispatcher.dispatch(busInfo, listAdd, new Object[]{comeWayParam});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                    CallDispatcher.dispatch(roundTicketInfoList, listAdd, new Object[]{ticketInfo});
                }
            }
            String tickPayInfoKey = is_veteran_discount
                    ? StringDecoder.decodeField(1746276592, new byte[]{}, 186527003, false)
                    : StringDecoder.decodeCode(-1104295622, -159336358, 1053129076, new byte[]{}, false);
            Object[] tickPayInfoEntry = {tickPayInfoKey, tcktPayinfo};
            ApiInvoker.dispatch(req_info, reqPut, tickPayInfoEntry);
            if (!is_veteran_discount && !(Boolean) ApiInvoker.dispatch(roundTicketInfoList,
                    ApiInvoker.COLLECTION_IS_EMPTY, new Object[0])) {
                ApiInvoker.dispatch(req_info, reqPut, new Object[]{});
            }
            AppSession.getInstance();
            AppSession.tmMobileLockIFQuery.refresh();
            DataSourceProvider dataSourceProvider = ServiceLocator.getProvider();
            if (is_veteran_discount) {
                dataSourceProvider.getXzzDataSource().insertMultiTck_R(req_info, new callback() {
                    @Override
                    public void onFail(Throwable error) {
                        try {
                            String expectedMessage = StringDecoder.decodeToken(new byte[]{}, 304162497, 1549038312,
                                    -1271813969, -315795426, false);
                            String message = (String) ApiInvoker.dispatch(error, ApiInvoker.GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decode(-430378670, 1066910998,
                                    -2030519682, new byte[]{}, 1303656474, false)) > 1 ? 1 : 0]);
                            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(640986591,
                                    -1739932050, 1956487673, new byte[]{}, 1140794158, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringDecoder.decode(-430378670, 1066910998, -2030519682,
                                    new byte[]{}, 1303656474, false)) > 1 ? 1 : 0] = message;
                            boolean matched = (Boolean) ApiDispatcher.dispatch(expectedMessage, ApiDispatcher.EQUALS,
                                    equalsArgs);
                            byte[] startBytes = new byte[1];
                            if (matched) {
                                startBytes[0] = -41;
                                int index;
                                if (Integer.parseInt(StringDecoder.decode(-430378670, 1066910998, -2030519682,
                                        startBytes, 1303656474, false)) > 1) {
                                    index = 1;
                                } else {
                                    index = 0;
                                }
                                for (; index < ((Integer) CallDispatcher.dispatch(TPaycoWebView.this.roundPaymentList,
                                        CallDispatcher.ARRAY_LIST_SIZE,
                                        new Object[Integer.parseInt(StringDecoder.decode(-430378670, 1066910998,
                                        -2030519682, new byte[]{}, 1303656474, false)) > 1 ? 1 : 0])).intValue();
                                        index++) {
                                    TPaycoWebView view = TPaycoWebView.this;
                                    view.checkTckRstStat(req_info, view.roundPaymentList, index);
                                }
                                return;
                            }
                            startBytes[0] = -41;
                            int index;
                            if (Integer.parseInt(StringDecoder.decode(-430378670, 1066910998, -2030519682, startBytes,
                                    1303656474, false)) > 1) {
                                index = 1;
                            } else {
                                index = 0;
                            }
                            for (; index < ((Integer) CallDispatcher.dispatch(TPaycoWebView.this.roundPaymentList,
                                    CallDispatcher.ARRAY_LIST_SIZE,
                                    new Object[Integer.parseInt(StringDecoder.decode(-430378670, 1066910998,
                                    -2030519682, new byte[]{}, 1303656474, false)) > 1 ? 1 : 0])).intValue(); index++) {
                                ArrayList<Txbus_RoundTckPayInfoDtl> rounds = TPaycoWebView.this.roundPaymentList;
                                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(640986591,
                                        -1739932050, 1956487673, new byte[]{}, 1140794158, false)) > 0 ? 1 : 0];
                                getArgs[Integer.parseInt(StringDecoder.decode(-430378670, 1066910998, -2030519682,
                                        new byte[]{}, 1303656474, false)) > 1 ? 1 : 0] = index;
                                Txbus_TckPayInfoDtl goDayTckInfo = ((Txbus_RoundTckPayInfoDtl) ApiInvoker.dispatch(
                                        rounds, ApiInvoker.LIST_GET, getArgs)).getGoDayTckInfo();
                                insertTckResponse errorData = TPaycoWebView.this.onSaveErrorData(goDayTckInfo);
                                tckResultInfo tckResultInfo1 = new tckResultInfo();
                                tckResultInfo1.viewType = Integer.parseInt(StringDecoder.decode(-430378670, 1066910998,
                                        -2030519682, new byte[]{}, 1303656474, false)) > 1 ? 1 : 0;
                                tckResultInfo1.orderIndex = index;
                                tckResultInfo1.setGoInsertTckResponse(errorData);
                                CallDispatcher.dispatch(TPaycoWebView.this.tckResultInfoArrayList,
                                        CallDispatcher.ARRAY_LIST_ADD, new Object[]{tckResultInfo1});
                            }
                            Intent data1 = new Intent();
                            Object[] extraArgs = new Object[2];
                            FrgItem frgItem = new FrgItem();
                            frgItem.items = new ArrayList<>();
                            ArrayList roundItems = frgItem.roundItems = new ArrayList<>();
                            Object[] addAllArgs = {TPaycoWebView.this.tckResultInfoArrayList};
                            ApiInvoker.dispatch(roundItems, ApiInvoker.ADD_ALL, addAllArgs);
                            frgItem.paymentType = txBusMainActivity.PaymentType.PAYCO;
                            extraArgs[0] = StringDecoder.decodeString(-1910064225, 35659269, -2112938201, -1955288395,
                                    new byte[]{}, false);
                            extraArgs[1] = frgItem;
                            ApiDispatcher.dispatch(data1, ApiDispatcher.PUT_EXTRA_ID, extraArgs);
                            TPaycoWebView.this.setResult(-1, data1);
                            TPaycoWebView.this.finish();
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void onSuccess(Object data) {
                        try {
                            HashSet successMap = new HashSet<>();
                            if (data instanceof MultiTicketResponse) {
                                MultiTicketResponse response = (MultiTicketResponse) data;
                                String okCode = StringDecoder.decodeText(new byte[]{}, 76186818, 1436896567,
                                        -2105203085, false);
                                String errCode = response.errCode;
                                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(640986591,
                                        -1739932050, 1956487673, new byte[]{}, 1140794158, false)) > 0 ? 1 : 0];
                                equalsArgs[Integer.parseInt(StringDecoder.decode(-430378670, 1066910998, -2030519682,
                                        new byte[]{}, 1303656474, false)) > 1 ? 1 : 0] = errCode;
                                if ((Boolean) CallDispatcher.dispatch(okCode, CallDispatcher.EQUALS, equalsArgs)) {
                                    List result_sub_list = response.result_sub_list;
                                    if (result_sub_list != null && !(Boolean) ApiInvoker.dispatch(result_sub_list,
                                            ApiInvoker.COLLECTION_IS_EMPTY,
                                            new Object[Integer.parseInt(StringDecoder.decode(-430378670, 1066910998,
                                            -2030519682, new byte[]{}, 1303656474, false)) > 1 ? 1 : 0])) {
                                        Iterator resultIterator = (Iterator) CallDispatcher.dispatch(
                                                response.result_sub_list, CallDispatcher.LIST_ITERATOR,
                                                new Object[Integer.parseInt(StringDecoder.decode(-430378670, 1066910998,
                                                -2030519682, new byte[]{}, 1303656474, false)) > 1 ? 1 : 0]);
                                        while ((Boolean) CallDispatcher.dispatch(resultIterator, CallDispatcher.HAS_NEXT,
                                                new Object[Integer.parseInt(StringDecoder.decode(-430378670, 1066910998,
                                                -2030519682, new byte[]{}, 1303656474, false)) > 1 ? 1 : 0])) {
                                            MultiResultInfo info = (MultiResultInfo) CallDispatcher.dispatch(
                                                    resultIterator, CallDispatcher.NEXT,
                                                    new Object[Integer.parseInt(StringDecoder.decode(-430378670,
                                                    1066910998, -2030519682, new byte[]{}, 1303656474, false)) > 1
                                                    ? 1 : 0]);
                                            int j;
                                            if (Integer.parseInt(StringDecoder.decode(-430378670, 1066910998,
                                                    -2030519682, new byte[]{}, 1303656474, false)) > 1) {
                                                j = 1;
                                            } else {
                                                j = 0;
                                            }
                                            for (; j < ((Integer) CallDispatcher.dispatch(
                                                    TPaycoWebView.this.roundPaymentList, CallDispatcher.ARRAY_LIST_SIZE,
                                                    new Object[Integer.parseInt(StringDecoder.decode(-430378670,
                                                    1066910998, -2030519682, new byte[]{}, 1303656474, false)) > 1
                                                    ? 1 : 0])).intValue(); j++) {
                                                ArrayList<Txbus_RoundTckPayInfoDtl> rounds =
                                                        TPaycoWebView.this.roundPaymentList;
                                                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(
                                                        640986591, -1739932050, 1956487673, new byte[]{}, 1140794158,
                                                        false)) > 0 ? 1 : 0];
                                                getArgs[Integer.parseInt(StringDecoder.decode(-430378670, 1066910998,
                                                        -2030519682, new byte[]{}, 1303656474, false)) > 1 ? 1 : 0] = j;
                                                Txbus_TckPayInfoDtl goDayTckInfo = ((Txbus_RoundTckPayInfoDtl)
                                                        ApiInvoker.dispatch(rounds, ApiInvoker.LIST_GET, getArgs))
                                                        .getGoDayTckInfo();
                                                String makeDateTime = goDayTckInfo.getMakeDateTime();
                                                Object[] setNoArgs = {info.rtrp_set_no};
                                                if ((Boolean) CallDispatcher.dispatch(makeDateTime,
                                                        CallDispatcher.EQUALS, setNoArgs)) {
                                                    tckResultInfo tckResultInfo1 = new tckResultInfo();
                                                    tckResultInfo1.orderIndex = j;
                                                    tckResultInfo1.makeTime = info.rtrp_set_no;
                                                    insertTckResponse tckInfo = new insertTckResponse();
                                                    if ((Boolean) CallDispatcher.dispatch(StringDecoder.decodeText(
                                                            new byte[]{}, 76186818, 1436896567, -2105203085, false),
                                                            CallDispatcher.EQUALS, new Object[]{info.err_cod})) {
                                                        tckResultInfo1.viewType = 1;
                                                        tckInfo.isTx = false;
                                                        tckInfo.ord_sno = info.ord_sno;
                                                        tckInfo.TCK_INFO = info.tcK_info_list;
                                                        tckInfo.makeTime = goDayTckInfo.getMakeDateTime();
                                                        tckInfo.orderIndex = j;
                                                        tckInfo.ter_sfr = goDayTckInfo.getIbtLineInfo().terfri;
                                                        tckInfo.ter_sto = goDayTckInfo.getIbtLineInfo().tertoi;
                                                        tckInfo.useGoMileAmount = goDayTckInfo.getUseGoMileAmount();
                                                        tckInfo.useCpnAmount = goDayTckInfo.getUseCpnAmount();
                                                        tckInfo.viewType = 1;
                                                    } else {
                                                        tckResultInfo1.viewType = 0;
                                                        tckInfo = TPaycoWebView.this.onSaveErrorData(goDayTckInfo);
                                                        tckInfo.orderIndex = j;
                                                        tckInfo.errMsg = info.err_msg;
                                                    }
                                                    tckResultInfo1.setGoInsertTckResponse(tckInfo);
                                                    CallDispatcher.dispatch(TPaycoWebView.this.tckResultInfoArrayList,
                                                            CallDispatcher.ARRAY_LIST_ADD,
                                                            new Object[]{tckResultInfo1});
                                                    Object[] addArgs = {info.rtrp_set_no};
                                                    ApiInvoker.dispatch(successMap, ApiInvoker.SET_ADD, addArgs);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // tickets without a result are reported as failed
                            for (int i = 0; i < ((Integer) CallDispatcher.dispatch(TPaycoWebView.this.roundPaymentList,
                                    CallDispatcher.ARRAY_LIST_SIZE, new Object[0])).intValue(); i++) {
                                Object[] containsArgs = new Object[1];
                                Txbus_TckPayInfoDtl goDayTckInfo = ((Txbus_RoundTckPayInfoDtl) ApiInvoker.dispatch(
                                        TPaycoWebView.this.roundPaymentList, ApiInvoker.LIST_GET,
                                        new Object[]{i})).getGoDayTckInfo();
                                containsArgs[0] = goDayTckInfo.getMakeDateTime();
                                if (!(Boolean) ApiInvoker.dispatch(successMap, ApiInvoker.SET_CONTAINS, containsArgs)) {
                                    insertTckResponse errorData = TPaycoWebView.this.onSaveErrorData(goDayTckInfo);
                                    errorData.orderIndex = i;
                                    Object[] addArgs = new Object[1];
                                    tckResultInfo tckResultInfo1 = new tckResultInfo();
                                    tckResultInfo1.viewType = 0;
                                    tckResultInfo1.orderIndex = i;
                                    addArgs[0] = tckResultInfo1;
                                    tckResultInfo1.setGoInsertTckResponse(errorData);
                                    CallDispatcher.dispatch(TPaycoWebView.this.tckResultInfoArrayList,
                                            CallDispatcher.ARRAY_LIST_ADD, addArgs);
                                    Object[] setAddArgs = {goDayTckInfo.getMakeDateTime()};
                                    ApiInvoker.dispatch(successMap, ApiInvoker.SET_ADD, setAddArgs);
                                }
                            }
                            Intent data1 = new Intent();
                            Object[] extraArgs = new Object[2];
                            FrgItem frgItem = new FrgItem();
                            frgItem.items = new ArrayList<>();
                            ArrayList roundItems = frgItem.roundItems = new ArrayList<>();
                            Object[] addAllArgs = {TPaycoWebView.this.tckResultInfoArrayList};
                            ApiInvoker.dispatch(roundItems, ApiInvoker.ADD_ALL, addAllArgs);
                            frgItem.paymentType = txBusMainActivity.PaymentType.PAYCO;
                            frgItem.isSimple = TPaycoWebView.this.frgItem.isSimple;
                            extraArgs[0] = StringDecoder.decodeString(-1910064225, 35659269, -2112938201, -1955288395,
                                    new byte[]{}, false);
                            extraArgs[1] = frgItem;
                            ApiDispatcher.dispatch(data1, ApiDispatcher.PUT_EXTRA_ID, extraArgs);
                            TPaycoWebView.this.setResult(-1, data1);
                            TPaycoWebView.this.finish();
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                dataSourceProvider.getXtzDataSource().multiTicketIssue(req_info, new callback() {
                    @Override
                    public void onFail(Throwable error) {
                        try {
                            String expectedMessage = StringDecoder.decodeName(-934020474, 1325889305, new byte[]{},
                                    false);
                            String message = (String) ApiInvoker.dispatch(error, ApiInvoker.GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decodeName(228255229, 63352532,
                                    new byte[]{}, false)) > 1 ? 1 : 0]);
                            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeParam(226659467,
                                    new byte[]{}, 1138099300, 1738715999, 526673510, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringDecoder.decodeName(228255229, 63352532, new byte[]{},
                                    false)) > 1 ? 1 : 0] = message;
                            if ((Boolean) ApiDispatcher.dispatch(expectedMessage, ApiDispatcher.EQUALS, equalsArgs)) {
                                int index;
                                if (Integer.parseInt(StringDecoder.decodeName(228255229, 63352532, new byte[]{},
                                        false)) > 1) {
                                    index = 1;
                                } else {
                                    index = 0;
                                }
                                for (; index < ((Integer) CallDispatcher.dispatch(TPaycoWebView.this.roundPaymentList,
                                        CallDispatcher.ARRAY_LIST_SIZE,
                                        new Object[Integer.parseInt(StringDecoder.decodeName(228255229, 63352532,
                                        new byte[]{}, false)) > 1 ? 1 : 0])).intValue(); index++) {
                                    TPaycoWebView view = TPaycoWebView.this;
                                    view.checkTckRstStat(req_info, view.roundPaymentList, index);
                                }
                                return;
                            }
                            int index;
                            if (Integer.parseInt(StringDecoder.decodeName(228255229, 63352532, new byte[]{}, false))
                                    > 1) {
                                index = 1;
                            } else {
                                index = 0;
                            }
                            for (; index < ((Integer) CallDispatcher.dispatch(TPaycoWebView.this.roundPaymentList,
                                    CallDispatcher.ARRAY_LIST_SIZE,
                                    new Object[Integer.parseInt(StringDecoder.decodeName(228255229, 63352532,
                                    new byte[]{}, false)) > 1 ? 1 : 0])).intValue(); index++) {
                                ArrayList<Txbus_RoundTckPayInfoDtl> rounds = TPaycoWebView.this.roundPaymentList;
                                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeParam(226659467,
                                        new byte[]{}, 1138099300, 1738715999, 526673510, false)) > 0 ? 1 : 0];
                                getArgs[Integer.parseInt(StringDecoder.decodeName(228255229, 63352532, new byte[]{},
                                        false)) > 1 ? 1 : 0] = index;
                                Txbus_RoundTckPayInfoDtl roundTckPayInfoDtl = (Txbus_RoundTckPayInfoDtl)
                                        ApiInvoker.dispatch(rounds, ApiInvoker.LIST_GET, getArgs);
                                Txbus_TckPayInfoDtl goDayTckInfo = roundTckPayInfoDtl.getGoDayTckInfo();
                                Txbus_TckPayInfoDtl comeDayTckInfo = roundTckPayInfoDtl.getComeDayTckInfo();
                                tckResultInfo tckResultInfo1 = new tckResultInfo();
                                tckResultInfo1.viewType = Integer.parseInt(StringDecoder.decodeName(228255229, 63352532,
                                        new byte[]{}, false)) > 1 ? 1 : 0;
                                tckResultInfo1.orderIndex = index;
                                tckResultInfo1.makeTime = goDayTckInfo.getMakeDateTime();
                                insertTckResponse errorData = TPaycoWebView.this.onSaveErrorData(goDayTckInfo);
                                errorData.orderIndex = index;
                                tckResultInfo1.setGoInsertTckResponse(errorData);
                                if (comeDayTckInfo != null) {
                                    insertTckResponse comeErrorData = TPaycoWebView.this.onSaveErrorData(comeDayTckInfo);
                                    comeErrorData.orderIndex = index;
                                    tckResultInfo1.setComeInsertTckResponse(comeErrorData);
                                }
                                CallDispatcher.dispatch(TPaycoWebView.this.tckResultInfoArrayList,
                                        CallDispatcher.ARRAY_LIST_ADD, new Object[]{tckResultInfo1});
                            }
                            Intent data1 = new Intent();
                            Object[] extraArgs = new Object[2];
                            FrgItem frgItem = new FrgItem();
                            frgItem.items = new ArrayList<>();
                            ArrayList roundItems = frgItem.roundItems = new ArrayList<>();
                            Object[] addAllArgs = {TPaycoWebView.this.tckResultInfoArrayList};
                            ApiInvoker.dispatch(roundItems, ApiInvoker.ADD_ALL, addAllArgs);
                            frgItem.paymentType = txBusMainActivity.PaymentType.PAYCO;
                            extraArgs[0] = StringDecoder.decodeString(-28667338, -511454749, -2006029949, -833320028,
                                    new byte[]{}, false);
                            extraArgs[1] = frgItem;
                            ApiDispatcher.dispatch(data1, ApiDispatcher.PUT_EXTRA_ID, extraArgs);
                            TPaycoWebView.this.setResult(-1, data1);
                            TPaycoWebView.this.finish();
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void onSuccess(Object data) {
                        try {
                            HashSet successMap = new HashSet<>();
                            if (data instanceof MultiTicketResponse) {
                                MultiTicketResponse response = (MultiTicketResponse) data;
                                String okCode = StringDecoder.decodeString(-597593313, -2048053581, -1057207202,
                                        495754931, new byte[]{}, false);
                                String errCode = response.errCode;
                                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeParam(226659467,
                                        new byte[]{}, 1138099300, 1738715999, 526673510, false)) > 0 ? 1 : 0];
                                equalsArgs[Integer.parseInt(StringDecoder.decodeName(228255229, 63352532, new byte[]{},
                                        false)) > 1 ? 1 : 0] = errCode;
                                if ((Boolean) CallDispatcher.dispatch(okCode, CallDispatcher.EQUALS, equalsArgs)) {
                                    List result_sub_list = response.result_sub_list;
                                    if (result_sub_list != null && !(Boolean) ApiInvoker.dispatch(result_sub_list,
                                            ApiInvoker.COLLECTION_IS_EMPTY,
                                            new Object[Integer.parseInt(StringDecoder.decodeName(228255229, 63352532,
                                            new byte[]{}, false)) > 1 ? 1 : 0])) {
                                        Iterator resultIterator = (Iterator) CallDispatcher.dispatch(
                                                response.result_sub_list, CallDispatcher.LIST_ITERATOR,
                                                new Object[Integer.parseInt(StringDecoder.decodeName(228255229,
                                                63352532, new byte[]{}, false)) > 1 ? 1 : 0]);
                                        while ((Boolean) CallDispatcher.dispatch(resultIterator, CallDispatcher.HAS_NEXT,
                                                new Object[Integer.parseInt(StringDecoder.decodeName(228255229,
                                                63352532, new byte[]{}, false)) > 1 ? 1 : 0])) {
                                            MultiResultInfo info = (MultiResultInfo) CallDispatcher.dispatch(
                                                    resultIterator, CallDispatcher.NEXT,
                                                    new Object[Integer.parseInt(StringDecoder.decodeName(228255229,
                                                    63352532, new byte[]{}, false)) > 1 ? 1 : 0]);
                                            int j;
                                            if (Integer.parseInt(StringDecoder.decodeName(228255229, 63352532,
                                                    new byte[]{}, false)) > 1) {
                                                j = 1;
                                            } else {
                                                j = 0;
                                            }
                                            for (; j < ((Integer) CallDispatcher.dispatch(
                                                    TPaycoWebView.this.roundPaymentList, CallDispatcher.ARRAY_LIST_SIZE,
                                                    new Object[Integer.parseInt(StringDecoder.decodeName(228255229,
                                                    63352532, new byte[]{}, false)) > 1 ? 1 : 0])).intValue(); j++) {
                                                ArrayList<Txbus_RoundTckPayInfoDtl> rounds =
                                                        TPaycoWebView.this.roundPaymentList;
                                                int listGet = ApiInvoker.LIST_GET;
                                                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeParam(
                                                        226659467, new byte[]{}, 1138099300, 1738715999, 526673510,
                                                        false)) > 0 ? 1 : 0];
                                                getArgs[Integer.parseInt(StringDecoder.decodeName(228255229, 63352532,
                                                        new byte[]{}, false)) > 1 ? 1 : 0] = j;
                                                String makeDateTime = ((Txbus_RoundTckPayInfoDtl) ApiInvoker.dispatch(
                                                        rounds, listGet, getArgs)).getGoDayTckInfo().getMakeDateTime();
                                                Object[] setNoArgs = {info.rtrp_set_no};
                                                if ((Boolean) CallDispatcher.dispatch(makeDateTime,
                                                        CallDispatcher.EQUALS, setNoArgs)) {
                                                    Txbus_TckPayInfoDtl goDayTckInfo = ((Txbus_RoundTckPayInfoDtl)
                                                            ApiInvoker.dispatch(TPaycoWebView.this.roundPaymentList,
                                                            listGet, new Object[]{j})).getGoDayTckInfo();
                                                    Txbus_TckPayInfoDtl comeDayTckInfo = ((Txbus_RoundTckPayInfoDtl)
                                                            ApiInvoker.dispatch(TPaycoWebView.this.roundPaymentList,
                                                            listGet, new Object[]{j})).getComeDayTckInfo();
                                                    tckResultInfo tckResultInfo1 = new tckResultInfo();
                                                    tckResultInfo1.orderIndex = j;
                                                    tckResultInfo1.makeTime = info.rtrp_set_no;
                                                    insertTckResponse comeTckInfo;
                                                    if ((Boolean) CallDispatcher.dispatch(StringDecoder.decodeString(
                                                            -597593313, -2048053581, -1057207202, 495754931,
                                                            new byte[]{}, false), CallDispatcher.EQUALS,
                                                            new Object[]{info.err_cod})) {
                                                        tckResultInfo1.viewType = 1;
                                                        insertTckResponse tckInfo = new insertTckResponse();
                                                        tckInfo.isTx = true;
                                                        tckInfo.ord_sno = info.ord_sno;
                                                        tckInfo.makeTime = goDayTckInfo.getMakeDateTime();
                                                        ArrayList receipt_info = tckInfo.receipt_info;
                                                        Object[] receiptArgs = {info.receipt_info};
                                                        ApiInvoker.dispatch(receipt_info, ApiInvoker.ADD_ALL,
                                                                receiptArgs);
                                                        tckInfo.orderIndex = j;
                                                        tckInfo.ter_sfr = goDayTckInfo.getIbtLineInfo().terfri;
                                                        tckInfo.ter_sto = goDayTckInfo.getIbtLineInfo().tertoi;
                                                        tckInfo.useGoMileAmount = goDayTckInfo.getUseGoMileAmount();
                                                        tckInfo.useCpnAmount = goDayTckInfo.getUseCpnAmount();
                                                        tckInfo.viewType = 1;
                                                        tckResultInfo1.setGoInsertTckResponse(tckInfo);
                                                        List receipt_info2;
                                                        if (comeDayTckInfo != null
                                                                && (receipt_info2 = info.receipt_info2) != null
                                                                && !(Boolean) ApiInvoker.dispatch(receipt_info2,
                                                                ApiInvoker.COLLECTION_IS_EMPTY, new Object[0])) {
                                                            comeTckInfo = new insertTckResponse();
                                                            comeTckInfo.isTx = true;
                                                            comeTckInfo.ord_sno = info.ord_sno;
                                                            comeTckInfo.makeTime = comeDayTckInfo.getMakeDateTime();
                                                            ApiInvoker.dispatch(comeTckInfo.receipt_info,
                                                                    ApiInvoker.ADD_ALL,
                                                                    new Object[]{info.receipt_info2});
                                                            comeTckInfo.orderIndex = j;
                                                            comeTckInfo.ter_sfr = comeDayTckInfo.getIbtLineInfo().terfri;
                                                            comeTckInfo.ter_sto = comeDayTckInfo.getIbtLineInfo().tertoi;
                                                            comeTckInfo.useGoMileAmount =
                                                                    comeDayTckInfo.getUseGoMileAmount();
                                                            comeTckInfo.useCpnAmount = comeDayTckInfo.getUseCpnAmount();
                                                            comeTckInfo.viewType = 1;
                                                            tckResultInfo1.setComeInsertTckResponse(comeTckInfo);
                                                        } else if (comeDayTckInfo != null) {
                                                            List comeReceiptInfo = info.receipt_info2;
                                                            if (comeReceiptInfo == null
                                                                    || (Boolean) ApiInvoker.dispatch(comeReceiptInfo,
                                                                    ApiInvoker.COLLECTION_IS_EMPTY, new Object[0])) {
                                                                comeTckInfo = TPaycoWebView.this
                                                                        .onSaveErrorData(comeDayTckInfo);
                                                                comeTckInfo.orderIndex = j;
                                                                comeTckInfo.errMsg = info.err_msg;
                                                                tckResultInfo1.setComeInsertTckResponse(comeTckInfo);
                                                            }
                                                        }
                                                    } else {
                                                        tckResultInfo1.viewType = 0;
                                                        new insertTckResponse();
                                                        insertTckResponse tckInfo = TPaycoWebView.this
                                                                .onSaveErrorData(goDayTckInfo);
                                                        tckInfo.orderIndex = j;
                                                        tckInfo.errMsg = info.err_msg;
                                                        tckResultInfo1.setGoInsertTckResponse(tckInfo);
                                                        if (comeDayTckInfo != null) {
                                                            comeTckInfo = TPaycoWebView.this
                                                                    .onSaveErrorData(comeDayTckInfo);
                                                            comeTckInfo.orderIndex = j;
                                                            comeTckInfo.errMsg = info.err_msg;
                                                            tckResultInfo1.setComeInsertTckResponse(comeTckInfo);
                                                        }
                                                    }
                                                    CallDispatcher.dispatch(TPaycoWebView.this.tckResultInfoArrayList,
                                                            CallDispatcher.ARRAY_LIST_ADD,
                                                            new Object[]{tckResultInfo1});
                                                    Object[] addArgs = {info.rtrp_set_no};
                                                    ApiInvoker.dispatch(successMap, ApiInvoker.SET_ADD, addArgs);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // tickets without a result are reported as failed
                                for (int i = 0; i < ((Integer) CallDispatcher.dispatch(
                                        TPaycoWebView.this.roundPaymentList, CallDispatcher.ARRAY_LIST_SIZE,
                                        new Object[0])).intValue(); i++) {
                                    Object[] containsArgs = new Object[1];
                                    Txbus_RoundTckPayInfoDtl roundTckPayInfoDtl = (Txbus_RoundTckPayInfoDtl)
                                            ApiInvoker.dispatch(TPaycoWebView.this.roundPaymentList,
                                            ApiInvoker.LIST_GET, new Object[]{i});
                                    containsArgs[0] = roundTckPayInfoDtl.getGoDayTckInfo().getMakeDateTime();
                                    if (!(Boolean) ApiInvoker.dispatch(successMap, ApiInvoker.SET_CONTAINS,
                                            containsArgs)) {
                                        Txbus_TckPayInfoDtl goDayTckInfo = roundTckPayInfoDtl.getGoDayTckInfo();
                                        Txbus_TckPayInfoDtl comeDayTckInfo = roundTckPayInfoDtl.getComeDayTckInfo();
                                        tckResultInfo tckResultInfo1 = new tckResultInfo();
                                        tckResultInfo1.viewType = 0;
                                        tckResultInfo1.orderIndex = i;
                                        tckResultInfo1.makeTime = goDayTckInfo.getMakeDateTime();
                                        insertTckResponse errorData = TPaycoWebView.this.onSaveErrorData(goDayTckInfo);
                                        errorData.orderIndex = i;
                                        tckResultInfo1.setGoInsertTckResponse(errorData);
                                        if (comeDayTckInfo != null) {
                                            insertTckResponse comeErrorData = TPaycoWebView.this
                                                    .onSaveErrorData(comeDayTckInfo);
                                            comeErrorData.orderIndex = i;
                                            tckResultInfo1.setComeInsertTckResponse(comeErrorData);
                                        }
                                        CallDispatcher.dispatch(TPaycoWebView.this.tckResultInfoArrayList,
                                                CallDispatcher.ARRAY_LIST_ADD, new Object[]{tckResultInfo1});
                                        Object[] setAddArgs = {tckResultInfo1.makeTime};
                                        ApiInvoker.dispatch(successMap, ApiInvoker.SET_ADD, setAddArgs);
                                    }
                                }
                                Intent data1 = new Intent();
                                Object[] extraArgs = new Object[2];
                                FrgItem frgItem = new FrgItem();
                                frgItem.items = new ArrayList<>();
                                ArrayList roundItems = frgItem.roundItems = new ArrayList<>();
                                Object[] addAllArgs = {TPaycoWebView.this.tckResultInfoArrayList};
                                ApiInvoker.dispatch(roundItems, ApiInvoker.ADD_ALL, addAllArgs);
                                frgItem.paymentType = txBusMainActivity.PaymentType.PAYCO;
                                extraArgs[0] = StringDecoder.decodeString(-28667338, -511454749, -2006029949,
                                        -833320028, new byte[]{}, false);
                                extraArgs[1] = frgItem;
                                ApiDispatcher.dispatch(data1, ApiDispatcher.PUT_EXTRA_ID, extraArgs);
                                TPaycoWebView.this.setResult(-1, data1);
                                TPaycoWebView.this.finish();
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
