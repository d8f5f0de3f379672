package kr.co.fenlera.tia.txbus.data.model.select_seat_data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Iterator;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;

import unnamed.CollectionInvoker;
import unnamed.ComparisonInvoker;
import unnamed.DecimalInvoker;
import unnamed.DecimalParser;
import unnamed.StringDecoder;
import unnamed.TextInvoker;

/**
 * Fee totals for the seats in getSelectedSeatList(), priced per seat flag from getIbtInfo(). The
 * isXtz() case and the other case read different fee fields, and both methods below keep that
 * split.
 */
public class Txbus_TckPayInfoDtl implements Serializable {

    /**
     * Used as the mid/high and YOUNG fee only when isXtz() is false. A null value counts as zero
     * rather than failing.
     */
    public BigDecimal xzzYoungCost = BigDecimal.ZERO;

    /**
     * Chooses which veterans fee, vtr30, vtr50 or vtr70, is charged for VETERANS seats. NONE, or
     * any other value, makes that fee zero.
     */
    public VeteransType selectedVeteransType = VeteransType.NONE;

    //할인전
    public BigDecimal getSeatTypeCostNoDc(SeatFlag targetFlag) {
        try {
            BigDecimal totalCost = BigDecimal.ZERO;
            BigDecimal adultFee, elementaryStudentFee, universityFee, midNHighFee, handicappedFee, elderlyFee, veteransFee, milipassFee;
            // 할인 전 금액이 있는 좌석 유형은 그 금액을 쓴다
            if (isXtz()) {
                // Each fee is taken from its NoDc field when existsNoDc reports one for that flag,
                // and from the regular field otherwise.
                adultFee = DecimalParser.parse(existsNoDc(SeatFlag.ADULT) ? getIbtInfo().tckfee1NoDc : getIbtInfo().tckfee1);
                elementaryStudentFee = DecimalParser.parse(existsNoDc(SeatFlag.ELEMENTARY) ? getIbtInfo().tckfee2NoDc : getIbtInfo().tckfee2);
                universityFee = DecimalParser.parse(existsNoDc(SeatFlag.UNIVERSITY) ? getIbtInfo().tckfee8NoDc : getIbtInfo().tckfee8);
                midNHighFee = DecimalParser.parse(existsNoDc(SeatFlag.MID_N_HIGH) ? getIbtInfo().tckfee9NoDc : getIbtInfo().tckfee9);
                handicappedFee = DecimalParser.parse(existsNoDc(SeatFlag.ELDERLY) ? getIbtInfo().sncnfeeNoDc : getIbtInfo().sncnfee);
                elderlyFee = DecimalParser.parse(existsNoDc(SeatFlag.HANDICAPPED) ? getIbtInfo().dsprfeeNoDc : getIbtInfo().dsprfee);
                // The NoDc test is made on the VETERANS flag, whichever veterans type is selected.
                if (existsNoDc(SeatFlag.VETERANS)) {
                    if (VeteransType.VETERANS30.equals(selectedVeteransType)) {
                        veteransFee = DecimalParser.parse(getIbtInfo().vtr30NoDc);
                    } else if (VeteransType.VETERANS50.equals(selectedVeteransType)) {
                        veteransFee = DecimalParser.parse(getIbtInfo().vtr50NoDc);
                    } else {
                        veteransFee = VeteransType.VETERANS70.equals(selectedVeteransType) ? DecimalParser.parse(getIbtInfo().vtr70NoDc) : BigDecimal.ZERO;
                    }
                } else {
                    if (VeteransType.VETERANS30.equals(selectedVeteransType)) {
                        veteransFee = DecimalParser.parse(getIbtInfo().vtr30);
                    } else if (VeteransType.VETERANS50.equals(selectedVeteransType)) {
                        veteransFee = DecimalParser.parse(getIbtInfo().vtr50);
                    } else {
                        veteransFee = VeteransType.VETERANS70.equals(selectedVeteransType) ? DecimalParser.parse(getIbtInfo().vtr70) : BigDecimal.ZERO;
                    }
                }

                // In this case MILIPASS seats add nothing to the pre-discount total.
                milipassFee = BigDecimal.ZERO;
            } else {
                adultFee = DecimalParser.parse(getIbtInfo().tckfee1);
                elementaryStudentFee = DecimalParser.parse(getIbtInfo().tckfee2);
                universityFee = DecimalParser.parse(getIbtInfo().tckfee8);
                // In this case the mid/high fee comes from xzzYoungCost, not from tckfee9.
                midNHighFee = xzzYoungCost != null ? xzzYoungCost : BigDecimal.ZERO;

                if (VeteransType.VETERANS30.equals(selectedVeteransType)) {
                    veteransFee = DecimalParser.parse(getIbtInfo().vtr30);
                } else if (VeteransType.VETERANS50.equals(selectedVeteransType)) {
                    veteransFee = DecimalParser.parse(getIbtInfo().vtr50);
                } else {
                    veteransFee = VeteransType.VETERANS70.equals(selectedVeteransType) ? DecimalParser.parse(getIbtInfo().vtr70) : BigDecimal.ZERO;
                }

                // In this case only, MILIPASS seats are priced from mp00fee.
                milipassFee = DecimalParser.parse(getIbtInfo().mp00fee);

                // In this case ELDERLY and HANDICAPPED seats add nothing.
                handicappedFee = elderlyFee = BigDecimal.ZERO;
            }

            // All fees are resolved before this loop, so every seat of one flag adds the same
            // amount.
            if (targetFlag == null) {
                Iterator iterator = (Iterator) CollectionInvoker.invoke(getSelectedSeatList(), CollectionInvoker.ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                        false)) > 1 ? 1 : 0]);
                while ((Boolean) CollectionInvoker.invoke(iterator, CollectionInvoker.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                        false)) > 1 ? 1 : 0])) {
                    SeatItem seatItem = (SeatItem) CollectionInvoker.invoke(iterator, CollectionInvoker.NEXT,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868,
                            1625891837, false)) > 1 ? 1 : 0]);
                    SeatFlag flag = seatItem.getFlag();
                    // A seat whose flag is null makes this switch throw a NullPointerException.
                    // That exception is caught below and passed to rethrow$. Flags with no case
                    // here add nothing.
                    switch (flag) {
                        case ADULT: {
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{58}, -307516950,
                                    -873462000, -501293335, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                                    false)) > 1 ? 1 : 0] = adultFee;
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, args);
                            break;
                        }
                        case ELEMENTARY:
                        // KID seats share the elementary fee.
                        case KID: {
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{58}, -307516950,
                                    -873462000, -501293335, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                                    false)) > 1 ? 1 : 0] = elementaryStudentFee;
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, args);
                            break;
                        }
                        case UNIVERSITY:
                        // STUDENT seats share the university fee.
                        case STUDENT: {
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{58}, -307516950,
                                    -873462000, -501293335, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                                    false)) > 1 ? 1 : 0] = universityFee;
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, args);
                            break;
                        }
                        case MID_N_HIGH:
                        // YOUNG seats share the mid/high fee.
                        case YOUNG: {
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{58}, -307516950,
                                    -873462000, -501293335, false)) > 0 ? 1 : 0];
                            args[0] = midNHighFee;
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, args);
                            break;
                        }
                        case ELDERLY:
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{elderlyFee});
                            break;
                        case HANDICAPPED:
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{handicappedFee});
                            break;
                        case VETERANS:
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{veteransFee});
                            break;
                        case MILIPASS:
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{milipassFee});
                    }
                }

            } else {
                Iterator iterator = (Iterator) CollectionInvoker.invoke(getSelectedSeatList(), CollectionInvoker.ITERATOR, new Object[0]);
                while ((Boolean) CollectionInvoker.invoke(iterator, CollectionInvoker.HAS_NEXT, new Object[0])) {
                    SeatItem seatItem = (SeatItem) CollectionInvoker.invoke(iterator, CollectionInvoker.NEXT, new Object[0]);
                    // Seats with other flags are skipped. The switch then gives the same per-flag
                    // price as the full-sum loop.
                    if (targetFlag.equals(seatItem.getFlag())) {
                        SeatFlag flag = seatItem.getFlag();
                        switch (flag) {
                            case ADULT:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{adultFee});
                                break;
                            case ELEMENTARY:
                            case KID:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{elementaryStudentFee});
                                break;
                            case UNIVERSITY:
                            case STUDENT:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{universityFee});
                                break;
                            case MID_N_HIGH:
                            case YOUNG:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{midNHighFee});
                                break;
                            case ELDERLY:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{elderlyFee});
                                break;
                            case HANDICAPPED:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{handicappedFee});
                                break;
                            case VETERANS:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{veteransFee});
                                break;
                            case MILIPASS:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{milipassFee});
                        }
                    }
                }
            }

            return totalCost;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Regular fields only, never the NoDc ones. Each fee is read with Long.parseLong. Null, blank,
     * signed-garbage or decimal text such as "1000.5" becomes zero instead of failing the whole
     * total, so "12000" gives 12000 and "" gives 0.
     */
    public BigDecimal getSeatTypeRawCost(SeatFlag targetFlag) {
        try {
            BigDecimal totalCost = BigDecimal.ZERO;
            BigDecimal adultFee, elementaryStudentFee, universityFee, midNHighFee, handicappedFee, elderlyFee, veteransFee, milipassFee;

            if (isXtz()) {
                // Each fee has its own try, so one bad field zeroes only that seat type.
                try {
                    adultFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().tckfee1));
                } catch (Exception ignore) {
                    adultFee = BigDecimal.ZERO;
                }

                try {
                    elementaryStudentFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().tckfee2));
                } catch (Exception ignore) {
                    elementaryStudentFee = BigDecimal.ZERO;
                }

                try {
                    universityFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().tckfee8));
                } catch (Exception ignore) {
                    universityFee = BigDecimal.ZERO;
                }

                try {
                    midNHighFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().tckfee9));
                } catch (Exception ignore) {
                    midNHighFee = BigDecimal.ZERO;
                }

                try {
                    elderlyFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().dsprfee));
                } catch (Exception ignore) {
                    elderlyFee = BigDecimal.ZERO;
                }

                try {
                    handicappedFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().sncnfee));
                } catch (Exception ignore) {
                    handicappedFee = BigDecimal.ZERO;
                }

                // A bad value in the selected veterans field gives zero for veterans only. The
                // fields for the types not selected are never parsed.
                try {
                    if (VeteransType.VETERANS30.equals(selectedVeteransType)) {
                        veteransFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().vtr30));
                    } else if (VeteransType.VETERANS50.equals(selectedVeteransType)) {
                        veteransFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().vtr50));
                    } else {
                        veteransFee = VeteransType.VETERANS70.equals(selectedVeteransType) ? BigDecimal.valueOf(Long.parseLong(getIbtInfo().vtr70)) : BigDecimal.ZERO;
                    }
                } catch (Exception ignore) {
                    veteransFee = BigDecimal.ZERO;
                }

                // Unlike getSeatTypeCostNoDc, this case charges mp00fee for MILIPASS seats.
                try {
                    milipassFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().mp00fee));
                } catch (Exception ignore) {
                    milipassFee = BigDecimal.ZERO;
                }
            } else {
                try {
                    adultFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().tckfee1));
                } catch (Exception ignore) {
                    adultFee = BigDecimal.ZERO;
                }

                try {
                    elementaryStudentFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().tckfee2));
                } catch (Exception ignore) {
                    elementaryStudentFee = BigDecimal.ZERO;
                }

                // An empty tckfee8 is set to zero directly, without trying to parse it.
                String tckfee8 = getIbtInfo().tckfee8;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{58}, -307516950, -873462000,
                        -501293335, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1
                        : 0] = tckfee8;
                if (!(Boolean) TextInvoker.invoke(null, TextInvoker.IS_EMPTY, args)) {
                    try {
                        universityFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().tckfee8));
                    } catch (Exception ignore) {
                        universityFee = BigDecimal.ZERO;
                    }
                } else {
                    universityFee = BigDecimal.ZERO;
                }

                try {
                    // The mid/high fee again comes from xzzYoungCost, with null counted as zero.
                    midNHighFee = xzzYoungCost != null ? xzzYoungCost : BigDecimal.ZERO;
                } catch (Exception ignore) {
                    midNHighFee = BigDecimal.ZERO;
                }

                try {
                    if (VeteransType.VETERANS30.equals(selectedVeteransType)) {
                        veteransFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().vtr30));
                    } else if (VeteransType.VETERANS50.equals(selectedVeteransType)) {
                        veteransFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().vtr50));
                    } else {
                        veteransFee = VeteransType.VETERANS70.equals(selectedVeteransType) ? BigDecimal.valueOf(Long.parseLong(getIbtInfo().vtr70)) : BigDecimal.ZERO;
                    }
                } catch (Exception ignore) {
                    veteransFee = BigDecimal.ZERO;
                }

                try {
                    milipassFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().mp00fee));
                } catch (Exception ignore) {
                    milipassFee = BigDecimal.ZERO;
                }

                // As in getSeatTypeCostNoDc, ELDERLY and HANDICAPPED seats add nothing in this
                // case.
                handicappedFee = elderlyFee = BigDecimal.ZERO;
            }

            // Same selection rule as getSeatTypeCostNoDc: null sums all selected seats, and any
            // other flag sums only the matching ones.
            if (targetFlag == null) {
                Iterator iterator = (Iterator) CollectionInvoker.invoke(getSelectedSeatList(), CollectionInvoker.ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                        false)) > 1 ? 1 : 0]);
                while ((Boolean) CollectionInvoker.invoke(iterator, CollectionInvoker.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                        false)) > 1 ? 1 : 0])) {
                    SeatItem seatItem = (SeatItem) CollectionInvoker.invoke(iterator, CollectionInvoker.NEXT,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868,
                            1625891837, false)) > 1 ? 1 : 0]);
                    SeatFlag flag = seatItem.getFlag();
                    // Same per-flag grouping as above: KID with ELEMENTARY, STUDENT with
                    // UNIVERSITY, YOUNG with MID_N_HIGH. A null seat flag throws here as well.
                    switch (flag) {
                        case ADULT: {
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{58}, -307516950,
                                    -873462000, -501293335, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                                    false)) > 1 ? 1 : 0] = adultFee;
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, args);
                            break;
                        }
                        case ELEMENTARY:
                        case KID: {
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{58}, -307516950,
                                    -873462000, -501293335, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                                    false)) > 1 ? 1 : 0] = elementaryStudentFee;
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, args);
                            break;
                        }
                        case UNIVERSITY:
                        case STUDENT: {
                            // 금액이 0이 아닐 때만 더한다
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{58}, -307516950,
                                    -873462000, -501293335, false)) > 0 ? 1 : 0];
                            args[0] = BigDecimal.ZERO;
                            // Only this full-sum path checks the university fee against zero
                            // first. The filtered path below adds it without the check.
                            if (!(Boolean) ComparisonInvoker.invoke(universityFee, ComparisonInvoker.EQUALS, args)) {
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{universityFee});
                            }
                            break;
                        }
                        case MID_N_HIGH:
                        case YOUNG:
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{midNHighFee});
                            break;
                        case ELDERLY:
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{elderlyFee});
                            break;
                        case HANDICAPPED:
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{handicappedFee});
                            break;
                        case VETERANS:
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{veteransFee});
                            break;
                        case MILIPASS:
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{milipassFee});
                    }
                }

            } else {
                Iterator iterator = (Iterator) CollectionInvoker.invoke(getSelectedSeatList(), CollectionInvoker.ITERATOR, new Object[0]);
                while ((Boolean) CollectionInvoker.invoke(iterator, CollectionInvoker.HAS_NEXT, new Object[0])) {
                    SeatItem seatItem = (SeatItem) CollectionInvoker.invoke(iterator, CollectionInvoker.NEXT, new Object[0]);
                    // Filtering is by equality of the seat flag. Each seat adds the fee resolved
                    // once above.
                    if (targetFlag.equals(seatItem.getFlag())) {
                        SeatFlag flag = seatItem.getFlag();
                        switch (flag) {
                            case ADULT:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{adultFee});
                                break;
                            case ELEMENTARY:
                            case KID:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{elementaryStudentFee});
                                break;
                            case UNIVERSITY:
                            case STUDENT:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{universityFee});
                                break;
                            case MID_N_HIGH:
                            case YOUNG:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{midNHighFee});
                                break;
                            case ELDERLY:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{elderlyFee});
                                break;
                            case HANDICAPPED:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{handicappedFee});
                                break;
                            case VETERANS:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{veteransFee});
                                break;
                            case MILIPASS:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{milipassFee});
                        }
                    }
                }
            }

            // The result is zero when no seat is selected, or when no selected seat matches
            // targetFlag.
            return totalCost;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
