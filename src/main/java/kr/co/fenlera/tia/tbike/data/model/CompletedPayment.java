/*
 * Holds three money amounts from a finished payment and moves them through a Parcel as three
 * longs. create derives the remainder from the other two, while the three-argument constructor
 * takes the remainder as given and does not check that the three agree. Display strings come from
 * NumberFormatter.formatLong applied to each amount.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.NumberFormatter;
import unnamed.ReflectiveInvoker;
import unnamed.TextCodec;

/**
 * 결제완료요금 model
 */
public class CompletedPayment implements Parcelable {

    /**
     * Android looks up this public static CREATOR field to rebuild instances through the Parcel
     * constructor; newArray returns a null-filled array.
     */
    public static final Creator<CompletedPayment> CREATOR = new Creator<CompletedPayment>() {
        @Override
        public CompletedPayment createFromParcel(Parcel source) {
            return new CompletedPayment(source);
        }

        @Override
        public CompletedPayment[] newArray(int size) {
            return new CompletedPayment[size];
        }
    };

    /**
     * Final, so an instance never changes after construction.
     */
    public final long amountCurrent, amountPayment, amountRemaining;

    public CompletedPayment(long amountCurrent, long amountPayment, long amountRemaining) {
        this.amountCurrent = amountCurrent;
        this.amountPayment = amountPayment;
        this.amountRemaining = amountRemaining;
    }

    /**
     * Computes the remainder as current minus payment: create(10000, 3000) stores 7000, and
     * create(3000, 5000) stores -2000. Long subtraction wraps on overflow.
     */
    public static CompletedPayment create(long amountCurrent, long amountPayment) {
        return new CompletedPayment(amountCurrent, amountPayment, amountCurrent - amountPayment);
    }

    @Override
    public int describeContents() {
        // Returns 0 or 1 from a parsed decoded value; with no catch, text that is not an integer
        // throws NumberFormatException to the caller.
        return Integer.parseInt(TextCodec.decodeEntry(989389681, new byte[]{0}, -28711773, 987188236, -664243030,
                false)) <= 1 ? 0 : 1;
    }

    public long getAmountCurrent() {
        return amountCurrent;
    }

    public long getAmountPayment() {
        return amountPayment;
    }

    public long getAmountRemaining() {
        return amountRemaining;
    }

    public String getFormattedAmountCurrent() {
        return unnamed.NumberFormatter.formatLong(amountCurrent);
    }

    public String getFormattedAmountPayment() {
        return unnamed.NumberFormatter.formatLong(amountPayment);
    }

    public String getFormattedAmountRemaining() {
        return unnamed.NumberFormatter.formatLong(amountRemaining);
    }

    /**
     * Writes current, payment and remaining in that order; each long goes into an argument array
     * whose size and slot come from parsed decoded text.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            long amountCurrent = this.amountCurrent;
            int writeLongCall = ReflectiveInvoker.WRITE_LONG;
            Object[] currentArgs = new Object[Integer.parseInt(TextCodec.decodeText(-893858553, new byte[]{-53},
                    1279956785, false)) > 0 ? 1 : 0];
            currentArgs[Integer.parseInt(TextCodec.decodeEntry(989389681, new byte[]{0}, -28711773, 987188236,
                    -664243030, false)) > 1 ? 1 : 0] = amountCurrent;
            ReflectiveInvoker.dispatch(dest, writeLongCall, currentArgs);
            long amountPayment = this.amountPayment;
            Object[] paymentArgs = new Object[Integer.parseInt(TextCodec.decodeText(-893858553, new byte[]{-53},
                    1279956785, false)) > 0 ? 1 : 0];
            paymentArgs[Integer.parseInt(TextCodec.decodeEntry(989389681, new byte[]{0}, -28711773, 987188236,
                    -664243030, false)) > 1 ? 1 : 0] = amountPayment;
            ReflectiveInvoker.dispatch(dest, writeLongCall, paymentArgs);
            long amountRemaining = this.amountRemaining;
            Object[] remainingArgs = new Object[Integer.parseInt(TextCodec.decodeText(-893858553, new byte[]{-53},
                    1279956785, false)) > 0 ? 1 : 0];
            remainingArgs[Integer.parseInt(TextCodec.decodeEntry(989389681, new byte[]{0}, -28711773, 987188236,
                    -664243030, false)) <= 1 ? 0 : 1] = amountRemaining;
            ReflectiveInvoker.dispatch(dest, writeLongCall, remainingArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the three longs by position, so this order must stay in step with writeToParcel.
     */
    public CompletedPayment(Parcel parcel) {
        this.amountCurrent = parcel.readLong();
        this.amountPayment = parcel.readLong();
        this.amountRemaining = parcel.readLong();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows whatever writeToParcel caught, checked or not, without wrapping
        // it.
        throw (T) thrown;
    }
}
