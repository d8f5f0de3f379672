/*
 * Holds a bicycle rental status response that Gson fills from the listed JSON keys, and exposes it
 * through getters, some of which reshape the raw fields. getRentalInfo combines the rental state,
 * the minute counts cut to whole numbers, the bike division type, the bike id and the start time
 * into one RentalInfo. getOwnedVoucher builds an OwnedVoucher from the three voucher fields only
 * when the purchase flag is set. Several array sizes, slots and flag values come from parsing
 * decoded strings, and helper calls go through dispatcher classes chosen by integer codes. Every
 * try block hands any throwable to rethrow, so checked exceptions reach the caller undeclared.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.BikeDivisionType;
import kr.co.fenlera.tia.tbike.data.model.EnterpriseChannel;
import kr.co.fenlera.tia.tbike.data.model.OwnedVoucher;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectType;
import kr.co.fenlera.tia.tbike.data.model.RentalInfo;
import kr.co.fenlera.tia.tbike.data.model.RentalState;

import unnamed.CallDispatcher;
import unnamed.Clock3;
import unnamed.ErrorCallDispatcher;
import unnamed.FloatCallDispatcher;
import unnamed.IntCallDispatcher;
import unnamed.LongCallDispatcher;
import unnamed.StringDecoder;

public class ResponseBicycleServiceState extends BaseResponseData {

    @SerializedName("prsRntSno")
    public String rentalSerialNumber;

    @SerializedName("prsRntStaCd")
    public RentalState rentalState;

    @SerializedName("prsRntDtm")
    public Clock3 rentalDateStarted;

    /**
     * Stored as the float received; getRentalTimeUsageInMinute casts it, which drops the fraction
     * toward zero, so 12.9 reads as 12.
     */
    @SerializedName("prsUseDrtm")
    public float rentalTimeUsageInMinute;

    /**
     * Cast the same way by its getter, so -0.5 becomes 0, which getRentalInfo no longer treats as
     * negative.
     */
    @SerializedName("prsRmnDrtm")
    public float rentalTimeRemainingInMinute;

    @SerializedName("exceYn")
    public boolean exceed;

    /**
     * Stored as a long, so toString appends it through LongCallDispatcher rather than the general
     * dispatcher.
     */
    @SerializedName("addFee")
    public long exceedFee;

    @SerializedName("exceRntHstSno")
    public String exceedRentalHistorySerialNumber;

    @SerializedName("exceUtlzChnlCd")
    public EnterpriseChannel exceedEnterpriseChannel;

    @SerializedName("bcclMbrsSno")
    public String bcclMbrsSno;

    /**
     * Gates getOwnedVoucher: while false, the three voucher fields below are not read there and
     * nonExists is returned.
     */
    @SerializedName("cpnPrchrsYn")
    public boolean hasPurchasedVoucher;

    @SerializedName("prsCpnDvsCd")
    public PaymentObjectType voucherType;

    @SerializedName("prsCpnSno")
    public String voucherSerialNumber;

    /**
     * Passed to OwnedVoucher.create as the third argument, after voucherType and
     * voucherSerialNumber.
     */
    @SerializedName("prsCpnDrtm")
    public int prsCpnDrtm;

    /**
     * Stored as the raw string; the getter of the same name converts it with
     * BikeDivisionType.from.
     */
    @SerializedName("")
    public String prsRntBcclTypDvsCd;

    @SerializedName("prsRntBcclId")
    public String prsRntBcclId;

    /**
     * Read only by its getter and toString; nothing in this class sets it from
     * exceedEnterpriseChannel.
     */
    @SerializedName("")
    public EnterpriseChannel enterpriseChannel;

    public String getBcclMbrsSno() {
        return bcclMbrsSno;
    }

    public EnterpriseChannel getEnterpriseChannel() {
        return enterpriseChannel;
    }

    public EnterpriseChannel getExceedEnterpriseChannel() {
        return exceedEnterpriseChannel;
    }

    public long getExceedFee() {
        return exceedFee;
    }

    public String getExceedRentalHistorySerialNumber() {
        return exceedRentalHistorySerialNumber;
    }

    public OwnedVoucher getOwnedVoucher() {
        try {
            // Without the purchase flag, the voucher fields are skipped even if they hold values.
            if (hasPurchasedVoucher) {
                try {
                    // An IllegalStateException from create is caught below; any other throwable
                    // goes to the outer catch.
                    return OwnedVoucher.create(voucherType, voucherSerialNumber, prsCpnDrtm);
                } catch (IllegalStateException e) {
                    // The failure goes to the error dispatcher with an argument array of length 0
                    // or 1, set by a parsed comparison; if the handler returns, control falls
                    // through to nonExists.
                    ErrorCallDispatcher.invoke(e, ErrorCallDispatcher.HANDLE_ERROR,
                            new Object[Integer.parseInt(StringDecoder.decode(-223365290, 2052151238, -2088389263,
                            new byte[]{-105}, false)) <= 1 ? 0 : 1]);
                }
            }
            // Reached when the flag is false or create failed and the handler returned.
            return OwnedVoucher.nonExists();
        } catch (Throwable throwable) {
            // rethrow throws the same throwable unwrapped, so callers see the original type.
            throw rethrow(throwable);
        }
    }

    public int getPrsCpnDrtm() {
        return prsCpnDrtm;
    }

    public String getPrsRntBcclId() {
        return prsRntBcclId;
    }

    /**
     * Converts on every call and caches nothing, so each call repeats the lookup on the current
     * string.
     */
    public BikeDivisionType getPrsRntBcclTypDvsCd() {
        return BikeDivisionType.from(prsRntBcclTypDvsCd);
    }

    public Clock3 getRentalDateStarted() {
        return rentalDateStarted;
    }

    public RentalInfo getRentalInfo() {
        try {
            // Both values go through the int getters, so fractions are already gone before the
            // sign checks below.
            int timeUsage = getRentalTimeUsageInMinute();
            int remainingTime = getRentalTimeRemainingInMinute();
            // A negative remaining time is replaced by a decoded flag value
            int timeRemaining = remainingTime < 0
                    ? (Integer.parseInt(StringDecoder.decode(-223365290, 2052151238, -2088389263, new byte[]{-105}, false))
                    > 1 ? 1 : 0) : remainingTime;
            int overdueTime;
            // Only a strictly positive remainder takes the flag branch; zero and negative
            // remainders go to the transform.
            if (remainingTime > 0) {
                overdueTime = Integer.parseInt(StringDecoder.decode(-223365290, 2052151238, -2088389263, new byte[]{-105}, false)) > 1
                        ? 1 : 0;
            } else {
                int transformInt = IntCallDispatcher.TRANSFORM_INT;
                // Array length and store slot come from separate parsed comparisons; they have to
                // give a one-element array and slot 0 together, otherwise the store throws
                // ArrayIndexOutOfBoundsException, which rethrow passes on.
                Object[] transformArgs = new Object[Integer.parseInt(StringDecoder.decode(-713998463, 352752088, new byte[]{},
                        197542749, 82957798, false)) > 0 ? 1 : 0];
                transformArgs[Integer.parseInt(StringDecoder.decode(-223365290, 2052151238, -2088389263, new byte[]{-105}, false)) > 1
                        ? 1 : 0] = remainingTime;
                // The dispatcher result is unboxed from Integer; for a remainder of -15 the
                // overdue value is whatever TRANSFORM_INT returns for -15.
                overdueTime = (Integer) IntCallDispatcher.invoke(null, transformInt, transformArgs);
            }

            // The second argument is always null, and the third and fourth are 0 or 1 from the
            // same parsed comparison.
            return new RentalInfo(rentalState, null,
                    Integer.parseInt(StringDecoder.decode(-223365290, 2052151238, -2088389263, new byte[]{-105}, false)) > 1
                    ? 1 : 0,
                    Integer.parseInt(StringDecoder.decode(-223365290, 2052151238, -2088389263, new byte[]{-105}, false)) > 1
                    ? 1 : 0, timeUsage, timeRemaining, overdueTime,
                    getPrsRntBcclTypDvsCd(), getPrsRntBcclId(), getRentalDateStarted());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getRentalSerialNumber() {
        return rentalSerialNumber;
    }

    public RentalState getRentalState() {
        return rentalState;
    }

    /**
     * A narrowing cast: truncates toward zero, and NaN gives 0.
     */
    public int getRentalTimeRemainingInMinute() {
        return (int) rentalTimeRemainingInMinute;
    }

    public int getRentalTimeUsageInMinute() {
        return (int) rentalTimeUsageInMinute;
    }

    public String getVoucherSerialNumber() {
        return voucherSerialNumber;
    }

    public PaymentObjectType getVoucherType() {
        return voucherType;
    }

    public boolean hasPurchasedVoucher() {
        return hasPurchasedVoucher;
    }

    public boolean isExceed() {
        return exceed;
    }

    /**
     * Compares against RENTING by reference; each branch returns a different parsed comparison
     * instead of a constant.
     */
    public boolean isRented() {
        return rentalState == RentalState.RENTING
                ? Integer.parseInt(StringDecoder.decode(-713998463, 352752088, new byte[]{}, 197542749, 82957798, false))
                > 0
                : Integer.parseInt(StringDecoder.decode(-223365290, 2052151238, -2088389263, new byte[]{-105}, false)) > 1;
    }

    @Override
    public String toString() {
        try {
            // Every part is appended through the call dispatchers
            StringBuilder builder = new StringBuilder();
            // Decoded text that opens the output, appended before any field.
            String openingText = StringDecoder.decode(new byte[]{}, -1754544186, 1040021212,
                    -792099896, false);
            // Each opcode constant is paired with the dispatcher class it came from: float and
            // long appends go through FloatCallDispatcher and LongCallDispatcher, and the rest go
            // through CallDispatcher.
            int appendString = CallDispatcher.APPEND_STRING;
            int indexOne = 1;
            // Sized and filled with the same length and slot pattern as in getRentalInfo.
            Object[] openingArgs = new Object[Integer.parseInt(StringDecoder.decode(-713998463, 352752088, new byte[]{},
                    197542749, 82957798, false)) > 0 ? 1 : 0];
            openingArgs[Integer.parseInt(StringDecoder.decode(-223365290, 2052151238, -2088389263, new byte[]{-105}, false))
                    > 1 ? 1 : 0] = openingText;
            // Every call returns the builder cast back to StringBuilder, and the next append
            // chains on that result.
            StringBuilder withOpening = (StringBuilder) CallDispatcher.invoke(builder, appendString, openingArgs);
            boolean hasPurchasedVoucher = this.hasPurchasedVoucher;
            int appendBoolean = CallDispatcher.APPEND_BOOLEAN;
            Object[] voucherFlagArgs = new Object[Integer.parseInt(StringDecoder.decode(-713998463, 352752088, new byte[]{},
                    197542749, 82957798, false)) > 0 ? 1 : 0];
            voucherFlagArgs[Integer.parseInt(StringDecoder.decode(-223365290, 2052151238, -2088389263, new byte[]{-105}, false))
                    > 1 ? 1 : 0] = hasPurchasedVoucher;
            StringBuilder withVoucherFlag = (StringBuilder) CallDispatcher.invoke(withOpening, appendBoolean, voucherFlagArgs);
            String enterpriseChannelPrefix = StringDecoder.decode(727621088, 1701248556,
                    new byte[]{}, -555308761, -735214223, false);
            Object[] enterpriseChannelPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-713998463, 352752088,
                    new byte[]{}, 197542749, 82957798, false)) > 0 ? 1 : 0];
            enterpriseChannelPrefixArgs[Integer.parseInt(StringDecoder.decode(-223365290, 2052151238, -2088389263,
                    new byte[]{-105}, false)) > 1 ? 1 : 0] = enterpriseChannelPrefix;
            StringBuilder withEnterpriseChannelPrefix = (StringBuilder) CallDispatcher.invoke(withVoucherFlag, appendString,
                    enterpriseChannelPrefixArgs);
            EnterpriseChannel enterpriseChannel = this.enterpriseChannel;
            int appendObject = CallDispatcher.APPEND_OBJECT;
            Object[] enterpriseChannelArgs = new Object[Integer.parseInt(StringDecoder.decode(-713998463, 352752088,
                    new byte[]{}, 197542749, 82957798, false)) > 0 ? 1 : 0];
            enterpriseChannelArgs[Integer.parseInt(StringDecoder.decode(-223365290, 2052151238, -2088389263,
                    new byte[]{-105}, false)) > 1 ? 1 : 0] = enterpriseChannel;
            StringBuilder withEnterpriseChannel = (StringBuilder) CallDispatcher.invoke(withEnterpriseChannelPrefix,
                    appendObject, enterpriseChannelArgs);
            String voucherTypePrefix = StringDecoder.decode(-2058526048, 764574501, 1046002841, -1397171844,
                    new byte[]{}, false);
            Object[] voucherTypePrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-713998463, 352752088,
                    new byte[]{}, 197542749, 82957798, false)) > 0 ? 1 : 0];
            // With indexOne set to 1, this slot expression gives the same value as the other slot
            // expressions.
            voucherTypePrefixArgs[Integer.parseInt(StringDecoder.decode(-223365290, 2052151238, -2088389263,
                    new byte[]{-105}, false)) <= 1 ? 0 : indexOne] = voucherTypePrefix;
            // Appends the voucher type prefix, voucherType, an append with an empty argument
            // array, then voucherSerialNumber.
            StringBuilder withVoucher = (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(withEnterpriseChannel,
                    appendString, voucherTypePrefixArgs), appendObject, new Object[]{voucherType}), appendString,
                    new Object[]{}), appendString, new Object[]{voucherSerialNumber});
            int appendChar = CallDispatcher.APPEND_CHAR;
            // Appends fields in order: quote, rentalState, rentalSerialNumber, quote,
            // rentalDateStarted, with empty-argument string appends between them.
            StringBuilder withRental = (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(withVoucher,
                    appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendObject,
                    new Object[]{rentalState}), appendString,
                    new Object[]{}), appendString, new Object[]{rentalSerialNumber}), appendChar,
                    new Object[]{'\''}), appendString,
                    new Object[]{}), appendObject,
                    new Object[]{rentalDateStarted}), appendString,
                    new Object[]{});
            // Float values go through FloatCallDispatcher; the exceed flag after them reuses
            // appendBoolean from the earlier step.
            Object[] usageArgs = new Object[1];
            float rentalTimeUsageInMinute = this.rentalTimeUsageInMinute;
            int appendFloat = FloatCallDispatcher.APPEND_FLOAT;
            usageArgs[0] = rentalTimeUsageInMinute;
            StringBuilder withTimes = (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) FloatCallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) FloatCallDispatcher.invoke(withRental,
                    appendFloat, usageArgs), appendString,
                    new Object[]{}), appendFloat,
                    new Object[]{rentalTimeRemainingInMinute}), appendString,
                    new Object[]{}), appendBoolean, new Object[]{exceed}), appendString,
                    new Object[]{});
            Object[] exceedFeeArgs = new Object[1];
            long exceedFee = this.exceedFee;
            // After exceedFee come exceedRentalHistorySerialNumber, exceedEnterpriseChannel and
            // bcclMbrsSno, each quoted or separated in the same way.
            int appendLong = LongCallDispatcher.APPEND_LONG;
            exceedFeeArgs[0] = exceedFee;
            StringBuilder withExceed = (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) LongCallDispatcher.invoke(withTimes,
                    appendLong, exceedFeeArgs), appendString,
                    new Object[]{}), appendString,
                    new Object[]{exceedRentalHistorySerialNumber}), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}),
                    appendObject, new Object[]{exceedEnterpriseChannel}), appendString,
                    new Object[]{}), appendString, new Object[]{bcclMbrsSno}), appendChar, new Object[]{'\''}),
                    appendString, new Object[]{});
            Object[] couponDurationArgs = new Object[1];
            int prsCpnDrtm = this.prsCpnDrtm;
            int appendInt = CallDispatcher.APPEND_INT;
            couponDurationArgs[0] = prsCpnDrtm;
            // The final TO_STRING call with no arguments turns the builder into the returned
            // String, after prsCpnDrtm, prsRntBcclId, the raw division code and a closing brace.
            return (String) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(withExceed,
                    appendInt, couponDurationArgs), appendString,
                    new Object[]{}), appendString, new Object[]{prsRntBcclId}), appendChar, new Object[]{'\''}),
                    appendString, new Object[]{}), appendString, new Object[]{prsRntBcclTypDvsCd}), appendChar,
                    new Object[]{'}'}),
                    CallDispatcher.TO_STRING, new Object[0]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the thrown object is the same instance; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }
}
