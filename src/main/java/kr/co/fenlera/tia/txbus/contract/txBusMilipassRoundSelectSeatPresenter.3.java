package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import java.math.BigDecimal;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.ExecutorProvider;
import unnamed.Invoker;
import unnamed.Logger2;
import unnamed.Strings;
import unnamed.TicketSession;

public class txBusMilipassRoundSelectSeatPresenter implements txBusMilipassRoundSelectSeatContract.Presenter {

    public final String TAG = this.getClass().getSimpleName();

    public txBusMilipassRoundSelectSeatContract.View view;

    public Context context;

    // 편도일경우 청소년 요금
    public BigDecimal xzzYoungCost = BigDecimal.ZERO;

    private void getPayInfoDisplay()
    {
        try {
            StringBuffer payInfoDisplay = new StringBuffer();
            Strings.lookup(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false);
            int usePersonCnt = Integer.parseInt(Strings.lookup(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int adultCount = Integer.parseInt(Strings.lookup(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int kidCount = Integer.parseInt(Strings.lookup(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int studentCount = Integer.parseInt(Strings.lookup(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int youngCount = Integer.parseInt(Strings.lookup(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int veteransCount = Integer.parseInt(Strings.lookup(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int milipassCount = Integer.parseInt(Strings.lookup(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            BigDecimal totalCost = BigDecimal.ZERO;

            Txbus_TckPayInfoDtl payInfoDtl = TicketSession.getInstance().getPayInfo();

            try {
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

                    if ( VeteransType.VETERANS30.equals(payInfoDtl.getSelectedVeteransType()) ) {
                        veteransCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().vtr30);
                    } else if ( VeteransType.VETERANS50.equals(payInfoDtl.getSelectedVeteransType()) ) {
                        veteransCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().vtr50);
                    } else if ( VeteransType.VETERANS70.equals(payInfoDtl.getSelectedVeteransType()) ) {
                        veteransCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().vtr70);
                    }

                    BigDecimal milipassCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().mp00fee);

                    for ( SeatItem seatItem : payInfoDtl.getSelectedSeatList() ) {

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

                    usePersonCnt = seniorCount + handicappedCount;

                } else {
                    //편도

                    BigDecimal adultCost = ExecutorProvider.toDecimal(payInfoDtl.getIbtInfo().tckfee1);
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

                int totalUsePersonCnt = usePersonCnt + (adultCount + kidCount + studentCount + youngCount + veteransCount + milipassCount);

                String totalCostStr = ExecutorProvider.formatCost(totalCost);

                int remainPersonCnt = ExecutorProvider.toInt(payInfoDtl.getIbtInfo().occycnt) - totalUsePersonCnt;

                if (remainPersonCnt < 0) {
                    remainPersonCnt = Integer.parseInt(Strings.lookup(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
                }

                view.displayPayInfo(String.valueOf(remainPersonCnt),payInfoDisplay.toString(),totalCostStr,String.valueOf(totalUsePersonCnt));

            }catch (Exception e){
                Logger2.logInfo(TAG, (String) Invoker.invoke(e, Invoker.callFlags, new Object[0]));
                view.onBackPress();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }
}
