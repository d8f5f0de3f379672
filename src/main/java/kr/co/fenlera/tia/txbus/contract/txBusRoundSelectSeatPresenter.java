/*
 * Runs the seat-selection screen of a ticket booking flow. It asks one of two remote data sources
 * for the seats of the chosen line, checks the selection against the fares returned, lays the
 * seats out through the view and keeps a running fare summary. setView has to come first, then
 * requestSelectIbtInfo, which sets isXtz from the departure terminal code and prepares the session
 * pay-info detail that the fetch, layout, fee and pre-occupation methods read afterwards. State is
 * shared through the session singletons SessionManager, SessionHolder, Session and TicketSession,
 * and through the isXtz and young-fare fields. updatepcpysats submits the chosen seats and, on
 * success, saves the pay info and opens the next page.
 */
package kr.co.fenlera.tia.txbus.contract;

import unnamed.Logger;
import android.content.Context;
import com.google.gson.GsonBuilder;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.GoDayType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.CallDispatcher;
import unnamed.ProcessCallback;
import unnamed.STLannr;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import unnamed.Reflector;
import unnamed.StringTable;
import android.content.res.Resources;
import unnamed.ReflectInvoker;
import unnamed.ResourceInvoker;
import unnamed.StringDecoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import unnamed.ApiCallDispatcher2;
import unnamed.InstanceCallDispatcher;
import unnamed.StaticCallDispatcher;
import java.util.HashMap;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.GetVtrCod;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.TextUtils2;
import unnamed.Session;
import com.google.gson.Gson;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo2;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xzz_IbtInfoDtlReqParams;
import unnamed.MethodInvoker;
import unnamed.SessionHolder;
import unnamed.ServiceLocator3;
import kr.co.fenlera.tia.txbus.data.model.TckChgChkResp;
import kr.co.fenlera.tia.txbus.data.model.Txbus_PcpyInfo;
import unnamed.StringCrypt;
import unnamed.SessionManager;
import java.util.ArrayList;
import unnamed.MethodDispatcher;
import unnamed.ApiCallDispatcher;
import unnamed.CallDispatcher3;
import kr.co.fenlera.tia.txbus.data.model.SeatTypeItem;
import unnamed.NumberParser;
import unnamed.TicketSession;
import unnamed.DecimalUtil;
import unnamed.StringInvoker;
import java.util.Comparator;
import kr.co.fenlera.tia.txbus.data.model.Txbus_UpdatepcpysatsResp;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xtz_InsertPcpyNoReqParams;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xzz_UpdatepcpysatsParams;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;

public class txBusRoundSelectSeatPresenter implements txBusRoundSelectSeatContract.Presenter {
    /**
     * Tag passed to every Logger2 and Logger call and to the shared fee and discount helpers. It
     * is taken from getClass() when the object is built, so a subclass would log under its own
     * simple name instead of this one.
     */
    public final String TAG = this.getClass().getSimpleName();

    /**
     * Android context used for getString and for the Resources from which getSeatArray reads its
     * string arrays. Only the constructor sets it, and every dialog and layout step depends on it.
     */
    public Context context;

    /**
     * Screen this presenter reports to. It stays null until setView is called, and every request,
     * dialog and layout method here uses it without a null check, so setView has to come before
     * requestSelectIbtInfo or any other call.
     */
    public txBusRoundSelectSeatContract.View view;
    public MainViewModel model;
    /**
     * Set in requestSelectIbtInfo from the departure terminal code. It then picks the request to
     * send, the fee rules passed to the layout, whether setXzzYoungTckInfo stores anything, and
     * which pre-occupation call updatepcpysats makes. Calls made before requestSelectIbtInfo see
     * false.
     */
    public boolean isXtz = false;
    /**
     * Per-seat fare for YOUNG seats when isXtz is false, written by setXzzYoungTckInfo.
     * getPayInfoDisplay and checkMaxValue multiply this value instead of a fee from the seat info,
     * so until it is set a YOUNG seat adds zero to the totals.
     */
    public BigDecimal xzzYoungCost = BigDecimal.ZERO;
    /**
     * Ticket code written by setXzzYoungTckInfo. updatepcpysats hands it to makeBusTckKndCd, which
     * repeats it once for each YOUNG seat in the request. It starts as the string STLannr returns
     * for these arguments.
     */
    public String xzzYoungTckCd = STLannr.STLanop(-1459126558, -222891376, -1043430399, -2144122887, new byte[0], false);

    /**
     * Only the context is stored here. The view arrives later through setView, and isXtz keeps its
     * default until requestSelectIbtInfo runs.
     */
    public txBusRoundSelectSeatPresenter(Context context) {
        this.context = context;
    }

