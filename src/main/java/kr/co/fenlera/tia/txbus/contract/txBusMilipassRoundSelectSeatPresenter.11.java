package kr.co.fenlera.tia.txbus.contract;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.StringProvider;
import unnamed.CallDispatcher3;
import unnamed.ExecutorProvider;
import unnamed.TicketSession;
import unnamed.Logger2;

public class txBusMilipassRoundSelectSeatPresenter implements txBusMilipassRoundSelectSeatContract.Presenter {

    public final String TAG = this.getClass().getSimpleName();

    public BigDecimal xzzYoungCost = BigDecimal.ZERO;

    @Override
    public int checkMaxValue(int count, BigDecimal payment) {
        try {
            Txbus_TckPayInfoDtl payInfoDtl = TicketSession.getInstance().getPayInfoDtl();
            List selectedSeatList = payInfoDtl.getSelectedSeatList();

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

                if (payInfoDtl.getSelectedVeteransType().equals(VeteransType.VETERANS30))
                    feteransFee = ExecutorProvider.toDecimal(ibtInfo.vtr30);
                else if (payInfoDtl.getSelectedVeteransType().equals(VeteransType.VETERANS50))
                    feteransFee = ExecutorProvider.toDecimal(ibtInfo.vtr50);
                else if (payInfoDtl.getSelectedVeteransType().equals(VeteransType.VETERANS70))
                    feteransFee = ExecutorProvider.toDecimal(ibtInfo.vtr70);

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
                Logger2.d(TAG, (String) CallDispatcher.dispatch(builder, CallDispatcher.TO_STRING, new Object[0]));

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
                Logger2.d(TAG, (String) CallDispatcher.dispatch(builder, CallDispatcher.TO_STRING, new Object[0]));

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
        try{
            if(frgItem.lineSearchItem.isGoList == true) {
                if(frgItem.lineSearchItem.buyTckInfo != null) {
                    if(frgItem.lineSearchItem.buyTckInfoListResp != null && frgItem.lineSearchItem.buyTckInfoListResp.getTckList() != null && !frgItem.lineSearchItem.buyTckInfoListResp.getTckList().isEmpty() && frgItem.lineSearchItem.buyTckInfoListResp.getTckList().size() == TicketSession.getInstance().getPayInfoDtl().getSelectedSeatList().size()) {
                        return (Integer.parseInt(StringProvider.getValue2(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0);
                    }
                }
            }else{
                if(getRoundTckSeatList().size() == TicketSession.getInstance().getPayInfoDtl().getSelectedSeatList().size()) return (Integer.parseInt(StringProvider.getValue2(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0);
            }

        }catch(Exception err){}


        return (Integer.parseInt(StringProvider.getValue(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1);
    }

}
