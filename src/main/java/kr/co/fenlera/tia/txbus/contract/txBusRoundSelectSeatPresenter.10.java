package kr.co.fenlera.tia.txbus.contract;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.CallDispatcher3;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.SeatSelectionHolder;
import unnamed.StringDecoder;

public class txBusRoundSelectSeatPresenter implements txBusRoundSelectSeatContract.Presenter {
    public final String TAG = this.getClass().getSimpleName();

    public BigDecimal xzzYoungCost = BigDecimal.ZERO;

    @Override
    public int checkMaxValue(int payTckCnt, BigDecimal totalMoney) {
        // any failure is rethrown unchecked
        try {
            Txbus_TckPayInfoDtl tckPayInfoDtl = SeatSelectionHolder.getInstance().getPayInfo();
            List seatItemList = tckPayInfoDtl.getSelectedSeatList();
            int adultCnt = Integer.parseInt(StringDecoder.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
            int kidCnt = Integer.parseInt(StringDecoder.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
            int studentCnt = Integer.parseInt(StringDecoder.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
            int youngCnt = Integer.parseInt(StringDecoder.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
            int veteransCnt = Integer.parseInt(StringDecoder.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;

            BigDecimal accrued = BigDecimal.ZERO;
            SelectIbtInfo selectIbtInfo = tckPayInfoDtl.getIbtInfo();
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
                int totalCnt = adultCnt + kidCnt + studentCnt + youngCnt + snCnt30 + dsCnt50 + veteransCnt;
                Logger2.logInfo(this.TAG, (String)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall((StringBuilder)CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND_ID, new Object[0]), CallDispatcher.APPEND_INT_ID, new Object[]{payTckCnt}), CallDispatcher.APPEND_ID, new Object[0]), CallDispatcher.APPEND_INT_ID, new Object[]{totalCnt}), CallDispatcher.APPEND_ID, new Object[0]), CallDispatcher.APPEND_ID, new Object[]{(String)ApiCallDispatcher2.invoke(totalMoney, ApiCallDispatcher2.TO_STRING_ID, new Object[0])}), CallDispatcher.APPEND_ID, new Object[0]), CallDispatcher.APPEND_ID, new Object[]{(String)ApiCallDispatcher2.invoke(accrued, ApiCallDispatcher2.TO_STRING_ID, new Object[0])}), CallDispatcher.APPEND_ID, new Object[0]), CallDispatcher.APPEND_ID, new Object[]{(String)ApiCallDispatcher2.invoke((BigDecimal)CallDispatcher3.dispatchCall(accrued, CallDispatcher3.OP_ID, new Object[]{totalMoney}), ApiCallDispatcher2.TO_STRING_ID, new Object[0])}), CallDispatcher.TO_STRING_ID, new Object[0]));

                if ((Boolean)CallDispatcher3.dispatchCall((BigDecimal)CallDispatcher3.dispatchCall(accrued, CallDispatcher3.OP_ID, new Object[]{totalMoney}), CallDispatcher3.IS_OVER_ID, new Object[]{totalMoney})) {
                    return 1;
                } else {
                    return totalCnt >= payTckCnt ? 2 : 0;
                }
            }else{
                BigDecimal adultCost = ExecutorProvider.toBigDecimal(selectIbtInfo.tckfee1);
                BigDecimal kidCost = ExecutorProvider.toBigDecimal(selectIbtInfo.tckfee2);
                BigDecimal studentCost = ExecutorProvider.toBigDecimal(selectIbtInfo.tckfee8);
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

    @Override
    public boolean checkMaxValue2(FrgItem frgItem) {
        boolean hasRoundTrip = false;
        try {
            LineSearchItem lineItem = frgItem.lineSearchItem;
            if (!lineItem.isGoList) {
                if (this.getRoundTckSeatList().size() == SeatSelectionHolder.getInstance().getPayInfo().getSelectedSeatList().size()) {
                    if (Integer.parseInt(StringDecoder.decodeShort(new byte[]{66}, 2138604538, -888368013, false)) > 0) {
                        hasRoundTrip = true;
                    }

                    return hasRoundTrip;
                }
            } else if (lineItem.buyTckInfo != null) {
                BuyTckInfoListResp resp = lineItem.buyTckInfoListResp;
                if (resp != null && resp.getTckList() != null && !frgItem.lineSearchItem.buyTckInfoListResp.getTckList().isEmpty() && frgItem.lineSearchItem.buyTckInfoListResp.getTckList().size() == SeatSelectionHolder.getInstance().getPayInfo().getSelectedSeatList().size()) {
                    if (Integer.parseInt(StringDecoder.decodeShort(new byte[]{66}, 2138604538, -888368013, false)) > 0) {
                        hasRoundTrip = true;
                    }

                    return hasRoundTrip;
                }
            }

            return Integer.parseInt(StringDecoder.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? true : hasRoundTrip;
        } catch (Exception e) {
            return Integer.parseInt(StringDecoder.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? true : hasRoundTrip;
        }
    }
}
