/*
 * Runs a one-step bus ticket booking for a saved route. makeSimpleTicketing stores the route,
 * builds today's search data and hands control to a chain of asynchronous requests against two
 * bus-line servers, reached through getXtzDataSource and getXzzDataSource. Each answer either
 * shows a notice through the view, moves on to the step named by a TX_TS_NEXT_STEP value, or adds
 * its lines to generalList; the END step sorts that list by departure time and selectIbtLine takes
 * the first bookable line. That line's seat map is then fetched, selectSeat picks a fixed or
 * random free seat, and updatepcpysats holds the seat on the matching server before the view opens
 * the payment page. State for a run lives in lineSearchItem, generalList, frgItem and
 * selectedSeatInfo, so makeSimpleTicketing must run first; failures are mostly reported through
 * view.showDialog, and getFavList separately loads saved routes on a background executor.
 */
package kr.co.fenlera.tia.txbus.contract;

import unnamed.ExecutorProvider;
import java.util.Collections;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentRouteTerminal;
import unnamed.ServiceLocator;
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
import android.content.Context;
import java.util.ArrayList;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.SimpleTicketingFragment;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.Dispatcher;
import unnamed.StringDecoder;
import unnamed.Logger2;
import unnamed.ServiceLocator3;
import kr.co.fenlera.tia.txbus.data.model.IbtPopup;
import unnamed.AppState;
import unnamed.Logger;
import unnamed.Strings;
import android.content.res.Resources;
import java.util.Iterator;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.ApiCallDispatcher2;
import unnamed.DispatchCaller;
import unnamed.InvokeRouter;
import unnamed.StringDecryptor;
import unnamed.TicketSession;
import java.util.Calendar;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;
import unnamed.BuilderCallDispatcher;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.util.List;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.Txbus_PcpyInfo;
import kr.co.fenlera.tia.txbus.data.model.Txbus_UpdatepcpysatsResp;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xtz_InsertPcpyNoReqParams;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xzz_UpdatepcpysatsParams;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;
import unnamed.TxbusSession;

// String constants, array sizes, indexes and most calls are resolved at run time
// through encoded tables and indirect dispatchers.
public class txBusSimpleTicketingPresenter implements txBusSimpleTicketingContract.Presenter {
    /**
     * Shared search state for one run. setLineTime replaces it with a new LineSearchItem holding
     * the terminals, today's date and the HHmm hour, and setLineGrade then writes selectedGrade
     * into it. The list callbacks store each server's answer here (xtzibtList, xzzIbtList), and
     * getTxIbtParam, selectIbtLine and setCurrentDate read or update it. It stays null until
     * setLineTime runs, so any search or grade call before makeSimpleTicketing dereferences null.
     */
    public LineSearchItem lineSearchItem;
    /**
     * Time option taken from makeSimpleTicketing. getTxIbtParam turns it into text after a decoded
     * prefix, so option 2 is sent as that prefix followed by "2". The field is only read when a
     * request map is built, so it must be set before onTxTsLineSearch starts the chain.
     */
    public int selectedTime = 0;

