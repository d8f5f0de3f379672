package kr.co.fenlera.tia.txbus.contract;

import unnamed.SessionHolder;
import unnamed.Logger;
import android.content.Context;
import com.google.gson.GsonBuilder;

import java.math.BigDecimal;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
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
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;
import android.text.SpannedString;
import java.util.ArrayList;
import java.util.Iterator;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import unnamed.DispatchHelper;
import unnamed.MethodInvoker;
import unnamed.StringTable;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import unnamed.Invoker;
import unnamed.Strings;
import unnamed.TicketSession;
import unnamed.ReflectionInvoker;
import unnamed.ResourcesInvoker;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import unnamed.ApiCallDispatcher2;
import unnamed.CallInvoker;
import unnamed.ConstantSource;
import java.util.HashMap;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.GetVtrCod;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import unnamed.Dispatcher;
import unnamed.TextUtils2;
import unnamed.TxbusSession;
import com.google.gson.Gson;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo2;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xtz_IbtInfoDtlReqParams;
import unnamed.ApiDispatcher;
import unnamed.dispatchCall;
import unnamed.invoke;
import unnamed.ServiceLocator3;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xzz_IbtInfoDtlReqParams;
import unnamed.DispatchTable;
import unnamed.StringCipher;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import unnamed.SessionManager;
import kr.co.fenlera.tia.txbus.data.model.SeatTypeItem;
import unnamed.CheckInvoker;
import unnamed.EncodedStrings;
import unnamed.ApiCallDispatcher;
import unnamed.StringProvider;
import unnamed.CallDispatcher3;
import java.util.Comparator;
import unnamed.MethodDispatcher;
import kr.co.fenlera.tia.txbus.data.model.Txbus_UpdatepcpysatsResp;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xtz_InsertPcpyNoReqParams;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xzz_UpdatepcpysatsParams;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;
import unnamed.StringUtils2;

public class txBusMilipassRoundSelectSeatPresenter implements txBusMilipassRoundSelectSeatContract.Presenter {
    /**
     * Log tag taken from the runtime class, so a subclass logs under its own simple name rather
     * than this one.
     */
    public final String TAG = this.getClass().getSimpleName();
    /**
     * Used for every string and resource lookup, and captured by every network callback below, so
     * it must stay usable for as long as those requests can still answer. Set once in the
     * constructor and not replaced afterwards.
     */
    public Context                                        context;
    /**
     * Null until setView runs. Nearly every method, including the asynchronous callbacks,
     * dereferences it without a null check, and the callbacks read the field at the moment they
     * run rather than when the request was made.
     */
    public txBusMilipassRoundSelectSeatContract.View view;
    public MainViewModel model;
    /**
     * Selects the request path, the fee list style and the seat layouts. It is assigned only in
     * requestSelectIbtInfo, from the length of the departure terminal code; until then it stays
     * false, so settingFeeInfo, setXzzYoungTckInfo and updatepcpysats take their non-Xtz branches.
     */
    public boolean isXtz = false;
    /**
     * Per-seat fee used for young seats on the non-Xtz paths of getPayInfoDisplay and
     * checkMaxValue. It is filled only by setXzzYoungTckInfo, which feeInfo calls while building
     * the fee list, so before the first seat map is drawn it is still ZERO and young seats add
     * nothing to the totals.
     */
    public BigDecimal xzzYoungCost = BigDecimal.ZERO;
    /**
     * Young ticket code stored together with xzzYoungCost; updatepcpysats passes it to
     * makeBusTckKndCd as the code written for the young slots of the non-Xtz request.
     */
    public String     xzzYoungTckCd = StringDecoder.decode(new byte[0], -1541304170, 1250284402, false);

    /**
     * Only the context is stored here; setView must follow before any method that touches the view
     * is called.
     */
    public txBusMilipassRoundSelectSeatPresenter(Context context) {
        this.context = context;
    }

