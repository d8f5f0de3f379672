package kr.co.fenlera.tia.txbus.contract;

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
import unnamed.PayInfoStore;
import unnamed.Logger2;

public class txBusRoundSelectSeatPresenter implements txBusRoundSelectSeatContract.Presenter {
    public final String TAG = this.getClass().getSimpleName();

    public Context context;

    public txBusRoundSelectSeatContract.View view;
    public MainViewModel model;
    public boolean isXtz = false;
    public BigDecimal xzzYoungCost = BigDecimal.ZERO;
    public String xzzYoungTckCd = STLannr.STLanop(-1459126558, -222891376, -1043430399, -2144122887, new byte[0], false);

    public txBusRoundSelectSeatPresenter(Context context) {
        this.context = context;
    }

    private void cancelPcpy(String message){
        view.showLoading();
        ExecutorProvider.requestCancelPcpy(PayInfoStore.getInstance().getPayInfo(), new ProcessCallback() {
            @Override
            public void doProcess(Object o) {
                try {
                    view.hideLoading();
                    Object[] args = new Object[Integer.parseInt(STLannr.STLanoe(new byte[0], -507384597, 1416741736, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(STLannr.STLanof(-579154391, new byte[]{-12}, 1611243844, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                    view.showDialog(
                            (String) CallDispatcher.dispatchCall(context, CallDispatcher.GET_STRING, args),
                            STLannr.STLanof(360762985, new byte[0], 272995017, false),
                            message,
                            null,
                            null,
                            Integer.parseInt(STLannr.STLanoe(new byte[0], -507384597, 1416741736, false)) > 0
                    );
                } catch (Throwable undeclared) {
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
        String rtnStr = STLannr.STLanom(1485100882, new byte[0], -250798298, -1078793581, 1555639417, false);

        try {
            LineSearchItem lineSearchItem = rspItem.lineSearchItem;
            if (!lineSearchItem.isGoList) {
                Txbus_TckPayInfoDtl seatInfo = PayInfoStore.getInstance().getSeatPayInfo();
                Txbus_TckPayInfoDtl payInfo = PayInfoStore.getInstance().getPayInfo();
                Logger2.logInfo(TAG, STLannr.STLanop(-815522961, -1690098992, -1011268616, -935354059, new byte[0], false) + (new GsonBuilder()).disableHtmlEscaping().create().toJson(payInfo));
                String dialogMsg = context.getString(R.string.txbus_not_exist_round_seat_type_msg);
                if (GoDayType.COME_DAY.equals(payInfo.getInfoType())) {
                    if (seatInfo != null) {
                        List<SeatItem> seatList = seatInfo.getSelectedSeatList();
                        if (seatList.size() > ExecutorProvider.toInt(ibtInfo.occycnt) && !notDialog) {
                            view.lackSeatCntDialog();
                            return rtnStr;
                        }
                        boolean isSet;
                        try {
                            isSet = seatInfo.getIbtLineInfo().terfro.length() == (Integer.parseInt(STLannr.STLanoo(1543674470, -1687984928, -737750037, new byte[0], 319986801, false)) > 4 ? 4 : 3)
                                    ? Integer.parseInt(STLannr.STLanoe(new byte[0], 2138604538, -888368013, false)) > 0
                                    : Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1;
                        } catch (Exception e) {
                            isSet = seatInfo.getIbtLineInfo().terfri.length() == (Integer.parseInt(STLannr.STLanoo(1543674470, -1687984928, -737750037, new byte[0], 319986801, false)) > 2 ? 3 : 2)
                                    ? Integer.parseInt(STLannr.STLanoe(new byte[0], 2138604538, -888368013, false)) > 0
                                    : Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1;
                        }
                        int aNum = Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
                        int cNum = Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
                        int bNum = Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
                        int iNum = Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
                        if (isSet) {
                            Iterator<SeatItem> iterator = seatList.iterator();
                            int dNum = 0;
                            int eNum = 0;
                            int kNum = 0;
                            int jNum = 0;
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
                        } else {
                            Iterator<SeatItem> iterator = seatList.iterator();
                            int jNum = 0;
                            int kNum = 0;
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

                            if (aNum > 0 && ExecutorProvider.toInt(ibtInfo.tckfee2) == 0) {
                                view.noSeatTypeDialog(dialogMsg);
                                return rtnStr;
                            }

                            if (bNum > 0 && ExecutorProvider.toInt(ibtInfo.tckfee8) == 0) {
                                view.noSeatTypeDialog(dialogMsg);
                                return rtnStr;
                            }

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
                    if (seatList.size() > ExecutorProvider.toInt(ibtInfo.occycnt) && !notDialog) {
                        view.lackSeatCntDialog();
                        return rtnStr;
                    }
                    boolean isSet;
                    try {
                        isSet = seatInfo.getIbtLineInfo().terfro.length() == 3;
                    } catch (Exception e) {
                        isSet = seatInfo.getIbtLineInfo().terfri.length() == 3;
                    }
                    int aNum = 0;
                    int bNum = 0;
                    int cNum = 0;
                    int dNum = 0;
                    int eNum = 0;
                    int iNum = 0;
                    int jNum = 0;
                    int kNum = 0;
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

                    if (aNum > 0 && ExecutorProvider.toInt(ibtInfo.tckfee2) == 0) {
                        view.noSeatTypeDialog(dialogMsg);
                        return rtnStr;
                    }

                    if (bNum > 0 && ExecutorProvider.toInt(ibtInfo.tckfee8) == 0) {
                        view.noSeatTypeDialog(dialogMsg);
                        return rtnStr;
                    }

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
                BuyTckInfoListResp buyTckInfoListResp = lineSearchItem.buyTckInfoListResp;
                if (buyTckInfoListResp != null && buyTckInfoListResp.getTckList() != null
                        && !rspItem.lineSearchItem.buyTckInfoListResp.getTckList().isEmpty()) {
                    String dialogMsg = context.getString(R.string.txbus_not_exist_change_seat_type_msg);
                    if (ExecutorProvider.toInt(rspItem.lineSearchItem.buyTckInfo.getCNT()) > ExecutorProvider.toInt(ibtInfo.occycnt) && !notDialog) {
                        view.lackSeatCntDialog();
                        return rtnStr;
                    }
                    boolean isSet = rspItem.lineSearchItem.buyTckInfo.getTER_SFR().length() == 3;

                    if (isSet && PayInfoStore.getInstance().getPayInfo().getIbtLineInfo().timtim
                            .equals(rspItem.lineSearchItem.buyTckInfo.getTIM_TIM())) {
                        view.sameTimeDialog();
                        return rtnStr;
                    }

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

        return STLannr.STLanon(1992671368, -65822257, new byte[]{35}, -1507588724, -25819761, false);
    }

}