    /**
     * Builds the request map used by the line searches and notice requests of both servers: the
     * search date, the departure hour, one departure and one arrival terminal code, the grade, the
     * time option and a few fixed values. Every key is a decoded string passed through
     * ApiDispatcher's STRING_CONVERT entry, and every pair is stored through Invoker's MAP_PUT
     * entry. A fresh map is built on each call, so one request's map never carries values from
     * another request.
     */
    private HashMap<String, Object> getTxIbtParam(boolean flag) {
        try {
            HashMap<String, Object> param = new HashMap<>();
            String rawTimDateKey = StringResolver.decode(-374255684, new byte[]{}, -1316286053, -838423097,
                    false);
            int stringConvert = ApiDispatcher.STRING_CONVERT;
            // The key text is produced in two stages, first decoded and then converted by the
            // dispatcher. Each later key in this map goes through the same two stages.
            String timDateKey = (String) ApiDispatcher.invoke(rawTimDateKey, stringConvert,
                    new Object[Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{}, 1422250037,
                    false)) > 1 ? 1 : 0]);
            // The argument is 1 or 0, depending on a decoded number. getTimDate reads the
            // return-date fields only for 1, and the departure fields otherwise, and returns
            // yyyyMMdd with zero-padded month and day.
            String timDate = getTimDate(Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{},
                    1422250037, false)) > 1 ? 1 : 0);
            int mapPut = Invoker.MAP_PUT;
            Object[] timDateEntry = new Object[Integer.parseInt(StringResolver.decode(-955293390, new byte[]{}, -1441142298,
                    2063699836, false)) > 1 ? 2 : 1];
            // The key and the value each go into a slot whose index is worked out from a decoded
            // number. The pair is then handed to MAP_PUT as its argument array.
            timDateEntry[Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{}, 1422250037, false)) > 1 ? 1 : 0] = timDateKey;
            timDateEntry[Integer.parseInt(StringResolver.decode(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850, false))
                    > 0 ? 1 : 0] = timDate;
            Invoker.invoke(param, mapPut, timDateEntry);
            String goHourKey = (String) ApiDispatcher.invoke(StringResolver.decode(-22440342, -857882600, 1115580612,
                    new byte[]{}, -338912564, false), stringConvert,
                    new Object[Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{}, 1422250037,
                    false)) > 1 ? 1 : 0]);
            // GoHour is the four-digit HHmm text that setLineTime builds from the clock, for
            // example 9:05 gives "0905". No re-padding happens here, so it is sent exactly as
            // setLineTime stored it.
            String goHour = lineSearchItem.GoHour;
            Object[] goHourEntry = new Object[Integer.parseInt(StringResolver.decode(-955293390, new byte[]{}, -1441142298,
                    2063699836, false)) > 1 ? 2 : 1];
            goHourEntry[Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{}, 1422250037, false)) > 1 ? 1 : 0] = goHourKey;
            goHourEntry[Integer.parseInt(StringResolver.decode(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850, false))
                    > 0 ? 1 : 0] = goHour;
            Invoker.invoke(param, mapPut, goHourEntry);
            StringResolver.decode(new byte[0], -968434856, 145425305, false);
            StringResolver.decode(new byte[0], -968434856, 145425305, false);
            // Both codes of each terminal are turned into numbers through STRING_TO_INT, so a code
            // that is not numeric throws, and the catch below passes that exception out unchanged.
            // When the two values are equal the comparison is false and the second code (TER_COD2)
            // is chosen. For example, TER_COD "0511" and TER_COD2 "0310" compare 511 against 310,
            // so "0310" is sent.
            String ter_COD = lineSearchItem.dept.getTER_COD();
            int toInt = Invoker.STRING_TO_INT;
            // The terminal code with the smaller numeric value is sent
            String terCod = ((Integer) Invoker.invoke(ter_COD, toInt,
                    new Object[Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{}, 1422250037,
                    false)) > 1 ? 1 : 0])).intValue()
                    < ((Integer) Invoker.invoke(lineSearchItem.dept.getTER_COD2(), toInt, new Object[0])).intValue()
                    ? lineSearchItem.dept.getTER_COD() : lineSearchItem.dept.getTER_COD2();
            // The arrival terminal uses the same smaller-number rule with its own TER_COD and
            // TER_COD2. The departure and arrival codes are therefore chosen independently of each
            // other.
            String terCod2 = ((Integer) Invoker.invoke(lineSearchItem.arri.getTER_COD(), toInt, new Object[0])).intValue()
                    < ((Integer) Invoker.invoke(lineSearchItem.arri.getTER_COD2(), toInt, new Object[0])).intValue()
                    ? lineSearchItem.arri.getTER_COD() : lineSearchItem.arri.getTER_COD2();
            // The departure and arrival codes picked above are stored under two separate decoded
            // keys.
            Invoker.invoke(param, mapPut,
                    new Object[]{(String) ApiDispatcher.invoke(StringResolver.decode(-1019086666, -994614239, 1075480620,
                    -76982359, new byte[]{}, false), stringConvert, new Object[0]), terCod});
            Invoker.invoke(param, mapPut,
                    new Object[]{(String) ApiDispatcher.invoke(StringResolver.decode(-812955647,
                    new byte[]{}, -1846584024, false), stringConvert, new Object[0]), terCod2});
            // selectedGrade is the decoded grade code that setLineGrade chose from the grade
            // option. If setLineGrade has not run yet, the value stored here is whatever the new
            // LineSearchItem holds.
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
            // This entry is built by hand rather than through the sized arrays used above: its key
            // is converted like the others, and its value is the text of the prefix with
            // selectedTime appended.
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
            // The StringBuilder chain appends the int option after the prefix and then converts
            // the result to a String, so option 0 ends up as the prefix followed by "0".
            timeEntry[1] = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, appendInt, timeArgs), CallDispatcher.TO_STRING,
                    new Object[0]);
            Invoker.invoke(param, mapPut, timeEntry);
            Invoker.invoke(param, mapPut,
                    new Object[]{(String) ApiDispatcher.invoke(StringResolver.decode(new byte[]{}, -1711865816, -1106307122, false), stringConvert, new Object[0]),
                    StringResolver.decode(new byte[]{}, 211595680, -1312843384, -751340018, 1761586807,
                    false)});
            // The caller owns the returned map. onTxPopUp also passes one to the view through
            // getTsIbtParam, and the view can hand it back later to onSelectIbtList.
            return param;
        } catch (Throwable thrown) {
            // rethrowUnchecked passes on any throwable from the dispatched calls without wrapping
            // it, so callers see the original exception type.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Works out which notice code, if any, the chosen express line needs before its seat is held.
     * selectSeat calls it with 0 only. Each case compares one field of the line with a decoded
     * constant; on a match it returns a code, and on a mismatch it calls itself with the next case
     * number, which is computed from a decoded number. Case 2 yields 3 and case 3 yields 4 or -1.
     * selectSeat maps 1 to 4 to four notice texts and treats -1 as "no notice". Any flag outside 0
     * to 3 returns -1 straight away.
     */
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
                    // The decoded constant is the receiver of the equality call and the line's
                    // dspr_sats_yn is its argument. A null field is therefore compared rather than
                    // dereferenced.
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
                    // The ticket-payment flag tckpay is tested in the same way, with the constant
                    // as receiver and the field as argument. On a mismatch the check moves on to
                    // the allocation test of case 2.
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
                    // alcn_dvs_cd equal to the decoded constant gives code 3, which selectSeat
                    // turns into the temporary-bus notice. Any other value goes on to the mileage
                    // test in case 3.
                    if ((Boolean) Invoker.invoke(expected, equalsOp, args)) {
                        return 3;
                    }
                    return getXtzIbtMsgFlag(item, 3);
                }
                case 3: {
                    String expected = StringResolver.decode(-329546734, 23143872, -323191284, -305580990, new byte[]{},
                            false);
                    Object[] args = {item.mlg_acmt_yn};
                    // Only lines whose mileage flag mlg_acmt_yn equals the decoded constant can
                    // get code 4. Every other line ends the chain with -1.
                    if ((Boolean) Invoker.invoke(expected, Invoker.STRING_EQUALS, args)) {
                        String grade = StringResolver.decode(35649104, -1360770750, new byte[]{20}, false);
                        Object[] gradeArgs = {item.busgrao};
                        int matchOp = CallDispatcher.STRING_MATCHES;
                        // The grade test uses STRING_MATCHES, with a decoded grade text as
                        // receiver and busgrao as argument. If either of the two grade texts
                        // passes, the result is 4 (the no-mileage notice); if both fail, the
                        // result is -1.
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

    /**
     * Tells whether now falls inside a period given as one string holding a start and an end date,
     * split by a decoded separator and parsed with a decoded date pattern in the Korean locale.
     * updatepcpysats uses the answer on PRE_DC_RNG_TIM to choose the discount codes it sends. The
     * branches return either result or false, depending on decoded numbers compared with
     * thresholds.
     */
    private boolean isInDate(String subitem) {
        boolean result = true;
        try {
            String[] str = subitem.split(StringResolver.decode(298946640, new byte[]{}, 1948987215, 839486834, -397020898,
                    false));
            String startDate = str[Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{}, 1422250037, false))
                    > 1 ? 1 : 0];
            String endDate = str[Integer.parseInt(StringResolver.decode(-2114931238, new byte[]{7}, -90188721, -1746664646,
                    -584056850, false)) > 0 ? 1 : 0];

            // SimpleDateFormat is created on every call, so no shared formatter state is kept
            // between calls or threads.
            DateFormat dateformat = new SimpleDateFormat(StringResolver.decode(421877141, 881593197,
                    new byte[]{}, -887966568, false),
                    Locale.KOREA);

            Date dStartDate = dateformat.parse(startDate);
            Date dEndDate = dateformat.parse(endDate);

            Date dateOfToday = new Date();

            // after and before are both strict, so an instant equal to either bound fails this
            // test. The two equals tests below handle that case separately.
            if (dateOfToday.after(dStartDate) && dateOfToday.before(dEndDate)) {
                if (Integer.parseInt(StringResolver.decode(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850,
                        false)) <= 0) {
                    result = false;
                }
                return result;
            }
            // Date.equals compares exact milliseconds, so a start date parsed to midnight matches
            // now only at that very millisecond.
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
            // Reached when now lies outside the period. The decoded comparison decides whether
            // false or result is returned.
            return Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{}, 1422250037, false)) <= 1
                    ? false : result;

        } catch (Exception ex) {
            // Any failure lands here and returns the same value as the outside-the-period case.
            // That includes a null subitem, a string with no second part, or text the pattern
            // cannot parse.
            return Integer.parseInt(StringResolver.decode(273574866, 2145718352, new byte[]{}, 1422250037, false)) <= 1
                    ? false : result;
        }

    }


    /**
     * Log tag for every message from this presenter: the simple class name taken at construction
     * time.
     */
    public final String TAG = getClass().getSimpleName();

    /**
     * selectSeat reads its Resources for the notice texts. No method in this class assigns it, so
     * whoever holds the presenter must set it before a seat notice can be shown.
     */
    public Context context;
    /**
     * Set by setView and cleared by onDestroy. Most callbacks cast it to SimpleTicketingFragment
     * to get a Context, so they need a fragment view that is still attached. Only getFavList and
     * getCalendarDay check it for null.
     */
    public txBusSimpleTicketingContract.View view;

    /**
     * Collects the lines returned by both servers across the chained requests. makeSimpleTicketing
     * creates a new list for each run, the END step sorts it by departure time, and selectIbtLine
     * walks it. frgItem.ibtLineLists refers to this same list object.
     */
    public ArrayList<SelectIbtLineList> generalList;

    /**
     * Asks the express server for its lines with getTxIbtParam, then continues according to
     * nextStep. With TS_LIST it goes on to the intercity list, which finishes the chain with END.
     * With END it sorts generalList and picks a line. Any other step, and any reply that is not a
     * SelectIbtList, shows the server-communication error. A transport failure shows the network
     * error.
     */
    private void onTxList(txBusDateSelectPresenter.TX_TS_NEXT_STEP nextStep, boolean isRoundTrip) {
        (new String[Integer.parseInt(StringDecoder.decodeText(-2114931238, new byte[]{}, -90188721, -1746664646,
                -584056850, false)) > 0 ? 1 : 0])[Integer.parseInt(StringDecoder.decodeToken(273574866, 2145718352,
                new byte[]{-78}, 1422250037, false)) <= 1 ? 0 : 1] = StringDecoder.decodeString(new byte[0], -968434856,
                145425305, false);

        // The callback runs when the data source answers, so everything after this call happens
        // later, in whichever order the two servers reply.
        ServiceLocator3.getInstance().getXtzDataSource().selectIbtList2(getTxIbtParam( isRoundTrip ), new kr.co.fenlera.tia.txbus.data.source.callback() {
            @Override
            public void onFail(Throwable e) {
                // Transport failure: the error message is logged after a decoded prefix, then a
                // dialog with the confirm title and the tmoney_network_error text is shown. The
                // chain stops here, with no further step.
                try {
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decodeText(2117181284, new byte[]{}, 961379826, -1890276374,
                            -1184369050, false);
                    int append = Dispatcher.STRING_BUILDER_APPEND;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1627359733,
                            -1510424632, 127958501, 1407255658, new byte[]{-32}, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-51}, 1514543705, -606331074,
                            883871341, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, append, prefixArgs);
                    // getMessage can return null. Appending null to a StringBuilder adds the text
                    // "null", so the log line is still written.
                    String message = (String) Invoker.invoke(e, Invoker.THROWABLE_GET_MESSAGE,
                            new Object[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-51}, 1514543705,
                            -606331074, 883871341, false)) > 1 ? 1 : 0]);
                    Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1627359733,
                            -1510424632, 127958501, 1407255658, new byte[]{-32}, false)) > 0 ? 1 : 0];
                    messageArgs[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-51}, 1514543705, -606331074,
                            883871341, false)) > 1 ? 1 : 0] = message;
                    Logger2.logInfo( TAG, (String) Dispatcher.invoke(
                            (StringBuilder) Dispatcher.invoke(withPrefix, append, messageArgs),
                            Dispatcher.STRING_BUILDER_TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-51}, 1514543705,
                            -606331074, 883871341, false)) > 1 ? 1 : 0]) );

                    txBusSimpleTicketingContract.View dialogView = view;
                    // Casts the view to SimpleTicketingFragment. A view of any other type throws
                    // ClassCastException, which the catch passes on unchanged.
                    Context context = ((SimpleTicketingFragment) dialogView).getContext();
                    int getString = Dispatcher.CONTEXT_GET_STRING;
                    Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1627359733,
                            -1510424632, 127958501, 1407255658, new byte[]{-32}, false)) > 0 ? 1 : 0];
                    titleArgs[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-51}, 1514543705, -606331074,
                            883871341, false)) > 1 ? 1 : 0] = R.string.confirm;
                    String title = (String) Dispatcher.invoke(context, getString, titleArgs);
                    String subTitle = StringDecoder.decodeString(new byte[0], 68290587, -650064104, false);
                    Context messageContext = ((SimpleTicketingFragment) view).getContext();
                    Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1627359733,
                            -1510424632, 127958501, 1407255658, new byte[]{-32}, false)) > 0 ? 1 : 0];
                    errorArgs[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-51}, 1514543705, -606331074,
                            883871341, false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
                    // Arguments are title, sub-title, message, a listener whose click closes the
                    // dialog fragment, no second listener, and true. The same layout is used by
                    // every error dialog in this presenter.
                    dialogView.showDialog(
                            title,
                            subTitle,
                            (String) Dispatcher.invoke(messageContext, getString, errorArgs),
                            new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    view.closeDialogFragment();
                                }
                            },
                            null,
                            true
                    );
                } catch (Throwable thrown) {
                    // sneakyThrow passes on anything thrown by the dispatched calls without
                    // forcing onFail to declare it.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onSuccess(Object rst) {
                try {
                    // Holds the message that selectIbtLine shows when no line can be booked. It
                    // starts with a decoded default and is replaced by the server's errMsg when
                    // the reply reports a failure.
                    String[] outMsg = new String[Integer.parseInt(StringDecoder.decodeValue(-1627359733, -1510424632,
                            127958501, 1407255658, new byte[]{-32}, false)) > 0 ? 1 : 0];
                    outMsg[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-51}, 1514543705, -606331074,
                            883871341, false)) > 1 ? 1 : 0] = StringDecoder.decodeString(new byte[0], 68290587,
                            -650064104, false);

                    // A reply of any other type, including null, means the server answer could not
                    // be used. It is logged and reported as a communication error.
                    if  (rst instanceof SelectIbtList) {
                        SelectIbtList result = (SelectIbtList) rst;

                        String expectedCode = StringDecoder.decodeLiteral(394893001, new byte[]{}, 1007970998, false);
                        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1627359733,
                                -1510424632, 127958501, 1407255658, new byte[]{-32}, false)) > 0 ? 1 : 0];
                        codeArgs[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-51}, 1514543705, -606331074,
                                883871341, false)) > 1 ? 1 : 0] = expectedCode;

                        // errCode is the receiver of the equality call, so it must not be null for
                        // the success test to run.
                        if ((Boolean) Dispatcher.invoke(result.errCode, Dispatcher.STRING_EQUALS, codeArgs)) {  // 성공
                            // Lines are added only while AppState reports the express service as
                            // available. Otherwise this reply adds nothing, but the chain still
                            // moves on to its next step.
                            if( AppState.instance().hasXtz() ) {
                                Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1627359733,
                                        -1510424632, 127958501, 1407255658, new byte[]{-32}, false)) > 0 ? 1 : 0];
                                listArgs[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-51}, 1514543705,
                                        -606331074, 883871341, false)) > 1 ? 1 : 0] = result.linelist;
                                ((Boolean) Invoker.invoke(generalList, Invoker.LIST_ADD_ALL, listArgs)).booleanValue();
                            }

                            switch (nextStep) {
                                case TS_LIST: // 순서대로
                                    // The intercity list is requested next with END, so once it
                                    // answers it sorts and selects. The express result is stored
                                    // right after the request is sent.
                                    onTsList(txBusDateSelectPresenter.TX_TS_NEXT_STEP.END, isRoundTrip);

                                    lineSearchItem.xtzibtList = result;
                                    break;

                                case END: { // 그다음 결과를 전송함.
                                    // END sorts generalList with the departure-time comparator
                                    // through COLLECTIONS_SORT, taking the list and comparator as
                                    // its two arguments. The reply is stored as xtzibtList so that
                                    // selectIbtLine can copy its lin_end1 and lin_tim into express
                                    // lines.
                                    Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(
                                            963243687, new byte[]{-101}, -1594248101, 773866775, false)) > 1 ? 2 : 1];
                                    sortArgs[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-51}, 1514543705,
                                            -606331074, 883871341, false)) > 1 ? 1 : 0] = generalList;
                                    sortArgs[Integer.parseInt(StringDecoder.decodeValue(-1627359733, -1510424632,
                                            127958501, 1407255658, new byte[]{-32}, false)) <= 0 ? 0 : 1] = comparator;
                                    Dispatcher.invoke(null, Dispatcher.COLLECTIONS_SORT, sortArgs);

                                    lineSearchItem.xtzibtList = result;

                                    // selectIbtLine is given the decoded default message, which it
                                    // shows only if generalList turns out to be empty.
                                    selectIbtLine(StringDecoder.decodeString(new byte[0], 68290587, -650064104, false));
                                    break;
                                }

                                // Any step other than TS_LIST and END is unexpected for a list
                                // reply. It is logged and the server-communication error is shown.
                                default: {
                                    Logger2.logInfo( TAG, StringDecoder.decodeMessage(-634402638, -2026818307,
                                            new byte[]{}, false) );

                                    txBusSimpleTicketingContract.View dialogView = view;
                                    Context context = ((SimpleTicketingFragment) dialogView).getContext();
                                    int getString = Dispatcher.CONTEXT_GET_STRING;
                                    Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(
                                            -1627359733, -1510424632, 127958501, 1407255658, new byte[]{-32}, false))
                                            <= 0 ? 0 : 1];
                                    titleArgs[0] = R.string.confirm;
                                    dialogView.showDialog(
                                            (String) Dispatcher.invoke(context, getString, titleArgs),
                                            StringDecoder.decodeString(new byte[0], 68290587, -650064104, false),
                                            (String) Dispatcher.invoke(((SimpleTicketingFragment) view).getContext(),
                                                    getString, new Object[]{R.string.txbus_server_com_error}),
                                            new AlertDialogFragment.Listener() {
                                                @Override
                                                public void onClicked() {
                                                    view.closeDialogFragment();
                                                }
                                            },
                                            null,
                                            true
                                    );
                                    break;
                                }
                            }
                        } else { // 실패 처리
                            // Keeps the server's own reason when it is not empty, so the
                            // empty-list dialog can show it instead of the generic text.
                            if (!(Boolean) Invoker.invoke(result.errMsg, Invoker.STRING_IS_EMPTY, new Object[0])) {
                                outMsg[0] = result.errMsg;
                            }

                            // A failed express answer does not stop the run. The intercity lines,
                            // or lines already collected, may still be bookable, so the same steps
                            // as on success follow.
                            switch (nextStep) {
                                case TS_LIST: // 순서대로
                                    onTsList(txBusDateSelectPresenter.TX_TS_NEXT_STEP.END, isRoundTrip);
                                    break;

                                case END: { // 그다음 결과를 전송함.
                                    // The failure path sorts but does not store xtzibtList.
                                    // selectIbtLine then copies lin_end1 and lin_tim only if an
                                    // express result was stored earlier in the run.
                                    Object[] sortArgs = new Object[2];
                                    sortArgs[0] = generalList;
                                    sortArgs[1] = comparator;
                                    Dispatcher.invoke(null, Dispatcher.COLLECTIONS_SORT, sortArgs);

                                    selectIbtLine(outMsg[0]);
                                    break;
                                }

                                default: {
                                    Logger2.logInfo( TAG, StringDecoder.decodeMessage(-634402638, -2026818307,
                                            new byte[]{}, false) );

                                    txBusSimpleTicketingContract.View dialogView = view;
                                    Context context = ((SimpleTicketingFragment) dialogView).getContext();
                                    Object[] titleArgs = new Object[1];
                                    int getString = Dispatcher.CONTEXT_GET_STRING;
                                    titleArgs[0] = R.string.confirm;
                                    dialogView.showDialog(
                                            (String) Dispatcher.invoke(context, getString, titleArgs),
                                            StringDecoder.decodeString(new byte[0], 68290587, -650064104, false),
                                            (String) Dispatcher.invoke(((SimpleTicketingFragment) view).getContext(),
                                                    getString, new Object[]{R.string.txbus_server_com_error}),
                                            new AlertDialogFragment.Listener() {
                                                @Override
                                                public void onClicked() {
                                                    view.closeDialogFragment();
                                                }
                                            },
                                            null,
                                            true
                                    );
                                    break;
                                }
                            }
                        }
                    } else {
                        // The reply was not a SelectIbtList. This is logged with a decoded text
                        // and shown as a server-communication error.
                        Logger2.logInfo( TAG, StringDecoder.decodeLabel(-1029306865, -673565390, new byte[]{},
                                -1249458214, 144094802, false) );

                        txBusSimpleTicketingContract.View dialogView = view;
                        Context context = ((SimpleTicketingFragment) dialogView).getContext();
                        Object[] titleArgs = new Object[1];
                        int getString = Dispatcher.CONTEXT_GET_STRING;
                        titleArgs[0] = R.string.confirm;
                        dialogView.showDialog(
                                (String) Dispatcher.invoke(context, getString, titleArgs),
                                StringDecoder.decodeString(new byte[0], 68290587, -650064104, false),
                                (String) Dispatcher.invoke(((SimpleTicketingFragment) view).getContext(),
                                        getString, new Object[]{R.string.txbus_server_com_error}),
                                new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        view.closeDialogFragment();
                                    }
                                },
                                null,
                                true
                        );
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any throwable from the reflective calls unchanged, without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Chooses the order of the notice and list requests from the departure terminal and the login
     * state. For example, when the departure code parses above the decoded threshold and the user
     * is logged in with the express service, onTsPopUp(TX_POPUP) goes first. If there is no
     * notice, onContinueNext(TX_POPUP) leads to onTxPopUp(TS_LIST), then onTsList(TX_LIST), then
     * onTxList(END), which sorts and selects. isTxWithTs starts true, is cleared in some branches
     * depending on decoded numbers, and is passed to each later request.
     */
    private void onTxTsLineSearch() {
        try {
            Logger.logInfo(TAG, Strings.decode(-303209764, 395345927, 2017496169, new byte[]{}, -1285327851, false));
            boolean isTxWithTs = true;
            String next = lineSearchItem.dept.getTER_COD();
            int parseIndex = Dispatcher.PARSE_INT;
            // The departure TER_COD is parsed through PARSE_INT and compared with a decoded
            // threshold of 2 or 3. A code that is not numeric throws, and the exception is passed
            // out through rethrow$ with no dialog.
            if (((Integer) Dispatcher.invoke(next, parseIndex,
                    new Object[Integer.parseInt(Strings.decode(273574866, 2145718352, new byte[]{}, 1422250037,
                    false)) > 1 ? 1 : 0])).intValue() > (Integer.parseInt(Strings.decode(-1646444296, -1219507431,
                    -895008373, new byte[]{41}, false)) > 2 ? 3 : 2)) {

                // Logged in with the express service: the intercity notice comes first, with
                // TX_POPUP as the step after it.
                if (AppState.instance().isLoggedIn() && AppState.instance().hasXtz()) {
                    if (Integer.parseInt(Strings.decode(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850,
                            false)) <= 0) {
                        isTxWithTs = false;
                    }
                    onTsPopUp(txBusDateSelectPresenter.TX_TS_NEXT_STEP.TX_POPUP, isTxWithTs);
                    return;
                }

                // Logged in without the express service: the intercity notice comes first, and its
                // follow-up step is the intercity list.
                if (AppState.instance().isLoggedIn()) {
                    if (Integer.parseInt(Strings.decode(273574866, 2145718352, new byte[]{}, 1422250037, false))
                            <= 1) {
                        isTxWithTs = false;
                    }
                    onTsPopUp(txBusDateSelectPresenter.TX_TS_NEXT_STEP.TS_LIST, isTxWithTs);
                    return;
                }

                // Not logged in: the express notice comes first, and its follow-up step is the
                // express list.
                if (Integer.parseInt(Strings.decode(273574866, 2145718352, new byte[]{}, 1422250037, false)) <= 1) {
                    isTxWithTs = false;
                }
                onTxPopUp(txBusDateSelectPresenter.TX_TS_NEXT_STEP.TX_LIST, isTxWithTs);

            } else if (AppState.instance().isLoggedIn() && AppState.instance().hasXtz()) {

                // A departure code at or below the threshold, with login and the express service:
                // the express notice is requested, and its TS_POPUP step leads to the intercity
                // notice next.
                if (Integer.parseInt(Strings.decode(273574866, 2145718352, new byte[]{}, 1422250037, false)) <= 1) {
                    isTxWithTs = false;
                }
                onTxPopUp(txBusDateSelectPresenter.TX_TS_NEXT_STEP.TS_POPUP, isTxWithTs);

            } else if (!AppState.instance().hasXtz()) {

                // Without the express service, the search starts with the intercity notice and
                // then its list.
                if (Integer.parseInt(Strings.decode(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850,
                        false)) <= 0) {
                    isTxWithTs = false;
                }
                onTsPopUp(txBusDateSelectPresenter.TX_TS_NEXT_STEP.TS_LIST, isTxWithTs);

            } else {

                if (Integer.parseInt(Strings.decode(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850,
                        false)) <= 0) {
                    isTxWithTs = false;
                }
                // Any remaining case, such as the express service without login, starts with the
                // express notice and then the express list.
                onTxPopUp(txBusDateSelectPresenter.TX_TS_NEXT_STEP.TX_LIST, isTxWithTs);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Requests the express server's notice for the search and decides from it whether to show a
     * popup, report an error or take nextStep. Success needs an IbtPopup whose errCode equals a
     * decoded code; any other reply, or a failure, ends in a dialog. The follow-up mapping is
     * TS_POPUP to the intercity notice, TX_LIST to the express list with END, and TS_LIST to the
     * intercity list with TX_LIST. Any other step ends here without a dialog.
     */
    private void onTxPopUp(txBusDateSelectPresenter.TX_TS_NEXT_STEP nextStep, boolean isTxWithTs) {
        ServiceLocator3.getInstance().getXtzDataSource().selectIbtPopup(getTxIbtParam(isTxWithTs), new callback() {
            @Override
            public void onSuccess(Object data) {
                try {
                    // Only an IbtPopup is examined; a reply of any other type falls through to the
                    // server-communication dialog at the bottom.
                    if (data instanceof IbtPopup) {

                        IbtPopup popup = (IbtPopup)data;

                        String errCode = popup.errCode;
                        String expectedErrCode = Strings.decode(83155530, -310771901, new byte[]{}, 528901576,
                                748516952, false);
                        int equalsIndex = Invoker.EQUALS;
                        Object[] errCodeArgs = new Object[Integer.parseInt(Strings.decode(-1816920472, new byte[]{120},
                                480211833, -680770014, false)) > 0 ? 1 : 0];
                        errCodeArgs[Integer.parseInt(Strings.decode(-157677742, new byte[]{126}, 1214183518, 10289794,
                                false)) > 1 ? 1 : 0] = expectedErrCode;

                        // errCode is the receiver of the equality test, so a null errCode cannot
                        // reach the success branch through this call.
                        if ((Boolean) Invoker.invoke(errCode, equalsIndex, errCodeArgs)) {

                            String infcod = popup.infcod;
                            // infcod is optional. When it is null, the notice checks are skipped
                            // and the follow-up step is taken directly.
                            if (infcod != null) {
                                String expectedInfcod = Strings.decode(773777270, new byte[]{}, 1880316137, false);
                                Object[] infcodArgs = new Object[Integer.parseInt(Strings.decode(-1816920472,
                                        new byte[]{120}, 480211833, -680770014, false)) > 0 ? 1 : 0];
                                infcodArgs[Integer.parseInt(Strings.decode(-157677742, new byte[]{126}, 1214183518,
                                        10289794, false)) > 1 ? 1 : 0] = expectedInfcod;

                                // An infcod equal to the decoded value means the notice must be
                                // shown. Before an intercity step, the view gets the notice
                                // together with a request map, so it can later ask for the lines
                                // and continue through onSelectIbtList. Before any other step, a
                                // generic error dialog is shown instead and the chain stops.
                                if ((Boolean) Invoker.invoke(infcod, equalsIndex, infcodArgs)) {

                                    if (nextStep == txBusDateSelectPresenter.TX_TS_NEXT_STEP.TS_POPUP
                                            || nextStep == txBusDateSelectPresenter.TX_TS_NEXT_STEP.TS_LIST) {
                                        txBusSimpleTicketingContract.View dialogView = view;
                                        Context viewContext = ((SimpleTicketingFragment) dialogView).getContext();
                                        Object[] confirmArgs = new Object[Integer.parseInt(Strings.decode(-1816920472,
                                                new byte[]{120}, 480211833, -680770014, false)) > 0 ? 1 : 0];
                                        confirmArgs[Integer.parseInt(Strings.decode(-157677742, new byte[]{126},
                                                1214183518, 10289794, false)) > 1 ? 1 : 0] = R.string.confirm;
                                        String confirm = (String) Invoker.invoke(viewContext, Invoker.GET_STRING,
                                                confirmArgs);
                                        String popmsg = popup.popmsg;
                                        // popmsg can be absent. A decoded fallback text is then
                                        // used, so the dialog never receives null as its message.
                                        dialogView.showPopupDialog(confirm,
                                                popmsg == null
                                                ? Strings.decode(-1820312987, new byte[0], 206764343, 1452954933, false)
                                                : popmsg,
                                                getTsIbtParam(isTxWithTs), nextStep);
                                        return;
                                    }

                                    // The notice code arrived before a step that cannot take a
                                    // notice request. The run ends with the simple error dialog.
                                    Logger.logInfo(TAG, Strings.decode(-233404838, 163004245, new byte[]{},
                                            -446828182, false));
                                    txBusSimpleTicketingContract.View dialogView = view;
                                    Context viewContext = ((SimpleTicketingFragment) dialogView).getContext();
                                    int getStringIndex = Invoker.GET_STRING;
                                    Object[] confirmArgs = new Object[Integer.parseInt(Strings.decode(-1816920472,
                                            new byte[]{120}, 480211833, -680770014, false)) > 0 ? 1 : 0];
                                    confirmArgs[Integer.parseInt(Strings.decode(-157677742, new byte[]{126},
                                            1214183518, 10289794, false)) > 1 ? 1 : 0] = R.string.confirm;
                                    dialogView.showDialog((String) Invoker.invoke(viewContext, getStringIndex, confirmArgs),
                                            Strings.decode(-1820312987, new byte[0], 206764343, 1452954933, false),
                                            (String) Invoker.invoke(((SimpleTicketingFragment) view).getContext(),
                                            getStringIndex, new Object[]{R.string.txbus_simple_error}),
                                            new AlertDialogFragment.Listener() {
                                                @Override
                                                public void onClicked() {
                                                    view.closeDialogFragment();
                                                }
                                            }, null, true);
                                    return;
                                }
                            }

                            String popupInfcod = popup.infcod;
                            // A second equality check on infcod decides whether the notice is
                            // shown with the option to go on. In that case the view gets the
                            // notice and nextStep, and false as the flag, instead of the request
                            // map.
                            if (popupInfcod != null && (Boolean) Invoker.invoke(popupInfcod, equalsIndex,
                                    new Object[]{})) {
                                txBusSimpleTicketingContract.View dialogView = view;
                                Context viewContext = ((SimpleTicketingFragment) dialogView).getContext();
                                Object[] confirmArgs = new Object[1];
                                confirmArgs[0] = R.string.confirm;
                                String confirm = (String) Invoker.invoke(viewContext, Invoker.GET_STRING, confirmArgs);
                                String popmsg = popup.popmsg;
                                dialogView.showPopupDialogAndGoNext(confirm,
                                        popmsg == null
                                        ? Strings.decode(-1820312987, new byte[0], 206764343, 1452954933, false)
                                        : popmsg, nextStep, false);
                                return;
                            }

                            // No notice applies, so the chain goes straight on. Each case starts
                            // the next request with the step that follows it in the same mapping
                            // that onContinueNext uses.
                            switch (nextStep) {
                                case TS_POPUP:
                                    onTsPopUp(txBusDateSelectPresenter.TX_TS_NEXT_STEP.TX_LIST, isTxWithTs);
                                    return;
                                case TX_LIST:
                                    onTxList(txBusDateSelectPresenter.TX_TS_NEXT_STEP.END, isTxWithTs);
                                    return;
                                case TS_LIST:
                                    onTsList(txBusDateSelectPresenter.TX_TS_NEXT_STEP.TX_LIST, isTxWithTs);
                                    return;
                                // END or TX_POPUP at this point ends the run silently: no request
                                // is made and no dialog is shown.
                                default:
                                    return;
                            }
                        }

                        // 오류 메세지로 정상 처리 실패
                        Logger.logInfo(TAG, Strings.decode(2080877820, new byte[]{}, 578761881, false));
                        txBusSimpleTicketingContract.View dialogView = view;
                        Context viewContext = ((SimpleTicketingFragment) dialogView).getContext();
                        Object[] confirmArgs = new Object[1];
                        int getStringIndex = Invoker.GET_STRING;
                        confirmArgs[0] = R.string.confirm;
                        String confirm = (String) Invoker.invoke(viewContext, getStringIndex, confirmArgs);
                        String title = Strings.decode(-1820312987, new byte[0], 206764343, 1452954933, false);
                        String popmsg = popup.popmsg;
                        // A failing errCode shows the server's popmsg when there is one, and the
                        // generic server-communication text otherwise.
                        dialogView.showDialog(confirm,
                                title,
                                popmsg == null
                                ? (String) Invoker.invoke(((SimpleTicketingFragment) view).getContext(), getStringIndex,
                                new Object[]{Integer.valueOf(R.string.txbus_server_com_error)})
                                : popmsg,
                                new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        view.closeDialogFragment();
                                    }
                                },null, true);

                    } else {
                        // 서버 통신 에러.
                        txBusSimpleTicketingContract.View dialogView = view;
                        // A reply that is not an IbtPopup is treated as a server communication
                        // error.
                        Context viewContext = ((SimpleTicketingFragment) dialogView).getContext();
                        Object[] confirmArgs = new Object[1];
                        int getStringIndex = Invoker.GET_STRING;
                        confirmArgs[0] = R.string.confirm;
                        String confirm = (String) Invoker.invoke(viewContext, getStringIndex, confirmArgs);
                        String title = Strings.decode(-1820312987, new byte[0], 206764343, 1452954933, false);
                        dialogView.showDialog(confirm,
                                title,
                                (String) Invoker.invoke(((SimpleTicketingFragment) view).getContext(), getStringIndex,
                                new Object[]{R.string.txbus_server_com_error}),
                                new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        view.closeDialogFragment();
                                    }
                                }, null, true);
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void onFail(Throwable t) {
                // Transport failure: the throwable's toString is logged after a decoded prefix,
                // then the network error dialog is shown. The chain stops here.
                try {
                    StringBuilder message = new StringBuilder();
                    String prefix = Strings.decode(1480177811, 1854849143, new byte[]{}, -422651088, false);
                    int appendIndex = Invoker.APPEND;
                    Object[] prefixArgs = new Object[Integer.parseInt(Strings.decode(-1816920472, new byte[]{120},
                            480211833, -680770014, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(Strings.decode(-157677742, new byte[]{126}, 1214183518, 10289794,
                            false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) Invoker.invoke(message, appendIndex, prefixArgs);
                    String errorText = (String) Dispatcher.invoke(t, Dispatcher.TO_STRING,
                            new Object[Integer.parseInt(Strings.decode(-157677742, new byte[]{126}, 1214183518,
                            10289794, false)) > 1 ? 1 : 0]);
                    Object[] errorArgs = new Object[Integer.parseInt(Strings.decode(-1816920472, new byte[]{120},
                            480211833, -680770014, false)) > 0 ? 1 : 0];
                    errorArgs[Integer.parseInt(Strings.decode(-157677742, new byte[]{126}, 1214183518, 10289794,
                            false)) > 1 ? 1 : 0] = errorText;
                    Logger.logInfo(TAG,
                            (String) Invoker.invoke((StringBuilder) Invoker.invoke(withPrefix, appendIndex, errorArgs),
                            Invoker.TO_STRING,
                            new Object[Integer.parseInt(Strings.decode(-157677742, new byte[]{126}, 1214183518,
                            10289794, false)) > 1 ? 1 : 0]));

                    txBusSimpleTicketingContract.View dialogView = view;
                    Context viewContext = ((SimpleTicketingFragment) dialogView).getContext();
                    int getStringIndex = Invoker.GET_STRING;
                    Object[] confirmArgs = new Object[Integer.parseInt(Strings.decode(-1816920472, new byte[]{120},
                            480211833, -680770014, false)) > 0 ? 1 : 0];
                    confirmArgs[Integer.parseInt(Strings.decode(-157677742, new byte[]{126}, 1214183518, 10289794,
                            false)) > 1 ? 1 : 0] = R.string.confirm;
                    String confirm = (String) Invoker.invoke(viewContext, getStringIndex, confirmArgs);
                    String title = Strings.decode(-1820312987, new byte[0], 206764343, 1452954933, false);
                    Context messageContext = ((SimpleTicketingFragment) view).getContext();
                    Object[] networkErrorArgs = new Object[Integer.parseInt(Strings.decode(-1816920472,
                            new byte[]{120}, 480211833, -680770014, false)) > 0 ? 1 : 0];
                    networkErrorArgs[Integer.parseInt(Strings.decode(-157677742, new byte[]{126}, 1214183518,
                            10289794, false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;

                    dialogView.showDialog(confirm,
                            title,
                            (String) Invoker.invoke(messageContext, getStringIndex, networkErrorArgs),
                            new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    view.closeDialogFragment();
                                }
                            }, null, true);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Used by this callback only. It passes any throwable on unchanged while letting
            // callers write throw in front of the call.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }
    /**
     * The seat picked by selectSeat, either a fixed or a random seat marked as ADULT.
     * updatepcpysats refuses to book when it is null and shows the empty-seat dialog instead. It
     * is assigned only when selectSeat finds a seat.
     */
    public SeatItem selectedSeatInfo;
    /**
     * Created by makeSimpleTicketing with the two terminals. selectIbtLine fills in the error
     * text, the shared line list and the search item.
     */
    public FrgItem frgItem;

    //예매 가능한 차로 선택
    private void selectIbtLine(String ibtInfo) {
        // Picks the line to book from the sorted generalList. An empty list shows ibtInfo, or the
        // simple error text when ibtInfo is blank. Otherwise the first line that passes the
        // filters below gets its date and extra fields set, is stored as the pay info's line, and
        // leads to a seat-info request to the express or the intercity server.
        try {
            frgItem.errMsg = StringDecryptor.decodeText1(new byte[0], -968434856, 145425305, false);
            // Shares the list object itself, not a copy, so later changes to generalList also show
            // up in frgItem.
            frgItem.ibtLineLists = generalList;
            frgItem.lineSearchItem = lineSearchItem;

            // Defaults to express. It is cleared only for a line whose terfro is longer than three
            // characters.
            boolean isXtz = true;
            Txbus_TckPayInfoDtl dtl = TicketSession.getInstance().getPayInfoDtl(Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352,
                    new byte[]{-78}, 1422250037, false)) > 1 ? 1 : 0);
            Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037, false));

            // 예매 가능 차가 없을 때
            if ((Boolean) InvokeRouter.dispatch(generalList, InvokeRouter.SEL_IS_EMPTY_LIST,
                    new Object[Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037,
                    false)) > 1 ? 1 : 0])) {
                // No lines were collected from either server, so the run ends with a dialog
                // instead of a seat request.
                txBusSimpleTicketingContract.View dialogView = view;
                Context fragmentContext = ((SimpleTicketingFragment) dialogView).getContext();
                Object[] confirmArgs = new Object[Integer.parseInt(StringDecryptor.decodeText3(-2114931238, new byte[]{7}, -90188721,
                        -1746664646, -584056850, false)) > 0 ? 1 : 0];
                confirmArgs[Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037, false)) > 1 ? 1
                        : 0] = R.string.confirm;
                String confirmText = (String) DispatchCaller.dispatch(fragmentContext, DispatchCaller.SEL_GET_STRING, confirmArgs);
                String titleText = StringDecryptor.decodeText1(new byte[0], -968434856, 145425305, false);
                Object[] blankArgs = new Object[Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78},
                        1422250037, false)) > 1 ? 1 : 0];
                String message = ibtInfo;
                // 전달된 메시지가 비어 있으면 기본 오류 문구 사용
                if ((Boolean) InvokeRouter.dispatch(ibtInfo, InvokeRouter.SEL_IS_BLANK, blankArgs)) {
                    Context errorContext = ((SimpleTicketingFragment) view).getContext();
                    Object[] errorArgs = new Object[Integer.parseInt(StringDecryptor.decodeText3(-2114931238, new byte[]{7}, -90188721,
                            -1746664646, -584056850, false)) > 0 ? 1 : 0];
                    errorArgs[Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037, false)) > 1
                            ? 1 : 0] = R.string.txbus_simple_error;
                    message = (String) DispatchCaller.dispatch(errorContext, DispatchCaller.SEL_GET_STRING, errorArgs);
                }
                // The last argument is a decoded comparison rather than the literal true used by
                // the other dialogs.
                dialogView.showDialog(confirmText, titleText, message, new AlertDialogFragment.Listener() {
                    @Override
                    public void onClicked() {
                        view.closeDialogFragment();
                    }
                }, null, Integer.parseInt(StringDecryptor.decodeText3(-2114931238, new byte[]{7}, -90188721, -1746664646,
                        -584056850, false)) > 0);
                return;
            }

            // The list is walked in the comparator's order, so the earliest acceptable departure
            // wins.
            Iterator iterator = (Iterator) DispatchCaller.dispatch(generalList, DispatchCaller.SEL_ITERATOR,
                    new Object[Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037,
                    false)) > 1 ? 1 : 0]);
            while ((Boolean) DispatchCaller.dispatch(iterator, DispatchCaller.SEL_HAS_NEXT, new Object[0])) {
                SelectIbtLineList item = (SelectIbtLineList) DispatchCaller.dispatch(iterator, DispatchCaller.SEL_NEXT, new Object[0]);
                // A line whose terfri is longer than three characters and whose timtimo passes the
                // dispatched equality check is skipped.
                if ((Integer) InvokeRouter.dispatch(item.terfri, InvokeRouter.SEL_LENGTH, new Object[0]) > 3
                        && (Boolean) DispatchCaller.dispatch(item.timtimo, DispatchCaller.SEL_STR_EQUALS, new Object[]{})) {
                    continue;
                }
                // 잔여석이 없을 경우
                if ((Integer) InvokeRouter.dispatch(null, InvokeRouter.SEL_PARSE_INT, new Object[]{item.remcnt}) <= 0) {
                    // A remcnt of "0" or any negative number skips the line. A remcnt that is not
                    // numeric throws from the parse and ends the whole selection through the catch
                    // below.
                    continue;
                }
                // Lines with a departure code longer than three characters must have a non-null
                // tckpay equal to the decoded flag; otherwise they are skipped.
                if ((Integer) InvokeRouter.dispatch(item.terfro, InvokeRouter.SEL_LENGTH, new Object[0]) > 3) {
                    if (item.tckpay == null || !(Boolean) InvokeRouter.dispatch(item.tckpay, InvokeRouter.SEL_EQUALS,
                            new Object[]{StringDecryptor.decodeText1(new byte[]{-48}, 176701837, 1546353246, false)})) {
                        continue;
                    }
                }
                // The length of terfro decides the server. For example, "010" (three characters)
                // stays express, while "1234567" marks an intercity line and sends the seat
                // request to the other data source.
                if ((Integer) InvokeRouter.dispatch(item.terfro, InvokeRouter.SEL_LENGTH, new Object[0]) > 3) {
                    isXtz = false;
                }

                // The two log lines record the chosen server flag and the stored express answer,
                // or a decoded text when there is none.
                Logger2.logInfo(this.TAG, (String) DispatchCaller.dispatch((StringBuilder) DispatchCaller.dispatch((StringBuilder) DispatchCaller.dispatch(new StringBuilder(),
                        DispatchCaller.SEL_APPEND, new Object[]{}), DispatchCaller.SEL_APPEND_BOOLEAN, new Object[]{isXtz}), DispatchCaller.SEL_TO_STRING, new Object[0]));
                Logger2.logInfo(this.TAG, lineSearchItem.xtzibtList != null
                        ? (String) DispatchCaller.dispatch((StringBuilder) DispatchCaller.dispatch((StringBuilder) DispatchCaller.dispatch(new StringBuilder(),
                        DispatchCaller.SEL_APPEND, new Object[]{}), DispatchCaller.SEL_APPEND, new Object[]{lineSearchItem.xtzibtList.toString()}),
                        DispatchCaller.SEL_TO_STRING, new Object[0])
                        : StringDecryptor.decodeText4(-1853556879, 1084342370, new byte[]{}, false));
                // lin_end1 and lin_tim come from the stored express reply, not from the line
                // itself, so they are copied only onto express lines.
                if (lineSearchItem.xtzibtList != null && isXtz) {
                    item.linend1 = lineSearchItem.xtzibtList.lin_end1;
                    item.lintim = lineSearchItem.xtzibtList.lin_tim;
                }

                // The booking date is taken from the line's timdte, which can differ from the date
                // setLineTime set.
                setCurrentDate(item);

                // The seat requests read the line back through
                // TxbusSession.getInstance().getCurrentPayInfo(), not through this dtl from
                // TicketSession.
                dtl.setIbtLineInfo(item);
                if (isXtz) {
                    requestXtzSelectIbtInfo();
                } else {
                    requestXzzSelectIbtInfo();
                }
                // Only the first line that passes is used. When the loop runs out instead, no line
                // passed any filter, and the dialog below shows the simple error text.
                return;
            }

            // 예매 가능 차가 없을 때
            view.showDialog((String) DispatchCaller.dispatch(((SimpleTicketingFragment) view).getContext(), DispatchCaller.SEL_GET_STRING, new Object[]{R.string.confirm}),
                    StringDecryptor.decodeText1(new byte[0], -968434856, 145425305, false),
                    (String) DispatchCaller.dispatch(((SimpleTicketingFragment) view).getContext(), DispatchCaller.SEL_GET_STRING,
                    new Object[]{R.string.txbus_simple_error}), new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            view.closeDialogFragment();
                        }
                    }, null, true);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    //좌석 선택
    private void selectSeat() {
        try {
            // Reads the seat map that the seat-info request stored. occycnt and seatlist are both
            // taken from this SelectIbtInfo.
            Txbus_TckPayInfoDtl dtl = TicketSession.getInstance().getCurrentPayInfoDtl();
            SelectIbtInfo ibtInfo = dtl.getIbtInfo();
            ArrayList seatlist = ibtInfo.seatlist;
            // 상태조회 잔여석 값에 따라 오류 안내
            String occycntTarget = StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037, false);
            Object[] occycntArgs = new Object[Integer.parseInt(StringDecryptor.decodeText3(-2114931238, new byte[]{7}, -90188721,
                    -1746664646, -584056850, false)) > 0 ? 1 : 0];
            occycntArgs[Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037, false)) > 1 ? 1 : 0] = occycntTarget;
            // An occycnt equal to the decoded value ends the run with the simple error dialog, and
            // no seat is chosen.
            if ((Boolean) DispatchCaller.dispatch(ibtInfo.occycnt, DispatchCaller.SEL_STR_EQUALS, occycntArgs)) {
                txBusSimpleTicketingContract.View dialogView = view;
                Context fragmentContext = ((SimpleTicketingFragment) dialogView).getContext();
                Object[] confirmArgs = new Object[Integer.parseInt(StringDecryptor.decodeText3(-2114931238, new byte[]{7}, -90188721,
                        -1746664646, -584056850, false)) > 0 ? 1 : 0];
                confirmArgs[Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037, false)) > 1 ? 1
                        : 0] = R.string.confirm;
                String confirmText = (String) DispatchCaller.dispatch(fragmentContext, DispatchCaller.SEL_GET_STRING, confirmArgs);
                String titleText = StringDecryptor.decodeText1(new byte[0], -968434856, 145425305, false);
                Context errorContext = ((SimpleTicketingFragment) view).getContext();
                Object[] errorArgs = new Object[Integer.parseInt(StringDecryptor.decodeText3(-2114931238, new byte[]{7}, -90188721,
                        -1746664646, -584056850, false)) > 0 ? 1 : 0];
                errorArgs[Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037, false)) > 1 ? 1
                        : 0] = R.string.txbus_simple_error;
                dialogView.showDialog(confirmText, titleText, (String) DispatchCaller.dispatch(errorContext, DispatchCaller.SEL_GET_STRING, errorArgs),
                        new AlertDialogFragment.Listener() {
                    @Override
                    public void onClicked() {
                        view.closeDialogFragment();
                    }
                }, null, Integer.parseInt(StringDecryptor.decodeText3(-2114931238, new byte[]{7}, -90188721, -1746664646,
                        -584056850, false)) > 0);
            } else {
                // When SEAT_DC_TARGET has text, it is split by the same decoded separator that
                // isInDate uses.
                if (ibtInfo.SEAT_DC_TARGET != null && !(Boolean) InvokeRouter.dispatch(ibtInfo.SEAT_DC_TARGET, InvokeRouter.SEL_IS_BLANK,
                        new Object[Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037,
                        false)) > 1 ? 1 : 0])) {
                    String separator = StringDecryptor.decodeText3(298946640, new byte[]{}, 1948987215, 839486834, -397020898, false);
                    Object[] splitArgs = new Object[Integer.parseInt(StringDecryptor.decodeText3(-2114931238, new byte[]{7}, -90188721,
                            -1746664646, -584056850, false)) > 0 ? 1 : 0];
                    splitArgs[Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037, false)) > 1 ? 1
                            : 0] = separator;
                    String[] YEARS = (String[]) InvokeRouter.dispatch(ibtInfo.SEAT_DC_TARGET, InvokeRouter.SEL_SPLIT, splitArgs);
                }

                // 좌석 지정 여부나 배정 방식에 따라 고정 좌석 번호로 선택
                if (dtl.getIbtLineInfo().seatyn != null && (Boolean) InvokeRouter.dispatch(dtl.getIbtLineInfo().seatyn, InvokeRouter.SEL_EQUALS,
                        new Object[]{StringDecryptor.decodeText2(652747478, -1235205945, new byte[]{-108}, -1225573599, false)})
                        || dtl.getIbtLineInfo().alcnwaydvscd != null && (Boolean) InvokeRouter.dispatch(dtl.getIbtLineInfo().alcnwaydvscd, InvokeRouter.SEL_EQUALS,
                        new Object[]{StringDecryptor.decodeText2(652747478, -1235205945, new byte[]{-108}, -1225573599, false)})) {
                    // When seat assignment or the allocation mode equals the decoded marker, a
                    // fixed seat number is used instead of a random one. alcnwaydvscd decides
                    // which of two decoded numbers that is.
                    SeatItem seatItem = new SeatItem();
                    seatItem.setSeatNo((Boolean) InvokeRouter.dispatch(StringDecryptor.decodeText2(652747478, -1235205945, new byte[]{-108}, -1225573599, false),
                            InvokeRouter.SEL_EQUALS, new Object[]{dtl.getIbtLineInfo().alcnwaydvscd})
                            ? StringDecryptor.decodeText3(-1009360948, new byte[]{-76, -10}, -2116819462, -826898077, -1698218612, false)
                            : StringDecryptor.decodeText5(2042135520, -1766339029, 1443178744, 453710345, new byte[]{}, false));
                    seatItem.setPossibleSelect(true);
                    seatItem.setSelected(true);
                    seatItem.setFlag(SeatFlag.ADULT);
                    // The seat goes into the pay info's selected list, together with the discount
                    // range and the server flag, before any booking request is made.
                    dtl.modSelectedSeatList(seatItem, true, dtl.getIbtInfo().PRE_DC_RNG_TIM, dtl.isXtz());
                    selectedSeatInfo = seatItem;

                } else {
                    // Picks a random position among the free seats: random is a value from 1 to
                    // occycnt. For example, with occycnt "5" and a random value of 0.63,
                    // (int)(3.15) + 1 gives 4, meaning the fourth free seat. A non-numeric occycnt
                    // throws.
                    double randomValue = (Double) CallDispatcher.dispatch(null, CallDispatcher.SEL_RANDOM, new Object[0]);
                    int random = (int) (randomValue * (Integer) InvokeRouter.dispatch(null, InvokeRouter.SEL_PARSE_INT, new Object[]{ibtInfo.occycnt})) + 1;
                    Logger2.logInfo(this.TAG, (String) DispatchCaller.dispatch((StringBuilder) DispatchCaller.dispatch((StringBuilder) DispatchCaller.dispatch(new StringBuilder(),
                            DispatchCaller.SEL_APPEND, new Object[]{}), DispatchCaller.SEL_APPEND, new Object[]{ibtInfo.occycnt}), DispatchCaller.SEL_TO_STRING, new Object[0]));
                    Logger2.logInfo(this.TAG, (String) DispatchCaller.dispatch((StringBuilder) DispatchCaller.dispatch((StringBuilder) DispatchCaller.dispatch(new StringBuilder(),
                            DispatchCaller.SEL_APPEND, new Object[]{}), DispatchCaller.SEL_APPEND_INT, new Object[]{random}), DispatchCaller.SEL_TO_STRING, new Object[0]));
                    // i is the list index, cnt counts the free seats found so far, and found is
                    // set once the target free seat is reached.
                    int i = 0;
                    int cnt = 0;
                    boolean found = false;
                    // 좌석 번호는 1부터 시작하므로 i를 먼저 증가시킨 뒤 조회
                    while (i < (Integer) DispatchCaller.dispatch(seatlist, DispatchCaller.SEL_SIZE, new Object[0])) {
                        // Each seatlist entry is a map. The entry is read before i is increased,
                        // so index 0 is looked up under the key "1".
                        HashMap map = (HashMap) InvokeRouter.dispatch(seatlist, InvokeRouter.SEL_LIST_GET, new Object[]{i});
                        i++;
                        // The key is i in text form: the one-based seat number.
                        String seatKey = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.SEL_VALUE_OF, new Object[]{i});
                        String seatStatus = (String) InvokeRouter.dispatch(map, InvokeRouter.SEL_MAP_GET_STRING, new Object[]{seatKey});

                        // cnt is increased only for seats whose status equals the decoded free
                        // value, because && skips ++cnt otherwise. So the loop stops on the
                        // random-th free seat, and i is then its seat number.
                        if ((Boolean) DispatchCaller.dispatch(seatStatus, DispatchCaller.SEL_STR_EQUALS,
                                new Object[]{StringDecryptor.decodeText1(new byte[]{-48}, 176701837, 1546353246, false)})
                                && random == ++cnt) {
                            found = true;
                            break;
                        }
                    }

                    // When fewer free seats are found than random, no seat is chosen.
                    // selectedSeatInfo is then left unchanged, and updatepcpysats relies on it.
                    if (found) {
                        // 선택 가능한 좌석이 없는 경우는 이미 처리가 되었으므로 선택 가능한 좌석 중 Random 좌석을 선택
                        SeatItem seatItem = new SeatItem();
                        // The one-based seat number found by the loop is formatted through
                        // SEL_FORMAT_SEAT_NO.
                        seatItem.setSeatNo((String) InvokeRouter.dispatch(null, InvokeRouter.SEL_FORMAT_SEAT_NO, new Object[]{i}));
                        seatItem.setPossibleSelect(true);
                        seatItem.setSelected(true);
                        seatItem.setFlag(SeatFlag.ADULT);
                        dtl.modSelectedSeatList(seatItem, true, dtl.getIbtInfo().PRE_DC_RNG_TIM, dtl.isXtz());
                        selectedSeatInfo = seatItem;
                    }

                }

                int msgFlag = -1;
                // Only express lines, whose terfro is three characters or shorter, are checked for
                // a notice. Intercity lines keep -1 and go straight to the seat hold.
                if ((Integer) InvokeRouter.dispatch(dtl.getIbtLineInfo().terfro, InvokeRouter.SEL_LENGTH, new Object[0]) <= 3) {
                    msgFlag = getXtzIbtMsgFlag(dtl.getIbtLineInfo(), 0);
                }

                // A notice code of 0 or more shows a dialog first. The booking continues only when
                // the user clicks, through view.goUpdatepcpysats.
                if (msgFlag > -1) {
                    String errMsg = StringDecryptor.decodeText1(new byte[0], -968434856, 145425305, false);
                    // Codes 1 to 4 choose their notice text from resources. Code 0 keeps the
                    // decoded default text.
                    if (msgFlag == 1) {
                        errMsg = (String) InvokeRouter.dispatch((Resources) DispatchCaller.dispatch(this.context, DispatchCaller.SEL_GET_RESOURCES, new Object[0]),
                                InvokeRouter.SEL_GET_STRING_RES, new Object[]{R.string.notice_select_seat_3});
                    } else if (msgFlag == 2) {
                        errMsg = (String) InvokeRouter.dispatch((Resources) DispatchCaller.dispatch(this.context, DispatchCaller.SEL_GET_RESOURCES, new Object[0]),
                                InvokeRouter.SEL_GET_STRING_RES, new Object[]{R.string.str_now_reserve_goto_reserve_page});
                    } else if (msgFlag == 3) {
                        errMsg = (String) InvokeRouter.dispatch((Resources) DispatchCaller.dispatch(this.context, DispatchCaller.SEL_GET_RESOURCES, new Object[0]),
                                InvokeRouter.SEL_GET_STRING_RES, new Object[]{R.string.popup_msg_notice_temporary_bus});
                    } else if (msgFlag == 4) {
                        errMsg = (String) InvokeRouter.dispatch((Resources) DispatchCaller.dispatch(this.context, DispatchCaller.SEL_GET_RESOURCES, new Object[0]),
                                InvokeRouter.SEL_GET_STRING_RES, new Object[]{R.string.txbus_no_mileage_bus_msg});
                    }
                    // The listener does not close the dialog. It asks the view to go on with the
                    // seat hold.
                    view.showDialog(((SimpleTicketingFragment) view).getString(R.string.confirm), StringDecryptor.decodeText1(new byte[0], -968434856, 145425305, false), errMsg, new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            view.goUpdatepcpysats();
                        }
                    }, null, true);
                } else {
                    // No notice applies, so the seat is held immediately.
                    updatepcpysats();
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    /** 출발지, 도착지 터미널 */
    public TXBUSMobileTerminal dept, arri;

    /** Goes on from the popup the view showed before the step (onTxPopUp's steps). */
    @Override
    public void onContinueNext(txBusDateSelectPresenter.TX_TS_NEXT_STEP step, boolean showIbtList) {
        // Each step starts the request it names and passes along the step that follows it.
        // TX_POPUP leads to the express notice then TS_LIST; TS_POPUP leads to the intercity
        // notice then TX_LIST; TX_LIST leads to the express list then END; TS_LIST leads to the
        // intercity list then TX_LIST. END and anything else do nothing. onTsPopUp also uses this
        // method when there is no notice to show.
        switch (step) {
            case TX_POPUP:
                onTxPopUp(txBusDateSelectPresenter.TX_TS_NEXT_STEP.TS_LIST, showIbtList);
                break;
            case TS_POPUP:
                onTsPopUp(txBusDateSelectPresenter.TX_TS_NEXT_STEP.TX_LIST, showIbtList);
                break;
            case TX_LIST:
                onTxList(txBusDateSelectPresenter.TX_TS_NEXT_STEP.END, showIbtList);
                break;
            case TS_LIST:
                onTsList(txBusDateSelectPresenter.TX_TS_NEXT_STEP.TX_LIST, showIbtList);
                break;
            default:
                break;
        }
    }

    /** The favourite and recent routes offered for quick booking (pinned first, then named ones), as the main screen reads them. */
    @Override
    public void getFavList() {
        // Runs on ExecutorProvider's executor, so the database read stays off the caller's thread.
        // onFavListUpdate is called from the executor's thread.
        ExecutorProvider.getExecutor().submit(() -> {
            List<TxSearchModel> favList = new ArrayList<>();
            List<TXBUSMobileRecentRouteTerminal> localList = TxBusDatabase.get().txbusMobileFavoriteDao().getFavRecentRoutes();
            if (localList != null) {
                // Pinned routes come before unpinned ones. Within the same pin state, routes with
                // a non-empty PIN_NAME come before those without. Collections.sort is stable, so
                // ties keep the database order. For example, pinned-unnamed, unpinned-named and
                // pinned-named end up as pinned-named, pinned-unnamed, unpinned-named.
                Collections.sort(localList, (a, b) -> {
                    if (a.isPIN() != b.isPIN()) {
                        return a.isPIN() ? -1 : 1;
                    }
                    boolean aNamed = a.getPIN_NAME() != null && !a.getPIN_NAME().isEmpty();
                    boolean bNamed = b.getPIN_NAME() != null && !b.getPIN_NAME().isEmpty();
                    return aNamed == bNamed ? 0 : aNamed ? -1 : 1;
                });
                for (TXBUSMobileRecentRouteTerminal route : localList) {
                    TxSearchModel model = ExecutorProvider.toSearchModel(route);
                    // Routes that cannot be converted to a search model, or that isRouteSupported
                    // rejects for their two terminal codes, are left out. The check is run with
                    // the negation of strictRouteCheck.
                    if (model != null && ExecutorProvider.isRouteSupported(model.dept.getTER_COD(), model.arri.getTER_COD(),
                            !ServiceLocator.getInstance().strictRouteCheck)) {
                        favList.add(model);
                    }
                }
            }
            // The view may have been cleared by onDestroy while the query ran. In that case the
            // list is dropped.
            if (view != null) {
                view.onFavListUpdate(favList);
            }
            return null;
        });
    }

    @Override
    public void setView(txBusSimpleTicketingContract.View view) {
        // Every callback reads this field when it runs, not when it was created, so a later
        // setView also redirects the dialogs of requests still pending.
        this.view = view;
    }

    /**
     * Method Name 	: setLineGrade
     * Description 	: Fragment에서 선택된 등급선택값 세팅
     * @param grade
     * @return void
     */
    public void setLineGrade(int grade) {
        // Grades 1, 2 and 3 each map to their own decoded code, and any other number maps to a
        // fourth one. The code is written into lineSearchItem, so setLineTime must have run first.
        // getTxIbtParam sends this code as the grade.
        switch (grade){
            case 1:
                lineSearchItem.selectedGrade = StringDecoder.decodeTwoLeadingKeysAndSuffix(273574866, 2145718352, new byte[]{-78}, 1422250037, false);
                break;
            case 2:
                lineSearchItem.selectedGrade = StringDecoder.decodeBytesFirst(new byte[]{11}, -1665140981, 1365345493, -1181534663, -1315282482, false);
                break;

            case 3:
                lineSearchItem.selectedGrade = StringDecoder.decodeTwoLeadingKeys(519114657, -1635598401, new byte[]{-3}, false);
                break;
            default:
                lineSearchItem.selectedGrade = StringDecoder.decodeTwoLeadingKeys(1820974398, -2008883327, new byte[]{37}, false);
                break;

        }
    }

    /**
     * Method Name 	: setLineTime
     * Description 	: 라인 검색 요청에 들어가는 필수 데이터 초기 세팅
     *                출발지, 도착지와 날짜 데이터 set
     * @return void
     */
    public void setLineTime() {
        // Rebuilds lineSearchItem from the current time and the two terminals. The previous search
        // item is dropped, including any server answers it held. GoMonth and GoDate are stored
        // without padding, for example month 3 and day 5 as "3" and "5"; getTimDate pads them when
        // a request is built. GoDay is empty when no view is set.
        try {
            Calendar calendar = (Calendar) CallDispatcher.dispatch(null, CallDispatcher.NEW_CALENDAR,
                    new Object[Integer.parseInt(StringDecoder.decodeTwoLeadingKeysAndSuffix(273574866, 2145718352, new byte[]{-78}, 1422250037,
                    false)) > 1 ? 1 : 0]);

            //오늘 날짜 최초 set
            Date now = new Date();
            int setTime = ApiCallDispatcher2.SET_TIME;
            Object[] setTimeArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeTrailingKeys(-2114931238, new byte[]{7}, -90188721,
                    -1746664646, -584056850, false)) > 0 ? 1 : 0];
            setTimeArgs[Integer.parseInt(StringDecoder.decodeTwoLeadingKeysAndSuffix(273574866, 2145718352, new byte[]{-78}, 1422250037, false)) > 1 ? 1 : 0] = now;
            // The calendar is set to the current instant, so every field read below comes from the
            // device clock and time zone.
            ApiCallDispatcher2.dispatch(calendar, setTime, setTimeArgs);

            //출발지,도착지 set
            lineSearchItem= new LineSearchItem();
            lineSearchItem.dept = dept;
            lineSearchItem.arri = arri;

            //최초의 달력 연월일 시분 세팅
            int yearField = Integer.parseInt(StringDecoder.decodeThreeTrailingKeys(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850,
                    false)) > 0 ? 1 : 0;
            int get = ApiCallDispatcher2.GET;
            Object[] yearArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeTrailingKeys(-2114931238, new byte[]{7}, -90188721,
                    -1746664646, -584056850, false)) > 0 ? 1 : 0];
            yearArgs[Integer.parseInt(StringDecoder.decodeTwoLeadingKeysAndSuffix(273574866, 2145718352, new byte[]{-78}, 1422250037, false)) > 1 ? 1 : 0] = yearField;
            int year = (Integer) ApiCallDispatcher2.dispatch(calendar, get, yearArgs);
            int valueOf = CallDispatcher.VALUE_OF;
            Object[] yearTextArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeTrailingKeys(-2114931238, new byte[]{7}, -90188721,
                    -1746664646, -584056850, false)) > 0 ? 1 : 0];
            yearTextArgs[Integer.parseInt(StringDecoder.decodeTwoLeadingKeysAndSuffix(273574866, 2145718352, new byte[]{-78}, 1422250037, false)) > 1 ? 1 : 0] = year;
            lineSearchItem.GoYear = (String) CallDispatcher.dispatch(null, valueOf, yearTextArgs);

            int monthField = Integer.parseInt(StringDecoder.decodeTwoTrailingKeys(-955293390, new byte[]{-40}, -1441142298, 2063699836, false)) <= 3
                    ? 2 : 3;
            int monthArgsSize = Integer.parseInt(StringDecoder.decodeThreeTrailingKeys(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850,
                    false)) > 0 ? 1 : 0;
            Object[] monthTextArgs = new Object[1];
            Object[] monthArgs = new Object[monthArgsSize];
            monthArgs[0] = monthField;
            // 월은 0부터 시작하므로 1을 더함
            monthTextArgs[0] = ((Integer) ApiCallDispatcher2.dispatch(calendar, get, monthArgs)).intValue() + 1;
            lineSearchItem.GoMonth = (String) CallDispatcher.dispatch(null, valueOf, monthTextArgs);

            lineSearchItem.GoDate = (String) CallDispatcher.dispatch(null, valueOf,
                    new Object[]{((Integer) ApiCallDispatcher2.dispatch(calendar, get, new Object[]{Calendar.DATE})).intValue()});
            lineSearchItem.GoDay = getCalendarDay((Integer) ApiCallDispatcher2.dispatch(calendar, get, new Object[]{Calendar.DAY_OF_WEEK}));

            StringBuilder builder = new StringBuilder();
            // Hour and minute are each padded to two digits before being joined. For example,
            // 14:07 gives "1407" and 9:05 gives "0905".
            Object[] hourArgs = {setFullDigit((String) CallDispatcher.dispatch(null, valueOf,
                    new Object[]{((Integer) ApiCallDispatcher2.dispatch(calendar, get, new Object[]{Calendar.HOUR_OF_DAY})).intValue()}))};
            int append = BuilderCallDispatcher.APPEND;
            lineSearchItem.GoHour = (String) BuilderCallDispatcher.dispatch((StringBuilder) BuilderCallDispatcher.dispatch((StringBuilder) BuilderCallDispatcher.dispatch(builder,
                    append, hourArgs), append,
                    new Object[]{setFullDigit((String) CallDispatcher.dispatch(null, valueOf,
                    new Object[]{((Integer) ApiCallDispatcher2.dispatch(calendar, get, new Object[]{Calendar.MINUTE})).intValue()}))}),
                    BuilderCallDispatcher.TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	/**
	 * 선택한 좌석으로 좌석 갱신을 요청하고, 성공하면 결제 화면으로 이동한다.
	 */
	@Override
	public void updatepcpysats() {
		// Holds the chosen seat on the server of the current pay info and, on success, opens the
		// payment page. Express lines call insertPcpyNo with Xtz_InsertPcpyNoReqParams; intercity
		// lines call updatepcpysats with Xzz_UpdatepcpysatsParams. Both paths store the answer in
		// the pay info, update the selected flags of every saved pay info, save the current one,
		// and then navigate. Every failure shows a dialog, and no seat at all shows the empty-seat
		// text.
		String title = "";
		String message = "";
		String buttonText = "";
		AlertDialogFragment.Listener listener = null;
		boolean showInput = true;
		try {
			// The pay info from TxbusSession drives the request. Its selected seat list is used
			// here only for logging.
			final Txbus_TckPayInfoDtl nowInfo = TxbusSession.getInstance().getCurrentPayInfo();
			List selectedSeatList = nowInfo.getSelectedSeatList();
			// 좌석을 선택했는가?
			if (null != selectedSeatInfo) {
				// The pay info's own server flag decides the request type, not the isXtz value
				// worked out in selectIbtLine.
				if (nowInfo.isXtz()) {
					final Xtz_InsertPcpyNoReqParams reqParams = new Xtz_InsertPcpyNoReqParams();
					try {
						// Each field comes from the stored line. A missing line or a missing seat
						// number throws here, and the catch below ends the booking with a dialog
						// before any request is sent.
						reqParams.setUsr_sno(TxbusSession.getInstance().getUserSerialNo());
						reqParams.setTim_dte(nowInfo.getIbtLineInfo().timdte);
						reqParams.setTer_fr(nowInfo.getIbtLineInfo().terfro);
						reqParams.setTer_to(nowInfo.getIbtLineInfo().tertoo);
						reqParams.setTim_tim_i(nowInfo.getIbtLineInfo().timtimo);
						reqParams.setTim_tim(nowInfo.getIbtLineInfo().timtim);
						reqParams.setTer_sfr(nowInfo.getIbtLineInfo().terfri);
						reqParams.setTer_sto(nowInfo.getIbtLineInfo().tertoi);
						reqParams.setBus_gra(nowInfo.getIbtLineInfo().busgrao);
						reqParams.setCor_cod(nowInfo.getIbtLineInfo().corcodo);
						reqParams.setTot_cnt(nowInfo.getIbtLineInfo().webcnt);
						// The seat count is the text form of 1 or 0, chosen by a decoded
						// comparison.
						reqParams.setSet_cnt(String.valueOf(Integer.parseInt(StringDecoder.decode(-2114931238,
								new byte[]{7}, -90188721, -1746664646, -584056850, false)) > 0 ? 1 : 0));
						// 좌석번호 길이에 따라 앞에 문자를 붙인다
						reqParams.setSet_no_web((this.selectedSeatInfo.getSeatNo().length()
								== (Integer.parseInt(StringDecoder.decode(-2114931238, new byte[]{7}, -90188721,
								-1746664646, -584056850, false)) > 0 ? 1 : 0))
								? StringDecoder.decode(273574866, 2145718352, new byte[]{-78}, 1422250037, false)
								+ this.selectedSeatInfo.getSeatNo() : this.selectedSeatInfo.getSeatNo());
					} catch (Exception e) {
						Logger.logInfo(TAG, (String) Invoker.invoke(e, Invoker.TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decode(273574866, 2145718352,
								new byte[]{-78}, 1422250037, false)) > 1 ? 1 : 0]));
						// The request could not be built. The error is logged and the
						// server-communication dialog is shown.
						showInput = true;
						Context dialogContext = ((SimpleTicketingFragment) this.view).getContext();
						Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(-2114931238,
								new byte[]{7}, -90188721, -1746664646, -584056850, false)) > 0 ? 1 : 0];
						titleArgs[Integer.parseInt(StringDecoder.decode(273574866, 2145718352, new byte[]{-78},
								1422250037, false)) > 1 ? 1 : 0] = R.string.confirm;
						title = (String) Dispatcher.invoke(dialogContext, Dispatcher.GET_STRING, titleArgs);
						message = StringDecoder.decode(new byte[0], -968434856, 145425305, false);
						buttonText = (String) Dispatcher.invoke(((SimpleTicketingFragment) this.view).getContext(),
								Dispatcher.GET_STRING, new Object[]{R.string.txbus_server_com_error});
						listener = () -> txBusSimpleTicketingPresenter.this.view.closeDialogFragment();
						this.view.showDialog(title, message, buttonText, listener, null, showInput);
						return;
					}
					// The filled parameter object is turned into the key–value map that the data
					// source sends.
					Map<String, Object> parameterMap = ExecutorProvider.toMap(reqParams);
					xtzRemoteDataSource.getInstance().insertPcpyNo(parameterMap, new callback() {
						@Override
						public void onSuccess(final Object result) {
							try {
								// Only a Txbus_UpdatepcpysatsResp with a success code continues to
								// payment. Any other reply type shows the generic server error.
								if (result instanceof Txbus_UpdatepcpysatsResp) {
									final Txbus_UpdatepcpysatsResp resp = (Txbus_UpdatepcpysatsResp) result;
									if (ExecutorProvider.isSuccessCode(resp.errCode)) {
										// The held-seat list from the answer is stored on the pay
										// info, and the selected and expired flags are set from
										// decoded comparisons.
										nowInfo.setUpdatePcpySatsList(resp.getPcpy_list());
										nowInfo.setSelected(Integer.parseInt(StringDecoder.decode(401501050, 890835455,
												new byte[]{}, false)) > 0);
										nowInfo.setPcpyExpired(Integer.parseInt(StringDecoder.decode(-697609051,
												new byte[]{}, 1438745838, false)) > 1);
										// 모든 결제 정보의 선택 상태를 갱신한다
										Iterator iterator = (Iterator) Dispatcher.invoke(
												TxbusSession.getInstance().getPayInfoList(), Dispatcher.ITERATOR,
												new Object[Integer.parseInt(StringDecoder.decode(-697609051,
												new byte[]{}, 1438745838, false)) > 1 ? 1 : 0]);
										// Every pay info in the session list gets the same decoded
										// selected flag. If nowInfo is in that list, this value
										// replaces the one set just above.
										while ((Boolean) Dispatcher.invoke(iterator, Dispatcher.HAS_NEXT,
												new Object[Integer.parseInt(StringDecoder.decode(-697609051,
												new byte[]{}, 1438745838, false)) > 1 ? 1 : 0])) {
											((Txbus_TckPayInfoDtl) Dispatcher.invoke(iterator, Dispatcher.NEXT,
													new Object[Integer.parseInt(StringDecoder.decode(-697609051,
													new byte[]{}, 1438745838, false)) > 1 ? 1 : 0]))
													.setSelected(Integer.parseInt(StringDecoder.decode(-697609051,
													new byte[]{}, 1438745838, false)) > 1);
										}
										// The session's current pay info is saved before
										// navigating, so the payment page reads the updated
										// record.
										TxbusSession.getInstance().savePayInfo(TxbusSession.getInstance().getCurrentPayInfo());
										// The discount type is set to the week or weekend type the
										// pay info reports.
										nowInfo.setSelectedDiscountType(nowInfo.getWeekWeekendDcType());
										// The payment page is opened first, and the quick-booking
										// dialog is closed afterwards.
										txBusSimpleTicketingPresenter.this.view.goMakePaymentPage(nowInfo);
										txBusSimpleTicketingPresenter.this.view.closeDialogFragment();
									} else {
										// A reply with a failing code shows the server's errMsg as
										// the dialog's message.
										txBusSimpleTicketingContract.View dialogView = txBusSimpleTicketingPresenter.this.view;
										Context dialogContext = ((SimpleTicketingFragment) dialogView).getContext();
										Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(401501050,
												890835455, new byte[]{}, false)) > 0 ? 1 : 0];
										titleArgs[Integer.parseInt(StringDecoder.decode(-697609051, new byte[]{},
												1438745838, false)) > 1 ? 1 : 0] = R.string.confirm;
										String title = (String) Dispatcher.invoke(dialogContext, Dispatcher.GET_STRING,
												titleArgs);
										String message = StringDecoder.decode(-456647932, 1055603443, 1346494205,
												-526728168, new byte[0], false);
										AlertDialogFragment.Listener listener = new AlertDialogFragment.Listener() {
											@Override
											public void onClicked() {
												txBusSimpleTicketingPresenter.this.view.closeDialogFragment();
											}
										};
										dialogView.showDialog(title, message, resp.errMsg, listener, null,
												Integer.parseInt(StringDecoder.decode(401501050, 890835455,
												new byte[]{}, false)) > 0);
									}
								} else {
									// A reply of another type means the answer could not be used;
									// the generic communication error is shown.
									txBusSimpleTicketingContract.View dialogView = txBusSimpleTicketingPresenter.this.view;
									Context dialogContext = ((SimpleTicketingFragment) dialogView).getContext();
									Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(401501050,
											890835455, new byte[]{}, false)) > 0 ? 1 : 0];
									titleArgs[0] = R.string.confirm;
									String title = (String) Dispatcher.invoke(dialogContext, Dispatcher.GET_STRING,
											titleArgs);
									String message = StringDecoder.decode(-456647932, 1055603443, 1346494205,
											-526728168, new byte[0], false);
									String buttonText = (String) Dispatcher.invoke(
											((SimpleTicketingFragment) txBusSimpleTicketingPresenter.this.view).getContext(),
											Dispatcher.GET_STRING, new Object[]{R.string.txbus_server_com_error});
									AlertDialogFragment.Listener listener = new AlertDialogFragment.Listener() {
										@Override
										public void onClicked() {
											txBusSimpleTicketingPresenter.this.view.closeDialogFragment();
										}
									};
									dialogView.showDialog(title, message, buttonText, listener, null, true);
								}
							} catch (Throwable thrown) {
								throw rethrow(thrown);
							}
						}

						@Override
						public void onFail(final Throwable exception) {
							try {
								// Transport failure: the message is logged and the network error
								// dialog is shown. The seat is not held.
								Logger.logInfo(txBusSimpleTicketingPresenter.this.TAG, (String) Invoker.invoke(exception,
										Invoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(-697609051,
										new byte[]{}, 1438745838, false)) > 1 ? 1 : 0]));
								txBusSimpleTicketingContract.View dialogView = txBusSimpleTicketingPresenter.this.view;
								Context dialogContext = ((SimpleTicketingFragment) dialogView).getContext();
								Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(401501050,
										890835455, new byte[]{}, false)) > 0 ? 1 : 0];
								titleArgs[Integer.parseInt(StringDecoder.decode(-697609051, new byte[]{}, 1438745838,
										false)) > 1 ? 1 : 0] = R.string.confirm;
								String title = (String) Dispatcher.invoke(dialogContext, Dispatcher.GET_STRING, titleArgs);
								String message = StringDecoder.decode(-456647932, 1055603443, 1346494205, -526728168,
										new byte[0], false);
								Context errorContext = ((SimpleTicketingFragment) txBusSimpleTicketingPresenter.this.view)
										.getContext();
								Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decode(401501050,
										890835455, new byte[]{}, false)) > 0 ? 1 : 0];
								errorArgs[Integer.parseInt(StringDecoder.decode(-697609051, new byte[]{}, 1438745838,
										false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
								dialogView.showDialog(title, message,
										(String) Dispatcher.invoke(errorContext, Dispatcher.GET_STRING, errorArgs),
										() -> txBusSimpleTicketingPresenter.this.view.closeDialogFragment(), null,
										Integer.parseInt(StringDecoder.decode(401501050, 890835455, new byte[]{},
										false)) > 0);
							} catch (Throwable thrown) {
								throw rethrow(thrown);
							}
						}
					});
				} else {
					// Intercity hold. The request carries the route, run and terminal keys of the
					// chosen line, a single seat, and discount codes chosen from the discount
					// period and the seat.
					final Xzz_UpdatepcpysatsParams reqParams = new Xzz_UpdatepcpysatsParams();
					try {
						final SelectIbtLineList sqzz_LineInfo = nowInfo.getIbtLineInfo();
						final String dcRngStr = nowInfo.getIbtInfo().PRE_DC_RNG_TIM;
						GsonBuilder builder = new GsonBuilder();
						builder.disableHtmlEscaping();
						Gson gson = builder.create();
						Logger.logInfo(TAG, StringDecoder.decode(new byte[]{}, -1755254811, -19466847, -1632145603,
								-1159111704, false) + gson.toJson(sqzz_LineInfo));
						Logger.logInfo(TAG, StringDecoder.decode(-1179139176, 1789030303, 265240762, -2017649420,
								new byte[]{}, false) + gson.toJson(nowInfo.getIbtInfo()));
						// The hold type is sent as a decoded fixed value.
						reqParams.setSATS_PCPY_DVS(StringDecoder.decode(-2114931238, new byte[]{7}, -90188721,
								-1746664646, -584056850, false));
						// 노선ID
						reqParams.setROT_ID(sqzz_LineInfo.rotid);
						// 노선SEQ
						reqParams.setROT_SQNO(sqzz_LineInfo.rotsqno);
						// 운행일자
						reqParams.setALCN_DT(sqzz_LineInfo.alcndt);
						// 운행SEQ
						reqParams.setALCN_SQNO(sqzz_LineInfo.alcnsqno);
						// 출발터미널코드
						reqParams.setTER_SFR(sqzz_LineInfo.terfri);
						// 도착터미널코드
						reqParams.setTER_STO(sqzz_LineInfo.tertoi);
						// 좌석 선점 수량은 1로 고정 한다.
						reqParams.setSATS_PCPY_NUM(String.valueOf(1));
						reqParams.setSATS_PCPY_ID(StringDecoder.decode(new byte[0], -968434856, 145425305, false));
						// 한 자리 좌석번호는 앞에 문자를 붙인다
						reqParams.setSATS_NO((this.selectedSeatInfo.getSeatNo().length() == 1)
								? StringDecoder.decode(273574866, 2145718352, new byte[]{-78}, 1422250037, false)
								+ selectedSeatInfo.getSeatNo() : selectedSeatInfo.getSeatNo());
						// dc_div_cd and CTY_BUS_DC_KND_CD each receive exactly one decoded code
						// from the three-way choice below.
						final StringBuffer dc_div_cd = new StringBuffer();
						final String rtrp_depr_dt = StringDecoder.decode(-995953036, new byte[]{}, 1826423509, false);
						StringBuffer CTY_BUS_DC_KND_CD = new StringBuffer();
						Logger.logInfo(TAG, StringDecoder.decode(1379833979, -2049884361, new byte[]{}, 792449026,
								313192464, false) + gson.toJson(selectedSeatList));
						// The discount rule, in order of priority: inside the PRE_DC_RNG_TIM
						// period gives the first code pair; otherwise a seat marked as a discount
						// target gives the second pair; otherwise the third pair applies. isInDate
						// returns its fallback on a bad period string, so a malformed range never
						// throws here.
						if (true == isInDate(dcRngStr)) {
							dc_div_cd.append(StringDecoder.decode(-2114931238, new byte[]{7}, -90188721, -1746664646,
									-584056850, false));
							CTY_BUS_DC_KND_CD = CTY_BUS_DC_KND_CD.append(StringDecoder.decode(788528423, -1617805396,
									new byte[]{-117}, 1529883930, false));
						} else if (true == selectedSeatInfo.isSeatDcTarget()) {
							dc_div_cd.append(StringDecoder.decode(-2114931238, new byte[]{7}, -90188721, -1746664646,
									-584056850, false));
							CTY_BUS_DC_KND_CD = CTY_BUS_DC_KND_CD.append(StringDecoder.decode(-1356575686, -2018434365,
									475334603, new byte[]{79}, false));
						} else {
							dc_div_cd.append(StringDecoder.decode(273574866, 2145718352, new byte[]{-78}, 1422250037,
									false));
							CTY_BUS_DC_KND_CD = CTY_BUS_DC_KND_CD.append(StringDecoder.decode(-124306094,
									new byte[]{87}, -77402653, 1682815112, false));
						}
						// StringBuffer.append returns the same buffer, so the reassignments above
						// keep using one object, and toString gives the single code it holds.
						reqParams.setCTY_BUS_DC_KND_CD(CTY_BUS_DC_KND_CD.toString());
						// The ticket kind is sent as a decoded fixed value.
						reqParams.setBUS_TCK_KND_CD(StringDecoder.decode(new byte[]{}, -2107149906, -1597693515,
								-467507382, 1656398081, false));
						// 할인구분코드
						reqParams.setDCRT_DVS_CD(dc_div_cd.toString());
						// The return-trip departure date is a decoded fixed value for this one-way
						// quick booking.
						reqParams.setRTRP_DEPR_DT(rtrp_depr_dt);
					} catch (Exception e) {
						// Building the request failed. The error is logged and the
						// server-communication dialog is shown, and no request is sent.
						Logger.logInfo(TAG, (String) Invoker.invoke(e, Invoker.TO_STRING, new Object[0]));
						showInput = true;
						Context dialogContext = ((SimpleTicketingFragment) this.view).getContext();
						Object[] titleArgs = new Object[1];
						titleArgs[0] = R.string.confirm;
						title = (String) Dispatcher.invoke(dialogContext, Dispatcher.GET_STRING, titleArgs);
						message = StringDecoder.decode(new byte[0], -968434856, 145425305, false);
						buttonText = (String) Dispatcher.invoke(((SimpleTicketingFragment) this.view).getContext(),
								Dispatcher.GET_STRING, new Object[]{R.string.txbus_server_com_error});
						listener = () -> txBusSimpleTicketingPresenter.this.view.closeDialogFragment();
						this.view.showDialog(title, message, buttonText, listener, null, showInput);
						return;
					}
					Map<String, Object> parameterMap = ExecutorProvider.toMap(reqParams);
					// The same parameter object is read again on success, so its fields become the
					// pay info's record of what was held.
					xzzRemoteDataSource.getInstance().updatepcpysats(parameterMap, new callback() {
						@Override
						public void onSuccess(final Object result) {
							try {
								if (result instanceof Txbus_UpdatepcpysatsResp) {
									final Txbus_UpdatepcpysatsResp resp = (Txbus_UpdatepcpysatsResp) result;
									if (ExecutorProvider.isSuccessCode(resp.errCode)) {
										// seatyn decides where the seat text comes from. A match
										// with the decoded value builds it from the answer's
										// PCPY_LIST; any other value keeps the number that was
										// requested.
										String seatyn = nowInfo.getIbtLineInfo().seatyn;
										Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(379986519,
												-2052286038, new byte[]{-7}, -1752243996, false)) > 0 ? 1 : 0];
										equalsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2089895298,
												2029234317, 519101633, -170717933, false)) > 1 ? 1 : 0] = seatyn;
										if ((Boolean) Invoker.invoke(StringDecoder.decode(-1756137374, -1464865245,
												new byte[]{}, false), Invoker.EQUALS, equalsArgs)) {
											String satsNo = StringDecoder.decode(894447266, -6103904, -1087796042,
													new byte[0], false);
											ArrayList<String> list = new ArrayList<>();
											try {
												// 배열로 된 것을 String 형으로 변경
												int i = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2089895298,
														2029234317, 519101633, -170717933, false)) > 1 ? 1 : 0;
												// The text is built from each PCPY_LIST entry's
												// SATS_NO, starting at index 0 or 1 depending on a
												// decoded number. A decoded separator is inserted
												// before every entry except index 0.
												for (; i < ((Txbus_UpdatepcpysatsResp) result).getPCPY_LIST().size(); i++) {
													list.add(((Txbus_PcpyInfo) ((Txbus_UpdatepcpysatsResp) result)
															.getPCPY_LIST().get(i)).getSATS_NO());
													satsNo = satsNo + (i != 0
															? StringDecoder.decode(-2021660894, 1763892369, -475833745,
															-1996819634, new byte[]{}, false)
															: StringDecoder.decode(894447266, -6103904, -1087796042,
															new byte[0], false));
													satsNo = satsNo + ((Txbus_PcpyInfo) ((Txbus_UpdatepcpysatsResp) result)
															.getPCPY_LIST().get(i)).getSATS_NO();
												}
											} catch (Exception e) {
												// An error while reading the list is logged, and
												// satsNo keeps the part built so far.
												Logger.logErrorThrowable(txBusSimpleTicketingPresenter.this.TAG,
														StringDecoder.decode(new byte[]{}, 1019796496, 601599184, false), e);
											}
											nowInfo.setXzzSatsNo(satsNo);
											// The pay info's selected seats are replaced with the
											// seats the server actually held.
											nowInfo.modSelectedSeatListNoSeat(resp.getPCPY_LIST());
										} else {
											nowInfo.setXzzSatsNo(reqParams.getSATS_NO());
										}

										// The held list is stored together with the request, then
										// the request's count, discount, ticket-kind and date
										// codes are copied onto the pay info for the payment step.
										nowInfo.setUpdatePcpySatsList(resp.getPCPY_LIST(), reqParams);

										nowInfo.setXzzSatsPcpyNum(reqParams.getSATS_PCPY_NUM());
										nowInfo.setXzzCtyBusDcKndCd(reqParams.getCTY_BUS_DC_KND_CD());
										nowInfo.setXzzBusTckKndCd(reqParams.getBUS_TCK_KND_CD());
										nowInfo.setXzzDcrtDvsCd(reqParams.getDCRT_DVS_CD());
										nowInfo.setXzzRtrpDeprDt(reqParams.getRTRP_DEPR_DT());

										// The selected and expired flags and the loop over all
										// saved pay infos follow the same pattern as in the
										// express branch, with their own decoded values.
										nowInfo.setSelected(Integer.parseInt(StringDecoder.decode(379986519, -2052286038,
												new byte[]{-7}, -1752243996, false)) > 0);
										nowInfo.setPcpyExpired(Integer.parseInt(StringDecoder.decode(new byte[]{},
												2089895298, 2029234317, 519101633, -170717933, false)) > 1);
										// 모든 결제 정보의 선택 상태를 갱신한다
										Iterator iterator = (Iterator) Dispatcher.invoke(
												TxbusSession.getInstance().getPayInfoList(), Dispatcher.ITERATOR,
												new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2089895298,
												2029234317, 519101633, -170717933, false)) > 1 ? 1 : 0]);
										while ((Boolean) Dispatcher.invoke(iterator, Dispatcher.HAS_NEXT,
												new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2089895298,
												2029234317, 519101633, -170717933, false)) > 1 ? 1 : 0])) {
											((Txbus_TckPayInfoDtl) Dispatcher.invoke(iterator, Dispatcher.NEXT,
													new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
													2089895298, 2029234317, 519101633, -170717933, false)) > 1 ? 1 : 0]))
													.setSelected(Integer.parseInt(StringDecoder.decode(new byte[]{},
													2089895298, 2029234317, 519101633, -170717933, false)) > 1);
										}
										// The pay info is saved before the payment page opens,
										// then the dialog fragment is closed.
										TxbusSession.getInstance().savePayInfo(TxbusSession.getInstance().getCurrentPayInfo());
										txBusSimpleTicketingPresenter.this.view.goMakePaymentPage(nowInfo);
										txBusSimpleTicketingPresenter.this.view.closeDialogFragment();
									} else {
										// The server refused the hold. Its errMsg is shown, or a
										// decoded fallback when errMsg is null.
										txBusSimpleTicketingContract.View dialogView = txBusSimpleTicketingPresenter.this.view;
										Context dialogContext = ((SimpleTicketingFragment) dialogView).getContext();
										Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(379986519,
												-2052286038, new byte[]{-7}, -1752243996, false)) > 0 ? 1 : 0];
										titleArgs[0] = R.string.confirm;
										String title = (String) Dispatcher.invoke(dialogContext, Dispatcher.GET_STRING,
												titleArgs);
										String message = StringDecoder.decode(894447266, -6103904, -1087796042,
												new byte[0], false);
										// 부가메시지
										String msg = resp.errMsg != null ? resp.errMsg
												: StringDecoder.decode(49951392, -1157152634, new byte[]{}, false);
										AlertDialogFragment.Listener listener = new AlertDialogFragment.Listener() {
											@Override
											public void onClicked() {
												txBusSimpleTicketingPresenter.this.view.closeDialogFragment();
											}
										};
										dialogView.showDialog(title, message, msg, listener, null, true);
									}
								} else {
									// A reply of another type is reported as the generic
									// communication error.
									txBusSimpleTicketingContract.View dialogView = txBusSimpleTicketingPresenter.this.view;
									Context dialogContext = ((SimpleTicketingFragment) dialogView).getContext();
									Object[] titleArgs = new Object[1];
									titleArgs[0] = R.string.confirm;
									String title = (String) Dispatcher.invoke(dialogContext, Dispatcher.GET_STRING,
											titleArgs);
									String message = StringDecoder.decode(894447266, -6103904, -1087796042, new byte[0],
											false);
									String buttonText = (String) Dispatcher.invoke(
											((SimpleTicketingFragment) txBusSimpleTicketingPresenter.this.view).getContext(),
											Dispatcher.GET_STRING, new Object[]{R.string.txbus_server_com_error});
									AlertDialogFragment.Listener listener = new AlertDialogFragment.Listener() {
										@Override
										public void onClicked() {
											txBusSimpleTicketingPresenter.this.view.closeDialogFragment();
										}
									};
									dialogView.showDialog(title, message, buttonText, listener, null, true);
								}
							} catch (Throwable thrown) {
								throw rethrow(thrown);
							}
						}

						@Override
						public void onFail(final Throwable exception) {
							try {
								// Transport failure: the network error dialog is shown, without
								// logging.
								txBusSimpleTicketingContract.View dialogView = txBusSimpleTicketingPresenter.this.view;
								Context dialogContext = ((SimpleTicketingFragment) dialogView).getContext();
								Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(379986519,
										-2052286038, new byte[]{-7}, -1752243996, false)) > 0 ? 1 : 0];
								titleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2089895298, 2029234317,
										519101633, -170717933, false)) > 1 ? 1 : 0] = R.string.confirm;
								String title = (String) Dispatcher.invoke(dialogContext, Dispatcher.GET_STRING, titleArgs);
								String message = StringDecoder.decode(894447266, -6103904, -1087796042, new byte[0],
										false);
								Context errorContext = ((SimpleTicketingFragment) txBusSimpleTicketingPresenter.this.view)
										.getContext();
								Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decode(379986519,
										-2052286038, new byte[]{-7}, -1752243996, false)) > 0 ? 1 : 0];
								errorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2089895298, 2029234317,
										519101633, -170717933, false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
								dialogView.showDialog(title, message,
										(String) Dispatcher.invoke(errorContext, Dispatcher.GET_STRING, errorArgs),
										() -> txBusSimpleTicketingPresenter.this.view.closeDialogFragment(), null,
										Integer.parseInt(StringDecoder.decode(379986519, -2052286038, new byte[]{-7},
										-1752243996, false)) > 0);
							} catch (Throwable thrown) {
								throw rethrow(thrown);
							}
						}
					});
				}
			} else {
				// No seat was chosen, so nothing is sent and the empty-seat text is shown. The
				// last argument comes from a decoded comparison.
				Context dialogContext = ((SimpleTicketingFragment) this.view).getContext();
				Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(-2114931238, new byte[]{7},
						-90188721, -1746664646, -584056850, false)) > 0 ? 1 : 0];
				titleArgs[Integer.parseInt(StringDecoder.decode(273574866, 2145718352, new byte[]{-78}, 1422250037,
						false)) > 1 ? 1 : 0] = R.string.confirm;
				title = (String) Dispatcher.invoke(dialogContext, Dispatcher.GET_STRING, titleArgs);
				message = StringDecoder.decode(new byte[0], -968434856, 145425305, false);
				Context emptySeatContext = ((SimpleTicketingFragment) this.view).getContext();
				Object[] emptySeatArgs = new Object[Integer.parseInt(StringDecoder.decode(-2114931238, new byte[]{7},
						-90188721, -1746664646, -584056850, false)) > 0 ? 1 : 0];
				emptySeatArgs[Integer.parseInt(StringDecoder.decode(273574866, 2145718352, new byte[]{-78}, 1422250037,
						false)) > 1 ? 1 : 0] = R.string.txbus_simple_empty_seat;
				buttonText = (String) Dispatcher.invoke(emptySeatContext, Dispatcher.GET_STRING, emptySeatArgs);
				listener = () -> txBusSimpleTicketingPresenter.this.view.closeDialogFragment();
				showInput = Integer.parseInt(StringDecoder.decode(-2114931238, new byte[]{7}, -90188721, -1746664646,
						-584056850, false)) > 0;
				this.view.showDialog(title, message, buttonText, listener, null, showInput);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/** Lines of the same answer run in departure-time order. */
	private final java.util.Comparator<SelectIbtLineList> comparator = (a, b) ->
			a.timtim == null ? (b.timtim == null ? 0 : -1) : b.timtim == null ? 1 : a.timtim.compareTo(b.timtim);

	/**
	 * Quick booking of a favourite route: today's lines from now on (the time option: 0 the first line,
	 * 1 and 2 one or two hours on), of the chosen grade option, searched on both bus systems.
	 */
	@Override
	public void makeSimpleTicketing(TxSearchModel txModel, int timeOption, int gradeOption) {
		// A null model or a missing terminal returns at once, with no dialog. The order of the
		// steps matters: setLineTime creates lineSearchItem before setLineGrade writes into it,
		// selectedTime is set before any request map is built, and new generalList and frgItem
		// objects keep lines from an earlier run out of this one. onTxTsLineSearch then starts the
		// asynchronous chain.
		if (txModel == null || txModel.dept == null || txModel.arri == null) {
			return;
		}
		dept = txModel.dept;
		arri = txModel.arri;
		setLineTime();
		selectedTime = timeOption;
		setLineGrade(gradeOption);
		generalList = new ArrayList<>();
		frgItem = new FrgItem();
		frgItem.dept = dept;
		frgItem.arri = arri;
		onTxTsLineSearch();
	}

	/** Asks again for the lines the popup was about (its request kept in data), then goes on with the step. */
	@Override
	public void onSelectIbtList(HashMap<String, Object> data, txBusDateSelectPresenter.TX_TS_NEXT_STEP step) {
		// The view calls this after showing a notice that came with a request map. TS_POPUP and
		// TS_LIST steps ask the intercity server, and all other steps ask the express server.
		// Lines are added only for a success code with a non-null list. The chain then goes on
		// through onContinueNext even when the answer failed, while a transport failure stops it
		// with the server error dialog.
		callback cb = new callback() {
			@Override
			public void onSuccess(Object result) {
				if (result instanceof SelectIbtList && ExecutorProvider.isSuccessCode(((SelectIbtList) result).errCode)
						&& ((SelectIbtList) result).linelist != null) {
					generalList.addAll(((SelectIbtList) result).linelist);
				}
				onContinueNext(step, false);
			}

			@Override
			public void onFail(Throwable t) {
				showServerError(t);
			}
		};
		if (step == txBusDateSelectPresenter.TX_TS_NEXT_STEP.TS_POPUP || step == txBusDateSelectPresenter.TX_TS_NEXT_STEP.TS_LIST) {
			ServiceLocator3.getInstance().getXzzDataSource().getSelectIbtList(data, cb);
		} else {
			ServiceLocator3.getInstance().getXtzDataSource().selectIbtList2(data, cb);
		}
	}

	/** The intercity lines (the second bus system), added to the express ones; then the next step as onTxList takes it. */
	private void onTsList(txBusDateSelectPresenter.TX_TS_NEXT_STEP nextStep, boolean isRoundTrip) {
		// Success adds the lines, if any, and stores the answer as xzzIbtList. A failure code
		// keeps a non-empty errMsg for the empty-list dialog, and a reply of any other type goes
		// on with an empty message. A TX_LIST next step asks for the express lines with END; every
		// other step sorts generalList and selects here.
		ServiceLocator3.getInstance().getXzzDataSource().getSelectIbtList(getTxIbtParam(isRoundTrip), new callback() {
			@Override
			public void onSuccess(Object rst) {
				String outMsg = "";
				if (rst instanceof SelectIbtList) {
					SelectIbtList result = (SelectIbtList) rst;
					if (ExecutorProvider.isSuccessCode(result.errCode)) {
						if (result.linelist != null) {
							generalList.addAll(result.linelist);
						}
						lineSearchItem.xzzIbtList = result;
					} else if (result.errMsg != null && !result.errMsg.isEmpty()) {
						outMsg = result.errMsg;
					}
				}
				if (nextStep == txBusDateSelectPresenter.TX_TS_NEXT_STEP.TX_LIST) {
					onTxList(txBusDateSelectPresenter.TX_TS_NEXT_STEP.END, isRoundTrip);
				} else {
					// The comparator puts lines with a null timtim first and compares the rest as
					// text. Times must therefore have the same width: "0930" sorts before "1005",
					// but "930" would sort after it.
					Collections.sort(generalList, comparator);
					selectIbtLine(outMsg);
				}
			}

			@Override
			public void onFail(Throwable t) {
				showServerError(t);
			}
		});
	}

	/** The intercity server's notice before its lines (as onTxPopUp for the express one); shown, or the next step taken. */
	private void onTsPopUp(txBusDateSelectPresenter.TX_TS_NEXT_STEP nextStep, boolean isTxWithTs) {
		// The notice is shown only for an IbtPopup with a success code and a non-empty popmsg; the
		// view then continues with nextStep and isTxWithTs. Every other reply goes straight on
		// through onContinueNext. A transport failure ends the run with the server error dialog.
		ServiceLocator3.getInstance().getXzzDataSource().selectIbtPopup(getTxIbtParam(isTxWithTs), new callback() {
			@Override
			public void onSuccess(Object data) {
				if (data instanceof IbtPopup && ExecutorProvider.isSuccessCode(((IbtPopup) data).errCode)
						&& ((IbtPopup) data).popmsg != null && !((IbtPopup) data).popmsg.isEmpty()) {
					view.showPopupDialogAndGoNext(((SimpleTicketingFragment) view).getContext().getString(R.string.confirm),
							((IbtPopup) data).popmsg, nextStep, isTxWithTs);
				} else {
					onContinueNext(nextStep, isTxWithTs);
				}
			}

			@Override
			public void onFail(Throwable t) {
				showServerError(t);
			}
		});
	}

	/**
	 * Logs String.valueOf(t), so the seat requests' null argument is logged as "null". The
	 * sub-title is empty, and the button closes the dialog fragment.
	 */
	private void showServerError(Throwable t) {
		Logger2.logInfo(TAG, String.valueOf(t));
		Context context = ((SimpleTicketingFragment) view).getContext();
		view.showDialog(context.getString(R.string.confirm), "", context.getString(R.string.txbus_server_com_error),
				() -> view.closeDialogFragment(), null, true);
	}

	@Override
	public void onCreate() {
	}

	@Override
	public void onDestroy() {
		// Dropping the view means later callbacks find a null view. Most of them cast it without
		// checking, so they fail instead of showing their dialog.
		view = null;
	}

	@Override
	public void onResume() {
	}

	@Override
	public void onPause() {
	}

	/** The intercity server takes the line search in the same fields as the express one. */
	private HashMap<String, Object> getTsIbtParam(boolean flag) {
		// Returns a new map on each call, built exactly as the express search's.
		return getTxIbtParam(flag);
	}

	/** The ticket is booked for the date of the line chosen (its timdte, yyyyMMdd). */
	private void setCurrentDate(SelectIbtLineList item) {
		// A null timdte, or one shorter than eight characters, leaves the date fields unchanged.
		// Integer.parseInt drops leading zeros, so month part "03" and day part "07" become "3"
		// and "7", and getTimDate pads them back.
		if (item.timdte == null || item.timdte.length() < 8) {
			return;
		}
		lineSearchItem.GoYear = item.timdte.substring(0, 4);
		lineSearchItem.GoMonth = String.valueOf(Integer.parseInt(item.timdte.substring(4, 6)));
		lineSearchItem.GoDate = String.valueOf(Integer.parseInt(item.timdte.substring(6, 8)));
	}

	/** The seats of the chosen express line (as the seat screens ask for them); then a seat is taken for the quick booking. */
	private void requestXtzSelectIbtInfo() {
		// initSelectedSeatList clears seats chosen earlier before the new seat map arrives. On a
		// success code the map is stored and selectSeat runs; any other reply or a failure shows
		// the server error. tim_tim takes the line's timtimo and tim_tim_i takes its timtim.
		final Txbus_TckPayInfoDtl payInfo = TxbusSession.getInstance().getCurrentPayInfo();
		payInfo.initSelectedSeatList();
		SelectIbtLineList line = payInfo.getIbtLineInfo();
		kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xtz_IbtInfoDtlReqParams params =
				new kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xtz_IbtInfoDtlReqParams();
		params.setUsr_sno(TxbusSession.getInstance().getUserSno());
		params.setTim_dte(line.timdte);
		params.setTer_fr(line.terfro);
		params.setTer_to(line.tertoo);
		params.setTim_tim(line.timtimo);
		params.setTer_sfr(line.terfri);
		params.setTer_sto(line.tertoi);
		params.setTim_tim_i(line.timtim);
		params.setBus_gra(line.busgrao);
		params.setCor_cod(line.corcodo);
		ServiceLocator3.getInstance().getXtzDataSource().selectIbtInfo2(ExecutorProvider.wrap(params), new callback() {
			@Override
			public void onSuccess(Object data) {
				if (data instanceof kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo2
						&& ExecutorProvider.isSuccess(((kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo2) data).errCode)) {
					payInfo.setIbtInfo(((kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo2) data).getSelectIbtInfo());
					selectSeat();
				} else {
					showServerError(null);
				}
			}

			@Override
			public void onFail(Throwable t) {
				showServerError(t);
			}
		});
	}

	/** The seats of the chosen intercity line; then a seat is taken for the quick booking. */
	private void requestXzzSelectIbtInfo() {
		// Besides the terminal and time fields, the intercity request carries the route, run and
		// owner keys of the line. As in the express case, a good answer is stored before
		// selectSeat runs, and anything else shows the server error.
		final Txbus_TckPayInfoDtl payInfo = TxbusSession.getInstance().getCurrentPayInfo();
		payInfo.initSelectedSeatList();
		SelectIbtLineList line = payInfo.getIbtLineInfo();
		kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xzz_IbtInfoDtlReqParams params =
				new kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xzz_IbtInfoDtlReqParams();
		params.setTIM_DTE(line.timdte);
		params.setTER_FR(line.terfro);
		params.setTER_TO(line.tertoo);
		params.setTIM_TIM(line.timtimo);
		params.setTER_SFR(line.terfri);
		params.setTER_STO(line.tertoi);
		params.setTIM_TIM_I(line.timtim);
		params.setBUS_GRA(line.busgrao);
		params.setCOR_COD(line.corcodo);
		params.setROT_ID(line.rotid);
		params.setROT_SQNO(line.rotsqno);
		params.setALCN_DT(line.alcndt);
		params.setALCN_SQNO(line.alcnsqno);
		params.setAFC_OWNER_DVS_CD(line.afcownrdvscd);
		ServiceLocator3.getInstance().getXzzDataSource().selectIbtInfo(ExecutorProvider.copyOf(params), new callback() {
			@Override
			public void onSuccess(Object data) {
				if (data instanceof SelectIbtInfo && ExecutorProvider.isOk(((SelectIbtInfo) data).errCode)) {
					payInfo.setIbtInfo((SelectIbtInfo) data);
					selectSeat();
				} else {
					showServerError(null);
				}
			}

			@Override
			public void onFail(Throwable t) {
				showServerError(t);
			}
		});
	}

	/** The search date as the servers take it (yyyyMMdd): the departure date, or with flag 1 the return date. */
	private String getTimDate(int flag) {
		// For example, year text Y, month "3" and date "15" give Y followed by "03" and "15". A
		// null field is written as the text "null" by the string concatenation, so the chosen date
		// fields must already be set.
		String year = flag == 1 ? lineSearchItem.ComeYear : lineSearchItem.GoYear;
		String month = flag == 1 ? lineSearchItem.ComeMonth : lineSearchItem.GoMonth;
		String date = flag == 1 ? lineSearchItem.ComeDate : lineSearchItem.GoDate;
		return year + setFullDigit(month) + setFullDigit(date);
	}

	/** The short name of a Calendar.DAY_OF_WEEK value. */
	private String getCalendarDay(int dayOfWeek) {
		// Calendar.SUNDAY is 1, so subtracting it turns the DAY_OF_WEEK value into an index from 0
		// to 6; Monday (2) reads txbus_mon. Values outside that range, or no view to get a Context
		// from, give an empty string.
		int[] days = {R.string.txbus_sun, R.string.txbus_mon, R.string.txbus_tue, R.string.txbus_wed,
				R.string.txbus_thu, R.string.txbus_fri, R.string.txbus_sat};
		if (dayOfWeek < Calendar.SUNDAY || dayOfWeek > Calendar.SATURDAY || view == null) {
			return "";
		}
		return ((SimpleTicketingFragment) view).getContext().getString(days[dayOfWeek - Calendar.SUNDAY]);
	}

	/** Two digits for an hour, minute, month or day. */
	private String setFullDigit(String value) {
		// Adds a leading zero only to one-character text: "7" becomes "07". "12", an empty string
		// and null are returned unchanged.
		return value != null && value.length() == 1 ? "0" + value : value;
	}

	/** 검사 예외를 선언 없이 그대로 다시 던진다. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At call sites T is inferred as RuntimeException, so checked exceptions pass without a
		// throws clause. The declared return type lets callers write throw in front of the call.
		throw (T) thrown;
	}

    /**
     * The same pass-through as rethrow, used by the methods and callbacks that call rethrow$.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The same pass-through again, used by getTxIbtParam and getXtzIbtMsgFlag.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