    /**
     * Hands the current pay info to ExecutorProvider.cancelPcpy and, once its callback runs, hides
     * the loading indicator and shows errMsg in a one-button dialog. Both listeners of that dialog
     * are null, so dismissing it triggers nothing further. The indicator is shown before the call
     * and hidden only inside doProcess, so it stays up until the callback arrives.
     */
    private void cancelPcpy(final String errMsg) {
        view.showLoading();
        ExecutorProvider.cancelPcpy(SessionManager.getInstance().getPayInfo()
                , new ProcessCallback() {
                            @Override
                            public void doProcess(Object data) {

                                try {
                                    view.hideLoading();

                                    // The argument array for the string lookup is sized and
                                    // indexed from decoded numbers compared against thresholds,
                                    // giving a length of 0 or 1 and a slot of 0 or 1; the same
                                    // shape recurs throughout this class.
                                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1253539896, 95966145, new byte[]{-45}, false)) > 0 ? 1 : 0];
                                    args[Integer.parseInt(StringDecoder.decode(new byte[]{7}, -615671758, 1252410669, -1469547894, 500109552, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                    view.showDialog((String) CallDispatcher.dispatchCall(context, CallDispatcher.GET_STRING, args)
                                            , StringDecoder.decode(2112060016, -1428784777, new byte[0], 795525017, -1232692867, false)
                                            , errMsg
                                            , null
                                            , null
                                            , Integer.parseInt(StringDecoder.decode(-1253539896, 95966145, new byte[]{-45}, false)) > 0);
                                } catch (Throwable exception) {
                                    // Any throwable from building the dialog is rethrown unchecked
                                    // through sneakyThrow, so it reaches whoever invoked doProcess
                                    // instead of being swallowed inside the callback.
                                    throw sneakyThrow(exception);
                                }
                            }

                            // The unchecked cast to T lets a checked throwable leave a method that
                            // declares none; the RuntimeException return type exists only so
                            // callers can write throw in front of the call.
                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                                throw (T) t;
                            }
                        }
                , Integer.parseInt(StringDecoder.decode(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0);
    }

    /**
     * 선택한 차량에서 권종별 요금과 여석을 확인한다.
     * 사용할 수 없으면 errorMsg 를, 선택한 보훈 요금은 없지만 다른 보훈 요금이 있으면 별도 값을,
     * 그 외에는 정상 값을 돌려준다.
     */
    private String checkAvailableInfo(FrgItem frgItem, SelectIbtInfo selectIbtInfo, boolean flag) {
        // errorMsg is the value returned on every refusal and on any exception. The method has
        // exactly three kinds of result: this one, an alternative-veteran-rate value, and the
        // final success value; callers compare the result against decoded constants, so these must
        // stay distinct.
        String errorMsg = StringDecoder.decode(1329216471, -26784144, -120268322, -1397792078, new byte[]{-13}, false);
        try {
            // A missing lineSearchItem or any null field read below throws into the outer catch
            // and yields errorMsg, so incomplete reservation data is treated as not available,
            // with no dialog.
            LineSearchItem lineSearchItem = frgItem.lineSearchItem;

            // 가는 편
            if (lineSearchItem.isGoList) {
                // The going-leg checks run only when the ticket being changed has a non-empty
                // ticket list; otherwise this branch does nothing and the method falls through to
                // the success value.
                if (lineSearchItem.buyTckInfo != null && lineSearchItem.buyTckInfoListResp != null
                        && lineSearchItem.buyTckInfoListResp.getTckList() != null
                        && !lineSearchItem.buyTckInfoListResp.getTckList().isEmpty()) {
                    String errorRoundMsg = this.context.getString(R.string.txbus_not_exist_change_seat_type_msg);
                    //선택된 만큼 여석이 있지 않을 때
                    if (ExecutorProvider.parseNumber(frgItem.lineSearchItem.buyTckInfo.getCNT()) > ExecutorProvider.parseNumber(selectIbtInfo.occycnt) && !flag) {

                        view.lackSeatCntDialog();

                        return errorMsg;
                    }

                    // A three-character TER_SFR on the changed ticket marks a same-terminal route,
                    // which enables the same-time refusal below and selects which young fare field
                    // is checked (tckfee9 versus tckfee91 to 93).
                    boolean isSameTerminal = frgItem.lineSearchItem.buyTckInfo.getTER_SFR().length() == 3;

                    // On a same-terminal route, refuses when the line stored on the pay info
                    // departs at the same TIM_TIM as the ticket being changed, after the view has
                    // shown sameTimeDialog.
                    if (isSameTerminal && SessionManager.getInstance().getPayInfo().getIbtLineInfo().timtim.equals(frgItem.lineSearchItem.buyTckInfo.getTIM_TIM())) {
                        view.sameTimeDialog();

                        return errorMsg;
                    }

                    // One counter per fare group, raised for each ticket of the changed booking by
                    // its BTK_COD. A code that matches none of the decoded constants is not
                    // counted, so it imposes no fare check at all.
                    int kidCnt = 0;
                    int studentCnt = 0;
                    int youngCnt = 0;
                    int sncnCnt = 0;
                    int dsprCnt = 0;
                    int vtr30Cnt = 0;
                    int vtr50Cnt = 0;
                    int vtr70Cnt = 0;

                    // 권종별 매수 집계
                    for (BuyTckInfoDetail item : lineSearchItem.buyTckInfoListResp.getTckList()) {
                        // Each group accepts two to four ticket codes, compared with
                        // String.equals, so case and padding of BTK_COD must match the constants
                        // exactly; the chain stops at the first group that matches.
                        String seatType = item.getBTK_COD();
                        if (seatType.equals(StringDecoder.decode(-1980130101, 1490516703, new byte[]{-29}, 154527662, 519134058, false))
                                || seatType.equals(StringDecoder.decode(401465073, 879465707, -1398365730, -563008949, new byte[]{-70, 74, -81, -64}, false))) {
                            kidCnt++;
                        } else if (seatType.equals(StringDecoder.decode(-702131315, -1307005081, 1486858872, new byte[]{-78}, 1128580573, false))
                                || seatType.equals(StringDecoder.decode(new byte[]{-71, -117, 87, -54}, -1445336844, 1437614963, -1145011039, false))) {
                            studentCnt++;
                        } else if (seatType.equals(StringDecoder.decode(-1302974944, new byte[]{6}, -1011902365, -125669374, false))
                                || seatType.equals(StringDecoder.decode(-1278730339, new byte[]{60, -26, -97, 33}, 196050707, false))
                                || seatType.equals(StringDecoder.decode(new byte[]{-90, -120, 43, 53}, -128637311, -1204946434, false))
                                || seatType.equals(StringDecoder.decode(-1115390134, -1728501462, -1625762549, new byte[]{48, 74, 114, -95}, -1596232859, false))) {
                            youngCnt++;
                        } else if (seatType.equals(StringDecoder.decode(-1871991014, 64639883, new byte[]{-56}, false))
                                || seatType.equals(StringDecoder.decode(1542415066, -674763046, -915911211, 2075620146, new byte[]{-116}, false))) {
                            sncnCnt++;
                        } else if (seatType.equals(StringDecoder.decode(473084837, -29879897, 805449287, 1192753323, new byte[]{86}, false))
                                || seatType.equals(StringDecoder.decode(-554874058, 1527587268, 2061459288, 1639002210, new byte[]{62}, false))) {
                            dsprCnt++;
                        } else if (seatType.equals(StringDecoder.decode(1858132356, 807624894, new byte[]{-44}, -1191753488, 856738892, false))
                                || seatType.equals(StringDecoder.decode(new byte[]{-103, 111, 113, 55}, 1116112494, 594497283, -363339535, 1799389372, false))
                                || seatType.equals(StringDecoder.decode(818134404, -1108066203, new byte[]{12, 50, 43, 50}, false))) {
                            vtr30Cnt++;
                        } else if (seatType.equals(StringDecoder.decode(-313894516, -1826920150, new byte[]{-72}, false))
                                || seatType.equals(StringDecoder.decode(-410007557, -643289505, new byte[]{-52, -82, 34, 86}, -109715674, false))
                                || seatType.equals(StringDecoder.decode(1788798621, new byte[]{19, 64, 73, 126}, -1374630337, false))) {
                            vtr50Cnt++;
                        } else if (seatType.equals(StringDecoder.decode(-865230855, -1865714071, new byte[]{35}, 744727081, false))
                                || seatType.equals(StringDecoder.decode(-1275547859, new byte[]{119}, -920114093, false))
                                || seatType.equals(StringDecoder.decode(1862203847, -296595919, new byte[]{112, -33, 51, -83}, false))
                                || seatType.equals(StringDecoder.decode(new byte[]{44, 25, -69, -115}, -120710929, -1079134167, false))) {
                            vtr70Cnt++;
                        }
                    }

                    //동일한 루트가 아닐때와 같을 때에 각각 체크한다.
                    if (isSameTerminal) {
                        // Same-terminal route: each counted group is refused when its fee field
                        // parses to 0, with errorRoundMsg in the dialog. The first failing group
                        // wins and later groups are not examined. Example: kidCnt 1 with tckfee2
                        // "0" refuses before students are looked at.
                        if (kidCnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee2) == 0) {
                            view.noSeatTypeDialog(errorRoundMsg);
                            return errorMsg;
                        }
                        if (studentCnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee8) == 0) {
                            view.noSeatTypeDialog(errorRoundMsg);
                            return errorMsg;
                        }
                        if (youngCnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee9) == 0) {
                            view.noSeatTypeDialog(errorRoundMsg);
                            return errorMsg;
                        }
                        if (sncnCnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.sncnfee) == 0) {
                            view.noSeatTypeDialog(errorRoundMsg);
                            return errorMsg;
                        }
                        if (dsprCnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.dsprfee) == 0) {
                            view.noSeatTypeDialog(errorRoundMsg);
                            return errorMsg;
                        }
                    } else {
                        // Other routes check kid and student seats the same way, but young seats
                        // against tckfee91, tckfee92 and tckfee93 together: the young group is
                        // refused only when all three parse to 0. Senior and disability fees are
                        // not checked on this path.
                        if (kidCnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee2) == 0) {
                            view.noSeatTypeDialog(errorRoundMsg);
                            return errorMsg;
                        }
                        if (studentCnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee8) == 0) {
                            view.noSeatTypeDialog(errorRoundMsg);
                            return errorMsg;
                        }
                        if (youngCnt > 0 && (ExecutorProvider.parseNumber(selectIbtInfo.tckfee91) == 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee92) == 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee93) == 0)) {
                            view.noSeatTypeDialog(errorRoundMsg);
                            return errorMsg;
                        }
                    }

                    // Veteran groups are checked after the route-specific ones, and only the first
                    // group with a zero fee is examined because of the else-if chain. If the
                    // chosen rate's fee is 0 but another veteran rate has a fee, the alternative
                    // value is returned without a dialog; callers answer it with requestVtrOrder.
                    // Example: vtr30Cnt 1, vtr30 "0", vtr50 "5000" returns the alternative value;
                    // with vtr50 and vtr70 also "0" it refuses.
                    if (vtr30Cnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.vtr30) == 0) {
                        if (ExecutorProvider.parseNumber(selectIbtInfo.vtr50) > 0 || ExecutorProvider.parseNumber(selectIbtInfo.vtr70) > 0) {
                            return StringDecoder.decode(-1148961922, -921608503, 738817000, new byte[]{-83}, -1154607573, false);
                        } else {
                            view.noSeatTypeDialog(errorRoundMsg);
                            return errorMsg;
                        }
                    } else if (vtr50Cnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.vtr50) == 0) {
                        if (ExecutorProvider.parseNumber(selectIbtInfo.vtr30) > 0 || ExecutorProvider.parseNumber(selectIbtInfo.vtr70) > 0) {
                            return StringDecoder.decode(-1148961922, -921608503, 738817000, new byte[]{-83}, -1154607573, false);
                        } else {
                            view.noSeatTypeDialog(errorRoundMsg);
                            return errorMsg;
                        }
                    } else if (vtr70Cnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.vtr70) == 0) {
                        if (ExecutorProvider.parseNumber(selectIbtInfo.vtr30) > 0 || ExecutorProvider.parseNumber(selectIbtInfo.vtr50) > 0) {
                            return StringDecoder.decode(-1148961922, -921608503, 738817000, new byte[]{-83}, -1154607573, false);
                        } else {
                            view.noSeatTypeDialog(errorRoundMsg);
                            return errorMsg;
                        }
                    }
                }
            } else {
                // 오는 편은 선택된 좌석 정보가 있을 때만 확인한다.
                Txbus_TckPayInfoDtl currentInfo = SessionManager.getInstance().getSeatSelection();
                // The return leg reads two session objects: the seats already picked
                // (getSeatSelection) supply the counts, the pay info supplies the trip type used
                // below. Without a current selection every check is skipped and the success value
                // is returned.
                Txbus_TckPayInfoDtl txbusTckPayInfo = SessionManager.getInstance().getPayInfo();
                // Logs the pay info as JSON after a decoded prefix; HTML escaping is off so
                // characters such as < and = appear as they are.
                Logger.debug(TAG, StringDecoder.decode(1436858065, 981973791, 1669414213,
                        new byte[]{0, 63, 1, -113, 16, 46, 36, -120, 7, 19, 3, -116, 28, 104, 77, -119, 28, 55, 8, -66,
                                16, 49, 36, -124, 21, 53, 77, -48, 73, 122},
                        1995403970, false)
                        + new GsonBuilder().disableHtmlEscaping().create().toJson(txbusTckPayInfo));
                // All refusals on the return leg use this message, not errorRoundMsg.
                String seatErrMsg = context.getString(R.string.txbus_not_exist_round_seat_type_msg);
                // isComeDay decides how isSameTerminal is found and which young fare fields are
                // checked below.
                boolean isComeDay = GoDayType.COME_DAY.equals(txbusTckPayInfo.getInfoType());
                if (currentInfo != null) {
                    List<SeatItem> selectedSeatList = currentInfo.getSelectedSeatList();
                    // Picking more seats than occycnt is refused unless flag is set. Example:
                    // three selected seats against occycnt 2 refuse; two selected seats pass.
                    if (selectedSeatList.size() > ExecutorProvider.parseNumber(selectIbtInfo.occycnt) && !flag) {
                        // 수량이 변경됐기에 처리한다.
                        view.lackSeatCntDialog();
                        return errorMsg;
                    }

                    // Declared without a value; every path below assigns it before it is read at
                    // the counting step.
                    boolean isSameTerminal;
                    int kidCnt = 0;
                    int studentCnt = 0;
                    int youngCnt = 0;
                    int sncnCnt = 0;
                    int dsprCnt = 0;
                    int vtr30Cnt = 0;
                    int vtr50Cnt = 0;
                    int vtr70Cnt = 0;

                    // On the come day, isSameTerminal comes from comparing the terfro length (or
                    // terfri when reading terfro throws, for instance when it is null) with 2 or 3
                    // as a decoded value decides, and the boolean assigned is itself decoded. The
                    // kid, young, student and vtr30 counters are then set to 0 or 1 before
                    // counting starts.
                    if (isComeDay) {
                        try {
                            if (currentInfo.getIbtLineInfo().terfro.length() == (Integer.parseInt(StringDecoder.decode(1858132356, 807624894, new byte[]{-44}, -1191753488, 856738892, false)) > 2 ? 3 : 2)) {
                                isSameTerminal = Integer.parseInt(StringDecoder.decode(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0;
                            } else {
                                isSameTerminal = Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1;
                            }
                        } catch (Exception e) {
                            if (currentInfo.getIbtLineInfo().terfri.length() == (Integer.parseInt(StringDecoder.decode(1858132356, 807624894, new byte[]{-44}, -1191753488, 856738892, false)) > 2 ? 3 : 2)) {
                                isSameTerminal = Integer.parseInt(StringDecoder.decode(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0;
                            } else {
                                isSameTerminal = Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1;
                            }
                        }
                        kidCnt = Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
                        youngCnt = Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
                        studentCnt = Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
                        vtr30Cnt = Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
                    } else {
                        // On other days a three-character terfro means same terminal; terfri is
                        // used only when reading terfro throws.
                        try {
                            isSameTerminal = currentInfo.getIbtLineInfo().terfro.length() == 3;
                        } catch (Exception e) {
                            isSameTerminal = currentInfo.getIbtLineInfo().terfri.length() == 3;
                        }
                    }

                    // The same-terminal loop switches on the SeatFlag ordinal, the other loop on
                    // constant names, so reordering SeatFlag changes which numeric labels match.
                    // Veteran seats are split by the single veteran type stored on currentInfo, so
                    // all of them land in one counter, and a type other than the three rates
                    // counts none.
                    if (isSameTerminal) {
                        for (SeatItem seatItem : selectedSeatList) {
                            // 4 아동 5 청소년 6 청년
                            switch (seatItem.getFlag().ordinal()) {
                                case 4:
                                    kidCnt++;
                                    break;
                                case 5:
                                    studentCnt++;
                                    break;
                                case 6:
                                    youngCnt++;
                                    break;
                                case 7:
                                    sncnCnt++;
                                    break;
                                case 8:
                                    dsprCnt++;
                                    break;
                                case 9:
                                    if (VeteransType.VETERANS30.equals(currentInfo.getSelectedVeteransType())) {
                                        vtr30Cnt++;
                                    } else if (VeteransType.VETERANS50.equals(currentInfo.getSelectedVeteransType())) {
                                        vtr50Cnt++;
                                    } else if (VeteransType.VETERANS70.equals(currentInfo.getSelectedVeteransType())) {
                                        vtr70Cnt++;
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        // This loop has no senior or disability cases, so sncnCnt and dsprCnt stay
                        // at their start values on routes that are not same-terminal.
                        for (SeatItem seatItem : selectedSeatList) {
                            switch (seatItem.getFlag()) {
                                case KID:
                                    kidCnt++;
                                    break;
                                case STUDENT:
                                    studentCnt++;
                                    break;
                                case YOUNG:
                                    youngCnt++;
                                    break;
                                case VETERANS:
                                    if (VeteransType.VETERANS30.equals(currentInfo.getSelectedVeteransType())) {
                                        vtr30Cnt++;
                                    } else if (VeteransType.VETERANS50.equals(currentInfo.getSelectedVeteransType())) {
                                        vtr50Cnt++;
                                    } else if (VeteransType.VETERANS70.equals(currentInfo.getSelectedVeteransType())) {
                                        vtr70Cnt++;
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                    }

                    // From here the fee checks are shared by both counting loops; the first
                    // counted group whose fee parses to 0 refuses and later groups are skipped.
                    if (kidCnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee2) == 0) {
                        view.noSeatTypeDialog(seatErrMsg);
                        return errorMsg;
                    }
                    if (studentCnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee8) == 0) {
                        view.noSeatTypeDialog(seatErrMsg);
                        return errorMsg;
                    }
                    // Young seats: come day and same terminal checks only tckfee9; come day
                    // otherwise refuses only if tckfee91 to 93 are all 0; any other day refuses
                    // only if tckfee9 and tckfee91 to 93 are all 0. Example: not the come day,
                    // youngCnt 1, tckfee9 "0" and tckfee92 "3000" passes.
                    if (isComeDay && isSameTerminal) {
                        if (youngCnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee9) == 0) {
                            view.noSeatTypeDialog(seatErrMsg);
                            return errorMsg;
                        }
                    } else if (isComeDay) {
                        if (youngCnt > 0 && (ExecutorProvider.parseNumber(selectIbtInfo.tckfee91) == 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee92) == 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee93) == 0)) {
                            view.noSeatTypeDialog(seatErrMsg);
                            return errorMsg;
                        }
                    } else if (youngCnt > 0 && (ExecutorProvider.parseNumber(selectIbtInfo.tckfee9) == 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee91) == 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee92) == 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee93) == 0)) {
                        view.noSeatTypeDialog(seatErrMsg);
                        return errorMsg;
                    }
                    if (sncnCnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.sncnfee) == 0) {
                        view.noSeatTypeDialog(seatErrMsg);
                        return errorMsg;
                    }
                    if (dsprCnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.dsprfee) == 0) {
                        view.noSeatTypeDialog(seatErrMsg);
                        return errorMsg;
                    }

                    // Same veteran rule as on the going leg: a zero fee for the chosen rate
                    // returns the alternative-rate value when one of the other two rates has a
                    // fee, and refuses with seatErrMsg otherwise.
                    if (vtr30Cnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.vtr30) == 0) {
                        if (ExecutorProvider.parseNumber(selectIbtInfo.vtr50) > 0 || ExecutorProvider.parseNumber(selectIbtInfo.vtr70) > 0) {
                            return StringDecoder.decode(-1148961922, -921608503, 738817000, new byte[]{-83}, -1154607573, false);
                        } else {
                            view.noSeatTypeDialog(seatErrMsg);
                            return errorMsg;
                        }
                    } else if (vtr50Cnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.vtr50) == 0) {
                        if (ExecutorProvider.parseNumber(selectIbtInfo.vtr30) > 0 || ExecutorProvider.parseNumber(selectIbtInfo.vtr70) > 0) {
                            return StringDecoder.decode(-1148961922, -921608503, 738817000, new byte[]{-83}, -1154607573, false);
                        } else {
                            view.noSeatTypeDialog(seatErrMsg);
                            return errorMsg;
                        }
                    } else if (vtr70Cnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.vtr70) == 0) {
                        if (ExecutorProvider.parseNumber(selectIbtInfo.vtr30) > 0 || ExecutorProvider.parseNumber(selectIbtInfo.vtr50) > 0) {
                            return StringDecoder.decode(-1148961922, -921608503, 738817000, new byte[]{-83}, -1154607573, false);
                        } else {
                            view.noSeatTypeDialog(seatErrMsg);
                            return errorMsg;
                        }
                    }
                }
            }
        } catch (Exception e) {

            // Any exception thrown along the way, such as a missing session object or resource, is
            // reported as a refusal; no dialog is shown in this case.
            return errorMsg;
        }

        // Success value. Callers that get it pass it on as the url argument of setXtzSeatInfo or
        // setXzzSeatInfo.
        return StringDecoder.decode(-254237814, 335322993, new byte[]{68}, -1735467164, false);
    }


    /**
     * The method references bind the current view object at this point, so a null view throws here
     * rather than inside dcInfo.
     */
    private void checkDcInfo() {
        dcInfo(TAG, context, view::getRsvData, view::setDiscountInfo);
    }

    /** Shared with the plain seat presenter: the discount note of the chosen line. */
    static void dcInfo(String TAG, Context context, java.util.function.Supplier<FrgItem> rsvData,
            java.util.function.BiConsumer<Boolean, Spanned> discountInfo) {
        // Builds the discount note for the chosen line and hands discountInfo a visibility flag
        // and text. When the list is longer than a decoded threshold of 0 or 1, the short labels
        // are joined with a decoded separator and suffix; otherwise the first type's HTML info
        // text is shown.
        try {
            new ArrayList<>();
            // Raw List so that both the session list and the filtered copy below fit; elements are
            // cast to DiscountType where they are read.
            List list;
            try {
                // If the session has no pay details, discountInfo is not called at all, so the
                // view keeps whatever note it showed before.
                list = TicketSession.getInstance().getPayInfoDtl().getAvailableExpDiscountList();
            } catch (Exception e) {
                return;
            }
            // showInfo is not reassigned anywhere, so the many-types path reports visible whenever
            // its text is non-empty.
            boolean showInfo = true;
            Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false));
            boolean isRound;
            // Default decided by a decoded value; it is replaced by the reservation's isRound
            // whenever getRsvData and its lineSearchItem can be read.
            if (Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634,
                    false)) > 1) {
                isRound = true;
            } else {
                isRound = false;
            }
            try {
                // If reading the reservation throws, the error is logged, isRound keeps its
                // decoded default and the EXP_ROUND entry stays in the list.
                isRound = rsvData.get().lineSearchItem.isRound;
                // The round-trip discount is only offered for round-trip reservations
                if (!isRound) {
                    // Filtering builds a new list instead of removing from the session's list, so
                    // the session keeps its EXP_ROUND entry for other screens.
                    List filteredList = new ArrayList<>();
                    for (DiscountType type : (List<DiscountType>) list) {
                        if (!DiscountType.EXP_ROUND.equals(type)) {
                            filteredList.add(type);
                        }
                    }
                    list = filteredList;
                }
            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG,
                        StringTable.decodeThreeKeysBytesKey(-1236857613, -1861987877, -1346322054,
                        new byte[]{}, 2097255326, false), e);
            }
            // Emptiness, size, iteration and appends go through MethodInvoker and DispatchHelper
            // instead of direct calls; their argument arrays are sized from decoded values.
            if (list != null && !(Boolean) MethodInvoker.invoke(list, MethodInvoker.IS_EMPTY_LIST,
                    new Object[Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{},
                    969324634, false)) > 1 ? 1 : 0])) {
                if (((Integer) DispatchHelper.invoke(list, DispatchHelper.SIZE,
                        new Object[Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027,
                        new byte[]{}, 969324634, false)) > 1 ? 1 : 0])).intValue()
                        > (Integer.parseInt(StringTable.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641, -1531573669, false))
                        > 0 ? 1 : 0)) {
                    // Collects one short label per type that has a string resource; a type without
                    // one leaves str at a decoded default and adds it only if that default is not
                    // empty.
                    StringBuffer txt = new StringBuffer();
                    Iterator iterator = (Iterator) DispatchHelper.invoke(list, DispatchHelper.ITERATOR,
                            new Object[Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027,
                            new byte[]{}, 969324634, false)) > 1 ? 1 : 0]);
                    while ((Boolean) DispatchHelper.invoke(iterator, DispatchHelper.HAS_NEXT,
                            new Object[Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027,
                            new byte[]{}, 969324634, false)) > 1 ? 1 : 0])) {
                        DiscountType dcType = (DiscountType) DispatchHelper.invoke(iterator, DispatchHelper.NEXT,
                                new Object[Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027,
                                new byte[]{}, 969324634, false)) > 1 ? 1 : 0]);
                        String str = StringTable.decodeBytesTwoKeys(new byte[0], -1541304170, 1250284402, false);
                        switch (dcType) {
                            case EXP_PRE: {
                                Object[] args = new Object[Integer.parseInt(StringTable.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9},
                                        -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                                args[Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027,
                                        new byte[]{}, 969324634, false)) > 1 ? 1 : 0] = R.string.txbus_pre_dc;
                                str = (String) DispatchHelper.invoke(context, DispatchHelper.GET_STRING, args);
                                break;
                            }
                            case EXP_JOIN_EXP: {
                                Object[] args = new Object[1];
                                args[0] = R.string.txbus_join_dc;
                                str = (String) DispatchHelper.invoke(context, DispatchHelper.GET_STRING, args);
                                break;
                            }
                            // EXP_ROUND contributes a label only when isRound is true, which also
                            // covers the case where the reservation could not be read.
                            case EXP_ROUND:
                                if (isRound) {
                                    Object[] args = new Object[1];
                                    args[0] = R.string.txbus_round_dc;
                                    str = (String) DispatchHelper.invoke(context, DispatchHelper.GET_STRING, args);
                                }
                                break;
                            default:
                                break;
                        }
                        // A decoded separator goes before every label except the first, so two
                        // labels read label, separator, label.
                        if (!(Boolean) MethodInvoker.invoke(str, MethodInvoker.IS_EMPTY, new Object[0])) {
                            if (((Integer) DispatchHelper.invoke(txt, DispatchHelper.LENGTH, new Object[0])).intValue() > 0) {
                                DispatchHelper.invoke(txt, DispatchHelper.BUFFER_APPEND,
                                        new Object[]{StringTable.decodeTwoKeysBytes(-1353585042, 895880083, new byte[]{}, false)});
                            }
                            DispatchHelper.invoke(txt, DispatchHelper.BUFFER_APPEND, new Object[]{str});
                        }
                    }
                    // The suffix is a decoded leading text followed by the txbus_txt_possible
                    // string; it is added only when at least one label was collected.
                    if (((Integer) DispatchHelper.invoke(txt, DispatchHelper.LENGTH, new Object[0])).intValue() > 0) {
                        StringBuilder builder = (StringBuilder) DispatchHelper.invoke(new StringBuilder(), DispatchHelper.BUILDER_APPEND,
                                new Object[]{StringTable.decodeBytesThreeKeys(new byte[]{-33}, 1222565544, 1790792057, 357564633, false)});
                        String possible = (String) DispatchHelper.invoke(context, DispatchHelper.GET_STRING,
                                new Object[]{R.string.txbus_txt_possible});
                        String suffix = (String) DispatchHelper.invoke(
                                (StringBuilder) DispatchHelper.invoke(builder, DispatchHelper.BUILDER_APPEND, new Object[]{possible}),
                                DispatchHelper.BUILDER_TO_STRING, new Object[0]);
                        DispatchHelper.invoke(txt, DispatchHelper.BUFFER_APPEND, new Object[]{suffix});
                    }
                    // Reports false with the text when nothing was collected, and showInfo with
                    // the text otherwise; the plain SpannedString carries no markup.
                    discountInfo.accept(((Integer) DispatchHelper.invoke(txt, DispatchHelper.LENGTH, new Object[0])).intValue() <= 0
                            ? false : showInfo,
                            new SpannedString((String) DispatchHelper.invoke(txt, DispatchHelper.BUFFER_TO_STRING, new Object[0])));
                    return;
                }
                // Single-type path: the first element chooses the HTML info resource, which
                // Html.fromHtml turns into styled text.
                try {
                    DiscountType dcType = (DiscountType) list.get(0);
                    Spanned span;
                    String str;
                    switch (dcType) {
                        case EXP_PRE:
                            str = context.getString(R.string.txbus_pre_dc_info);
                            span = Html.fromHtml(str);
                            break;
                        case EXP_JOIN_EXP:
                            str = context.getString(R.string.txbus_join_dc_info);
                            span = Html.fromHtml(str);
                            break;
                        case EXP_ROUND:
                            str = context.getString(R.string.txbus_round_dc_info);
                            span = Html.fromHtml(str);
                            break;
                        default:
                            span = null;
                            break;
                    }
                    // Types without an info resource are reported hidden with a decoded default
                    // text.
                    if (span == null) {
                        discountInfo.accept(false,
                                new SpannedString(StringTable.decodeBytesTwoKeys(new byte[0], -1541304170, 1250284402, false)));
                        return;
                    }
                    discountInfo.accept(true, span);
                } catch (Exception e) {
                    // A failure here, such as an element that is not a DiscountType, is logged and
                    // reported as hidden with the default text.
                    Logger2.logErrorThrowable(TAG,
                            StringTable.decodeTwoKeysBytesTwoKeys(1105641721, -1691384608,
                            new byte[]{},
                            -22251131, 358383950, false), e);
                    discountInfo.accept(false,
                            new SpannedString(StringTable.decodeBytesTwoKeys(new byte[0], -1541304170, 1250284402, false)));
                }
            } else {
                // A null or empty list is reported hidden with the decoded default text.
                discountInfo.accept(false,
                        new SpannedString(StringTable.decodeBytesTwoKeys(new byte[0], -1541304170, 1250284402, false)));
            }
        } catch (Throwable thrown) {
            // Anything thrown by the outer block escapes unchecked through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Supplies this presenter's context to the shared static divideCnt.
     */
    private int getDivideCnt(String ticketCol) {
        return divideCnt(context, ticketCol);
    }

    /** Shared with the plain seat presenter. */
    static int divideCnt(Context context, String ticketCol) {
        // Returns the column split used by the seat layout for a given code. It starts at 4 or 5
        // as a decoded value decides, and becomes 3 or 4 (again decided by a decoded value) when
        // ticketCol equals an entry of xzz_arr_seat_divide4.
        try {
            int divideCnt = Integer.parseInt(StringTable.decodeTwoKeysBytesKey(-414430121, -466337276, new byte[]{87}, -1096085478, false)) > 4
                    ? 5 : 4;
            Resources resources = (Resources) DispatchHelper.invoke(context, DispatchHelper.GET_RESOURCES,
                    new Object[Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{},
                    969324634, false)) > 1 ? 1 : 0]);
            Object[] args = new Object[Integer.parseInt(StringTable.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641,
                    -1531573669, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false))
                    > 1 ? 1 : 0] = R.array.xzz_arr_seat_divide4;
            // An empty resource array leaves the default untouched.
            String[] temp = (String[]) MethodInvoker.invoke(resources, MethodInvoker.GET_STRING_ARRAY, args);
            int len = temp.length;
            int i;
            if (Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634,
                    false)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            // The scan starts at index 0 or 1, decided by a decoded value, so the first array
            // entry may not be compared.
            for (; i < len; i++) {
                String str = temp[i];
                Object[] equalsArgs = new Object[Integer.parseInt(StringTable.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641,
                        -1531573669, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634,
                        false)) > 1 ? 1 : 0] = ticketCol;
                if ((Boolean) MethodInvoker.invoke(str, MethodInvoker.EQUALS, equalsArgs)) {
                    divideCnt = Integer.parseInt(StringTable.decodeTwoKeysBytes(-313894516, -1826920150, new byte[]{-72}, false)) > 3 ? 4 : 3;
                    // Stops at the first matching entry; later entries are not compared.
                    break;
                }
            }
            return divideCnt;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void getPayInfoDisplay()
    {
        // Recounts every selected seat by fare kind, builds a summary of label, decoded separator
        // and count for each kind, totals the cost, and passes remaining seats, summary, total and
        // used seats to view.displayPayInfo. It runs after each seat change and rebuilds
        // everything from the session each time.
        try {
            StringBuffer payInfoDisplay = new StringBuffer();
            Strings.lookup(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false);
            // Each counter starts at 0 or 1 as a decoded value decides, then grows by one per
            // matching seat.
            int usePersonCnt = Integer.parseInt(Strings.lookup(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int adultCount = Integer.parseInt(Strings.lookup(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int kidCount = Integer.parseInt(Strings.lookup(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int studentCount = Integer.parseInt(Strings.lookup(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int youngCount = Integer.parseInt(Strings.lookup(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int veteransCount = Integer.parseInt(Strings.lookup(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int milipassCount = Integer.parseInt(Strings.lookup(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            BigDecimal totalCost = BigDecimal.ZERO;

            // Reads TicketSession's pay info; if it or any nested field is null, the inner catch
            // logs the error and calls view.onBackPress, leaving the screen.
            Txbus_TckPayInfoDtl payInfoDtl = TicketSession.getInstance().getPayInfo();

            try {
                // The pay info's own isXtz chooses the branch, not the presenter field. The Xtz
                // branch also prices senior and disability seats and uses tckfee9 for young seats;
                // the other branch uses xzzYoungCost.
                if ( payInfoDtl.isXtz() ) {
                    //왕복
                    int seniorCount = Integer.parseInt(Strings.lookup(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
                    int handicappedCount = Integer.parseInt(Strings.lookup(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
                    BigDecimal adultCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().tckfee1);
                    BigDecimal kidCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().tckfee2);
                    BigDecimal studentCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().tckfee8);
                    BigDecimal youngCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().tckfee9);
                    BigDecimal seniorCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().sncnfee);
                    BigDecimal handicappedCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().dsprfee);
                    BigDecimal veteransCost = BigDecimal.ZERO;

                    // One veteran rate prices all veteran seats, chosen by
                    // getSelectedVeteransType. With no matching type veteransCost stays ZERO, so
                    // veteran seats then add nothing to the total.
                    if ( VeteransType.VETERANS30.equals(payInfoDtl.getSelectedVeteransType()) ) {
                        veteransCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().vtr30);
                    } else if ( VeteransType.VETERANS50.equals(payInfoDtl.getSelectedVeteransType()) ) {
                        veteransCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().vtr50);
                    } else if ( VeteransType.VETERANS70.equals(payInfoDtl.getSelectedVeteransType()) ) {
                        veteransCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().vtr70);
                    }

                    BigDecimal milipassCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().mp00fee);

                    for ( SeatItem seatItem : payInfoDtl.getSelectedSeatList() ) {

                        // Labels are SeatFlag ordinals and follow the enum's declaration order.
                        // Case 9 continues into case 10, so one veteran seat raises both
                        // veteransCount and milipassCount and is priced at veteransCost plus
                        // milipassCost.
                        switch ( seatItem.getFlag().ordinal() ) {

                            case 0:

                                adultCount++;

                                break;

                            case 4:

                                kidCount++;

                                break;

                            case 5:

                                studentCount++;

                                break;

                            case 6:

                                youngCount++;

                                break;

                            case 7:

                                seniorCount++;

                                break;

                            case 8:

                                handicappedCount++;

                                break;

                            case 9:

                                veteransCount++;

                                // fall through
                            case 10:

                                milipassCount++;

                                break;

                            default:

                                break;

                        }
                    }

                    // Each kind with a count appends its label, the decoded separator and the
                    // count, preceded by a decoded joiner when the buffer already holds text, and
                    // adds fee times count through multiplyCost. Example: 2 adult seats and 1 kid
                    // seat give adult label, separator, 2, joiner, kid label, separator, 1.
                    if ( adultCount > 0 ) {

                        payInfoDisplay.append(SeatFlag.ADULT.getValue() + Strings.text(new byte[]{(byte) 223}, 1222565544, 1790792057, 357564633, false) + adultCount);
                        totalCost = totalCost.add(multiplyCost(adultCost, adultCount));
                    }
                    if ( kidCount > 0 ) {
                        if ( payInfoDisplay.length() > 0 ) {
                            payInfoDisplay.append(Strings.text(new byte[]{}, -482023360, -2134420681, -664428848, false));
                        }
                        payInfoDisplay.append(SeatFlag.ELEMENTARY.getValue() + Strings.text(new byte[]{(byte) 223}, 1222565544, 1790792057, 357564633, false) + kidCount);
                        totalCost = totalCost.add(multiplyCost(kidCost, kidCount));

                    }
                    if ( studentCount > 0 ) {
                        if ( payInfoDisplay.length() > 0 ) {
                            payInfoDisplay.append(Strings.text(new byte[]{}, -482023360, -2134420681, -664428848, false));
                        }

                        // Student seats show the tx_bus_gunbo_fee label instead when
                        // ExecutorProvider.isGunboPeriod holds for the route's terfri and tertoi;
                        // the fee is tckfee8 in both cases.
                        if ( ExecutorProvider.isGunboPeriod(payInfoDtl.getIbtLineInfo().terfri, payInfoDtl.getIbtLineInfo().tertoi) ) {
                            payInfoDisplay.append(context.getString(R.string.tx_bus_gunbo_fee) + Strings.text(new byte[]{(byte) 223}, 1222565544, 1790792057, 357564633, false) + studentCount);
                        } else {
                            payInfoDisplay.append(SeatFlag.UNIVERSITY.getValue() + Strings.text(new byte[]{(byte) 223}, 1222565544, 1790792057, 357564633, false) + studentCount);
                        }
                        totalCost = totalCost.add(multiplyCost(studentCost, studentCount));

                    }
                    if ( youngCount > 0 ) {

                        if ( payInfoDisplay.length() > 0 ) {
                            payInfoDisplay.append(Strings.text(new byte[]{}, -482023360, -2134420681, -664428848, false));
                        }

                        payInfoDisplay.append(SeatFlag.MID_N_HIGH.getValue() + Strings.text(new byte[]{(byte) 223}, 1222565544, 1790792057, 357564633, false) + youngCount);
                        totalCost = totalCost.add(multiplyCost(youngCost, youngCount));

                    }
                    if ( seniorCount > 0 ) {

                        if ( payInfoDisplay.length() > 0 ) {
                            payInfoDisplay.append(Strings.text(new byte[]{}, -482023360, -2134420681, -664428848, false));
                        }

                        payInfoDisplay.append(SeatFlag.ELDERLY.getValue() + Strings.text(new byte[]{(byte) 223}, 1222565544, 1790792057, 357564633, false) + seniorCount);
                        totalCost = totalCost.add(multiplyCost(seniorCost, seniorCount));

                    }
                    if ( handicappedCount > 0 ) {

                        if ( payInfoDisplay.length() > 0 ) {
                            payInfoDisplay.append(Strings.text(new byte[]{}, -482023360, -2134420681, -664428848, false));
                        }

                        payInfoDisplay.append(SeatFlag.HANDICAPPED.getValue() + Strings.text(new byte[]{(byte) 223}, 1222565544, 1790792057, 357564633, false) + handicappedCount);
                        totalCost = totalCost.add(multiplyCost(handicappedCost, handicappedCount));

                    }
                    if ( veteransCount > 0 ) {

                        if ( payInfoDisplay.length() > 0 ) {
                            payInfoDisplay.append(Strings.text(new byte[]{}, -482023360, -2134420681, -664428848, false));
                        }

                        payInfoDisplay.append(SeatFlag.VETERANS.getValue() + Strings.text(new byte[]{(byte) 223}, 1222565544, 1790792057, 357564633, false) + veteransCount);
                        totalCost = totalCost.add(multiplyCost(veteransCost, veteransCount));

                    }
                    if ( milipassCount > 0 ) {

                        if ( payInfoDisplay.length() > 0 ) {
                            payInfoDisplay.append(Strings.text(new byte[]{}, -482023360, -2134420681, -664428848, false));
                        }

                        payInfoDisplay.append(SeatFlag.MILIPASS.getValue() + Strings.text(new byte[]{(byte) 223}, 1222565544, 1790792057, 357564633, false) + milipassCount);
                        totalCost = totalCost.add(multiplyCost(milipassCost, milipassCount));

                    }

                    // Replaces usePersonCnt with the senior and disability counts; the other kinds
                    // are added when totalUsePersonCnt is computed below.
                    usePersonCnt = seniorCount + handicappedCount;

                } else {
                    //편도

                    BigDecimal adultCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().tckfee1);
                    // The non-Xtz branch reads fees only for adult, kid, student, milipass and
                    // veteran seats; young seats take xzzYoungCost instead of a fee field.
                    BigDecimal kidCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().tckfee2);
                    BigDecimal studentCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().tckfee8);
                    BigDecimal milipassCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().mp00fee);
                    BigDecimal veteransCost = BigDecimal.ZERO;

                    if ( VeteransType.VETERANS30.equals(payInfoDtl.getSelectedVeteransType()) ) {
                        veteransCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().vtr30);
                    } else if ( VeteransType.VETERANS50.equals(payInfoDtl.getSelectedVeteransType()) ) {
                        veteransCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().vtr50);
                    } else if ( VeteransType.VETERANS70.equals(payInfoDtl.getSelectedVeteransType()) ) {
                        veteransCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().vtr70);
                    }

                    // Only six kinds are counted here; senior, disability and any other flag fall
                    // to default and are neither shown nor priced. usePersonCnt keeps its decoded
                    // start value on this path.
                    for ( SeatItem seatItem : payInfoDtl.getSelectedSeatList() ) {
                        switch (seatItem.getFlag()) {
                            case ADULT:
                                adultCount++;
                                break;
                            case KID:
                                kidCount++;
                                break;
                            case STUDENT:
                                studentCount++;
                                break;
                            case YOUNG:
                                youngCount++;
                                break;
                            case VETERANS:
                                veteransCount++;
                                break;
                            case MILIPASS:
                                milipassCount++;
                                break;
                            default:
                                break;
                        }
                    }

                    //출력 및 금액계산
                    if (adultCount > 0) {
                        // The first kind appended needs no joiner, which is why adult seats skip
                        // the length check the later kinds make.
                        payInfoDisplay.append(SeatFlag.ADULT.getValue() + Strings.text(new byte[]{(byte) 223}, 1222565544, 1790792057, 357564633, false) + adultCount);
                        totalCost = totalCost.add(multiplyCost(adultCost, adultCount));
                    }
                    if (kidCount > 0) {
                        if (payInfoDisplay.length() > 0) {
                            payInfoDisplay.append(Strings.text(new byte[]{}, -482023360, -2134420681, -664428848, false));
                        }
                        payInfoDisplay.append(SeatFlag.KID.getValue() + Strings.text(new byte[]{(byte) 223}, 1222565544, 1790792057, 357564633, false) + kidCount);
                        totalCost = totalCost.add(multiplyCost(kidCost, kidCount));

                    }
                    if (studentCount > 0) {
                        if (payInfoDisplay.length() > 0) {
                            payInfoDisplay.append(Strings.text(new byte[]{}, -482023360, -2134420681, -664428848, false));
                        }
                        payInfoDisplay.append(SeatFlag.STUDENT.getValue() + Strings.text(new byte[]{(byte) 223}, 1222565544, 1790792057, 357564633, false) + studentCount);
                        totalCost = totalCost.add(multiplyCost(studentCost, studentCount));

                    }
                    if (youngCount > 0) {
                        if (payInfoDisplay.length() > 0) {
                            payInfoDisplay.append(Strings.text(new byte[]{}, -482023360, -2134420681, -664428848, false));
                        }
                        payInfoDisplay.append(SeatFlag.YOUNG.getValue() + Strings.text(new byte[]{(byte) 223}, 1222565544, 1790792057, 357564633, false) + youngCount);
                        // Young seats use xzzYoungCost, which stays ZERO unless feeInfo has
                        // already passed a young fee to setXzzYoungTckInfo.
                        totalCost = totalCost.add(multiplyCost(xzzYoungCost, youngCount));

                    }
                    if (veteransCount > 0) {

                        if (payInfoDisplay.length() > 0) {
                            payInfoDisplay.append(Strings.text(new byte[]{}, -482023360, -2134420681, -664428848, false));
                        }

                        payInfoDisplay.append(SeatFlag.VETERANS.getValue() + Strings.text(new byte[]{(byte) 223}, 1222565544, 1790792057, 357564633, false) + veteransCount);
                        totalCost = totalCost.add(multiplyCost(veteransCost, veteransCount));

                    }
                    if (milipassCount > 0) {
                        if (payInfoDisplay.length() > 0) {
                            payInfoDisplay.append(Strings.text(new byte[]{}, -482023360, -2134420681, -664428848, false));
                        }
                        payInfoDisplay.append(SeatFlag.MILIPASS.getValue() + Strings.text(new byte[]{(byte) 223}, 1222565544, 1790792057, 357564633, false) + milipassCount);
                        totalCost = totalCost.add(multiplyCost(milipassCost, milipassCount));

                    }
                }

                // Example on the Xtz branch, if every counter starts at 0: 2 adult, 1 senior and 1
                // veteran seat give usePersonCnt 1 and totalUsePersonCnt 1 + (2 + 1 + 1) = 5, the
                // veteran seat counting once as veteran and once as milipass.
                int totalUsePersonCnt = usePersonCnt + (adultCount + kidCount + studentCount + youngCount + veteransCount + milipassCount);

                // ExecutorProvider.formatCost produces the text shown for the total.
                String totalCostStr = ExecutorProvider.formatCost(totalCost);

                // Remaining seats are occycnt minus everything counted. Example: occycnt 4 and
                // five counted seats give -1, which is replaced by a decoded 0 or 1.
                int remainPersonCnt = ExecutorProvider.toInt(payInfoDtl.getIbtInfo().occycnt) - totalUsePersonCnt;

                if (remainPersonCnt < 0) {
                    remainPersonCnt = Integer.parseInt(Strings.lookup(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
                }

                // All four values go to the view as strings: remaining count, summary, formatted
                // total and used count.
                view.displayPayInfo(String.valueOf(remainPersonCnt),payInfoDisplay.toString(),totalCostStr,String.valueOf(totalUsePersonCnt));

            }catch (Exception e){
                // Any exception logs a message read through Invoker and sends the user back out of
                // the screen.
                Logger2.logInfo(TAG, (String) Invoker.invoke(e, Invoker.callFlags, new Object[0]));
                view.onBackPress();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }

    private String[] getSeatArray(String companyCode, boolean isDouble) {
        // Maps a seat-layout code (callers pass totcnt or IBT_SEAT_TYPE) to a layout number, then
        // to a string-array resource. The first switch hashes the code and confirms each candidate
        // with an equals call; the second maps layout numbers, mostly in pairs, to arrays. A code
        // that matches nothing returns null, which callers turn into an error dialog.
        try {
            int num = 2;
            // fallbackNum becomes -1 or stays -2 as a decoded value decides; either value reaches
            // the default of the second switch and returns null.
            int decodedFlag = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1443667513, 470029598, false));
            int fallbackNum = -2;
            if (decodedFlag > -2) {
                fallbackNum = -1;
            }
            // Seat layout number, chosen by the hash of the company code and then confirmed with equals
            match: {
                // A matching case leaves the labelled block with break match and skips the
                // fallback assignment; a case whose equals check fails breaks only the switch and
                // reaches num = fallbackNum.
                switch ((Integer) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.HASH_CODE,
                        new Object[Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027,
                        new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0])) {
                    case 1598:
                        {
                            String compareValue = StringDecoder.decode(1291950147, 842998489, 1281861691, -1178398654,
                                    new byte[]{}, false);
                            int methodId = ReflectionInvoker.EQUALS;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-54491668, new byte[]{-9},
                                    -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027, new byte[]{-61},
                                    969324634, false)) > 1 ? 1 : 0] = compareValue;
                            // In this case the layout number is 0 or 1, decided by a decoded
                            // value; both load xzz_arr_seat_20.
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, methodId, args)) {
                                if (Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027,
                                        new byte[]{-61}, 969324634, false)) > 1) {
                                    num = 1;
                                    break match;
                                }
                                num = 0;
                                break match;
                            }
                            break;
                        }
                    case 1599:
                        {
                            // A match here exits with num still 2, its initial value, which the
                            // second switch maps to xzz_arr_seat_21.
                            String compareValue = StringDecoder.decode(182929978, 552927313, new byte[]{18, 121}, false);
                            int methodId = ReflectionInvoker.EQUALS;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-54491668, new byte[]{-9},
                                    -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027, new byte[]{-61},
                                    969324634, false)) > 1 ? 1 : 0] = compareValue;
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, methodId, args)) {
                                break match;
                            }
                            break;
                        }
                    case 1602:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 5;
                                break match;
                            }
                            break;
                        }
                    case 1603:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 7;
                                break match;
                            }
                            break;
                        }
                    case 1604:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 9;
                                break match;
                            }
                            break;
                        }
                    case 1605:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 11;
                                break match;
                            }
                            break;
                        }
                    case 1606:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 15;
                                break match;
                            }
                            break;
                        }
                    case 1630:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 17;
                                break match;
                            }
                            break;
                        }
                    case 1632:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 19;
                                break match;
                            }
                            break;
                        }
                    case 1634:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 21;
                                break match;
                            }
                            break;
                        }
                    case 1635:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 23;
                                break match;
                            }
                            break;
                        }
                    case 1636:
                        {
                            Object[] args = {StringDecoder.decode(-1644057789, new byte[]{-119, -29}, -1908192742, false)};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 25;
                                break match;
                            }
                            break;
                        }
                    case 1660:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 27;
                                break match;
                            }
                            break;
                        }
                    case 1661:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 29;
                                break match;
                            }
                            break;
                        }
                    case 1664:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 31;
                                break match;
                            }
                            break;
                        }
                    case 1665:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 33;
                                break match;
                            }
                            break;
                        }
                    case 49603:
                        {
                            String compareValue = StringDecoder.decode(2082823749, 1315455814, -373894211, -1564272290,
                                    new byte[]{}, false);
                            int methodId = ReflectionInvoker.EQUALS;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-54491668, new byte[]{-9},
                                    -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027, new byte[]{-61},
                                    969324634, false)) > 1 ? 1 : 0] = compareValue;
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, methodId, args)) {
                                if (Integer.parseInt(StringDecoder.decode(-54491668, new byte[]{-9}, -1785419641,
                                        -1531573669, false)) > 0) {
                                    num = 1;
                                    break match;
                                }
                                num = 0;
                                break match;
                            }
                            break;
                        }
                    case 49634:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 3;
                                break match;
                            }
                            break;
                        }
                    case 49636:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 4;
                                break match;
                            }
                            break;
                        }
                    case 49727:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 6;
                                break match;
                            }
                            break;
                        }
                    case 49758:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 8;
                                break match;
                            }
                            break;
                        }
                    case 49789:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 10;
                                break match;
                            }
                            break;
                        }
                    case 49820:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 12;
                                break match;
                            }
                            break;
                        }
                    case 49821:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 14;
                                break match;
                            }
                            break;
                        }
                    case 49851:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 16;
                                break match;
                            }
                            break;
                        }
                    case 50595:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 18;
                                break match;
                            }
                            break;
                        }
                    case 50657:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 20;
                                break match;
                            }
                            break;
                        }
                    case 50719:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 22;
                                break match;
                            }
                            break;
                        }
                    case 50750:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 24;
                                break match;
                            }
                            break;
                        }
                    case 50781:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 26;
                                break match;
                            }
                            break;
                        }
                    case 51525:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 28;
                                break match;
                            }
                            break;
                        }
                    case 51556:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 30;
                                break match;
                            }
                            break;
                        }
                    case 51649:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 32;
                                break match;
                            }
                            break;
                        }
                    case 51680:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 34;
                                break match;
                            }
                            break;
                        }
                    case 1543942:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 13;
                                break match;
                            }
                            break;
                        }
                    default:
                        break;
                }
                // Reached when no case matched or its equals check failed.
                num = fallbackNum;
            }
            Object result;
            // Layout numbers pair up: 0 and 1 load xzz_arr_seat_20, 2 and 3 xzz_arr_seat_21, 4
            // alone xzz_arr_seat_20_pre, 5 and 6 xzz_arr_seat_24, and so on up to 33 and 34 for
            // xzz_arr_seat_45. Example: a code reaching num 13 loads xzz_arr_seat_27b.
            switch (num) {
                case 0:
                case 1:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_20 = R.array.xzz_arr_seat_20;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_20;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 2:
                case 3:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_21 = R.array.xzz_arr_seat_21;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_21;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 4:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_20_pre = R.array.xzz_arr_seat_20_pre;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_20_pre;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 5:
                case 6:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_24 = R.array.xzz_arr_seat_24;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_24;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 7:
                case 8:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_25 = R.array.xzz_arr_seat_25;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_25;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 9:
                case 10:
                    // Layouts 9 and 10 return a one-element array holding null; callers treat a
                    // length of 1 as the settingLayout26 layout, not as an error.
                    return new String[1];
                case 11:
                case 12:
                    {
                        Context context = this.context;
                        int methodId = ReflectionInvoker.GET_RESOURCES;
                        Object[] args = new Object[0];
                        // isDouble matters only for layouts 11 and 12: true loads xtz_arr_seat_27,
                        // false xzz_arr_seat_27a.
                        if (isDouble) {
                            Resources resources = (Resources) ReflectionInvoker.invoke(context, methodId, args);
                            Object[] arrayArgs = new Object[1];
                            int xtz_arr_seat_27 = R.array.xtz_arr_seat_27;
                            int arrayMethodId = ResourcesInvoker.GET_STRING_ARRAY;
                            arrayArgs[0] = xtz_arr_seat_27;
                            result = ResourcesInvoker.invoke(resources, arrayMethodId, arrayArgs);
                            break;
                        }
                        Resources resources = (Resources) ReflectionInvoker.invoke(context, methodId, args);
                        Object[] arrayArgs = new Object[1];
                        int xzz_arr_seat_27a = R.array.xzz_arr_seat_27a;
                        int arrayMethodId = ResourcesInvoker.GET_STRING_ARRAY;
                        arrayArgs[0] = xzz_arr_seat_27a;
                        result = ResourcesInvoker.invoke(resources, arrayMethodId, arrayArgs);
                        break;
                    }
                case 13:
                case 14:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_27b = R.array.xzz_arr_seat_27b;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_27b;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 15:
                case 16:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_28 = R.array.xzz_arr_seat_28;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_28;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 17:
                case 18:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_31 = R.array.xzz_arr_seat_31;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_31;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 19:
                case 20:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_33 = R.array.xzz_arr_seat_33;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_33;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 21:
                case 22:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_35 = R.array.xzz_arr_seat_35;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_35;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 23:
                case 24:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_36 = R.array.xzz_arr_seat_36;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_36;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 25:
                case 26:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_37 = R.array.xzz_arr_seat_37;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_37;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 27:
                case 28:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_40 = R.array.xzz_arr_seat_40;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_40;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 29:
                case 30:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_41 = R.array.xzz_arr_seat_41;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_41;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 31:
                case 32:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_44 = R.array.xzz_arr_seat_44;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_44;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 33:
                case 34:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_45 = R.array.xzz_arr_seat_45;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_45;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                default:
                    // Negative fallback numbers end here with null.
                    return null;
            }
            // Every resource case stores its array in result; only the cases for 9, 10 and the
            // default return directly.
            return (String[]) result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private boolean isInDate(String inDate) {
        // Splits inDate on a decoded separator into from and to dates, parses both with a decoded
        // SimpleDateFormat pattern in the Korean locale, and reports whether now lies strictly
        // between them or equals either end. Every boolean returned comes from a decoded value.
        boolean isInDate = true;
        try {
            // Only the first two parts are read, at indexes chosen by decoded values; extra parts
            // are ignored.
            String[] dates = inDate.split(ConstantSource.stringAt(252886051, new byte[]{-15, 34}, -1667169601, false));
            String fromDate = dates[Integer.parseInt(ConstantSource.intAt(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1 ? 1 : 0];
            String toDate = dates[Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];

            // SimpleDateFormat is created per call, so no formatter is shared between threads.
            DateFormat f = new SimpleDateFormat(ConstantSource.intAt(856221569, 643883841, -795524806, new byte[]{}, 1066701484, false), Locale.KOREA);
            Date fDate = f.parse(fromDate);
            Date tDate = f.parse(toDate);
            Date today = new Date();
            
            // Date.equals compares milliseconds, so the two equality branches only match when now
            // hits a parsed instant exactly.
            if(today.after(fDate) && today.before(tDate)){
                isInDate = Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0;
            }else if(today.equals(fDate)){
                isInDate = Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0;
            }else if(today.equals(tDate)){
                isInDate = Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0;
            }else{
                isInDate = Integer.parseInt(ConstantSource.intAt(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1;
            }

            return isInDate;
        }catch (Exception e){
            // A missing part or an unparseable date returns a decoded result instead of throwing.
            return Integer.parseInt(ConstantSource.intAt(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1;
        }
    }

    private String makeBusTckKndCd(int availableAdultCount, int availableStudentCount, int availableDisabilityCount, int availableChildCount, String tckKndCd, int selectAdultCount, int selectStudentCount, int selectChildCount, int selectDisabilityCount) {
        // Builds a delimited list of ticket-kind codes, one entry per seat. The parameters are
        // used as four group sizes followed by four further counts, whatever their names say;
        // updatepcpysats passes normal, kid, student and young counts, the young code, then the
        // three veteran counts and the milipass count.
        try {
            StringBuffer str = new StringBuffer();

            // Running boundaries: youth ends the second group, child the third, disability the
            // fourth. Example: 2, 1, 0, 1 give youth 3, child 3, disability 4, so seats 0 and 1
            // get the first code, seat 2 the second and seat 3 tckKndCd.
            int youth = availableAdultCount + availableStudentCount;
            int child = youth + availableDisabilityCount;
            int disability = child + availableChildCount;

            // totalCount adds the four further counts on top of the fourth boundary, one entry per
            // seat.
            int totalCount =  disability + selectAdultCount + selectStudentCount + selectChildCount + selectDisabilityCount;

            // The loop starts at 0 or 1 as a decoded value decides; a decoded separator goes
            // before every entry after index 0.
            for ( int i = (Integer.parseInt(ConstantSource.intAt(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1 ? 1 : 0); i < totalCount ; i++ ) {
                // Every append goes through the call dispatcher with a one-element argument array
                if ( i > 0 ) {
                    String code = ConstantSource.stringAt(-270955820, new byte[]{104}, -1517666931, false);
                    Object[] args = new Object[Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ConstantSource.intAt(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1 ? 1 : 0] = code;
                    CallDispatcher.invoke(str, CallDispatcher.appendId, args);
                }
                if ( i < availableAdultCount ) {
                    String code = ConstantSource.stringOf(-679690750, 865020088, new byte[]{}, false);
                    Object[] args = new Object[Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ConstantSource.intAt(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1 ? 1 : 0] = code;
                    CallDispatcher.invoke(str, CallDispatcher.appendId, args);
                } else if (i < youth) {
                    String code = ConstantSource.stringFor(401465073, 879465707, -1398365730, -563008949, new byte[]{}, false);
                    Object[] args = new Object[Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ConstantSource.intAt(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1 ? 1 : 0] = code;
                    CallDispatcher.invoke(str, CallDispatcher.appendId, args);
                }else if (i < child) {
                    String code = ConstantSource.stringFrom(new byte[]{}, -1445336844, 1437614963, -1145011039, false);
                    Object[] args = new Object[Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ConstantSource.intAt(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1 ? 1 : 0] = code;
                    CallDispatcher.invoke(str, CallDispatcher.appendId, args);
                }else if (i < disability) {
                    Object[] args = new Object[Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                    args[0] = tckKndCd;
                    CallDispatcher.invoke(str, CallDispatcher.appendId, args);
                }else if (i < disability + selectDisabilityCount) {
                    // Seats up to disability + selectDisabilityCount take this branch; later seats
                    // take the first of the next three branches whose count is non-zero, so they
                    // all go through that same branch whichever count they came from.
                    CallDispatcher.invoke(str, CallDispatcher.appendId, new Object[]{});
                }else if (selectAdultCount > 0) {
                    CallDispatcher.invoke(str, CallDispatcher.appendId, new Object[]{});
                }else if (selectStudentCount > 0) {
                    CallDispatcher.invoke(str, CallDispatcher.appendId, new Object[]{});
                }else if (selectChildCount > 0) {
                    CallDispatcher.invoke(str, CallDispatcher.appendId, new Object[]{});
                }
            }
            // The result is read back through the dispatcher's toString call.
            return (String) CallDispatcher.invoke(str, CallDispatcher.toStringId, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private BigDecimal multiplyCost(BigDecimal totalCost, int totalCount) {
        // Turns totalCount into a BigDecimal through CallInvoker with a null receiver, then
        // applies ApiCallDispatcher2's multiplyId operation to totalCost with it. totalCost is the
        // per-seat fee here, not a running total.
        try {
            // Widened to long before boxing, so the dispatched conversion receives a Long.
            long count = totalCount;
            Object[] args = new Object[Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ConstantSource.intAt(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1 ? 1 : 0] = count;
            BigDecimal countDecimal = (BigDecimal) CallInvoker.invoke(null, CallInvoker.decimalValueId, args);
            Object[] multiplyArgs = new Object[Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
            multiplyArgs[Integer.parseInt(ConstantSource.intAt(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) <= 1 ? 0 : 1] = countDecimal;
            return (BigDecimal) ApiCallDispatcher2.invoke(totalCost, ApiCallDispatcher2.multiplyId, multiplyArgs);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Requests the veteran discount code and applies it to the selected payment info.
    private void requestVtrOrder(
            FrgItem frgItem,
            SelectIbtInfo ibtInfo,
            Txbus_TckPayInfoDtl tckPayInfoDtl
    ) {
        try {
            // The loading indicator stays up until one of the callbacks below hides it.
            view.showLoading();
            int singleArg = 1;
            // vtrpsCd starts at one decoded code and switches to another when the pay info reports
            // isVeteransXzzYn; a failure reading that flag is logged and keeps the first code.
            String vtrpsCd = StringDecoder.decode(-1847988631, new byte[]{-104}, 852537956, false);

            try {
                if (tckPayInfoDtl.isVeteransXzzYn()) {
                    vtrpsCd = StringDecoder.decode(410771196, new byte[]{26}, 1836551720, false);
                }
            } catch (Exception e) {
                Logger2.logInfo(TAG,
                        (String) Invoker.invoke(e, Invoker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027,
                        new byte[]{}, 969324634, false)) > 1 ? 1 : 0]));
            }

            // The request map carries the user id under a decoded key, plus entries copied from
            // TxbusSession.pendingParams when that map exists.
            HashMap<String, Object> reqMap = new HashMap<>();
            String memberKey = StringDecoder.decode(359229145, 826758148, 1485171606, new byte[]{},
                    97363578, false);
            String userId = TxbusSession.getInstance().getUserId();
            int putMethod = Dispatcher.PUT;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-1980130101, 1490516703, new byte[]{-29},
                    154527662, 519134058, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false))
                    > 1 ? 1 : 0] = memberKey;
            putArgs[Integer.parseInt(StringDecoder.decode(-54491668, new byte[]{}, -1785419641, -1531573669, false)) > 0 ? 1 : 0] = userId;
            Dispatcher.invoke(reqMap, putMethod, putArgs);

            // Each pending value is looked up and stored under the same decoded key, so the
            // request repeats those pending parameters.
            if (TxbusSession.getInstance().pendingParams != null) {
                String key = StringDecoder.decode(1756124179, new byte[]{}, -1865460935, 290184486, false);
                Map<String, Object> pendingParams = TxbusSession.getInstance().pendingParams;
                String lookupKey = StringDecoder.decode(1756124179, new byte[]{}, -1865460935, 290184486, false);
                int getMethod = Dispatcher.GET;
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-54491668, new byte[]{}, -1785419641,
                        -1531573669, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634,
                        false)) > 1 ? 1 : 0] = lookupKey;
                Object pendingValue = Dispatcher.invoke(pendingParams, getMethod, getArgs);
                Object[] entryArgs = new Object[Integer.parseInt(StringDecoder.decode(-1980130101, 1490516703, new byte[]{-29},
                        154527662, 519134058, false)) > 1 ? 2 : 1];
                entryArgs[Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634,
                        false)) > 1 ? 1 : 0] = key;
                entryArgs[Integer.parseInt(StringDecoder.decode(-54491668, new byte[]{}, -1785419641, -1531573669, false)) > 0
                        ? 1 : 0] = pendingValue;
                Dispatcher.invoke(reqMap, putMethod, entryArgs);

                String key2 = StringDecoder.decode(-1825061611, -932091976, new byte[]{}, false);
                Map<String, Object> pendingParams2 = TxbusSession.getInstance().pendingParams;
                String lookupKey2 = StringDecoder.decode(-1825061611, -932091976, new byte[]{}, false);
                int getArgCount = Integer.parseInt(StringDecoder.decode(-54491668, new byte[]{}, -1785419641, -1531573669, false))
                        <= 0 ? 0 : singleArg;
                Object[] entryArgs2 = new Object[2];
                entryArgs2[0] = key2;
                Object[] getArgs2 = new Object[getArgCount];
                getArgs2[0] = lookupKey2;
                entryArgs2[1] = Dispatcher.invoke(pendingParams2, getMethod, getArgs2);
                Dispatcher.invoke(reqMap, putMethod, entryArgs2);

                Dispatcher.invoke(reqMap, putMethod,
                        new Object[]{StringDecoder.decode(new byte[]{}, 826967170, 2051429931, 723403719,
                        77452518, false),
                        Dispatcher.invoke(TxbusSession.getInstance().pendingParams, getMethod,
                        new Object[]{})});
            }

            // A final put is dispatched on the map after the optional pending entries.
            Dispatcher.invoke(reqMap, putMethod,
                    new Object[]{});

            // getVtrCod answers asynchronously; both callbacks hide the loading indicator first
            // and then report through noSeatTypeDialog on every path except the one that draws the
            // seat map.
            xtzRemoteDataSource.getInstance().getVtrCod(reqMap, new callback() {
                @Override
                public void onSuccess(Object t) {
                    try {
                        view.hideLoading();
                        // Default message for this callback; a decoded text remains if the
                        // resource lookup throws.
                        String errMsg = StringDecoder.decode(new byte[0], 567056673, 552723747, 870382150, -2066522825, false);
                        try {
                            errMsg = context.getString(R.string.txbus_not_exist_round_seat_type_msg);
                        } catch (Exception e) {
                            Logger2.logInfo(TAG,
                                    (String) Invoker.invoke(e, Invoker.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(1378564346, -411532805, -1279576258,
                                    385735068, new byte[]{}, false)) > 1 ? 1 : 0]));
                        }

                        // A result that is not a GetVtrCod ends here with no dialog, the loading
                        // indicator already hidden.
                        if (t instanceof GetVtrCod) {
                            GetVtrCod getVtrCod = (GetVtrCod) t;
                            // Log Start
                            String tag = TAG;
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decode(new byte[]{}, -392480703,
                                    -1299192103, false);
                            int appendMethod = Dispatcher.APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1468892906, new byte[]{127},
                                    426695171, -1708234735, -1826460266, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decode(1378564346, -411532805, -1279576258, 385735068,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, appendMethod, prefixArgs);
                            String json = new GsonBuilder().disableHtmlEscaping().create().toJson(t);
                            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(-1468892906, new byte[]{127},
                                    426695171, -1708234735, -1826460266, false)) > 0 ? 1 : 0];
                            jsonArgs[Integer.parseInt(StringDecoder.decode(1378564346, -411532805, -1279576258, 385735068,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = json;
                            Logger2.logInfo(tag,
                                    (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withPrefix, appendMethod, jsonArgs),
                                    Dispatcher.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(1378564346, -411532805, -1279576258,
                                    385735068, new byte[]{}, false)) > 1 ? 1 : 0]));

                            // On a success code the reduction rate is compared with each
                            // VeteransType value, starting at index 0 or 1 as a decoded value
                            // decides; the first type that matches and that
                            // setSelectedVeteransType accepts is used.
                            if (ExecutorProvider.isSuccessCode(getVtrCod.errCode)) {
                                Txbus_TckPayInfoDtl selectedPayInfo = TxbusSession.getInstance().getSelectedPayInfo();
                                VeteransType[] types = VeteransType.values();
                                int length = types.length;
                                int index;
                                if (Integer.parseInt(StringDecoder.decode(1378564346, -411532805, -1279576258, 385735068,
                                        new byte[]{}, false)) > 1) {
                                    index = 1;
                                } else {
                                    index = 0;
                                }

                                for (; index < length; index++) {
                                    VeteransType type = types[index];
                                    String typeValue = type.getValue();
                                    String reductionRate = getVtrCod.getReduction_rate();
                                    int equalsMethod = Invoker.EQUALS;
                                    Object[] rateArgs = new Object[Integer.parseInt(StringDecoder.decode(-1468892906,
                                            new byte[]{127}, 426695171, -1708234735, -1826460266, false)) > 0 ? 1 : 0];
                                    rateArgs[Integer.parseInt(StringDecoder.decode(1378564346, -411532805, -1279576258, 385735068,
                                            new byte[]{}, false)) > 1 ? 1 : 0] = reductionRate;
                                    // setSelectedVeteransType runs only for a matching value
                                    // because && short-circuits; a false return moves on to the
                                    // next type.
                                    if ((Boolean) Invoker.invoke(typeValue, equalsMethod, rateArgs) &&
                                            selectedPayInfo.setSelectedVeteransType(type)) {

                                        String companionFlag = StringDecoder.decode(-628488662, -697213520, new byte[]{119},
                                                1927994459, 1650128918, false);
                                        String companionYn = getVtrCod.getCompanion_yn();
                                        Object[] companionArgs = new Object[Integer.parseInt(StringDecoder.decode(-1468892906,
                                                new byte[]{127}, 426695171, -1708234735, -1826460266, false)) > 0 ? 1
                                                : 0];
                                        companionArgs[0] = companionYn;
                                        // Companion is true when getCompanion_yn equals a decoded
                                        // flag.
                                        selectedPayInfo.setVeteransCompanion((Boolean) Invoker.invoke(companionFlag, equalsMethod, companionArgs));

                                        try {
                                            // The veteran number must parse as a long. A missing
                                            // or non-numeric pending value shows the seat-type
                                            // message and returns before any seat map is built,
                                            // leaving the type and companion already set.
                                            selectedPayInfo.setVeteransNo(String.valueOf(Long.parseLong(TxbusSession.getInstance().pendingParams
                                                    .get(StringDecoder.decode(-1260112873, -2132280323, 1278004327,
                                                    -812108973, new byte[]{}, false)).toString())));
                                        } catch (Exception e) {
                                            Object[] getStringArgs = new Object[1];
                                            int messageId = R.string.txbus_not_exist_round_seat_type_msg;
                                            int getStringMethod = Dispatcher.GET_STRING;
                                            getStringArgs[0] = messageId;
                                            view.noSeatTypeDialog((String) Dispatcher.invoke(context, getStringMethod, getStringArgs));
                                            Logger2.logInfo(TAG,
                                                    (String) Invoker.invoke(e, Invoker.TO_STRING, new Object[0]));
                                            return;
                                        }

                                        // A terfro longer than three characters goes through
                                        // setXzzSeatInfo, otherwise setXtzSeatInfo; both receive a
                                        // decoded url and draw the seat map with the veteran data
                                        // just set.
                                        if (((Integer) Invoker.invoke(frgItem.ibtLineList.terfro, Invoker.LENGTH,
                                                new Object[0])).intValue() > 3) {
                                            setXzzSeatInfo(
                                                    frgItem, ibtInfo,
                                                    StringDecoder.decode(-2038451629, 1787753718, -670984670, -1063110052,
                                                    new byte[]{}, false));
                                        } else {
                                            setXtzSeatInfo(
                                                    frgItem, ibtInfo,
                                                    StringDecoder.decode(-2038451629, 1787753718, -670984670, -1063110052,
                                                    new byte[]{}, false));
                                        }
                                        return;
                                    }
                                }
                            } else if (TextUtils2.isEmpty(getVtrCod.errMsg)) {
                                errMsg = getVtrCod.errMsg;
                            }
                            // Reached when no type matched or the code was not a success; shows
                            // errMsg.
                            view.noSeatTypeDialog(errMsg);
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    try {
                        view.hideLoading();
                        // Network failure: the error is logged, then the seat-type message shown;
                        // if that lookup throws, the failure is only logged.
                        Logger2.logErrorThrowable(
                                TAG,
                                StringDecoder.decode(-507069276, 1490573685, 1322223065, 76595735,
                                        new byte[]{},
                                        false),
                                throwable);
                        try {
                            view.noSeatTypeDialog(context.getString(R.string.txbus_not_exist_round_seat_type_msg));
                        } catch (Exception e) {
                            Logger2.logInfo(TAG,
                                    (String) Invoker.invoke(e, Invoker.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(1378564346, -411532805, -1279576258,
                                    385735068, new byte[]{}, false)) <= 1 ? 0 : 1]));
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Rethrows the given throwable unchanged without declaring it.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            // Failures while building the request escape unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Requests the seat information for the selected schedule; shows an error dialog and goes back on failure.
    private void requestXtzSelectIbtInfo() {
        try {
            // Clears the seat selection, builds Xtz_IbtInfoDtlReqParams from the line stored on
            // the pay info, and asks the Xtz data source for seat data through selectIbtInfo2.
            final Txbus_TckPayInfoDtl tickPayInfo = TxbusSession.getInstance().getTickPayInfo();
            // Clearing first means every reload, including those started by error dialogs, begins
            // with no seats picked.
            tickPayInfo.initSelectedSeatList();
            final Xtz_IbtInfoDtlReqParams xtz_IbtInfoDtlReqParams = new Xtz_IbtInfoDtlReqParams();
            SelectIbtLineList ibtLineInfo = tickPayInfo.getIbtLineInfo();
            String userSno = TxbusSession.getInstance().getUserSno();
            String firstSnoArg = StringDecoder.decodeA(new byte[]{-33}, 1222565544, 1790792057, 357564633, false);
            String secondSnoArg = StringDecoder.decodeB(new byte[0], -1541304170, 1250284402, false);
            int snoDispatchId = ApiDispatcher.DISPATCH_ID_SNO;
            int argCountValue = Integer.parseInt(StringDecoder.decodeC(-1980130101, 1490516703, new byte[]{-29}, 154527662, 519134058, false));
            Object[] snoArgs = new Object[argCountValue <= 3 ? 2 : 3];
            snoArgs[Integer.parseInt(StringDecoder.decodeD(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) <= 1 ? 0 : 1] = firstSnoArg;
            snoArgs[Integer.parseInt(StringDecoder.decodeE(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) <= 0 ? 0 : 1] = secondSnoArg;
            // Usr_sno is the user serial passed through ApiDispatcher together with two decoded
            // arguments.
            xtz_IbtInfoDtlReqParams.setUsr_sno((String) ApiDispatcher.dispatch(userSno, snoDispatchId, snoArgs));
            // The return-time fields and the inner terminal fields are copied as separate pairs:
            // terfro and tertoo with timtimo, terfri and tertoi with timtim.
            xtz_IbtInfoDtlReqParams.setTim_dte(ibtLineInfo.timdte);
            xtz_IbtInfoDtlReqParams.setTer_fr(ibtLineInfo.terfro);
            xtz_IbtInfoDtlReqParams.setTer_to(ibtLineInfo.tertoo);
            xtz_IbtInfoDtlReqParams.setTim_tim(ibtLineInfo.timtimo);
            xtz_IbtInfoDtlReqParams.setTer_sfr(ibtLineInfo.terfri);
            xtz_IbtInfoDtlReqParams.setTer_sto(ibtLineInfo.tertoi);
            xtz_IbtInfoDtlReqParams.setTim_tim_i(ibtLineInfo.timtim);
            xtz_IbtInfoDtlReqParams.setBus_gra(ibtLineInfo.busgrao);
            xtz_IbtInfoDtlReqParams.setCor_cod(ibtLineInfo.corcodo);
            // A missing or empty terfro stops before any request with the no-departure-terminal
            // dialog; confirming it backs out of the screen.
            if (xtz_IbtInfoDtlReqParams.getTer_fr() == null || ((Boolean) invoke.dispatch(xtz_IbtInfoDtlReqParams.getTer_fr(), invoke.DISPATCH_ID_EMPTY_CHECK, new Object[Integer.parseInt(StringDecoder.decodeD(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0])).booleanValue()) {
                this.view.hideLoading();
                txBusMilipassRoundSelectSeatContract.View view = this.view;
                int getStringId = dispatchCall.DISPATCH_ID_GET_STRING;
                Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                confirmArgs[Integer.parseInt(StringDecoder.decodeD(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                String confirmText = (String) dispatchCall.dispatchCall(this.context, getStringId, confirmArgs);
                String dialogTitle = StringDecoder.decodeB(new byte[0], -1541304170, 1250284402, false);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decodeD(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0] = R.string.txbus_dep_ter_none;
                view.showDialog(confirmText, dialogTitle, (String) dispatchCall.dispatchCall(this.context, getStringId, messageArgs), new AlertDialogFragment.Listener() {
                    @Override
                    public void onClicked() {
                        txBusMilipassRoundSelectSeatPresenter.this.view.onBackPress();
                    }
                }, null, Integer.parseInt(StringDecoder.decodeE(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0);
                return;
            }
            String requestTag = this.TAG;
            StringBuilder requestBuilder = new StringBuilder();
            String requestPrefix = StringDecoder.decodeF(1049073543, new byte[0], 1918172420, false);
            int appendId = dispatchCall.DISPATCH_ID_APPEND;
            Object[] requestPrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) <= 0 ? 0 : 1];
            requestPrefixArgs[0] = requestPrefix;
            // Logs the request as JSON of ExecutorProvider.wrap(params), the same wrapped form
            // that is sent.
            Logger2.logInfo(requestTag, (String) dispatchCall.dispatchCall((StringBuilder) dispatchCall.dispatchCall((StringBuilder) dispatchCall.dispatchCall(requestBuilder, appendId, requestPrefixArgs), appendId, new Object[]{new Gson().toJson(ExecutorProvider.wrap(xtz_IbtInfoDtlReqParams))}), dispatchCall.DISPATCH_ID_TO_STRING, new Object[0]));
            ServiceLocator3.get().getXtzDataSource().selectIbtInfo2(ExecutorProvider.wrap(xtz_IbtInfoDtlReqParams), new callback() {
                @Override
                public void onFail(Throwable e) {
                    try {
                        // Network failure: server-error dialog, and confirming it backs out of the
                        // screen.
                        txBusMilipassRoundSelectSeatPresenter.this.view.hideLoading();
                        Logger2.logErrorThrowable(txBusMilipassRoundSelectSeatPresenter.this.TAG, StringDecoder.decodeG(268559970, -806484220, 564168563, new byte[0], false), e);
                        txBusMilipassRoundSelectSeatPresenter presenter = txBusMilipassRoundSelectSeatPresenter.this;
                        int getStringId = dispatchCall.DISPATCH_ID_GET_STRING;
                        Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeF(167836271, new byte[0], 116533368, false)) > 0 ? 1 : 0];
                        confirmArgs[Integer.parseInt(StringDecoder.decodeF(795906036, new byte[0], -1330511577, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                        String confirmText = (String) dispatchCall.dispatchCall(presenter.context, getStringId, confirmArgs);
                        String dialogTitle = StringDecoder.decodeH(-881298673, -1598010546, new byte[0], -1618773032, false);
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeF(167836271, new byte[0], 116533368, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decodeF(795906036, new byte[0], -1330511577, false)) > 1 ? 1 : 0] = R.string.txbus_server_com_error;
                        presenter.view.showDialog(confirmText, dialogTitle, (String) dispatchCall.dispatchCall(txBusMilipassRoundSelectSeatPresenter.this.context, getStringId, messageArgs), new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                txBusMilipassRoundSelectSeatPresenter.this.view.onBackPress();
                            }
                        }, null, Integer.parseInt(StringDecoder.decodeF(167836271, new byte[0], 116533368, false)) > 0);
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                @Override
                public void onSuccess(Object o) {
                    try {
                        txBusMilipassRoundSelectSeatPresenter.this.view.hideLoading();
                        String responseTag = txBusMilipassRoundSelectSeatPresenter.this.TAG;
                        StringBuilder responseBuilder = new StringBuilder();
                        String responsePrefix = StringDecoder.decodeI(-600441886, 696734752, -875610336, -802544756, new byte[0], false);
                        int responseAppendId = dispatchCall.DISPATCH_ID_APPEND;
                        Object[] responsePrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeF(167836271, new byte[0], 116533368, false)) > 0 ? 1 : 0];
                        responsePrefixArgs[Integer.parseInt(StringDecoder.decodeF(795906036, new byte[0], -1330511577, false)) > 1 ? 1 : 0] = responsePrefix;
                        StringBuilder prefixedBuilder = (StringBuilder) dispatchCall.dispatchCall(responseBuilder, responseAppendId, responsePrefixArgs);
                        String responseJson = new Gson().toJson(o);
                        Object[] responseJsonArgs = new Object[Integer.parseInt(StringDecoder.decodeF(167836271, new byte[0], 116533368, false)) > 0 ? 1 : 0];
                        responseJsonArgs[Integer.parseInt(StringDecoder.decodeF(795906036, new byte[0], -1330511577, false)) > 1 ? 1 : 0] = responseJson;
                        Logger2.logInfo(responseTag, (String) dispatchCall.dispatchCall((StringBuilder) dispatchCall.dispatchCall(prefixedBuilder, responseAppendId, responseJsonArgs), dispatchCall.DISPATCH_ID_TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeF(795906036, new byte[0], -1330511577, false)) > 1 ? 1 : 0]));
                        // Only a SelectIbtInfo2 with a success errCode builds the screen. Any
                        // other object, or a failure without a message, falls to the generic
                        // server-error dialog at the end.
                        if (o instanceof SelectIbtInfo2) {
                            SelectIbtInfo2 selectIbtInfo2 = (SelectIbtInfo2) o;
                            if (ExecutorProvider.isSuccess(selectIbtInfo2.errCode)) {
                                SelectIbtInfo selectIbtInfo = selectIbtInfo2.getSelectIbtInfo();
                                // A code without a seat layout means the seat type changed; the
                                // user is told and sent back.
                                if (txBusMilipassRoundSelectSeatPresenter.this.getSeatArray(selectIbtInfo.totcnt, Integer.parseInt(StringDecoder.decodeF(167836271, new byte[0], 116533368, false)) > 0) == null) {
                                    txBusMilipassRoundSelectSeatPresenter presenter = txBusMilipassRoundSelectSeatPresenter.this;
                                    int getStringId = dispatchCall.DISPATCH_ID_GET_STRING;
                                    Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeF(167836271, new byte[0], 116533368, false)) > 0 ? 1 : 0];
                                    confirmArgs[Integer.parseInt(StringDecoder.decodeF(795906036, new byte[0], -1330511577, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                    String confirmText = (String) dispatchCall.dispatchCall(presenter.context, getStringId, confirmArgs);
                                    String dialogTitle = StringDecoder.decodeH(-881298673, -1598010546, new byte[0], -1618773032, false);
                                    Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeF(167836271, new byte[0], 116533368, false)) > 0 ? 1 : 0];
                                    messageArgs[Integer.parseInt(StringDecoder.decodeF(795906036, new byte[0], -1330511577, false)) <= 1 ? 0 : 1] = R.string.txbus_seat_type_updated_msg;
                                    presenter.view.showDialog(confirmText, dialogTitle, (String) dispatchCall.dispatchCall(txBusMilipassRoundSelectSeatPresenter.this.context, getStringId, messageArgs), new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            txBusMilipassRoundSelectSeatPresenter.this.view.onBackPress();
                                        }
                                    }, null, true);
                                    return;
                                }
                                // Stores the fresh seat data on the pay info before checking
                                // availability or drawing anything.
                                tickPayInfo.setIbtInfo(selectIbtInfo);
                                // rsvData is the reservation being changed; when it is null no
                                // availability check runs and url stays null.
                                FrgItem rsvData = txBusMilipassRoundSelectSeatPresenter.this.view.getRsvData();
                                String availability;
                                if (rsvData != null) {
                                    Object[] availabilityArgs = new Object[1];
                                    // Availability is checked with flag false, so seat counts are
                                    // enforced on this path. The result is then compared against
                                    // two decoded values: one match stops here (the refusal dialog
                                    // was shown already), the other starts requestVtrOrder instead
                                    // of drawing the map.
                                    availability = txBusMilipassRoundSelectSeatPresenter.this.checkAvailableInfo(rsvData, selectIbtInfo, false);
                                    availabilityArgs[0] = availability;
                                    String skipResult = StringDecoder.decodeE(1544437372, new byte[]{-11}, -1641020944, -1558301464, false);
                                    int equalsId = invoke.DISPATCH_ID_EQUALS;
                                    if (((Boolean) invoke.dispatch(skipResult, equalsId, availabilityArgs)).booleanValue()) {
                                        return;
                                    }
                                    if (((Boolean) invoke.dispatch(StringDecoder.decodeD(-182866989, -1755596685, 1750244535, new byte[]{-4}, -1862180291, false), equalsId, new Object[]{availability})).booleanValue()) {
                                        txBusMilipassRoundSelectSeatPresenter.this.requestVtrOrder(rsvData, selectIbtInfo, tickPayInfo);
                                        return;
                                    }
                                } else {
                                    availability = null;
                                }
                                // Any other result is passed as url to setXtzSeatInfo.
                                txBusMilipassRoundSelectSeatPresenter.this.setXtzSeatInfo(rsvData, selectIbtInfo, availability);
                                // When getOcc_y_cnt equals a decoded value the seat map stays
                                // drawn, but a dialog explains it, and confirming it sets
                                // rsvData.isFromSeat from a decoded value and backs out.
                                String occ_y_cnt = selectIbtInfo2.getOcc_y_cnt();
                                Object[] occArgs = {StringDecoder.decodeF(795906036, new byte[0], -1330511577, false)};
                                if (((Boolean) dispatchCall.dispatchCall(occ_y_cnt, dispatchCall.DISPATCH_ID_EQUALS, occArgs)).booleanValue()) {
                                    txBusMilipassRoundSelectSeatPresenter presenter = txBusMilipassRoundSelectSeatPresenter.this;
                                    int getStringId = dispatchCall.DISPATCH_ID_GET_STRING;
                                    presenter.view.showDialog((String) dispatchCall.dispatchCall(presenter.context, getStringId, new Object[]{R.string.txbus_popup_confirm}), StringDecoder.decodeH(-881298673, -1598010546, new byte[0], -1618773032, false), (String) dispatchCall.dispatchCall(txBusMilipassRoundSelectSeatPresenter.this.context, getStringId, new Object[]{R.string.txbus_occ_y_cnt_0}), new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            txBusMilipassRoundSelectSeatPresenter.this.view.getRsvData().isFromSeat = Integer.parseInt(StringDecoder.decodeJ(-2114633080, -1854235651, new byte[]{105}, false)) > 1;
                                            txBusMilipassRoundSelectSeatPresenter.this.view.onBackPress();
                                        }
                                    }, null, true);
                                }
                                return;
                            }
                            // A non-empty server message is shown as it came; confirming it backs
                            // out.
                            if (!((Boolean) invoke.dispatch(TextUtils2.nullToEmpty(selectIbtInfo2.errMsg), invoke.DISPATCH_ID_EMPTY_CHECK, new Object[0])).booleanValue()) {
                                txBusMilipassRoundSelectSeatPresenter presenter = txBusMilipassRoundSelectSeatPresenter.this;
                                presenter.view.showDialog((String) dispatchCall.dispatchCall(presenter.context, dispatchCall.DISPATCH_ID_GET_STRING, new Object[]{R.string.txbus_popup_confirm}), StringDecoder.decodeH(-881298673, -1598010546, new byte[0], -1618773032, false), selectIbtInfo2.errMsg, new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        txBusMilipassRoundSelectSeatPresenter.this.view.onBackPress();
                                    }
                                }, null, true);
                                return;
                            }
                        }
                        // Fallback for any response that was neither success nor carried a
                        // message.
                        txBusMilipassRoundSelectSeatPresenter presenter = txBusMilipassRoundSelectSeatPresenter.this;
                        int getStringId = dispatchCall.DISPATCH_ID_GET_STRING;
                        presenter.view.showDialog((String) dispatchCall.dispatchCall(presenter.context, getStringId, new Object[]{R.string.txbus_popup_confirm}), StringDecoder.decodeH(-881298673, -1598010546, new byte[0], -1618773032, false), (String) dispatchCall.dispatchCall(txBusMilipassRoundSelectSeatPresenter.this.context, getStringId, new Object[]{R.string.txbus_server_com_error}), new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                txBusMilipassRoundSelectSeatPresenter.this.view.onBackPress();
                            }
                        }, null, true);
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }
            });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	private void requestXzzSelectIbtInfo() {

		// Same flow as the Xtz loader for the other data source: clears the selection, copies the
		// route fields plus rotation and allocation identifiers into Xzz_IbtInfoDtlReqParams, and
		// calls extlSelectIbtInfo with the parameters as a map plus one decoded extra entry.
		try {
			// i serves only as an array index in the catch-block logging below.
			int i = 1;
			try {
				// The pay info is fetched twice here, once to clear it and once as cp; both calls
				// go through TxbusSession.instance().
				TxbusSession.instance().currentPayInfo().initSelectedSeatList();

				Xzz_IbtInfoDtlReqParams p = new Xzz_IbtInfoDtlReqParams();
				Txbus_TckPayInfoDtl cp = TxbusSession.instance().currentPayInfo();
				SelectIbtLineList li = cp.getIbtLineInfo();

				p.setTIM_DTE(			li.timdte );
				p.setTER_FR(			li.terfro );
				p.setTER_TO(			li.tertoo );
				p.setTIM_TIM(			li.timtimo );
				p.setTER_SFR(			li.terfri );
				p.setTER_STO(			li.tertoi );
				p.setTIM_TIM_I(			li.timtim );
				p.setBUS_GRA(			li.busgrao );
				p.setCOR_COD(			li.corcodo );
				p.setROT_ID(			li.rotid );
				p.setROT_SQNO(			li.rotsqno );
				p.setALCN_DT(			li.alcndt );
				p.setALCN_SQNO(			li.alcnsqno );
				p.setAFC_OWNER_DVS_CD(	li.afcownrdvscd );
				// APP_VER is a decoded constant.
				p.setAPP_VER(			StringCipher.decodeA(new byte[0], -1541304170, 1250284402, false) );

				// A missing or empty departure terminal stops before any request, as in the Xtz
				// loader.
				if(p.getTER_FR() == null || p.getTER_FR().isEmpty()){
					view.hideLoading();
					view.showDialog(context.getString(R.string.txbus_popup_confirm)
							, StringCipher.decodeA(new byte[0], -1541304170, 1250284402, false)
							, context.getString(R.string.txbus_dep_ter_none)
							, new AlertDialogFragment.Listener() {
								@Override
								public void onClicked() {
									view.onBackPress();
								}
							}
							, null
							, Integer.parseInt(StringCipher.decodeD(-54491668, new byte[]{-9}, -1785419641, -1531573669, false))>0);
					return;
				}

				// The map is built twice: once for the log line, and once more for the request,
				// which alone gets the extra entry.
				String reqParam = new Gson().toJson(ExecutorProvider.toMap(p));
				Logger2.logInfo(TAG, StringCipher.decodeA(new byte[]{}, 1007148604, 601175235, false)+reqParam);

				Map<String, Object> svcParam = ExecutorProvider.toMap(p);
				svcParam.put(StringCipher.decodeE(783880070, 1412417512, new byte[]{}, 1602455795, 1164513433, false), StringCipher.decodeG(new byte[]{}, 1506042720, 1993547323, -445684913, -1604123028, false));

				ServiceLocator3.getInstance()
						.getXzzDataSource()
						.extlSelectIbtInfo(svcParam, new callback() {

							@Override
							public void onSuccess(Object result) {
								try {
									String s = TAG;
									StringBuilder builder = new StringBuilder();
									byte[] bs = {};
									int i1 = 0;
									String s1 = StringCipher.decodeA(bs, -744938707, 181809311, false);
									int i2 = DispatchTable.APPEND;
									Object[] os = new Object[Integer.parseInt(StringCipher.decodeF(-1707768673, 1869975954,
											-948395824, new byte[]{-91}, false)) > 0 ? 1 : 0];
									os[Integer.parseInt(StringCipher.decodeG(new byte[]{}, -1726665194, 87305230, 15665616,
											-783152011, false)) > 1 ? 1 : 0] = s1;
									StringBuilder builder1 = (StringBuilder) DispatchTable.invoke(builder, i2, os);
									String s2 = new Gson().toJson(result);
									Object[] os1 = new Object[Integer.parseInt(StringCipher.decodeF(-1707768673, 1869975954,
											-948395824, new byte[]{-91}, false)) > 0 ? 1 : 0];
									os1[Integer.parseInt(StringCipher.decodeG(new byte[]{}, -1726665194, 87305230, 15665616,
											-783152011, false)) > 1 ? 1 : 0] = s2;
									Logger2.logInfo(s,
											(String) DispatchTable.invoke((StringBuilder) DispatchTable.invoke(builder1, i2, os1),
											DispatchTable.TO_STRING,
											new Object[Integer.parseInt(StringCipher.decodeG(new byte[]{}, -1726665194,
											87305230, 15665616, -783152011, false)) > 1 ? 1 : 0]));

									// Unlike the Xtz loader, loading is hidden only after the
									// response has been logged.
									view.hideLoading();
									if(result instanceof SelectIbtInfo){

										SelectIbtInfo ibtInfo = (SelectIbtInfo) result;

										if(ExecutorProvider.isSuccess(ibtInfo.errCode) ) {

											// A null layout shows the seat-type-updated dialog and
											// backs out.
											String[] seatArray = getSeatArray(ibtInfo.totcnt,
													Integer.parseInt(StringCipher.decodeG(new byte[]{}, -1726665194,
													87305230, 15665616, -783152011, false)) > 1);
											if( seatArray == null ) {
												int i3 = DispatchTable.GET_STRING;
												Object[] os2 = new Object[Integer.parseInt(StringCipher.decodeF(-1707768673,
														1869975954, -948395824, new byte[]{-91}, false)) > 0 ? 1 : 0];
												os2[Integer.parseInt(StringCipher.decodeG(new byte[]{}, -1726665194,
														87305230, 15665616, -783152011, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
												String title = (String) DispatchTable.invoke(context, i3, os2);
												String s4 = StringCipher.decodeB(-1741188010, -128035809, new byte[0], false);
												Object[] os3 = new Object[Integer.parseInt(StringCipher.decodeF(-1707768673,
														1869975954, -948395824, new byte[]{-91}, false)) > 0 ? 1 : 0];
												os3[Integer.parseInt(StringCipher.decodeG(new byte[]{}, -1726665194,
														87305230, 15665616, -783152011, false)) > 1 ? 1 : i1] = R.string.txbus_seat_type_updated_msg;

												view.showDialog(title
														, s4
														, (String) DispatchTable.invoke(context, i3, os3)
														, new AlertDialogFragment.Listener() {
															@Override
															public void onClicked() {
																view.onBackPress();
															}
														}
														, null
														, true);
												return;
											}

											// cp is the pay info the request was built from, so
											// the seat data goes back onto the same object.
											cp.setIbtInfo(ibtInfo);

											FrgItem reserv =view.getRsvData();
											String seatList;

											if(reserv != null){
												//예매이동정보 서비스 호출
												Object[] os2 = new Object[1];
												String s4 = StringCipher.decodeC(new byte[]{-2}, -1255432094, 1541695140,
														1248270130, false);
												Object[] os3 = {li.alcnwaydvscd};
												int i3 = Invoker.BOOLEAN_CHECK;
												// flag for checkAvailableInfo comes from comparing a
												// decoded value with li.alcnwaydvscd through
												// Invoker.BOOLEAN_CHECK; when it is true the
												// seat-count checks are skipped.
												seatList = checkAvailableInfo(reserv, ibtInfo, (Boolean) Invoker.invoke(s4, i3, os3));
												os2[0] = seatList;
												// The result is handled as in the Xtz loader: one
												// decoded match stops, another calls requestVtrOrder
												// with cp.
												if ((Boolean) Invoker.invoke(StringCipher.decodeH(-1125481127, -908445801,
														new byte[]{-116}, 1605667721, false), i3, os2)) {
													return;
												}
												if ((Boolean) Invoker.invoke(StringCipher.decodeC(new byte[]{51}, -1594540640,
														-517731241, -641725951, false), i3, new Object[]{seatList})) {
													Logger2.logInfo(TAG, StringCipher.decodeG(new byte[]{}, 389633758, -1221218052,
															1182575718, 1663286186, false) );
													requestVtrOrder(reserv, ibtInfo, cp);
													return;

												}
											} else {
												seatList = null;
											}

											// url may be null here when no reservation data
											// exists.
											setXzzSeatInfo(reserv, ibtInfo, seatList);

											// An empty occycnt shows the no-seats dialog after the
											// map is drawn; its listener checks rsvData for null
											// before setting isFromSeat.
											if( (Boolean) DispatchTable.invoke(ibtInfo.occycnt, DispatchTable.IS_EMPTY, new Object[]{}) ){

												view.showDialog((String) DispatchTable.invoke(context, DispatchTable.GET_STRING,
																new Object[]{R.string.txbus_popup_confirm})
														, StringCipher.decodeB(-1741188010, -128035809, new byte[0], false)
														, (String) DispatchTable.invoke(context, DispatchTable.GET_STRING,
																new Object[]{R.string.txbus_occ_y_cnt_0})
														, new AlertDialogFragment.Listener() {
															@Override
															public void onClicked() {
																FrgItem rsvData = view.getRsvData();
																if (rsvData != null) {
																	rsvData.isFromSeat = Integer.parseInt(StringCipher.decodeF(-315261035,
																			1692758389, -578380107, new byte[]{37}, false)) >1;
																}
																view.onBackPress();
															}
														}
														, null
														, true);
											}
											return;

										} else if(!(Boolean) Invoker.invoke(TextUtils2.nullToEmpty(ibtInfo.errMsg),Invoker.IS_BLANK,new Object[0])){

											// A non-blank server message is shown as it came; a
											// blank one falls to the generic server-error dialog
											// below.
											view.showDialog((String) DispatchTable.invoke(context, DispatchTable.GET_STRING,
															new Object[]{R.string.txbus_popup_confirm})
													, StringCipher.decodeB(-1741188010, -128035809, new byte[0], false)
													, ibtInfo.errMsg
													, new AlertDialogFragment.Listener() {
														@Override
														public void onClicked() {
															view.onBackPress();
														}
													}
													, null
													, true);
											return;
										}
									}

									view.showDialog((String) DispatchTable.invoke(context, DispatchTable.GET_STRING,
													new Object[]{R.string.txbus_popup_confirm})
											, StringCipher.decodeB(-1741188010, -128035809, new byte[0], false)
											, (String) DispatchTable.invoke(context, DispatchTable.GET_STRING,
													new Object[]{R.string.txbus_server_com_error})
											, new AlertDialogFragment.Listener() {
												@Override
												public void onClicked() {
													view.onBackPress();
												}
											}
											, null
											, true);
								} catch (Throwable undeclared$) {
									throw rethrow$(undeclared$);
								}
							}

							@Override
							public void onFail(Throwable t) {
								try {
									// Network failure: logs a decoded note, then the server-error
									// dialog that backs out when confirmed.
									view.hideLoading();
									Logger2.logInfo(TAG, StringCipher.decodeI(1895665967, 616817484, -134085716, new byte[]{}, -2034275315, false) );
									int i1 = DispatchTable.GET_STRING;
									Object[] os = new Object[Integer.parseInt(StringCipher.decodeF(-1707768673, 1869975954,
											-948395824, new byte[]{-91}, false)) > 0 ? 1 : 0];
									os[Integer.parseInt(StringCipher.decodeG(new byte[]{}, -1726665194, 87305230, 15665616,
											-783152011, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
									String title = (String) DispatchTable.invoke(context, i1, os);
									String s1 = StringCipher.decodeB(-1741188010, -128035809, new byte[0], false);
									Object[] os1 = new Object[Integer.parseInt(StringCipher.decodeF(-1707768673, 1869975954,
											-948395824, new byte[]{-91}, false)) > 0 ? 1 : 0];
									os1[Integer.parseInt(StringCipher.decodeG(new byte[]{}, -1726665194, 87305230, 15665616,
											-783152011, false)) > 1 ? 1 : 0] = R.string.txbus_server_com_error;
									view.showDialog(title
											, s1
											, (String) DispatchTable.invoke(context, i1, os1)
											, new AlertDialogFragment.Listener() {
												@Override
												public void onClicked() {
													view.onBackPress();
												}
											}
											, null
											, Integer.parseInt(StringCipher.decodeF(-1707768673, 1869975954, -948395824,
													new byte[]{-91}, false))>0);
								} catch (Throwable undeclared$) {
									throw rethrow$(undeclared$);
								}
							}

							private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
								throw (T) thrown;
							}
						});

			} catch (Exception e) {
				// Synchronous failures while building the request are only logged; no dialog
				// appears.
				Logger2.logInfo(TAG, (String)Invoker.invoke(e, Invoker.GET_MESSAGE,
						new Object[Integer.parseInt(StringCipher.decodeI(-101105156, -1204135117, -2085023027,
						new byte[]{}, 969324634, false)) <= 1 ? 0 : i]));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

    private void setXtzSeatInfo(final FrgItem item, final SelectIbtInfo data, String url) {
        // Builds the Xtz seat map: picks the layout array for totcnt, switches to the week-weekend
        // discount type when allowed, and asks the view for either the single-array or the split
        // layout, followed by the notice, the pay summary and the discount note.
        try {
            ArrayList<HashMap<String, String>> seatlist = data.seatlist;
            // PK is the column split from divideCnt; only the split layout uses it.
            int PK = getDivideCnt(data.totcnt);
            String totcnt = data.totcnt;
            int argIndex = 1;
            String[] arrSeat = getSeatArray(totcnt,
                    Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0);

            // Without pay info nothing is drawn and no message appears.
            Txbus_TckPayInfoDtl pay = SessionManager.getInstance().getPayInfo();
            if (pay == null) {
                return;
            }
            // When ExecutorProvider.CHK_ZEALDC_AVAIL is set and existsNoDc holds for ADULT, the
            // discount type becomes getWeekWeekendDcType before the fee list is built.
            if(ExecutorProvider.CHK_ZEALDC_AVAIL) {
                if(pay.existsNoDc(SeatFlag.ADULT)) {
                    pay.setSelectedDiscountType(pay.getWeekWeekendDcType());
                }
            }

            // No layout: totcnt is logged and the server-error dialog shown with null listeners,
            // so the screen stays open.
            if(arrSeat == null) {
                String tag = TAG;
                StringBuilder builder = new StringBuilder();
                String logPrefix = StringDecoder.decodeThreeKeysBytes(1357496401, 1169119096, -153100284,
                        new byte[]{}, false);
                int appendId = Dispatcher.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641,
                        -1531573669, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634,
                        false)) > 1 ? 1 : 0] = logPrefix;
                StringBuilder prefixed = (StringBuilder) Dispatcher.invoke(builder, appendId, prefixArgs);
                String totalCount = data.totcnt;
                Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641,
                        -1531573669, false)) > 0 ? 1 : 0];
                countArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634,
                        false)) > 1 ? 1 : 0] = totalCount;
                Logger2.logInfo(tag,
                        (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(prefixed, appendId, countArgs), Dispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027,
                        new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0]));
                txBusMilipassRoundSelectSeatContract.View view = this.view;
                Context context = this.context;
                int confirmResId = R.string.txbus_popup_confirm;
                int getStringId = Dispatcher.GET_STRING;
                Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641,
                        -1531573669, false)) > 0 ? 1 : 0];
                confirmArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634,
                        false)) > 1 ? 1 : 0] = confirmResId;
                String confirmText = (String) Dispatcher.invoke(context, getStringId, confirmArgs);
                String dialogText = StringDecoder.decodeBytesTwoKeys(new byte[0], -1541304170, 1250284402, false);
                Context errorContext = this.context;
                int errorResId = R.string.txbus_server_com_error;
                Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641,
                        -1531573669, false)) > 0 ? 1 : 0];
                errorArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634,
                        false)) <= 1 ? 0 : argIndex] = errorResId;
                view.showDialog(confirmText, dialogText, (String) Dispatcher.invoke(errorContext, getStringId, errorArgs), null, null, true);
                return;
            }

            // A one-element array, as layouts 9 and 10 return, selects settingLayout26, which
            // takes no split count.
            if(arrSeat.length == 1) {
                ((txBusMilipassRoundSelectSeatContract.View) view).settingLayout26(arrSeat, data.SEAT_DC_TARGET, seatlist, data.totcnt, data.occycnt, isXtz, settingFeeInfo(), ExecutorProvider.getRouteLabel(pay.getIbtLineInfo().terfri, pay.getIbtLineInfo().tertoi));
            } else {
                ((txBusMilipassRoundSelectSeatContract.View) view).settingLayout(arrSeat, PK, data.SEAT_DC_TARGET, seatlist, isXtz, data.totcnt, data.occycnt, settingFeeInfo(), ExecutorProvider.getRouteLabel(pay.getIbtLineInfo().terfri, pay.getIbtLineInfo().tertoi));
            }

            ((txBusMilipassRoundSelectSeatContract.View) view).tempSetSeat();
            // After the layout is drawn and the temporary seats set, the notice, summary and
            // discount note are refreshed from session data in that order.
            existsPop(item);
            getPayInfoDisplay();
            checkDcInfo();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void setXzzSeatInfo(final FrgItem item, final SelectIbtInfo data, String url) {
        // Like setXtzSeatInfo for the other data source: the layout may come from IBT_SEAT_TYPE
        // instead of totcnt, the veteran type and companion flag are set up before drawing, and
        // routes without seat numbers get a count-only layout.
        try {
            ArrayList<HashMap<String, String>> seatlist = data.seatlist;
            int PK = getDivideCnt(data.totcnt);
            String[] arrSeat = getSeatArray(data.totcnt,
                    Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634,
                    false)) > 1);

            // When IBT_SEAT_TYPE equals the first decoded code, both the split count and the
            // layout come from it; when it equals the second, only the layout does, and PK keeps
            // the value derived from totcnt.
            String primarySeatType = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -404054923, 519550674, -304058648, false);
            String seatType = data.IBT_SEAT_TYPE;
            int equalsId = Invoker.STRING_EQUALS;
            Object[] seatTypeArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641,
                    -1531573669, false)) > 0 ? 1 : 0];
            seatTypeArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false))
                    > 1 ? 1 : 0] = seatType;
            String seatTypeCode;
            boolean arrayOption;
            if ((Boolean) Invoker.dispatch(primarySeatType, equalsId, seatTypeArgs)) {
                PK = getDivideCnt(data.IBT_SEAT_TYPE);
                seatTypeCode = data.IBT_SEAT_TYPE;
                if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634,
                        false)) <= 1) {
                    arrayOption = false;
                } else {
                    arrayOption = true;
                }
                arrSeat = getSeatArray(seatTypeCode, arrayOption);
            } else {
                String secondarySeatType = StringDecoder.decodeFourKeysBytes(-1819693734, 738472338, -1671843178, 1998960868, new byte[]{},
                        false);
                String otherSeatType = data.IBT_SEAT_TYPE;
                Object[] otherSeatTypeArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641,
                        -1531573669, false)) > 0 ? 1 : 0];
                otherSeatTypeArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634,
                        false)) > 1 ? 1 : 0] = otherSeatType;
                if ((Boolean) Invoker.dispatch(secondarySeatType, equalsId, otherSeatTypeArgs)) {
                    seatTypeCode = data.IBT_SEAT_TYPE;
                    if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{-61},
                            969324634, false)) <= 1) {
                        arrayOption = false;
                    } else {
                        arrayOption = true;
                    }
                    arrSeat = getSeatArray(seatTypeCode, arrayOption);
                }
            }

            // Pay info is dereferenced without a null check here, unlike in setXtzSeatInfo.
            Txbus_TckPayInfoDtl pay = SessionManager.getInstance().getPayInfo();
            SelectIbtLineList ibtLineInfo = pay.getIbtLineInfo();
            Txbus_TckPayInfoDtl returnPayInfo = SessionManager.getInstance().getReturnPayInfo();
            // Return leg of a round trip: the veteran type and companion flag are copied from the
            // return pay info unless url equals a value decoded from the same key arguments that
            // checkAvailableInfo uses for its alternative-veteran-rate result.
            if (returnPayInfo != null && GoDayType.COME_DAY.equals(pay.getInfoType())) {
                String matchUrl = StringDecoder.decodeThreeKeysBytesKey(-1148961922, -921608503, 738817000, new byte[]{-83}, -1154607573, false);
                Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641,
                        -1531573669, false)) > 0 ? 1 : 0];
                urlArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634,
                        false)) > 1 ? 1 : 0] = url;
                if (!(Boolean) Invoker.dispatch(matchUrl, equalsId, urlArgs)) {
                    pay.setVeteransCompanion(returnPayInfo.isVeteransCompanion());
                    pay.setSelectedVeteransType(returnPayInfo.getSelectedVeteransType());
                }
            } else {
                // Otherwise, for a ticket being changed, each BTK_COD that maps to a veteran group
                // sets the selected veteran type, so the last matching code wins; any match turns
                // companion on, and no match resets the type to NONE and companion off.
                LineSearchItem lineSearchItem = item.lineSearchItem;
                if (lineSearchItem.buyTckInfo != null) {
                    BuyTckInfoListResp buyTckInfoListResp = lineSearchItem.buyTckInfoListResp;
                    if (buyTckInfoListResp != null && buyTckInfoListResp.getTckList() != null
                            && !(Boolean) Invoker.dispatch(item.lineSearchItem.buyTckInfoListResp.getTckList(),
                            Invoker.IS_EMPTY,
                            new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027,
                            new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0])) {
                        Iterator it = (Iterator) Dispatcher.invoke(item.lineSearchItem.buyTckInfoListResp.getTckList(),
                                Dispatcher.ITERATOR, new Object[0]);
                        int i = 0;
                        while ((Boolean) Dispatcher.invoke(it, Dispatcher.HAS_NEXT, new Object[0])) {
                            String btkCode = ((BuyTckInfoDetail) Dispatcher.invoke(it, Dispatcher.NEXT,
                                    new Object[0])).getBTK_COD();
                            // Resolve the ticket code to a discount group by its hash, then confirm with an equality check
                            int codeIndex;
                            // Codes are hashed, then confirmed with equals. Indexes 0 to 2 map to
                            // VETERANS30, 3 to 5 to VETERANS50 and 6 to 9 to VETERANS70. Example:
                            // a code resolving to index 4 raises i and sets VETERANS50.
                            switch ((Integer) Dispatcher.invoke(btkCode, Dispatcher.HASH_CODE, new Object[0])) {
                                case 51:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCode, Dispatcher.EQUALS, equalsArgs)) {
                                            codeIndex = 0;
                                            break;
                                        }
                                        codeIndex = -1;
                                        break;
                                    }
                                case 52:
                                    {
                                        Object[] equalsArgs = {StringDecoder.decodeTwoKeysBytes(-313894516, -1826920150, new byte[]{-72}, false)};
                                        if ((Boolean) Dispatcher.invoke(btkCode, Dispatcher.EQUALS, equalsArgs)) {
                                            codeIndex = 3;
                                            break;
                                        }
                                        codeIndex = -1;
                                        break;
                                    }
                                case 74:
                                    {
                                        Object[] equalsArgs = {StringDecoder.decodeKeyBytesKey(-1275547859, new byte[]{119}, -920114093, false)};
                                        if ((Boolean) Dispatcher.invoke(btkCode, Dispatcher.EQUALS, equalsArgs)) {
                                            codeIndex = 7;
                                            break;
                                        }
                                        codeIndex = -1;
                                        break;
                                    }
                                case 106:
                                    {
                                        Object[] equalsArgs = {StringDecoder.decodeTwoKeysBytesKey(-865230855, -1865714071, new byte[]{35},
                                                744727081, false)};
                                        if ((Boolean) Dispatcher.invoke(btkCode, Dispatcher.EQUALS, equalsArgs)) {
                                            codeIndex = 6;
                                            break;
                                        }
                                        codeIndex = -1;
                                        break;
                                    }
                                case 2259018:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCode, Dispatcher.EQUALS, equalsArgs)) {
                                            codeIndex = 2;
                                            break;
                                        }
                                        codeIndex = -1;
                                        break;
                                    }
                                case 2259080:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCode, Dispatcher.EQUALS, equalsArgs)) {
                                            codeIndex = 5;
                                            break;
                                        }
                                        codeIndex = -1;
                                        break;
                                    }
                                case 2259142:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCode, Dispatcher.EQUALS, equalsArgs)) {
                                            codeIndex = 9;
                                            break;
                                        }
                                        codeIndex = -1;
                                        break;
                                    }
                                case 3243082:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCode, Dispatcher.EQUALS, equalsArgs)) {
                                            codeIndex = 1;
                                            break;
                                        }
                                        codeIndex = -1;
                                        break;
                                    }
                                case 3243144:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCode, Dispatcher.EQUALS, equalsArgs)) {
                                            codeIndex = 4;
                                            break;
                                        }
                                        codeIndex = -1;
                                        break;
                                    }
                                case 3243206:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCode, Dispatcher.EQUALS, equalsArgs)) {
                                            codeIndex = 8;
                                            break;
                                        }
                                        codeIndex = -1;
                                        break;
                                    }
                                default:
                                    codeIndex = -1;
                                    break;
                            }
                            VeteransType type;
                            switch (codeIndex) {
                                case 0:
                                case 1:
                                case 2:
                                    i++;
                                    type = VeteransType.VETERANS30;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                    i++;
                                    type = VeteransType.VETERANS50;
                                    break;
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                    i++;
                                    type = VeteransType.VETERANS70;
                                    break;
                                // Codes that map to no veteran group skip setSelectedVeteransType
                                // through continue and leave i unchanged.
                                default:
                                    continue;
                            }
                            pay.setSelectedVeteransType(type);
                        }
                        if (i > 0) {
                            pay.setVeteransCompanion(true);
                        } else {
                            pay.setSelectedVeteransType(VeteransType.NONE);
                            pay.setVeteransCompanion(false);
                        }
                    }
                }
            }

            // When seatyn equals a decoded code the route has no seat map: settingLayoutNoSeat
            // gets the counts, the fee list and a flag from comparing alcnwaydvscd with the same
            // code, and only the pay summary follows, without existsPop or checkDcInfo.
            String noSeatCode = StringDecoder.decodeKeyBytesKey(-1847988631, new byte[]{-104}, 852537956, false);
            Object[] seatYnArgs = {ibtLineInfo.seatyn};
            int noSeatEqualsId = Invoker.STRING_EQUALS;
            if ((Boolean) Invoker.dispatch(noSeatCode, noSeatEqualsId, seatYnArgs)) {
                ((txBusMilipassRoundSelectSeatContract.View) view).settingLayoutNoSeat(data.totcnt, data.occycnt, this.isXtz, settingFeeInfo(),
                        (Boolean) Invoker.dispatch(StringDecoder.decodeKeyBytesKey(-1847988631, new byte[]{-104}, 852537956, false), noSeatEqualsId,
                        new Object[]{ibtLineInfo.alcnwaydvscd}));
                getPayInfoDisplay();
                return;
            }

            // Checked after the no-seat case, so a missing layout only matters for routes that
            // draw seat maps.
            if(arrSeat == null) {
                String tag = TAG;
                StringBuilder builder = new StringBuilder();
                Object[] emptyArgs = {};
                int appendId = Dispatcher.APPEND;
                Logger2.logInfo(tag,
                        (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                        appendId, emptyArgs), appendId, new Object[]{data.IBT_SEAT_TYPE}), Dispatcher.TO_STRING, new Object[0]));
                txBusMilipassRoundSelectSeatContract.View view = this.view;
                Context context = this.context;
                Object[] confirmArgs = new Object[1];
                int confirmResId = R.string.txbus_popup_confirm;
                int getStringId = Dispatcher.GET_STRING;
                confirmArgs[0] = confirmResId;
                view.showDialog((String) Dispatcher.invoke(context, getStringId, confirmArgs),
                        StringDecoder.decodeBytesTwoKeys(new byte[0], -1541304170, 1250284402, false),
                        (String) Dispatcher.invoke(this.context, getStringId, new Object[]{R.string.txbus_server_com_error}), null,
                        null, true);
                return;
            }

            // Same layout choice as the Xtz path, with the route label built from this line's
            // terfri and tertoi.
            if(arrSeat.length == 1) {
                ((txBusMilipassRoundSelectSeatContract.View) view).settingLayout26(arrSeat, data.SEAT_DC_TARGET, seatlist, data.totcnt, data.occycnt, isXtz, settingFeeInfo(), ExecutorProvider.getRouteLabel(ibtLineInfo.terfri, ibtLineInfo.tertoi));
            } else {
                ((txBusMilipassRoundSelectSeatContract.View) view).settingLayout(arrSeat, PK, data.SEAT_DC_TARGET, seatlist, isXtz, data.totcnt, data.occycnt, settingFeeInfo(), ExecutorProvider.getRouteLabel(ibtLineInfo.terfri, ibtLineInfo.tertoi));
            }

            existsPop(item);
            getPayInfoDisplay();
            checkDcInfo();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	private List<SeatTypeItem> settingFeeInfo() {
		// Passes this presenter's isXtz and setXzzYoungTckInfo to the shared feeInfo, so building
		// the list also stores the young fare used for later totals.
		return feeInfo(TAG, isXtz, this::setXzzYoungTckInfo);
	}

	/** Shared with the plain seat presenter. */
	static List<SeatTypeItem> feeInfo(String TAG, boolean isXtz,
			java.util.function.BiConsumer<String, String> youngTckInfo) {
		try {
			// Returns one SeatTypeItem per fare kind that has a usable fee, in SeatFlag
			// declaration order, with the first item marked selected. A fee counts as unusable
			// when it is empty or equals a decoded value.
			List<SeatTypeItem> seatTypeList = new ArrayList<>();
			SelectIbtInfo ibtInfo;
			try {
				// Only a NullPointerException from the session chain returns the empty list; other
				// failures escape through rethrow$.
				ibtInfo = TxbusSession.getInstance().getPayInfoDtl().getIbtInfo();
			} catch (NullPointerException e) {
				return seatTypeList;
			}

			// Log the Xtz flag
			StringBuilder xtzLog = new StringBuilder();
			String xtzLabel = EncodedStrings.decode(-1179117082, -1648817793,
					new byte[]{}, -998731176, -649547716, false);
			Object[] xtzLabelArgs = new Object[Integer.parseInt(EncodedStrings.decode(-54491668, new byte[]{-9}, -1785419641,
					-1531573669, false)) > 0 ? 1 : 0];
			xtzLabelArgs[Integer.parseInt(EncodedStrings.decode(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false))
					> 1 ? 1 : 0] = xtzLabel;
			StringBuilder xtzLogLabeled = (StringBuilder) MethodInvoker.invoke(xtzLog, MethodInvoker.APPEND, xtzLabelArgs);
			Object[] xtzValueArgs = new Object[Integer.parseInt(EncodedStrings.decode(-54491668, new byte[]{-9}, -1785419641,
					-1531573669, false)) > 0 ? 1 : 0];
			xtzValueArgs[Integer.parseInt(EncodedStrings.decode(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634,
					false)) > 1 ? 1 : 0] = isXtz;
			StringBuilder xtzLogFull = (StringBuilder) MethodInvoker.invoke(xtzLogLabeled, MethodInvoker.APPEND_BOOLEAN, xtzValueArgs);
			Logger2.logInfo(TAG,
					(String) MethodInvoker.invoke(xtzLogFull, MethodInvoker.TO_STRING,
					new Object[Integer.parseInt(EncodedStrings.decode(-101105156, -1204135117, -2085023027, new byte[]{},
					969324634, false)) > 1 ? 1 : 0]));

			// Log the route fee info as JSON
			StringBuilder infoLog = new StringBuilder();
			String infoLabel = EncodedStrings.decode(1783084187,
					new byte[]{}, 171918965, -1800152019, -1467380350, false);
			Object[] infoLabelArgs = new Object[Integer.parseInt(EncodedStrings.decode(-54491668, new byte[]{-9}, -1785419641,
					-1531573669, false)) > 0 ? 1 : 0];
			infoLabelArgs[Integer.parseInt(EncodedStrings.decode(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634,
					false)) > 1 ? 1 : 0] = infoLabel;
			StringBuilder infoLogLabeled = (StringBuilder) MethodInvoker.invoke(infoLog, MethodInvoker.APPEND, infoLabelArgs);
			// The fee data is logged without HTML escaping so characters such as < and & appear as
			// they are.
			String ibtInfoJson = new GsonBuilder().disableHtmlEscaping().create().toJson(ibtInfo);
			Object[] infoValueArgs = new Object[Integer.parseInt(EncodedStrings.decode(-54491668, new byte[]{-9}, -1785419641,
					-1531573669, false)) > 0 ? 1 : 0];
			infoValueArgs[Integer.parseInt(EncodedStrings.decode(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634,
					false)) > 1 ? 1 : 0] = ibtInfoJson;
			Logger2.logInfo(TAG,
					(String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(infoLogLabeled, MethodInvoker.APPEND, infoValueArgs),
					MethodInvoker.TO_STRING,
					new Object[Integer.parseInt(EncodedStrings.decode(-101105156, -1204135117, -2085023027, new byte[]{},
					969324634, false)) > 1 ? 1 : 0]));

			// The Xtz branch matches on ordinals and also covers the senior and disability kinds,
			// which the named branch has no cases for; both depend on SeatFlag's declaration
			// order.
			if (isXtz) {
				for (SeatFlag flag : SeatFlag.values()) {
					String fee;
					switch (flag.ordinal()) {
						case 0:
							fee = ibtInfo.tckfee1;
							break;
						case 4:
							fee = ibtInfo.tckfee2;
							break;
						case 5:
							fee = ibtInfo.tckfee8;
							break;
						case 6:
							fee = ibtInfo.tckfee9;
							break;
						case 7:
							fee = ibtInfo.sncnfee;
							break;
						case 8:
							fee = ibtInfo.dsprfee;
							break;
						// The veteran kind shows the first usable of vtr30, vtr50 and vtr70.
						// Example: vtr30 empty and vtr50 "4000" uses vtr50.
						case 9:
							fee = ibtInfo.vtr30;
							if (TextUtils2.isEmpty(fee) || (Boolean) MethodInvoker.invoke(EncodedStrings.decode(-101105156,
									-1204135117, -2085023027, new byte[]{}, 969324634, false), MethodInvoker.EQUALS,
									new Object[]{fee})) {
								fee = ibtInfo.vtr50;
							}
							if (TextUtils2.isEmpty(fee) || (Boolean) MethodInvoker.invoke(EncodedStrings.decode(-101105156,
									-1204135117, -2085023027, new byte[]{}, 969324634, false), MethodInvoker.EQUALS,
									new Object[]{fee})) {
								fee = ibtInfo.vtr70;
							}
							break;
						case 10:
							fee = ibtInfo.mp00fee;
							break;
						default:
							fee = null;
							break;
					}
					// Kinds with no usable fee are left out of the list entirely, so the view
					// never offers them.
					if (TextUtils2.isEmpty(fee) || (Boolean) MethodInvoker.invoke(EncodedStrings.decode(-101105156, -1204135117,
							-2085023027, new byte[]{}, 969324634, false), MethodInvoker.EQUALS, new Object[]{fee})) continue;
					SeatTypeItem seatTypeModel = new SeatTypeItem();
					seatTypeModel.setFlag(flag);
					// Only the first item added starts selected, so the view opens with that kind
					// active.
					if ((Boolean) CheckInvoker.invoke(seatTypeList, CheckInvoker.LIST_IS_EMPTY, new Object[0])) seatTypeModel.setSelected(true);
					MethodInvoker.invoke(seatTypeList, MethodInvoker.LIST_ADD, new Object[]{seatTypeModel});
				}
			} else {
				for (SeatFlag flag : SeatFlag.values()) {
					String fee = null;
					switch (flag) {
						case ADULT: /*일반*/
							fee = ibtInfo.tckfee1;
							break;
						case KID: /*어린이*/
							fee = ibtInfo.tckfee2;
							break;
						case STUDENT: /*학생*/
							fee = ibtInfo.tckfee8;
							break;
						// Young fare: tckfee93 is preferred, then tckfee92, then tckfee91, each
						// paired with its own decoded ticket code. If none is usable, fee ends as
						// tckfee91 and the code keeps its decoded default.
						case YOUNG:
							String typeC = EncodedStrings.decode(new byte[0], -1541304170, 1250284402, false);
							fee = ibtInfo.tckfee93;
							if (!(Boolean) CheckInvoker.invoke(TextUtils2.nullToEmpty(fee), CheckInvoker.STRING_IS_EMPTY, new Object[0])
									&& !(Boolean) MethodInvoker.invoke(EncodedStrings.decode(-101105156, -1204135117,
									-2085023027, new byte[]{}, 969324634, false), MethodInvoker.EQUALS,
									new Object[]{fee})) {
								typeC = EncodedStrings.decode(-1278730339, new byte[]{}, 196050707, false);
							} else {
								fee = ibtInfo.tckfee92;
								if (!(Boolean) CheckInvoker.invoke(TextUtils2.nullToEmpty(fee), CheckInvoker.STRING_IS_EMPTY, new Object[0])
										&& !(Boolean) MethodInvoker.invoke(EncodedStrings.decode(-101105156, -1204135117,
										-2085023027, new byte[]{}, 969324634, false), MethodInvoker.EQUALS,
										new Object[]{fee})) {
									typeC = EncodedStrings.decode(new byte[]{}, -128637311, -1204946434,
											false);
								} else {
									fee = ibtInfo.tckfee91;
									if (!(Boolean) CheckInvoker.invoke(TextUtils2.nullToEmpty(fee), CheckInvoker.STRING_IS_EMPTY, new Object[0])
											&& !(Boolean) MethodInvoker.invoke(EncodedStrings.decode(-101105156, -1204135117,
											-2085023027, new byte[]{}, 969324634, false), MethodInvoker.EQUALS,
											new Object[]{fee})) {
										typeC = EncodedStrings.decode(-1115390134, -1728501462, -1625762549,
												new byte[]{}, -1596232859, false);
									}
								}
							}
							// This call runs before the usability check below, so
							// setXzzYoungTckInfo stores a young cost and code even when the young
							// kind is then left out of the list.
							youngTckInfo.accept(fee, typeC);
							break;
						case VETERANS: /*보훈*/
							fee = ibtInfo.vtr30;
							if (TextUtils2.isEmpty(fee) || (Boolean) MethodInvoker.invoke(EncodedStrings.decode(-101105156,
									-1204135117, -2085023027, new byte[]{}, 969324634, false), MethodInvoker.EQUALS,
									new Object[]{fee})) {
								fee = ibtInfo.vtr50;
							}
							if (TextUtils2.isEmpty(fee) || (Boolean) MethodInvoker.invoke(EncodedStrings.decode(-101105156,
									-1204135117, -2085023027, new byte[]{}, 969324634, false), MethodInvoker.EQUALS,
									new Object[]{fee})) {
								fee = ibtInfo.vtr70;
							}
							break;
						case MILIPASS:
							fee = ibtInfo.mp00fee;
							break;
						default:
							fee = null;
							break;
					}
					// Same usability test as the Xtz branch, but a null fee is turned into an
					// empty string first.
					if ((Boolean) CheckInvoker.invoke(TextUtils2.nullToEmpty(fee), CheckInvoker.STRING_IS_EMPTY, new Object[0])
							|| (Boolean) MethodInvoker.invoke(EncodedStrings.decode(-101105156, -1204135117, -2085023027,
							new byte[]{}, 969324634, false), MethodInvoker.EQUALS, new Object[]{fee})) continue;
					SeatTypeItem seatTypeModel = new SeatTypeItem();
					seatTypeModel.setFlag(flag);
					if ((Boolean) CheckInvoker.invoke(seatTypeList, CheckInvoker.LIST_IS_EMPTY, new Object[0])) seatTypeModel.setSelected(true);
					MethodInvoker.invoke(seatTypeList, MethodInvoker.LIST_ADD, new Object[]{seatTypeModel});
				}
				// Logs the finished list as JSON after a dispatched append, on the non-Xtz path
				// only.
				StringBuilder listLog = new StringBuilder();
				Object[] emptyArgs = {};
				Logger2.logInfo(TAG,
						(String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(listLog,
						MethodInvoker.APPEND, emptyArgs), MethodInvoker.APPEND, new Object[]{new Gson().toJson(seatTypeList)}),
						MethodInvoker.TO_STRING, new Object[0]));
			}
			return seatTypeList;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

 	@Override
 	public void applyChangedInfo(SeatItem seatItem) {
		// A null seat is ignored; otherwise the session selection is updated and the summary
		// rebuilt.
		if (seatItem == null) return;
		Txbus_TckPayInfoDtl payDetail = TxbusSession.getInstance().getPayInfoDtl();

		// A selected seat is passed first with a decoded boolean and then again with true; an
		// unselected seat is passed once with false. Every call carries the line's PRE_DC_RNG_TIM
		// and isXtz.
		if(seatItem.isSelected()) payDetail.modSelectedSeatList(seatItem,
				Integer.parseInt(EncodedStrings.decode(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634,
				false)) > 1, payDetail.getIbtInfo().PRE_DC_RNG_TIM, isXtz);
		payDetail.modSelectedSeatList(seatItem, seatItem.isSelected(), payDetail.getIbtInfo().PRE_DC_RNG_TIM, isXtz);
		getPayInfoDisplay();
	}

	@Override
	public int getExpMaxAvailableTckCnt() {
		// The limit comes from ExecutorProvider.getMaxAvailableTckCnt for this line and the trip
		// type.
		SelectIbtLineList ibtLineInfo = TicketSession.getInstance().getPayInfoDtl().getIbtLineInfo();
		boolean isRound = false;
		try {
			// If the reservation chain throws, the error is logged and isRound stays false.
			isRound = view.getRsvData().lineSearchItem.isRound;
		} catch (Exception e) {
			Logger2.logErrorThrowable(TAG, e.getMessage(), e);
		}
		return ExecutorProvider.getMaxAvailableTckCnt(ibtLineInfo, isRound);
	}

	@Override
	public int getExpMinAvailableTckCnt() {
		// The minimum depends only on the line stored in the session pay details.
		return ExecutorProvider.getMinAvailableTckCnt(TicketSession.getInstance().getPayInfoDtl().getIbtLineInfo());
	}

	/** The seat kinds of the ticket being changed with their counts, e.g. "ADULT 2, KID 1". */
	@Override
	public String getChangeSeatInfo(List<SeatItem> seatList, boolean isDepart) {
		// LinkedHashMap keeps the order in which kinds first appear, and merge adds one per seat.
		// Example: KID, ADULT, KID gives "KID 2, ADULT 1". A null or empty list gives an empty
		// string.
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
			// name() is used, so the text shows enum constant names rather than their display
			// values.
			text.append(entry.getKey().name()).append(' ').append(entry.getValue());
		}
		return text.toString();
	}

	@Override
	public List<SeatItem> getRoundTckSeatList() {
		// Returns the session's own selected list, so changes made by the caller change the
		// session; a new empty list is returned when the pay info or its list is null.
		Txbus_TckPayInfoDtl payInfo = TicketSession.getInstance().getPayInfoDtl();
		if (payInfo != null && payInfo.getSelectedSeatList() != null)
			return payInfo.getSelectedSeatList();
		return new ArrayList<>();
	}

	/** Shows the line's notice, when the chosen line has one, before seats are picked. */
	@Override
	public boolean existsPop(FrgItem frgItem) {
		// Uses the reservation's line when present, else the line on the session pay details; a
		// null, empty or whitespace-only message shows nothing and returns false.
		SelectIbtLineList line = frgItem != null ? frgItem.ibtLineList : null;
		if (line == null) {
			Txbus_TckPayInfoDtl payInfo = TicketSession.getInstance().getPayInfoDtl();
			line = payInfo != null ? payInfo.getIbtLineInfo() : null;
		}
		if (line == null || line.message == null || line.message.trim().isEmpty()) {
			return false;
		}
		((txBusMilipassRoundSelectSeatContract.View) view).showPopMsg(line.message);
		return true;
	}

	@Override
	public void applyChangedInfoNoSeat(SeatItem seatItem) {
		// seatItem must be non-null here, unlike applyChangedInfo, which returns early on null.
		TxbusSession.getInstance().getPayInfoDtl().modSelectedSeatListNoSeat(seatItem, seatItem.isSelected());
		getPayInfoDisplay();
	}

    @Override
    public int checkMaxValue(int count, BigDecimal payment) {
        // Recounts the selected seats by kind, prices them as getPayInfoDisplay does, logs the
        // figures, and classifies the request: 1 when the EXCEEDS check on totalCost minus payment
        // against payment holds, else 2 when the seats counted reach count, else 0.
        try {
            Txbus_TckPayInfoDtl payInfoDtl = TicketSession.getInstance().getPayInfoDtl();
            List selectedSeatList = payInfoDtl.getSelectedSeatList();

            // Every limit counter starts at 0 or 1 as a decoded value decides, then grows by one
            // per matching seat.
            int adultMaxcount = Integer.parseInt(StringProvider.getValue(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int kidMaxcount = Integer.parseInt(StringProvider.getValue(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int studentMaxcount = Integer.parseInt(StringProvider.getValue(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int youngMaxcount = Integer.parseInt(StringProvider.getValue(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int vetransMaxcount = Integer.parseInt(StringProvider.getValue(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int milipassMaxcount = Integer.parseInt(StringProvider.getValue(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;

            BigDecimal totalCost = BigDecimal.ZERO;
            SelectIbtInfo ibtInfo = payInfoDtl.getIbtInfo();

            // The pay details' own isXtz chooses the branch, as in getPayInfoDisplay.
            if (payInfoDtl.isXtz()) {
                int studentRoundMaxcount = Integer.parseInt(StringProvider.getValue(-101105156, -1204135117,
                        -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
                int xzzRoundMaxcount = Integer.parseInt(StringProvider.getValue(-101105156, -1204135117,
                        -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;

                BigDecimal adultCost = ExecutorProvider.toDecimal(ibtInfo.tckfee1);
                BigDecimal kidCost = ExecutorProvider.toDecimal(ibtInfo.tckfee2);
                BigDecimal gocbfee = ExecutorProvider.toDecimal(ibtInfo.tckfee8);
                BigDecimal xzzfee = ExecutorProvider.toDecimal(ibtInfo.tckfee9);
                BigDecimal sncnfee = ExecutorProvider.toDecimal(ibtInfo.sncnfee);
                BigDecimal dsprfee = ExecutorProvider.toDecimal(ibtInfo.dsprfee);
                BigDecimal mp00fee = ExecutorProvider.toDecimal(ibtInfo.mp00fee);
                BigDecimal feteransFee = BigDecimal.ZERO;

                // The selected veteran type must be non-null here, because equals is called on it;
                // a type other than the three rates leaves the veteran fee at ZERO.
                if (payInfoDtl.getSelectedVeteransType().equals(VeteransType.VETERANS30))
                    feteransFee = ExecutorProvider.toDecimal(ibtInfo.vtr30);
                else if (payInfoDtl.getSelectedVeteransType().equals(VeteransType.VETERANS50))
                    feteransFee = ExecutorProvider.toDecimal(ibtInfo.vtr50);
                else if (payInfoDtl.getSelectedVeteransType().equals(VeteransType.VETERANS70))
                    feteransFee = ExecutorProvider.toDecimal(ibtInfo.vtr70);

                // Iteration goes through CallDispatcher with argument arrays sized from decoded
                // values.
                Iterator iterator = (Iterator) CallDispatcher.dispatch(selectedSeatList, CallDispatcher.ITERATOR,
                        new Object[Integer.parseInt(StringProvider.getValue(-101105156, -1204135117, -2085023027,
                        new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0]);
                while ((Boolean) CallDispatcher.dispatch(iterator, CallDispatcher.HAS_NEXT,
                        new Object[Integer.parseInt(StringProvider.getValue(-101105156, -1204135117, -2085023027,
                        new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0])) {
                    SeatItem seatItem = (SeatItem) CallDispatcher.dispatch(iterator, CallDispatcher.NEXT, new Object[0]);
                    // flags are matched by ordinal; 7 and 8 are the seats priced by sncnfee and dsprfee
                    switch (seatItem.getFlag().ordinal()) {
                        case 0:
                            adultMaxcount++;
                            break;
                        case 4:
                            kidMaxcount++;
                            break;
                        case 5:
                            studentMaxcount++;
                            break;
                        case 6:
                            youngMaxcount++;
                            break;
                        case 7:
                            studentRoundMaxcount++;
                            break;
                        case 8:
                            xzzRoundMaxcount++;
                            break;
                        case 9:
                            vetransMaxcount++;
                            break;
                        case 10:
                            milipassMaxcount++;
                            break;
                        default:
                            break;
                    }
                }

                if (adultMaxcount > 0)
                    totalCost = (BigDecimal) ApiCallDispatcher.dispatch(totalCost, ApiCallDispatcher.ADD,
                            new Object[]{multiplyCost(adultCost, adultMaxcount)});
                if (kidMaxcount > 0)
                    totalCost = (BigDecimal) ApiCallDispatcher.dispatch(totalCost, ApiCallDispatcher.ADD,
                            new Object[]{multiplyCost(kidCost, kidMaxcount)});
                if (studentMaxcount > 0)
                    totalCost = (BigDecimal) ApiCallDispatcher.dispatch(totalCost, ApiCallDispatcher.ADD,
                            new Object[]{multiplyCost(gocbfee, studentMaxcount)});
                if (youngMaxcount > 0)
                    totalCost = (BigDecimal) ApiCallDispatcher.dispatch(totalCost, ApiCallDispatcher.ADD,
                            new Object[]{multiplyCost(xzzfee, youngMaxcount)});
                if (studentRoundMaxcount > 0)
                    totalCost = (BigDecimal) ApiCallDispatcher.dispatch(totalCost, ApiCallDispatcher.ADD,
                            new Object[]{multiplyCost(sncnfee, studentRoundMaxcount)});
                if (xzzRoundMaxcount > 0)
                    totalCost = (BigDecimal) ApiCallDispatcher.dispatch(totalCost, ApiCallDispatcher.ADD,
                            new Object[]{multiplyCost(dsprfee, xzzRoundMaxcount)});
                if (vetransMaxcount > 0)
                    totalCost = (BigDecimal) ApiCallDispatcher.dispatch(totalCost, ApiCallDispatcher.ADD,
                            new Object[]{multiplyCost(feteransFee, vetransMaxcount)});
                if (milipassMaxcount > 0)
                    totalCost = (BigDecimal) ApiCallDispatcher.dispatch(totalCost, ApiCallDispatcher.ADD,
                            new Object[]{multiplyCost(mp00fee, milipassMaxcount)});

                // the sum with the adult fare is not kept
                ApiCallDispatcher.dispatch(totalCost, ApiCallDispatcher.ADD, new Object[]{adultCost});
                // Example, if the counters start at 0: 2 adult and 1 kid seats give totalMaxCount
                // 3, so with count 3 the method returns 2 unless the cost test has already
                // returned 1.
                int totalMaxCount = adultMaxcount + kidMaxcount + studentMaxcount + youngMaxcount + studentRoundMaxcount + xzzRoundMaxcount + vetransMaxcount + milipassMaxcount;

                // logs the limits, the total cost and its difference to the payment
                StringBuilder builder = (StringBuilder) CallDispatcher.dispatch(new StringBuilder(),
                        CallDispatcher.APPEND_TEXT, new Object[]{});
                builder = (StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(builder,
                        CallDispatcher.APPEND_VALUE, new Object[]{count}), CallDispatcher.APPEND_TEXT, new Object[]{});
                builder = (StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(builder,
                        CallDispatcher.APPEND_VALUE, new Object[]{totalMaxCount}), CallDispatcher.APPEND_TEXT,
                        new Object[]{});
                builder = (StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(builder,
                        CallDispatcher.APPEND_TEXT, new Object[]{(String) ApiCallDispatcher2.dispatch(payment,
                        ApiCallDispatcher2.TO_STRING, new Object[0])}), CallDispatcher.APPEND_TEXT, new Object[]{});
                builder = (StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(builder,
                        CallDispatcher.APPEND_TEXT, new Object[]{(String) ApiCallDispatcher2.dispatch(totalCost,
                        ApiCallDispatcher2.TO_STRING, new Object[0])}), CallDispatcher.APPEND_TEXT, new Object[]{});
                builder = (StringBuilder) CallDispatcher.dispatch(builder, CallDispatcher.APPEND_TEXT,
                        new Object[]{(String) ApiCallDispatcher2.dispatch((BigDecimal) CallDispatcher3.dispatch(totalCost,
                        CallDispatcher3.SUBTRACT, new Object[]{payment}), ApiCallDispatcher2.TO_STRING, new Object[0])});
                Logger2.logDebug(TAG, (String) CallDispatcher.dispatch(builder, CallDispatcher.TO_STRING, new Object[0]));

                // The cost test runs before the count test, so a cost result of 1 wins even when
                // the count also reaches its limit.
                if ((Boolean) CallDispatcher3.dispatch((BigDecimal) CallDispatcher3.dispatch(totalCost,
                        CallDispatcher3.SUBTRACT, new Object[]{payment}), CallDispatcher3.EXCEEDS, new Object[]{payment})) {
                    return 1;
                }
                if (totalMaxCount >= count) {
                    return 2;
                }
                return 0;
            }
            else {

                // The non-Xtz branch prices young seats with xzzYoungCost and counts no senior or
                // disability kinds.
                BigDecimal adultCost = ExecutorProvider.toDecimal(ibtInfo.tckfee1);
                BigDecimal kidCost = ExecutorProvider.toDecimal(ibtInfo.tckfee2);
                BigDecimal gocbfee = ExecutorProvider.toDecimal(ibtInfo.tckfee8);

                BigDecimal milipassFee = ExecutorProvider.toDecimal(ibtInfo.mp00fee);

                BigDecimal feteransFee = BigDecimal.ZERO;

                if (payInfoDtl.getSelectedVeteransType().equals(VeteransType.VETERANS30))
                    feteransFee = ExecutorProvider.toDecimal(ibtInfo.vtr30);
                else if (payInfoDtl.getSelectedVeteransType().equals(VeteransType.VETERANS50))
                    feteransFee = ExecutorProvider.toDecimal(ibtInfo.vtr50);
                else if (payInfoDtl.getSelectedVeteransType().equals(VeteransType.VETERANS70))
                    feteransFee = ExecutorProvider.toDecimal(ibtInfo.vtr70);

                Iterator iterator = (Iterator) CallDispatcher.dispatch(selectedSeatList, CallDispatcher.ITERATOR,
                        new Object[0]);
                while ((Boolean) CallDispatcher.dispatch(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                    SeatItem seatItem = (SeatItem) CallDispatcher.dispatch(iterator, CallDispatcher.NEXT, new Object[0]);
                    switch (seatItem.getFlag()) {
                        case ADULT:
                            adultMaxcount++;
                            break;
                        case KID:
                            kidMaxcount++;
                            break;
                        case STUDENT:
                            studentMaxcount++;
                            break;
                        case YOUNG:
                            youngMaxcount++;
                            break;
                        case VETERANS:
                            vetransMaxcount++;
                            break;
                        case MILIPASS:
                            milipassMaxcount++;
                            break;
                        default:
                            break;
                    }
                }

                if (adultMaxcount > 0)
                    totalCost = (BigDecimal) ApiCallDispatcher.dispatch(totalCost, ApiCallDispatcher.ADD,
                            new Object[]{multiplyCost(adultCost, adultMaxcount)});

                if (kidMaxcount > 0)
                    totalCost = (BigDecimal) ApiCallDispatcher.dispatch(totalCost, ApiCallDispatcher.ADD,
                            new Object[]{multiplyCost(kidCost, kidMaxcount)});

                if (studentMaxcount > 0)
                    totalCost = (BigDecimal) ApiCallDispatcher.dispatch(totalCost, ApiCallDispatcher.ADD,
                            new Object[]{multiplyCost(gocbfee, studentMaxcount)});

                if (youngMaxcount > 0)
                    totalCost = (BigDecimal) ApiCallDispatcher.dispatch(totalCost, ApiCallDispatcher.ADD,
                            new Object[]{multiplyCost(xzzYoungCost, youngMaxcount)});

                if (vetransMaxcount > 0)
                    totalCost = (BigDecimal) ApiCallDispatcher.dispatch(totalCost, ApiCallDispatcher.ADD,
                            new Object[]{multiplyCost(feteransFee, vetransMaxcount)});

                if (milipassMaxcount > 0)
                    totalCost = (BigDecimal) ApiCallDispatcher.dispatch(totalCost, ApiCallDispatcher.ADD,
                            new Object[]{multiplyCost(milipassFee, milipassMaxcount)});

                // the sum with the adult fare is not kept
                ApiCallDispatcher.dispatch(totalCost, ApiCallDispatcher.ADD, new Object[]{adultCost});

                // Six kinds make up the total here, against eight on the Xtz branch.
                int totalMaxCount = adultMaxcount + kidMaxcount + studentMaxcount + youngMaxcount + vetransMaxcount + milipassMaxcount;

                // logs the limits, the total cost and its difference to the payment
                StringBuilder builder = (StringBuilder) CallDispatcher.dispatch(new StringBuilder(),
                        CallDispatcher.APPEND_TEXT, new Object[]{});
                builder = (StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(builder,
                        CallDispatcher.APPEND_VALUE, new Object[]{count}), CallDispatcher.APPEND_TEXT, new Object[]{});
                builder = (StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(builder,
                        CallDispatcher.APPEND_VALUE, new Object[]{totalMaxCount}), CallDispatcher.APPEND_TEXT,
                        new Object[]{});
                builder = (StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(builder,
                        CallDispatcher.APPEND_TEXT, new Object[]{(String) ApiCallDispatcher2.dispatch(payment,
                        ApiCallDispatcher2.TO_STRING, new Object[0])}), CallDispatcher.APPEND_TEXT, new Object[]{});
                builder = (StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(builder,
                        CallDispatcher.APPEND_TEXT, new Object[]{(String) ApiCallDispatcher2.dispatch(totalCost,
                        ApiCallDispatcher2.TO_STRING, new Object[0])}), CallDispatcher.APPEND_TEXT, new Object[]{});
                builder = (StringBuilder) CallDispatcher.dispatch(builder, CallDispatcher.APPEND_TEXT,
                        new Object[]{(String) ApiCallDispatcher2.dispatch((BigDecimal) CallDispatcher3.dispatch(totalCost,
                        CallDispatcher3.SUBTRACT, new Object[]{payment}), ApiCallDispatcher2.TO_STRING, new Object[0])});
                Logger2.logDebug(TAG, (String) CallDispatcher.dispatch(builder, CallDispatcher.TO_STRING, new Object[0]));

                // Same ordering of results as the Xtz branch: cost first, then count, then 0.
                if ((Boolean) CallDispatcher3.dispatch((BigDecimal) CallDispatcher3.dispatch(totalCost,
                        CallDispatcher3.SUBTRACT, new Object[]{payment}), CallDispatcher3.EXCEEDS, new Object[]{payment})) {
                    return 1;
                }
                if (totalMaxCount >= count) {
                    return 2;
                }
                return 0;

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean checkMaxValue2(FrgItem frgItem){
        // Tells whether the selection matches the ticket being changed. On the going leg it needs
        // a non-empty changed ticket list as long as the current selection; on the return leg it
        // compares getRoundTckSeatList with the selection. Each result is a decoded boolean.
        try{
            if(frgItem.lineSearchItem.isGoList == true) {
                if(frgItem.lineSearchItem.buyTckInfo != null) {
                    // Any missing object in this chain throws into the empty catch and falls to
                    // the final decoded result.
                    if(frgItem.lineSearchItem.buyTckInfoListResp != null && frgItem.lineSearchItem.buyTckInfoListResp.getTckList() != null && !frgItem.lineSearchItem.buyTckInfoListResp.getTckList().isEmpty() && frgItem.lineSearchItem.buyTckInfoListResp.getTckList().size() == TicketSession.getInstance().getPayInfoDtl().getSelectedSeatList().size()) {
                        return (Integer.parseInt(StringProvider.getValue2(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0);
                    }
                }
            }else{
                if(getRoundTckSeatList().size() == TicketSession.getInstance().getPayInfoDtl().getSelectedSeatList().size()) return (Integer.parseInt(StringProvider.getValue2(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0);
            }

        }catch(Exception err){}


        // Reached when no size matched or something threw.
        return (Integer.parseInt(StringProvider.getValue(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1);
    }

    
    @Override
    public List<SeatItem> getChangeTckSeatList(FrgItem item) {
        // Delegates to the static changeTckSeatList so the plain seat presenter can share it.
        return changeTckSeatList(item);
    }

    /** The seat kinds still open to the ticket being changed: the same as on the plain seat screen. */
    @Override
    public List<SeatTypeItem> getChangeTckSeatTypeList(FrgItem item) {
        return txBusRoundSelectSeatPresenter.changeTckSeatTypeList(item);
    }

    public static List<SeatItem> changeTckSeatList(FrgItem item) {
        // Sorts the changed booking's ticket list by fare rank, then turns each ticket into a
        // SeatItem whose flag comes from its BTK_COD; tickets whose code maps to nothing are
        // skipped.
        try {
            ArrayList<SeatItem> arrayList = new ArrayList<>();
            // A missing buyTckInfoListResp throws here and escapes unchecked.
            List<BuyTckInfoDetail> tckList = item.lineSearchItem.buyTckInfoListResp.getTckList();
            // Orders tickets by the rank of the fare category their ticket code maps to
            Comparator<BuyTckInfoDetail> comparator = new Comparator<BuyTckInfoDetail>() {
                @Override
                public int compare(BuyTckInfoDetail buyTckInfoDetail, BuyTckInfoDetail buyTckInfoDetail2) {
                    try {
                        // rightRank starts at 1; leftRank and fallbackRank start at 0 or 1 as a
                        // decoded value decides.
                        int rightRank = 1;
                        byte[] keyBytes = new byte[1];
                        int rightCode = 0;
                        keyBytes[0] = -124;
                        int leftRank = Integer.parseInt(StringDecoder.decodeAfter4(-1365115711, -781023439, 1581127549,
                                -1168650656, keyBytes, false)) > 1 ? 1 : 0;
                        int fallbackRank = Integer.parseInt(StringDecoder.decodeAfter4(-1365115711, -781023439,
                                1581127549, -1168650656, new byte[]{-124}, false)) > 1 ? 1 : 0;
                        String btk_COD = buyTckInfoDetail.getBTK_COD();
                        int sentinel = Integer.parseInt(StringDecoder.decodeBefore4(new byte[]{}, -1422399466,
                                121515952, 411403982, -1327028969, false));
                        // leftCode starts at -1 or -2 from a decoded number; a code that matches
                        // no case keeps it and leaves leftRank at its start value.
                        int leftCode = -2;
                        if (sentinel > -2) {
                            leftCode = -1;
                        }
                        int hashCodeId = MethodDispatcher.STRING_HASH_CODE;
                        // Hash then equals, as in getSeatArray; the resulting codes 0 to 24 are
                        // then folded into ranks 1 to 8.
                        switch ((Integer) MethodDispatcher.invoke(btk_COD, hashCodeId,
                                new Object[Integer.parseInt(StringDecoder.decodeAfter4(-1365115711, -781023439,
                                1581127549, -1168650656, new byte[]{-124}, false)) > 1 ? 1 : 0])) {
                            case 49:
                                {
                                    String expected = StringDecoder.decodeBetween3And1(-541881214, 309618443,
                                            83605153, new byte[]{98}, 152980819, false);
                                    int equalsId = MethodDispatcher.STRING_EQUALS;
                                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBetween3And1(
                                            -541881214, 309618443, 83605153, new byte[]{98}, 152980819, false)) > 0
                                            ? 1 : 0];
                                    args[Integer.parseInt(StringDecoder.decodeAfter4(-1365115711, -781023439,
                                            1581127549, -1168650656, new byte[]{-124}, false)) > 1 ? 1 : 0] = expected;
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, equalsId, args)) {
                                        if (Integer.parseInt(StringDecoder.decodeAfter4(-1365115711, -781023439,
                                                1581127549, -1168650656, new byte[]{-124}, false)) > 1) {
                                            leftCode = 1;
                                            break;
                                        }
                                        leftCode = 0;
                                    }
                                    break;
                                }
                            case 50:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 2;
                                    }
                                    break;
                                }
                            case 51:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 14;
                                    }
                                    break;
                                }
                            case 52:
                                {
                                    Object[] args = {StringDecoder.decodeBefore2(new byte[]{-22}, -907804178,
                                            1668879693, false)};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 15;
                                    }
                                    break;
                                }
                            case 56:
                                {
                                    Object[] args = {StringDecoder.decodeAfter3(-1581293043, -445828466, 21391678,
                                            new byte[]{-60}, false)};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 4;
                                    }
                                    break;
                                }
                            case 57:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 6;
                                    }
                                    break;
                                }
                            case 68:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 13;
                                    }
                                    break;
                                }
                            case 74:
                                {
                                    Object[] args = {StringDecoder.decodeBefore3(new byte[]{-3}, 2020925351,
                                            587537886, -379364150, false)};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 17;
                                    }
                                    break;
                                }
                            case 79:
                                {
                                    Object[] args = {StringDecoder.decodeBefore2(new byte[]{-49}, -1437463480,
                                            -2113208388, false)};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 11;
                                    }
                                    break;
                                }
                            case 100:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 12;
                                    }
                                    break;
                                }
                            case 106:
                                {
                                    Object[] args = {StringDecoder.decodeBetween2And1(-1003739300, -1007958952,
                                            new byte[]{-64}, -717295124, false)};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 16;
                                    }
                                    break;
                                }
                            case 111:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 10;
                                    }
                                    break;
                                }
                            case 2240821:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 3;
                                    }
                                    break;
                                }
                            case 2244510:
                                {
                                    String expected = StringDecoder.decodeBetween1And1(1624210992, new byte[]{},
                                            -1235217975, false);
                                    int equalsId = MethodDispatcher.STRING_EQUALS;
                                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBetween3And1(
                                            -541881214, 309618443, 83605153, new byte[]{98}, 152980819, false)) > 0
                                            ? 1 : 0];
                                    args[Integer.parseInt(StringDecoder.decodeAfter4(-1365115711, -781023439,
                                            1581127549, -1168650656, new byte[]{-124}, false)) > 1 ? 1 : 0] = expected;
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, equalsId, args)) {
                                        if (Integer.parseInt(StringDecoder.decodeBetween3And1(-541881214, 309618443,
                                                83605153, new byte[]{98}, 152980819, false)) > 0) {
                                            leftCode = 1;
                                            break;
                                        }
                                        leftCode = 0;
                                    }
                                    break;
                                }
                            case 2250307:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 9;
                                    }
                                    break;
                                }
                            case 2250338:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 8;
                                    }
                                    break;
                                }
                            case 2250369:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 7;
                                    }
                                    break;
                                }
                            case 2257995:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 5;
                                    }
                                    break;
                                }
                            case 2259018:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 19;
                                    }
                                    break;
                                }
                            case 2259080:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 21;
                                    }
                                    break;
                                }
                            case 2259142:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 23;
                                    }
                                    break;
                                }
                            case 2372323:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 24;
                                    }
                                    break;
                                }
                            case 3243082:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 18;
                                    }
                                    break;
                                }
                            case 3243144:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 20;
                                    }
                                    break;
                                }
                            case 3243206:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 22;
                                    }
                                    break;
                                }
                            default:
                                break;
                        }
                        // Ranks: codes 0-1 give 1, 2-3 give 2, 4-5 give 3, 6-9 give 4, 10-11 give
                        // 5, 12-13 give 6, 14-23 give 7 and 24 gives 8. Example: left code 5 and
                        // right code 24 give 3 - 8 = -5, so the left ticket sorts first.
                        switch (leftCode) {
                            case 0:
                            case 1:
                                leftRank = 1;
                                break;
                            case 2:
                            case 3:
                                leftRank = 2;
                                break;
                            case 4:
                            case 5:
                                leftRank = 3;
                                break;
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                                leftRank = 4;
                                break;
                            case 10:
                            case 11:
                                leftRank = 5;
                                break;
                            case 12:
                            case 13:
                                leftRank = 6;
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
                                leftRank = 7;
                                break;
                            case 24:
                                leftRank = 8;
                                break;
                            default:
                                break;
                        }
                        String btk_COD2 = buyTckInfoDetail2.getBTK_COD();
                        switch ((Integer) MethodDispatcher.invoke(btk_COD2, hashCodeId, new Object[0])) {
                            // For the right ticket a failed equals sets rightCode to -1, while a
                            // match in case 49 keeps rightCode at 0 and so rank 1.
                            case 49:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 50:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 2;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 51:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 14;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 52:
                                {
                                    Object[] args = {StringDecoder.decodeBefore2(new byte[]{-22}, -907804178,
                                            1668879693, false)};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 15;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 56:
                                {
                                    Object[] args = {StringDecoder.decodeAfter3(-1581293043, -445828466, 21391678,
                                            new byte[]{-60}, false)};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 4;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 57:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 6;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 68:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 13;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 74:
                                {
                                    Object[] args = {StringDecoder.decodeBefore3(new byte[]{-3}, 2020925351,
                                            587537886, -379364150, false)};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 17;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 79:
                                {
                                    Object[] args = {StringDecoder.decodeBefore2(new byte[]{-49}, -1437463480,
                                            -2113208388, false)};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 11;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 100:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 12;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 106:
                                {
                                    Object[] args = {StringDecoder.decodeBetween2And1(-1003739300, -1007958952,
                                            new byte[]{-64}, -717295124, false)};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 16;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 111:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 10;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 2240821:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 3;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 2244510:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 1;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 2250307:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 9;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 2250338:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 8;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 2250369:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 7;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 2257995:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 5;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 2259018:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 19;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 2259080:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 21;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 2259142:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 23;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 2372323:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 24;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 3243082:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 18;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 3243144:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 20;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 3243206:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 22;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            default:
                                rightCode = -1;
                                break;
                        }
                        // Codes 0 and 1 keep rightRank at 1; unmatched codes take fallbackRank.
                        switch (rightCode) {
                            case 0:
                            case 1:
                                break;
                            case 2:
                            case 3:
                                rightRank = 2;
                                break;
                            case 4:
                            case 5:
                                rightRank = 3;
                                break;
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                                rightRank = 4;
                                break;
                            case 10:
                            case 11:
                                rightRank = 5;
                                break;
                            case 12:
                            case 13:
                                rightRank = 6;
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
                                rightRank = 7;
                                break;
                            case 24:
                                rightRank = 8;
                                break;
                            default:
                                rightRank = fallbackRank;
                                break;
                        }
                        // The comparison is the rank difference, so lower ranks come first and
                        // equal ranks compare as 0.
                        return leftRank - rightRank;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            int sortId = MethodDispatcher.COLLECTIONS_SORT;
            Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decodeBetween2And2(-1980130101, 1490516703,
                    new byte[]{-29}, 154527662, 519134058, false)) > 3 ? 3 : 2];
            sortArgs[Integer.parseInt(StringDecoder.decodeBetween3And1(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0] = tckList;
            sortArgs[Integer.parseInt(StringDecoder.decodeBetween1And2(-54491668, new byte[]{-9}, -1785419641,
                    -1531573669, false)) > 0 ? 1 : 0] = comparator;
            // The sort goes through MethodDispatcher with a null receiver and the list and
            // comparator as its arguments.
            MethodDispatcher.invoke(null, sortId, sortArgs);
            Iterator iterator = (Iterator) MethodDispatcher.invoke(tckList, MethodDispatcher.LIST_ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decodeBetween3And1(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0]);
            while ((Boolean) MethodDispatcher.invoke(iterator, MethodDispatcher.ITERATOR_HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeBetween3And1(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0])) {
                BuyTckInfoDetail next = (BuyTckInfoDetail) MethodDispatcher.invoke(iterator,
                        MethodDispatcher.ITERATOR_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeBetween3And1(-101105156, -1204135117,
                        -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0]);
                // A fresh SeatItem per ticket; only its flag is set before it is added.
                SeatItem rndSeatItem = new SeatItem();
                String btk_COD = next.getBTK_COD();
                int sentinel = Integer.parseInt(StringDecoder.decodeBefore2(new byte[]{}, -1443667513, 470029598,
                        false));
                // codeIndex starts at -1 or -2; either reaches the default below, whose continue
                // skips the ticket.
                int codeIndex = -2;
                if (sentinel > -2) {
                    codeIndex = -1;
                }
                switch ((Integer) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_HASH_CODE,
                        new Object[Integer.parseInt(StringDecoder.decodeBetween3And1(-101105156, -1204135117,
                        -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0])) {
                    case 49:
                        {
                            String expected = StringDecoder.decodeBetween1And2(-54491668, new byte[]{-9},
                                    -1785419641, -1531573669, false);
                            int equalsId = MethodDispatcher.STRING_EQUALS;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBetween1And2(-54491668,
                                    new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decodeBetween3And1(-101105156, -1204135117,
                                    -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0] = expected;
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, equalsId, args)) {
                                codeIndex = 0;
                            }
                            break;
                        }
                    case 50:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 2;
                            }
                            break;
                        }
                    case 51:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 14;
                            }
                            break;
                        }
                    case 52:
                        {
                            Object[] args = {StringDecoder.decodeAfter2(-313894516, -1826920150, new byte[]{-72},
                                    false)};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 15;
                            }
                            break;
                        }
                    case 56:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 4;
                            }
                            break;
                        }
                    case 57:
                        {
                            Object[] args = {StringDecoder.decodeBetween1And2(-1302974944, new byte[]{6}, -1011902365,
                                    -125669374, false)};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 6;
                            }
                            break;
                        }
                    case 68:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 13;
                            }
                            break;
                        }
                    case 74:
                        {
                            Object[] args = {StringDecoder.decodeBetween1And1(-1275547859, new byte[]{}, -920114093,
                                    false)};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 17;
                            }
                            break;
                        }
                    case 79:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 11;
                            }
                            break;
                        }
                    case 100:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 12;
                            }
                            break;
                        }
                    case 106:
                        {
                            Object[] args = {StringDecoder.decodeBetween2And1(-865230855, -1865714071,
                                    new byte[]{35}, 744727081, false)};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 16;
                            }
                            break;
                        }
                    case 111:
                        {
                            Object[] args = {StringDecoder.decodeAfter2(-1871991014, 64639883, new byte[]{-56},
                                    false)};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 10;
                            }
                            break;
                        }
                    case 2240821:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 3;
                            }
                            break;
                        }
                    case 2244510:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 1;
                            }
                            break;
                        }
                    case 2250307:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 9;
                            }
                            break;
                        }
                    case 2250338:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 8;
                            }
                            break;
                        }
                    case 2250369:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 7;
                            }
                            break;
                        }
                    case 2257995:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 5;
                            }
                            break;
                        }
                    case 2259018:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 19;
                            }
                            break;
                        }
                    case 2259080:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 21;
                            }
                            break;
                        }
                    case 2259142:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 23;
                            }
                            break;
                        }
                    case 2372323:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 24;
                            }
                            break;
                        }
                    case 3243082:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 18;
                            }
                            break;
                        }
                    case 3243144:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 20;
                            }
                            break;
                        }
                    case 3243206:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 22;
                            }
                            break;
                        }
                    default:
                        break;
                }
                Object added;
                // Flags by code: 0-1 ADULT, 2 ELEMENTARY, 3 KID, 4 UNIVERSITY, 5 STUDENT, 6
                // MID_N_HIGH, 7-9 YOUNG, 10-11 ELDERLY, 12-13 HANDICAPPED, 14-23 VETERANS, 24
                // MILIPASS. The list therefore keeps the rank order of the sort.
                switch (codeIndex) {
                    case 0:
                    case 1:
                        rndSeatItem.setFlag(SeatFlag.ADULT);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    case 2:
                        rndSeatItem.setFlag(SeatFlag.ELEMENTARY);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    case 3:
                        rndSeatItem.setFlag(SeatFlag.KID);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    case 4:
                        rndSeatItem.setFlag(SeatFlag.UNIVERSITY);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    case 5:
                        rndSeatItem.setFlag(SeatFlag.STUDENT);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    case 6:
                        rndSeatItem.setFlag(SeatFlag.MID_N_HIGH);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    case 7:
                    case 8:
                    case 9:
                        rndSeatItem.setFlag(SeatFlag.YOUNG);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    case 10:
                    case 11:
                        rndSeatItem.setFlag(SeatFlag.ELDERLY);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    case 12:
                    case 13:
                        rndSeatItem.setFlag(SeatFlag.HANDICAPPED);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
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
                        rndSeatItem.setFlag(SeatFlag.VETERANS);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    case 24:
                        rndSeatItem.setFlag(SeatFlag.MILIPASS);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    default:
                        continue;
                }
                ((Boolean) added).booleanValue();
            }
            // The list holds one item per ticket with a recognised code, in sorted order.
            return arrayList;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List<SeatTypeItem> getRoundTckSeatTypeList() {
        // Lists the fare kinds that still have seats left to pick on the return leg, with the
        // first one marked selected.
        try {
            List<SeatTypeItem> result = new ArrayList<>();

            // Every kind counter starts at 0 or 1 as a decoded value decides.
            int adultCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int childCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int youngCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int studentCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int elderlyCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int handicappedCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117,
                    -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int veteransCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;

            // Remaining seats per type: round-trip seats minus the seats already selected
            Iterator iterator = (Iterator) Dispatcher.dispatchCall(getRoundTckSeatList(), Dispatcher.ITERATOR_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0]);
            while ((Boolean) Dispatcher.dispatchCall(iterator, Dispatcher.HAS_NEXT_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0])) {
                SeatItem seat = (SeatItem) Dispatcher.dispatchCall(iterator, Dispatcher.NEXT_ID,
                        new Object[Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117,
                        -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0]);
                // Kinds are pooled: KID with ELEMENTARY, YOUNG with MID_N_HIGH, STUDENT with
                // UNIVERSITY. MILIPASS and any other flag hit no case and are never offered.
                switch (seat.getFlag()) {
                    case ADULT:
                        ++adultCount;
                        break;
                    case KID:
                    case ELEMENTARY:
                        ++childCount;
                        break;
                    case YOUNG:
                    case MID_N_HIGH:
                        ++youngCount;
                        break;
                    case STUDENT:
                    case UNIVERSITY:
                        ++studentCount;
                        break;
                    case ELDERLY:
                        ++elderlyCount;
                        break;
                    case HANDICAPPED:
                        ++handicappedCount;
                        break;
                    case VETERANS:
                        ++veteransCount;
                        break;
                }
            }

            // The round list is read through TicketSession and the selection through
            // SessionHolder; every selected seat lowers its kind's counter by one.
            Iterator selectedIterator = (Iterator) Dispatcher.dispatchCall(
                    SessionHolder.getInstance().getPayInfo().getSelectedSeatList(), Dispatcher.ITERATOR_ID, new Object[0]);
            while ((Boolean) Dispatcher.dispatchCall(selectedIterator, Dispatcher.HAS_NEXT_ID, new Object[0])) {
                SeatItem seat = (SeatItem) Dispatcher.dispatchCall(selectedIterator, Dispatcher.NEXT_ID, new Object[0]);
                switch (seat.getFlag()) {
                    case ADULT:
                        --adultCount;
                        break;
                    case KID:
                    case ELEMENTARY:
                        --childCount;
                        break;
                    case YOUNG:
                    case MID_N_HIGH:
                        --youngCount;
                        break;
                    case STUDENT:
                    case UNIVERSITY:
                        --studentCount;
                        break;
                    case ELDERLY:
                        --elderlyCount;
                        break;
                    case HANDICAPPED:
                        --handicappedCount;
                        break;
                    case VETERANS:
                        --veteransCount;
                        break;
                }
            }

            // ADULT and VETERANS are offered first, then the child, student and young kinds under
            // Xtz or non-Xtz flag names. Example: two ADULT seats on the round list with one
            // selected leave adultCount one above its start, so ADULT is offered whether that
            // start is 0 or 1.
            if (adultCount > 0) {
                SeatTypeItem item = new SeatTypeItem();
                item.setFlag(SeatFlag.ADULT);
                Dispatcher.dispatchCall(result, Dispatcher.ADD_ID, new Object[]{item});
            }

            if (veteransCount > 0) {
                SeatTypeItem item = new SeatTypeItem();
                item.setFlag(SeatFlag.VETERANS);
                Dispatcher.dispatchCall(result, Dispatcher.ADD_ID, new Object[]{item});
            }

            // The senior and disability kinds are offered only when the pay info is Xtz.
            if (SessionHolder.getInstance().getPayInfo().isXtz()) {
                if (childCount > 0) {
                    SeatTypeItem item = new SeatTypeItem();
                    item.setFlag(SeatFlag.ELEMENTARY);
                    Dispatcher.dispatchCall(result, Dispatcher.ADD_ID, new Object[]{item});
                }

                if (studentCount > 0) {
                    SeatTypeItem item = new SeatTypeItem();
                    item.setFlag(SeatFlag.UNIVERSITY);
                    Dispatcher.dispatchCall(result, Dispatcher.ADD_ID, new Object[]{item});
                }

                if (youngCount > 0) {
                    SeatTypeItem item = new SeatTypeItem();
                    item.setFlag(SeatFlag.MID_N_HIGH);
                    Dispatcher.dispatchCall(result, Dispatcher.ADD_ID, new Object[]{item});
                }

                if (elderlyCount > 0) {
                    SeatTypeItem item = new SeatTypeItem();
                    item.setFlag(SeatFlag.ELDERLY);
                    Dispatcher.dispatchCall(result, Dispatcher.ADD_ID, new Object[]{item});
                }

                if (handicappedCount > 0) {
                    SeatTypeItem item = new SeatTypeItem();
                    item.setFlag(SeatFlag.HANDICAPPED);
                    Dispatcher.dispatchCall(result, Dispatcher.ADD_ID, new Object[]{item});
                }
            }
            else {
                if (childCount > 0) {
                    SeatTypeItem item = new SeatTypeItem();
                    item.setFlag(SeatFlag.KID);
                    Dispatcher.dispatchCall(result, Dispatcher.ADD_ID, new Object[]{item});
                }

                if (studentCount > 0) {
                    SeatTypeItem item = new SeatTypeItem();
                    item.setFlag(SeatFlag.STUDENT);
                    Dispatcher.dispatchCall(result, Dispatcher.ADD_ID, new Object[]{item});
                }

                if (youngCount > 0) {
                    SeatTypeItem item = new SeatTypeItem();
                    item.setFlag(SeatFlag.YOUNG);
                    Dispatcher.dispatchCall(result, Dispatcher.ADD_ID, new Object[]{item});
                }
            }

            // The first offered kind starts selected; an empty result is returned as it is.
            if ((Integer) Dispatcher.dispatchCall(result, Dispatcher.SIZE_ID, new Object[0]) > 0)
                ((SeatTypeItem) Dispatcher.dispatchCall(result, Dispatcher.GET_ID, new Object[]{0})).setSelected(true);

            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public String getSeatInfoMsg() {
        // Returns the txbus_select_seat_alert_msg1 text when any child, young, student or veteran
        // seat is selected, and a decoded default otherwise, including when there is no pay info.
        try {
            String msg = StringDecoder.decodeDefaultText(new byte[0], -1541304170, 1250284402, false);
            Txbus_TckPayInfoDtl payInfo = SessionHolder.getInstance().getPayInfo();

            int childCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int youngCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int studentCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int veteransCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;

            // The flags counted depend on the pay info's isXtz: ELEMENTARY, MID_N_HIGH and
            // UNIVERSITY on the Xtz path, KID, YOUNG and STUDENT otherwise; VETERANS in both.
            if (payInfo != null)
            {
                if (payInfo.isXtz())
                {
                    childCount     = payInfo.getSeatTypeCnt(SeatFlag.ELEMENTARY);
                    youngCount     = payInfo.getSeatTypeCnt(SeatFlag.MID_N_HIGH);
                    studentCount   = payInfo.getSeatTypeCnt(SeatFlag.UNIVERSITY);
                    veteransCount  = payInfo.getSeatTypeCnt(SeatFlag.VETERANS);
                }
                else
                {
                    childCount     = payInfo.getSeatTypeCnt(SeatFlag.KID);
                    youngCount     = payInfo.getSeatTypeCnt(SeatFlag.YOUNG);
                    studentCount   = payInfo.getSeatTypeCnt(SeatFlag.STUDENT);
                    veteransCount  = payInfo.getSeatTypeCnt(SeatFlag.VETERANS);
                }

                if (childCount > 0 || youngCount > 0 || studentCount > 0 || veteransCount > 0)
                {
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIndexText(-54491668,
                            new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                            new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0] = R.string.txbus_select_seat_alert_msg1;
                    msg = (String) Dispatcher.dispatchCall(context,  Dispatcher.GET_STRING_ID,   args);
                }
            }

            return msg;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean isChangeTckSeatTypeDisplay() {
        // The answer is whatever the dispatched LIST_CHECK_ID call reports for the current
        // selected seat list.
        try {
            return (Boolean) MethodInvoker.invoke(SessionHolder.getInstance().getPayInfo().getSelectedSeatList(),
                    MethodInvoker.LIST_CHECK_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The lifecycle hooks do nothing; loading starts from requestSelectIbtInfo instead.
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

    @Override
    public boolean possibleSelectedCompleted(FrgItem frgItem) {
        // Tells whether the picked seats complete the booking. Without pay info the answer is a
        // decoded boolean.
        Txbus_TckPayInfoDtl payInfo = SessionHolder.getInstance().getPayInfo();
        if (payInfo == null)
            return Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1;

        try {
            // For a ticket being changed the selection must match buyTckInfo.getCNT() exactly.
            // Example: CNT "2" with two selected seats returns the complete value, one seat
            // returns the other value.
            if (frgItem.lineSearchItem.buyTckInfo != null && frgItem.lineSearchItem.buyTckInfoListResp != null) {
                if (frgItem.lineSearchItem.buyTckInfoListResp.getTckList() != null && !frgItem.lineSearchItem.buyTckInfoListResp.getTckList().isEmpty()) {
                    int ticketLimit = ExecutorProvider.toCount(frgItem.lineSearchItem.buyTckInfo.getCNT());
                    if (ticketLimit == SessionHolder.getInstance().getPayInfo().getSelectedSeatList().size()) {
                        return Integer.parseInt(StringDecoder.decodeIndexText(-54491668, new byte[]{-9}, -1785419641,
                                -1531573669, false)) > 0;
                    }
                    return Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                            new byte[]{-61}, 969324634, false)) > 1;
                }
            }

            // The return leg compares the round list with the selection; the going leg reports an
            // empty selection as incomplete.
            if (!frgItem.lineSearchItem.isGoList) {
                if (getRoundTckSeatList().size()  == SessionHolder.getInstance().getPayInfo().getSelectedSeatList().size()) {
                    return Integer.parseInt(StringDecoder.decodeIndexText(-54491668, new byte[]{-9}, -1785419641,
                            -1531573669, false)) > 0;
                }
                return Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                        new byte[]{-61}, 969324634, false)) > 1;
            }
            else if (SessionHolder.getInstance().getPayInfo().getSelectedSeatList().isEmpty()) {
                return Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                        new byte[]{-61}, 969324634, false)) > 1;
            }
        }
        catch (Exception e) {
            // Exceptions return the same decoded value as a complete selection, as does any case
            // not handled above.
            return Integer.parseInt(StringDecoder.decodeIndexText(-54491668, new byte[]{-9}, -1785419641,
                    -1531573669, false)) > 0;
        }

        return Integer.parseInt(StringDecoder.decodeIndexText(-54491668, new byte[]{-9}, -1785419641, -1531573669,
                false)) > 0;
    }

    @Override
    public void requestSelectIbtInfo(FrgItem data, boolean isShowProgressDialog) {
        try {
            // Shows the loading indicator, which the chosen loader hides later, and sets isXtz
            // before any other method reads it.
            view.showLoading();

            SelectIbtLineList ibtLineInfo = data.ibtLineList;

            // isXtz follows the terfro length read through STR_CODE_METHOD_ID, compared with 3 or
            // 4 as a decoded value decides; the boolean assigned is also decoded.
            if ((Integer) MethodInvoker.invoke(ibtLineInfo.terfro, MethodInvoker.STR_CODE_METHOD_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0])
                    == (Integer.parseInt(StringDecoder.decodeCodeText(1858132356, 807624894, new byte[]{-44},
                    -1191753488, 856738892, false)) <= 4 ? 3 : 4)) {
                isXtz = Integer.parseInt(StringDecoder.decodeIndexText(-54491668, new byte[]{-9}, -1785419641,
                        -1531573669, false)) > 0;
            }
            else {
                isXtz = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                        new byte[]{-61}, 969324634, false)) > 1;
            }

            // With isShowProgressDialog the current pay info is reused as it is; otherwise it is
            // cleared, created again, given this line and the round flag, logged, and only then
            // loaded.
            if (isShowProgressDialog) {
                if (isXtz)
                    requestXtzSelectIbtInfo();
                else
                    requestXzzSelectIbtInfo();
            }
            else {
                // The pay info is cleared, then created afresh whenever the getter returns null;
                // createPayInfo receives a decoded 0 or 1.
                SessionHolder.getInstance().setPayInfo(null);
                try {
                    Txbus_TckPayInfoDtl payInfo;

                    if (SessionHolder.getInstance().getPayInfo() == null)
                        payInfo = SessionHolder.getInstance().createPayInfo(Integer.parseInt(
                                StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                                new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0);
                    else
                        payInfo = SessionHolder.getInstance().getPayInfo();

                    // The new pay info gets this line before the loader reads it through
                    // getIbtLineInfo.
                    payInfo.setIbtLineInfo(ibtLineInfo);
                    // setPossibleRound is called only when BAF_TYN equals a decoded flag;
                    // otherwise the new pay info keeps its default.
                    if (data.lineSearchItem.arri.getBAF_TYN() != null && data.lineSearchItem.arri.getBAF_TYN()
                            .equals(StringDecoder.decodeFlagValue(410771196, new byte[]{26}, 1836551720, false))) {
                        payInfo.setPossibleRound(Integer.parseInt(StringDecoder.decodeIndexText(-54491668,
                                new byte[]{-9}, -1785419641, -1531573669, false)) > 0);
                    }

                    Logger2.logInfo(TAG, StringDecoder.decodeLogText(-1482470404, new byte[]{}, -1406191599,
                            -1025088521, 1671642003, false)
                            + new GsonBuilder().disableHtmlEscaping().create().toJson(payInfo));

                    if (isXtz)
                        requestXtzSelectIbtInfo();
                    else
                        requestXzzSelectIbtInfo();
                }
                catch (Exception e) {
                    // A failure while setting up hides the loading indicator, shows the
                    // server-error dialog that backs out, and logs the line as JSON.
                    view.hideLoading();

                    Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeIndexText(-54491668,
                            new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                    confirmArgs[Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                            new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                    String confirmText = (String) Dispatcher.dispatchCall(context,  Dispatcher.GET_STRING_ID,   confirmArgs);
                    String title = StringDecoder.decodeDefaultText(new byte[0], -1541304170, 1250284402, false);
                    Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeIndexText(-54491668,
                            new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                    errorArgs[Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                            new byte[]{-61}, 969324634, false)) <= 1 ? 0 : 1] = R.string.txbus_server_com_error;

                    view.showDialog(confirmText, title, (String) Dispatcher.dispatchCall(context,  Dispatcher.GET_STRING_ID,   errorArgs), new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    view.onBackPress();
                                }
                            },
                            null,
                            true);

                    Logger2.logErrorThrowable(TAG, StringDecoder.decodeLogText(2092260502, new byte[]{}, 743871913,
                            1770249342, -132045054, false), e);

                    StringBuilder builder = new StringBuilder();
                    Logger2.logInfo(TAG, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(builder,  Dispatcher.STRING_BUILDER_ID,   new Object[]{}),  Dispatcher.STRING_BUILDER_ID,   new Object[]{new Gson().toJson(ibtLineInfo)}),  Dispatcher.TO_STRING_ID, new Object[0]));
                }

            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

	@Override
	public void setRoundTempTckInfoByBackPress() {
		// On back press, logs the reservation's lineSearchItem and, for a round or transfer trip
		// on its return leg, calls TicketSession.resetRoundState. An unreadable reservation is
		// logged, logs as null, and leaves the round state alone.
		try {
			int emptyLength = 0;
			LineSearchItem lineSearchItem;
			try {
				lineSearchItem = view.getRsvData().lineSearchItem;
			} catch (Exception e) {
				Logger2.logErrorThrowable(TAG, StringDecoder.decodeString(new byte[]{}, 697646171, -1156271352, false), e);
				lineSearchItem = null;
			}
			String tag = TAG;
			// The log message is built through dispatched StringBuilder calls: prefix, item JSON, then the result string
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeText(-828812328, new byte[]{}, -1392947, false);
			int appendId = CallDispatcher.appendCallId;
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeNumericString(-54491668, new byte[]{-9}, -1785419641,
					-1531573669, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decodeIndexString(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false))
					> 1 ? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendId, prefixArgs);
			String itemJson = new GsonBuilder().disableHtmlEscaping().create().toJson(lineSearchItem);
			Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeNumericString(-54491668, new byte[]{-9}, -1785419641,
					-1531573669, false)) > 0 ? 1 : 0];
			jsonArgs[Integer.parseInt(StringDecoder.decodeIndexString(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634,
					false)) > 1 ? 1 : 0] = itemJson;
			Logger2.logInfo(tag,
					(String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix, appendId, jsonArgs), CallDispatcher.toStringCallId,
					new Object[Integer.parseInt(StringDecoder.decodeIndexString(-101105156, -1204135117, -2085023027, new byte[]{-61},
					969324634, false)) > 1 ? 1 : emptyLength]));
			// Only a trip that is round or transfer and not on its going list triggers the reset.
			if (lineSearchItem != null && ((lineSearchItem.isRound && !lineSearchItem.isGoList) || (lineSearchItem.isTransfer && !lineSearchItem.isGoList))) {
				TicketSession.getInstance().resetRoundState();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setView(txBusMilipassRoundSelectSeatContract.View view) {
		// Callbacks read this field when they run, so a later setView sends pending results to the
		// new view.
		this.view = view;
	}

	@Override
	public void setXzzYoungTckInfo(String charge, String tckCd) {
		// Only the non-Xtz path stores the young fare; the cost goes through
		// ExecutorProvider.parseCost, and both values are mirrored into TicketSession's ticket
		// info.
		if (!this.isXtz) {
			this.xzzYoungCost = ExecutorProvider.parseCost(charge);
			TicketSession.getInstance().getTicketInfo().setXzzYoungCost(this.xzzYoungCost);
			this.xzzYoungTckCd = tckCd;
			TicketSession.getInstance().getTicketInfo().setXzzYoungTckCd(tckCd);
		}
	}


    @Override
    public void updatepcpysats(FrgItem item) {
        // Sends the picked seats to the matching remote source, insertPcpyNo for Xtz or
        // extlUpdatepcpysats otherwise; on success it stores the returned list on the current
        // info, saves it and opens the ticket list. Seats are sorted by kind first, so seat
        // numbers and kind codes follow the same order.
        try {
            Txbus_TckPayInfoDtl model = TicketSession.getInstance().getNowInfo();
            Integer.parseInt(StringDecoder.decodeString2(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false));

            // These counters matter only on the non-Xtz path, where they are reset to 0 again
            // before counting.
            int cntMilipass = 0;
            int cntNormal = 0;
            int cntStudent = 0;
            int cntKid = 0;
            int cntYoung = 0;
            int cnt30ver = 0;
            int cnt50ver = 0;
            int cnt70ver = 0;
            int size;
            List<SeatItem> list;
            // No current info or seat list: logged and returned without a dialog.
            try {
                list = model.getSelectedSeatList();
                size = list.size();
            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG, StringDecoder.decodeString4(new byte[]{}, -191685218, 200186130, -1338492711, false), e);
                return;
            }
            // A selection smaller than a decoded threshold of 0 or 1 shows the no-seat-selected
            // dialog and sends nothing.
            if (size < (Integer.parseInt(StringDecoder.decodeString3(-54491668, new byte[]{}, -1785419641, -1531573669, false)) > 0 ? 1 : 0)) {
                Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(-54491668, new byte[]{}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                titleArgs[Integer.parseInt(StringDecoder.decodeString2(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                String title = (String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, titleArgs);
                String subTitle = StringDecoder.decodeString1(new byte[0], -1541304170, 1250284402, false);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(-54491668, new byte[]{}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decodeString2(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1 ? 1 : 0] = R.string.txbus_selected_seat_none;
                view.showDialog(title, subTitle, (String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, messageArgs), null, null,
                        Integer.parseInt(StringDecoder.decodeString3(-54491668, new byte[]{}, -1785419641, -1531573669, false)) > 0);
                return;
            }
            // From here the loading indicator is hidden only by the callbacks or by the catch
            // blocks below.
            view.showLoading();

            // Sort keys: FAMILY6 6 and MILIPASS 7 are literals on both sides, VETERANS and
            // BLINDMAN 4 and YOUNG 5 on the right side; the rest come from decoded values, and
            // unlisted flags keep a start value of 0 or 1.
            Comparator<SeatItem> comparator = new Comparator<SeatItem>() {
                @Override
                public int compare(SeatItem lhs, SeatItem rhs) {
                    int lOrder = Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 1471440324, 1653746426, 1589890160, false)) > 1 ? 1 : 0;
                    int rOrder = Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 1471440324, 1653746426, 1589890160, false)) > 1 ? 1 : 0;
                    switch (lhs.getFlag()) {
                        case NORMAL:
                            lOrder = Integer.parseInt(StringDecoder.decodeString5(-508884994, new byte[]{}, 156370877, -62635549, -51982554, false)) > 0 ? 1 : 0;
                            break;
                        case STUDENT:
                        case STUDENTA:
                            lOrder = Integer.parseInt(StringDecoder.decodeString6(317059258, -1105537444, 296664446, new byte[]{76}, false)) > 1 ? 2 : 1;
                            break;
                        case KID:
                        case KIDA:
                            lOrder = Integer.parseInt(StringDecoder.decodeString1(new byte[]{}, 1014419018, -1857021610, false)) > 4 ? 4 : 3;
                            break;
                        case VETERANS:
                        case BLINDMAN:
                            lOrder = Integer.parseInt(StringDecoder.decodeString7(-1617506373, -1428166372, new byte[]{}, -2040724747, 1939903334, false)) > 3 ? 4 : 3;
                            break;
                        case YOUNG:
                            lOrder = Integer.parseInt(StringDecoder.decodeString8(1968459885, -1017499610, new byte[]{}, 1114290681, false)) > 6 ? 6 : 5;
                            break;
                        case FAMILY6:
                            lOrder = 6;
                            break;
                        case MILIPASS:
                            lOrder = 7;
                            break;
                        default:
                            break;
                    }

                    switch (rhs.getFlag()) {
                        case NORMAL:
                            rOrder = Integer.parseInt(StringDecoder.decodeString5(-508884994, new byte[]{}, 156370877, -62635549, -51982554, false)) > 0 ? 1 : 0;
                            break;
                        case STUDENT:
                        case STUDENTA:
                            rOrder = Integer.parseInt(StringDecoder.decodeString6(317059258, -1105537444, 296664446, new byte[]{76}, false)) > 3 ? 3 : 2;

                            break;
                        case KID:
                        case KIDA:
                            rOrder = Integer.parseInt(StringDecoder.decodeString1(new byte[]{}, 1014419018, -1857021610, false)) > 4 ? 4 : 3;
                            break;
                        case VETERANS:
                        case BLINDMAN:
                            rOrder = 4;
                            break;
                        case YOUNG:
                            rOrder = 5;
                            break;
                        case FAMILY6:
                            rOrder = 6;
                            break;
                        case MILIPASS:
                            rOrder = 7;
                            break;
                        default:
                            break;
                    }

                    return lOrder - rOrder;
                }
            };

            Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(-1980130101, 1490516703, new byte[]{}, 154527662, 519134058, false)) <= 3 ? 2 : 3];
            sortArgs[Integer.parseInt(StringDecoder.decodeString2(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1 ? 1 : 0] = list;
            sortArgs[Integer.parseInt(StringDecoder.decodeString3(-54491668, new byte[]{}, -1785419641, -1531573669, false)) > 0 ? 1 : 0] = comparator;
            // The sort goes through Dispatcher.ID_SORT with a null receiver, the list and the
            // comparator.
            Dispatcher.invoke(null, Dispatcher.ID_SORT, sortArgs);

            StringBuilder builder = new StringBuilder();
            Logger2.logInfo(TAG, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder, Dispatcher.ID_APPEND, new Object[]{}),
                    Dispatcher.ID_APPEND, new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(list)}),
                    Dispatcher.ID_TO_STRING, new Object[0]));
            // The presenter's isXtz, not the pay info's flag, chooses the request type here.
            if (isXtz) {
                Xtz_InsertPcpyNoReqParams requestParamObject = new Xtz_InsertPcpyNoReqParams();

                try {
                    requestParamObject.setUsr_sno(TicketSession.getInstance().getUsrSno());
                    requestParamObject.setTim_dte(model.getIbtLineInfo().timdte);
                    requestParamObject.setTer_fr(model.getIbtLineInfo().terfro);
                    requestParamObject.setTer_to(model.getIbtLineInfo().tertoo);
                    requestParamObject.setTim_tim_i(model.getIbtLineInfo().timtimo);
                    requestParamObject.setTim_tim(model.getIbtLineInfo().timtim);
                    requestParamObject.setTer_sfr(model.getIbtLineInfo().terfri);
                    requestParamObject.setTer_sto(model.getIbtLineInfo().tertoi);
                    requestParamObject.setBus_gra(model.getIbtLineInfo().busgrao);
                    requestParamObject.setCor_cod(model.getIbtLineInfo().corcodo);
                    // Tot_cnt comes from webcnt and Set_cnt from the number of selected seats.
                    requestParamObject.setTot_cnt(model.getIbtLineInfo().webcnt);
                    requestParamObject.setSet_cnt(String.valueOf(list.size()));

                    StringBuffer sb = new StringBuffer();
                    // Seat numbers are joined by a decoded separator, and one-character numbers
                    // get a decoded prefix. Example: seats "5" and "12" give prefix and 5,
                    // separator, 12.
                    for (SeatItem seatItem : list) {
                        if (sb.length() > 0) {
                            sb.append(StringDecoder.decodeString10(-270955820, new byte[]{}, -1517666931, false));
                        }
                        if (seatItem.getSeatNo().length() == 1) {
                            sb.append(StringDecoder.decodeString2(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false));
                        }
                        sb.append(seatItem.getSeatNo());
                    }
                    requestParamObject.setSet_no_web(sb.toString());
                } catch (Exception e) {
                    view.hideLoading();
                    Logger2.logErrorThrowable(TAG, StringDecoder.decodeString5(-1445526545, new byte[]{}, 445483228, -793876516, 152135045, false), e);
                    Object[] titleArgs = new Object[1];
                    titleArgs[0] = R.string.txbus_popup_confirm;
                    view.showDialog((String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, titleArgs), StringDecoder.decodeString1(new byte[0], -1541304170, 1250284402, false),
                            (String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, new Object[]{R.string.txbus_server_com_error}), null, null, true);
                    return;
                }

                Map<String, Object> params = ExecutorProvider.toMap(requestParamObject);
                xtzRemoteDataSource.getInstance().insertPcpyNo(params, new callback() {
                    @Override
                    public void onSuccess(Object data) {
                        try {
                            view.hideLoading();
                            StringBuilder logBuilder = new StringBuilder();
                            String prefix = StringDecoder.decodeString10(-130551947, new byte[]{}, 849624324, false);
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(2116130441, -2140142044, 511762813, new byte[]{}, 1646156217, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeString6(-210372338, -186207179, -1654298867, new byte[]{50}, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder prefixed = (StringBuilder) Dispatcher.invoke(logBuilder, Dispatcher.ID_APPEND, prefixArgs);
                            String json = new Gson().toJson(data);
                            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(2116130441, -2140142044, 511762813, new byte[]{}, 1646156217, false)) > 0 ? 1 : 0];
                            jsonArgs[Integer.parseInt(StringDecoder.decodeString6(-210372338, -186207179, -1654298867, new byte[]{50}, false)) > 1 ? 1 : 0] = json;
                            Logger2.logInfo(TAG, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(prefixed, Dispatcher.ID_APPEND, jsonArgs), Dispatcher.ID_TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeString6(-210372338, -186207179, -1654298867, new byte[]{50}, false)) > 1 ? 1 : 0]));

                            // On a success code the pcpy list is stored, the current info saved
                            // with saveNowInfo, and the ticket list opened. A failed code with a
                            // message shows it, and confirming reloads the seat data with
                            // requestXtzSelectIbtInfo; an empty message shows nothing.
                            if (data instanceof Txbus_UpdatepcpysatsResp) {
                                final Txbus_UpdatepcpysatsResp returnModel = (Txbus_UpdatepcpysatsResp) data;
                                if (ExecutorProvider.isSuccessCode(returnModel.errCode)) {
                                    model.setUpdatePcpySatsList(returnModel.getPcpy_list());

                                    TicketSession.getInstance().saveNowInfo(TicketSession.getInstance().getNowInfo());
                                    view.goTicketListPage();
                                } else if (!(Boolean) Invoker.invoke(StringUtils2.nullToEmpty(returnModel.errMsg), Invoker.ID_IS_EMPTY,
                                        new Object[Integer.parseInt(StringDecoder.decodeString6(-210372338, -186207179, -1654298867, new byte[]{50}, false)) > 1 ? 1 : 0])) {
                                    Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(2116130441, -2140142044, 511762813, new byte[]{}, 1646156217, false)) > 0 ? 1 : 0];
                                    titleArgs[Integer.parseInt(StringDecoder.decodeString6(-210372338, -186207179, -1654298867, new byte[]{50}, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                    view.showDialog((String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, titleArgs), StringDecoder.decodeString2(498248866, -465324118, -465477051, new byte[0], -545174688, false), returnModel.errMsg, new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            requestXtzSelectIbtInfo();
                                        }
                                    }, null, Integer.parseInt(StringDecoder.decodeString2(2116130441, -2140142044, 511762813, new byte[]{}, 1646156217, false)) > 0);
                                }


                            } else {
                                // A response of another type shows the server-error dialog, and
                                // confirming it also reloads the seat data.
                                Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(2116130441, -2140142044, 511762813, new byte[]{}, 1646156217, false)) > 0 ? 1 : 0];
                                titleArgs[0] = R.string.txbus_popup_confirm;
                                view.showDialog((String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, titleArgs), StringDecoder.decodeString2(498248866, -465324118, -465477051, new byte[0], -545174688, false),
                                        (String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, new Object[]{R.string.txbus_server_com_error}), new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        requestXtzSelectIbtInfo();
                                    }
                                }, null, true);
                                Logger2.logInfo(TAG, StringDecoder.decodeString10(-247655016, new byte[]{}, 1625850482, false));
                            }
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }

                    @Override
                    public void onFail(Throwable throwable) {
                        try {
                            // Network failure: server-error dialog whose confirmation reloads the
                            // seat data, then the error is logged.
                            view.hideLoading();

                            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(2116130441, -2140142044, 511762813, new byte[]{}, 1646156217, false)) > 0 ? 1 : 0];
                            titleArgs[Integer.parseInt(StringDecoder.decodeString6(-210372338, -186207179, -1654298867, new byte[]{50}, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                            String title = (String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, titleArgs);
                            String subTitle = StringDecoder.decodeString2(498248866, -465324118, -465477051, new byte[0], -545174688, false);
                            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(2116130441, -2140142044, 511762813, new byte[]{}, 1646156217, false)) > 0 ? 1 : 0];
                            messageArgs[Integer.parseInt(StringDecoder.decodeString6(-210372338, -186207179, -1654298867, new byte[]{50}, false)) > 1 ? 1 : 0] = R.string.txbus_server_com_error;
                            view.showDialog(title, subTitle, (String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, messageArgs), new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    requestXtzSelectIbtInfo();
                                }
                            }, null, Integer.parseInt(StringDecoder.decodeString2(2116130441, -2140142044, 511762813, new byte[]{}, 1646156217, false)) > 0);
                            Logger2.logErrorThrowable(TAG, StringDecoder.decodeString8(1632647374, 1076145309, new byte[]{}, 414206071, false), throwable);
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }
                });
            } else {
                // Non-Xtz request: counts seats by kind to build the ticket-kind codes sent with
                // the seat numbers.
                Xzz_UpdatepcpysatsParams requestParamObject = new Xzz_UpdatepcpysatsParams();

                try {
                    // Both the line and the seat data are logged as JSON before the request is
                    // filled.
                    SelectIbtLineList selectIbtLineList = model.getIbtLineInfo();
                    String preTim = model.getIbtInfo().PRE_DC_RNG_TIM;
                    Gson gson = new Gson();
                    Logger2.logInfo(TAG, new StringBuilder().append(StringDecoder.decodeString1(new byte[]{}, -289049084, -1542493097, false)).append(gson.toJson(selectIbtLineList)).toString());
                    Logger2.logInfo(TAG, new StringBuilder().append(StringDecoder.decodeString3(-1282494767, new byte[]{}, 339202115, 841325652, false)).append(gson.toJson(model.getIbtInfo())).toString());

                    // SATS_PCPY_DVS is a decoded constant, SATS_PCPY_NUM the seat count and
                    // SATS_PCPY_ID a decoded default.
                    String satsPcpyDvs = StringDecoder.decodeString3(-54491668, new byte[]{}, -1785419641, -1531573669, false);
                    requestParamObject.setSATS_PCPY_DVS(satsPcpyDvs);
                    requestParamObject.setROT_ID(selectIbtLineList.rotid);
                    requestParamObject.setROT_SQNO(selectIbtLineList.rotsqno);
                    requestParamObject.setALCN_DT(selectIbtLineList.alcndt);
                    requestParamObject.setALCN_SQNO(selectIbtLineList.alcnsqno);
                    requestParamObject.setTER_SFR(selectIbtLineList.terfri);

                    requestParamObject.setTER_STO(selectIbtLineList.tertoi);
                    requestParamObject.setSATS_PCPY_NUM(String.valueOf(size));
                    requestParamObject.setSATS_PCPY_ID(StringDecoder.decodeString1(new byte[0], -1541304170, 1250284402, false));
                    StringBuffer sb = new StringBuffer();
                    // Every flag other than KID, STUDENT, YOUNG, VETERANS and MILIPASS counts as
                    // normal. Veteran seats use the single selected veteran type, and a type
                    // outside the three rates counts nowhere.
                    cntNormal = 0;
                    cntKid = 0;
                    cntStudent = 0;
                    cntYoung = 0;
                    cnt30ver = 0;
                    cnt50ver = 0;
                    cnt70ver = 0;
                    cntMilipass = 0;
                    for (SeatItem seatItem : list) {
                        if (sb.length() > 0) {
                            sb.append(StringDecoder.decodeString10(-270955820, new byte[]{}, -1517666931, false));
                        }
                        if (seatItem.getSeatNo().length() == 1) {
                            sb.append(StringDecoder.decodeString2(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false));
                        }


                        if (seatItem.getFlag().equals(SeatFlag.KID)) {
                            cntKid++;
                        } else if (seatItem.getFlag().equals(SeatFlag.STUDENT)) {
                            cntStudent++;
                        } else if (seatItem.getFlag().equals(SeatFlag.YOUNG)) {
                            cntYoung++;
                        } else if (seatItem.getFlag().equals(SeatFlag.VETERANS)) {

                            if (VeteransType.VETERANS30.equals(model.getSelectedVeteransType())) {
                                cnt30ver++;
                            } else if (VeteransType.VETERANS50.equals(model.getSelectedVeteransType())) {
                                cnt50ver++;
                            } else if (VeteransType.VETERANS70.equals(model.getSelectedVeteransType())) {
                                cnt70ver++;
                            }
                        } else if (seatItem.getFlag().equals(SeatFlag.MILIPASS)) {
                            cntMilipass++;
                        } else {
                            cntNormal++;
                        }
                        sb.append(seatItem.getSeatNo());
                    }
                    requestParamObject.setSATS_NO(sb.toString());

                    StringBuffer sbKtcDcRate = new StringBuffer();
                    String rtrpDeprDt = StringDecoder.decodeString11(-270924070, 2141721269, -1324263843, -1093295221, new byte[]{}, false);

                    StringBuffer sbBusTckkndCd = new StringBuffer();
                    Logger2.logInfo(TAG, StringDecoder.decodeString7(-1759045422, 1326840666, new byte[]{}, 975295304, -276404407, false) + new Gson().toJson(list));
                    // For normal, kid, student and young seats the loop appends only separators,
                    // one fewer than their count, to both buffers. Example: three such seats give
                    // two separators in each.
                    for (int i = 0; i < cntNormal + cntKid + cntStudent + cntYoung; i++) {
                        if (i > 0) {
                            sbKtcDcRate.append(StringDecoder.decodeString10(-270955820, new byte[]{}, -1517666931, false));
                            sbBusTckkndCd.append(StringDecoder.decodeString10(-270955820, new byte[]{}, -1517666931, false));
                        }

                    }
                    requestParamObject.setCTY_BUS_DC_KND_CD(sbBusTckkndCd.toString());

                    String youngTickType = xzzYoungTckCd;
                    // makeBusTckKndCd turns these counts into one code per seat, with
                    // xzzYoungTckCd in the young slots.
                    requestParamObject.setBUS_TCK_KND_CD(makeBusTckKndCd(cntNormal, cntKid, cntStudent, cntYoung, youngTickType, cnt30ver, cnt50ver, cnt70ver, cntMilipass));

                    requestParamObject.setDCRT_DVS_CD(sbKtcDcRate.toString());



                    // RTRP_DEPR_DT is a decoded constant.
                    requestParamObject.setRTRP_DEPR_DT(rtrpDeprDt);
                } catch (Exception e) {
                    view.hideLoading();
                    Logger2.logErrorThrowable(TAG, StringDecoder.decodeString8(-840134161, 1911416565, new byte[]{}, 957108433, false), e);
                    Object[] titleArgs = new Object[1];
                    titleArgs[0] = R.string.txbus_popup_confirm;
                    view.showDialog((String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, titleArgs), StringDecoder.decodeString1(new byte[0], -1541304170, 1250284402, false),
                            (String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, new Object[]{R.string.txbus_server_com_error}), null, null, true);
                    return;
                }

                Map<String, Object> params = ExecutorProvider.toMap(requestParamObject);
                // The map goes through Dispatcher.ID_PREPARE_REQUEST before it is sent.
                Dispatcher.invoke(params, Dispatcher.ID_PREPARE_REQUEST, new Object[]{});

                xzzRemoteDataSource.getInstance().extlUpdatepcpysats(params, new callback() {
                    @Override
                    public void onSuccess(Object data) {
                        try {
                            view.hideLoading();
                            StringBuilder logBuilder = new StringBuilder();
                            String prefix = StringDecoder.decodeString9(new byte[]{}, 1655729641, -1428432242, 187732861, -500245811, false);
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(-180906242, 900268352, new byte[]{}, -1794456229, 525147289, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeString6(-988271997, 112036736, -145412064, new byte[]{-2}, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder prefixed = (StringBuilder) Dispatcher.invoke(logBuilder, Dispatcher.ID_APPEND, prefixArgs);
                            String json = new Gson().toJson(data);
                            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(-180906242, 900268352, new byte[]{}, -1794456229, 525147289, false)) > 0 ? 1 : 0];
                            jsonArgs[Integer.parseInt(StringDecoder.decodeString6(-988271997, 112036736, -145412064, new byte[]{-2}, false)) > 1 ? 1 : 0] = json;
                            Logger2.logInfo(TAG, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(prefixed, Dispatcher.ID_APPEND, jsonArgs), Dispatcher.ID_TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeString6(-988271997, 112036736, -145412064, new byte[]{-2}, false)) > 1 ? 1 : 0]));

                            if (data instanceof Txbus_UpdatepcpysatsResp) {
                                final Txbus_UpdatepcpysatsResp returnModel = (Txbus_UpdatepcpysatsResp) data;
                                if (ExecutorProvider.isSuccessCode(returnModel.errCode)) {

                                    // On success the request fields themselves are also stored on
                                    // the current info, next to the returned pcpy list, before it
                                    // is saved and the ticket list opened.
                                    model.setUpdatePcpySatsList(returnModel.getPCPY_LIST(), requestParamObject);
                                    //저장할 값들
                                    model.setXzzSatsPcpyNum(requestParamObject.getSATS_PCPY_NUM());
                                    model.setXzzSatsNo(requestParamObject.getSATS_NO());
                                    model.setXzzCtyBusDcKndCd(requestParamObject.getCTY_BUS_DC_KND_CD());
                                    model.setXzzBusTckKndCd(requestParamObject.getBUS_TCK_KND_CD());
                                    model.setXzzDcrtDvsCd(requestParamObject.getDCRT_DVS_CD());
                                    model.setXzzRtrpDeprDt(requestParamObject.getRTRP_DEPR_DT());

                                    TicketSession.getInstance().saveNowInfo(TicketSession.getInstance().getNowInfo());
                                    Logger2.logInfo(TAG, StringDecoder.decodeString9(new byte[]{}, 1049383033, 612074500, 1723952163, 1696198241, false));
                                    view.goTicketListPage();
                                } else if (!(Boolean) Invoker.invoke(StringUtils2.nullToEmpty(returnModel.errMsg), Invoker.ID_IS_EMPTY,
                                        new Object[Integer.parseInt(StringDecoder.decodeString6(-988271997, 112036736, -145412064, new byte[]{-2}, false)) > 1 ? 1 : 0])) {
                                    Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(-180906242, 900268352, new byte[]{}, -1794456229, 525147289, false)) > 0 ? 1 : 0];
                                    titleArgs[Integer.parseInt(StringDecoder.decodeString6(-988271997, 112036736, -145412064, new byte[]{-2}, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                    view.showDialog((String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, titleArgs), StringDecoder.decodeString4(new byte[0], 2123324332, -1945344695, 1109702930, false), returnModel.errMsg, new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            requestXzzSelectIbtInfo();
                                        }
                                    }, null, Integer.parseInt(StringDecoder.decodeString7(-180906242, 900268352, new byte[]{}, -1794456229, 525147289, false)) > 0);

                                }


                            } else {
                                // A response of another type shows the server-error dialog without
                                // a reload listener, so the user stays on the screen.
                                Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(-180906242, 900268352, new byte[]{}, -1794456229, 525147289, false)) > 0 ? 1 : 0];
                                titleArgs[0] = R.string.txbus_popup_confirm;
                                view.showDialog((String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, titleArgs), StringDecoder.decodeString4(new byte[0], 2123324332, -1945344695, 1109702930, false),
                                        (String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, new Object[]{R.string.txbus_server_com_error}), null, null, true);
                                Logger2.logInfo(TAG, StringDecoder.decodeString3(-433909573, new byte[]{}, -50684584, -1581614059, false));
                            }
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }

                    @Override
                    public void onFail(Throwable throwable) {
                        try {
                            // Network failure: server-error dialog whose confirmation reloads the
                            // seat data with requestXzzSelectIbtInfo, then the error is logged.
                            view.hideLoading();
                            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(-180906242, 900268352, new byte[]{}, -1794456229, 525147289, false)) > 0 ? 1 : 0];
                            titleArgs[Integer.parseInt(StringDecoder.decodeString6(-988271997, 112036736, -145412064, new byte[]{-2}, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                            String title = (String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, titleArgs);
                            String subTitle = StringDecoder.decodeString4(new byte[0], 2123324332, -1945344695, 1109702930, false);
                            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(-180906242, 900268352, new byte[]{}, -1794456229, 525147289, false)) > 0 ? 1 : 0];
                            messageArgs[Integer.parseInt(StringDecoder.decodeString6(-988271997, 112036736, -145412064, new byte[]{-2}, false)) > 1 ? 1 : 0] = R.string.txbus_server_com_error;
                            view.showDialog(title, subTitle, (String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, messageArgs), new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    requestXzzSelectIbtInfo();
                                }
                            }, null, Integer.parseInt(StringDecoder.decodeString7(-180906242, 900268352, new byte[]{}, -1794456229, 525147289, false)) > 0);
                            Logger2.logErrorThrowable(TAG, StringDecoder.decodeString2(2123276988, -710577757, -267919831, new byte[]{}, -1653936790, false), throwable);
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }
                });
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same unchecked rethrow as rethrowUnchecked, under the name most methods here call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Third copy of the same rethrow, used by cancelPcpy's callback and requestVtrOrder's outer
     * catch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
