package kr.co.fenlera.tia.txbus.app.fragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.TxbusCpnInfo;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.DateDispatcher;
import unnamed.DateRangeDispatcher;
import unnamed.Logger2;
import unnamed.ObjectDispatcher;
import unnamed.StringSource;
import unnamed.ValueInvoker;

public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View {

    // Returns the coupons of the list that apply to the selected line and seats, each marked with canApply.
    private List<TxbusCpnInfo> getFilterCpnList(List<TxbusCpnInfo> list, Txbus_TckPayInfoDtl payInfoDtl, boolean checkMinPayment) {
        try {
            ArrayList filteredList = new ArrayList<>();
            int getInstanceId = ValueInvoker.CALENDAR_GET_INSTANCE;
            Integer yearField = 1;
            byte[] indexBytes = new byte[1];
            Integer zero = 0;
            indexBytes[0] = 45;
            Calendar today = (Calendar) ValueInvoker.invoke(null, getInstanceId,
                    new Object[Integer.parseInt(StringSource.decodeBytesThenFourKeys(indexBytes, -1747173068, -1581078688, 909193011, -1155898252,
                    false)) > 1 ? 1 : 0]);
            HashSet companyCodeSet = new HashSet<>();
            String firstCode = StringSource.decodeTwoKeysThenBytes(1044480708, 1078685226, new byte[]{}, false);
            int setAddId = ApiDispatcher.SET_ADD;
            Object[] firstAddArgs = new Object[Integer.parseInt(StringSource.decodeBytesThenFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            firstAddArgs[Integer.parseInt(StringSource.decodeBytesThenFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))
                    > 1 ? 1 : 0] = firstCode;
            ((Boolean) ApiDispatcher.invoke(companyCodeSet, setAddId, firstAddArgs)).booleanValue();
            String secondCode = StringSource.decodeFourKeysThenBytes(-343838967, -1542957505, -1659792759, 1585049026, new byte[]{-96, 0}, false);
            Object[] secondAddArgs = new Object[Integer.parseInt(StringSource.decodeBytesThenFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            secondAddArgs[Integer.parseInt(StringSource.decodeBytesThenFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                    false)) > 1 ? 1 : 0] = secondCode;
            ((Boolean) ApiDispatcher.invoke(companyCodeSet, setAddId, secondAddArgs)).booleanValue();
            String thirdCode = StringSource.decodeTwoKeysBytesKey(279993469, 1330697118, new byte[]{}, -984945597, false);
            Object[] thirdAddArgs = new Object[Integer.parseInt(StringSource.decodeBytesThenFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            thirdAddArgs[Integer.parseInt(StringSource.decodeBytesThenFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                    false)) > 1 ? 1 : 0] = thirdCode;
            ((Boolean) ApiDispatcher.invoke(companyCodeSet, setAddId, thirdAddArgs)).booleanValue();
            String fourthCode = StringSource.decodeKeyBytesKey(264341989, new byte[]{}, 986345969, false);
            Object[] fourthAddArgs = new Object[Integer.parseInt(StringSource.decodeBytesThenFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            fourthAddArgs[Integer.parseInt(StringSource.decodeBytesThenFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                    false)) > 1 ? 1 : 0] = fourthCode;
            ((Boolean) ApiDispatcher.invoke(companyCodeSet, setAddId, fourthAddArgs)).booleanValue();
            String fifthCode = StringSource.decodeTwoKeysBytesTwoKeys(1606265218, 594291591, new byte[]{-121, -33}, 1333580954, -1164461077, false);
            Object[] fifthAddArgs = new Object[Integer.parseInt(StringSource.decodeBytesThenFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            fifthAddArgs[0] = fifthCode;
            ((Boolean) ApiDispatcher.invoke(companyCodeSet, setAddId, fifthAddArgs)).booleanValue();
            ((Boolean) ApiDispatcher.invoke(companyCodeSet, setAddId,
                    new Object[]{})).booleanValue();
            if (checkMinPayment) {
                Iterator iterator = (Iterator) ObjectDispatcher.invoke(list, ObjectDispatcher.ITERATOR, new Object[0]);
                couponLoop: while ((Boolean) ObjectDispatcher.invoke(iterator, ObjectDispatcher.HAS_NEXT, new Object[0])) {
                    Object[] svcCodeArgs = new Object[1];
                    TxbusCpnInfo info = (TxbusCpnInfo) ObjectDispatcher.invoke(iterator, ObjectDispatcher.NEXT, new Object[0]);
                    String svcCode = StringSource.decodeTwoKeysBytesKey(-602150390, -1257893754, new byte[]{}, -1210811206, false);
                    svcCodeArgs[0] = info.utlzSvcDvsCd;
                    int equalsId = ObjectDispatcher.EQUALS;
                    if (!(Boolean) ObjectDispatcher.invoke(svcCode, equalsId, svcCodeArgs) && !(Boolean) ObjectDispatcher.invoke(StringSource.decodeTwoKeysThenBytes(209271382,
                            1147903350, new byte[]{14}, false), equalsId, new Object[]{info.utlzSvcDvsCd})
                            && !(Boolean) ObjectDispatcher.invoke(StringSource.decodeTwoKeysBytesTwoKeys(1329087117, 1552442452, new byte[]{110},
                            -243909429, 1622920530, false), equalsId, new Object[]{info.utlzSvcDvsCd})) {
                        String adptSvcVal = info.adptSvcVal;
                        if (adptSvcVal == null) {
                            continue;
                        }
                        Object[] adptSvcArgs = {};
                        if (!(Boolean) CallDispatcher.invoke(adptSvcVal, CallDispatcher.CONTAINS, adptSvcArgs)) {
                            continue;
                        }
                    }
                    // Validity period as yyyyMMdd, the end day included
                    String useSttDtm = info.useSttDtm;
                    String useEndDtm = info.useEndDtm;
                    if (useSttDtm != null) {
                        int lengthId = ApiDispatcher.LENGTH;
                        if (((Integer) ApiDispatcher.invoke(useSttDtm, lengthId, new Object[0])).intValue() > 8
                                && useEndDtm != null
                                && ((Integer) ApiDispatcher.invoke(useEndDtm, lengthId, new Object[0])).intValue() > 8) {
                            Object[] afterStartArgs = new Object[1];
                            int instanceId = ValueInvoker.CALENDAR_GET_INSTANCE;
                            Calendar startDate = (Calendar) ValueInvoker.invoke(null, instanceId, new Object[0]);
                            afterStartArgs[0] = startDate;
                            Object[] setEndDayArgs = new Object[2];
                            Object[] parseEndDayArgs = new Object[1];
                            Object[] setEndMonthArgs = new Object[2];
                            Object[] parseEndMonthArgs = new Object[1];
                            Object[] setEndYearArgs = new Object[2];
                            Object[] parseEndYearArgs = new Object[1];
                            Object[] setDayArgs = new Object[2];
                            Object[] parseDayArgs = new Object[1];
                            Object[] setMonthArgs = new Object[2];
                            Object[] parseMonthArgs = new Object[1];
                            Object[] setYearArgs = new Object[2];
                            setYearArgs[0] = yearField;
                            Object[] parseYearArgs = new Object[1];
                            int substringId = CallDispatcher.SUBSTRING;
                            parseYearArgs[0] = (String) CallDispatcher.invoke(useSttDtm, substringId, new Object[]{zero, 4});
                            int parseIntId = ApiDispatcher.PARSE_INT;
                            int startYear = (Integer) ApiDispatcher.invoke(null, parseIntId, parseYearArgs);
                            int setId = DateDispatcher.SET;
                            setYearArgs[1] = startYear;
                            DateDispatcher.invoke(startDate, setId, setYearArgs);
                            parseMonthArgs[0] = (String) CallDispatcher.invoke(useSttDtm, substringId, new Object[]{4, 6});
                            int startMonth = ((Integer) ApiDispatcher.invoke(null, parseIntId, parseMonthArgs)).intValue() - 1;
                            setMonthArgs[0] = 2;
                            setMonthArgs[1] = startMonth;
                            DateDispatcher.invoke(startDate, setId, setMonthArgs);
                            parseDayArgs[0] = (String) CallDispatcher.invoke(useSttDtm, substringId, new Object[]{6, 8});
                            int startDay = (Integer) ApiDispatcher.invoke(null, parseIntId, parseDayArgs);
                            setDayArgs[0] = 5;
                            setDayArgs[1] = startDay;
                            DateDispatcher.invoke(startDate, setId, setDayArgs);
                            DateDispatcher.invoke(startDate, setId, new Object[]{11, zero});
                            DateDispatcher.invoke(startDate, setId, new Object[]{12, zero});
                            DateDispatcher.invoke(startDate, setId, new Object[]{13, zero});
                            Calendar endDate = (Calendar) ValueInvoker.invoke(null, instanceId, new Object[0]);
                            parseEndYearArgs[0] = (String) CallDispatcher.invoke(useEndDtm, substringId, new Object[]{zero, 4});
                            setEndYearArgs[0] = yearField;
                            setEndYearArgs[1] = ((Integer) ApiDispatcher.invoke(null, parseIntId, parseEndYearArgs)).intValue();
                            DateDispatcher.invoke(endDate, setId, setEndYearArgs);
                            parseEndMonthArgs[0] = (String) CallDispatcher.invoke(useEndDtm, substringId, new Object[]{4, 6});
                            int endMonth = ((Integer) ApiDispatcher.invoke(null, parseIntId, parseEndMonthArgs)).intValue() - 1;
                            setEndMonthArgs[0] = 2;
                            setEndMonthArgs[1] = endMonth;
                            DateDispatcher.invoke(endDate, setId, setEndMonthArgs);
                            parseEndDayArgs[0] = (String) CallDispatcher.invoke(useEndDtm, substringId, new Object[]{6, 8});
                            int endDay = ((Integer) ApiDispatcher.invoke(null, parseIntId, parseEndDayArgs)).intValue() + 1;
                            setEndDayArgs[0] = 5;
                            setEndDayArgs[1] = endDay;
                            DateDispatcher.invoke(endDate, setId, setEndDayArgs);
                            DateDispatcher.invoke(endDate, setId, new Object[]{11, zero});
                            DateDispatcher.invoke(endDate, setId, new Object[]{12, zero});
                            DateDispatcher.invoke(endDate, setId, new Object[]{13, zero});
                            int afterId = DateRangeDispatcher.AFTER;
                            if (!(Boolean) DateRangeDispatcher.invoke(today, afterId, afterStartArgs)
                                    || !(Boolean) DateRangeDispatcher.invoke(endDate, afterId, new Object[]{today})) {
                                continue;
                            }
                        }
                    }
                    // Allowed days of the week
                    String useWkdyVal = info.useWkdyVal;
                    if (useWkdyVal != null
                            && ((Integer) ApiDispatcher.invoke(useWkdyVal, ApiDispatcher.LENGTH, new Object[0])).intValue() > 0) {
                        Object[] weekdayArgs = new Object[1];
                        Object[] valueOfArgs = new Object[1];
                        int dayOfWeek = (Integer) DateDispatcher.invoke(today, DateDispatcher.GET, new Object[]{7});
                        int valueOfId = ValueInvoker.STRING_VALUE_OF;
                        valueOfArgs[0] = dayOfWeek;
                        weekdayArgs[0] = (String) ValueInvoker.invoke(null, valueOfId, valueOfArgs);
                        if (!(Boolean) CallDispatcher.invoke(useWkdyVal, CallDispatcher.CONTAINS, weekdayArgs)) {
                            continue;
                        }
                    }
                    // Allowed time of day as HHmmss-HHmmss
                    String useTimeStr = info.useTimeStr;
                    if (useTimeStr != null
                            && ((Integer) ApiDispatcher.invoke(useTimeStr, ApiDispatcher.LENGTH, new Object[0])).intValue() > 12) {
                        Object[] setEndSecondArgs = new Object[2];
                        Object[] parseEndSecondArgs = new Object[1];
                        Object[] setEndMinuteArgs = new Object[2];
                        Object[] parseEndMinuteArgs = new Object[1];
                        Object[] setEndHourArgs = new Object[2];
                        Object[] parseEndHourArgs = new Object[1];
                        Object[] setStartSecondArgs = new Object[2];
                        Object[] parseStartSecondArgs = new Object[1];
                        Object[] setStartMinuteArgs = new Object[2];
                        Object[] parseStartMinuteArgs = new Object[1];
                        Object[] setStartHourArgs = new Object[2];
                        Object[] parseStartHourArgs = new Object[1];
                        int substringId = CallDispatcher.SUBSTRING;
                        String startTimeStr = (String) CallDispatcher.invoke(useTimeStr, substringId, new Object[]{zero, 6});
                        int instanceId = ValueInvoker.CALENDAR_GET_INSTANCE;
                        Calendar startTime = (Calendar) ValueInvoker.invoke(null, instanceId, new Object[0]);
                        parseStartHourArgs[0] = (String) CallDispatcher.invoke(startTimeStr, substringId, new Object[]{zero, 2});
                        int parseIntId = ApiDispatcher.PARSE_INT;
                        int startHour = (Integer) ApiDispatcher.invoke(null, parseIntId, parseStartHourArgs);
                        int setId = DateDispatcher.SET;
                        setStartHourArgs[0] = 11;
                        setStartHourArgs[1] = startHour;
                        DateDispatcher.invoke(startTime, setId, setStartHourArgs);
                        parseStartMinuteArgs[0] = (String) CallDispatcher.invoke(startTimeStr, substringId, new Object[]{2, 4});
                        int startMinute = (Integer) ApiDispatcher.invoke(null, parseIntId, parseStartMinuteArgs);
                        setStartMinuteArgs[0] = 12;
                        setStartMinuteArgs[1] = startMinute;
                        DateDispatcher.invoke(startTime, setId, setStartMinuteArgs);
                        parseStartSecondArgs[0] = (String) CallDispatcher.invoke(startTimeStr, substringId, new Object[]{4, 6});
                        int startSecond = (Integer) ApiDispatcher.invoke(null, parseIntId, parseStartSecondArgs);
                        setStartSecondArgs[0] = 13;
                        setStartSecondArgs[1] = startSecond;
                        DateDispatcher.invoke(startTime, setId, setStartSecondArgs);
                        String endTimeStr = (String) CallDispatcher.invoke(useTimeStr, substringId, new Object[]{7, 13});
                        Calendar endTime = (Calendar) ValueInvoker.invoke(null, instanceId, new Object[0]);
                        parseEndHourArgs[0] = (String) CallDispatcher.invoke(endTimeStr, substringId, new Object[]{zero, 2});
                        int endHour = (Integer) ApiDispatcher.invoke(null, parseIntId, parseEndHourArgs);
                        setEndHourArgs[0] = 11;
                        setEndHourArgs[1] = endHour;
                        DateDispatcher.invoke(endTime, setId, setEndHourArgs);
                        parseEndMinuteArgs[0] = (String) CallDispatcher.invoke(endTimeStr, substringId, new Object[]{2, 4});
                        int endMinute = (Integer) ApiDispatcher.invoke(null, parseIntId, parseEndMinuteArgs);
                        setEndMinuteArgs[0] = 12;
                        setEndMinuteArgs[1] = endMinute;
                        DateDispatcher.invoke(endTime, setId, setEndMinuteArgs);
                        parseEndSecondArgs[0] = (String) CallDispatcher.invoke(endTimeStr, substringId, new Object[]{4, 6});
                        int endSecond = (Integer) ApiDispatcher.invoke(null, parseIntId, parseEndSecondArgs);
                        setEndSecondArgs[0] = 13;
                        setEndSecondArgs[1] = endSecond;
                        DateDispatcher.invoke(endTime, setId, setEndSecondArgs);
                        if ((Boolean) DateRangeDispatcher.invoke(today, DateRangeDispatcher.AFTER, new Object[]{startTime})
                                && (Boolean) ApiCallDispatcher2.invoke(today, ApiCallDispatcher2.BEFORE, new Object[]{endTime})) {
                            // Conditions on bus company, departure, arrival and bus grade
                            if ((Boolean) ObjectDispatcher.invoke(StringSource.decodeBytesThenFourKeys(new byte[]{111}, -460478333, -925251239,
                                    1739167995, 2058589696, false), equalsId, new Object[]{info.cndtUseYn})) {
                                String companyCode = StringSource.decodeTwoKeysThenBytes(1067490645, -1554921262, new byte[0], false);
                                String departureCode = StringSource.decodeTwoKeysThenBytes(1067490645, -1554921262, new byte[0], false);
                                String arrivalCode = StringSource.decodeTwoKeysThenBytes(1067490645, -1554921262, new byte[0], false);
                                String busGradeCode = StringSource.decodeTwoKeysThenBytes(1067490645, -1554921262, new byte[0], false);
                                String cndtKeyVal = info.cndtKeyVal;
                                if (cndtKeyVal != null
                                        && !(Boolean) ApiDispatcher.invoke(cndtKeyVal, ApiDispatcher.IS_EMPTY, new Object[0])) {
                                    String cndtKeyValForLog = info.cndtKeyVal;
                                    Object[] logSplitArgs = {};
                                    String[] keyValues = (String[]) ApiDispatcher.invoke(cndtKeyValForLog, ApiDispatcher.SPLIT, logSplitArgs);
                                    for (int index = 0; index < keyValues.length; index++) {
                                        String tag = TAG;
                                        StringBuilder builder = new StringBuilder();
                                        Object[] prefixArgs = new Object[1];
                                        prefixArgs[0] = StringSource.decodeTwoKeysBytesKey(-1106284828, 671606600,
                                                new byte[]{}, -10397598, false);
                                        int appendId = ObjectDispatcher.APPEND;
                                        Logger2.log(tag,
                                                (String) ObjectDispatcher.invoke((StringBuilder) ObjectDispatcher.invoke((StringBuilder) ObjectDispatcher.invoke(builder,
                                                appendId, prefixArgs), appendId, new Object[]{keyValues[index]}), ObjectDispatcher.TO_STRING, new Object[0]));
                                    }
                                    String cndtKeyValToParse = info.cndtKeyVal;
                                    Object[] splitArgs = {};
                                    for (String keyValue : (String[]) ApiDispatcher.invoke(cndtKeyValToParse, ApiDispatcher.SPLIT, splitArgs)) {
                                        Object[] separatorArgs = new Object[1];
                                        separatorArgs[0] = StringSource.decodeTwoKeysBytesKey(1607559168, -615062032, new byte[]{}, -2018094040,
                                                false);
                                        int containsId = CallDispatcher.CONTAINS;
                                        String value;
                                        if ((Boolean) CallDispatcher.invoke(keyValue, containsId, separatorArgs)) {
                                            Object[] substringArgs = new Object[1];
                                            Object[] indexOfArgs = new Object[1];
                                            indexOfArgs[0] = StringSource.decodeTwoKeysBytesKey(1607559168, -615062032, new byte[]{},
                                                    -2018094040, false);
                                            int valueStart = ((Integer) ApiDispatcher.invoke(keyValue, ApiDispatcher.INDEX_OF, indexOfArgs)).intValue()
                                                    + 1;
                                            int substringFromId = ApiDispatcher.SUBSTRING_FROM;
                                            substringArgs[0] = valueStart;
                                            value = (String) ApiDispatcher.invoke(keyValue, substringFromId, substringArgs);
                                        } else {
                                            value = StringSource.decodeTwoKeysThenBytes(1067490645, -1554921262, new byte[0], false);
                                        }
                                        if ((Boolean) CallDispatcher.invoke(keyValue, containsId,
                                                new Object[]{})) {
                                            companyCode = value;
                                        } else {
                                            Object[] departureKeyArgs = new Object[1];
                                            departureKeyArgs[0] = StringSource.decodeTwoKeysBytesKey(-1345282932, 1932503584,
                                                    new byte[]{}, -1429936977, false);
                                            if ((Boolean) CallDispatcher.invoke(keyValue, containsId, departureKeyArgs)) {
                                                departureCode = value;
                                            } else if ((Boolean) CallDispatcher.invoke(keyValue, containsId,
                                                    new Object[]{})) {
                                                arrivalCode = value;
                                            } else if ((Boolean) CallDispatcher.invoke(keyValue, containsId,
                                                    new Object[]{})) {
                                                busGradeCode = value;
                                            }
                                        }
                                    }
                                }
                                int isEmptyId = ApiDispatcher.IS_EMPTY;
                                int matches;
                                if (!(Boolean) ApiDispatcher.invoke(companyCode, isEmptyId, new Object[0])) {
                                    Object[] corcodoArgs = {payInfoDtl.getIbtLineInfo().corcodo};
                                    int setContainsId = ObjectDispatcher.CONTAINS;
                                    if (((Boolean) ObjectDispatcher.invoke(companyCodeSet, setContainsId, corcodoArgs)).booleanValue()
                                            ? !((Boolean) ObjectDispatcher.invoke(companyCodeSet, setContainsId, new Object[]{companyCode})).booleanValue()
                                            : !((Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().corcodo, ObjectDispatcher.EQUALS,
                                            new Object[]{companyCode})).booleanValue()) {
                                        matches = 0;
                                    } else {
                                        matches = 1;
                                    }
                                } else {
                                    matches = 1;
                                }
                                if (!(Boolean) ApiDispatcher.invoke(departureCode, isEmptyId, new Object[0])
                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().terfro, ObjectDispatcher.EQUALS,
                                        new Object[]{departureCode})) {
                                    matches = 0;
                                }
                                if (!(Boolean) ApiDispatcher.invoke(arrivalCode, isEmptyId, new Object[0])
                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().tertoo, ObjectDispatcher.EQUALS,
                                        new Object[]{arrivalCode})) {
                                    matches = 0;
                                }
                                if (!(Boolean) ApiDispatcher.invoke(busGradeCode, isEmptyId, new Object[0])) {
                                    // Some required grades also accept the related grades checked below
                                    int gradeIndex;
                                    switch ((Integer) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.HASH_CODE, new Object[0])) {
                                        case 49:
                                            {
                                                Object[] equalsArgs = {};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 7;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 50:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeBytesThenThreeKeys(new byte[]{-59}, 1698911639, -13345936,
                                                        -1247289028, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 6;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 51:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesKey(1662502742, new byte[]{-90},
                                                        -1729375192, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 5;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 52:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesTwoKeys(1617664811, new byte[]{-27}, 393741849,
                                                        1200652968, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 4;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 53:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeBytesThenThreeKeys(new byte[]{-10}, -1060442477,
                                                        335756719, -2093859827, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 3;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 54:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeBytesThenTwoKeys(new byte[]{-8}, -2047713449, 155751784,
                                                        false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 2;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 55:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeTwoKeysThenBytes(-940626591, -760363051,
                                                        new byte[]{-61}, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 1;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 56:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesTwoKeys(-1908420704, new byte[]{-68},
                                                        962167567, 2077930131, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 0;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        default:
                                            gradeIndex = -1;
                                            break;
                                    }
                                    switch (gradeIndex) {
                                        case 0:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesTwoKeys(-1908420704, new byte[]{-68},
                                                        962167567, 2077930131, false)};
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 1:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeTwoKeysThenBytes(-940626591, -760363051,
                                                        new byte[]{-61}, false)};
                                                int gradeEqualsId = ObjectDispatcher.EQUALS;
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, gradeEqualsId, equalsArgs)
                                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().busgrao, gradeEqualsId,
                                                        new Object[]{StringSource.decodeKeyBytesTwoKeys(-1908420704, new byte[]{-68},
                                                        962167567, 2077930131, false)})) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 2:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeBytesThenTwoKeys(new byte[]{-8}, -2047713449, 155751784,
                                                        false)};
                                                int gradeEqualsId = ObjectDispatcher.EQUALS;
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, gradeEqualsId, equalsArgs)
                                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().busgrao, gradeEqualsId,
                                                        new Object[]{StringSource.decodeKeyBytesTwoKeys(1617664811, new byte[]{-27},
                                                        393741849, 1200652968, false)})
                                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().busgrao, gradeEqualsId,
                                                        new Object[]{StringSource.decodeBytesThenThreeKeys(new byte[]{-59}, 1698911639,
                                                        -13345936, -1247289028, false)})) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 3:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeBytesThenThreeKeys(new byte[]{-10}, -1060442477,
                                                        335756719, -2093859827, false)};
                                                int gradeEqualsId = ObjectDispatcher.EQUALS;
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, gradeEqualsId, equalsArgs)
                                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().busgrao, gradeEqualsId,
                                                        new Object[]{StringSource.decodeKeyBytesKey(1662502742, new byte[]{-90},
                                                        -1729375192, false)})
                                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().busgrao, gradeEqualsId,
                                                        new Object[]{})) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 4:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesTwoKeys(1617664811, new byte[]{-27}, 393741849,
                                                        1200652968, false)};
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 5:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesKey(1662502742, new byte[]{-90},
                                                        -1729375192, false)};
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 6:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeBytesThenThreeKeys(new byte[]{-59}, 1698911639, -13345936,
                                                        -1247289028, false)};
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 7:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {};
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                                if (matches == 0) {
                                    continue;
                                }
                            }
                            // The coupon applies when at least one selected seat's fee allows the discount
                            String amountKind = StringSource.decodeThreeKeysBytesKey(-755351977, -786231745, -494313423, new byte[]{},
                                    -1362437430, false);
                            Object[] kindArgs = {info.dcKndCd};
                            if ((Boolean) ObjectDispatcher.invoke(amountKind, ObjectDispatcher.EQUALS, kindArgs)) {
                                Iterator seatIterator = (Iterator) ObjectDispatcher.invoke(payInfoDtl.getSelectedSeatList(),
                                        ObjectDispatcher.ITERATOR, new Object[0]);
                                int fee;
                                Object[] minPymAmtArgs;
                                int feeParseIntId;
                                do {
                                    if (!(Boolean) ObjectDispatcher.invoke(seatIterator, ObjectDispatcher.HAS_NEXT, new Object[0])) {
                                        continue couponLoop;
                                    }
                                    fee = (Integer) ValueInvoker.invoke(payInfoDtl.getFee(((SeatItem) ObjectDispatcher.invoke(seatIterator,
                                            ObjectDispatcher.NEXT, new Object[0])).getFlag(), payInfoDtl.isXtz()), ValueInvoker.INT_VALUE,
                                            new Object[0]);
                                    minPymAmtArgs = new Object[]{info.minPymAmt};
                                    feeParseIntId = ApiDispatcher.PARSE_INT;
                                } while (fee < ((Integer) ApiDispatcher.invoke(null, feeParseIntId, minPymAmtArgs)).intValue() || fee
                                        < ((Integer) ApiDispatcher.invoke(null, feeParseIntId, new Object[]{info.dcAmt})).intValue() * 2);
                            } else {
                                int discountRate = 0;
                                try {
                                    discountRate = Integer.parseInt(info.dcRt);
                                } catch (Exception e) {}
                                Iterator seatIterator = (Iterator) ObjectDispatcher.invoke(payInfoDtl.getSelectedSeatList(),
                                        ObjectDispatcher.ITERATOR, new Object[0]);
                                do {
                                    if (!(Boolean) ObjectDispatcher.invoke(seatIterator, ObjectDispatcher.HAS_NEXT, new Object[0])) {
                                        continue couponLoop;
                                    }
                                } while (((Integer) ValueInvoker.invoke(payInfoDtl.getFee(((SeatItem) ObjectDispatcher.invoke(seatIterator,
                                        ObjectDispatcher.NEXT, new Object[0])).getFlag(), payInfoDtl.isXtz()), ValueInvoker.INT_VALUE,
                                        new Object[0])).intValue() * discountRate / 100 <= 0);
                            }
                            info.canApply = true;
                            ((Boolean) ObjectDispatcher.invoke(filteredList, ObjectDispatcher.ADD, new Object[]{info})).booleanValue();
                        }
                    }
                }
            } else {
                Iterator iterator = (Iterator) ObjectDispatcher.invoke(list, ObjectDispatcher.ITERATOR, new Object[0]);
                couponLoop: while ((Boolean) ObjectDispatcher.invoke(iterator, ObjectDispatcher.HAS_NEXT, new Object[0])) {
                    Object[] svcCodeArgs = new Object[1];
                    TxbusCpnInfo info = (TxbusCpnInfo) ObjectDispatcher.invoke(iterator, ObjectDispatcher.NEXT, new Object[0]);
                    String svcCode = StringSource.decodeTwoKeysBytesKey(-602150390, -1257893754, new byte[]{}, -1210811206, false);
                    svcCodeArgs[0] = info.utlzSvcDvsCd;
                    int equalsId = ObjectDispatcher.EQUALS;
                    if (!(Boolean) ObjectDispatcher.invoke(svcCode, equalsId, svcCodeArgs) && !(Boolean) ObjectDispatcher.invoke(StringSource.decodeTwoKeysThenBytes(209271382,
                            1147903350, new byte[]{14}, false), equalsId, new Object[]{info.utlzSvcDvsCd})
                            && !(Boolean) ObjectDispatcher.invoke(StringSource.decodeKeyBytesKey(669952388, new byte[]{-127}, -2121982865,
                            false), equalsId, new Object[]{info.utlzSvcDvsCd})) {
                        String adptSvcVal = info.adptSvcVal;
                        if (adptSvcVal == null) {
                            continue;
                        }
                        Object[] adptSvcArgs = {StringSource.decodeKeyBytesKey(669952388, new byte[]{-127}, -2121982865, false)};
                        if (!(Boolean) CallDispatcher.invoke(adptSvcVal, CallDispatcher.CONTAINS, adptSvcArgs)) {
                            continue;
                        }
                    }
                    // Validity period as yyyyMMdd, the end day included
                    String useSttDtm = info.useSttDtm;
                    String useEndDtm = info.useEndDtm;
                    if (useSttDtm != null) {
                        int lengthId = ApiDispatcher.LENGTH;
                        if (((Integer) ApiDispatcher.invoke(useSttDtm, lengthId, new Object[0])).intValue() > 8
                                && useEndDtm != null
                                && ((Integer) ApiDispatcher.invoke(useEndDtm, lengthId, new Object[0])).intValue() > 8) {
                            Object[] afterStartArgs = new Object[1];
                            int instanceId = ValueInvoker.CALENDAR_GET_INSTANCE;
                            Calendar startDate = (Calendar) ValueInvoker.invoke(null, instanceId, new Object[0]);
                            afterStartArgs[0] = startDate;
                            Object[] setEndDayArgs = new Object[2];
                            Object[] parseEndDayArgs = new Object[1];
                            Object[] setEndMonthArgs = new Object[2];
                            Object[] parseEndMonthArgs = new Object[1];
                            Object[] setEndYearArgs = new Object[2];
                            Object[] parseEndYearArgs = new Object[1];
                            Object[] setDayArgs = new Object[2];
                            Object[] parseDayArgs = new Object[1];
                            Object[] setMonthArgs = new Object[2];
                            Object[] parseMonthArgs = new Object[1];
                            Object[] setYearArgs = new Object[2];
                            setYearArgs[0] = yearField;
                            Object[] parseYearArgs = new Object[1];
                            int substringId = CallDispatcher.SUBSTRING;
                            parseYearArgs[0] = (String) CallDispatcher.invoke(useSttDtm, substringId, new Object[]{zero, 4});
                            int parseIntId = ApiDispatcher.PARSE_INT;
                            int startYear = (Integer) ApiDispatcher.invoke(null, parseIntId, parseYearArgs);
                            int setId = DateDispatcher.SET;
                            setYearArgs[1] = startYear;
                            DateDispatcher.invoke(startDate, setId, setYearArgs);
                            parseMonthArgs[0] = (String) CallDispatcher.invoke(useSttDtm, substringId, new Object[]{4, 6});
                            int startMonth = ((Integer) ApiDispatcher.invoke(null, parseIntId, parseMonthArgs)).intValue() - 1;
                            setMonthArgs[0] = 2;
                            setMonthArgs[1] = startMonth;
                            DateDispatcher.invoke(startDate, setId, setMonthArgs);
                            parseDayArgs[0] = (String) CallDispatcher.invoke(useSttDtm, substringId, new Object[]{6, 8});
                            int startDay = (Integer) ApiDispatcher.invoke(null, parseIntId, parseDayArgs);
                            setDayArgs[0] = 5;
                            setDayArgs[1] = startDay;
                            DateDispatcher.invoke(startDate, setId, setDayArgs);
                            DateDispatcher.invoke(startDate, setId, new Object[]{11, zero});
                            DateDispatcher.invoke(startDate, setId, new Object[]{12, zero});
                            DateDispatcher.invoke(startDate, setId, new Object[]{13, zero});
                            Calendar endDate = (Calendar) ValueInvoker.invoke(null, instanceId, new Object[0]);
                            parseEndYearArgs[0] = (String) CallDispatcher.invoke(useEndDtm, substringId, new Object[]{zero, 4});
                            setEndYearArgs[0] = yearField;
                            setEndYearArgs[1] = ((Integer) ApiDispatcher.invoke(null, parseIntId, parseEndYearArgs)).intValue();
                            DateDispatcher.invoke(endDate, setId, setEndYearArgs);
                            parseEndMonthArgs[0] = (String) CallDispatcher.invoke(useEndDtm, substringId, new Object[]{4, 6});
                            int endMonth = ((Integer) ApiDispatcher.invoke(null, parseIntId, parseEndMonthArgs)).intValue() - 1;
                            setEndMonthArgs[0] = 2;
                            setEndMonthArgs[1] = endMonth;
                            DateDispatcher.invoke(endDate, setId, setEndMonthArgs);
                            parseEndDayArgs[0] = (String) CallDispatcher.invoke(useEndDtm, substringId, new Object[]{6, 8});
                            int endDay = ((Integer) ApiDispatcher.invoke(null, parseIntId, parseEndDayArgs)).intValue() + 1;
                            setEndDayArgs[0] = 5;
                            setEndDayArgs[1] = endDay;
                            DateDispatcher.invoke(endDate, setId, setEndDayArgs);
                            DateDispatcher.invoke(endDate, setId, new Object[]{11, zero});
                            DateDispatcher.invoke(endDate, setId, new Object[]{12, zero});
                            DateDispatcher.invoke(endDate, setId, new Object[]{13, zero});
                            int afterId = DateRangeDispatcher.AFTER;
                            if (!(Boolean) DateRangeDispatcher.invoke(today, afterId, afterStartArgs)
                                    || !(Boolean) DateRangeDispatcher.invoke(endDate, afterId, new Object[]{today})) {
                                continue;
                            }
                        }
                    }
                    // Allowed days of the week
                    String useWkdyVal = info.useWkdyVal;
                    if (useWkdyVal != null
                            && ((Integer) ApiDispatcher.invoke(useWkdyVal, ApiDispatcher.LENGTH, new Object[0])).intValue() > 0) {
                        Object[] weekdayArgs = new Object[1];
                        Object[] valueOfArgs = new Object[1];
                        int dayOfWeek = (Integer) DateDispatcher.invoke(today, DateDispatcher.GET, new Object[]{7});
                        int valueOfId = ValueInvoker.STRING_VALUE_OF;
                        valueOfArgs[0] = dayOfWeek;
                        weekdayArgs[0] = (String) ValueInvoker.invoke(null, valueOfId, valueOfArgs);
                        if (!(Boolean) CallDispatcher.invoke(useWkdyVal, CallDispatcher.CONTAINS, weekdayArgs)) {
                            continue;
                        }
                    }
                    // Allowed time of day as HHmmss-HHmmss
                    String useTimeStr = info.useTimeStr;
                    if (useTimeStr != null
                            && ((Integer) ApiDispatcher.invoke(useTimeStr, ApiDispatcher.LENGTH, new Object[0])).intValue() > 12) {
                        Object[] setEndSecondArgs = new Object[2];
                        Object[] parseEndSecondArgs = new Object[1];
                        Object[] setEndMinuteArgs = new Object[2];
                        Object[] parseEndMinuteArgs = new Object[1];
                        Object[] setEndHourArgs = new Object[2];
                        Object[] parseEndHourArgs = new Object[1];
                        Object[] setStartSecondArgs = new Object[2];
                        Object[] parseStartSecondArgs = new Object[1];
                        Object[] setStartMinuteArgs = new Object[2];
                        Object[] parseStartMinuteArgs = new Object[1];
                        Object[] setStartHourArgs = new Object[2];
                        Object[] parseStartHourArgs = new Object[1];
                        int substringId = CallDispatcher.SUBSTRING;
                        String startTimeStr = (String) CallDispatcher.invoke(useTimeStr, substringId, new Object[]{zero, 6});
                        int instanceId = ValueInvoker.CALENDAR_GET_INSTANCE;
                        Calendar startTime = (Calendar) ValueInvoker.invoke(null, instanceId, new Object[0]);
                        parseStartHourArgs[0] = (String) CallDispatcher.invoke(startTimeStr, substringId, new Object[]{zero, 2});
                        int parseIntId = ApiDispatcher.PARSE_INT;
                        int startHour = (Integer) ApiDispatcher.invoke(null, parseIntId, parseStartHourArgs);
                        int setId = DateDispatcher.SET;
                        setStartHourArgs[0] = 11;
                        setStartHourArgs[1] = startHour;
                        DateDispatcher.invoke(startTime, setId, setStartHourArgs);
                        parseStartMinuteArgs[0] = (String) CallDispatcher.invoke(startTimeStr, substringId, new Object[]{2, 4});
                        int startMinute = (Integer) ApiDispatcher.invoke(null, parseIntId, parseStartMinuteArgs);
                        setStartMinuteArgs[0] = 12;
                        setStartMinuteArgs[1] = startMinute;
                        DateDispatcher.invoke(startTime, setId, setStartMinuteArgs);
                        parseStartSecondArgs[0] = (String) CallDispatcher.invoke(startTimeStr, substringId, new Object[]{4, 6});
                        int startSecond = (Integer) ApiDispatcher.invoke(null, parseIntId, parseStartSecondArgs);
                        setStartSecondArgs[0] = 13;
                        setStartSecondArgs[1] = startSecond;
                        DateDispatcher.invoke(startTime, setId, setStartSecondArgs);
                        String endTimeStr = (String) CallDispatcher.invoke(useTimeStr, substringId, new Object[]{7, 13});
                        Calendar endTime = (Calendar) ValueInvoker.invoke(null, instanceId, new Object[0]);
                        parseEndHourArgs[0] = (String) CallDispatcher.invoke(endTimeStr, substringId, new Object[]{zero, 2});
                        int endHour = (Integer) ApiDispatcher.invoke(null, parseIntId, parseEndHourArgs);
                        setEndHourArgs[0] = 11;
                        setEndHourArgs[1] = endHour;
                        DateDispatcher.invoke(endTime, setId, setEndHourArgs);
                        parseEndMinuteArgs[0] = (String) CallDispatcher.invoke(endTimeStr, substringId, new Object[]{2, 4});
                        int endMinute = (Integer) ApiDispatcher.invoke(null, parseIntId, parseEndMinuteArgs);
                        setEndMinuteArgs[0] = 12;
                        setEndMinuteArgs[1] = endMinute;
                        DateDispatcher.invoke(endTime, setId, setEndMinuteArgs);
                        parseEndSecondArgs[0] = (String) CallDispatcher.invoke(endTimeStr, substringId, new Object[]{4, 6});
                        int endSecond = (Integer) ApiDispatcher.invoke(null, parseIntId, parseEndSecondArgs);
                        setEndSecondArgs[0] = 13;
                        setEndSecondArgs[1] = endSecond;
                        DateDispatcher.invoke(endTime, setId, setEndSecondArgs);
                        if ((Boolean) DateRangeDispatcher.invoke(today, DateRangeDispatcher.AFTER, new Object[]{startTime})
                                && (Boolean) ApiCallDispatcher2.invoke(today, ApiCallDispatcher2.BEFORE, new Object[]{endTime})) {
                            // Conditions on bus company, departure, arrival and bus grade
                            if ((Boolean) ObjectDispatcher.invoke(StringSource.decodeBytesThenFourKeys(new byte[]{111}, -460478333, -925251239,
                                    1739167995, 2058589696, false), equalsId, new Object[]{info.cndtUseYn})) {
                                String companyCode = StringSource.decodeTwoKeysThenBytes(1067490645, -1554921262, new byte[0], false);
                                String departureCode = StringSource.decodeTwoKeysThenBytes(1067490645, -1554921262, new byte[0], false);
                                String arrivalCode = StringSource.decodeTwoKeysThenBytes(1067490645, -1554921262, new byte[0], false);
                                String busGradeCode = StringSource.decodeTwoKeysThenBytes(1067490645, -1554921262, new byte[0], false);
                                String cndtKeyVal = info.cndtKeyVal;
                                if (cndtKeyVal != null
                                        && !(Boolean) ApiDispatcher.invoke(cndtKeyVal, ApiDispatcher.IS_EMPTY, new Object[0])) {
                                    String cndtKeyValToParse = info.cndtKeyVal;
                                    Object[] splitArgs = {};
                                    for (String keyValue : (String[]) ApiDispatcher.invoke(cndtKeyValToParse, ApiDispatcher.SPLIT, splitArgs)) {
                                        Object[] separatorArgs = new Object[1];
                                        separatorArgs[0] = StringSource.decodeTwoKeysBytesKey(1607559168, -615062032, new byte[]{}, -2018094040,
                                                false);
                                        int containsId = CallDispatcher.CONTAINS;
                                        String value;
                                        if ((Boolean) CallDispatcher.invoke(keyValue, containsId, separatorArgs)) {
                                            Object[] substringArgs = new Object[1];
                                            Object[] indexOfArgs = new Object[1];
                                            indexOfArgs[0] = StringSource.decodeTwoKeysBytesKey(1607559168, -615062032, new byte[]{},
                                                    -2018094040, false);
                                            int valueStart = ((Integer) ApiDispatcher.invoke(keyValue, ApiDispatcher.INDEX_OF, indexOfArgs)).intValue()
                                                    + 1;
                                            int substringFromId = ApiDispatcher.SUBSTRING_FROM;
                                            substringArgs[0] = valueStart;
                                            value = (String) ApiDispatcher.invoke(keyValue, substringFromId, substringArgs);
                                        } else {
                                            value = StringSource.decodeTwoKeysThenBytes(1067490645, -1554921262, new byte[0], false);
                                        }
                                        if ((Boolean) CallDispatcher.invoke(keyValue, containsId,
                                                new Object[]{})) {
                                            companyCode = value;
                                        } else {
                                            Object[] departureKeyArgs = new Object[1];
                                            departureKeyArgs[0] = StringSource.decodeTwoKeysBytesKey(-1345282932, 1932503584,
                                                    new byte[]{}, -1429936977, false);
                                            if ((Boolean) CallDispatcher.invoke(keyValue, containsId, departureKeyArgs)) {
                                                departureCode = value;
                                            } else if ((Boolean) CallDispatcher.invoke(keyValue, containsId,
                                                    new Object[]{})) {
                                                arrivalCode = value;
                                            } else if ((Boolean) CallDispatcher.invoke(keyValue, containsId,
                                                    new Object[]{})) {
                                                busGradeCode = value;
                                            }
                                        }
                                    }
                                }
                                int isEmptyId = ApiDispatcher.IS_EMPTY;
                                int matches;
                                if (!(Boolean) ApiDispatcher.invoke(companyCode, isEmptyId, new Object[0])) {
                                    Object[] corcodoArgs = {payInfoDtl.getIbtLineInfo().corcodo};
                                    int setContainsId = ObjectDispatcher.CONTAINS;
                                    if (((Boolean) ObjectDispatcher.invoke(companyCodeSet, setContainsId, corcodoArgs)).booleanValue()
                                            ? !((Boolean) ObjectDispatcher.invoke(companyCodeSet, setContainsId, new Object[]{companyCode})).booleanValue()
                                            : !((Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().corcodo, ObjectDispatcher.EQUALS,
                                            new Object[]{companyCode})).booleanValue()) {
                                        matches = 0;
                                    } else {
                                        matches = 1;
                                    }
                                } else {
                                    matches = 1;
                                }
                                if (!(Boolean) ApiDispatcher.invoke(departureCode, isEmptyId, new Object[0])
                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().terfro, ObjectDispatcher.EQUALS,
                                        new Object[]{departureCode})) {
                                    matches = 0;
                                }
                                if (!(Boolean) ApiDispatcher.invoke(arrivalCode, isEmptyId, new Object[0])
                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().tertoo, ObjectDispatcher.EQUALS,
                                        new Object[]{arrivalCode})) {
                                    matches = 0;
                                }
                                if (!(Boolean) ApiDispatcher.invoke(busGradeCode, isEmptyId, new Object[0])) {
                                    // Some required grades also accept the related grades checked below
                                    int gradeIndex;
                                    switch ((Integer) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.HASH_CODE, new Object[0])) {
                                        case 49:
                                            {
                                                Object[] equalsArgs = {};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 7;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 50:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeBytesThenThreeKeys(new byte[]{-59}, 1698911639, -13345936,
                                                        -1247289028, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 6;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 51:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesKey(1662502742, new byte[]{-90},
                                                        -1729375192, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 5;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 52:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesTwoKeys(1617664811, new byte[]{-27}, 393741849,
                                                        1200652968, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 4;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 53:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeBytesThenThreeKeys(new byte[]{-10}, -1060442477,
                                                        335756719, -2093859827, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 3;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 54:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeBytesThenTwoKeys(new byte[]{-8}, -2047713449, 155751784,
                                                        false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 2;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 55:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeTwoKeysThenBytes(-940626591, -760363051,
                                                        new byte[]{-61}, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 1;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 56:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesTwoKeys(-1908420704, new byte[]{-68},
                                                        962167567, 2077930131, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 0;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        default:
                                            gradeIndex = -1;
                                            break;
                                    }
                                    switch (gradeIndex) {
                                        case 0:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesTwoKeys(-1908420704, new byte[]{-68},
                                                        962167567, 2077930131, false)};
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 1:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeTwoKeysThenBytes(-940626591, -760363051,
                                                        new byte[]{-61}, false)};
                                                int gradeEqualsId = ObjectDispatcher.EQUALS;
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, gradeEqualsId, equalsArgs)
                                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().busgrao, gradeEqualsId,
                                                        new Object[]{StringSource.decodeKeyBytesTwoKeys(-1908420704, new byte[]{-68},
                                                        962167567, 2077930131, false)})) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 2:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeBytesThenTwoKeys(new byte[]{-8}, -2047713449, 155751784,
                                                        false)};
                                                int gradeEqualsId = ObjectDispatcher.EQUALS;
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, gradeEqualsId, equalsArgs)
                                                        && (!(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().busgrao,
                                                        gradeEqualsId,
                                                        new Object[]{StringSource.decodeKeyBytesTwoKeys(1617664811, new byte[]{-27},
                                                        393741849, 1200652968, false)})
                                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().busgrao, gradeEqualsId,
                                                        new Object[]{StringSource.decodeBytesThenThreeKeys(new byte[]{-59}, 1698911639,
                                                        -13345936, -1247289028, false)}))) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 3:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeBytesThenThreeKeys(new byte[]{-10}, -1060442477,
                                                        335756719, -2093859827, false)};
                                                int gradeEqualsId = ObjectDispatcher.EQUALS;
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, gradeEqualsId, equalsArgs)
                                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().busgrao, gradeEqualsId,
                                                        new Object[]{StringSource.decodeKeyBytesKey(1662502742, new byte[]{-90},
                                                        -1729375192, false)})
                                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().busgrao, gradeEqualsId,
                                                        new Object[]{})) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 4:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesTwoKeys(1617664811, new byte[]{-27}, 393741849,
                                                        1200652968, false)};
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 5:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesKey(1662502742, new byte[]{-90},
                                                        -1729375192, false)};
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 6:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeBytesThenThreeKeys(new byte[]{-59}, 1698911639, -13345936,
                                                        -1247289028, false)};
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 7:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {};
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                                if (matches == 0) {
                                    continue;
                                }
                            }
                            // The coupon applies when at least one selected seat's fee allows the discount
                            String amountKind = StringSource.decodeThreeKeysBytesKey(-755351977, -786231745, -494313423, new byte[]{},
                                    -1362437430, false);
                            Object[] kindArgs = {info.dcKndCd};
                            if ((Boolean) ObjectDispatcher.invoke(amountKind, ObjectDispatcher.EQUALS, kindArgs)) {
                                Iterator seatIterator = (Iterator) ObjectDispatcher.invoke(payInfoDtl.getSelectedSeatList(),
                                        ObjectDispatcher.ITERATOR, new Object[0]);
                                int fee;
                                Object[] dcAmtArgs;
                                do {
                                    if (!(Boolean) ObjectDispatcher.invoke(seatIterator, ObjectDispatcher.HAS_NEXT, new Object[0])) {
                                        continue couponLoop;
                                    }
                                    fee = (Integer) ValueInvoker.invoke(payInfoDtl.getFee(((SeatItem) ObjectDispatcher.invoke(seatIterator,
                                            ObjectDispatcher.NEXT, new Object[0])).getFlag(), payInfoDtl.isXtz()), ValueInvoker.INT_VALUE,
                                            new Object[0]);
                                    dcAmtArgs = new Object[]{info.dcAmt};
                                } while (fee
                                        < ((Integer) ApiDispatcher.invoke(null, ApiDispatcher.PARSE_INT, dcAmtArgs)).intValue() * 2);
                            } else {
                                int discountRate = 0;
                                try {
                                    discountRate = Integer.parseInt(info.dcRt);
                                } catch (Exception e) {}
                                Iterator seatIterator = (Iterator) ObjectDispatcher.invoke(payInfoDtl.getSelectedSeatList(),
                                        ObjectDispatcher.ITERATOR, new Object[0]);
                                do {
                                    if (!(Boolean) ObjectDispatcher.invoke(seatIterator, ObjectDispatcher.HAS_NEXT, new Object[0])) {
                                        continue couponLoop;
                                    }
                                } while (((Integer) ValueInvoker.invoke(payInfoDtl.getFee(((SeatItem) ObjectDispatcher.invoke(seatIterator,
                                        ObjectDispatcher.NEXT, new Object[0])).getFlag(), payInfoDtl.isXtz()), ValueInvoker.INT_VALUE,
                                        new Object[0])).intValue() * discountRate / 10000 * 100 <= 0);
                            }
                            info.canApply = true;
                            ((Boolean) ObjectDispatcher.invoke(filteredList, ObjectDispatcher.ADD, new Object[]{info})).booleanValue();
                        }
                    }
                }
            }
            return filteredList;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