    /**
     * Asks ExecutorProvider to cancel the pre-occupation held for the session's pay info, with the
     * loading indicator shown while it runs. When the callback fires, the indicator is hidden and
     * a dialog shows the given message. selectTckChgChk calls this whenever the change check
     * fails, passing either the server's message or a generic error text.
     */
    private void cancelPcpy(String message){
        view.showLoading();
        // The pay info is read from SessionManager at the moment of the call. The last argument is
        // a boolean taken from a parsed string.
        ExecutorProvider.requestCancelPcpy(SessionManager.getInstance().getPayInfo(), new ProcessCallback() {
            @Override
            public void doProcess(Object o) {
                try {
                    view.hideLoading();
                    // The array length and the slot written on the next line both come from
                    // comparing parsed STLannr strings with small thresholds. The confirm-button
                    // title is then read through CallDispatcher GET_STRING with the array this
                    // produces.
                    Object[] args = new Object[Integer.parseInt(STLannr.STLanoe(new byte[0], -507384597, 1416741736, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(STLannr.STLanof(-579154391, new byte[]{-12}, 1611243844, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                    // The dialog gets no click listeners, so closing it leaves the user on the
                    // seat screen. Its last flag comes from the same parsed string as the array
                    // length above.
                    view.showDialog(
                            (String) CallDispatcher.dispatchCall(context, CallDispatcher.GET_STRING, args),
                            STLannr.STLanof(360762985, new byte[0], 272995017, false),
                            message,
                            null,
                            null,
                            Integer.parseInt(STLannr.STLanoe(new byte[0], -507384597, 1416741736, false)) > 0
                    );
                } catch (Throwable undeclared) {
                    // Any Throwable raised while building the dialog, checked or not, leaves
                    // doProcess unchanged through the helper below rather than wrapped.
                    throw sneakyThrow(undeclared);
                }
            }

            // 검사 예외를 선언 없이 그대로 다시 던진다
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, Integer.parseInt(STLannr.STLanoe(new byte[0], 2138604538, -888368013, false)) > 0);
    }


    /**
     * DESCRIPTION	: FrgItem의 SelectIbtInfo를 체크
     * SPEC			: 1. 선택좌석 수와 ibtInfo.occycnt를 비교
     *                  2. 선택한 좌석 종류의 요금이 ibtInfo에 있는지 판단
     *                      - 문제가 있으면 다이얼로그를 띄우고 rtnStr 반환
     */
    private String checkAvailableInfo(FrgItem rspItem, SelectIbtInfo ibtInfo, boolean notDialog) {
        // Returned on every failure path, whether a dialog was shown or an exception was caught. A
        // clean pass returns a different string at the end, and the veterans branches can return a
        // third one. requestXzzSelectIbtInfo compares the result with strings to decide whether to
        // stop, start requestVtrOrder or lay the seats out.
        String rtnStr = STLannr.STLanom(1485100882, new byte[0], -250798298, -1078793581, 1555639417, false);

        try {
            // A null rspItem or lineSearchItem throws here. The catch at the bottom then returns
            // rtnStr without any dialog.
            LineSearchItem lineSearchItem = rspItem.lineSearchItem;
            // Three cases follow. An item that is not on the go list checks the seats kept in the
            // session seat selection. A go-list item carrying buyTckInfo checks the ticket being
            // changed. Any other go-list item skips all checks and reaches the final success
            // return.
            if (!lineSearchItem.isGoList) {
                // seatInfo is the session's seat selection and payInfo the session's pay info. The
                // seat list is read from the first and the leg type from the second. A null
                // payInfo throws into the catch block.
                Txbus_TckPayInfoDtl seatInfo = SessionManager.getInstance().getSeatSelection();
                Txbus_TckPayInfoDtl payInfo = SessionManager.getInstance().getPayInfo();
                // The pay info is logged as JSON with HTML escaping off before any check runs.
                Logger2.logInfo(TAG, STLannr.STLanop(-815522961, -1690098992, -1011268616, -935354059, new byte[0], false) + (new GsonBuilder()).disableHtmlEscaping().create().toJson(payInfo));
                String dialogMsg = context.getString(R.string.txbus_not_exist_round_seat_type_msg);
                // On a COME_DAY pay info, the counters start from parsed strings and isSet uses a
                // length threshold taken from a parsed string. Any other leg type goes to the
                // second branch below, which uses zero counters and a fixed length of 3.
                if (GoDayType.COME_DAY.equals(payInfo.getInfoType())) {
                    // With no seat selection in the session, a COME_DAY leg checks nothing and
                    // reaches the success return.
                    if (seatInfo != null) {
                        List<SeatItem> seatList = seatInfo.getSelectedSeatList();
                        // More selected seats than ibtInfo.occycnt ends the check with the
                        // lack-of-seats dialog. For example, 3 seats against occycnt "2" returns
                        // rtnStr. When notDialog is true the whole count test is skipped, not only
                        // its dialog.
                        if (seatList.size() > ExecutorProvider.toInt(ibtInfo.occycnt) && !notDialog) {
                            view.lackSeatCntDialog();
                            return rtnStr;
                        }
                        boolean isSet;
                        try {
                            // isSet compares the length of the departure code terfro with 4 or 3,
                            // the choice coming from a parsed string. If terfro is null, length()
                            // throws and the catch measures terfri against 3 or 2 instead. isSet
                            // decides which of the two counting and fare-rule sets below applies.
                            isSet = seatInfo.getIbtLineInfo().terfro.length() == (Integer.parseInt(STLannr.STLanoo(1543674470, -1687984928, -737750037, new byte[0], 319986801, false)) > 4 ? 4 : 3)
                                    ? Integer.parseInt(STLannr.STLanoe(new byte[0], 2138604538, -888368013, false)) > 0
                                    : Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1;
                        } catch (Exception e) {
                            isSet = seatInfo.getIbtLineInfo().terfri.length() == (Integer.parseInt(STLannr.STLanoo(1543674470, -1687984928, -737750037, new byte[0], 319986801, false)) > 2 ? 3 : 2)
                                    ? Integer.parseInt(STLannr.STLanoe(new byte[0], 2138604538, -888368013, false)) > 0
                                    : Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1;
                        }
                        // These four counters start at 1 or 0 from the same parsed string, while
                        // the counters declared inside the branch start at 0. A counter's starting
                        // value can therefore trip a fare check below even with no seat of that
                        // kind.
                        int aNum = Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
                        int cNum = Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
                        int bNum = Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
                        int iNum = Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
                        // With isSet, seats are counted by SeatFlag position and five plain kinds
                        // plus three veterans rates are checked. Without it, seats are counted by
                        // constant name and only four groups are checked.
                        if (isSet) {
                            Iterator<SeatItem> iterator = seatList.iterator();
                            int dNum = 0;
                            int eNum = 0;
                            int kNum = 0;
                            int jNum = 0;
                            while (iterator.hasNext()) {
                                SeatItem item = iterator.next();
                                // Flags are matched by their position in SeatFlag, positions 4 to
                                // 9, while the else branch matches by constant name. Reordering
                                // SeatFlag's constants changes which counter each flag feeds here,
                                // but not in the else branch.
                                switch (item.getFlag().ordinal()) {
                                    case 4:
                                        ++aNum;
                                        break;
                                    case 5:
                                        ++bNum;
                                        break;
                                    case 6:
                                        ++cNum;
                                        break;
                                    case 7:
                                        ++dNum;
                                        break;
                                    case 8:
                                        ++eNum;
                                        break;
                                    case 9:
                                        // A seat in the position-9 group goes to one of three
                                        // counters according to the veterans rate selected on
                                        // seatInfo. If no listed rate is selected, the seat is
                                        // counted nowhere and no veterans fare is checked for it.
                                        if (VeteransType.VETERANS30.equals(seatInfo.getSelectedVeteransType())) {
                                            ++iNum;
                                        } else if (VeteransType.VETERANS50.equals(seatInfo.getSelectedVeteransType())) {
                                            ++kNum;
                                        } else if (VeteransType.VETERANS70.equals(seatInfo.getSelectedVeteransType())) {
                                            ++jNum;
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }

                            // Each seat kind present needs a nonzero fare in ibtInfo. The first
                            // kind whose fare converts to 0 shows the missing-seat-type dialog and
                            // ends the check, so later kinds are not examined. For example, one
                            // seat in aNum with tckfee2 "0" returns rtnStr.
                            if (aNum > 0 && ExecutorProvider.toInt(ibtInfo.tckfee2) == 0) {
                                view.noSeatTypeDialog(dialogMsg);
                                return rtnStr;
                            }

                            if (bNum > 0 && ExecutorProvider.toInt(ibtInfo.tckfee8) == 0) {
                                view.noSeatTypeDialog(dialogMsg);
                                return rtnStr;
                            }

                            if (cNum > 0 && ExecutorProvider.toInt(ibtInfo.tckfee9) == 0) {
                                view.noSeatTypeDialog(dialogMsg);
                                return rtnStr;
                            }

                            if (dNum > 0 && ExecutorProvider.toInt(ibtInfo.sncnfee) == 0) {
                                view.noSeatTypeDialog(dialogMsg);
                                return rtnStr;
                            }

                            if (eNum > 0 && ExecutorProvider.toInt(ibtInfo.dsprfee) == 0) {
                                view.noSeatTypeDialog(dialogMsg);
                                return rtnStr;
                            }

                            // A veterans rate with no fare ends the check either way. If neither
                            // of the other two rates has a fare, the dialog is shown and rtnStr
                            // returned. If one of them does, no dialog appears and the alternate
                            // string is returned for the caller to act on. The later veterans
                            // checks are not reached.
                            if (iNum > 0 && ExecutorProvider.toInt(ibtInfo.vtr30) == 0) {
                                if (ExecutorProvider.toInt(ibtInfo.vtr50) <= 0 && ExecutorProvider.toInt(ibtInfo.vtr70) <= 0) {
                                    view.noSeatTypeDialog(dialogMsg);
                                } else {
                                    rtnStr = STLannr.STLanon(-64997240, 1887316674, new byte[]{53}, -1678781041, -1962781282, false);
                                }

                                return rtnStr;
                            }

                            // Same rule for the second veterans counter: the other two rates
                            // decide between the dialog and the alternate string, and the method
                            // returns either way.
                            if (kNum > 0 && ExecutorProvider.toInt(ibtInfo.vtr50) == 0) {
                                if (ExecutorProvider.toInt(ibtInfo.vtr30) <= 0 && ExecutorProvider.toInt(ibtInfo.vtr70) <= 0) {
                                    view.noSeatTypeDialog(dialogMsg);
                                } else {
                                    rtnStr = STLannr.STLanon(-64997240, 1887316674, new byte[]{53}, -1678781041, -1962781282, false);
                                }

                                return rtnStr;
                            }

                            if (jNum > 0 && ExecutorProvider.toInt(ibtInfo.vtr70) == 0) {
                                if (ExecutorProvider.toInt(ibtInfo.vtr30) <= 0 && ExecutorProvider.toInt(ibtInfo.vtr50) <= 0) {
                                    view.noSeatTypeDialog(dialogMsg);
                                } else {
                                    rtnStr = STLannr.STLanon(-64997240, 1887316674, new byte[]{53}, -1678781041, -1962781282, false);
                                }

                                return rtnStr;
                            }
                        } else {
                            // Without isSet, seats are matched by constant name and only KID,
                            // STUDENT, YOUNG and VETERANS are counted. The other counters keep
                            // their starting values and have no fare check in this branch.
                            Iterator<SeatItem> iterator = seatList.iterator();
                            int jNum = 0;
                            int kNum = 0;
                            while (iterator.hasNext()) {
                                SeatItem item = iterator.next();
                                // Matching by name makes this branch independent of SeatFlag's
                                // declaration order, unlike the isSet branch above.
                                switch (item.getFlag()) {
                                    case KID:
                                        ++aNum;
                                        break;
                                    case STUDENT:
                                        ++bNum;
                                        break;
                                    case YOUNG:
                                        ++cNum;
                                        break;
                                    case VETERANS:
                                        if (VeteransType.VETERANS30.equals(seatInfo.getSelectedVeteransType())) {
                                            ++iNum;
                                        } else if (VeteransType.VETERANS50.equals(seatInfo.getSelectedVeteransType())) {
                                            ++kNum;
                                        } else if (VeteransType.VETERANS70.equals(seatInfo.getSelectedVeteransType())) {
                                            ++jNum;
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }

                            if (aNum > 0 && ExecutorProvider.toInt(ibtInfo.tckfee2) == 0) {
                                view.noSeatTypeDialog(dialogMsg);
                                return rtnStr;
                            }

                            if (bNum > 0 && ExecutorProvider.toInt(ibtInfo.tckfee8) == 0) {
                                view.noSeatTypeDialog(dialogMsg);
                                return rtnStr;
                            }

                            // YOUNG seats pass when any one of tckfee91, tckfee92 or tckfee93 is
                            // nonzero. Only when all three convert to 0 is the dialog shown.
                            if (cNum > 0 && ExecutorProvider.toInt(ibtInfo.tckfee91) == 0 && ExecutorProvider.toInt(ibtInfo.tckfee92) == 0 && ExecutorProvider.toInt(ibtInfo.tckfee93) == 0) {
                                view.noSeatTypeDialog(dialogMsg);
                                return rtnStr;
                            }

                            if (iNum > 0 && ExecutorProvider.toInt(ibtInfo.vtr30) == 0) {
                                if (ExecutorProvider.toInt(ibtInfo.vtr50) <= 0 && ExecutorProvider.toInt(ibtInfo.vtr70) <= 0) {
                                    view.noSeatTypeDialog(dialogMsg);
                                } else {
                                    rtnStr = STLannr.STLanon(-64997240, 1887316674, new byte[]{53}, -1678781041, -1962781282, false);
                                }

                                return rtnStr;
                            }

                            if (kNum > 0 && ExecutorProvider.toInt(ibtInfo.vtr50) == 0) {
                                if (ExecutorProvider.toInt(ibtInfo.vtr30) <= 0 && ExecutorProvider.toInt(ibtInfo.vtr70) <= 0) {
                                    view.noSeatTypeDialog(dialogMsg);
                                } else {
                                    rtnStr = STLannr.STLanon(-64997240, 1887316674, new byte[]{53}, -1678781041, -1962781282, false);
                                }

                                return rtnStr;
                            }

                            if (jNum > 0 && ExecutorProvider.toInt(ibtInfo.vtr70) == 0) {
                                if (ExecutorProvider.toInt(ibtInfo.vtr30) <= 0 && ExecutorProvider.toInt(ibtInfo.vtr50) <= 0) {
                                    view.noSeatTypeDialog(dialogMsg);
                                } else {
                                    rtnStr = STLannr.STLanon(-64997240, 1887316674, new byte[]{53}, -1678781041, -1962781282, false);
                                }

                                return rtnStr;
                            }
                        }
                    }
                } else if (seatInfo != null) {
                    List<SeatItem> seatList = seatInfo.getSelectedSeatList();
                    // As above, notDialog skips the seat count test altogether.
                    if (seatList.size() > ExecutorProvider.toInt(ibtInfo.occycnt) && !notDialog) {
                        view.lackSeatCntDialog();
                        return rtnStr;
                    }
                    boolean isSet;
                    try {
                        // If terfro is null, length() throws and terfri decides isSet. A null
                        // terfri as well throws out of this block into the outer catch.
                        isSet = seatInfo.getIbtLineInfo().terfro.length() == 3;
                    } catch (Exception e) {
                        isSet = seatInfo.getIbtLineInfo().terfri.length() == 3;
                    }
                    // Every counter starts at zero here, so only seats actually selected can fail
                    // a fare check.
                    int aNum = 0;
                    int bNum = 0;
                    int cNum = 0;
                    int dNum = 0;
                    int eNum = 0;
                    int iNum = 0;
                    int jNum = 0;
                    int kNum = 0;
                    // The counting differs by isSet, but both ways feed the same counters, which
                    // the single list of fare checks below reads.
                    if (isSet) {
                        Iterator<SeatItem> iterator = seatList.iterator();
                        while (iterator.hasNext()) {
                            SeatItem item = iterator.next();
                            switch (item.getFlag().ordinal()) {
                                case 4:
                                    ++aNum;
                                    break;
                                case 5:
                                    ++bNum;
                                    break;
                                case 6:
                                    ++cNum;
                                    break;
                                case 7:
                                    ++dNum;
                                    break;
                                case 8:
                                    ++eNum;
                                    break;
                                case 9:
                                    if (VeteransType.VETERANS30.equals(seatInfo.getSelectedVeteransType())) {
                                        ++iNum;
                                    } else if (VeteransType.VETERANS50.equals(seatInfo.getSelectedVeteransType())) {
                                        ++kNum;
                                    } else if (VeteransType.VETERANS70.equals(seatInfo.getSelectedVeteransType())) {
                                        ++jNum;
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        Iterator<SeatItem> iterator = seatList.iterator();
                        while (iterator.hasNext()) {
                            SeatItem item = iterator.next();
                            switch (item.getFlag()) {
                                case KID:
                                    ++aNum;
                                    break;
                                case STUDENT:
                                    ++bNum;
                                    break;
                                case YOUNG:
                                    ++cNum;
                                    break;
                                case VETERANS:
                                    if (VeteransType.VETERANS30.equals(seatInfo.getSelectedVeteransType())) {
                                        ++iNum;
                                    } else if (VeteransType.VETERANS50.equals(seatInfo.getSelectedVeteransType())) {
                                        ++kNum;
                                    } else if (VeteransType.VETERANS70.equals(seatInfo.getSelectedVeteransType())) {
                                        ++jNum;
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                    }

                    // These fare checks apply however the seats were counted. Counters that the
                    // name-matching branch never fills stay at 0 and pass.
                    if (aNum > 0 && ExecutorProvider.toInt(ibtInfo.tckfee2) == 0) {
                        view.noSeatTypeDialog(dialogMsg);
                        return rtnStr;
                    }

                    if (bNum > 0 && ExecutorProvider.toInt(ibtInfo.tckfee8) == 0) {
                        view.noSeatTypeDialog(dialogMsg);
                        return rtnStr;
                    }

                    // YOUNG seats fail here only when tckfee9, tckfee91, tckfee92 and tckfee93 all
                    // convert to 0. Any one nonzero fare lets them pass.
                    if (cNum > 0 && ExecutorProvider.toInt(ibtInfo.tckfee9) == 0 && ExecutorProvider.toInt(ibtInfo.tckfee91) == 0
                            && ExecutorProvider.toInt(ibtInfo.tckfee92) == 0 && ExecutorProvider.toInt(ibtInfo.tckfee93) == 0) {
                        view.noSeatTypeDialog(dialogMsg);
                        return rtnStr;
                    }

                    if (dNum > 0 && ExecutorProvider.toInt(ibtInfo.sncnfee) == 0) {
                        view.noSeatTypeDialog(dialogMsg);
                        return rtnStr;
                    }

                    if (eNum > 0 && ExecutorProvider.toInt(ibtInfo.dsprfee) == 0) {
                        view.noSeatTypeDialog(dialogMsg);
                        return rtnStr;
                    }

                    // Same veterans rule as above. A missing fare for the chosen rate ends the
                    // check: with the dialog when no other veterans rate has a fare, otherwise
                    // with the alternate string and no dialog.
                    if (iNum > 0 && ExecutorProvider.toInt(ibtInfo.vtr30) == 0) {
                        if (ExecutorProvider.toInt(ibtInfo.vtr50) <= 0 && ExecutorProvider.toInt(ibtInfo.vtr70) <= 0) {
                            view.noSeatTypeDialog(dialogMsg);
                        } else {
                            rtnStr = STLannr.STLanon(-64997240, 1887316674, new byte[]{53}, -1678781041, -1962781282, false);
                        }

                        return rtnStr;
                    }

                    if (kNum > 0 && ExecutorProvider.toInt(ibtInfo.vtr50) == 0) {
                        if (ExecutorProvider.toInt(ibtInfo.vtr30) <= 0 && ExecutorProvider.toInt(ibtInfo.vtr70) <= 0) {
                            view.noSeatTypeDialog(dialogMsg);
                        } else {
                            rtnStr = STLannr.STLanon(-64997240, 1887316674, new byte[]{53}, -1678781041, -1962781282, false);
                        }

                        return rtnStr;
                    }

                    if (jNum > 0 && ExecutorProvider.toInt(ibtInfo.vtr70) == 0) {
                        if (ExecutorProvider.toInt(ibtInfo.vtr30) <= 0 && ExecutorProvider.toInt(ibtInfo.vtr50) <= 0) {
                            view.noSeatTypeDialog(dialogMsg);
                        } else {
                            rtnStr = STLannr.STLanon(-64997240, 1887316674, new byte[]{53}, -1678781041, -1962781282, false);
                        }

                        return rtnStr;
                    }
                }
            } else if (lineSearchItem.buyTckInfo != null) {
                // With a null response or an empty ticket list, nothing is checked and the success
                // string is returned.
                BuyTckInfoListResp buyTckInfoListResp = lineSearchItem.buyTckInfoListResp;
                if (buyTckInfoListResp != null && buyTckInfoListResp.getTckList() != null
                        && !rspItem.lineSearchItem.buyTckInfoListResp.getTckList().isEmpty()) {
                    String dialogMsg = context.getString(R.string.txbus_not_exist_change_seat_type_msg);
                    // The ticket's CNT, not a seat list, is compared with occycnt. As before,
                    // notDialog skips the test.
                    if (ExecutorProvider.toInt(rspItem.lineSearchItem.buyTckInfo.getCNT()) > ExecutorProvider.toInt(ibtInfo.occycnt) && !notDialog) {
                        view.lackSeatCntDialog();
                        return rtnStr;
                    }
                    // A TER_SFR of length 3 selects the first fare-rule set and also turns on the
                    // same-time check. A null TER_SFR throws into the catch and returns rtnStr.
                    boolean isSet = rspItem.lineSearchItem.buyTckInfo.getTER_SFR().length() == 3;

                    // With isSet, a ticket whose TIM_TIM equals the departure time in the session
                    // pay info shows the same-time dialog. It is rejected before any fare is
                    // looked at.
                    if (isSet && SessionManager.getInstance().getPayInfo().getIbtLineInfo().timtim
                            .equals(rspItem.lineSearchItem.buyTckInfo.getTIM_TIM())) {
                        view.sameTimeDialog();
                        return rtnStr;
                    }

                    // All eight counters start at 0 and are filled only from the ticket codes
                    // below.
                    Iterator<BuyTckInfoDetail> iterator = rspItem.lineSearchItem.buyTckInfoListResp.getTckList().iterator();
                    int aNum = 0;
                    int bNum = 0;
                    int cNum = 0;
                    int dNum = 0;
                    int eNum = 0;
                    int iNum = 0;
                    int kNum = 0;
                    int jNum = 0;
                    while (iterator.hasNext()) {
                        // Each ticket adds to at most one counter. Codes are tested group by group
                        // in this order, the first group with an equal string wins, and a code
                        // matching no group is ignored. A null BTK_COD throws into the catch.
                        String btkCod = iterator.next().getBTK_COD();
                        if (btkCod.equals(STLannr.STLanom(-1391170167, new byte[0], -1614490522, 1638916549, -697464322, false))
                                || btkCod.equals(STLannr.STLanoj(1271726816, 359104086, new byte[0], -1456959439, false))) {
                            ++aNum;
                        } else if (btkCod.equals(STLannr.STLanon(-746663851, 546377289, new byte[]{31}, 246647756, 46555855, false))
                                || btkCod.equals(STLannr.STLanok(127770047, -1314518096, 100973896, new byte[0], false))) {
                            ++bNum;
                        } else if (btkCod.equals(STLannr.STLanof(-637405511, new byte[]{8}, 2114609995, false))
                                || btkCod.equals(STLannr.STLanop(-241488882, 912830613, 2015739731, -1718179143, new byte[0], false))
                                || btkCod.equals(STLannr.STLanoh(new byte[0], -2048790454, 1103904523, 406670065, false))
                                || btkCod.equals(STLannr.STLanoo(-1723057736, -31589663, 1290134053, new byte[0], -2078654432, false))) {
                            ++cNum;
                        } else if (btkCod.equals(STLannr.STLanok(134228651, -1696485050, -556654999, new byte[0], false))
                                || btkCod.equals(STLannr.STLanol(new byte[]{118}, 521832975, -1402837608, 1768545661, 1643944497, false))) {
                            ++dNum;
                        } else if (btkCod.equals(STLannr.STLanoo(1265239172, 1403253, 569983495, new byte[0], 53692250, false))
                                || btkCod.equals(STLannr.STLanok(-1123754163, -1080936487, -872468841, new byte[0], false))) {
                            ++eNum;
                        } else if (btkCod.equals(STLannr.STLanoo(1543674470, -1687984928, -737750037, new byte[0], 319986801, false))
                                || btkCod.equals(STLannr.STLanoi(-2082029949, new byte[0], 1378555267, 1999291106, false))
                                || btkCod.equals(STLannr.STLanom(-1084749475, new byte[0], -932965381, 2022478669, 1278633861, false))) {
                            ++iNum;
                        } else if (btkCod.equals(STLannr.STLanoe(new byte[0], -761933148, 1469360729, false))
                                || btkCod.equals(STLannr.STLanop(916728866, 1013075879, -823164523, 240602777, new byte[0], false))
                                || btkCod.equals(STLannr.STLanoe(new byte[0], 2104255780, -540167322, false))) {
                            ++kNum;
                        } else if (btkCod.equals(STLannr.STLanoe(new byte[0], 475102351, 1798089663, false))
                                || btkCod.equals(STLannr.STLanon(1843791042, 207049440, new byte[]{-89}, 892821971, 1545253068, false))
                                || btkCod.equals(STLannr.STLanoo(1775888462, -261423283, 1824499588, new byte[0], 1999309716, false))
                                || btkCod.equals(STLannr.STLanoh(new byte[0], 1816907411, 1321140555, -1519490475, false))) {
                            ++jNum;
                        }
                    }

                    // The first five kinds are checked with either the isSet rules or the
                    // name-based rules. The veterans checks after this block run in both cases.
                    if (isSet) {
                        if (aNum > 0 && ExecutorProvider.toInt(ibtInfo.tckfee2) == 0) {
                            view.noSeatTypeDialog(dialogMsg);
                            return rtnStr;
                        }

                        if (bNum > 0 && ExecutorProvider.toInt(ibtInfo.tckfee8) == 0) {
                            view.noSeatTypeDialog(dialogMsg);
                            return rtnStr;
                        }

                        if (cNum > 0 && ExecutorProvider.toInt(ibtInfo.tckfee9) == 0) {
                            view.noSeatTypeDialog(dialogMsg);
                            return rtnStr;
                        }

                        if (dNum > 0 && ExecutorProvider.toInt(ibtInfo.sncnfee) == 0) {
                            view.noSeatTypeDialog(dialogMsg);
                            return rtnStr;
                        }

                        if (eNum > 0 && ExecutorProvider.toInt(ibtInfo.dsprfee) == 0) {
                            view.noSeatTypeDialog(dialogMsg);
                            return rtnStr;
                        }
                    } else {
                        // Without isSet only the first three kinds are tested. Elderly and
                        // handicap ticket counts are not checked against fares.
                        if (aNum > 0 && ExecutorProvider.toInt(ibtInfo.tckfee2) == 0) {
                            view.noSeatTypeDialog(dialogMsg);
                            return rtnStr;
                        }

                        if (bNum > 0 && ExecutorProvider.toInt(ibtInfo.tckfee8) == 0) {
                            view.noSeatTypeDialog(dialogMsg);
                            return rtnStr;
                        }

                        if (cNum > 0 && ExecutorProvider.toInt(ibtInfo.tckfee91) == 0 && ExecutorProvider.toInt(ibtInfo.tckfee92) == 0
                                && ExecutorProvider.toInt(ibtInfo.tckfee93) == 0) {
                            view.noSeatTypeDialog(dialogMsg);
                            return rtnStr;
                        }
                    }

                    // Veterans tickets follow the same rule as the seat branches: a missing fare
                    // for the chosen rate ends the check, with the dialog only when no other rate
                    // has a fare.
                    if (iNum > 0 && ExecutorProvider.toInt(ibtInfo.vtr30) == 0) {
                        if (ExecutorProvider.toInt(ibtInfo.vtr50) <= 0 && ExecutorProvider.toInt(ibtInfo.vtr70) <= 0) {
                            view.noSeatTypeDialog(dialogMsg);
                        } else {
                            rtnStr = STLannr.STLanon(-64997240, 1887316674, new byte[]{53}, -1678781041, -1962781282, false);
                        }

                        return rtnStr;
                    }

                    if (kNum > 0 && ExecutorProvider.toInt(ibtInfo.vtr50) == 0) {
                        if (ExecutorProvider.toInt(ibtInfo.vtr30) <= 0 && ExecutorProvider.toInt(ibtInfo.vtr70) <= 0) {
                            view.noSeatTypeDialog(dialogMsg);
                        } else {
                            rtnStr = STLannr.STLanon(-64997240, 1887316674, new byte[]{53}, -1678781041, -1962781282, false);
                        }

                        return rtnStr;
                    }

                    if (jNum > 0 && ExecutorProvider.toInt(ibtInfo.vtr70) == 0) {
                        if (ExecutorProvider.toInt(ibtInfo.vtr30) <= 0 && ExecutorProvider.toInt(ibtInfo.vtr50) <= 0) {
                            view.noSeatTypeDialog(dialogMsg);
                        } else {
                            rtnStr = STLannr.STLanon(-64997240, 1887316674, new byte[]{53}, -1678781041, -1962781282, false);
                        }

                        return rtnStr;
                    }
                }
            }
        } catch (Exception e) {
            return rtnStr;
        }

        // Reached when no check failed, and also when there was nothing to check, for example a
        // return leg without a seat selection or a go-list item without buyTckInfo.
        return STLannr.STLanon(1992671368, -65822257, new byte[]{35}, -1507588724, -25819761, false);
    }


    /**
     * Rebuilds the fare summary for the session pay info. Seats are counted by kind; each kind
     * with at least one seat appends its label and count to _buf and adds fare times count to
     * result. The view then gets the remaining seats, the label text, the formatted total and the
     * seat count. applyChangedInfo, applyChangedInfoNoSeat and both layout methods call it.
     */
    private void getPayInfoDisplay() {
        try {
            // Label text for the view, built entry by entry. A separator string from StringTable
            // is inserted only when the buffer already holds something, so the first entry has no
            // leading separator.
            final StringBuffer _buf = new StringBuffer();
            // The returned string is discarded; only the later calls use the parsed value.
            StringTable.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false);
            // Every counter, extraCount included, starts at 1 or 0 from the same parsed string.
            // That starting value also reaches selectCount and the remaining-seat figure.
            int extraCount = Integer.parseInt(StringTable.decode(new byte[]{-128}, 353087255, -595972851, -846890338,
                    -1000375888, false)) > 1 ? 1 : 0;
            int adultCount = Integer.parseInt(StringTable.decode(new byte[]{-128}, 353087255, -595972851, -846890338,
                    -1000375888, false)) > 1 ? 1 : 0;
            int elementaryCount = Integer.parseInt(StringTable.decode(new byte[]{-128}, 353087255, -595972851,
                    -846890338, -1000375888, false)) > 1 ? 1 : 0;
            int universityCount = Integer.parseInt(StringTable.decode(new byte[]{-128}, 353087255, -595972851,
                    -846890338, -1000375888, false)) > 1 ? 1 : 0;
            int midHighCount = Integer.parseInt(StringTable.decode(new byte[]{-128}, 353087255, -595972851,
                    -846890338, -1000375888, false)) > 1 ? 1 : 0;
            int veteransCount = Integer.parseInt(StringTable.decode(new byte[]{-128}, 353087255, -595972851,
                    -846890338, -1000375888, false)) > 1 ? 1 : 0;
            BigDecimal result = BigDecimal.ZERO;

            // A null pay info makes the first access below throw. The inner catch logs it and
            // sends the view back.
            Txbus_TckPayInfoDtl payInfo = SessionManager.getInstance().getPayInfo();

            try {
                // Both branches read fares from the pay info's seat info. The isXtz branch has
                // seven kinds, including elderly and handicap. The other branch has five and takes
                // the YOUNG fare from xzzYoungCost.
                if (payInfo.isXtz()) {
                    int elderlyCount = Integer.parseInt(StringTable.decode(new byte[]{-128}, 353087255, -595972851,
                            -846890338, -1000375888, false)) > 1 ? 1 : 0;
                    int handicapCount = Integer.parseInt(StringTable.decode(new byte[]{-128}, 353087255, -595972851,
                            -846890338, -1000375888, false)) > 1 ? 1 : 0;
                    // toDecimal converts each fare string. The seat info must already be stored on
                    // the pay info, which both seat requests do before the layout methods call
                    // this.
                    BigDecimal adultFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().tckfee1);
                    BigDecimal elementaryFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().tckfee2);
                    BigDecimal universityFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().tckfee8);
                    BigDecimal midHighFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().tckfee9);
                    BigDecimal elderlyFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().sncnfee);
                    BigDecimal handicapFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().dsprfee);

                    // The veterans fare follows the selected veterans rate. If none of the three
                    // is selected it stays zero, and veterans seats add nothing to the total.
                    BigDecimal veteransFee = BigDecimal.ZERO;
                    if (VeteransType.VETERANS30.equals(payInfo.getSelectedVeteransType())) {
                        veteransFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().vtr30);
                    } else if (VeteransType.VETERANS50.equals(payInfo.getSelectedVeteransType())) {
                        veteransFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().vtr50);
                    } else if (VeteransType.VETERANS70.equals(payInfo.getSelectedVeteransType())) {
                        veteransFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().vtr70);
                    }

                    // Counted by the flag's ordinal position
                    for (SeatItem item : payInfo.getSelectedSeatList()) {
                        switch (item.getFlag().ordinal()) {
                            case 0:
                                adultCount++;
                                break;
                            case 4:
                                elementaryCount++;
                                break;
                            case 5:
                                universityCount++;
                                break;
                            case 6:
                                midHighCount++;
                                break;
                            case 7:
                                elderlyCount++;
                                break;
                            case 8:
                                handicapCount++;
                                break;
                            case 9:
                                veteransCount++;
                                break;
                            default:
                                break;
                        }
                    }

                    // Example: two adult seats and one elementary seat give the adult label, a
                    // separator and 2, then the join separator, the elementary label, a separator
                    // and 1. result becomes adultFee times 2 plus elementaryFee.
                    if (adultCount > 0) {
                        _buf.append(SeatFlag.ADULT.getValue() + StringTable.decode(new byte[]{22}, 1137544872,
                                -1361934778, 1897069828, 2075281792, false) + adultCount);
                        result = result.add(multiplyCost(adultFee, adultCount));
                    }

                    // The join separator is added only when an earlier entry exists, so a
                    // selection with no adult seats starts with this entry and no separator.
                    if (elementaryCount > 0) {
                        _buf.append((_buf.length() > 0) ? StringTable.resolve(-138712403, 2120101970,
                                new byte[]{76, 90}, -421942503, false) : "");
                        _buf.append(SeatFlag.ELEMENTARY.getValue() + StringTable.decode(new byte[]{22}, 1137544872,
                                -1361934778, 1897069828, 2075281792, false) + elementaryCount);
                        result = result.add(multiplyCost(elementaryFee, elementaryCount));
                    }

                    if (universityCount > 0) {
                        _buf.append((_buf.length() > 0) ? StringTable.resolve(-138712403, 2120101970,
                                new byte[]{76, 90}, -421942503, false) : "");
                        // If ExecutorProvider.isGunboLine returns true for the departure and
                        // arrival terminals, the university entry uses the tx_bus_gunbo_fee label
                        // instead of the flag's value. The fare added is universityFee either way.
                        if (ExecutorProvider.isGunboLine(payInfo.getIbtLineInfo().terfri, payInfo.getIbtLineInfo().tertoi)) {
                            _buf.append(context.getString(R.string.tx_bus_gunbo_fee) + StringTable.decode(new byte[]{22},
                                    1137544872, -1361934778, 1897069828, 2075281792, false) + universityCount);
                        }else{
                            _buf.append(SeatFlag.UNIVERSITY.getValue() + StringTable.decode(new byte[]{22}, 1137544872,
                                    -1361934778, 1897069828, 2075281792, false) + universityCount);
                        }

                        result = result.add(multiplyCost(universityFee, universityCount));
                    }

                    if (midHighCount > 0) {
                        _buf.append((_buf.length() > 0) ? StringTable.resolve(-138712403, 2120101970,
                                new byte[]{76, 90}, -421942503, false) : "");
                        _buf.append(SeatFlag.MID_N_HIGH.getValue() + StringTable.decode(new byte[]{22}, 1137544872,
                                -1361934778, 1897069828, 2075281792, false) + midHighCount);
                        result = result.add(multiplyCost(midHighFee, midHighCount));
                    }

                    if (elderlyCount > 0) {
                        _buf.append((_buf.length() > 0) ? StringTable.resolve(-138712403, 2120101970,
                                new byte[]{76, 90}, -421942503, false) : "");
                        _buf.append(SeatFlag.ELDERLY.getValue() + StringTable.decode(new byte[]{22}, 1137544872,
                                -1361934778, 1897069828, 2075281792, false) + elderlyCount);
                        result = result.add(multiplyCost(elderlyFee, elderlyCount));
                    }

                    if (handicapCount > 0) {
                        _buf.append((_buf.length() > 0) ? StringTable.resolve(-138712403, 2120101970,
                                new byte[]{76, 90}, -421942503, false) : "");
                        _buf.append(SeatFlag.HANDICAPPED.getValue() + StringTable.decode(new byte[]{22}, 1137544872,
                                -1361934778, 1897069828, 2075281792, false) + handicapCount);
                        result = result.add(multiplyCost(handicapFee, handicapCount));
                    }

                    if (veteransCount > 0) {
                        _buf.append((_buf.length() > 0) ? StringTable.resolve(-138712403, 2120101970,
                                new byte[]{76, 90}, -421942503, false) : "");
                        _buf.append(SeatFlag.VETERANS.getValue() + StringTable.decode(new byte[]{22}, 1137544872,
                                -1361934778, 1897069828, 2075281792, false) + veteransCount);
                        result = result.add(multiplyCost(veteransFee, veteransCount));
                    }

                    // Only this branch sets extraCount, to the elderly plus handicap counts, so
                    // those seats enter selectCount. In the other branch extraCount keeps its
                    // parsed starting value.
                    extraCount = elderlyCount + handicapCount;
                } else {
                    // This branch matches flags by constant name, not position, and counts only
                    // ADULT, KID, STUDENT, YOUNG and VETERANS. Other flags add neither label nor
                    // fare.
                    BigDecimal adultFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().tckfee1);
                    BigDecimal elementaryFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().tckfee2);
                    BigDecimal universityFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().tckfee8);

                    BigDecimal veteransFee = BigDecimal.ZERO;
                    if (VeteransType.VETERANS30.equals(payInfo.getSelectedVeteransType())) {
                        veteransFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().vtr30);
                    } else if (VeteransType.VETERANS50.equals(payInfo.getSelectedVeteransType())) {
                        veteransFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().vtr50);
                    } else if (VeteransType.VETERANS70.equals(payInfo.getSelectedVeteransType())) {
                        veteransFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().vtr70);
                    }

                    for (SeatItem item : payInfo.getSelectedSeatList()) {
                        switch (item.getFlag()) {
                            case ADULT:
                                adultCount++;
                                break;
                            case KID:
                                elementaryCount++;
                                break;
                            case STUDENT:
                                universityCount++;
                                break;
                            case YOUNG:
                                midHighCount++;
                                break;
                            case VETERANS:
                                veteransCount++;
                                break;
                            default:
                                break;
                        }
                    }

                    if (adultCount > 0) {
                        _buf.append(SeatFlag.ADULT.getValue() + StringTable.decode(new byte[]{22}, 1137544872,
                                -1361934778, 1897069828, 2075281792, false) + adultCount);
                        result = result.add(multiplyCost(adultFee, adultCount));
                    }

                    if (elementaryCount > 0) {
                        _buf.append((_buf.length() > 0) ? StringTable.resolve(-138712403, 2120101970,
                                new byte[]{76, 90}, -421942503, false) : "");
                        _buf.append(SeatFlag.KID.getValue() + StringTable.decode(new byte[]{22}, 1137544872,
                                -1361934778, 1897069828, 2075281792, false) + elementaryCount);
                        result = result.add(multiplyCost(elementaryFee, elementaryCount));
                    }

                    if (universityCount > 0) {
                        _buf.append((_buf.length() > 0) ? StringTable.resolve(-138712403, 2120101970,
                                new byte[]{76, 90}, -421942503, false) : "");
                        _buf.append(SeatFlag.STUDENT.getValue() + StringTable.decode(new byte[]{22}, 1137544872,
                                -1361934778, 1897069828, 2075281792, false) + universityCount);
                        result = result.add(multiplyCost(universityFee, universityCount));
                    }

                    if (midHighCount > 0) {
                        _buf.append((_buf.length() > 0) ? StringTable.resolve(-138712403, 2120101970,
                                new byte[]{76, 90}, -421942503, false) : "");
                        _buf.append(SeatFlag.YOUNG.getValue() + StringTable.decode(new byte[]{22}, 1137544872,
                                -1361934778, 1897069828, 2075281792, false) + midHighCount);
                        // The YOUNG fare is xzzYoungCost, set by setXzzYoungTckInfo, not a fee
                        // from the seat info. A selection made before that call prices these seats
                        // at zero.
                        result = result.add(multiplyCost(xzzYoungCost, midHighCount));
                    }

                    if (veteransCount > 0) {
                        _buf.append((_buf.length() > 0) ? StringTable.resolve(-138712403, 2120101970,
                                new byte[]{76, 90}, -421942503, false) : "");
                        _buf.append(SeatFlag.VETERANS.getValue() + StringTable.decode(new byte[]{22}, 1137544872,
                                -1361934778, 1897069828, 2075281792, false) + veteransCount);
                        result = result.add(multiplyCost(veteransFee, veteransCount));
                    }
                }

                // Total seats shown to the user. In the isXtz branch, extraCount holds the elderly
                // and handicap seats, which are not among the five counts summed here.
                int selectCount = extraCount + (adultCount + elementaryCount + universityCount + midHighCount + veteransCount);
                // ExecutorProvider.formatAmount turns the BigDecimal total into the display text.
                String str_fee = ExecutorProvider.formatAmount(result);

                // Remaining seats are occycnt minus the selection; for example "5" minus 2 gives
                // 3. A negative result is replaced by the parsed starting value.
                int remainSeats = ExecutorProvider.parseCount(payInfo.getIbtInfo().occycnt) - selectCount;
                if (remainSeats < 0) {
                    remainSeats = Integer.parseInt(StringTable.decode(new byte[]{-128}, 353087255, -595972851,
                            -846890338, -1000375888, false)) > 1 ? 1 : 0;
                }

                // All four values reach the view as strings.
                view.displayPayInfo(String.valueOf(remainSeats), _buf.toString(), str_fee, String.valueOf(selectCount));
            } catch (Exception e) {
                // Any failure in the computation, such as a missing pay info or seat info, logs
                // the exception message and calls onBackPress, which takes the user off the seat
                // screen.
                Logger2.log(TAG,
                        (String) Reflector.invoke(e, Reflector.GET_MESSAGE,
                        new Object[Integer.parseInt(StringTable.decode(new byte[]{-128}, 353087255, -595972851,
                        -846890338, -1000375888, false)) > 1 ? 1 : 0]));
                view.onBackPress();
            }
        } catch (Throwable undeclared$) {
            // Anything thrown outside the inner block is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Picks the seat layout string array that matches the given seat code.
     */
    private String[] getSeatArray(String seatCode, boolean pre) {
        // Maps a seat code, which callers take from the seat info's totcnt or IBT_SEAT_TYPE, to
        // one of the seat layout string arrays in resources. Callers treat null as an unknown
        // layout and show a dialog instead of drawing. They send a one-element array to
        // settingLayout26.
        try {
            // Working layout index. Each confirmed case overwrites it, and the second switch below
            // turns it into a resource array, with several indexes sharing one array.
            int layoutIndex = 2;
            int guardValue = Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{-97, -63}, -2039701796,
                    -473579394, 1284562181, false));
            // Both fallback values are negative and reach the default of the second switch. An
            // unmatched seat code therefore returns null whatever the parsed guard value is.
            int fallbackIndex = -2;
            if (guardValue > -2) {
                fallbackIndex = -1;
            }
            // Labelled block: a confirmed match leaves with break matched and skips the fallback
            // assignment at the end. A failed equals test breaks only the switch and falls through
            // to that assignment.
            matched: {
                // the seat code's hash selects the candidate, equals confirms it
                switch ((Integer) ReflectInvoker.invoke(seatCode, ReflectInvoker.HASH_CODE,
                        new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-128}, 353087255,
                        -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0])) {
                    // Each case confirms the hash match with a ReflectInvoker EQUALS call before
                    // choosing an index. A code that only shares the hash falls to the fallback.
                    case 1598:
                        {
                            String candidate = StringDecoder.decodeMidData(-1053650973, 702673099,
                                    new byte[]{-114, 5}, 739240267, -1592819350, false);
                            int equalsIndex = ReflectInvoker.EQUALS;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{66},
                                    2138604538, -888368013, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-128}, 353087255,
                                    -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] = candidate;
                            if ((Boolean) ReflectInvoker.invoke(seatCode, equalsIndex, args)) {
                                // Both outcomes, 1 and 0, select the same resource array in the
                                // second switch, so this inner test does not change the result.
                                if (Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-128}, 353087255,
                                        -595972851, -846890338, -1000375888, false)) > 1) {
                                    layoutIndex = 1;
                                    break matched;
                                }
                                layoutIndex = 0;
                                break matched;
                            }
                            break;
                        }
                    // A confirmed match in this case keeps the starting index 2.
                    case 1599:
                        {
                            String candidate = StringDecoder.decodeFourKeys(new byte[]{}, 1114617316, -1396635502,
                                    -399307542, -17715959, false);
                            int equalsIndex = ReflectInvoker.EQUALS;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{66},
                                    2138604538, -888368013, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-128}, 353087255,
                                    -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] = candidate;
                            if ((Boolean) ReflectInvoker.invoke(seatCode, equalsIndex, args)) {
                                break matched;
                            }
                            break;
                        }
                    case 1602:
                        {
                            Object[] args = {};
                            // The remaining cases pass an empty argument array to EQUALS. A true
                            // result picks the index and a false one falls to the fallback.
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 5;
                                break matched;
                            }
                            break;
                        }
                    case 1603:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 7;
                                break matched;
                            }
                            break;
                        }
                    case 1604:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 9;
                                break matched;
                            }
                            break;
                        }
                    case 1605:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 11;
                                break matched;
                            }
                            break;
                        }
                    case 1606:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 15;
                                break matched;
                            }
                            break;
                        }
                    case 1630:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 17;
                                break matched;
                            }
                            break;
                        }
                    case 1632:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 19;
                                break matched;
                            }
                            break;
                        }
                    case 1634:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 21;
                                break matched;
                            }
                            break;
                        }
                    case 1635:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 23;
                                break matched;
                            }
                            break;
                        }
                    case 1636:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 25;
                                break matched;
                            }
                            break;
                        }
                    case 1660:
                        {
                            Object[] args = {StringDecoder.decodeTwoKeys(new byte[]{62, 90}, 1304734041, 1836054773,
                                    false)};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 27;
                                break matched;
                            }
                            break;
                        }
                    case 1661:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 29;
                                break matched;
                            }
                            break;
                        }
                    case 1664:
                        {
                            Object[] args = {StringDecoder.decodeKeyFirst(1302236031, new byte[]{-121, -89},
                                    1620011390, false)};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 31;
                                break matched;
                            }
                            break;
                        }
                    case 1665:
                        {
                            Object[] args = {StringDecoder.decodeTwoKeys(new byte[]{}, -1044445545, -105372580,
                                    false)};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 33;
                                break matched;
                            }
                            break;
                        }
                    // Mirrors case 1598: a confirmed match yields index 1 or 0, and both load
                    // xzz_arr_seat_20.
                    case 49603:
                        {
                            String candidate = StringDecoder.decodeDataLast(661062731, 22568139, -479121712,
                                    1974905259, new byte[]{}, false);
                            int equalsIndex = ReflectInvoker.EQUALS;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{66},
                                    2138604538, -888368013, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-128}, 353087255,
                                    -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] = candidate;
                            if ((Boolean) ReflectInvoker.invoke(seatCode, equalsIndex, args)) {
                                if (Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{66}, 2138604538,
                                        -888368013, false)) > 0) {
                                    layoutIndex = 1;
                                    break matched;
                                }
                                layoutIndex = 0;
                                break matched;
                            }
                            break;
                        }
                    case 49634:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 3;
                                break matched;
                            }
                            break;
                        }
                    case 49636:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 4;
                                break matched;
                            }
                            break;
                        }
                    case 49727:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 6;
                                break matched;
                            }
                            break;
                        }
                    case 49758:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 8;
                                break matched;
                            }
                            break;
                        }
                    case 49789:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 10;
                                break matched;
                            }
                            break;
                        }
                    case 49820:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 12;
                                break matched;
                            }
                            break;
                        }
                    case 49821:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 14;
                                break matched;
                            }
                            break;
                        }
                    case 49851:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 16;
                                break matched;
                            }
                            break;
                        }
                    case 50595:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 18;
                                break matched;
                            }
                            break;
                        }
                    case 50657:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 20;
                                break matched;
                            }
                            break;
                        }
                    case 50719:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 22;
                                break matched;
                            }
                            break;
                        }
                    case 50750:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 24;
                                break matched;
                            }
                            break;
                        }
                    case 50781:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 26;
                                break matched;
                            }
                            break;
                        }
                    case 51525:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 28;
                                break matched;
                            }
                            break;
                        }
                    case 51556:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 30;
                                break matched;
                            }
                            break;
                        }
                    case 51649:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 32;
                                break matched;
                            }
                            break;
                        }
                    case 51680:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 34;
                                break matched;
                            }
                            break;
                        }
                    case 1543942:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 13;
                                break matched;
                            }
                            break;
                        }
                    default:
                        break;
                }
                // Runs only when no case confirmed a match, including codes whose hash hit a case
                // but whose equals test failed.
                layoutIndex = fallbackIndex;
            }
            // Holds whatever ResourceInvoker returns. It is cast to String[] only at the end.
            Object result;
            // Index pairs share an array: 0 and 1 pick xzz_arr_seat_20, 2 and 3 xzz_arr_seat_21, 4
            // alone the _pre variant, and so on up to 33 and 34. 9 and 10 return a placeholder, 11
            // and 12 depend on pre, and anything else, the negative fallbacks included, returns
            // null.
            switch (layoutIndex) {
                case 0:
                case 1:
                    {
                        // The Resources object comes from the context through ReflectInvoker
                        // GET_RESOURCES, and the array through ResourceInvoker GET_STRING_ARRAY
                        // with the array id.
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_20 = R.array.xzz_arr_seat_20;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_20;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 2:
                case 3:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_21 = R.array.xzz_arr_seat_21;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_21;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 4:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_20_pre = R.array.xzz_arr_seat_20_pre;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_20_pre;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 5:
                case 6:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_24 = R.array.xzz_arr_seat_24;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_24;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 7:
                case 8:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_25 = R.array.xzz_arr_seat_25;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_25;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 9:
                case 10:
                    // A one-element array holding null, not a resource. Both layout methods send
                    // any one-element array to settingLayout26 instead of settingLayout.
                    return new String[1];
                case 11:
                case 12:
                    {
                        Context context = this.context;
                        int getResourcesIndex = ReflectInvoker.GET_RESOURCES;
                        Object[] args = new Object[0];
                        // pre selects xtz_arr_seat_27 over xzz_arr_seat_27a. Callers pass a parsed
                        // boolean, not a value of the line.
                        if (pre) {
                            Resources resources = (Resources) ReflectInvoker.invoke(context, getResourcesIndex, args);
                            Object[] arrayArgs = new Object[1];
                            int xtz_arr_seat_27 = R.array.xtz_arr_seat_27;
                            int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                            arrayArgs[0] = xtz_arr_seat_27;
                            result = ResourceInvoker.invoke(resources, getArrayIndex, arrayArgs);
                            break;
                        }
                        Resources resources = (Resources) ReflectInvoker.invoke(context, getResourcesIndex, args);
                        Object[] arrayArgs = new Object[1];
                        int xzz_arr_seat_27a = R.array.xzz_arr_seat_27a;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        arrayArgs[0] = xzz_arr_seat_27a;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, arrayArgs);
                        break;
                    }
                case 13:
                case 14:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_27b = R.array.xzz_arr_seat_27b;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_27b;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 15:
                case 16:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_28 = R.array.xzz_arr_seat_28;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_28;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 17:
                case 18:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_31 = R.array.xzz_arr_seat_31;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_31;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 19:
                case 20:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_33 = R.array.xzz_arr_seat_33;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_33;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 21:
                case 22:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_35 = R.array.xzz_arr_seat_35;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_35;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 23:
                case 24:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_36 = R.array.xzz_arr_seat_36;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_36;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 25:
                case 26:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_37 = R.array.xzz_arr_seat_37;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_37;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 27:
                case 28:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_40 = R.array.xzz_arr_seat_40;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_40;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 29:
                case 30:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_41 = R.array.xzz_arr_seat_41;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_41;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 31:
                case 32:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_44 = R.array.xzz_arr_seat_44;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_44;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 33:
                case 34:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_45 = R.array.xzz_arr_seat_45;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_45;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                // Unmatched codes end here. Callers respond with a dialog and do not draw seats.
                default:
                    return null;
            }
            // If ResourceInvoker returns something other than a String[], the cast throws
            // ClassCastException, which the catch below rethrows.
            return (String[]) result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Checks whether the current time lies within the begin/end range encoded in the given string.
    private boolean isInDate(String soldStartDt) {
        // The input is split on a separator string. The begin and end parts are picked by indexes
        // from parsed strings and parsed with a pattern string in Locale.KOREA.
        try {
            // A missing part, a null input or an unparsable date all land in the catch.
            String[] split = soldStartDt.split(STLannr.STLanom(-945048033, new byte[]{}, -1202653908, -256200474, 445956256, false));
            String outBeginDt = split[Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0];
            String outEndDt = split[Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
            // A new SimpleDateFormat is made on each call, so no formatter is shared between
            // callers.
            DateFormat dateFormat = new SimpleDateFormat(STLannr.STLanom(1990403393, new byte[]{}, 1279942562, -565170640, -1635906495, false), Locale.KOREA);
            Date beginDate = dateFormat.parse(outBeginDt);
            Date endDate = dateFormat.parse(outEndDt);

            Date currentDate = new Date();
            // after and before are strict, so the two equals tests make both bounds inclusive.
            // Date.equals compares milliseconds, so those tests only matter when the current time
            // hits a bound exactly.
            if (currentDate.after(beginDate) && currentDate.before(endDate)) {
                return Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0;
            } else if (currentDate.equals(beginDate)) {
                return Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0;
            } else if (currentDate.equals(endDate)) {
                return Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0;
            } else {
                return Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1;
            }
        } catch (Exception e) {
            // A short array, null input or parse failure returns the same result as a time outside
            // the range.
            return Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1;
        }
    }

    /**
     * Builds the ticket-kind code list for the non-isXtz pre-occupation request: one code per
     * passenger, joined by a separator. The order is adults, then srcCnt, oldCnt and disCnt, then
     * the three remaining counts. updatepcpysats passes the kid, student and young counts, the
     * young ticket code as uaCode, and the three veterans counts.
     */
    private String makeBusTckKndCd(int adultCnt, int srcCnt, int oldCnt, int disCnt, String uaCode, int preferCnt, int match, int osteoCnt) {
        try {
            // The StringBuffer is appended to and read back only through InstanceCallDispatcher
            // ids.
            StringBuffer sb = new StringBuffer();
            // Cumulative upper bounds: an index below adltIndx is an adult, below srcIndx the next
            // group, and so on. For example, adultCnt 2, srcCnt 1, oldCnt 0 and disCnt 1 give
            // bounds 2, 3, 3 and 4. Indexes 0 and 1 get the adult code, 2 the second group's code
            // and 3 uaCode.
            int adltIndx = adultCnt;
            int srcIndx = adultCnt + srcCnt;
            int oldIndx = srcIndx + oldCnt;
            int disIndx = oldIndx + disCnt;
            // The three trailing counts only lengthen the loop; their slots are handled by the
            // last three branches.
            int total = disIndx + preferCnt + match + osteoCnt;
            // The first index comes from a parsed string. If it is 1, index 0 is never produced:
            // the first adult code is missing and the result starts with a separator.
            for (int idx = Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0; idx < total; idx++) {
                // Separator before every index above 0, so a loop starting at 0 with n entries
                // writes n minus 1 separators.
                if (idx > 0) {
                    Object[] args = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] =
                            STLannr.STLanon(685304741, 1014952415, new byte[]{-23}, 1577548728, -570011009, false);
                    InstanceCallDispatcher.dispatch(sb, InstanceCallDispatcher.appendMethodId, args);
                }

                // Exactly one branch runs per index, chosen by the first bound the index falls
                // under.
                if (idx < adltIndx) {
                    Object[] args = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] =
                            STLannr.STLanoh(new byte[]{}, 640681610, 1190762938, 270390560, false);
                    InstanceCallDispatcher.dispatch(sb, InstanceCallDispatcher.appendMethodId, args);
                } else if (idx < srcIndx) {
                    Object[] args = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] =
                            STLannr.STLanoj(1271726816, 359104086, new byte[]{}, -1456959439, false);
                    InstanceCallDispatcher.dispatch(sb, InstanceCallDispatcher.appendMethodId, args);
                } else if (idx < oldIndx) {
                    Object[] args = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] =
                            STLannr.STLanok(127770047, -1314518096, 100973896, new byte[]{}, false);
                    InstanceCallDispatcher.dispatch(sb, InstanceCallDispatcher.appendMethodId, args);
                } else if (idx < disIndx) {
                    // Seats in the disCnt range take the caller's uaCode, which updatepcpysats
                    // fills from xzzYoungTckCd.
                    Object[] args = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
                    args[0] = uaCode;
                    InstanceCallDispatcher.dispatch(sb, InstanceCallDispatcher.appendMethodId, args);
                } else if (preferCnt > 0) {
                    InstanceCallDispatcher.dispatch(sb, InstanceCallDispatcher.appendMethodId, new Object[]{});
                } else if (match > 0) {
                    InstanceCallDispatcher.dispatch(sb, InstanceCallDispatcher.appendMethodId, new Object[]{});
                } else if (osteoCnt > 0) {
                    InstanceCallDispatcher.dispatch(sb, InstanceCallDispatcher.appendMethodId, new Object[]{});
                }
            }

            // The buffer is read back through the toString dispatch id.
            return (String) InstanceCallDispatcher.dispatch(sb, InstanceCallDispatcher.toStringMethodId, new Object[0]);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Callers treat the result as the fare of e seats at price cost and add it to their totals.
     * The count is widened to long, turned into a BigDecimal through the valueOf dispatch id, then
     * combined with cost through the multiply dispatch id.
     */
    private BigDecimal multiplyCost(BigDecimal cost, int e) {
        try {
            // Widening to long matches the BigDecimal.valueOf(long) argument that the dispatch
            // call receives.
            long count = e;
            Object[] args = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] = count;
            // The null target marks a static call. The argument array is sized and indexed by
            // parsed strings.
            BigDecimal bigCount = (BigDecimal) StaticCallDispatcher.dispatch(null, StaticCallDispatcher.valueOfMethodId, args);
            Object[] multiplyArgs = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
            multiplyArgs[Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) <= 1 ? 0 : 1] = bigCount;
            // The untyped result is cast back to BigDecimal. Any failure inside the dispatch is
            // rethrown unchanged.
            return (BigDecimal) ApiCallDispatcher2.dispatch(cost, ApiCallDispatcher2.multiplyMethodId, multiplyArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Veterans booking path, started by requestXzzSelectIbtInfo when checkAvailableInfo's result
     * equals a given string. It sends the session key, chosen session parameters and the line's
     * terminals and time to getVtrCod. On a matching answer it sets the veterans rate, companion
     * flag and veterans number on the session pay info, then lays the seats out. Failures end in
     * the missing-seat-type dialog.
     */
    private void requestVtrOrder(final FrgItem item, final SelectIbtInfo info, Txbus_TckPayInfoDtl selectData) {
        try {
            // Both callbacks hide this indicator.
            view.showLoading();
            int oneArg = 1;
            // functionName starts as one string from StringDecoder and is replaced when selectData
            // reports isVeteransXzzYn. An exception while asking, such as a null selectData, is
            // logged and the first string kept.
            String functionName = StringDecoder.decodeOp(2079560143, 139922007, 1131423447, -811449579, new byte[]{}, false);
            try {
                if (selectData.isVeteransXzzYn()) {
                    functionName = StringDecoder.decodeOl(new byte[]{}, -1504459480, 999868891, 1229208886, -458766571, false);
                }
            } catch (Exception e) {
                Logger2.logInfo(TAG, (String) Invoker.invoke(e, Invoker.GET_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decodeOl(new byte[]{}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0]));
            }
            // Request map. The session key from Session goes in first, under its own key.
            Map<String, Object> params = new HashMap<>();
            String key = StringDecoder.decodeOp(1292055056, 1221691478, 1554339582, -1423518862, new byte[]{}, false);
            String sessionKey = Session.getInstance().getSessionKey();
            int put = Dispatcher.PUT;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeOm(-1391170167, new byte[]{}, -1614490522, 1638916549, -697464322, false)) > 3 ? 3 : 2];
            putArgs[Integer.parseInt(StringDecoder.decodeOl(new byte[]{}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 2138604538, -888368013, false)) > 0 ? 1 : 0] = sessionKey;
            Dispatcher.dispatchCall(params, put, putArgs);
            // When the session holds a parameter map, two of its values are copied into the
            // request under the keys they were read with, and a third put follows. Without a
            // session map those entries are absent from the request.
            if (Session.getInstance().params != null) {
                String firstKey = StringDecoder.decodeOk(-443172363, -23731404, 2118137404, new byte[]{}, false);
                Map<String, Object> sessionParams = Session.getInstance().params;
                String firstLookupKey = StringDecoder.decodeOk(-443172363, -23731404, 2118137404, new byte[]{}, false);
                int get = Dispatcher.GET;
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeOl(new byte[]{}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] = firstLookupKey;
                Object firstValue = Dispatcher.dispatchCall(sessionParams, get, getArgs);
                Object[] firstPutArgs = new Object[Integer.parseInt(StringDecoder.decodeOm(-1391170167, new byte[]{}, -1614490522, 1638916549, -697464322, false)) > 3 ? 3 : 2];
                firstPutArgs[Integer.parseInt(StringDecoder.decodeOl(new byte[]{}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] = firstKey;
                firstPutArgs[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 2138604538, -888368013, false)) > 0 ? 1 : 0] = firstValue;
                Dispatcher.dispatchCall(params, put, firstPutArgs);
                String secondKey = StringDecoder.decodeOj(-18084729, -654611084, new byte[]{}, 1266651682, false);
                Map<String, Object> secondSessionParams = Session.getInstance().params;
                String secondLookupKey = StringDecoder.decodeOj(-18084729, -654611084, new byte[]{}, 1266651682, false);
                int getArgCount = Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 2138604538, -888368013, false)) <= 0 ? 0 : oneArg;
                Object[] secondPutArgs = new Object[2];
                secondPutArgs[0] = secondKey;
                Object[] secondGetArgs = new Object[getArgCount];
                secondGetArgs[0] = secondLookupKey;
                secondPutArgs[1] = Dispatcher.dispatchCall(secondSessionParams, get, secondGetArgs);
                Dispatcher.dispatchCall(params, put, secondPutArgs);
                // A third session value is copied, read with an empty argument array.
                Dispatcher.dispatchCall(params, put, new Object[]{StringDecoder.decodeOl(new byte[]{}, 1399434902, -1431499783, -1852502896, -2025278715, false), Dispatcher.dispatchCall(Session.getInstance().params, get, new Object[]{})});
            }
            Dispatcher.dispatchCall(params, put, new Object[]{});
            Txbus_TckPayInfoDtl tckPayInfoDtl = Session.getInstance().getTckPayInfoDtl();

            Dispatcher.dispatchCall(params, put, new Object[]{});

            // 출발·도착 터미널 정보와 배차 일시
            if (item != null) {
                // Terminal names, terminal codes, date and time come from the item. A missing
                // part, such as a null dept, is only logged, and the request goes out without the
                // remaining fields.
                try {
                    params.put(StringDecoder.decodeOm(934251679, new byte[]{}, -954826784, -990853559, -172147077, false), item.lineSearchItem.dept.getTER_NAM());
                    params.put(StringDecoder.decodeOj(1983455862, -38984493, new byte[]{}, -835567366, false), item.lineSearchItem.arri.getTER_NAM());
                    params.put(StringDecoder.decodeOe(new byte[]{}, -1014627879, -510168502, false), item.ibtLineList.terfri);
                    params.put(StringDecoder.decodeOk(1854638350, -1837226003, -940663995, new byte[]{}, false), item.ibtLineList.tertoi);
                    params.put(StringDecoder.decodeOi(-1638661398, new byte[]{}, -1567820839, 1487398256, false), item.ibtLineList.timdte);
                    params.put(StringDecoder.decodeOp(891430269, 715100493, -968743872, 694705465, new byte[]{}, false), item.ibtLineList.timtim);
                } catch (Exception e) {
                    Logger2.logInfo(TAG, (String) Invoker.invoke(e, Invoker.GET_MESSAGE, new Object[]{}));
                }
            }

            // The request is sent whether or not the terminal fields were filled. The answer is
            // handled only in the callback below.
            xtzRemoteDataSource.getInstance().getVtrCod(params, new callback() {
                @Override
                public void onFail(Throwable t) {
                    // A failed call hides the indicator, logs the throwable and shows the
                    // missing-seat-type dialog. No seats are laid out.
                    try {
                        view.hideLoading();
                        Logger2.logErrorThrowable(TAG, StringDecoder.decodeOm(343847778, new byte[]{}, 537810524, -1923462036, -160106786, false), t);
                        try {
                            view.noSeatTypeDialog(context.getString(R.string.txbus_not_exist_round_seat_type_msg));
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) Invoker.invoke(e, Invoker.GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decodeOj(-2123021112, -387652990, new byte[]{}, -1090341827, false)) <= 1 ? 0 : 1]));
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onSuccess(Object object) {
                    try {
                        view.hideLoading();
                        // errMsg starts as the string StringDecoder returns and is then replaced
                        // by the missing-seat-type text. It becomes the message of the final
                        // dialog when no veterans rate is applied.
                        String errMsg = StringDecoder.decodeOi(-1177997563, new byte[]{}, -1784799121, 544066766, false);
                        try {
                            errMsg = context.getString(R.string.txbus_not_exist_round_seat_type_msg);
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) Invoker.invoke(e, Invoker.GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decodeOj(-2123021112, -387652990, new byte[]{}, -1090341827, false)) > 1 ? 1 : 0]));
                        }

                        // A response of any other type does nothing after the indicator is hidden;
                        // no dialog is shown.
                        if (object instanceof GetVtrCod) {
                            GetVtrCod data = (GetVtrCod) object;

                            String tag = TAG;
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decodeOp(1021382753, -1693424790, 1286455135, -1315984474, new byte[]{}, false);
                            int append = Dispatcher.APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeOo(-1272314910, 860101901, -1709551376, new byte[]{-120}, -518739806, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeOj(-2123021112, -387652990, new byte[]{}, -1090341827, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder prefixed = (StringBuilder) Dispatcher.dispatchCall(builder, append, prefixArgs);
                            // The whole response is logged as JSON with HTML escaping off, after a
                            // fixed prefix.
                            String json = new GsonBuilder().disableHtmlEscaping().create().toJson(object);
                            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeOo(-1272314910, 860101901, -1709551376, new byte[]{-120}, -518739806, false)) > 0 ? 1 : 0];
                            jsonArgs[Integer.parseInt(StringDecoder.decodeOj(-2123021112, -387652990, new byte[]{}, -1090341827, false)) > 1 ? 1 : 0] = json;
                            Logger2.logInfo(tag, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(prefixed, append, jsonArgs), Dispatcher.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeOj(-2123021112, -387652990, new byte[]{}, -1090341827, false)) > 1 ? 1 : 0]));

                            // A veterans rate is searched for only when
                            // ExecutorProvider.isErrorCode accepts errCode. Otherwise the dialog
                            // at the end is shown.
                            if (ExecutorProvider.isErrorCode(data.errCode)) {
                                Txbus_TckPayInfoDtl payInfoDtl = Session.getInstance().getTckPayInfoDtl();
                                // The loop's first index comes from a parsed string, so the first
                                // VeteransType constant may be left out of the search.
                                VeteransType[] types = VeteransType.values();
                                int length = types.length;
                                int index;
                                if (Integer.parseInt(StringDecoder.decodeOj(-2123021112, -387652990, new byte[]{}, -1090341827, false)) > 1) {
                                    index = 1;
                                } else {
                                    index = 0;
                                }
                                for (; index < length; index++) {
                                    VeteransType type = types[index];
                                    String value = type.getValue();
                                    String reductionRate = data.getReduction_rate();
                                    int equals = Invoker.EQUALS;
                                    Object[] rateArgs = new Object[Integer.parseInt(StringDecoder.decodeOo(-1272314910, 860101901, -1709551376, new byte[]{-120}, -518739806, false)) > 0 ? 1 : 0];
                                    rateArgs[Integer.parseInt(StringDecoder.decodeOj(-2123021112, -387652990, new byte[]{}, -1090341827, false)) > 1 ? 1 : 0] = reductionRate;
                                    // A type is applied when its value equals the response's
                                    // reduction_rate and setSelectedVeteransType returns true. If
                                    // the setter returns false, the loop goes on to the next type.
                                    if ((Boolean) Invoker.invoke(value, equals, rateArgs) && payInfoDtl.setSelectedVeteransType(type)) {
                                        String companionFlag = StringDecoder.decodeOe(new byte[]{}, 1891600652, 903122851, false);
                                        String companionYn = data.getCompanion_yn();
                                        Object[] companionArgs = new Object[Integer.parseInt(StringDecoder.decodeOo(-1272314910, 860101901, -1709551376, new byte[]{-120}, -518739806, false)) > 0 ? 1 : 0];
                                        companionArgs[0] = companionYn;
                                        // The companion flag comes from an Invoker EQUALS call
                                        // between a fixed string and companion_yn.
                                        payInfoDtl.setVeteransCompanion((Boolean) Invoker.invoke(companionFlag, equals, companionArgs));
                                        //set Veterans no
                                        try {
                                            // The veterans number is the session parameter's text
                                            // parsed as a long and printed back, which drops
                                            // leading zeros: "00123" becomes "123". A missing
                                            // parameter or non-numeric text shows the dialog and
                                            // stops without laying out seats.
                                            payInfoDtl.setVeteransNo(String.valueOf(Long.parseLong(Session.getInstance().params.get(StringDecoder.decodeOf(-1717910375, new byte[]{}, -1420155486, false)).toString())));
                                        } catch (Exception e) {
                                            view.noSeatTypeDialog((String) Dispatcher.dispatchCall(context, Dispatcher.GET_STRING, new Object[]{R.string.txbus_not_exist_round_seat_type_msg}));
                                            Logger2.logInfo(TAG, (String) Invoker.invoke(e, Invoker.GET_MESSAGE, new Object[]{}));
                                            return;
                                        }
                                        // The departure code's integer value, taken through
                                        // Invoker INT_VALUE, picks the layout method. Above 3 goes
                                        // to setXzzSeatInfo, anything else to setXtzSeatInfo, and
                                        // both get the same seat-type string.
                                        if (((Integer) Invoker.invoke(item.ibtLineList.terfro, Invoker.INT_VALUE, new Object[]{})).intValue() > 3) {
                                            setXzzSeatInfo(item, info, StringDecoder.decodeOj(-460107154, 1801326819, new byte[]{}, 244701803, false));
                                        } else {
                                            setXtzSeatInfo(item, info, StringDecoder.decodeOj(-460107154, 1801326819, new byte[]{}, 244701803, false));
                                        }
                                        // Stops the search after the first applied type, so later
                                        // types cannot overwrite it.
                                        return;
                                    }
                                }

                            } else if (TextUtils2.isEmpty(data.errMsg)) {
                                errMsg = data.errMsg;
                            }
                            // Reached when no type was applied or when the error-code test did not
                            // pass.
                            view.noSeatTypeDialog(errMsg);
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Requests the seat information of the selected line, then applies it or shows an error dialog.
    /**
     * Asks the express (xtz) server for the seats of the chosen line and lays them out, as requestXzzSelectIbtInfo
     * does for the other bus system.
     */
    private void requestXtzSelectIbtInfo() {
        // Read once and kept final so the callback below can store the seat info on the same
        // object.
        final Txbus_TckPayInfoDtl payInfo = SessionHolder.getInstance().getCurrentPayInfo();
        // Runs before any check, so it happens even when the request is abandoned below for a
        // missing departure terminal.
        payInfo.initSelectedSeatList();
        SelectIbtLineList line = payInfo.getIbtLineInfo();
        // The request mirrors the line info: terfro and tertoo as terminals, timtimo as tim_tim
        // and timtim as tim_tim_i, terfri and tertoi as the sub-terminals, plus the grade and
        // course codes. The user serial number comes from SessionHolder.
        kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xtz_IbtInfoDtlReqParams params =
                new kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xtz_IbtInfoDtlReqParams();
        params.setUsr_sno(SessionHolder.getInstance().getUserSno());
        params.setTim_dte(line.timdte);
        params.setTer_fr(line.terfro);
        params.setTer_to(line.tertoo);
        params.setTim_tim(line.timtimo);
        params.setTer_sfr(line.terfri);
        params.setTer_sto(line.tertoi);
        params.setTim_tim_i(line.timtim);
        params.setBus_gra(line.busgrao);
        params.setCor_cod(line.corcodo);
        // Shared by every dialog in this request; its button calls onBackPress and leaves the seat
        // screen.
        final AlertDialogFragment.Listener back = new AlertDialogFragment.Listener() {
            @Override
            public void onClicked() {
                view.onBackPress();
            }
        };
        // Without a departure terminal no request is sent. The dialog explains why, and its button
        // leaves the screen.
        if (params.getTer_fr() == null || params.getTer_fr().isEmpty()) {
            view.hideLoading();
            view.showDialog(context.getString(R.string.txbus_popup_confirm), "",
                    context.getString(R.string.txbus_dep_ter_none), back, null, true);
            return;
        }
        // The parameters pass through ExecutorProvider.wrap before the call.
        ServiceLocator3.get().getXtzDataSource().selectIbtInfo2(ExecutorProvider.wrap(params), new callback() {
            @Override
            public void onSuccess(Object data) {
                view.hideLoading();
                // Success needs both the SelectIbtInfo2 type and an errCode accepted by isSuccess.
                // Anything else shows the server error dialog at the end.
                if (data instanceof SelectIbtInfo2 && ExecutorProvider.isSuccess(((SelectIbtInfo2) data).errCode)) {
                    SelectIbtInfo info = ((SelectIbtInfo2) data).getSelectIbtInfo();
                    // A seat code that getSeatArray maps to null stops here with the
                    // seat-type-updated message, and the seat info is not stored.
                    if (getSeatArray(info.totcnt, false) == null) {
                        view.showDialog(context.getString(R.string.txbus_popup_confirm), "",
                                context.getString(R.string.txbus_seat_type_updated_msg), back, null, true);
                        return;
                    }
                    // The seat info is stored on the pay info before checkAvailableInfo runs and
                    // before setXtzSeatInfo draws the seats.
                    payInfo.setIbtInfo(info);
                    FrgItem rsvData = view.getRsvData();
                    // Without reservation data no check runs and null is passed on. The result is
                    // not tested here: it goes straight into setXtzSeatInfo as xtzCompanion, which
                    // only uses it to decide whether to copy veterans settings from the return pay
                    // info.
                    String errCode = rsvData != null ? checkAvailableInfo(rsvData, info, false) : null;
                    setXtzSeatInfo(rsvData, info, errCode);
                    return;
                }
                // Reached for any response that is not a successful SelectIbtInfo2.
                view.showDialog(context.getString(R.string.txbus_popup_confirm), "",
                        context.getString(R.string.txbus_server_com_error), back, null, true);
            }

            @Override
            public void onFail(Throwable t) {
                // A transport failure hides the indicator, logs the throwable and shows the server
                // error dialog, whose button leaves the screen.
                view.hideLoading();
                Logger2.logErrorThrowable(TAG, t.getMessage(), t);
                view.showDialog(context.getString(R.string.txbus_popup_confirm), "",
                        context.getString(R.string.txbus_server_com_error), back, null, true);
            }
        });
    }

    /**
     * Same flow as requestXtzSelectIbtInfo for the other data source. It builds the seat request
     * from the current line and fetches it through getXzzDataSource. On success it checks the
     * selection, may hand over to requestVtrOrder, lays out the seats and warns when no seats are
     * left. Exceptions while building the request are only logged.
     */
    private void requestXzzSelectIbtInfo() {

        try {

            // The seat list is reset before the departure check, as in requestXtzSelectIbtInfo.
            SessionHolder.getInstance().getCurrentPayInfo().initSelectedSeatList();

            //좌석정보 리스트
            Xzz_IbtInfoDtlReqParams seatReqParams = new Xzz_IbtInfoDtlReqParams();

            // Same SessionHolder pay info that was just reset. The callback stores the seat info
            // on it.
            Txbus_TckPayInfoDtl PayInfo = SessionHolder.getInstance().getCurrentPayInfo();
            SelectIbtLineList lineInfo = PayInfo.getIbtLineInfo();

            // Besides the fields the other request sends, this one carries the route id and
            // sequence, the allocation date and sequence, and the owner division code from the
            // line info.
            seatReqParams.setTIM_DTE(lineInfo.timdte);
            seatReqParams.setTER_FR(lineInfo.terfro);
            seatReqParams.setTER_TO(lineInfo.tertoo);
            seatReqParams.setTIM_TIM(lineInfo.timtimo);
            seatReqParams.setTER_SFR(lineInfo.terfri);
            seatReqParams.setTER_STO(lineInfo.tertoi);
            seatReqParams.setTIM_TIM_I(lineInfo.timtim);
            seatReqParams.setBUS_GRA(lineInfo.busgrao);
            seatReqParams.setCOR_COD(lineInfo.corcodo);
            seatReqParams.setROT_ID(lineInfo.rotid);
            seatReqParams.setROT_SQNO(lineInfo.rotsqno);
            seatReqParams.setALCN_DT(lineInfo.alcndt);
            seatReqParams.setALCN_SQNO(lineInfo.alcnsqno);
            seatReqParams.setAFC_OWNER_DVS_CD(lineInfo.afcownrdvscd);
            // APP_VER is a fixed string from StringTable, not read from the installed package.
            seatReqParams.setAPP_VER(StringTable.decodeString(-1459126558, -222891376, -1043430399, -2144122887, new byte[0], false));

            // No departure terminal means no request, and the dialog's button leaves the screen.
            if (seatReqParams.getTER_FR() == null || seatReqParams.getTER_FR().isEmpty()) {

                view.hideLoading();

                view.showDialog(context.getString(R.string.txbus_popup_confirm),
                        StringTable.decodeString(-1459126558, -222891376, -1043430399, -2144122887, new byte[0], false),
                        context.getString(R.string.txbus_dep_ter_none),
                        new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                view.onBackPress();
                            }
                        }, null, Integer.parseInt(StringTable.decodeBytes(new byte[]{}, 2138604538, -888368013, false)) > 0);
                return;
            }

            // The request is logged as JSON and then sent. ExecutorProvider.copyOf is applied
            // separately for the log and for the call.
            Gson gson = new Gson();
            Logger2.log(TAG, StringTable.decodeBytes(new byte[]{}, -1731394444, -2028872533, false)
                    + gson.toJson(ExecutorProvider.copyOf(seatReqParams)));

            ServiceLocator3.get().getXzzDataSource().selectIbtInfo(ExecutorProvider.copyOf(seatReqParams), new callback() {

                @Override
                public void onSuccess(Object objResponse) {

                    // The raw response is logged as JSON before its type is checked.
                    StringBuilder logBuilder = new StringBuilder();
                    String logPrefix = StringTable.decodeKeyed(599226414, -1565328306, new byte[]{}, false);
                    Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decodeMixed(1930335042, 2079995359,
                            new byte[]{28}, -1686835731, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringTable.decodeLong(new byte[]{80}, -2072462083, 1853889148,
                            -1821572028, 96075256, false)) > 1 ? 1 : 0] = logPrefix;
                    StringBuilder prefixedBuilder = (StringBuilder) CallDispatcher.dispatch(logBuilder, CallDispatcher.APPEND, prefixArgs);
                    String responseJson = new Gson().toJson(objResponse);
                    Object[] jsonArgs = new Object[Integer.parseInt(StringTable.decodeMixed(1930335042, 2079995359,
                            new byte[]{28}, -1686835731, false)) > 0 ? 1 : 0];
                    jsonArgs[Integer.parseInt(StringTable.decodeLong(new byte[]{80}, -2072462083, 1853889148,
                            -1821572028, 96075256, false)) > 1 ? 1 : 0] = responseJson;
                    Logger2.log(TAG,
                            (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(prefixedBuilder, CallDispatcher.APPEND, jsonArgs),
                            CallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringTable.decodeLong(new byte[]{80}, -2072462083,
                            1853889148, -1821572028, 96075256, false)) > 1 ? 1 : 0]));

                    // The indicator is hidden before any branch, so every dialog below appears
                    // without it.
                    view.hideLoading();

                    if (objResponse instanceof SelectIbtInfo) {
                        SelectIbtInfo selectIbtInfo = (SelectIbtInfo) objResponse;
                        // isOk decides success. A failed answer goes to the errMsg branch further
                        // down.
                        if (ExecutorProvider.isOk(selectIbtInfo.errCode)) {

                            // The pre flag comes from a parsed string. An unknown code stops with
                            // the seat-type-updated dialog, whose button leaves the screen, and
                            // the seat info is not stored.
                            String[] seatArray = getSeatArray(selectIbtInfo.totcnt,
                                    Integer.parseInt(StringTable.decodeLong(new byte[]{80}, -2072462083,
                                    1853889148, -1821572028, 96075256, false)) > 1);
                            if (seatArray == null) {

                                Object[] titleArgs = new Object[Integer.parseInt(StringTable.decodeMixed(1930335042,
                                        2079995359, new byte[]{28}, -1686835731, false)) > 0 ? 1 : 0];
                                titleArgs[Integer.parseInt(StringTable.decodeLong(new byte[]{80}, -2072462083,
                                        1853889148, -1821572028, 96075256, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                String title = (String) CallDispatcher.dispatch(context, CallDispatcher.GET_STRING, titleArgs);
                                String message = StringTable.decodeString(-1573981295, -358877716, 110343917, 1585555409,
                                        new byte[0], false);
                                Object[] bodyArgs = new Object[Integer.parseInt(StringTable.decodeMixed(1930335042,
                                        2079995359, new byte[]{28}, -1686835731, false)) > 0 ? 1 : 0];
                                bodyArgs[Integer.parseInt(StringTable.decodeLong(new byte[]{80}, -2072462083,
                                        1853889148, -1821572028, 96075256, false)) > 1 ? 1 : 0] = R.string.txbus_seat_type_updated_msg;
                                view.showDialog(title, message,
                                        (String) CallDispatcher.dispatch(context, CallDispatcher.GET_STRING, bodyArgs),
                                        new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            view.onBackPress();
                                        }
                                    }, null, true);
                                return;
                            }

                            // 예매정보(요금정보), 정류장, 좌석정보(예약가능좌석, 예매가능인원수) 세팅
                            PayInfo.setIbtInfo(selectIbtInfo);

                            // 예약가능/만석 판단
                            FrgItem rsvData = view.getRsvData();
                            // Stays null when the view has no reservation data, in which case
                            // setXzzSeatInfo receives null as its seat type.
                            String errCode = null;

                            if (rsvData != null) {
                                // notDialog is true when a fixed string equals the line's
                                // alcnwaydvscd. In that case checkAvailableInfo skips its seat
                                // count test.
                                errCode = checkAvailableInfo(rsvData, selectIbtInfo,
                                        (Boolean) MethodInvoker.invoke(StringTable.decodeLong(new byte[]{-53}, -1548608501,
                                        983904022, -88848162, -1974006982, false),
                                        MethodInvoker.EQUALS, new Object[]{lineInfo.alcnwaydvscd}));
                                // When errCode equals this string nothing more is done here, which
                                // leaves whatever dialog checkAvailableInfo showed.
                                if ((Boolean) MethodInvoker.invoke(StringTable.decodeTriple(new byte[]{-23}, 905988065,
                                        749882810, -1126257412, false), MethodInvoker.EQUALS, new Object[]{errCode})) {
                                    return;
                                // VTR 예매 진행
                                } else if ((Boolean) MethodInvoker.invoke(StringTable.decodeKeyed(-586378019, 1963017386,
                                        new byte[]{}, false), MethodInvoker.EQUALS, new Object[]{errCode})) {

                                    Logger2.log(TAG, StringTable.decodeOffset(1530268775,
                                            new byte[]{}, -1840810628, -1098343004, 866404041, false));
                                    // The veterans path lays the seats out itself after its own
                                    // request, so this method returns without calling
                                    // setXzzSeatInfo.
                                    requestVtrOrder(rsvData, selectIbtInfo, PayInfo);
                                    return;
                                }
                            }
                            // Any other result, including the success string or null, lays the
                            // seats out with errCode as the seat type.
                            setXzzSeatInfo(rsvData, selectIbtInfo, errCode);

                            // After layout, an empty occycnt shows the no-seats-left dialog. Its
                            // button sets isFromSeat on the reservation data from a parsed string
                            // and leaves the screen.
                            if ((Boolean) CallDispatcher.dispatch(selectIbtInfo.occycnt, CallDispatcher.IS_EMPTY, new Object[]{})) {
                                view.showDialog((String) CallDispatcher.dispatch(context, CallDispatcher.GET_STRING,
                                                new Object[]{R.string.txbus_popup_confirm}),
                                        StringTable.decodeString(-1573981295, -358877716, 110343917, 1585555409,
                                                new byte[0], false),
                                        (String) CallDispatcher.dispatch(context, CallDispatcher.GET_STRING,
                                                new Object[]{R.string.txbus_occ_y_cnt_0}),
                                        new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                view.getRsvData().isFromSeat = Integer.parseInt(StringTable.decodeKeyed(-1375097660,
                                                        -2059230389, new byte[]{}, false)) > 1;
                                                view.onBackPress();
                                            }
                                        }, null, true);
                            }
                            return;

                        } else {
                            // A failed answer with a non-blank message shows that message, with a
                            // button that leaves the screen. A blank message falls through to the
                            // generic error below.
                            if (!(Boolean) MethodInvoker.invoke(TextUtils2.orDefault(selectIbtInfo.errMsg), MethodInvoker.IS_BLANK,
                                    new Object[0])) {

                                view.showDialog((String) CallDispatcher.dispatch(context, CallDispatcher.GET_STRING,
                                                new Object[]{R.string.txbus_popup_confirm}),
                                        StringTable.decodeString(-1573981295, -358877716, 110343917, 1585555409,
                                                new byte[0], false),
                                        selectIbtInfo.errMsg,
                                        new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                view.onBackPress();
                                            }
                                        }, null, true);
                                return;
                            }
                        }
                    }

                    // Reached for any response that is not a SelectIbtInfo and for failures
                    // without a message.
                    view.showDialog((String) CallDispatcher.dispatch(context, CallDispatcher.GET_STRING,
                                    new Object[]{R.string.txbus_popup_confirm}),
                            StringTable.decodeString(-1573981295, -358877716, 110343917, 1585555409, new byte[0],
                                    false),
                            (String) CallDispatcher.dispatch(context, CallDispatcher.GET_STRING,
                                    new Object[]{R.string.txbus_server_com_error}),
                            new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    view.onBackPress();
                                }
                            }, null, true);
                }

                @Override
                public void onFail(Throwable throwable) {
                    // Transport failure: the indicator is hidden, a log line is written and the
                    // network error dialog, which leaves the screen, is shown.
                    view.hideLoading();

                    Logger2.log(TAG, StringTable.decodeKeyed(323323673, 1481559553, new byte[]{}, false));

                    Object[] titleArgs = new Object[Integer.parseInt(StringTable.decodeMixed(1930335042, 2079995359,
                            new byte[]{28}, -1686835731, false)) > 0 ? 1 : 0];
                    titleArgs[Integer.parseInt(StringTable.decodeLong(new byte[]{80}, -2072462083, 1853889148,
                            -1821572028, 96075256, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                    String title = (String) CallDispatcher.dispatch(context, CallDispatcher.GET_STRING, titleArgs);
                    String message = StringTable.decodeString(-1573981295, -358877716, 110343917, 1585555409, new byte[0],
                            false);
                    Object[] bodyArgs = new Object[Integer.parseInt(StringTable.decodeMixed(1930335042, 2079995359,
                            new byte[]{28}, -1686835731, false)) > 0 ? 1 : 0];
                    bodyArgs[Integer.parseInt(StringTable.decodeLong(new byte[]{80}, -2072462083, 1853889148,
                            -1821572028, 96075256, false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
                    view.showDialog(title, message,
                            (String) CallDispatcher.dispatch(context, CallDispatcher.GET_STRING, bodyArgs),
                            new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    view.onBackPress();
                                }
                            }, null, Integer.parseInt(StringTable.decodeMixed(1930335042, 2079995359, new byte[]{28},
                            -1686835731, false)) > 0);
                }
            });

        } catch (Exception e) {
            // A failure while building or sending the request is logged only. No dialog is shown
            // and the view is not told.
            Logger2.log(TAG,
                    (String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE,
                    new Object[Integer.parseInt(StringTable.decodeLong(new byte[]{-128}, 353087255, -595972851, -846890338,
                    -1000375888, false)) <= 1 ? 0 : 1]));
        }
    }

    /**
     * Asks the server whether the ticket being changed can move to the newly chosen seats. It
     * fills a request map from the ticket, the session, the chosen line and the selected seats and
     * sends it to selectTckChgChk. On success it stores the answer on the item and opens the
     * change page; every failure cancels the pre-occupation through cancelPcpy. updatepcpysats
     * calls it after a successful isXtz pre-occupation for a ticket change.
     */
    private void selectTckChgChk(FrgItem frgItem){
        try {
            // This pay info, from SessionManager.getPayInfoDtl, supplies the line fields, seat
            // counts and pre-occupation list used below.
            Txbus_TckPayInfoDtl txbus_tckPayInfoDtl = SessionManager.getInstance().getPayInfoDtl();

            HashMap<String,Object> requestMap = new HashMap<>();
            // Each key is produced by a StringCrypt call. Values come from buyTckInfo, the session
            // id and the line info, and a null buyTckInfo throws and is rethrown by the outer
            // catch.
            String userInfo =
                    (StringCrypt.decryptA(new byte[]{}, 1707139926, 553015389, -1225049237, -538183168, false));
            String ordSnoPrm = frgItem.lineSearchItem.buyTckInfo.getORD_SNO();
            requestMap.put(userInfo, ordSnoPrm);

            String userInfo2 =
                    (StringCrypt.decryptD(1292055056, 1221691478, 1554339582, -1423518862, new byte[]{}, false));
            String ordSnoPrm2 = SessionManager.getInstance().getSessionId();
            requestMap.put(userInfo2, ordSnoPrm2);

            String userInfo3 =
                    (StringCrypt.decryptE(new byte[]{}, -1355797137, 225932700, -2089280316, false));
            String ordSnoPrm3 = frgItem.lineSearchItem.buyTckInfo.getLIN_SNO();
            requestMap.put(userInfo3, ordSnoPrm3);

            String userInfo4 =
                    (StringCrypt.decryptB(2039376818, new byte[]{}, -1269359424, 2069559771, 534152469, false));
            String ordSnoPrm4 = frgItem.lineSearchItem.buyTckInfo.getADM_KND_COD();
            requestMap.put(userInfo4, ordSnoPrm4);

            Dispatcher.invoke(requestMap, Dispatcher.MAP_PUT, new Object[]{});
            Dispatcher.invoke(requestMap, Dispatcher.MAP_PUT, new Object[]{});

            String userInfo7 =
                    (StringCrypt.decryptF(-1308983257, new byte[]{}, 460215199, false));
            // Line fields come from the pay info's line and are sent as they are, nulls included.
            String ordSnoPrm7 = txbus_tckPayInfoDtl.getIbtLineInfo().lintim;
            requestMap.put(userInfo7, ordSnoPrm7);

            String userInfo8 =
                    (StringCrypt.decryptG(-1032427725, new byte[]{}, -1914199287, -11414729, false));
            String ordSnoPrm8 = txbus_tckPayInfoDtl.getIbtLineInfo().linend1 ;
            requestMap.put(userInfo8, ordSnoPrm8);

            String userInfo9 =
                    (StringCrypt.decryptG(-1638661398, new byte[]{}, -1567820839, 1487398256, false));
            String ordSnoPrm9 = txbus_tckPayInfoDtl.getIbtLineInfo().timdte ;
            requestMap.put(userInfo9, ordSnoPrm9);

            String userInfo10 =
                    (StringCrypt.decryptH(-1463162545, 991904456, -1549860664, new byte[]{}, -256829951, false));
            String ordSnoPrm10 = txbus_tckPayInfoDtl.getIbtLineInfo().terfro;
            requestMap.put(userInfo10, ordSnoPrm10);

            String userInfo11 =
                    (StringCrypt.decryptI(-328934222, 347638822, new byte[]{}, false));
            String ordSnoPrm11 = txbus_tckPayInfoDtl.getIbtLineInfo().tertoo;
            requestMap.put(userInfo11, ordSnoPrm11);;

            String userInfo19 =
                    (StringCrypt.decryptC(new byte[]{}, -116178754, -213917035, false));
            String ordSnoPrm19 = txbus_tckPayInfoDtl.getIbtLineInfo().timtimo;
            requestMap.put(userInfo19, ordSnoPrm19);

            String userInfo20 =
                    (StringCrypt.decryptD(891430269, 715100493, -968743872, 694705465, new byte[]{}, false));
            String ordSnoPrm20 = txbus_tckPayInfoDtl.getIbtLineInfo().timtim;
            requestMap.put(userInfo20, ordSnoPrm20);

            String userInfo21 =
                    (StringCrypt.decryptC(new byte[]{}, -1014627879, -510168502, false));
            String ordSnoPrm21  = txbus_tckPayInfoDtl.getIbtLineInfo().terfri;
            requestMap.put(userInfo21, ordSnoPrm21);;

            String userInfo22 =
                    (StringCrypt.decryptJ(1854638350, -1837226003, -940663995, new byte[]{}, false));
            String ordSnoPrm22 = txbus_tckPayInfoDtl.getIbtLineInfo().tertoi;
            requestMap.put(userInfo22, ordSnoPrm22);;

            String userInfo23 =
                    (StringCrypt.decryptE(new byte[]{}, 1430023603, -1251866439, 953714740, false));
            String ordSnoPrm23 = txbus_tckPayInfoDtl.getIbtLineInfo().busgrao;
            requestMap.put(userInfo23, ordSnoPrm23);;

            String userInfo24 =
                    (StringCrypt.decryptF(-1622678430, new byte[]{}, -1665267949, false));
            String ordSnoPrm24 = txbus_tckPayInfoDtl.getIbtLineInfo().corcodo;
            requestMap.put(userInfo24, ordSnoPrm24);;

            String userInfo13 =
                    (StringCrypt.decryptB(-437443948, new byte[]{}, 1442223663, 1986211263, -1110099054, false));
            // Each seat kind's count is sent as a decimal string; a count of 0 is sent as "0".
            String ordSnoPrm13 = String.valueOf(txbus_tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT));
            requestMap.put(userInfo13,ordSnoPrm13);

            String userInfo14 =
                    (StringCrypt.decryptH(-551073990, -362980881, 441376198, new byte[]{}, -471031419, false));
            String ordSnoPrm14 = String.valueOf(txbus_tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELEMENTARY));
            requestMap.put(userInfo14, ordSnoPrm14);

            String userInfo15 =
                    (StringCrypt.decryptD(-1413281268, -875901158, 277158796, 52501484, new byte[]{}, false));
            String ordSnoPrm15 = String.valueOf(txbus_tckPayInfoDtl.getSeatTypeCnt(SeatFlag.UNIVERSITY));
            requestMap.put(userInfo15, ordSnoPrm15);

            String userInfo16 =
                    (StringCrypt.decryptD(1968219466, 1009652004, -1014766797, 1526647817, new byte[]{}, false));
            String ordSnoPrm16 = String.valueOf(txbus_tckPayInfoDtl.getSeatTypeCnt(SeatFlag.MID_N_HIGH));
            requestMap.put(userInfo16, ordSnoPrm16);

            String userInfo17 =
                    (StringCrypt.decryptJ(1590790796, -1226480159, -2037493470, new byte[]{}, false ));
            String ordSnoPrm17 = String.valueOf(txbus_tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELDERLY));
            requestMap.put(userInfo17, ordSnoPrm17);

            String userInfo18 =
                    (StringCrypt.decryptB(838924703, new byte[]{}, 1624132143, -1160569887, 1173957055, false));
            String ordSnoPrm18 = String.valueOf(txbus_tckPayInfoDtl.getSeatTypeCnt(SeatFlag.HANDICAPPED));
            requestMap.put(userInfo18, ordSnoPrm18);

            Dispatcher.invoke(requestMap, Dispatcher.MAP_PUT, new Object[]{});
            Dispatcher.invoke(requestMap, Dispatcher.MAP_PUT, new Object[]{});
            Dispatcher.invoke(requestMap, Dispatcher.MAP_PUT, new Object[]{});

            // veterans count goes under a key that depends on the selected veterans type
            String userInfo29 =
                    (StringCrypt.decryptJ(-2031661032, -394626321, -1140157385, new byte[]{}, false));

            String userInfo30 =
                    (StringCrypt.decryptB(1048618027, new byte[]{}, 488640514, 1776332296, -408733092, false));

            String userInfo31 =
                    (StringCrypt.decryptK(2061470815, -15198623, new byte[]{}, 597893272, 873414066, false));

            // Only the key for the selected veterans rate gets the veterans seat count. With no
            // listed rate selected, no veterans entry is sent.
            int cnt = txbus_tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS);

            if(VeteransType.VETERANS30.equals(txbus_tckPayInfoDtl.getSelectedVeteransType())){
                String ordSnoPrm30 = String.valueOf(cnt);
                requestMap.put(userInfo29, ordSnoPrm30);
            }
            else if(VeteransType.VETERANS50.equals(txbus_tckPayInfoDtl.getSelectedVeteransType())){
                String ordSnoPrm30 = String.valueOf(cnt);
                requestMap.put(userInfo30, ordSnoPrm30);
            }
            else if(VeteransType.VETERANS70.equals(txbus_tckPayInfoDtl.getSelectedVeteransType())){
                String ordSnoPrm31 = String.valueOf(cnt);
                requestMap.put(userInfo31, ordSnoPrm31);
            }

            // seatNoTag collects the last two characters of each seat number. pcpyNoTag collects
            // the pre-occupation number of the first stored entry whose seat number ends the same
            // way.
            StringBuffer seatNoTag = new StringBuffer();
            StringBuffer pcpyNoTag = new StringBuffer();

            // collect the last two characters of each selected seat number and the matching pre-occupation numbers
            for(SeatItem seatItem : txbus_tckPayInfoDtl.getSelectedSeatList()) {
                // A separator goes before every entry after the first, through the BUFFER_APPEND
                // dispatch.
                if(seatNoTag.length() > 0) {
                    Dispatcher.invoke(seatNoTag, Dispatcher.BUFFER_APPEND, new Object[]{});
                }

                String seatNo = ((StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                        new Object[]{})).append(seatItem.getSeatNo()).toString();
                // Only the last two characters are sent, so the built string must be at least two
                // long. A shorter one throws StringIndexOutOfBoundsException, which the outer
                // catch rethrows.
                String seatNoSuffix = seatNo.substring(seatNo.length() - 2);
                seatNoTag.append(seatNoSuffix);

                Logger2.logInfo(TAG, StringCrypt.decryptC(new byte[]{}, 1003196885, 1988578103, false) + seatItem.getSeatNo());

                // The pre-occupation entries are read from the same pay info. A seat that matches
                // none adds nothing to pcpyNoTag, so the two lists can differ in length.
                for (Txbus_PcpyInfo pcpy : txbus_tckPayInfoDtl.getUpdatePcpySatsList()) {
                    String setNo = ((StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                            new Object[]{})).append(pcpy.getSet_no()).toString();
                    // String.matches treats the stored suffix as a regular expression that must
                    // match the whole seat suffix; plain digits match themselves, so "12" matches
                    // "12" but not "1". The first match wins and the inner loop stops.
                    if (seatNoSuffix.matches(setNo.substring(setNo.length() - 2))) {
                        if (pcpyNoTag.length() > 0) {
                            Dispatcher.invoke(pcpyNoTag, Dispatcher.BUFFER_APPEND, new Object[]{});
                        }
                        pcpyNoTag.append(pcpy.getPcpy_no());
                        break;
                    }
                }
            }

            String userInfo32 =
                    (StringCrypt.decryptI(-1289020745, 997439750, new byte[]{}, false));
            // An empty buffer and a filled one both yield the buffer's text.
            String ordSnoPrm32 = seatNoTag.toString().isEmpty() ? "" : seatNoTag.toString();

            requestMap.put(userInfo32, ordSnoPrm32);

            String userInfo33 =
                    (StringCrypt.decryptH(194039076, -2049601230, 579231391, new byte[]{}, -1323848732, false));
            String ordSnoPrm33 = pcpyNoTag.toString();
            requestMap.put(userInfo33, ordSnoPrm33);

            // The indicator appears only once the map is complete, so failures while building it
            // never show it.
            view.showLoading();

            // Each callback hides the indicator first.
            xtzRemoteDataSource.getInstance().selectTckChgChk(requestMap, new callback() {
                @Override
                public void onSuccess(Object items) {
                    try{
                        view.hideLoading();

                        // Success needs a TckChgChkResp whose errCode isSuccessCode accepts. Other
                        // types, and failures without a message, end in cancelPcpy with the
                        // generic error.
                        if(items instanceof TckChgChkResp){
                            TckChgChkResp tckChgChkResp = (TckChgChkResp) items;

                            if(ExecutorProvider.isSuccessCode(tckChgChkResp.errCode)){
                                // The answer is kept on the line search item for the change page
                                // to read.
                                frgItem.lineSearchItem.tckChgChkResp = (TckChgChkResp) items;

                                // store the current pay info back into the session
                                Txbus_TckPayInfoDtl payInfo = SessionManager.getInstance().getPayInfoDtl();
                                // The pay info just read is written back to the session as it is.
                                SessionManager.getInstance().setPayInfoDtl(payInfo);

                                view.goTckChangePage();
                                return;
                            } else if(!TextUtils2.nullToEmpty(tckChgChkResp.errMsg).isEmpty()) {
                                cancelPcpy(tckChgChkResp.errMsg);
                                return;
                            }
                        }

                        // Reached for other response types and for failures without a message.
                        cancelPcpy(context.getString(R.string.txbus_server_com_error));
                    }
                    catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }

                }
                @Override
                public void onFail(Throwable e) {
                    try{
                        view.hideLoading();

                        // A transport failure cancels the pre-occupation with the network error
                        // text, then logs the throwable.
                        cancelPcpy(context.getString(R.string.tmoney_network_error));

                        Logger2.logErrorThrowable(TAG, StringCrypt.decryptJ(2013877891, 1611415705, 1795846887, new byte[]{}, false), e);
                    }
                    catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                // rethrows any throwable without declaring it
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lays out the seats for an isXtz line once its seat info has arrived. It first settles the
     * veterans rate and companion flag: a return leg copies them from the return pay info unless
     * xtzCompanion matches a fixed string, and a ticket change derives them from the ticket codes.
     * Then it draws the layout, shows the line notice, refreshes the fare summary and checks
     * discounts, in that order.
     */
    private void setXtzSeatInfo(FrgItem item, SelectIbtInfo selectIbtInfo, String xtzCompanion) {
        try {
            ArrayList<HashMap<String, String>> seatlist = selectIbtInfo.seatlist;
            // Divider count for the layout, from the shared divideCnt helper. Only settingLayout
            // uses it; settingLayout26 does not.
            int hiddenSelectedSeatCnt = getDivideCnt(selectIbtInfo.totcnt);
            String[] seatArray = getSeatArray(selectIbtInfo.totcnt,
                    Integer.parseInt(StringDecoder.decodeD(new byte[]{66}, 2138604538, -888368013, false)) > 0);

            // Without a pay info in Session nothing is drawn and no dialog is shown.
            Txbus_TckPayInfoDtl goPayInfo = Session.getInstance().getPayInfo();
            if(goPayInfo == null){
                return;
            }
            // When discounts are enabled and existsNoDc reports true for ADULT, the pay info's
            // discount type is set to its week or weekend type before the fee summary is built.
            if(ExecutorProvider.isDcEnabled && goPayInfo.existsNoDc(SeatFlag.ADULT)){
                goPayInfo.setSelectedDiscountType(goPayInfo.getWeekWeekendDcType());
            }

            // Return-leg pay info, read from Session and used only as the source for the copy
            // below.
            Txbus_TckPayInfoDtl comePayInfo = Session.getInstance().getReturnPayInfo();
            // On a return leg with a stored return pay info, the veterans settings are copied from
            // it unless the COMPANION_CHECK_ID call on a fixed string and xtzCompanion returns
            // true.
            if(comePayInfo != null && GoDayType.COME_DAY.equals(goPayInfo.getInfoType())){
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{66}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] = xtzCompanion;
                if(!(Boolean) MethodInvoker.invoke(StringDecoder.decodeB(-64997240, 1887316674, new byte[]{53}, -1678781041, -1962781282, false), MethodInvoker.COMPANION_CHECK_ID, args)){
                    goPayInfo.setVeteransCompanion(comePayInfo.isVeteransCompanion());
                    goPayInfo.setSelectedVeteransType(comePayInfo.getSelectedVeteransType());
                }
            }else {
                // Otherwise, for a ticket change whose list gives false for the
                // TCK_LIST_CONTAINS_ID test, each ticket code can set the veterans rate. A null
                // item throws here and is rethrown.
                if(item.lineSearchItem.buyTckInfo != null && item.lineSearchItem.buyTckInfoListResp != null && item.lineSearchItem.buyTckInfoListResp.getTckList() != null
                        && !(Boolean) MethodInvoker.invoke(item.lineSearchItem.buyTckInfoListResp.getTckList(), MethodInvoker.TCK_LIST_CONTAINS_ID,
                        new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0])){
                    // Counter of veterans codes found. It starts at 1 or 0 from a parsed string.
                    int cnt = Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
                    Iterator iterator = (Iterator) MethodDispatcher.dispatchCall(item.lineSearchItem.buyTckInfoListResp.getTckList(), MethodDispatcher.ITERATOR_ID,
                            new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0]);
                    while((Boolean) MethodDispatcher.dispatchCall(iterator, MethodDispatcher.HAS_NEXT_ID,
                            new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0])){
                        String btkCod = ((BuyTckInfoDetail) MethodDispatcher.dispatchCall(iterator, MethodDispatcher.NEXT_ID,
                                new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0])).getBTK_COD();
                        // val starts negative, so a code that matches no case leaves the rate
                        // unchanged.
                        int val = -2;
                        if(Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-97, -63}, -2039701796, -473579394, 1284562181, false)) > -2){
                            val = -1;
                        }
                        // match the ticket code by hash first, then by equality
                        switch ((Integer) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.GET_BTK_CODE_ID,
                                new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0])) {
                            case 51:
                                if((Boolean) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.EQUALS_ID, new Object[]{})){
                                    val = 0;
                                }
                                break;
                            case 52:
                                if((Boolean) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.EQUALS_ID, new Object[]{StringDecoder.decodeD(new byte[]{67}, -761933148, 1469360729, false)})){
                                    val = 3;
                                }
                                break;
                            case 74:
                                if((Boolean) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.EQUALS_ID, new Object[]{})){
                                    val = 7;
                                }
                                break;
                            case 106:
                                if((Boolean) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.EQUALS_ID, new Object[]{StringDecoder.decodeD(new byte[]{-16}, 475102351, 1798089663, false)})){
                                    val = 6;
                                }
                                break;
                            case 2259018:
                                if((Boolean) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.EQUALS_ID, new Object[]{})){
                                    val = 2;
                                }
                                break;
                            case 2259080:
                                if((Boolean) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.EQUALS_ID, new Object[]{})){
                                    val = 5;
                                }
                                break;
                            case 2259142:
                                if((Boolean) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.EQUALS_ID, new Object[]{})){
                                    val = 9;
                                }
                                break;
                            case 3243082:
                                if((Boolean) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.EQUALS_ID, new Object[]{})){
                                    val = 1;
                                }
                                break;
                            case 3243144:
                                if((Boolean) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.EQUALS_ID, new Object[]{})){
                                    val = 4;
                                }
                                break;
                            case 3243206:
                                if((Boolean) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.EQUALS_ID, new Object[]{})){
                                    val = 8;
                                }
                                break;
                            default:
                                break;
                        }

                        // Indexes fall into three groups, one per veterans rate. Each veterans
                        // code found increments cnt and overwrites the rate, so the last such code
                        // in the list decides it.
                        switch (val) {
                            case 0:
                            case 1:
                            case 2:
                                cnt++;
                                goPayInfo.setSelectedVeteransType(VeteransType.VETERANS30);
                                break;
                            case 3:
                            case 4:
                            case 5:
                                cnt++;
                                goPayInfo.setSelectedVeteransType(VeteransType.VETERANS50);
                                break;
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                                cnt++;
                                goPayInfo.setSelectedVeteransType(VeteransType.VETERANS70);
                                break;
                        }
                    }

                    // A positive cnt, which includes its parsed start, sets the companion flag.
                    // Zero resets the rate to NONE and the companion flag to false.
                    if(cnt > 0){
                        goPayInfo.setVeteransCompanion(true);
                    }else{
                        goPayInfo.setSelectedVeteransType(VeteransType.NONE);
                        goPayInfo.setVeteransCompanion(false);
                    }
                }

            }


            // An unknown seat code is logged with totcnt and ends with the server error dialog.
            // Nothing is drawn and the refresh steps below do not run.
            if (seatArray == null){
                Logger2.logInfo(TAG,
                        (String) MethodDispatcher.dispatchCall((StringBuilder) MethodDispatcher.dispatchCall((StringBuilder) MethodDispatcher.dispatchCall(new StringBuilder(),
                                MethodDispatcher.APPEND_ID, new Object[]{}), MethodDispatcher.APPEND_ID, new Object[]{selectIbtInfo.totcnt}), MethodDispatcher.TO_STRING_ID, new Object[0]));
                view.showDialog((String) MethodDispatcher.dispatchCall(context, MethodDispatcher.GET_STRING_ID, new Object[]{R.string.txbus_popup_confirm}),
                        StringDecoder.decodeF(-1459126558, -222891376, -1043430399, -2144122887, new byte[0], false),
                        (String) MethodDispatcher.dispatchCall(context, MethodDispatcher.GET_STRING_ID, new Object[]{R.string.txbus_server_com_error}), null, null, true);
                return;
            }else if(seatArray.length == 1){
                view.settingLayout26(seatArray, selectIbtInfo.SEAT_DC_TARGET, seatlist, selectIbtInfo.totcnt, selectIbtInfo.occycnt, isXtz, settingFeeInfo(), ExecutorProvider.isSameTerminal(goPayInfo.getIbtLineInfo().terfri, goPayInfo.getIbtLineInfo().tertoi));
            }else {
                // Both layouts get the fee rules from settingFeeInfo and whether ExecutorProvider
                // reports the departure and arrival terminals as the same.
                view.settingLayout(seatArray, hiddenSelectedSeatCnt, selectIbtInfo.SEAT_DC_TARGET, seatlist, isXtz, selectIbtInfo.totcnt, selectIbtInfo.occycnt, settingFeeInfo(), ExecutorProvider.isSameTerminal(goPayInfo.getIbtLineInfo().terfri, goPayInfo.getIbtLineInfo().tertoi));
            }
            // These run after drawing. getPayInfoDisplay reads the veterans rate set above, so it
            // has to follow that step.
            view.tempSetSeat();
            existsPop(item);
            getPayInfoDisplay();
            checkDcInfo();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lays out the seats for a non-isXtz line. The layout array may be replaced when IBT_SEAT_TYPE
     * equals one of two fixed strings, and veterans settings are settled as in setXtzSeatInfo. A
     * line whose seatyn matches a fixed string gets the no-seat layout; otherwise the seat map is
     * drawn, then the notice, the fare summary and the discount check.
     */
    private void setXzzSeatInfo(FrgItem txBusObj, SelectIbtInfo selectIbtInfo, String seatType) {
        try {
            ArrayList<HashMap<String, String>> list = selectIbtInfo.seatlist;
            // Divider count and layout both start from totcnt and may be replaced below.
            int separator = getDivideCnt(selectIbtInfo.totcnt);
            String[] seatArr = getSeatArray(selectIbtInfo.totcnt,
                    Integer.parseInt(StringTable.decodeLong(new byte[]{-128}, 353087255, -595972851, -846890338,
                    -1000375888, false)) > 1);
            // The key is a fixed string compared with IBT_SEAT_TYPE through Invoker equalsId.
            String ibtTypeKey = StringTable.decodeMid(1596885859, 1028723441, -502672403, new byte[]{}, false);
            String ibtSeatType = selectIbtInfo.IBT_SEAT_TYPE;
            int methodId = Invoker.equalsId;
            Object[] args = new Object[Integer.parseInt(StringTable.decodeShort(new byte[]{66}, 2138604538,
                    -888368013, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringTable.decodeLong(new byte[]{-128}, 353087255, -595972851, -846890338,
                    -1000375888, false)) > 1 ? 1 : 0] = ibtSeatType;
            String seatTypeCode;
            boolean seatFlag;
            if ((Boolean) Invoker.invoke(ibtTypeKey, methodId, args)) {
                // With the first key, both the divider count and the array follow IBT_SEAT_TYPE.
                // The pre flag comes from a parsed string.
                separator = getDivideCnt(selectIbtInfo.IBT_SEAT_TYPE);
                seatTypeCode = selectIbtInfo.IBT_SEAT_TYPE;
                if (Integer.parseInt(StringTable.decodeLong(new byte[]{-128}, 353087255, -595972851, -846890338,
                        -1000375888, false)) <= 1) {
                    seatFlag = false;
                } else {
                    seatFlag = true;
                }
                seatArr = getSeatArray(seatTypeCode, seatFlag);
            } else {
                String ibtTypeAltKey = StringTable.decodeSplit(-1555213199, new byte[]{}, 944925518, -1661728657,
                        false);
                String altSeatType = selectIbtInfo.IBT_SEAT_TYPE;
                Object[] altArgs = new Object[Integer.parseInt(StringTable.decodeShort(new byte[]{66}, 2138604538,
                        -888368013, false)) > 0 ? 1 : 0];
                altArgs[Integer.parseInt(StringTable.decodeLong(new byte[]{-128}, 353087255, -595972851, -846890338,
                        -1000375888, false)) > 1 ? 1 : 0] = altSeatType;
                // With the second key only the array follows IBT_SEAT_TYPE; the divider count
                // stays the one computed from totcnt.
                if ((Boolean) Invoker.invoke(ibtTypeAltKey, methodId, altArgs)) {
                    seatTypeCode = selectIbtInfo.IBT_SEAT_TYPE;
                    if (Integer.parseInt(StringTable.decodeLong(new byte[]{-128}, 353087255, -595972851, -846890338,
                            -1000375888, false)) <= 1) {
                        seatFlag = false;
                    } else {
                        seatFlag = true;
                    }
                    seatArr = getSeatArray(seatTypeCode, seatFlag);
                }
            }

            // Both pay infos come from SessionManager.instance(): the current one for the leg
            // being drawn and the stored return one.
            Txbus_TckPayInfoDtl current = SessionManager.instance().currentPayInfo();
            SelectIbtLineList ibtLine = current.getIbtLineInfo();
            // A null return pay info sends the flow to the ticket-change branch below, whatever
            // the leg type.
            Txbus_TckPayInfoDtl _return = SessionManager.instance().getReturnPayInfo();

            // 오는 날 정보이면 다른 편에 저장된 보훈 정보를 이어 받는다.
            if (_return != null && GoDayType.COME_DAY.equals(current.getInfoType())) {
                String seatTypeKey = StringTable.decodeCentered(-64997240, 1887316674, new byte[]{53}, -1678781041,
                        -1962781282, false);
                Object[] seatTypeArgs = new Object[Integer.parseInt(StringTable.decodeShort(new byte[]{66},
                        2138604538, -888368013, false)) > 0 ? 1 : 0];
                seatTypeArgs[Integer.parseInt(StringTable.decodeLong(new byte[]{-128}, 353087255, -595972851,
                        -846890338, -1000375888, false)) > 1 ? 1 : 0] = seatType;
                // The return pay info's veterans rate and companion flag are copied unless
                // seatType matches the fixed string. seatType is the errCode the caller passed in.
                if (!(Boolean) Invoker.invoke(seatTypeKey, methodId, seatTypeArgs)) {
                    current.setVeteransCompanion(_return.isVeteransCompanion());
                    current.setSelectedVeteransType(_return.getSelectedVeteransType());
                }
            } else {
                // A null txBusObj throws here and is rethrown. The changed-ticket codes are read
                // only when buyTckInfo and a non-empty list exist.
                LineSearchItem lineSearchItem = txBusObj.lineSearchItem;
                if (lineSearchItem.buyTckInfo != null) {
                    BuyTckInfoListResp buyTckInfoListResp = lineSearchItem.buyTckInfoListResp;
                    if (buyTckInfoListResp != null && buyTckInfoListResp.getTckList() != null
                            && !(Boolean) Invoker.invoke(txBusObj.lineSearchItem.buyTckInfoListResp.getTckList(),
                            Invoker.isEmptyId,
                            new Object[Integer.parseInt(StringTable.decodeLong(new byte[]{-128}, 353087255,
                            -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0])) {
                        Iterator iterator = (Iterator) Dispatcher.invoke(
                                txBusObj.lineSearchItem.buyTckInfoListResp.getTckList(), Dispatcher.iteratorId,
                                new Object[0]);
                        // Counts the veterans codes among the ticket's codes. Unlike
                        // setXtzSeatInfo, the count starts at 0.
                        int veteransSeatCount = 0;
                        // 구매 티켓 코드에 따라 보훈 유형을 정한다.
                        while ((Boolean) Dispatcher.invoke(iterator, Dispatcher.hasNextId, new Object[0])) {
                            String btkCod = ((BuyTckInfoDetail) Dispatcher.invoke(iterator, Dispatcher.nextId,
                                    new Object[0])).getBTK_COD();
                            int codHash = (Integer) Dispatcher.invoke(btkCod, Dispatcher.hashCodeId, new Object[0]);
                            // typeIndex starts at 4, which maps to VETERANS50. Each case resets it
                            // to -1 when its equals test fails.
                            int typeIndex = 4;
                            switch (codHash) {
                                case 51:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCod, Dispatcher.equalsId, equalsArgs)) {
                                            typeIndex = 0;
                                            break;
                                        }
                                        typeIndex = -1;
                                        break;
                                    }
                                case 52:
                                    {
                                        Object[] equalsArgs = {StringTable.decodeShort(new byte[]{67}, -761933148,
                                                1469360729, false)};
                                        if ((Boolean) Dispatcher.invoke(btkCod, Dispatcher.equalsId, equalsArgs)) {
                                            typeIndex = 3;
                                            break;
                                        }
                                        typeIndex = -1;
                                        break;
                                    }
                                case 74:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCod, Dispatcher.equalsId, equalsArgs)) {
                                            typeIndex = 7;
                                            break;
                                        }
                                        typeIndex = -1;
                                        break;
                                    }
                                case 106:
                                    {
                                        Object[] equalsArgs = {StringTable.decodeShort(new byte[]{-16}, 475102351,
                                                1798089663, false)};
                                        if ((Boolean) Dispatcher.invoke(btkCod, Dispatcher.equalsId, equalsArgs)) {
                                            typeIndex = 6;
                                            break;
                                        }
                                        typeIndex = -1;
                                        break;
                                    }
                                case 2259018:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCod, Dispatcher.equalsId, equalsArgs)) {
                                            typeIndex = 2;
                                            break;
                                        }
                                        typeIndex = -1;
                                        break;
                                    }
                                case 2259080:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCod, Dispatcher.equalsId, equalsArgs)) {
                                            typeIndex = 5;
                                            break;
                                        }
                                        typeIndex = -1;
                                        break;
                                    }
                                case 2259142:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCod, Dispatcher.equalsId, equalsArgs)) {
                                            typeIndex = 9;
                                            break;
                                        }
                                        typeIndex = -1;
                                        break;
                                    }
                                case 3243082:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCod, Dispatcher.equalsId, equalsArgs)) {
                                            typeIndex = 1;
                                            break;
                                        }
                                        typeIndex = -1;
                                        break;
                                    }
                                // A confirmed match in this case keeps the starting index 4, so it
                                // yields VETERANS50.
                                case 3243144:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCod, Dispatcher.equalsId, equalsArgs)) {
                                            break;
                                        }
                                        typeIndex = -1;
                                        break;
                                    }
                                case 3243206:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCod, Dispatcher.equalsId, equalsArgs)) {
                                            typeIndex = 8;
                                            break;
                                        }
                                        typeIndex = -1;
                                        break;
                                    }
                                default:
                                    typeIndex = -1;
                                    break;
                            }
                            // Set only by the groups below; any other index skips to the next
                            // code.
                            VeteransType type;
                            switch (typeIndex) {
                                case 0:
                                case 1:
                                case 2:
                                    veteransSeatCount++;
                                    type = VeteransType.VETERANS30;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                    veteransSeatCount++;
                                    type = VeteransType.VETERANS50;
                                    break;
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                    veteransSeatCount++;
                                    type = VeteransType.VETERANS70;
                                    break;
                                default:
                                    // Codes that are not veterans codes skip both the setter and
                                    // the count.
                                    continue;
                            }
                            // Each veterans code overwrites the rate, so the last one in the list
                            // decides it.
                            current.setSelectedVeteransType(type);
                        }
                        // A positive count makes the passenger a companion. None resets the rate
                        // to NONE and clears the companion flag.
                        if (veteransSeatCount > 0) {
                            current.setVeteransCompanion(true);
                        } else {
                            current.setSelectedVeteransType(VeteransType.NONE);
                            current.setVeteransCompanion(false);
                        }
                    }
                }
            }

            // A line whose seatyn equals this fixed string has no seat map. The view shows the
            // count-only layout, told whether alcnwaydvscd equals the same string. Only the fare
            // summary follows, without the notice or the discount check.
            String seatYnKey = StringTable.decodeTrailing(2079560143, 139922007, 1131423447, -811449579,
                    new byte[]{-37}, false);
            Object[] seatYnArgs = {ibtLine.seatyn};
            int noSeatMethodId = Invoker.equalsId;
            if ((Boolean) Invoker.invoke(seatYnKey, noSeatMethodId, seatYnArgs)) {
                this.view.settingLayoutNoSeat(selectIbtInfo.totcnt, selectIbtInfo.occycnt, isXtz, settingFeeInfo(),
                        (Boolean) Invoker.invoke(StringTable.decodeTrailing(2079560143, 139922007, 1131423447,
                        -811449579, new byte[]{-37}, false), noSeatMethodId, new Object[]{ibtLine.alcnwaydvscd}));
                getPayInfoDisplay();
                return;
            }

            // An unknown seat type is logged with IBT_SEAT_TYPE and ends with the server error
            // dialog; nothing is drawn.
            if (seatArr == null) {
                String tag = TAG;
                StringBuilder builder = new StringBuilder();
                Object[] appendArgs = {};
                int appendId = Dispatcher.appendId;
                Logger2.log(tag,
                        (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                        builder, appendId, appendArgs), appendId, new Object[]{selectIbtInfo.IBT_SEAT_TYPE}),
                        Dispatcher.toStringId, new Object[0]));
                txBusRoundSelectSeatContract.View view = this.view;
                Context context = this.context;
                Object[] titleArgs = new Object[1];
                int txbus_popup_confirm = R.string.txbus_popup_confirm;
                int getStringId = Dispatcher.getStringId;
                titleArgs[0] = txbus_popup_confirm;
                view.showDialog((String) Dispatcher.invoke(context, getStringId, titleArgs),
                        StringTable.decodeTrailing(-1459126558, -222891376, -1043430399, -2144122887, new byte[0],
                        false),
                        (String) Dispatcher.invoke(this.context, getStringId,
                        new Object[]{R.string.txbus_server_com_error}), null, null, true);
                return;
            }

            // Same split as in setXtzSeatInfo: one element goes to settingLayout26, more to
            // settingLayout with the divider count.
            if (seatArr.length == 1) {
                this.view.settingLayout26(seatArr, selectIbtInfo.SEAT_DC_TARGET, list, selectIbtInfo.totcnt,
                        selectIbtInfo.occycnt, isXtz, settingFeeInfo(),
                        ExecutorProvider.isSameTerminal(ibtLine.terfri, ibtLine.tertoi));
            } else {
                this.view.settingLayout(seatArr, separator, selectIbtInfo.SEAT_DC_TARGET, list, isXtz,
                        selectIbtInfo.totcnt, selectIbtInfo.occycnt, settingFeeInfo(),
                        ExecutorProvider.isSameTerminal(ibtLine.terfri, ibtLine.tertoi));
            }

            // Notice, fare summary and discount check follow the layout. Unlike setXtzSeatInfo,
            // tempSetSeat is not called here.
            existsPop(txBusObj);
            getPayInfoDisplay();
            checkDcInfo();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Compares the current selection with the payment limit. It totals fare times count for each
     * seat kind and returns 1 when the CallDispatcher3 OP_ID result for the total and totalMoney
     * passes the IS_OVER_ID test against totalMoney. Otherwise it returns 2 when the seat count
     * has reached payTckCnt and 0 when more seats may be added. With the money test false,
     * payTckCnt 3 and two seats give 0; three seats give 2.
     */
    @Override
    public int checkMaxValue(int payTckCnt, BigDecimal totalMoney) {
        // any failure is rethrown unchecked
        try {
            // A null pay info or seat info throws and is rethrown unchanged.
            Txbus_TckPayInfoDtl tckPayInfoDtl = Session.getInstance().getPayInfo();
            List seatItemList = tckPayInfoDtl.getSelectedSeatList();
            // Every counter starts at 1 or 0 from the same parsed string, and that start is part
            // of totalCnt below.
            int adultCnt = Integer.parseInt(StringDecoder.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
            int kidCnt = Integer.parseInt(StringDecoder.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
            int studentCnt = Integer.parseInt(StringDecoder.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
            int youngCnt = Integer.parseInt(StringDecoder.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
            int veteransCnt = Integer.parseInt(StringDecoder.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;

            // Running total of fare times count, built through the ADD dispatch id.
            BigDecimal accrued = BigDecimal.ZERO;
            SelectIbtInfo selectIbtInfo = tckPayInfoDtl.getIbtInfo();
            // An isXtz pay info counts seven kinds by flag position. The other branch counts five
            // by name and prices YOUNG seats with xzzYoungCost.
            if(tckPayInfoDtl.isXtz()){
                int snCnt30 = Integer.parseInt(StringDecoder.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
                int dsCnt50 = Integer.parseInt(StringDecoder.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
                BigDecimal adultCost = ExecutorProvider.toBigDecimal(selectIbtInfo.tckfee1);
                BigDecimal kidCost = ExecutorProvider.toBigDecimal(selectIbtInfo.tckfee2);
                BigDecimal studentCost = ExecutorProvider.toBigDecimal(selectIbtInfo.tckfee8);
                BigDecimal youngCost = ExecutorProvider.toBigDecimal(selectIbtInfo.tckfee9);
                BigDecimal snCost = ExecutorProvider.toBigDecimal(selectIbtInfo.sncnfee);
                BigDecimal dsCost = ExecutorProvider.toBigDecimal(selectIbtInfo.dsprfee);
                BigDecimal veteransCost = BigDecimal.ZERO;
                // With no listed veterans rate the veterans fare stays zero. A null selected type
                // throws on equals and is rethrown.
                if (tckPayInfoDtl.getSelectedVeteransType().equals(VeteransType.VETERANS30)) {
                    veteransCost = ExecutorProvider.toBigDecimal(selectIbtInfo.vtr30);
                } else if (tckPayInfoDtl.getSelectedVeteransType().equals(VeteransType.VETERANS50)) {
                    veteransCost = ExecutorProvider.toBigDecimal(selectIbtInfo.vtr50);
                } else if (tckPayInfoDtl.getSelectedVeteransType().equals(VeteransType.VETERANS70)) {
                    veteransCost = ExecutorProvider.toBigDecimal(selectIbtInfo.vtr70);
                }

                Iterator iterator = (Iterator) CallDispatcher.dispatchCall(seatItemList, CallDispatcher.ITERATOR_ID, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0]);

                while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT_ID, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0])) {
                    SeatItem saving = (SeatItem) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT_ID, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0]);
                    // seat flags are matched by their ordinal here
                    switch(saving.getFlag().ordinal()) {
                        case 0:
                            ++adultCnt;
                            break;
                        case 4:
                            ++kidCnt;
                            break;
                        case 5:
                            ++studentCnt;
                            break;
                        case 6:
                            ++youngCnt;
                            break;
                        case 7:
                            ++snCnt30;
                            break;
                        case 8:
                            ++dsCnt50;
                            break;
                        case 9:
                            ++veteransCnt;
                            break;
                    }
                }
                // Each kind with seats adds multiplyCost of its fare and count to accrued; kinds
                // with no seats add nothing.
                if (adultCnt > 0) {
                    accrued = (BigDecimal)ApiCallDispatcher.invokeByCode(accrued, ApiCallDispatcher.ADD_ID, new Object[]{this.multiplyCost(adultCost, adultCnt)});
                }

                if (kidCnt > 0) {
                    accrued = (BigDecimal)ApiCallDispatcher.invokeByCode(accrued, ApiCallDispatcher.ADD_ID, new Object[]{this.multiplyCost(kidCost, kidCnt)});
                }

                if (studentCnt > 0) {
                    accrued = (BigDecimal)ApiCallDispatcher.invokeByCode(accrued, ApiCallDispatcher.ADD_ID, new Object[]{this.multiplyCost(studentCost, studentCnt)});
                }

                if (youngCnt > 0) {
                    accrued = (BigDecimal)ApiCallDispatcher.invokeByCode(accrued, ApiCallDispatcher.ADD_ID, new Object[]{this.multiplyCost(youngCost, youngCnt)});
                }

                if (snCnt30 > 0) {
                    accrued = (BigDecimal)ApiCallDispatcher.invokeByCode(accrued, ApiCallDispatcher.ADD_ID, new Object[]{this.multiplyCost(snCost, snCnt30)});
                }

                if (dsCnt50 > 0) {
                    accrued = (BigDecimal)ApiCallDispatcher.invokeByCode(accrued, ApiCallDispatcher.ADD_ID, new Object[]{this.multiplyCost(dsCost, dsCnt50)});
                }

                if (veteransCnt > 0) {
                    accrued = (BigDecimal)ApiCallDispatcher.invokeByCode(accrued, ApiCallDispatcher.ADD_ID, new Object[]{this.multiplyCost(veteransCost, veteransCnt)});
                }

                BigDecimal finalCost = (BigDecimal)ApiCallDispatcher.invokeByCode(accrued, ApiCallDispatcher.ADD_ID, new Object[]{adultCost});
                // Seat total compared with payTckCnt below. Flags outside the counted positions
                // are not included.
                int totalCnt = adultCnt + kidCnt + studentCnt + youngCnt + snCnt30 + dsCnt50 + veteransCnt;
                Logger2.logInfo(this.TAG, (String)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND_ID, new Object[0]), CallDispatcher.APPEND_INT_ID, new Object[]{payTckCnt}), CallDispatcher.APPEND_ID, new Object[0]), CallDispatcher.APPEND_INT_ID, new Object[]{totalCnt}), CallDispatcher.APPEND_ID, new Object[0]), CallDispatcher.APPEND_ID, new Object[]{(String)ApiCallDispatcher2.invoke(totalMoney, ApiCallDispatcher2.TO_STRING_ID, new Object[0])}), CallDispatcher.APPEND_ID, new Object[0]), CallDispatcher.APPEND_ID, new Object[]{(String)ApiCallDispatcher2.invoke(accrued, ApiCallDispatcher2.TO_STRING_ID, new Object[0])}), CallDispatcher.APPEND_ID, new Object[0]), CallDispatcher.APPEND_ID, new Object[]{(String)ApiCallDispatcher2.invoke((BigDecimal)CallDispatcher3.dispatchCall(accrued, CallDispatcher3.OP_ID, new Object[]{totalMoney}), ApiCallDispatcher2.TO_STRING_ID, new Object[0])}), CallDispatcher.TO_STRING_ID, new Object[0]));

                // The money test runs first, so a selection that passes it returns 1 even when the
                // seat count has also been reached.
                if ((Boolean)CallDispatcher3.dispatchCall((BigDecimal)CallDispatcher3.dispatchCall(accrued, CallDispatcher3.OP_ID, new Object[]{totalMoney}), CallDispatcher3.IS_OVER_ID, new Object[]{totalMoney})) {
                    return 1;
                } else {
                    return totalCnt >= payTckCnt ? 2 : 0;
                }
            }else{
                BigDecimal adultCost = ExecutorProvider.toBigDecimal(selectIbtInfo.tckfee1);
                BigDecimal kidCost = ExecutorProvider.toBigDecimal(selectIbtInfo.tckfee2);
                BigDecimal studentCost = ExecutorProvider.toBigDecimal(selectIbtInfo.tckfee8);
                // The YOUNG fare is the field set by setXzzYoungTckInfo, zero until that call.
                BigDecimal youngCost = this.xzzYoungCost;
                BigDecimal veteransCost = BigDecimal.ZERO;
                if (tckPayInfoDtl.getSelectedVeteransType().equals(VeteransType.VETERANS30)) {
                    veteransCost = ExecutorProvider.toBigDecimal(selectIbtInfo.vtr30);
                } else if (tckPayInfoDtl.getSelectedVeteransType().equals(VeteransType.VETERANS50)) {
                    veteransCost = ExecutorProvider.toBigDecimal(selectIbtInfo.vtr50);
                } else if (tckPayInfoDtl.getSelectedVeteransType().equals(VeteransType.VETERANS70)) {
                    veteransCost = ExecutorProvider.toBigDecimal(selectIbtInfo.vtr70);
                }

                Iterator iterator = (Iterator)CallDispatcher.dispatchCall(seatItemList, CallDispatcher.ITERATOR_ID, new Object[0]);

                while((Boolean)CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT_ID, new Object[0])) {
                    SeatItem saving = (SeatItem)CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT_ID, new Object[0]);
                    switch (saving.getFlag()) {
                        case ADULT:
                            ++adultCnt;
                            break;
                        case KID:
                            ++kidCnt;
                            break;
                        case STUDENT:
                            ++studentCnt;
                            break;
                        case YOUNG:
                            ++youngCnt;
                            break;
                        case VETERANS:
                            ++veteransCnt;
                            break;
                        default:
                            break;
                    }
                }

                if (adultCnt > 0) {
                    accrued = (BigDecimal) ApiCallDispatcher.invokeByCode(accrued, ApiCallDispatcher.ADD_ID, new Object[]{this.multiplyCost(adultCost, adultCnt)});
                }

                if (kidCnt > 0) {
                    accrued = (BigDecimal)ApiCallDispatcher.invokeByCode(accrued, ApiCallDispatcher.ADD_ID, new Object[]{this.multiplyCost(kidCost, kidCnt)});
                }

                if (studentCnt > 0) {
                    accrued = (BigDecimal)ApiCallDispatcher.invokeByCode(accrued, ApiCallDispatcher.ADD_ID, new Object[]{this.multiplyCost(studentCost, studentCnt)});
                }

                if (youngCnt > 0) {
                    accrued = (BigDecimal)ApiCallDispatcher.invokeByCode(accrued, ApiCallDispatcher.ADD_ID, new Object[]{this.multiplyCost(youngCost, youngCnt)});
                }

                if (veteransCnt > 0) {
                    accrued = (BigDecimal)ApiCallDispatcher.invokeByCode(accrued, ApiCallDispatcher.ADD_ID, new Object[]{this.multiplyCost(veteransCost, veteransCnt)});
                }

                BigDecimal finalCost = (BigDecimal)ApiCallDispatcher.invokeByCode(accrued, ApiCallDispatcher.ADD_ID, new Object[]{adultCost});
                int totalCnt = adultCnt + kidCnt + studentCnt + youngCnt + veteransCnt;
                Logger2.logInfo(this.TAG, (String)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND_ID, new Object[0]), CallDispatcher.APPEND_INT_ID, new Object[]{payTckCnt}), CallDispatcher.APPEND_ID, new Object[0]), CallDispatcher.APPEND_INT_ID, new Object[]{totalCnt}), CallDispatcher.APPEND_ID, new Object[0]), CallDispatcher.APPEND_ID, new Object[]{(String)ApiCallDispatcher2.invoke(totalMoney, ApiCallDispatcher2.TO_STRING_ID, new Object[0])}), CallDispatcher.APPEND_ID, new Object[0]), CallDispatcher.APPEND_ID, new Object[]{(String)ApiCallDispatcher2.invoke(accrued, ApiCallDispatcher2.TO_STRING_ID, new Object[0])}), CallDispatcher.APPEND_ID, new Object[0]), CallDispatcher.APPEND_ID, new Object[]{(String)ApiCallDispatcher2.invoke((BigDecimal)CallDispatcher3.dispatchCall(accrued, CallDispatcher3.OP_ID, new Object[]{totalMoney}), ApiCallDispatcher2.TO_STRING_ID, new Object[0])}), CallDispatcher.TO_STRING_ID, new Object[0]));

                if ((Boolean)CallDispatcher3.dispatchCall((BigDecimal) CallDispatcher3.dispatchCall(accrued, CallDispatcher3.OP_ID, new Object[]{totalMoney}), CallDispatcher3.IS_OVER_ID, new Object[]{totalMoney})) {
                    return 1;
                } else {
                    return totalCnt >= payTckCnt ? 2 : 0;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Tells whether the selection already has as many seats as the trip it must match: on a return
     * leg, the round-trip seat list; on a ticket change, the number of tickets being changed. In
     * any other case, and on any exception, it returns true only if the parsed string says so, and
     * false otherwise.
     */
    @Override
    public boolean checkMaxValue2(FrgItem frgItem) {
        // Stays false unless a size match below sets it.
        boolean hasRoundTrip = false;
        try {
            LineSearchItem lineItem = frgItem.lineSearchItem;
            if (!lineItem.isGoList) {
                // getRoundTckSeatList also reads the pay info from Session. On equal sizes the
                // result is the parsed boolean.
                if (this.getRoundTckSeatList().size() == Session.getInstance().getPayInfo().getSelectedSeatList().size()) {
                    if (Integer.parseInt(StringDecoder.decodeShort(new byte[]{66}, 2138604538, -888368013, false)) > 0) {
                        hasRoundTrip = true;
                    }

                    return hasRoundTrip;
                }
            } else if (lineItem.buyTckInfo != null) {
                BuyTckInfoListResp resp = lineItem.buyTckInfoListResp;
                // A non-empty ticket list as long as the selection counts as a match.
                if (resp != null && resp.getTckList() != null && !frgItem.lineSearchItem.buyTckInfoListResp.getTckList().isEmpty() && frgItem.lineSearchItem.buyTckInfoListResp.getTckList().size() == Session.getInstance().getPayInfo().getSelectedSeatList().size()) {
                    if (Integer.parseInt(StringDecoder.decodeShort(new byte[]{66}, 2138604538, -888368013, false)) > 0) {
                        hasRoundTrip = true;
                    }

                    return hasRoundTrip;
                }
            }

            // Reached when the sizes differ or the item has neither shape; hasRoundTrip is still
            // false here.
            return Integer.parseInt(StringDecoder.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? true : hasRoundTrip;
        } catch (Exception e) {
            return Integer.parseInt(StringDecoder.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? true : hasRoundTrip;
        }
    }

	
	/**
	 * Applies one seat tap to the session pay info. modSelectedSeatList gets the seat, its
	 * selected state, the early-discount time range from the seat info and isXtz, and then the
	 * fare summary is rebuilt. A null seat is ignored; a null pay info or seat info throws.
	 */
	@Override
	public void applyChangedInfo(SeatItem seatItem) {
		if (seatItem == null) return;
		Txbus_TckPayInfoDtl payDetail = Session.getInstance().getPayInfo();
		// The early-discount range is read from the seat info on every tap, so that seat info must
		// be stored on the pay info first.
		payDetail.modSelectedSeatList(seatItem, seatItem.isSelected(), payDetail.getIbtInfo().PRE_DC_RNG_TIM, isXtz);
		getPayInfoDisplay();
	}

	/**
	 * Counterpart of applyChangedInfo for lines without a seat map. It passes no discount range or
	 * isXtz, and it has no null check on the seat.
	 */
	@Override
	public void applyChangedInfoNoSeat(SeatItem seatItem) {
		Session.getInstance().getPayInfo().modSelectedSeatListNoSeat(seatItem, seatItem.isSelected());
		getPayInfoDisplay();
	}

	/**
	 * Fee rules for the layout, from the shared helper. setXzzYoungTckInfo is passed as a callback
	 * so the helper can report the YOUNG fare and ticket code.
	 */
	private List<SeatTypeItem> settingFeeInfo() {
		return txBusMilipassRoundSelectSeatPresenter.feeInfo(TAG, isXtz, this::setXzzYoungTckInfo);
	}

	/**
	 * Discount check delegated to the shared helper, which reads the reservation data from the
	 * view and reports back through setDiscountInfo.
	 */
	private void checkDcInfo() {
		txBusMilipassRoundSelectSeatPresenter.dcInfo(TAG, context, view::getRsvData, view::setDiscountInfo);
	}

	/**
	 * Divider count for a seat code, computed by the shared helper with this context.
	 */
	private int getDivideCnt(String ticketCol) {
		return txBusMilipassRoundSelectSeatPresenter.divideCnt(context, ticketCol);
	}

	/** Shows the line's notice, when the chosen line has one, before seats are picked. */
	@Override
	public boolean existsPop(FrgItem frgItem) {
		// The item's own line is used when present; otherwise the session pay info's line.
		SelectIbtLineList line = frgItem != null ? frgItem.ibtLineList : null;
		if (line == null) {
			Txbus_TckPayInfoDtl payInfo = Session.getInstance().getPayInfo();
			line = payInfo != null ? payInfo.getIbtLineInfo() : null;
		}
		// A null or blank message, or no line at all, shows nothing and returns false.
		if (line == null || line.message == null || line.message.trim().isEmpty()) {
			return false;
		}
		// The untrimmed message is what the view receives.
		view.showPopMsg(line.message);
		return true;
	}

	/**
	 * Thin wrapper over the static changeTckSeatTypeList, so the same rules can be used without an
	 * instance.
	 */
	@Override
	public List<SeatTypeItem> getChangeTckSeatTypeList(FrgItem item) {
		return changeTckSeatTypeList(item);
	}

	/** The seats of the ticket being changed, by seat kind: the same as on the milipass seat screen. */
	@Override
	public List<SeatItem> getChangeTckSeatList(FrgItem item) {
		return txBusMilipassRoundSelectSeatPresenter.changeTckSeatList(item);
	}

	/**
	 * Lists the seat kinds still open while changing a ticket. Each ticket code adds one to its
	 * kind's count, each seat already selected takes one away, and every kind left above zero
	 * becomes a SeatTypeItem. The order is ADULT, the other passenger kinds, then VETERANS, and
	 * the first entry is marked selected. Example: two adult tickets and one kid ticket with one
	 * adult seat chosen give ADULT, then the kid entry.
	 */
	public static List<SeatTypeItem> changeTckSeatTypeList(FrgItem item) {
		try {
			// New list on every call, so marking an entry selected does not affect earlier lists.
			List<SeatTypeItem> seatTypeItemList = new ArrayList<>();
			// Counts start at 1 or 0 from the same parsed string, so a kind can appear without a
			// matching ticket code.
			int isAvailableAdultClass = (Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1) ? 1 : 0;
			int isAvailableKidClass = (Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1) ? 1 : 0;
			int isAvailableYouthClass = (Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1) ? 1 : 0;
			int isAvailableStudentClass = (Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1) ? 1 : 0;
			int isAvailableOldClass = (Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1) ? 1 : 0;
			int isAvailableDisClass = (Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1) ? 1 : 0;
			int isAvailableVeteransClass = (Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1) ? 1 : 0;

			// A null ticket list or a null item throws and is rethrown.
			Iterator iterator = (Iterator) Dispatcher.invoke(item.lineSearchItem.buyTckInfoListResp.getTckList(),
					Dispatcher.ITERATOR,
					new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338,
					-1000375888, false)) > 1 ? 1 : 0]);
			while ((Boolean) Dispatcher.invoke(iterator, Dispatcher.HAS_NEXT,
					new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338,
					-1000375888, false)) > 1 ? 1 : 0])) {
				// A null BTK_COD throws on the hash call and is rethrown.
				String btkCod = ((BuyTckInfoDetail) Dispatcher.invoke(iterator, Dispatcher.NEXT,
						new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338,
						-1000375888, false)) > 1 ? 1 : 0])).getBTK_COD();
				// map the ticket code to an index by its hash, then confirm with equals
				int codeIndex;
				switch ((Integer) Dispatcher.invoke(btkCod, Dispatcher.HASH_CODE, new Object[0])) {
					case 49: {
						Object[] args = {StringDecoder.decodeText(new byte[]{66}, 2138604538, -888368013, false)};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 0 : -1;
						break;
					}
					case 50: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 2 : -1;
						break;
					}
					case 51: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 14 : -1;
						break;
					}
					case 52: {
						Object[] args = {StringDecoder.decodeText(new byte[]{67}, -761933148, 1469360729, false)};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 15 : -1;
						break;
					}
					case 56: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 4 : -1;
						break;
					}
					case 57: {
						Object[] args = {StringDecoder.decodeLiteral(-637405511, new byte[]{8}, 2114609995, false)};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 6 : -1;
						break;
					}
					case 68: {
						Object[] args = {StringDecoder.decodeValue(-1123754163, -1080936487, -872468841, new byte[]{-61}, false)};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 13 : -1;
						break;
					}
					case 74: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 17 : -1;
						break;
					}
					case 79: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 11 : -1;
						break;
					}
					case 100: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 12 : -1;
						break;
					}
					case 106: {
						Object[] args = {StringDecoder.decodeText(new byte[]{-16}, 475102351, 1798089663, false)};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 16 : -1;
						break;
					}
					case 111: {
						Object[] args = {StringDecoder.decodeValue(134228651, -1696485050, -556654999, new byte[]{8}, false)};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 10 : -1;
						break;
					}
					case 2240821: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 3 : -1;
						break;
					}
					case 2244510: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 1 : -1;
						break;
					}
					case 2250307: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 9 : -1;
						break;
					}
					case 2250338: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 8 : -1;
						break;
					}
					case 2250369: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 7 : -1;
						break;
					}
					case 2257995: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 5 : -1;
						break;
					}
					case 2259018: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 21 : -1;
						break;
					}
					case 2259080: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 22 : -1;
						break;
					}
					case 2259142: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 23 : -1;
						break;
					}
					case 3243082: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 18 : -1;
						break;
					}
					case 3243144: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 19 : -1;
						break;
					}
					case 3243206: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 20 : -1;
						break;
					}
					default:
						codeIndex = -1;
						break;
				}
				// Code indexes form seven groups: adult, kid, student, youth, elderly, disabled
				// and veterans. The veterans group takes ten indexes, and codes with index -1
				// change no count.
				switch (codeIndex) {
					case 0:
					case 1:
						isAvailableAdultClass++;
						break;

					case 2:
					case 3:
						isAvailableKidClass++;
						break;

					case 4:
					case 5:
						isAvailableStudentClass++;
						break;

					case 6:
					case 7:
					case 8:
					case 9:
						isAvailableYouthClass++;
						break;

					case 10:
					case 11:
						isAvailableOldClass++;
						break;

					case 12:
					case 13:
						isAvailableDisClass++;
						break;

					case 14:
					case 15:
					case 16:
					case 17:
					case 18:
					case 19:
					case 20:
					case 21:
					case 22:
					case 23:
						isAvailableVeteransClass++;
						break;
					default:
						break;
				}
			}
			// seats already selected use up their ticket type
			Iterator seatIterator = (Iterator) Dispatcher.invoke(Session.getInstance().getSeatSelection().getSelectedSeatList(),
					Dispatcher.ITERATOR, new Object[0]);
			// The seats come from the session's seat selection, not from the ticket list. A null
			// selection throws and is rethrown.
			while ((Boolean) Dispatcher.invoke(seatIterator, Dispatcher.HAS_NEXT, new Object[0])) {
				SeatItem seatItem = (SeatItem) Dispatcher.invoke(seatIterator, Dispatcher.NEXT, new Object[0]);
				// Selected seats reduce their group whichever naming they use, so KID and
				// ELEMENTARY share a count, as do STUDENT and UNIVERSITY, and YOUNG and
				// MID_N_HIGH.
				switch(seatItem.getFlag()) {
					case ADULT:
						isAvailableAdultClass--;
						break;
					case KID:
					case ELEMENTARY:
						isAvailableKidClass--;
						break;
					case STUDENT:
					case UNIVERSITY:
						isAvailableStudentClass--;
						break;
					case MID_N_HIGH:
					case YOUNG:
						isAvailableYouthClass--;
						break;
					case ELDERLY:
						isAvailableOldClass--;
						break;
					case HANDICAPPED:
						isAvailableDisClass--;
						break;
					case VETERANS:
						isAvailableVeteransClass--;
						break;
					default:
						break;
				}
			}
			// ADULT is the first entry added, so it is the one that ends up selected whenever it
			// is present.
			if (isAvailableAdultClass > 0) {
				Object[] args = new Object[1];
				SeatTypeItem seatTypeItem = new SeatTypeItem();
				args[0] = seatTypeItem;
				seatTypeItem.setFlag(SeatFlag.ADULT);
				((Boolean) Dispatcher.invoke(seatTypeItemList, Dispatcher.ADD, args)).booleanValue();
			}
			Object result;
			// An isXtz seat selection uses the ELEMENTARY, UNIVERSITY and MID_N_HIGH flags and
			// also offers ELDERLY and HANDICAPPED. The other branch offers only KID, STUDENT and
			// YOUNG.
			if (Session.getInstance().getSeatSelection().isXtz()) {
				if (isAvailableKidClass > 0) {
					Object[] args = new Object[1];
					SeatTypeItem seatTypeItem = new SeatTypeItem();
					args[0] = seatTypeItem;
					seatTypeItem.setFlag(SeatFlag.ELEMENTARY);
					((Boolean) Dispatcher.invoke(seatTypeItemList, Dispatcher.ADD, args)).booleanValue();
				}
				if (isAvailableStudentClass > 0) {
					Object[] args = new Object[1];
					SeatTypeItem seatTypeItem = new SeatTypeItem();
					args[0] = seatTypeItem;
					seatTypeItem.setFlag(SeatFlag.UNIVERSITY);
					((Boolean) Dispatcher.invoke(seatTypeItemList, Dispatcher.ADD, args)).booleanValue();
				}
				if (isAvailableYouthClass > 0) {
					Object[] args = new Object[1];
					SeatTypeItem seatTypeItem = new SeatTypeItem();
					args[0] = seatTypeItem;
					seatTypeItem.setFlag(SeatFlag.MID_N_HIGH);
					((Boolean) Dispatcher.invoke(seatTypeItemList, Dispatcher.ADD, args)).booleanValue();
				}
				if (isAvailableOldClass > 0) {
					Object[] args = new Object[1];
					SeatTypeItem seatTypeItem = new SeatTypeItem();
					args[0] = seatTypeItem;
					seatTypeItem.setFlag(SeatFlag.ELDERLY);
					((Boolean) Dispatcher.invoke(seatTypeItemList, Dispatcher.ADD, args)).booleanValue();
				}
				if (isAvailableDisClass > 0) {
					Object[] args = new Object[1];
					SeatTypeItem seatTypeItem = new SeatTypeItem();
					args[0] = seatTypeItem;
					seatTypeItem.setFlag(SeatFlag.HANDICAPPED);
					result = Dispatcher.invoke(seatTypeItemList, Dispatcher.ADD, args);
					((Boolean) result).booleanValue();
				}
			} else {
				if (isAvailableKidClass > 0) {
					Object[] args = new Object[1];
					SeatTypeItem seatTypeItem = new SeatTypeItem();
					args[0] = seatTypeItem;
					seatTypeItem.setFlag(SeatFlag.KID);
					((Boolean) Dispatcher.invoke(seatTypeItemList, Dispatcher.ADD, args)).booleanValue();
				}
				if (isAvailableStudentClass > 0) {
					Object[] args = new Object[1];
					SeatTypeItem seatTypeItem = new SeatTypeItem();
					args[0] = seatTypeItem;
					seatTypeItem.setFlag(SeatFlag.STUDENT);
					((Boolean) Dispatcher.invoke(seatTypeItemList, Dispatcher.ADD, args)).booleanValue();
				}
				if (isAvailableYouthClass > 0) {
					Object[] args = new Object[1];
					SeatTypeItem seatTypeItem = new SeatTypeItem();
					args[0] = seatTypeItem;
					seatTypeItem.setFlag(SeatFlag.YOUNG);
					result = Dispatcher.invoke(seatTypeItemList, Dispatcher.ADD, args);
					((Boolean) result).booleanValue();
				}
			}
			// VETERANS comes last in this list. getRoundTckSeatTypeList instead puts it right
			// after ADULT.
			if (isAvailableVeteransClass > 0) {
				Object[] args = new Object[1];
				SeatTypeItem seatTypeItem = new SeatTypeItem();
				args[0] = seatTypeItem;
				seatTypeItem.setFlag(SeatFlag.VETERANS);
				((Boolean) Dispatcher.invoke(seatTypeItemList, Dispatcher.ADD, args)).booleanValue();
			}

			// Only the first entry is marked selected. An empty list is returned as it is.
			if (((Integer) Dispatcher.invoke(seatTypeItemList, Dispatcher.SIZE, new Object[0])).intValue() > 0) {
				((SeatTypeItem) Dispatcher.invoke(seatTypeItemList, Dispatcher.GET, new Object[]{0})).setSelected(true);
			}
			return seatTypeItemList;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Upper seat limit for the line, from ExecutorProvider, given the line info and whether the
	 * reservation is a round trip.
	 */
	@Override
	public int getExpMaxAvailableTckCnt() {
		// Line info of the session's seat selection; a null selection throws before the limit is
		// computed.
		SelectIbtLineList ibtLineInfo = Session.getInstance().getSeatSelection().getIbtLineInfo();
		boolean isRoundTckInfoExist = (Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1);
		try {
			// If the view has no reservation data, the failure is logged and the parsed default is
			// used for the round-trip flag.
			isRoundTckInfoExist = view.getRsvData().lineSearchItem.isRound;
		} catch (Exception e) {
			Logger2.logErrorThrowable(TAG, StringDecoder.decodeMessage(-309430611, 808401510, new byte[]{}, false), e);
		}
		return ExecutorProvider.getMaxAvailableTckCnt(ibtLineInfo, isRoundTckInfoExist);
	}

	/**
	 * Lower seat limit for the line, from ExecutorProvider, using the seat selection's line info.
	 */
	@Override
	public int getExpMinAvailableTckCnt() {
		SelectIbtLineList ibtLineInfo = Session.getInstance().getSeatSelection().getIbtLineInfo();
		return ExecutorProvider.getMinAvailableTckCnt(ibtLineInfo);
	}

	/** The seat kinds of the ticket being changed with their counts, e.g. "ADULT 2, KID 1". */
	@Override
	public String getChangeSeatInfo(List<SeatItem> seatList, boolean isDepart) {
		// LinkedHashMap keeps the kinds in the order they first appear in the list. A null or
		// empty list gives an empty string.
		java.util.Map<SeatFlag, Integer> counts = new java.util.LinkedHashMap<>();
		if (seatList != null) {
			for (SeatItem seat : seatList) {
				counts.merge(seat.getFlag(), 1, Integer::sum);
			}
		}
		StringBuilder text = new StringBuilder();
		for (java.util.Map.Entry<SeatFlag, Integer> entry : counts.entrySet()) {
			if (text.length() > 0) {
				text.append(", ");
			}
			// The text uses the enum constant name, not the flag's display value.
			text.append(entry.getKey().name()).append(' ').append(entry.getValue());
		}
		return text.toString();
	}

	/**
	 * Seats of the other leg, from the Session pay info. With no pay info a new empty list is
	 * returned each time, so changes to it are not kept anywhere.
	 */
	@Override
	public List<SeatItem> getRoundTckSeatList() {
		Txbus_TckPayInfoDtl payInfo = Session.getInstance().getPayInfo();
		if(payInfo != null)
			return payInfo.getSelectedSeatList();
		return new ArrayList<>();
	}

    /**
     * Returns the seat alert text when the selection holds any kid, youth, student or veterans
     * seat, otherwise a default string. Adult, elderly and handicap seats alone keep the default.
     */
    @Override
    public String getSeatInfoMsg() {
        try {
            // Default text, returned when nothing below replaces it.
            String infoMsg = StringDecoder.decodeKeyed(-1459126558, -222891376, -1043430399, -2144122887, new byte[0], false);

            //사용자가 선택한 좌석의 정보를 가져온다.
            Txbus_TckPayInfoDtl payInfoDtl = TicketSession.getInstance().getPayInfoDtl();

            //선택된 좌석 타입 기준
            int kidCnt = Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
            // An isXtz pay info counts ELEMENTARY, MID_N_HIGH and UNIVERSITY seats; the other
            // counts KID, YOUNG and STUDENT. Veterans are counted in both.
            int univStudentCnt = Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
            int youngMidHighCnt = Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
            int veteranCnt = Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;

            // With no pay info, the counters keep their parsed starting values and the default is
            // returned.
            if ( payInfoDtl != null ){
                //카운트를 초기화.
                if (payInfoDtl.isXtz()) {

                    kidCnt = payInfoDtl.getSeatTypeCnt( SeatFlag.ELEMENTARY );
                    youngMidHighCnt = payInfoDtl.getSeatTypeCnt( SeatFlag.MID_N_HIGH );
                    univStudentCnt = payInfoDtl.getSeatTypeCnt( SeatFlag.UNIVERSITY );
                }else{
                    kidCnt = payInfoDtl.getSeatTypeCnt( SeatFlag.KID );
                    youngMidHighCnt = payInfoDtl.getSeatTypeCnt( SeatFlag.YOUNG );
                    univStudentCnt = payInfoDtl.getSeatTypeCnt( SeatFlag.STUDENT );
                }

                veteranCnt = payInfoDtl.getSeatTypeCnt( SeatFlag.VETERANS );

                // The alert text is read through CallDispatcher GET_STRING with an argument array
                // sized by a parsed string.
                if (kidCnt > 0 || youngMidHighCnt > 0 || univStudentCnt > 0 || veteranCnt > 0){
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{66}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] = R.string.txbus_select_seat_alert_msg1;
                    infoMsg = (String) CallDispatcher.dispatchCall( this.context, CallDispatcher.GET_STRING, args );
                }
            }

            return infoMsg;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The answer is the CHANGE_DISPLAY_CHECK call on the selected seat list of TicketSession's pay
     * info. A null pay info throws and is rethrown.
     */
    @Override
    public boolean isChangeTckSeatTypeDisplay() {
        try {
            return (Boolean) Invoker.invoke(TicketSession.getInstance().getPayInfoDtl().getSelectedSeatList(), Invoker.CHANGE_DISPLAY_CHECK,
                    new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) <= 1 ? 0 : 1]);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Tells whether the selection is complete. On a ticket change it is complete when the seat
     * count equals the ticket's CNT, for example CNT "2" with two seats. On a return leg it must
     * equal the round-trip seat list; on a go leg one seat is enough. A null pay info returns the
     * incomplete value, and any exception returns the complete value.
     */
    @Override
    public boolean possibleSelectedCompleted(FrgItem frgItem) {
        //현재 선택한 좌석의 타입 리스트를 가져옵니다.
        Txbus_TckPayInfoDtl payInfoDtl =  TicketSession.getInstance().getPayInfoDtl();

        if (payInfoDtl == null){
            return Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1;
        }

        try{
            // A ticket change needs buyTckInfo and a non-empty ticket list; without them the leg
            // decides.
            if (frgItem.lineSearchItem.buyTckInfo != null
                    && frgItem.lineSearchItem.buyTckInfoListResp != null
                    && frgItem.lineSearchItem.buyTckInfoListResp.getTckList() != null
                    && !frgItem.lineSearchItem.buyTckInfoListResp.getTckList().isEmpty()
                    ){

                // NumberParser.stringToInt turns CNT into the required seat count.
                int cnt = NumberParser.stringToInt(frgItem.lineSearchItem.buyTckInfo.getCNT());

                // The selected list is read again from TicketSession, not from the payInfoDtl
                // local above.
                if (cnt == TicketSession.getInstance().getPayInfoDtl().getSelectedSeatList().size() ){
                    //인원 수만큼 좌석을 선택한경우.
                    return Integer.parseInt(StringDecoder.decodeShort(new byte[]{66}, 2138604538, -888368013, false)) > 0;
                }else {
                    //인원 수 만큼 좌석을 선택안한경우.
                    return Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1;
                }
            }else{
                // The return leg compares with the list from getRoundTckSeatList, which reads
                // Session rather than TicketSession.
                if(!frgItem.lineSearchItem.isGoList){

                    //복귀 좌석을 선택한 경우.
                    if (getRoundTckSeatList().size() == TicketSession.getInstance().getPayInfoDtl().getSelectedSeatList().size()){

                        return Integer.parseInt(StringDecoder.decodeShort(new byte[]{66}, 2138604538, -888368013, false)) > 0;


                    }else{

                        return Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1;
                    }

                }else {
                    //출발 좌석을 선택한 경우.
                    if (TicketSession.getInstance().getPayInfoDtl().getSelectedSeatList().isEmpty()) {
                        return Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1;
                    }

                    return Integer.parseInt(StringDecoder.decodeShort(new byte[]{66}, 2138604538, -888368013, false)) > 0;
                }
            }

        }catch (Exception e){
            // Any exception, such as a null item, returns the same value as a complete selection.
            return Integer.parseInt(StringDecoder.decodeShort(new byte[]{66}, 2138604538, -888368013, false)) > 0;
        }

    }

    /**
     * Lists the seat kinds still open on the return leg. Each seat of the round-trip list adds one
     * to its group, each seat selected now takes one away, and groups above zero become
     * SeatTypeItems. The order is ADULT, VETERANS, then the isXtz or other kinds, with the first
     * marked selected. Example: two adults and one kid in the round-trip list, with one adult
     * chosen, give ADULT and the kid entry.
     */
    @Override
    public List<SeatTypeItem> getRoundTckSeatTypeList() {
        try {
            // New list on every call.
            List<SeatTypeItem> ret = new ArrayList<>();

            //선택된 좌석 타입 기준
            int adultCnt = 0;
            int kidCnt = 0;
            int univStudentCnt = 0;
            int youngMidHighCnt = 0;
            int elderlyCnt = 0;
            int handicappedCnt = 0;
            int veteranCnt = 0;

            //일반석 갯수 획득
            String tmpAdultCnt = StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false);
            // Each counter gets one extra seat when its parsed string exceeds 1, before any seat
            // is counted.
            if (Integer.valueOf(tmpAdultCnt) > 1){
                adultCnt++;
            }

            String tmpKidCnt = StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false);
            if (Integer.valueOf(tmpKidCnt) > 1){
                kidCnt++;
            }

            String tmpYoungMidHighCnt = StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false);
            if (Integer.valueOf(tmpYoungMidHighCnt) > 1){
                youngMidHighCnt++;
            }

            String tmpUnivStudentCntCnt = StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false);
            if (Integer.valueOf(tmpUnivStudentCntCnt) > 1){
                univStudentCnt++;
            }

            String tmpElderlyCnt = StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false);
            if (Integer.valueOf(tmpElderlyCnt) > 1){
                elderlyCnt++;
            }

            String tmpHandicappedCnt = StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false);
            if (Integer.valueOf(tmpHandicappedCnt) > 1){
                handicappedCnt++;
            }

            String tmpVeteransCnt = StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false);
            if (Integer.valueOf(tmpVeteransCnt) > 1){
                veteranCnt++;
            }

            // 좌석클래스 선택에 따른 그룹화.
            Iterator iterator = (Iterator) CallDispatcher.dispatchCall(getRoundTckSeatList(), CallDispatcher.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0]);
            // The round-trip list comes from Session and the current selection below from
            // TicketSession. Both naming schemes fall into the same groups.
            while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0])) {
                SeatItem item = (SeatItem) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0]);

                switch (item.getFlag()) {
                    case ADULT: adultCnt ++; break;
                    case KID: kidCnt++; break;
                    case STUDENT: univStudentCnt++; break;
                    case YOUNG: youngMidHighCnt++; break;
                    case ELEMENTARY: kidCnt++; break;
                    case MID_N_HIGH: youngMidHighCnt++; break;
                    case UNIVERSITY: univStudentCnt++; break;
                    case ELDERLY: elderlyCnt++; break;
                    case HANDICAPPED: handicappedCnt++; break;
                    case VETERANS: veteranCnt++; break;
                }
            }

            //현재 선택한 좌석의 타입 리스트를 가져옵니다.
            Iterator selectedIterator = (Iterator) CallDispatcher.dispatchCall(TicketSession.getInstance().getPayInfoDtl().getSelectedSeatList(),
                    CallDispatcher.ITERATOR, new Object[0]);
            // A null TicketSession pay info throws here and is rethrown.
            while ((Boolean) CallDispatcher.dispatchCall(selectedIterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                SeatItem item = (SeatItem) CallDispatcher.dispatchCall(selectedIterator, CallDispatcher.NEXT, new Object[0]);

                switch (item.getFlag()) {
                    case ADULT: adultCnt--; break;
                    case KID: kidCnt--; break;
                    case STUDENT: univStudentCnt--; break;
                    case YOUNG: youngMidHighCnt--; break;
                    case ELEMENTARY: kidCnt--; break;
                    case MID_N_HIGH: youngMidHighCnt--; break;
                    case UNIVERSITY: univStudentCnt--; break;
                    case ELDERLY: elderlyCnt--; break;
                    case HANDICAPPED: handicappedCnt--; break;
                    case VETERANS: veteranCnt--; break;
                }
            }


            // ADULT is added first and VETERANS second, so ADULT is the selected entry whenever it
            // remains.
            if(adultCnt > 0){
                SeatTypeItem seatTypeItem = new SeatTypeItem();
                seatTypeItem.setFlag(SeatFlag.ADULT);

                CallDispatcher.dispatchCall(ret, CallDispatcher.ADD, new Object[]{seatTypeItem });
            }
            if(veteranCnt > 0){
                SeatTypeItem seatTypeItem = new SeatTypeItem();
                seatTypeItem.setFlag(SeatFlag.VETERANS);
                CallDispatcher.dispatchCall(ret, CallDispatcher.ADD, new Object[]{seatTypeItem });
            }

            // The isXtz selection offers ELEMENTARY, UNIVERSITY, MID_N_HIGH, ELDERLY and
            // HANDICAPPED. The other offers KID, STUDENT and YOUNG, with no elderly or handicap
            // entry.
            if (TicketSession.getInstance().getPayInfoDtl().isXtz()){

                if(kidCnt > 0){
                    SeatTypeItem seatTypeItem = new SeatTypeItem();
                    seatTypeItem.setFlag(SeatFlag.ELEMENTARY);

                    CallDispatcher.dispatchCall(ret, CallDispatcher.ADD, new Object[]{seatTypeItem });
                }
                if(univStudentCnt > 0){
                    SeatTypeItem seatTypeItem = new SeatTypeItem();
                    seatTypeItem.setFlag(SeatFlag.UNIVERSITY);
                    CallDispatcher.dispatchCall(ret, CallDispatcher.ADD, new Object[]{seatTypeItem });
                }
                if(youngMidHighCnt > 0){
                    SeatTypeItem seatTypeItem = new SeatTypeItem();
                    seatTypeItem.setFlag(SeatFlag.MID_N_HIGH);

                    CallDispatcher.dispatchCall(ret, CallDispatcher.ADD, new Object[]{seatTypeItem });
                }
                if(elderlyCnt > 0){
                    SeatTypeItem seatTypeItem = new SeatTypeItem();
                    seatTypeItem.setFlag(SeatFlag.ELDERLY);

                    CallDispatcher.dispatchCall(ret, CallDispatcher.ADD, new Object[]{seatTypeItem });
                }
                if(handicappedCnt > 0){
                    SeatTypeItem seatTypeItem = new SeatTypeItem();
                    seatTypeItem.setFlag(SeatFlag.HANDICAPPED);
                    CallDispatcher.dispatchCall(ret, CallDispatcher.ADD, new Object[]{seatTypeItem });
                }

            }else{

                if(kidCnt > 0){
                    SeatTypeItem seatTypeItem = new SeatTypeItem();
                    seatTypeItem.setFlag(SeatFlag.KID);

                    CallDispatcher.dispatchCall(ret, CallDispatcher.ADD, new Object[]{seatTypeItem });
                }
                if(univStudentCnt > 0){
                    SeatTypeItem seatTypeItem = new SeatTypeItem();
                    seatTypeItem.setFlag(SeatFlag.STUDENT);

                    CallDispatcher.dispatchCall(ret, CallDispatcher.ADD, new Object[]{seatTypeItem });
                }
                if(youngMidHighCnt > 0){
                    SeatTypeItem seatTypeItem = new SeatTypeItem();
                    seatTypeItem.setFlag(SeatFlag.YOUNG);
                    CallDispatcher.dispatchCall(ret, CallDispatcher.ADD, new Object[]{seatTypeItem });
                }
            }

            //첫번째의 좌석타입을 선택 처리 합니다.
            if(((Integer) CallDispatcher.dispatchCall(ret, CallDispatcher.SIZE, new Object[0])) > 0) {
                ((SeatTypeItem) CallDispatcher.dispatchCall(ret, CallDispatcher.GET, new Object[]{0})).setSelected(true);
            }

            return ret;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The lifecycle callbacks do nothing. This presenter's state lives in the session singletons
     * and in its own fields.
     */
    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Entry point of the screen. It shows the loading indicator and sets isXtz from the departure
     * code. Unless the user came back by back press, it picks or creates the session pay-info
     * detail for this leg and stores the line on it. Then it requests the seats from the matching
     * data source. Any failure while preparing the detail shows the server error dialog, whose
     * button leaves the screen.
     */
    @Override
    public void requestSelectIbtInfo(final FrgItem item, boolean isRoundBackPress) {
        try {
            // Hidden later by whichever callback or error path ends the request.
            view.showLoading();

            // 출발 터미널 코드(terfro)로 고속(xtz) 여부 판단
            isXtz = ((Integer) StringInvoker.invoke(item.ibtLineList.terfro, StringInvoker.STRING_INT_METHOD,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338,
                    -1000375888, false)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(StringDecoder.decode(1543674470,
                    -1687984928, -737750037, new byte[]{107}, 319986801, false)) > 2 ? 3 : 2)
                    ? Integer.parseInt(StringDecoder.decode(new byte[]{66}, 2138604538, -888368013, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338, -1000375888,
                    false)) > 1;

            // Coming back from the next screen only repeats the seat request; the pay-info detail
            // is left untouched.
            if(isRoundBackPress) {
                // 백신호출
                // 1.1 고속요청
                if (isXtz) {
                    requestXtzSelectIbtInfo();
                // 1.2 언더요청
                } else {
                    requestXzzSelectIbtInfo();
                }
            } else {
                // 2. PayInfo 상태 파악
                Txbus_TckPayInfoDtl currentPayInfo = null;
                // The current detail is cleared before deciding which one this leg uses, and set
                // again below to the value read in between.
                SessionHolder.getInstance().setCurrentDtl(null);
                Txbus_TckPayInfoDtl newPayInfo;

                try {
                    /*
                     * case1 가는날 인 경우
                     * case2 오는날 이면서 요청된 go info dtl 이 존재하고 이전 선택좌석의 tertoo 와 변경 선택아이콘의 terfro 가 다를 경우, 혹은 경유노선인 경우
                     * case3 오는날 이면서 요청된 go info dtl 이 없는 경우
                     * */
                    // 가는날이면 현재 항목을 사용하고, 없으면 새로 추가
                    if (item.lineSearchItem.isGoList) {
                        // A go leg reuses the current detail when there is one and otherwise
                        // creates a new one. The argument to createDtl comes from a parsed string.
                        if (SessionHolder.getInstance().getCurrentDtl() != null)
                            newPayInfo = SessionHolder.getInstance().getCurrentDtl();
                        else
                            newPayInfo = SessionHolder.getInstance().createDtl(Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338,
                                    -1000375888, false)) > 1 ? 1 : 0);
                    } else {
                        // 기존 payInfoDtl 항목을 기반으로 새로붙일지 판단해야함
                        currentPayInfo = SessionHolder.getInstance().getCurrentDtl();

                        // A return leg that follows a GO_DAY detail with a valid sequence
                        // continues that trip. A transfer gets a COME_DAY detail linked to the go
                        // leg's sequence; any other return leg gets a detail created from that
                        // sequence.
                        if (currentPayInfo != null && GoDayType.GO_DAY.equals(currentPayInfo.getInfoType()) && SessionHolder.getInstance().isSeqValid(currentPayInfo.getSeq())) {
                            // The second condition repeats the branch's own test; the transfer
                            // flag alone decides.
                            if (item.lineSearchItem.isTransfer && !item.lineSearchItem.isGoList) {
                                newPayInfo = SessionHolder.getInstance().createDtlByType(GoDayType.COME_DAY, currentPayInfo.getSeq());
                                SessionHolder.getInstance().linkSeq(currentPayInfo.getSeq(), newPayInfo.getSeq());
                            } else {
                                newPayInfo = SessionHolder.getInstance().createDtl(currentPayInfo.getSeq());
                            }
                        } else
                            newPayInfo = SessionHolder.getInstance().createDtl(Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338,
                                    -1000375888, false)) > 1 ? 1 : 0);
                    }

                    // 3. PayInfo data set 및 요청데이터 갱신
                    SessionHolder.getInstance().setCurrentDtl(currentPayInfo);

                    // A COME_DAY detail is replaced by a fresh one when the two legs use different
                    // data sources, or, for a non-transfer trip, when the return does not reverse
                    // the go leg: the go leg's terfro must equal this line's tertoo and its tertoo
                    // this line's terfro. Go A to B with return B to A keeps the detail. A
                    // data-source mismatch forces a fresh detail even on a transfer, because &&
                    // binds tighter than ||.
                    if (GoDayType.COME_DAY.equals(newPayInfo.getInfoType()) && currentPayInfo != null) {
                        if (currentPayInfo.isXtz() != isXtz || (!currentPayInfo.getIbtLineInfo().terfro.equals(item.ibtLineList.tertoo) || !currentPayInfo.getIbtLineInfo().tertoo.equals(item.ibtLineList.terfro))
                                && !item.lineSearchItem.isTransfer) {
                            newPayInfo = SessionHolder.getInstance().createDtl(Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338,
                                    -1000375888, false)) > 1 ? 1 : 0);
                        }
                    }
                    // The chosen line is stored on the detail. Both requests below read their line
                    // info from SessionHolder's current pay info.
                    newPayInfo.setIbtLineInfo(item.ibtLineList);

                    //왕복 가능여부 판단을 위해 해당 플래그값 저장.
                    if(item.lineSearchItem.arri.getBAF_TYN() != null)
                        if (item.lineSearchItem.arri.getBAF_TYN().equals(StringDecoder.decode(new byte[]{}, -1504459480, 999868891, 1229208886, -458766571, false)))
                            newPayInfo.setPossibleRound(Integer.parseInt(StringDecoder.decode(new byte[]{66}, 2138604538, -888368013,
                                    false)) > 0);

                    // Both details are logged as JSON with HTML escaping off.
                    Logger2.logInfo(TAG, StringDecoder.decode(-1524273897, -1056649513, new byte[]{}, false) + new GsonBuilder().disableHtmlEscaping().create().toJson(currentPayInfo));
                    Logger2.logInfo(TAG, StringDecoder.decode(-1011836128, -1780857827, new byte[]{}, -1434888746, 420827910, false) + new GsonBuilder().disableHtmlEscaping().create().toJson(newPayInfo));

                    // 1.1 고속요청
                    if (isXtz) {
                        requestXtzSelectIbtInfo();
                        // 1.2 언더요청
                    } else {
                        requestXzzSelectIbtInfo();
                    }

                } catch (Exception e) {
                    // A failure while preparing the detail, such as a null field in the item,
                    // hides the indicator, shows the server error dialog that leaves the screen,
                    // and logs the item's line list as JSON.
                    view.hideLoading();

                    Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{66}, 2138604538, -888368013, false))
                            <= 0 ? 0 : 1];
                    confirmArgs[0] = R.string.txbus_popup_confirm;
                    view.showDialog((String) MethodInvoker.invoke(context, MethodInvoker.GET_STRING, confirmArgs),
                            StringDecoder.decode(-1459126558, -222891376, -1043430399, -2144122887, new byte[0], false),
                            (String) MethodInvoker.invoke(context, MethodInvoker.GET_STRING, new Object[]{R.string.txbus_server_com_error}), new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    view.onBackPress();
                                }
                            }, null, true);

                    Logger2.logErrorThrowable(TAG, StringDecoder.decode(-147251281, -829774354, -1724364012, new byte[]{}, false), e);
                    Logger2.logInfo(TAG, (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(new StringBuilder(),
                            MethodInvoker.APPEND, new Object[]{}), MethodInvoker.APPEND, new Object[]{new Gson().toJson(item.ibtLineList)}), MethodInvoker.TO_STRING, new Object[0]));

                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    //왕복 화면에서 뒤로가기 시 회차 정보 초기화 처리.
    @Override
    public void setRoundTempTckInfoByBackPress() {
        // Resets trip state when the user leaves a return-leg seat screen. The reservation's line
        // search item is logged, and on the return leg of a round trip or transfer SessionHolder
        // clears its detail. A view without reservation data only logs, and nothing is cleared.
        try {
            LineSearchItem tempLineSearchItem = null;

            // Any failure reaching the line search item leaves tempLineSearchItem null; the
            // clearing step below is then skipped.
            try {
                tempLineSearchItem = view.getRsvData().lineSearchItem;

            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG, StringDecoder.decode(new byte[]{}, 92760825, -229787010, -1016163032, -303463369, false), e);
            }

            String prefix = StringDecoder.decode(263426486, 1800630948, -649309983, 2016179116, new byte[]{}, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{66}, 2138604538, -888368013, false))
                    > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338, -1000375888, false))
                    > 1 ? 1 : 0] = prefix;
            StringBuilder builder = (StringBuilder) MethodInvoker.invoke(new StringBuilder(), MethodInvoker.APPEND, prefixArgs);
            // A null item is logged as JSON too, after the prefix.
            String lineSearchJson = new GsonBuilder().disableHtmlEscaping().create().toJson(tempLineSearchItem);
            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{66}, 2138604538, -888368013, false))
                    > 0 ? 1 : 0];
            jsonArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338, -1000375888,
                    false)) > 1 ? 1 : 0] = lineSearchJson;
            Logger2.logInfo(TAG, (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(builder, MethodInvoker.APPEND, jsonArgs), MethodInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338,
                    -1000375888, false)) <= 1 ? 0 : 1]));


            //왕복/환승의 오는편일 경우 지금까지 저장된 값을 초기화.
            if(tempLineSearchItem!=null)    {
                // && binds tighter than ||, so this reads as round and not go list, or transfer
                // and not go list. A go leg keeps its state.
                if(tempLineSearchItem.isRound && !tempLineSearchItem.isGoList ||
                        tempLineSearchItem.isTransfer && !tempLineSearchItem.isGoList) {
                    SessionHolder.getInstance().clearDtl();
                }

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Must be called before any other method, because every one of them uses the view.
     */
    @Override
    public void setView(txBusRoundSelectSeatContract.View view) {
        this.view = view;
    }

    /**
     * Stores the YOUNG fare and ticket code for a non-isXtz line, in the fields and on the current
     * session detail. On an isXtz line the call is ignored.
     */
    @Override
    public void setXzzYoungTckInfo(String cost, String xzzYoungTckCd) {
        if (!isXtz) {
            // DecimalUtil.toBigDecimal converts the fare text. If the current detail is null, the
            // next line throws after this field has already been set.
            xzzYoungCost = DecimalUtil.toBigDecimal(cost);
            SessionHolder.getInstance().getCurrentDtl().setXzzYoungCost(xzzYoungCost);
            this.xzzYoungTckCd = xzzYoungTckCd;
            SessionHolder.getInstance().getCurrentDtl().setXzzYoungTckCd(xzzYoungTckCd);
        }
    }

    /**
     * Submits the selected seats for pre-occupation and moves on. Seats are sorted by kind; an
     * isXtz line then sends insertPcpyNo and any other line updatepcpysats. On success the
     * server's pre-occupation list is stored, the pay info saved and the next page opened, which
     * for a ticket change is the change check or the change page. Error dialogs have buttons that
     * fetch the seats again.
     */
    @Override
    // 선택한 좌석으로 선점 정보를 갱신한 뒤 다음 화면으로 이동
    public void updatepcpysats(FrgItem item) {
        try {
            // SessionHolder's now-info. The callbacks below write the server's answer to this same
            // object.
            Txbus_TckPayInfoDtl ticketDtl = SessionHolder.getInstance().getNowInfo();
            // The parsed value is discarded.
            Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338, -1000375888, false));
            List<SeatItem> seatInfoItemList;
            int seatCount;

            // A null pay info or seat list is logged and the method returns without a dialog or
            // loading indicator.
            try {
                seatInfoItemList = ticketDtl.getSelectedSeatList();
                seatCount = seatInfoItemList.size();
            } catch (Exception e) {
                Logger.error(TAG, StringDecoder.decode(-547615477, new byte[]{}, -1124952809, false), e);
                return;
            }

            // 선택된 좌석이 없으면 안내 후 종료
            if (seatCount < (Integer.parseInt(StringDecoder.decode(new byte[]{}, 2138604538, -888368013, false)) > 0 ? 1 : 0)) {
                // Fewer seats than the parsed minimum shows a dialog asking for a selection, and
                // nothing is sent.
                Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2138604538, -888368013,
                        false)) > 0 ? 1 : 0];
                confirmArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338,
                        -1000375888, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                String confirm = (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING, confirmArgs);
                String title = StringDecoder.decode(-1459126558, -222891376, -1043430399, -2144122887, new byte[0], false);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2138604538, -888368013,
                        false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338,
                        -1000375888, false)) > 1 ? 1 : 0] = R.string.txbus_selected_seat_none;
                view.showDialog(confirm, title,
                        (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING, messageArgs), null, null,
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, 2138604538, -888368013, false)) > 0);
                return;
            }
            // Hidden in each callback and in the error paths while building the parameters.
            view.showLoading();

            // 정렬처리 : 좌석 구분의 순서에 따른 우선순위
            Comparator<SeatItem> dateAscending = new Comparator<SeatItem>() {
                // Ranks each seat by its flag position plus one and returns the difference, so
                // lower ranks sort first. Several ranks depend on parsed strings, a and b are
                // ranked by separate tables, and a flag past position ten keeps the parsed
                // starting rank.
                @Override
                public int compare(SeatItem a, SeatItem b) {
                    int a_priori = Integer.parseInt(StringDecoder.decode(2134997042, 142721072, new byte[]{}, false)) > 1 ? 1
                            : 0;
                    int b_priori = Integer.parseInt(StringDecoder.decode(2134997042, 142721072, new byte[]{}, false)) > 1 ? 1
                            : 0;
                    switch (a.getFlag().ordinal() + 1) {
                        case 1:
                            if (Integer.parseInt(StringDecoder.decode(-1456796201, 1522560449, 527838282, 1888660159,
                                    new byte[]{49}, false)) > 0) {
                                a_priori = 1;
                                break;
                            }
                            a_priori = 0;
                            break;
                        case 2:
                        case 3:
                            if (Integer.parseInt(StringDecoder.decode(489431900, -5234089, new byte[]{}, -1516169294,
                                    -389570414, false)) > 1) {
                                a_priori = 2;
                                break;
                            }
                            a_priori = 1;
                            break;
                        case 4:
                        case 5:
                            if (Integer.parseInt(StringDecoder.decode(546608594, -997104329, -25458473, new byte[]{},
                                    -1121934909, false)) > 2) {
                                a_priori = 3;
                                break;
                            }
                            a_priori = 2;
                            break;
                        case 6:
                        case 7:
                            if (Integer.parseInt(StringDecoder.decode(1347551929, -343516455, new byte[]{-67}, 509475534,
                                    false)) > 5) {
                                a_priori = 5;
                                break;
                            }
                            a_priori = 4;
                            break;
                        case 8:
                            if (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1163847384, 242360834, 1199672617,
                                    false)) > 4) {
                                a_priori = 5;
                                break;
                            }
                            a_priori = 4;
                            break;
                        case 9:
                            a_priori = 6;
                            break;
                        case 10:
                            a_priori = 7;
                            break;
                        default:
                            break;
                    }

                    switch (b.getFlag().ordinal() + 1) {
                        case 1:
                            if (Integer.parseInt(StringDecoder.decode(-1456796201, 1522560449, 527838282, 1888660159,
                                    new byte[]{49}, false)) > 0) {
                                b_priori = 1;
                                break;
                            }
                            b_priori = 0;
                            break;
                        case 2:
                        case 3:
                            if (Integer.parseInt(StringDecoder.decode(489431900, -5234089, new byte[]{}, -1516169294,
                                    -389570414, false)) > 1) {
                                b_priori = 2;
                                break;
                            }
                            b_priori = 1;
                            break;
                        case 4:
                        case 5:
                            if (Integer.parseInt(StringDecoder.decode(546608594, -997104329, -25458473, new byte[]{},
                                    -1121934909, false)) > 4) {
                                b_priori = 4;
                                break;
                            }
                            b_priori = 3;
                            break;
                        case 6:
                        case 7:
                            b_priori = 4;
                            break;
                        case 8:
                            b_priori = 5;
                            break;
                        case 9:
                            b_priori = 6;
                            break;
                        case 10:
                            b_priori = 7;
                            break;
                        default:
                            break;
                    }
                    return a_priori - b_priori;
                }
            };

            // The list and comparator go to the SORT_WITH_COMPARATOR call. The loops below read
            // seatInfoItemList afterwards, so its order becomes the order of seat numbers and
            // ticket codes in the request.
            Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decode(-1391170167, new byte[]{}, -1614490522,
                    1638916549, -697464322, false)) <= 3 ? 2 : 3];
            sortArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338, -1000375888, false))
                    > 1 ? 1 : 0] = seatInfoItemList;
            sortArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2138604538, -888368013, false)) > 0 ? 1 : 0] = dateAscending;
            // The sorted list is logged as JSON afterwards.
            Dispatcher.invoke(null, Dispatcher.SORT_WITH_COMPARATOR, sortArgs);
            StringBuilder logBuilder = new StringBuilder();
            int append = Dispatcher.STRING_BUILDER_APPEND;
            StringBuilder started = (StringBuilder) Dispatcher.invoke(logBuilder, append, new Object[]{});
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            String seatListStr = gson.toJson(seatInfoItemList);
            Logger2.logInfo(TAG,
                    (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(started, append, new Object[]{seatListStr}),
                    Dispatcher.STRING_BUILDER_TO_STRING, new Object[0]));

            // isXtz request: insertPcpyNo with the line fields, webcnt as total count, the number
            // of seats and the joined seat numbers.
            if (isXtz) {
                // Filled inside a try so that missing line info ends in a dialog instead of a
                // crash.
                Xtz_InsertPcpyNoReqParams xtz_insertpcpynoparam = new Xtz_InsertPcpyNoReqParams();
                try {
                    xtz_insertpcpynoparam.setUsr_sno(SessionHolder.getInstance().getUsrSno());
                    xtz_insertpcpynoparam.setTim_dte(ticketDtl.getIbtLineInfo().timdte);
                    xtz_insertpcpynoparam.setTer_fr(ticketDtl.getIbtLineInfo().terfro);
                    xtz_insertpcpynoparam.setTer_to(ticketDtl.getIbtLineInfo().tertoo);
                    xtz_insertpcpynoparam.setTim_tim_i(ticketDtl.getIbtLineInfo().timtimo);
                    xtz_insertpcpynoparam.setTim_tim(ticketDtl.getIbtLineInfo().timtim);
                    xtz_insertpcpynoparam.setTer_sfr(ticketDtl.getIbtLineInfo().terfri);
                    xtz_insertpcpynoparam.setTer_sto(ticketDtl.getIbtLineInfo().tertoi);
                    xtz_insertpcpynoparam.setBus_gra(ticketDtl.getIbtLineInfo().busgrao);
                    xtz_insertpcpynoparam.setCor_cod(ticketDtl.getIbtLineInfo().corcodo);
                    xtz_insertpcpynoparam.setTot_cnt(ticketDtl.getIbtLineInfo().webcnt);
                    xtz_insertpcpynoparam.setSet_cnt(String.valueOf(seatInfoItemList.size()));
                    // Seat numbers are joined with a separator, and a one-character number gets a
                    // prefix string first. "5" and "12" become the prefix and 5, the separator,
                    // then 12.
                    StringBuffer set_no_web = new StringBuffer();
                    for (SeatItem seat : seatInfoItemList) {
                        if (set_no_web.length() > 0) {
                            set_no_web.append(StringDecoder.decode(685304741, 1014952415, new byte[]{}, 1577548728,
                                    -570011009, false));
                        }

                        if (seat.getSeatNo().length() == 1) {
                            set_no_web.append(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338,
                                    -1000375888, false));
                        }
                        set_no_web.append(seat.getSeatNo()); // 좌석 번호
                    }
                    xtz_insertpcpynoparam.setSet_no_web(set_no_web.toString());

                } catch (Exception e) {
                    view.hideLoading();
                    Logger.error(TAG, StringDecoder.decode(-1308265793, new byte[]{}, 595468908, 1967610201, false), e);
                    view.showDialog(
                            (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING,
                                    new Object[]{R.string.txbus_popup_confirm}),
                            StringDecoder.decode(-1459126558, -222891376, -1043430399, -2144122887, new byte[0], false),
                            (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING,
                                    new Object[]{R.string.txbus_server_com_error}),
                            null, null, true);
                    return;
                }

                // ExecutorProvider.toMap turns the parameter object into the request map.
                Map<String, Object> params = ExecutorProvider.toMap(xtz_insertpcpynoparam);
                // 좌석 선점 요청
                xtzRemoteDataSource.getInstance().insertPcpyNo(params, new callback() {
                    @Override
                    public void onSuccess(Object object) {
                        try {
                            view.hideLoading();
                            StringBuilder builder = new StringBuilder();
                            String label = StringDecoder.decode(685007467, new byte[]{}, 351698435, -932026162, false);
                            int appendMethod = Dispatcher.STRING_BUILDER_APPEND;
                            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1633642577,
                                    -68314957, 615490679, 1260848827, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 153470982, 814845610, 1428672304,
                                    -465383831, false)) > 1 ? 1 : 0] = label;
                            StringBuilder labeled = (StringBuilder) Dispatcher.invoke(builder, appendMethod, labelArgs);
                            String responseJson = new Gson().toJson(object);
                            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1633642577,
                                    -68314957, 615490679, 1260848827, false)) > 0 ? 1 : 0];
                            jsonArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 153470982, 814845610, 1428672304,
                                    -465383831, false)) > 1 ? 1 : 0] = responseJson;
                            Logger2.logInfo(TAG,
                                    (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(labeled, appendMethod, jsonArgs),
                                    Dispatcher.STRING_BUILDER_TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 153470982, 814845610,
                                    1428672304, -465383831, false)) > 1 ? 1 : 0]));
                            // Success needs a Txbus_UpdatepcpysatsResp whose errCode isSuccess
                            // accepts.
                            if (object instanceof Txbus_UpdatepcpysatsResp) {
                                Txbus_UpdatepcpysatsResp selectseatInfoResp = (Txbus_UpdatepcpysatsResp) object;
                                if (ExecutorProvider.isSuccess(selectseatInfoResp.errCode)) {

                                    // The pre-occupation list is stored on ticketDtl before any
                                    // navigation.
                                    ticketDtl.setUpdatePcpySatsList(selectseatInfoResp.getPcpy_list());

                                    LineSearchItem lineSearchItem = item.lineSearchItem;

                                    // A round-trip go leg only logs, and a transfer go leg marks
                                    // its detail as GO_DAY. Both then fall through to save the pay
                                    // info and open the line list for the next leg.
                                    if (lineSearchItem.isRound && lineSearchItem.isGoList) {
                                        Logger2.logInfo(TAG, StringDecoder.decode(-1645597569, -1221738129,
                                                new byte[]{}, false));
                                    } else if (lineSearchItem.isTransfer && lineSearchItem.isGoList) {
                                        Logger2.logInfo(TAG, StringDecoder.decode(815066718, new byte[]{}, -1797535133,
                                                -1920707814, 2086336344, false));
                                        SessionHolder.getInstance().getNowInfo().setTransferInfoType(GoDayType.GO_DAY);
                                    } else {
                                        // A ticket change goes on to selectTckChgChk without
                                        // saving here. Any other leg saves and opens the ticket
                                        // list; before that, a transfer return leg marks itself
                                        // TRANSFER_GO_DAY and sets transfer mode from a parsed
                                        // string.
                                        if (lineSearchItem.buyTckInfo != null) {
                                            BuyTckInfoListResp buyTckInfoResp = lineSearchItem.buyTckInfoListResp;
                                            if (buyTckInfoResp != null && buyTckInfoResp.getTckList() != null
                                                    && !(Boolean) Invoker.invoke(buyTckInfoResp.getTckList(),
                                                    Invoker.LIST_IS_EMPTY,
                                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                                    153470982, 814845610, 1428672304, -465383831, false)) > 1 ? 1
                                                    : 0])) {
                                                Logger2.logInfo(TAG, StringDecoder.decode(-35032257, -1526929055,
                                                        new byte[]{}, 1175751397, 696723670, false));
                                                selectTckChgChk(item);
                                                return;
                                            }
                                        }
                                        Logger2.logInfo(TAG, StringDecoder.decode(-868598637, new byte[]{}, 54948007,
                                                682191091, 403889272, false));
                                        if (lineSearchItem.isTransfer && !lineSearchItem.isGoList) {
                                            SessionHolder.getInstance().getNowInfo()
                                                    .setTransferInfoType(GoDayType.TRANSFER_GO_DAY);
                                            SessionHolder.getInstance()
                                                    .setTransferMode(Integer.parseInt(StringDecoder.decode(new byte[]{},
                                                    153470982, 814845610, 1428672304, -465383831, false)) > 1);
                                        }
                                        SessionHolder.getInstance().savePayInfo(SessionHolder.getInstance().getNowInfo());
                                        view.goTicketListPage();
                                        return;
                                    }
                                    SessionHolder.getInstance().savePayInfo(SessionHolder.getInstance().getNowInfo());
                                    view.goLineListPage();

                                } else if (!(Boolean) Invoker.invoke(TextUtils2.nullToEmpty(selectseatInfoResp.errMsg),
                                        Invoker.STRING_IS_EMPTY,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 153470982,
                                        814845610, 1428672304, -465383831, false)) > 1 ? 1 : 0])) {
                                    // A failure with a message shows it, and the button fetches
                                    // the seats again through requestXtzSelectIbtInfo. A failure
                                    // with an empty message shows nothing, though the indicator is
                                    // already hidden.
                                    Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                            -1633642577, -68314957, 615490679, 1260848827, false)) > 0 ? 1 : 0];
                                    confirmArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 153470982, 814845610,
                                            1428672304, -465383831, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                    view.showDialog(
                                            (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING, confirmArgs),
                                            StringDecoder.decode(new byte[0], -1828522286, 1111613487, false),
                                            selectseatInfoResp.errMsg,
                                            new AlertDialogFragment.Listener() {
                                                @Override
                                                public void onClicked() {
                                                    requestXtzSelectIbtInfo();
                                                }
                                            },
                                            null, true);
                                }
                            } else {
                                // A response of another type shows the server error dialog with
                                // the same retry, then logs.
                                view.showDialog(
                                        (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING,
                                                new Object[]{R.string.txbus_popup_confirm}),
                                        StringDecoder.decode(new byte[0], -1828522286, 1111613487, false),
                                        (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING,
                                                new Object[]{R.string.txbus_server_com_error}),
                                        new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                requestXtzSelectIbtInfo();
                                            }
                                        },
                                        null, true);
                                Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -1701508899, 1106380041,
                                        -551499840, 576484882, false));
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {
                        try {
                            // A transport failure shows the network error dialog, whose button
                            // retries the seat request, then logs the throwable.
                            view.hideLoading();
                            Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1633642577,
                                    -68314957, 615490679, 1260848827, false)) > 0 ? 1 : 0];
                            confirmArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 153470982, 814845610, 1428672304,
                                    -465383831, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                            String confirm = (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING, confirmArgs);
                            String title = StringDecoder.decode(new byte[0], -1828522286, 1111613487, false);
                            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1633642577,
                                    -68314957, 615490679, 1260848827, false)) > 0 ? 1 : 0];
                            messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 153470982, 814845610, 1428672304,
                                    -465383831, false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
                            view.showDialog(confirm, title,
                                    (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING, messageArgs),
                                    new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            requestXtzSelectIbtInfo();  // 좌석선택 재시도
                                        }
                                    }, null, Integer.parseInt(StringDecoder.decode(new byte[]{}, -1633642577, -68314957,
                                    615490679, 1260848827, false)) > 0);
                            Logger.error(TAG, StringDecoder.decode(new byte[]{}, 1957059364, 1962825885,
                                    1283255148, false), t);
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                });
            } else {
                // Non-isXtz request: updatepcpysats with the route and allocation ids, the
                // sub-terminals, the seat count and seat numbers, and the per-passenger
                // ticket-kind codes.
                Xzz_UpdatepcpysatsParams xzz_updatepcpysatsparams = new Xzz_UpdatepcpysatsParams();
                try {
                    SelectIbtLineList headerInfo = ticketDtl.getIbtLineInfo();
                    // The early-discount range is read here, so a null seat info on the pay info
                    // fails into the catch below.
                    String preDcRngTim = ticketDtl.getIbtInfo().PRE_DC_RNG_TIM;  //사전할인범위시간값 불러오기
                    Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, 1402275526, 988358956, 872275560, 1514344987,
                            false) + new Gson().toJson(headerInfo));
                    Logger2.logInfo(TAG, StringDecoder.decode(-1568268603, -1684530227, new byte[]{}, false)
                            + new Gson().toJson(ticketDtl.getIbtInfo()));


                    // Division and id values are fixed strings from StringDecoder, not values read
                    // from the line.
                    xzz_updatepcpysatsparams.setSATS_PCPY_DVS(StringDecoder.decode(new byte[]{}, 2138604538, -888368013, false));
                    xzz_updatepcpysatsparams.setROT_ID(headerInfo.rotid);
                    xzz_updatepcpysatsparams.setROT_SQNO(headerInfo.rotsqno);
                    xzz_updatepcpysatsparams.setALCN_DT(headerInfo.alcndt);
                    xzz_updatepcpysatsparams.setALCN_SQNO(headerInfo.alcnsqno);
                    xzz_updatepcpysatsparams.setTER_SFR(headerInfo.terfri);
                    xzz_updatepcpysatsparams.setTER_STO(headerInfo.tertoi);
                    xzz_updatepcpysatsparams.setSATS_PCPY_NUM((String.valueOf(seatInfoItemList.size())));
                    xzz_updatepcpysatsparams.setSATS_PCPY_ID(StringDecoder.decode(-1459126558, -222891376, -1043430399,
                            -2144122887, new byte[0], false));

                    StringBuffer sats_no = new StringBuffer();

                    // Counting rule below: KID, STUDENT and YOUNG by name, VETERANS by the
                    // selected rate, and every other flag as an adult.
                    int Adult_cnt = 0;
                    int Kid_cnt = 0;
                    int Student_cnt = 0;
                    int Young_cnt = 0;
                    int vt_cnt30 = 0;
                    int vt_cnt50 = 0;
                    int vt_cnt70 = 0;
                    for (SeatItem seat : seatInfoItemList) {
                        if (sats_no.length() > 0) {
                            sats_no.append(StringDecoder.decode(685304741, 1014952415, new byte[]{}, 1577548728,
                                    -570011009, false));
                        }
                        // As in the isXtz request, a one-character seat number gets a prefix
                        // string before it is appended.
                        if (seat.getSeatNo().length() == 1) {
                            sats_no.append(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338,
                                    -1000375888, false));
                        }
                        //일반 학생,청소년, 어린이에 따른 수 갯수 세기
                        if (seat.getFlag().equals(SeatFlag.KID)) {
                            // A VETERANS seat with no listed rate selected is counted nowhere,
                            // though its number is still sent.
                            Kid_cnt += 1;
                        } else if (seat.getFlag().equals(SeatFlag.STUDENT)) {
                            Student_cnt += 1;
                        } else if (seat.getFlag().equals(SeatFlag.YOUNG)) {
                            Young_cnt += 1;
                        } else if (seat.getFlag().equals(SeatFlag.VETERANS)) {
                            if (VeteransType.VETERANS30.equals(ticketDtl.getSelectedVeteransType())) {
                                vt_cnt30 += 1;
                            } else if (VeteransType.VETERANS50.equals(ticketDtl.getSelectedVeteransType())) {
                                vt_cnt50 += 1;
                            } else if (VeteransType.VETERANS70.equals(ticketDtl.getSelectedVeteransType())) {
                                vt_cnt70 += 1;
                            }
                        } else {
                            // Any flag not named above, elderly and handicap included, is sent
                            // with the adult code.
                            Adult_cnt += 1;
                        }
                        sats_no.append(seat.getSeatNo()); //좌석 번호
                    }
                    xzz_updatepcpysatsparams.setSATS_NO(sats_no.toString());

                    // Both buffers receive only separators in the loop below.
                    StringBuffer RTRP_DEPR_DT = new StringBuffer();
                    String xzz_rtrpDeprDt = StringDecoder.decode(-539104445, 332532730, -1931820102, new byte[]{},
                            -1872228325, false);
                    StringBuffer CTY_BUS_DC_KND_CD = new StringBuffer();
                    Logger2.logInfo(TAG, StringDecoder.decode(240211826, 851068757, 1772193510, new byte[]{}, false)
                            + new Gson().toJson(seatInfoItemList));
                    // With n adult, kid, student and young seats, each buffer gets n minus 1
                    // separators, for example two for three seats. Veterans seats are not part of
                    // n.
                    for (int i = 0; i < (Adult_cnt + Kid_cnt + Student_cnt + Young_cnt); i++) {
                        if (i > 0) {
                            RTRP_DEPR_DT.append(StringDecoder.decode(685304741, 1014952415, new byte[]{}, 1577548728,
                                    -570011009, false));
                            CTY_BUS_DC_KND_CD.append(StringDecoder.decode(685304741, 1014952415, new byte[]{}, 1577548728,
                                    -570011009, false));
                        }
                    }
                    xzz_updatepcpysatsparams.setCTY_BUS_DC_KND_CD(CTY_BUS_DC_KND_CD.toString());
                    // The kid, student and young counts fill the second, third and fourth groups,
                    // with xzzYoungTckCd as the young group's code, followed by the three veterans
                    // counts.
                    xzz_updatepcpysatsparams.setBUS_TCK_KND_CD(makeBusTckKndCd(Adult_cnt, Kid_cnt, Student_cnt, Young_cnt,
                            xzzYoungTckCd, vt_cnt30, vt_cnt50, vt_cnt70));
                    // DCRT_DVS_CD takes the separator-only buffer, and RTRP_DEPR_DT a fixed
                    // string.
                    xzz_updatepcpysatsparams.setDCRT_DVS_CD(RTRP_DEPR_DT.toString());
                    xzz_updatepcpysatsparams.setRTRP_DEPR_DT(xzz_rtrpDeprDt);

                } catch (Exception e) {
                    view.hideLoading();
                    Logger.error(TAG, StringDecoder.decode(new byte[]{}, 1448965364, 1732716513, 1751297877,
                            1362302954, false), e);
                    view.showDialog(
                            (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING,
                                    new Object[]{R.string.txbus_popup_confirm}),
                            StringDecoder.decode(-1459126558, -222891376, -1043430399, -2144122887, new byte[0], false),
                            (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING,
                                    new Object[]{R.string.txbus_server_com_error}),
                            null, null, true);
                    return;
                }

                Map<String, Object> paramMap = ExecutorProvider.toMap(xzz_updatepcpysatsparams);

                // 선택 좌석 선점 변경 요청
                xzzRemoteDataSource.getInstance().updatepcpysats(paramMap, new callback() {
                    @Override
                    public void onSuccess(Object object) {
                        try {
                            view.hideLoading();
                            StringBuilder builder = new StringBuilder();
                            String label = StringDecoder.decode(1525528370, 362373227, new byte[]{}, -517755471, 700924449,
                                    false);
                            int appendMethod = Dispatcher.STRING_BUILDER_APPEND;
                            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1611409341,
                                    -1081110870, 1033441542, 1877862046, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1429929956, -1457951849, 1220596508,
                                    false)) > 1 ? 1 : 0] = label;
                            StringBuilder labeled = (StringBuilder) Dispatcher.invoke(builder, appendMethod, labelArgs);
                            String responseJson = new Gson().toJson(object);
                            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1611409341,
                                    -1081110870, 1033441542, 1877862046, false)) > 0 ? 1 : 0];
                            jsonArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1429929956, -1457951849, 1220596508,
                                    false)) > 1 ? 1 : 0] = responseJson;
                            Logger2.logInfo(TAG,
                                    (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(labeled, appendMethod, jsonArgs),
                                    Dispatcher.STRING_BUILDER_TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1429929956, -1457951849,
                                    1220596508, false)) > 1 ? 1 : 0]));
                            if (object instanceof Txbus_UpdatepcpysatsResp) {
                                Txbus_UpdatepcpysatsResp updatepcpysatsResp = (Txbus_UpdatepcpysatsResp) object;
                                if (ExecutorProvider.isSuccess(updatepcpysatsResp.errCode)) {
                                    // When seatyn equals a fixed string, the seat numbers are
                                    // rebuilt from the server's list and the selection is replaced
                                    // with it. Otherwise the numbers sent in the request are kept.
                                    String strUseApprove = ticketDtl.getIbtLineInfo().seatyn;
                                    String seatYnValue = StringDecoder.decode(-387023871, 764587734, 385297507, new byte[]{},
                                            false);
                                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                            -1611409341, -1081110870, 1033441542, 1877862046, false)) > 0 ? 1 : 0];
                                    equalsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1429929956, -1457951849,
                                            1220596508, false)) > 1 ? 1 : 0] = strUseApprove;
                                    // 좌석 변경시 응답 정보를 바탕으로 다시 데이터를 구성한다.
                                    if ((Boolean) Invoker.invoke(seatYnValue, Invoker.SEAT_YN, equalsArgs)) {
                                        String businessType = StringDecoder.decode(442324560, -985449831, new byte[0],
                                                -706169183, 1436733560, false);
                                        ArrayList<String> tempList = new ArrayList<>();
                                        try {
                                            // The loop's start index comes from a parsed string. A
                                            // separator goes before each number after index 0, and
                                            // a failure part way keeps what was built so far.
                                            int i = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1429929956,
                                                    -1457951849, 1220596508, false)) > 1 ? 1 : 0;
                                            for (; i < updatepcpysatsResp.getPCPY_LIST().size(); i++) {
                                                tempList.add(((Txbus_PcpyInfo) updatepcpysatsResp.getPCPY_LIST().get(i))
                                                        .getSATS_NO());
                                                businessType += i != 0
                                                        ? StringDecoder.decode(191528901, new byte[]{}, -1148153016,
                                                        -2114745677, -366618249, false)
                                                        : StringDecoder.decode(442324560, -985449831, new byte[0],
                                                        -706169183, 1436733560, false);
                                                businessType += ((Txbus_PcpyInfo) updatepcpysatsResp.getPCPY_LIST().get(i))
                                                        .getSATS_NO();
                                            }
                                        } catch (Exception e) {
                                            Logger.error(TAG, StringDecoder.decode(-823876739, -3247051, 709265455,
                                                    new byte[]{}, false), e);
                                        }
                                        // Seat numbers from the server replace the ones sent, and
                                        // modSelectedSeatListNoSeat rebuilds the selection from
                                        // the same list.
                                        ticketDtl.setXzzSatsNo(businessType);
                                        ticketDtl.modSelectedSeatListNoSeat(updatepcpysatsResp.getPCPY_LIST());
                                    } else {
                                        ticketDtl.setXzzSatsNo(xzz_updatepcpysatsparams.getSATS_NO());
                                    }

                                    // 응답받은 선점 결과 값 저장처리
                                    ticketDtl.setUpdatePcpySatsList(updatepcpysatsResp.getPCPY_LIST(), xzz_updatepcpysatsparams);
                                    // The count, discount codes, ticket codes and date stored here
                                    // are the values that were sent, not values read from the
                                    // answer.
                                    ticketDtl.setXzzSatsPcpyNum(xzz_updatepcpysatsparams.getSATS_PCPY_NUM());

                                    ticketDtl.setXzzCtyBusDcKndCd(xzz_updatepcpysatsparams.getCTY_BUS_DC_KND_CD());
                                    ticketDtl.setXzzBusTckKndCd(xzz_updatepcpysatsparams.getBUS_TCK_KND_CD());
                                    ticketDtl.setXzzDcrtDvsCd(xzz_updatepcpysatsparams.getDCRT_DVS_CD());
                                    ticketDtl.setXzzRtrpDeprDt(xzz_updatepcpysatsparams.getRTRP_DEPR_DT());

                                    // The pay info is saved before navigation, so the next page
                                    // reads the updated detail.
                                    SessionHolder.getInstance().savePayInfo(SessionHolder.getInstance().getNowInfo());

                                    LineSearchItem lineSearchItem = item.lineSearchItem;
                                    // && binds tighter than ||, so a go leg of a round trip or
                                    // transfer opens the line list for the next leg.
                                    if (lineSearchItem.isRound && lineSearchItem.isGoList
                                            || lineSearchItem.isTransfer && lineSearchItem.isGoList) {
                                        Logger2.logInfo(TAG, StringDecoder.decode(-1235866442, new byte[]{}, -1300168338,
                                                false));
                                        view.goLineListPage();
                                    } else {
                                        // Other legs open the change page for a ticket change with
                                        // a non-empty list, and the ticket list otherwise.
                                        if (lineSearchItem.buyTckInfo != null) {
                                            BuyTckInfoListResp buyTckInfoResp = lineSearchItem.buyTckInfoListResp;
                                            if (buyTckInfoResp != null && buyTckInfoResp.getTckList() != null
                                                    && !(Boolean) Invoker.invoke(buyTckInfoResp.getTckList(),
                                                    Invoker.LIST_IS_EMPTY,
                                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                                    1429929956, -1457951849, 1220596508, false)) > 1 ? 1 : 0])) {
                                                Logger2.logInfo(TAG, StringDecoder.decode(1406616968, new byte[]{},
                                                        -1280990307, -1812103579, false));
                                                view.goTckChangePage();
                                                return;
                                            }
                                        }
                                        Logger2.logInfo(TAG, StringDecoder.decode(-2101205709, -798113477, new byte[]{},
                                                false));
                                        view.goTicketListPage();
                                    }

                                } else if (!(Boolean) Invoker.invoke(TextUtils2.nullToEmpty(updatepcpysatsResp.errMsg),
                                        Invoker.STRING_IS_EMPTY,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1429929956,
                                        -1457951849, 1220596508, false)) > 1 ? 1 : 0])) {
                                    // A failure message is shown with a button that fetches the
                                    // seats again through requestXzzSelectIbtInfo. An empty
                                    // message shows nothing.
                                    view.showDialog(
                                            (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING,
                                                    new Object[]{R.string.txbus_popup_confirm}),
                                            StringDecoder.decode(442324560, -985449831, new byte[0], -706169183,
                                                    1436733560, false),
                                            updatepcpysatsResp.errMsg,
                                            new AlertDialogFragment.Listener() {
                                                @Override
                                                public void onClicked() {
                                                    requestXzzSelectIbtInfo();
                                                }
                                            },
                                            null, true);
                                }
                            } else {
                                // A response of another type shows the server error dialog without
                                // a retry button, then logs.
                                view.showDialog(
                                        (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING,
                                                new Object[]{R.string.txbus_popup_confirm}),
                                        StringDecoder.decode(442324560, -985449831, new byte[0], -706169183, 1436733560,
                                                false),
                                        (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING,
                                                new Object[]{R.string.txbus_server_com_error}),
                                        null, null, true);
                                Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -1933438248, -635097350, false));
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        try {
                            // Transport failure: the network error dialog, whose button fetches
                            // the seats again, then the throwable is logged.
                            view.hideLoading();
                            Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1611409341,
                                    -1081110870, 1033441542, 1877862046, false)) > 0 ? 1 : 0];
                            confirmArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1429929956, -1457951849, 1220596508,
                                    false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                            String confirm = (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING, confirmArgs);
                            String title = StringDecoder.decode(442324560, -985449831, new byte[0], -706169183, 1436733560,
                                    false);
                            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1611409341,
                                    -1081110870, 1033441542, 1877862046, false)) > 0 ? 1 : 0];
                            messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1429929956, -1457951849, 1220596508,
                                    false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
                            view.showDialog(confirm, title,
                                    (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING, messageArgs),
                                    new AlertDialogFragment.Listener() {

                                        @Override
                                        public void onClicked() {
                                            requestXzzSelectIbtInfo();
                                        }
                                    }, null, Integer.parseInt(StringDecoder.decode(new byte[]{}, -1611409341, -1081110870,
                                    1033441542, 1877862046, false)) > 0);
                            Logger.error(TAG, StringDecoder.decode(1347973349, 1386341631, new byte[]{}, 1869345353,
                                    -1313795831, false), e);
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                });
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and the original Throwable, checked
        // or not, propagates unchanged. The RuntimeException return type only lets callers write
        // throw sneakyThrow(e) so a branch visibly ends.
        throw (T) thrown;
    }

    /**
     * Same technique as sneakyThrow, used by the catch blocks that call rethrow$.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same again, used by setXzzSeatInfo's catch block.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
