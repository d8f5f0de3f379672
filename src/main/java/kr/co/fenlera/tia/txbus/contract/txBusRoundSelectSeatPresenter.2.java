package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import java.math.BigDecimal;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.Reflector;
import unnamed.StringTable;
import unnamed.ExecutorProvider;
import unnamed.TckPayInfoStore;
import unnamed.Logger2;

public class txBusRoundSelectSeatPresenter implements txBusRoundSelectSeatContract.Presenter{
    public final String TAG = getClass().getSimpleName();
    /**
     * Per-seat fare used for YOUNG seats in the non-isXtz branch; it starts at zero.
     */
    public BigDecimal xzzYoungCost = BigDecimal.ZERO;
    public Context context;
    public txBusRoundSelectSeatContract.View view;

    /**
     * Counts the selected seats by fare type, adds up the fare for each type and sends the seat
     * counts, summary text and total to the view.
     */
    private void getPayInfoDisplay() {
        try {
            final StringBuffer _buf = new StringBuffer();
            StringTable.decode(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false);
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

            Txbus_TckPayInfoDtl payInfo = TckPayInfoStore.shared().payInfo();

            try {
                // The two branches differ in which seat types they count and price: this one adds
                // elderly and handicapped fares and matches flags by ordinal, while the other
                // matches flags by constant and prices YOUNG from xzzYoungCost.
                if (payInfo.isXtz()) {
                    int elderlyCount = Integer.parseInt(StringTable.decode(new byte[]{-128}, 353087255, -595972851,
                            -846890338, -1000375888, false)) > 1 ? 1 : 0;
                    int handicapCount = Integer.parseInt(StringTable.decode(new byte[]{-128}, 353087255, -595972851,
                            -846890338, -1000375888, false)) > 1 ? 1 : 0;
                    BigDecimal adultFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().tckfee1);
                    BigDecimal elementaryFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().tckfee2);
                    BigDecimal universityFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().tckfee8);
                    BigDecimal midHighFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().tckfee9);
                    BigDecimal elderlyFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().sncnfee);
                    BigDecimal handicapFee = ExecutorProvider.toDecimal(payInfo.getIbtInfo().dsprfee);

                    // Stays zero when no veterans type is selected or the type is unrecognised, so
                    // veterans seats then add nothing to the total.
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
                        // Cases 0 and 4 through 9 depend on SeatFlag's declaration order, so
                        // reordering or inserting constants in that enum silently moves seats into
                        // other fare groups; ordinals 1 to 3 and any above 9 are not counted at
                        // all.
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

                    // The order of these blocks fixes the order of the entries in the displayed
                    // summary; each entry is the type label, a joiner string and the count.
                    if (adultCount > 0) {
                        _buf.append(SeatFlag.ADULT.getValue() + StringTable.decode(new byte[]{22}, 1137544872,
                                -1361934778, 1897069828, 2075281792, false) + adultCount);
                        result = result.add(multiplyCost(adultFee, adultCount));
                    }

                    if (elementaryCount > 0) {
                        // Puts a separator before each entry except the first, so the summary
                        // never starts with one, whichever seat types are present.
                        _buf.append((_buf.length() > 0) ? StringTable.resolve(-138712403, 2120101970,
                                new byte[]{76, 90}, -421942503, false) : "");
                        _buf.append(SeatFlag.ELEMENTARY.getValue() + StringTable.decode(new byte[]{22}, 1137544872,
                                -1361934778, 1897069828, 2075281792, false) + elementaryCount);
                        result = result.add(multiplyCost(elementaryFee, elementaryCount));
                    }

                    if (universityCount > 0) {
                        _buf.append((_buf.length() > 0) ? StringTable.resolve(-138712403, 2120101970,
                                new byte[]{76, 90}, -421942503, false) : "");
                        // On lines where isGunboLine holds, university seats get a different
                        // label, but the fare is still tckfee8.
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

                    // Elderly and handicapped seats are kept out of the five-term sum below and
                    // folded into extraCount instead, so they still count toward selectCount and
                    // the remaining-seat figure; in the other branch extraCount keeps its initial
                    // value.
                    extraCount = elderlyCount + handicapCount;
                } else {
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
                        // Matches by enum constant, so this branch does not depend on declaration
                        // order; every other flag is skipped.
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
                        // The YOUNG fare comes from the xzzYoungCost field, not from the pay info,
                        // so it stays zero unless something sets the field before this runs.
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

                // Example: two adult seats and one elementary seat with no extras give a
                // selectCount of 3 beyond whatever extraCount already holds.
                int selectCount = extraCount + (adultCount + elementaryCount + universityCount + midHighCount + veteransCount);
                String str_fee = ExecutorProvider.formatAmount(result);

                // The occupancy count minus the seats just chosen; if the choice exceeds that
                // count, the branch below replaces the negative result.
                int remainSeats = ExecutorProvider.parseCount(payInfo.getIbtInfo().occycnt) - selectCount;
                // Keeps a negative remainder from reaching the view by substituting the same
                // 0-or-1 expression used for the initial counts.
                if (remainSeats < 0) {
                    remainSeats = Integer.parseInt(StringTable.decode(new byte[]{-128}, 353087255, -595972851,
                            -846890338, -1000375888, false)) > 1 ? 1 : 0;
                }

                // Remaining seats, the summary text, the formatted total and the selected count
                // all go to the view as strings.
                view.displayPayInfo(String.valueOf(remainSeats), _buf.toString(), str_fee, String.valueOf(selectCount));
            } catch (Exception e) {
                Logger2.log(TAG,
                        (String) Reflector.invoke(e, Reflector.GET_MESSAGE,
                        new Object[Integer.parseInt(StringTable.decode(new byte[]{-128}, 353087255, -595972851,
                        -846890338, -1000375888, false)) > 1 ? 1 : 0]));
                // Any failure while reading the pay info, parsing a fee or building the summary
                // logs the message and leaves the screen instead of showing partial figures.
                view.onBackPress();
            }
        } catch (Throwable undeclared$) {
            // Anything thrown outside the inner handler, including checked throwables, is passed
            // through rethrow$ rather than swallowed.
            throw rethrow$(undeclared$);
        }
    }
}
