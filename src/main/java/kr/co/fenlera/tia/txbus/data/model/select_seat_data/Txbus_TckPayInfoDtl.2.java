package kr.co.fenlera.tia.txbus.data.model.select_seat_data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import unnamed.ApiCallDispatcher2;
import unnamed.CollectionDispatcher;
import unnamed.DiscountDispatcher;
import unnamed.ExecutorProvider;
import unnamed.StaticDispatcher;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

/**
 * Serializable fare details for the selected seats; getAddInfo groups the seats by fare type into
 * ticket lines.
 */
public class Txbus_TckPayInfoDtl implements Serializable {
    public SelectIbtLineList ibtLineInfo;
    public DiscountType selectedDiscountType = DiscountType.NONE;
    public VeteransType selectedVeteransType = VeteransType.NONE;

    /**
     * Builds one entry per fare type that has at least one seat, in a fixed order: adult,
     * milipass, then the reduced fares. weekWeekendTerm picks the counting and pricing path;
     * isRoundtrip only affects the adult price on that path.
     */
    public List<Txbus_TckAddInfo> getAddInfo(boolean weekWeekendTerm, boolean isRoundtrip) {
        try {
            List<Txbus_TckAddInfo> tckAddInfoList = new ArrayList<>();

            // initial seat counts per fare type
            int adultAmt = Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0;
            int kidAmt = Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0;
            int milipassAmt = Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0;
            int studentAmt = Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0;
            int youngAmt = Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0;
            int elderlyAmt = Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0;
            int handicappedAmt = Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0;
            int veteransAmt = Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0;

            // This path also counts elderly and handicapped seats and attaches a discount
            // difference and type to each line. The other path ignores those two flags.
            if (weekWeekendTerm) {
                Iterator seatItemIterator = (Iterator) CollectionDispatcher.dispatch(getSelectedSeatList(), CollectionDispatcher.ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                        false)) > 1 ? 1 : 0]);
                while ((Boolean) CollectionDispatcher.dispatch(seatItemIterator, CollectionDispatcher.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                        false)) > 1 ? 1 : 0])) {
                    SeatItem seatItem = (SeatItem) CollectionDispatcher.dispatch(seatItemIterator, CollectionDispatcher.NEXT, new Object[0]);
                    // counted by the flag's ordinal
                    int flagOrdinal = seatItem.getFlag().ordinal();
                    // Counting goes by ordinal, so reordering or inserting SeatFlag constants
                    // silently shifts seats into other fare buckets. Ordinals not listed here are
                    // dropped from the count.
                    switch (flagOrdinal) {
                        case 0:
                            adultAmt++;
                            break;
                        case 4:
                            kidAmt++;
                            break;
                        case 5:
                            studentAmt++;
                            break;
                        default:
                            // Here continue moves on to the next seat, the same as break does in
                            // the outer switch; nothing follows the switch inside the loop.
                            switch (flagOrdinal) {
                                case 6:
                                    youngAmt++;
                                    continue;
                                case 7:
                                    elderlyAmt++;
                                    continue;
                                case 8:
                                    handicappedAmt++;
                                    continue;
                                case 9:
                                    veteransAmt++;
                                    continue;
                                case 10:
                                    milipassAmt++;
                                    continue;
                                default:
                                    continue;
                            }
                    }
                }
                // This is computed once from the line's terminals and shared by every line on this
                // path except milipass, which always passes false.
                boolean roundTripAvailable = ExecutorProvider.isWeekendTerm(ibtLineInfo.terfri, ibtLineInfo.tertoi);
                if (adultAmt > 0) {
                    // The adult price goes through getDiscountPrice with the count, rather than
                    // getFee times count like the other fare types.
                    BigDecimal discountPrice = getDiscountPrice(DiscountType.NONE, adultAmt, isRoundtrip);
                    // The adult difference comes from the user's selectedDiscountType. The other
                    // fare types use getWeekWeekendDcType instead.
                    BigDecimal dcPrice = getDifferenceDiscountPrice(selectedDiscountType, isRoundtrip);
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.ADULT, adultAmt, discountPrice, roundTripAvailable, dcPrice, selectedDiscountType)})).booleanValue();
                }
                if (milipassAmt > 0) {
                    SeatFlag seatFlag = SeatFlag.MILIPASS;
                    // The line total is the unit fee times the seat count. For example, a unit fee
                    // of 10000 with 3 seats gives 30000.
                    BigDecimal fee = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(seatFlag, true), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) milipassAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(seatFlag, milipassAmt, fee, false)})).booleanValue();
                }
                if (kidAmt > 0) {
                    BigDecimal price = BigDecimal.ZERO;
                    DiscountType discountType = DiscountType.NONE;
                    // The discount difference stays ZERO with type NONE unless this check passes
                    // and ExecutorProvider.ENABLED is set.
                    if (!TextUtils2.isNonEmpty(getIbtInfo().tckfee2NoDc) && ExecutorProvider.ENABLED) {
                        BigDecimal tckfee2NoDc = ExecutorProvider.toDecimal(getIbtInfo().tckfee2NoDc);
                        BigDecimal tckfee2 = ExecutorProvider.toDecimal(getIbtInfo().tckfee2);
                        // The per-seat difference is the undiscounted fee minus the charged fee.
                        // For example, 12000 - 10000 = 2000.
                        price = (BigDecimal) DiscountDispatcher.dispatch(tckfee2NoDc, DiscountDispatcher.SUBTRACT, new Object[]{tckfee2});
                        discountType = getWeekWeekendDcType();
                    }
                    // Kid seats on this path are billed and labelled as ELEMENTARY, not KID.
                    BigDecimal fee = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.ELEMENTARY, true), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) kidAmt})});
                    // The difference is scaled by the seat count the same way as the fee. For
                    // example, a per-seat difference of 2000 with 2 seats gives 4000.
                    BigDecimal dcPrice = (BigDecimal) ApiCallDispatcher2.dispatch(price, ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) kidAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.ELEMENTARY, kidAmt, fee, roundTripAvailable, dcPrice, discountType)})).booleanValue();
                }
                if (studentAmt > 0) {
                    BigDecimal price2 = BigDecimal.ZERO;
                    DiscountType discountType2 = DiscountType.NONE;
                    if (!TextUtils2.isNonEmpty(getIbtInfo().tckfee8NoDc) && ExecutorProvider.ENABLED) {
                        BigDecimal tckfee8NoDc2 = ExecutorProvider.toDecimal(getIbtInfo().tckfee8NoDc);
                        BigDecimal tckfee82 = ExecutorProvider.toDecimal(getIbtInfo().tckfee8);
                        price2 = (BigDecimal) DiscountDispatcher.dispatch(tckfee8NoDc2, DiscountDispatcher.SUBTRACT, new Object[]{tckfee82});
                        discountType2 = getWeekWeekendDcType();
                    }
                    // Student seats on this path are billed and labelled as UNIVERSITY.
                    BigDecimal fee2 = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.UNIVERSITY, true), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) studentAmt})});
                    BigDecimal dcPrice2 = (BigDecimal) ApiCallDispatcher2.dispatch(price2, ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) studentAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.UNIVERSITY, studentAmt, fee2, roundTripAvailable, dcPrice2, discountType2)})).booleanValue();
                }
                if (youngAmt > 0) {
                    BigDecimal price3 = BigDecimal.ZERO;
                    DiscountType discountType3 = DiscountType.NONE;
                    if (!TextUtils2.isNonEmpty(getIbtInfo().tckfee9NoDc) && ExecutorProvider.ENABLED) {
                        BigDecimal tckfee9NoDc3 = ExecutorProvider.toDecimal(getIbtInfo().tckfee9NoDc);
                        BigDecimal tckfee9 = ExecutorProvider.toDecimal(getIbtInfo().tckfee9);
                        price3 = (BigDecimal) DiscountDispatcher.dispatch(tckfee9NoDc3, DiscountDispatcher.SUBTRACT, new Object[]{tckfee9});
                        discountType3 = getWeekWeekendDcType();
                    }
                    // Young seats on this path are billed and labelled as MID_N_HIGH.
                    BigDecimal fee3 = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.MID_N_HIGH, true), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) youngAmt})});
                    BigDecimal dcPrice3 = (BigDecimal) ApiCallDispatcher2.dispatch(price3, ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) youngAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.MID_N_HIGH, youngAmt, fee3, roundTripAvailable, dcPrice3, discountType3)})).booleanValue();
                }
                if (elderlyAmt > 0) {
                    BigDecimal price4 = BigDecimal.ZERO;
                    DiscountType discountType4 = DiscountType.NONE;
                    if (!TextUtils2.isNonEmpty(getIbtInfo().sncnfeeNoDc) && ExecutorProvider.ENABLED) {
                        BigDecimal sncnfeeNoDc4 = ExecutorProvider.toDecimal(getIbtInfo().sncnfeeNoDc);
                        BigDecimal sncnfee = ExecutorProvider.toDecimal(getIbtInfo().sncnfee);
                        price4 = (BigDecimal) DiscountDispatcher.dispatch(sncnfeeNoDc4, DiscountDispatcher.SUBTRACT, new Object[]{sncnfee});
                        discountType4 = getWeekWeekendDcType();
                    }
                    BigDecimal fee4 = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.ELDERLY, true), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) elderlyAmt})});
                    BigDecimal dcPrice4 = (BigDecimal) ApiCallDispatcher2.dispatch(price4, ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) elderlyAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.ELDERLY, elderlyAmt, fee4, roundTripAvailable, dcPrice4, discountType4)})).booleanValue();
                }
                if (handicappedAmt > 0) {
                    BigDecimal price5 = BigDecimal.ZERO;
                    DiscountType discountType5 = DiscountType.NONE;
                    if (!TextUtils2.isNonEmpty(getIbtInfo().dsprfeeNoDc) && ExecutorProvider.ENABLED) {
                        BigDecimal dsprfeeNoDc5 = ExecutorProvider.toDecimal(getIbtInfo().dsprfeeNoDc);
                        BigDecimal dsprfee = ExecutorProvider.toDecimal(getIbtInfo().dsprfee);
                        price5 = (BigDecimal) DiscountDispatcher.dispatch(dsprfeeNoDc5, DiscountDispatcher.SUBTRACT, new Object[]{dsprfee});
                        discountType5 = getWeekWeekendDcType();
                    }
                    BigDecimal fee5 = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.HANDICAPPED, true), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) handicappedAmt})});
                    BigDecimal dcPrice5 = (BigDecimal) ApiCallDispatcher2.dispatch(price5, ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) handicappedAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.HANDICAPPED, handicappedAmt, fee5, roundTripAvailable, dcPrice5, discountType5)})).booleanValue();
                }
                if (veteransAmt > 0) {
                    BigDecimal price6 = BigDecimal.ZERO;
                    String vetFee;
                    String vetFeeNoDc;
                    // The veterans fee columns depend on selectedVeteransType. Any type other than
                    // 30, 50 or 70 leaves both values null.
                    if (VeteransType.VETERANS30.equals(selectedVeteransType)) {
                        vetFee = getIbtInfo().vtr30;
                        vetFeeNoDc = getIbtInfo().vtr30NoDc;
                    } else if (VeteransType.VETERANS50.equals(selectedVeteransType)) {
                        vetFee = getIbtInfo().vtr50;
                        vetFeeNoDc = getIbtInfo().vtr50NoDc;
                    } else if (VeteransType.VETERANS70.equals(selectedVeteransType)) {
                        vetFee = getIbtInfo().vtr70;
                        vetFeeNoDc = getIbtInfo().vtr70NoDc;
                    } else {
                        vetFee = null;
                        vetFeeNoDc = null;
                    }
                    // With no matching veterans type, the method returns the lines built so far,
                    // and no veterans line is added. Veterans is added last, so every other line
                    // is kept.
                    if (vetFee == null) {
                        return tckAddInfoList;
                    }
                    DiscountType discountType6 = DiscountType.NONE;
                    if (!TextUtils2.isNonEmpty(vetFeeNoDc) && ExecutorProvider.ENABLED) {
                        BigDecimal vetDcNoDc = ExecutorProvider.toDecimal(vetFeeNoDc);
                        BigDecimal vetDc = ExecutorProvider.toDecimal(vetFee);
                        price6 = (BigDecimal) DiscountDispatcher.dispatch(vetDcNoDc, DiscountDispatcher.SUBTRACT, new Object[]{vetDc});
                        discountType6 = getWeekWeekendDcType();
                    }
                    BigDecimal fee6 = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.VETERANS, true), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) veteransAmt})});
                    BigDecimal dcPrice6 = (BigDecimal) ApiCallDispatcher2.dispatch(price6, ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) veteransAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.VETERANS, veteransAmt, fee6, roundTripAvailable, dcPrice6, discountType6)})).booleanValue();
                }
            } else {
                // On this path each line carries only the seat flag, count and total fee, and
                // round-trip availability is always false.
                Iterator seatItemIterator2 = (Iterator) CollectionDispatcher.dispatch(getSelectedSeatList(), CollectionDispatcher.ITERATOR, new Object[0]);
                while ((Boolean) CollectionDispatcher.dispatch(seatItemIterator2, CollectionDispatcher.HAS_NEXT, new Object[0])) {
                    SeatItem seatItem = (SeatItem) CollectionDispatcher.dispatch(seatItemIterator2, CollectionDispatcher.NEXT, new Object[0]);
                    // This switch goes by enum constant, not by ordinal. Flags without a case
                    // here, such as elderly or handicapped, get no line.
                    switch (seatItem.getFlag()) {
                        case ADULT:
                            adultAmt++;
                            continue;
                        case KID:
                            kidAmt++;
                            continue;
                        case STUDENT:
                            studentAmt++;
                            continue;
                        case YOUNG:
                            youngAmt++;
                            continue;
                        case VETERANS:
                            veteransAmt++;
                            continue;
                        case MILIPASS:
                            milipassAmt++;
                            continue;
                        default:
                            continue;
                    }
                }
                if (adultAmt > 0) {
                    // Fees here use getFee with false, while the other path passes true.
                    BigDecimal fee = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.ADULT, false), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) adultAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.ADULT, adultAmt, fee, false)})).booleanValue();
                }
                if (milipassAmt > 0) {
                    SeatFlag seatFlag2 = SeatFlag.MILIPASS;
                    BigDecimal fee = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(seatFlag2, false), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) milipassAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(seatFlag2, milipassAmt, fee, false)})).booleanValue();
                }
                if (kidAmt > 0) {
                    BigDecimal fee = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.KID, false), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) kidAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.KID, kidAmt, fee, false)})).booleanValue();
                }
                if (studentAmt > 0) {
                    BigDecimal fee = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.STUDENT, false), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) studentAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.STUDENT, studentAmt, fee, false)})).booleanValue();
                }
                if (youngAmt > 0) {
                    BigDecimal fee = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.YOUNG, false), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) youngAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.YOUNG, youngAmt, fee, false)})).booleanValue();
                }
                if (veteransAmt > 0) {
                    BigDecimal fee = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.VETERANS, false), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) veteransAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.VETERANS, veteransAmt, fee, false)})).booleanValue();
                }
            }
            return tckAddInfoList;
        } catch (Throwable thrown) {
            // Any failure, including a non-numeric fee string or a missing ibtLineInfo, is passed
            // on through rethrow$ rather than returning a partial list.
            throw rethrow$(thrown);
        }
    }
}
