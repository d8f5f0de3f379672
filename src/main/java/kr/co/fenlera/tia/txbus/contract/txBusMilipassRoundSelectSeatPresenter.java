package kr.co.fenlera.tia.txbus.contract;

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
import unnamed.TckPayInfoManager;
import unnamed.Logger2;

public class txBusMilipassRoundSelectSeatPresenter implements txBusMilipassRoundSelectSeatContract.Presenter {
    public final String TAG = this.getClass().getSimpleName();
    public Context                                        context;
    public txBusMilipassRoundSelectSeatContract.View view;
    public MainViewModel model;
    public boolean isXtz = false;
    public BigDecimal xzzYoungCost = BigDecimal.ZERO;
    public String     xzzYoungTckCd = StringDecoder.decode(new byte[0], -1541304170, 1250284402, false);

    public txBusMilipassRoundSelectSeatPresenter(Context context) {
        this.context = context;
    }

    /**
     * Cancels the current payment info in the background. When the callback runs, it hides the
     * loading view and shows errMsg in a confirm dialog.
     */
    private void cancelPcpy(final String errMsg) {
        view.showLoading();
        ExecutorProvider.cancelPcpy(TckPayInfoManager.getInstance().getTckPayInfo()
                , new ProcessCallback() {
                            @Override
                            public void doProcess(Object data) {

                                try {
                                    view.hideLoading();

                                    // The array has a single slot that holds the string resource
                                    // id passed to the dispatcher.
                                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1253539896, 95966145, new byte[]{-45}, false)) > 0 ? 1 : 0];
                                    args[Integer.parseInt(StringDecoder.decode(new byte[]{7}, -615671758, 1252410669, -1469547894, 500109552, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                    view.showDialog((String) CallDispatcher.dispatchCall(context, CallDispatcher.GET_STRING, args)
                                            , StringDecoder.decode(2112060016, -1428784777, new byte[0], 795525017, -1232692867, false)
                                            , errMsg
                                            , null
                                            , null
                                            , Integer.parseInt(StringDecoder.decode(-1253539896, 95966145, new byte[]{-45}, false)) > 0);
                                } catch (Throwable exception) {
                                    // Rethrows any Throwable from the callback unchecked, so the
                                    // failure reaches the caller instead of being swallowed.
                                    throw sneakyThrow(exception);
                                }
                            }

                            // The generic cast lets a checked exception leave doProcess without
                            // being declared or wrapped.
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
        // Every failure path, including any exception below, returns this same value, so callers
        // can compare against it to detect rejection.
        String errorMsg = StringDecoder.decode(1329216471, -26784144, -120268322, -1397792078, new byte[]{-13}, false);
        try {
            LineSearchItem lineSearchItem = frgItem.lineSearchItem;

            // 가는 편
            if (lineSearchItem.isGoList) {
                // The outbound leg is checked only when both the bought-ticket info and a
                // non-empty ticket list exist. Otherwise nothing is checked and the normal value
                // is returned.
                if (lineSearchItem.buyTckInfo != null && lineSearchItem.buyTckInfoListResp != null
                        && lineSearchItem.buyTckInfoListResp.getTckList() != null
                        && !lineSearchItem.buyTckInfoListResp.getTckList().isEmpty()) {
                    String errorRoundMsg = this.context.getString(R.string.txbus_not_exist_change_seat_type_msg);
                    //선택된 만큼 여석이 있지 않을 때
                    if (ExecutorProvider.parseNumber(frgItem.lineSearchItem.buyTckInfo.getCNT()) > ExecutorProvider.parseNumber(selectIbtInfo.occycnt) && !flag) {

                        // The view shows its own dialog, so the caller only needs to stop on
                        // errorMsg and show nothing more.
                        view.lackSeatCntDialog();

                        return errorMsg;
                    }

                    // A departure code of exactly three characters marks a same-terminal line;
                    // this flag selects which fee fields are checked for youth tickets below.
                    boolean isSameTerminal = frgItem.lineSearchItem.buyTckInfo.getTER_SFR().length() == 3;

                    // Rejects a return leg whose departure time equals the outbound leg's time on
                    // a same-terminal line, so both legs never share one time slot.
                    if (isSameTerminal && TckPayInfoManager.getInstance().getTckPayInfo().getIbtLineInfo().timtim.equals(frgItem.lineSearchItem.buyTckInfo.getTIM_TIM())) {
                        view.sameTimeDialog();

                        return errorMsg;
                    }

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
                        if (kidCnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee2) == 0) {
                            view.noSeatTypeDialog(errorRoundMsg);
                            return errorMsg;
                        }
                        if (studentCnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee8) == 0) {
                            view.noSeatTypeDialog(errorRoundMsg);
                            return errorMsg;
                        }
                        // Outside the same terminal, youth tickets pass if any one of the three
                        // split youth fees is non-zero. Only when all three are zero is the ticket
                        // type treated as unavailable.
                        if (youngCnt > 0 && (ExecutorProvider.parseNumber(selectIbtInfo.tckfee91) == 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee92) == 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee93) == 0)) {
                            view.noSeatTypeDialog(errorRoundMsg);
                            return errorMsg;
                        }
                    }

                    // Only the first veteran grade with a positive count and a zero fee is
                    // examined, in the order 30, 50, 70. If another grade still has a fee, a
                    // separate value is returned instead of errorMsg and no dialog is shown, so
                    // the caller can switch grades. With no fee in any grade, the no-seat-type
                    // dialog is shown.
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
                Txbus_TckPayInfoDtl currentInfo = TckPayInfoManager.getInstance().getCurrentTckPayInfo();
                Txbus_TckPayInfoDtl txbusTckPayInfo = TckPayInfoManager.getInstance().getTckPayInfo();
                // Logs the whole pay-info object as JSON. HTML escaping is turned off so the
                // Korean text and symbols stay readable in the log.
                Logger2.debug(TAG, StringDecoder.decode(1436858065, 981973791, 1669414213,
                        new byte[]{0, 63, 1, -113, 16, 46, 36, -120, 7, 19, 3, -116, 28, 104, 77, -119, 28, 55, 8, -66,
                                16, 49, 36, -124, 21, 53, 77, -48, 73, 122},
                        1995403970, false)
                        + new GsonBuilder().disableHtmlEscaping().create().toJson(txbusTckPayInfo));
                // The return leg reports the round-trip seat-type message, while the outbound leg
                // uses the change-seat-type message.
                String seatErrMsg = context.getString(R.string.txbus_not_exist_round_seat_type_msg);
                boolean isComeDay = GoDayType.COME_DAY.equals(txbusTckPayInfo.getInfoType());
                // With no current pay info, the return leg skips every check and falls through to
                // the normal value.
                if (currentInfo != null) {
                    List<SeatItem> selectedSeatList = currentInfo.getSelectedSeatList();
                    // Same seat-count rule as on the outbound side, but the count here is the
                    // number of seats currently selected, not the bought ticket count.
                    if (selectedSeatList.size() > ExecutorProvider.parseNumber(selectIbtInfo.occycnt) && !flag) {
                        // 수량이 변경됐기에 처리한다.
                        view.lackSeatCntDialog();
                        return errorMsg;
                    }

                    boolean isSameTerminal;
                    int kidCnt = 0;
                    int studentCnt = 0;
                    int youngCnt = 0;
                    int sncnCnt = 0;
                    int dsprCnt = 0;
                    int vtr30Cnt = 0;
                    int vtr50Cnt = 0;
                    int vtr70Cnt = 0;

                    // On the come-day leg, the counters are pre-seeded before the per-seat loop
                    // adds to them. This means the kid, young, student and vtr30 fee checks below
                    // can trigger even with no such seat selected.
                    if (isComeDay) {
                        // The departure code is read from terfro first. If that access throws,
                        // terfri is used instead, so a missing field does not abort the whole
                        // check.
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
                        // Here a length of exactly 3 marks a same terminal, matching the outbound
                        // rule above.
                        try {
                            isSameTerminal = currentInfo.getIbtLineInfo().terfro.length() == 3;
                        } catch (Exception e) {
                            isSameTerminal = currentInfo.getIbtLineInfo().terfri.length() == 3;
                        }
                    }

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
                                    // Every veterans seat is counted under the one grade stored on
                                    // the current pay info, not per seat. If no grade is set, the
                                    // seat is not counted at all.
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

                    if (kidCnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee2) == 0) {
                        view.noSeatTypeDialog(seatErrMsg);
                        return errorMsg;
                    }
                    if (studentCnt > 0 && ExecutorProvider.parseNumber(selectIbtInfo.tckfee8) == 0) {
                        view.noSeatTypeDialog(seatErrMsg);
                        return errorMsg;
                    }
                    // Youth fees are chosen by leg and line. The come-day leg on the same terminal
                    // uses tckfee9. The come-day leg on a different terminal needs at least one of
                    // tckfee91 to tckfee93. Otherwise the check fails only when all four youth
                    // fees are zero.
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

                    // Same veteran-grade fallback as on the outbound side: a zero fee for the
                    // selected grade returns the alternate value when another grade is priced.
                    // Otherwise it shows the round-trip seat-type message.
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

            return errorMsg;
        }

        // Reached only when no rule rejected the vehicle, or when the checks were skipped for
        // missing data.
        return StringDecoder.decode(-254237814, 335322993, new byte[]{68}, -1735467164, false);
    }

}
