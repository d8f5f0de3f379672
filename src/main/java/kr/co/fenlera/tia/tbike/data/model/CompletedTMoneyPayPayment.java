/*
 * Carries a payment record (object type, method type, a long amount and a long period of use) and
 * passes it between Android components as a Parcelable. In a Parcel each enum is stored as its
 * code() string and rebuilt with that type's from() factory, followed by the two longs in a fixed
 * order. getPaymentObjectTypePeriodOfUse turns the object type into display text. Several one-day
 * kinds get a fixed day string, season and short-term kinds get a format filled with the period,
 * and any other code gets a decoded default. String and Parcel calls go through dispatcher ids,
 * and throwables pass through rethrow$ unchanged.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import kr.co.fenlera.tia.R;

import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;
import unnamed.ResourceHelper;
import unnamed.NumberFormatter;

public class CompletedTMoneyPayPayment implements Parcelable {

    /**
     * TAG is computed by StringDecoder during class initialization, so a failure in the decoder
     * surfaces as an initialization error for the whole class.
     */
    public static final String TAG = StringDecoder.decode(-591905405, -1987362130,
            new byte[]{}, -800130959, false);


    /**
     * Stores the arguments with no checks. A null paymentObjectType or paymentMethodType is
     * accepted here, but writeToParcel and the type-based getters throw when they call methods on
     * it.
     */
    public CompletedTMoneyPayPayment(PaymentObjectType paymentObjectType, PaymentMethodType paymentMethodType, long paymentAmount, long periodOfUse) {
        this.paymentObjectType = paymentObjectType;
        this.paymentMethodType = paymentMethodType;
        this.paymentAmount = paymentAmount;
        this.periodOfUse = periodOfUse;
    }

    /**
     * Reads two code strings and turns them back into enum values with the from() factories, then
     * reads two longs. The sequence (object code, method code, amount, period) must match
     * writeToParcel exactly.
     */
    public CompletedTMoneyPayPayment(Parcel in) {
        paymentObjectType = PaymentObjectType.from(in.readString());
        paymentMethodType = PaymentMethodType.from(in.readString());
        paymentAmount = in.readLong();
        periodOfUse = in.readLong();
    }

    public static final Creator<CompletedTMoneyPayPayment> CREATOR = new Creator<CompletedTMoneyPayPayment>() {
        @Override
        public CompletedTMoneyPayPayment createFromParcel(Parcel in) {
            return new CompletedTMoneyPayPayment(in);
        }

        @Override
        public CompletedTMoneyPayPayment[] newArray(int size) {
            return new CompletedTMoneyPayPayment[size];
        }
    };

    /**
     * These fields are public and not final, so any holder can change them after construction;
     * both constructors assign all four.
     */
    public PaymentObjectType paymentObjectType;
    public PaymentMethodType paymentMethodType;
    public long paymentAmount;
    public long periodOfUse;

    /**
     * Uses getName() on the object type, while the method-type getter below uses getCodeName();
     * both throw NullPointerException if their type field is null.
     */
    public String getPaymentObjectTypeCodeName() {
        return paymentObjectType.getName();
    }

    public PaymentObjectType getPaymentObjectType() {
        return paymentObjectType;
    }

    public PaymentMethodType getPaymentMethodType() {
        return paymentMethodType;
    }

    public String getPaymentMethodTypeCodeName() {
        return paymentMethodType.getCodeName();
    }

    public long getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Formatting of the long amount is left to NumberFormatter; the raw value stays available from
     * getPaymentAmount.
     */
    public String getFormattedPaymentAmount() {
        return NumberFormatter.formatLong(paymentAmount);
    }

    public long getPeriodOfUse() {
        return periodOfUse;
    }

    public String getPaymentObjectTypePeriodOfUse() {
        try {
            // The code is read once and compared against constant codes in a fixed order; this
            // call throws NullPointerException when paymentObjectType is null.
            final String code = paymentObjectType.code();
            int firstIndex = 0;
            StringDecoder.decode(-259779856, new byte[0], 611813795, false);
            // periodText starts as a decoded default. It is returned unchanged only when the code
            // matches none of the checked kinds, and it is replaced by the day resource when a
            // one-day kind matches.
            String periodText = StringDecoder.decode(-259779856, new byte[0], 611813795, false);
            String member1hCode = PaymentObjectType.MEMBER_1H_IN_DAY.code();
            int stringEqualsId = CallDispatcher.stringEquals;
            // The array size and slot come from decoded integer comparisons, so the code to
            // compare against lands in the slot they select; the next four comparisons repeat this
            // pattern.
            Object[] member1hArgs = new Object[Integer.parseInt(StringDecoder.decode(-1783609044, new byte[]{37}, 1406408819,
                    1272278474, -1732809240, false)) > 0 ? 1 : 0];
            member1hArgs[Integer.parseInt(StringDecoder.decode(1289351886, -1358851425, 1315607293, new byte[]{-16}, 195181242, false))
                    > 1 ? 1 : 0] = member1hCode;
            // Each nested if goes deeper only on a mismatch. A match on MEMBER_1H_IN_DAY,
            // NON_MEMBER_1H_IN_DAY, MEMBER_2H_IN_DAY, NON_MEMBER_2H_IN_DAY, NON_MEMBER_24H_IN_DAY,
            // FOREIGNER_24H_IN_DAY or MEMBER_DAILY_TICKET skips every branch and falls through to
            // the day resource at the end.
            if (!(Boolean) CallDispatcher.invoke(code, stringEqualsId, member1hArgs)) {
                String nonMember1hCode = PaymentObjectType.NON_MEMBER_1H_IN_DAY.code();
                Object[] nonMember1hArgs = new Object[Integer.parseInt(StringDecoder.decode(-1783609044, new byte[]{37}, 1406408819,
                        1272278474, -1732809240, false)) > 0 ? 1 : 0];
                nonMember1hArgs[Integer.parseInt(StringDecoder.decode(1289351886, -1358851425, 1315607293, new byte[]{-16}, 195181242,
                        false)) > 1 ? 1 : 0] = nonMember1hCode;
                if (!(Boolean) CallDispatcher.invoke(code, stringEqualsId, nonMember1hArgs)) {
                    String member2hCode = PaymentObjectType.MEMBER_2H_IN_DAY.code();
                    Object[] member2hArgs = new Object[Integer.parseInt(StringDecoder.decode(-1783609044, new byte[]{37}, 1406408819,
                            1272278474, -1732809240, false)) > 0 ? 1 : 0];
                    member2hArgs[Integer.parseInt(StringDecoder.decode(1289351886, -1358851425, 1315607293, new byte[]{-16},
                            195181242, false)) > 1 ? 1 : 0] = member2hCode;
                    if (!(Boolean) CallDispatcher.invoke(code, stringEqualsId, member2hArgs)) {
                        String nonMember2hCode = PaymentObjectType.NON_MEMBER_2H_IN_DAY.code();
                        Object[] nonMember2hArgs = new Object[Integer.parseInt(StringDecoder.decode(-1783609044, new byte[]{37},
                                1406408819, 1272278474, -1732809240, false)) > 0 ? 1 : 0];
                        nonMember2hArgs[Integer.parseInt(StringDecoder.decode(1289351886, -1358851425, 1315607293, new byte[]{-16},
                                195181242, false)) > 1 ? 1 : 0] = nonMember2hCode;
                        if (!(Boolean) CallDispatcher.invoke(code, stringEqualsId, nonMember2hArgs)) {
                            String nonMember24hCode = PaymentObjectType.NON_MEMBER_24H_IN_DAY.code();
                            Object[] nonMember24hArgs = new Object[Integer.parseInt(StringDecoder.decode(-1783609044, new byte[]{37},
                                    1406408819, 1272278474, -1732809240, false)) > 0 ? 1 : 0];
                            nonMember24hArgs[Integer.parseInt(StringDecoder.decode(1289351886, -1358851425, 1315607293, new byte[]{-16},
                                    195181242, false)) > 1 ? 1 : firstIndex] = nonMember24hCode;
                            // NON_MEMBER_24H_IN_DAY, FOREIGNER_24H_IN_DAY and MEMBER_DAILY_TICKET
                            // are tested in one && chain. Short-circuiting stops at the first
                            // match, which sends control past this block to the day resource.
                            if (!(Boolean) CallDispatcher.invoke(code, stringEqualsId, nonMember24hArgs) && !(Boolean) CallDispatcher.invoke(code, stringEqualsId,
                                    new Object[]{PaymentObjectType.FOREIGNER_24H_IN_DAY.code()})
                                    && !(Boolean) CallDispatcher.invoke(code, stringEqualsId,
                                    new Object[]{PaymentObjectType.MEMBER_DAILY_TICKET.code()})) {
                                Object formatted;
                                // The chain is negated, so the else branch is the season case. It
                                // is taken for any of the ten SEASON_1H and SEASON_2H codes (7 to
                                // 365 days) or for SEASON_DAILY_TICKET.
                                if (!(Boolean) CallDispatcher.invoke(code, stringEqualsId,
                                        new Object[]{PaymentObjectType.SEASON_1H_IN_7DAYS.code()})
                                        && !(Boolean) CallDispatcher.invoke(code, stringEqualsId,
                                        new Object[]{PaymentObjectType.SEASON_1H_IN_30DAYS.code()})
                                        && !(Boolean) CallDispatcher.invoke(code, stringEqualsId,
                                        new Object[]{PaymentObjectType.SEASON_1H_IN_90DAYS.code()})
                                        && !(Boolean) CallDispatcher.invoke(code, stringEqualsId,
                                        new Object[]{PaymentObjectType.SEASON_1H_IN_180DAYS.code()})
                                        && !(Boolean) CallDispatcher.invoke(code, stringEqualsId,
                                        new Object[]{PaymentObjectType.SEASON_1H_IN_365DAYS.code()})
                                        && !(Boolean) CallDispatcher.invoke(code, stringEqualsId,
                                        new Object[]{PaymentObjectType.SEASON_2H_IN_7DAYS.code()})
                                        && !(Boolean) CallDispatcher.invoke(code, stringEqualsId,
                                        new Object[]{PaymentObjectType.SEASON_2H_IN_30DAYS.code()})
                                        && !(Boolean) CallDispatcher.invoke(code, stringEqualsId,
                                        new Object[]{PaymentObjectType.SEASON_2H_IN_90DAYS.code()})
                                        && !(Boolean) CallDispatcher.invoke(code, stringEqualsId,
                                        new Object[]{PaymentObjectType.SEASON_2H_IN_180DAYS.code()})
                                        && !(Boolean) CallDispatcher.invoke(code, stringEqualsId,
                                        new Object[]{PaymentObjectType.SEASON_2H_IN_365DAYS.code()})
                                        && !(Boolean) CallDispatcher.invoke(code, stringEqualsId,
                                        new Object[]{PaymentObjectType.SEASON_DAILY_TICKET.code()})) {
                                    // Only SHORT_TERM_PASS reaches the generic format here; every
                                    // other code not handled above returns the decoded default
                                    // periodText.
                                    if (!(Boolean) CallDispatcher.invoke(code, stringEqualsId,
                                            new Object[]{PaymentObjectType.SHORT_TERM_PASS.code()})) {
                                        return periodText;
                                    }
                                    // Packs arguments for the static call behind
                                    // CallDispatcher.stringFormat, which gets a null receiver.
                                    // Slot 0 holds the format resource and slot 1 holds a
                                    // one-element array with the boxed period. For SHORT_TERM_PASS
                                    // with periodOfUse 3, the payment_from_first_rental_date text
                                    // is formatted with 3.
                                    Object[] formatArgs = new Object[2];
                                    formatArgs[0] = ResourceHelper.getInstance().getString(R.string.payment_from_first_rental_date);
                                    Object[] formatValues = new Object[1];
                                    Object[] valueOfArgs = new Object[1];
                                    long period = getPeriodOfUse();
                                    int longValueOfId = CallDispatcher.longValueOf;
                                    valueOfArgs[0] = period;
                                    // The period is boxed through the longValueOf id, so the inner
                                    // array holds a Long object.
                                    formatValues[0] = (Long) CallDispatcher.invoke(null, longValueOfId, valueOfArgs);
                                    formatArgs[1] = formatValues;
                                    formatted = CallDispatcher.invoke(null, CallDispatcher.stringFormat, formatArgs);
                                } else {
                                    Object[] formatArgs = new Object[2];
                                    // Uses the same packing as the short-term branch but with the
                                    // season resource; for SEASON_1H_IN_30DAYS with periodOfUse
                                    // 30, the season text is formatted with 30.
                                    formatArgs[0] = ResourceHelper.getInstance().getString(R.string.payment_from_first_rental_date_season);
                                    Object[] formatValues = new Object[1];
                                    Object[] valueOfArgs = new Object[1];
                                    long period = getPeriodOfUse();
                                    int longValueOfId = CallDispatcher.longValueOf;
                                    valueOfArgs[0] = period;
                                    formatValues[0] = (Long) CallDispatcher.invoke(null, longValueOfId, valueOfArgs);
                                    formatArgs[1] = formatValues;
                                    formatted = CallDispatcher.invoke(null, CallDispatcher.stringFormat, formatArgs);
                                }
                                // Both format branches share this return, which casts the
                                // dispatcher's result to String.
                                return (String) formatted;
                            }
                        }
                    }
                }
            }
            // Reached only when one of the seven one-day codes matched; the day text gets no
            // period argument.
            periodText = ResourceHelper.getInstance().getString(R.string.payment_from_first_rental_date_day);
            return periodText;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 or 1 from a decoded comparison; in Parcelable's mask, 1 is
        // CONTENTS_FILE_DESCRIPTOR.
        return Integer.parseInt(StringDecoder.decode(1289351886, -1358851425, 1315607293, new byte[]{-16}, 195181242, false))
                <= 1 ? 0 : 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            // Writes the object type's code, the method type's code, the amount and the period, in
            // the exact order the Parcel constructor reads them back. The enums are stored as code
            // strings so that from() can restore them.
            String objectCode = paymentObjectType.code();
            int writeStringId = CallDispatcher.parcelWriteString;
            int secondIndex = 1;
            Object[] objectArgs = new Object[Integer.parseInt(StringDecoder.decode(-1783609044, new byte[]{37}, 1406408819,
                    1272278474, -1732809240, false)) > 0 ? 1 : 0];
            objectArgs[Integer.parseInt(StringDecoder.decode(1289351886, -1358851425, 1315607293, new byte[]{-16}, 195181242, false))
                    > 1 ? 1 : 0] = objectCode;
            CallDispatcher.invoke(dest, writeStringId, objectArgs);
            String methodCode = paymentMethodType.code();
            Object[] methodArgs = new Object[Integer.parseInt(StringDecoder.decode(-1783609044, new byte[]{37}, 1406408819,
                    1272278474, -1732809240, false)) > 0 ? 1 : 0];
            methodArgs[Integer.parseInt(StringDecoder.decode(1289351886, -1358851425, 1315607293, new byte[]{-16}, 195181242, false))
                    > 1 ? 1 : 0] = methodCode;
            CallDispatcher.invoke(dest, writeStringId, methodArgs);
            long paymentAmount = this.paymentAmount;
            // Both longs use the same ReflectiveInvoker id; the amount must go before the period,
            // because the constructor assigns the first long it reads to paymentAmount.
            int writeLongId = ReflectiveInvoker.parcelWriteLong;
            Object[] amountArgs = new Object[Integer.parseInt(StringDecoder.decode(-1783609044, new byte[]{37}, 1406408819,
                    1272278474, -1732809240, false)) > 0 ? 1 : 0];
            amountArgs[Integer.parseInt(StringDecoder.decode(1289351886, -1358851425, 1315607293, new byte[]{-16}, 195181242, false))
                    > 1 ? 1 : 0] = paymentAmount;
            ReflectiveInvoker.invoke(dest, writeLongId, amountArgs);
            long periodOfUse = this.periodOfUse;
            Object[] periodArgs = new Object[Integer.parseInt(StringDecoder.decode(-1783609044, new byte[]{37}, 1406408819,
                    1272278474, -1732809240, false)) > 0 ? 1 : 0];
            periodArgs[Integer.parseInt(StringDecoder.decode(1289351886, -1358851425, 1315607293, new byte[]{-16}, 195181242, false))
                    <= 1 ? 0 : secondIndex] = periodOfUse;
            ReflectiveInvoker.invoke(dest, writeLongId, periodArgs);
        } catch (Throwable undeclared$) {
            // Passes the original throwable to the caller as is, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable from the dispatcher without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast performs no check, so checked exceptions escape without a throws clause.
        throw (T) thrown;
    }
}
