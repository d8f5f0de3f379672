package kr.co.fenlera.tia.txbus.contract;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.StringResolver;

// String constants, array sizes, indexes and most calls are resolved at run time
// through encoded tables and indirect dispatchers.
public class txBusSimpleTicketingPresenter implements txBusSimpleTicketingContract.Presenter {
    public LineSearchItem lineSearchItem;
    public int selectedTime = 0;

    private HashMap<String, Object> getTxIbtParam(boolean flag) {
        try {
            HashMap<String, Object> param = new HashMap<>();
            String rawTimDateKey = StringResolver.decode(-374255684, new byte[]{}, -1316286053, -838423097,
                    false);
            int stringConvert = ApiDispatcher.STRING_CONVERT;
            String timDateKey = (String) ApiDispatcher.invoke(rawTimDateKey, stringConvert,
                    new Object[Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{}, 1422250037,
                    false)) > 1 ? 1 : 0]);
            String timDate = getTimDate(Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{},
                    1422250037, false)) > 1 ? 1 : 0);
            int mapPut = Invoker.MAP_PUT;
            Object[] timDateEntry = new Object[Integer.parseInt(StringResolver.decode(-955293390, new byte[]{}, -1441142298,
                    2063699836, false)) > 1 ? 2 : 1];
            timDateEntry[Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{}, 1422250037, false)) > 1 ? 1 : 0] = timDateKey;
            timDateEntry[Integer.parseInt(StringResolver.decode(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850, false))
                    > 0 ? 1 : 0] = timDate;
            Invoker.invoke(param, mapPut, timDateEntry);
            String goHourKey = (String) ApiDispatcher.invoke(StringResolver.decode(-22440342, -857882600, 1115580612,
                    new byte[]{}, -338912564, false), stringConvert,
                    new Object[Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{}, 1422250037,
                    false)) > 1 ? 1 : 0]);
            String goHour = lineSearchItem.GoHour;
            Object[] goHourEntry = new Object[Integer.parseInt(StringResolver.decode(-955293390, new byte[]{}, -1441142298,
                    2063699836, false)) > 1 ? 2 : 1];
            goHourEntry[Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{}, 1422250037, false)) > 1 ? 1 : 0] = goHourKey;
            goHourEntry[Integer.parseInt(StringResolver.decode(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850, false))
                    > 0 ? 1 : 0] = goHour;
            Invoker.invoke(param, mapPut, goHourEntry);
            StringResolver.decode(new byte[0], -968434856, 145425305, false);
            StringResolver.decode(new byte[0], -968434856, 145425305, false);
            String ter_COD = lineSearchItem.dept.getTER_COD();
            int toInt = Invoker.STRING_TO_INT;
            // The terminal code with the smaller numeric value is sent
            String terCod = ((Integer) Invoker.invoke(ter_COD, toInt,
                    new Object[Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{}, 1422250037,
                    false)) > 1 ? 1 : 0])).intValue()
                    < ((Integer) Invoker.invoke(lineSearchItem.dept.getTER_COD2(), toInt, new Object[0])).intValue()
                    ? lineSearchItem.dept.getTER_COD() : lineSearchItem.dept.getTER_COD2();
            String terCod2 = ((Integer) Invoker.invoke(lineSearchItem.arri.getTER_COD(), toInt, new Object[0])).intValue()
                    < ((Integer) Invoker.invoke(lineSearchItem.arri.getTER_COD2(), toInt, new Object[0])).intValue()
                    ? lineSearchItem.arri.getTER_COD() : lineSearchItem.arri.getTER_COD2();
            Invoker.invoke(param, mapPut,
                    new Object[]{(String) ApiDispatcher.invoke(StringResolver.decode(-1019086666, -994614239, 1075480620,
                    -76982359, new byte[]{}, false), stringConvert, new Object[0]), terCod});
            Invoker.invoke(param, mapPut,
                    new Object[]{(String) ApiDispatcher.invoke(StringResolver.decode(-812955647,
                    new byte[]{}, -1846584024, false), stringConvert, new Object[0]), terCod2});
            Invoker.invoke(param, mapPut,
                    new Object[]{(String) ApiDispatcher.invoke(StringResolver.decode(1212657724,
                    new byte[]{}, 264624166, false), stringConvert, new Object[0]),
                    lineSearchItem.selectedGrade});
            Invoker.invoke(param, mapPut,
                    new Object[]{(String) ApiDispatcher.invoke(StringResolver.decode(new byte[]{},
                    -675413732, 638031623, 505593678, false), stringConvert, new Object[0]),
                    StringResolver.decode(273574866, 2145718352, new byte[]{}, 1422250037, false)});
            Invoker.invoke(param, mapPut,
                    new Object[]{(String) ApiDispatcher.invoke(StringResolver.decode(841960321, 264648431,
                    new byte[]{}, 453462850, false), stringConvert, new Object[0]),
                    StringResolver.decode(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850, false)});
            Object[] timeEntry = new Object[2];
            timeEntry[0] = (String) ApiDispatcher.invoke(StringResolver.decode(-505029181, new byte[]{},
                    -584447362, false), stringConvert, new Object[0]);
            StringBuilder builder = new StringBuilder();
            Object[] prefixArgs = {StringResolver.decode(new byte[0], -968434856, 145425305, false)};
            StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, prefixArgs);
            Object[] timeArgs = new Object[1];
            int selectedTime = this.selectedTime;
            int appendInt = CallDispatcher.APPEND_INT;
            timeArgs[0] = selectedTime;
            timeEntry[1] = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, appendInt, timeArgs), CallDispatcher.TO_STRING,
                    new Object[0]);
            Invoker.invoke(param, mapPut, timeEntry);
            Invoker.invoke(param, mapPut,
                    new Object[]{(String) ApiDispatcher.invoke(StringResolver.decode(new byte[]{}, -1711865816, -1106307122, false), stringConvert, new Object[0]),
                    StringResolver.decode(new byte[]{}, 211595680, -1312843384, -751340018, 1761586807,
                    false)});
            return param;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private int getXtzIbtMsgFlag(SelectIbtLineList item, int flag) {
        try {
            int one = 1;
            switch (flag) {
                case 0: {
                    String expected = StringResolver.decode(new byte[]{}, 176701837, 1546353246, false);
                    String dspr_sats_yn = item.dspr_sats_yn;
                    int equalsOp = Invoker.STRING_EQUALS;
                    Object[] args = new Object[Integer.parseInt(StringResolver.decode(-2114931238, new byte[]{7}, -90188721,
                            -1746664646, -584056850, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{}, 1422250037, false)) > 1 ? 1 : 0] = dspr_sats_yn;
                    if ((Boolean) Invoker.invoke(expected, equalsOp, args)) {
                        return Integer.parseInt(StringResolver.decode(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850,
                                false)) <= 0 ? 0 : one;
                    }
                    return getXtzIbtMsgFlag(item,
                            Integer.parseInt(StringResolver.decode(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850,
                            false)) <= 0 ? 0 : one);
                }
                case 1: {
                    int two = 2;
                    String expected = StringResolver.decode(-329546734, 23143872, -323191284, -305580990, new byte[]{}, false);
                    String tckpay = item.tckpay;
                    int equalsOp = Invoker.STRING_EQUALS;
                    Object[] args = new Object[Integer.parseInt(StringResolver.decode(-2114931238, new byte[]{7}, -90188721,
                            -1746664646, -584056850, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{}, 1422250037, false)) > 1 ? 1
                            : 0] = tckpay;
                    if ((Boolean) Invoker.invoke(expected, equalsOp, args)) {
                        return Integer.parseInt(StringResolver.decode(-955293390, new byte[]{}, -1441142298, 2063699836, false))
                                > 1 ? 2 : one;
                    }
                    return getXtzIbtMsgFlag(item,
                            Integer.parseInt(StringResolver.decode(-955293390, new byte[]{}, -1441142298, 2063699836, false))
                            > 3 ? 3 : two);
                }
                case 2: {
                    String expected = StringResolver.decode(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850, false);
                    String alcn_dvs_cd = item.alcn_dvs_cd;
                    int equalsOp = Invoker.STRING_EQUALS;
                    Object[] args = new Object[Integer.parseInt(StringResolver.decode(-2114931238, new byte[]{7}, -90188721,
                            -1746664646, -584056850, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{}, 1422250037, false)) <= 1
                            ? 0 : one] = alcn_dvs_cd;
                    if ((Boolean) Invoker.invoke(expected, equalsOp, args)) {
                        return 3;
                    }
                    return getXtzIbtMsgFlag(item, 3);
                }
                case 3: {
                    String expected = StringResolver.decode(-329546734, 23143872, -323191284, -305580990, new byte[]{},
                            false);
                    Object[] args = {item.mlg_acmt_yn};
                    if ((Boolean) Invoker.invoke(expected, Invoker.STRING_EQUALS, args)) {
                        String grade = StringResolver.decode(35649104, -1360770750, new byte[]{20}, false);
                        Object[] gradeArgs = {item.busgrao};
                        int matchOp = CallDispatcher.STRING_MATCHES;
                        if (!(Boolean) CallDispatcher.invoke(grade, matchOp, gradeArgs)
                                && !(Boolean) CallDispatcher.invoke(StringResolver.decode(208425468, new byte[]{},
                                -1973328171, 861789244, false), matchOp, new Object[]{item.busgrao})) {
                            return -1;
                        }
                        return 4;
                    }
                    return -1;
                }
                default:
                    return -1;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private boolean isInDate(String subitem) {
        boolean result = true;
        try {
            String[] str = subitem.split(StringResolver.decode(298946640, new byte[]{}, 1948987215, 839486834, -397020898,
                    false));
            String startDate = str[Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{}, 1422250037, false))
                    > 1 ? 1 : 0];
            String endDate = str[Integer.parseInt(StringResolver.decode(-2114931238, new byte[]{7}, -90188721, -1746664646,
                    -584056850, false)) > 0 ? 1 : 0];

            DateFormat dateformat = new SimpleDateFormat(StringResolver.decode(421877141, 881593197,
                    new byte[]{}, -887966568, false),
                    Locale.KOREA);

            Date dStartDate = dateformat.parse(startDate);
            Date dEndDate = dateformat.parse(endDate);

            Date dateOfToday = new Date();

            if (dateOfToday.after(dStartDate) && dateOfToday.before(dEndDate)) {
                if (Integer.parseInt(StringResolver.decode(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850,
                        false)) <= 0) {
                    result = false;
                }
                return result;
            }
            if (dateOfToday.equals(dStartDate)) {
                if (Integer.parseInt(StringResolver.decode(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850,
                        false)) <= 0) {
                    result = false;
                }
                return result;
            }
            if (dateOfToday.equals(dEndDate)) {
                if (Integer.parseInt(StringResolver.decode(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850,
                        false)) <= 0) {
                    result = false;
                }
                return result;
            }
            return Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{}, 1422250037, false)) <= 1
                    ? false : result;

        } catch (Exception ex) {
            return Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{}, 1422250037, false)) <= 1
                    ? false : result;
        }

    }

}
