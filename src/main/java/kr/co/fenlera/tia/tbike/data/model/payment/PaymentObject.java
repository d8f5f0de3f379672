/*
 * Models one payable option with its amounts, currency, term and duration types, discount state
 * and unpaid classification, and moves it between Android components as a Parcelable. Each
 * convenience constructor chains into the ten-argument constructor. They fill in default discount
 * values, and the eight-argument form picks term types from the payment type. writeToParcel writes
 * eleven values in a fixed order through invoker helpers, and the Parcel constructor reads them
 * back in that same order, so the two must change together. The selection flag is the only mutable
 * field and is not carried across a parcel.
 */
package kr.co.fenlera.tia.tbike.data.model.payment;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import kr.co.fenlera.tia.tbike.data.model.Available;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectDurationTimeType;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectTermType;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectType;
import kr.co.fenlera.tia.tbike.data.model.Selectable;
import kr.co.fenlera.tia.tbike.data.model.UnpaidType;

import unnamed.ApiInvoker;
import unnamed.OperationInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.StaticInvoker;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

public class PaymentObject implements Available, Parcelable, Selectable {
    public final boolean activated;
    public final PaymentObjectType type;
    public final String                   name;
    public final long                     originalAmount;
    public final String                   currencyUnit;
    public final PaymentObjectTermType    termType;
    public final PaymentObjectDurationTimeType durationTimeType;
    /**
     * The reference is final but the Bundle is mutable. Directly built instances start with an
     * empty one, parcel-built instances take whatever bundle was written, and callers may add
     * entries through extras().
     */
    public final Bundle                   extras;
    public final boolean  discounted;
    public final long     discountedAmount;
    public final UnpaidType unpaidType;
    /**
     * Computed once, when the class initializes, by StringDecoder.decodeH.
     */
    public static final String EXTRA_NAME = StringDecoder.decodeH(new byte[]{}, -1148175071, 1044451746, -1608751107, false);
    /**
     * Volatile, so a change made on one thread is seen by readers on other threads. writeToParcel
     * does not write it, so an instance rebuilt from a Parcel starts unselected (false).
     */
    public volatile boolean selected;

    /**
     * Reads values in exactly the order writeToParcel writes them. Enums come back as an index
     * into values(), so reordering constants in PaymentObjectType, PaymentObjectTermType or
     * PaymentObjectDurationTimeType changes what a stored ordinal means, and an out-of-range
     * ordinal throws ArrayIndexOutOfBoundsException.
     */
    public PaymentObject(Parcel in) {
        this.activated = in.readByte() != 0;
        this.type = PaymentObjectType.values()[in.readInt()];
        this.name = in.readString();
        this.originalAmount = in.readLong();
        this.currencyUnit = in.readString();
        this.discounted = in.readByte() != 0;
        this.discountedAmount = in.readLong();
        this.termType = PaymentObjectTermType.values()[in.readInt()];
        this.durationTimeType = PaymentObjectDurationTimeType.values()[in.readInt()];
        this.extras = in.readBundle();
        // The unpaid type is restored from its string code through UnpaidType.from, the
        // counterpart of the code() call used when writing.
        this.unpaidType = UnpaidType.from(in.readString());
    }

    /**
     * Builds a plain, non-discounted option: discounted false, discountedAmount 0, unpaidType
     * UNKNOWN. Term and duration types come from the eight-argument constructor's type-based
     * defaults.
     */
    public PaymentObject(boolean activated,
                         PaymentObjectType type,
                         String name,
                         long originalAmount,
                         String currencyUnit) {
        this(activated,
             type,
             name,
             originalAmount,
             currencyUnit,
             false,
             0,
             UnpaidType.UNKNOWN);
    }

    /**
     * Uses the same no-discount defaults as the five-argument form, but takes term and duration
     * types explicitly.
     */
    public PaymentObject(boolean activated,
                         PaymentObjectType type,
                         String name,
                         long originalAmount,
                         String currencyUnit,
                         PaymentObjectTermType termType,
                         PaymentObjectDurationTimeType durationTimeType) {
        this(activated,
             type,
             name,
             originalAmount,
             currencyUnit,
             termType,
             durationTimeType,
             false,
             0,
             UnpaidType.UNKNOWN);
    }

    /**
     * Every non-parcel constructor ends here. name and currencyUnit pass through
     * TextUtils2.nullToEmpty, and extras gets a fresh Bundle.
     */
    public PaymentObject(boolean activated,
                         PaymentObjectType type,
                         String name,
                         long originalAmount,
                         String currencyUnit,
                         PaymentObjectTermType termType,
                         PaymentObjectDurationTimeType durationTimeType,
                         boolean discounted,
                         long discountedAmount,
                         UnpaidType unpaidType) {
        this.activated = activated;
        this.type = type;
        this.name = TextUtils2.nullToEmpty(name);
        this.originalAmount = originalAmount;
        this.currencyUnit = TextUtils2.nullToEmpty(currencyUnit);
        this.termType = termType;
        this.durationTimeType = durationTimeType;
        this.extras = new Bundle();
        this.discounted = discounted;
        this.discountedAmount = discountedAmount;
        this.unpaidType = unpaidType;
    }

    public PaymentObject(boolean activated,
                         PaymentObjectType type,
                         String name,
                         long originalAmount,
                         String currencyUnit,
                         boolean discounted,
                         long discountedAmount,
                         UnpaidType unpaidType) {
        // SHORT_TERM_PASS gets TEN_MINUTES, and any other type, null included, gets ONE_DAY.
        // Duration is ONE_HOUR in every case.
        this(activated,
             type,
             name,
             originalAmount,
             currencyUnit,
             type == PaymentObjectType.SHORT_TERM_PASS ? PaymentObjectTermType.TEN_MINUTES : PaymentObjectTermType.ONE_DAY,
             PaymentObjectDurationTimeType.ONE_HOUR,
             discounted,
             discountedAmount,
             unpaidType);
    }

    public boolean activated() {
        return this.activated;
    }

    /**
     * Example: originalAmount 2000 with discounted true and discountedAmount 1500 gives 1500. With
     * discounted false it gives 2000, whatever discountedAmount holds.
     */
    public long amount() {
        return this.discounted ? this.discountedAmount : this.originalAmount;
    }

    @Override
    public boolean available() {
        // Only an activated option with a non-null type other than UNKNOWN takes this branch. The
        // result then comes from comparing a number parsed from StringDecoder output with 0; the
        // other path compares a different parsed number with 1. Integer.parseInt throws
        // NumberFormatException if the text is not numeric.
        if (activated() && this.type != null && this.type != PaymentObjectType.UNKNOWN)
            return Integer.parseInt(StringDecoder.decodeF(-767112729, new byte[]{-62}, 2125341554, false)) > 0;
        return Integer.parseInt(StringDecoder.decodeO(-198905296, -1234535652, 1958496624, new byte[]{73}, -51774905, false)) > 1;
    }

    /**
     * Subtracts without checking discounted, e.g. 2000 - 1500 = 500. For an option built with the
     * no-discount defaults, discountedAmount is 0, so the result equals originalAmount, e.g. 2000.
     */
    public long childMemberDiscount() {
        return this.originalAmount - this.discountedAmount;
    }

    public String currencyUnit() {
        return this.currencyUnit;
    }

    @Override
    public int describeContents() {
        // Returns 1 or 0 from the same parsed-value comparison used in available()'s fallback
        // branch.
        return Integer.parseInt(StringDecoder.decodeO(-198905296, -1234535652, 1958496624, new byte[]{73}, -51774905, false)) > 1 ? 1 : 0;
    }

    public boolean discounted() {
        return this.discounted;
    }

    public long discountedAmount() {
        return this.discountedAmount;
    }

    public PaymentObjectDurationTimeType durationTimeType() {
        return this.durationTimeType;
    }

    public Bundle extras() {
        return this.extras;
    }

    public UnpaidType getUnpaidType() {
        return this.unpaidType;
    }

    @Override
    public boolean isSelected() {
        return this.selected;
    }

    public String name() {
        return this.name;
    }

    public long originalAmount() {
        return this.originalAmount;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public PaymentObjectTermType termType() {
        return this.termType;
    }

    public PaymentObjectType type() {
        return this.type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each value goes to dest through an invoker helper paired with an op constant for byte,
        // int, string, long or bundle, in the order the Parcel constructor reads them. type,
        // termType, durationTimeType and unpaidType must be non-null here, because ordinal() or
        // code() is called on them.
        try {
            // activated becomes 1 or 0, and each branch of the flag is decided by a parsed-value
            // comparison rather than by the flag alone.
            byte activatedByte = (byte) ((this.activated
                    ? Integer.parseInt(StringDecoder.decodeF(-767112729, new byte[]{-62}, 2125341554, false)) > 0
                    : Integer.parseInt(StringDecoder.decodeO(-198905296, -1234535652, 1958496624, new byte[]{73}, -51774905, false)) > 1) ? 1 : 0);
            int byteOp = ApiInvoker.writeByteOp;
            // The argument array's length and the slot it fills are each 0 or 1, set by
            // parsed-value comparisons. The same pattern repeats for type, name and
            // originalAmount.
            Object[] activatedArgs = new Object[Integer.parseInt(StringDecoder.decodeF(-767112729, new byte[]{-62}, 2125341554, false)) > 0 ? 1 : 0];
            activatedArgs[Integer.parseInt(StringDecoder.decodeO(-198905296, -1234535652, 1958496624, new byte[]{73}, -51774905, false)) > 1 ? 1 : 0] = activatedByte;
            ApiInvoker.invoke(dest, byteOp, activatedArgs);

            int typeOrdinal = this.type.ordinal();
            int intOp = StaticInvoker.writeIntOp;
            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decodeF(-767112729, new byte[]{-62}, 2125341554, false)) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(StringDecoder.decodeO(-198905296, -1234535652, 1958496624, new byte[]{73}, -51774905, false)) > 1 ? 1 : 0] = typeOrdinal;
            StaticInvoker.invoke(dest, intOp, typeArgs);

            int stringOp = CallDispatcher.writeStringOp;
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeF(-767112729, new byte[]{-62}, 2125341554, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecoder.decodeO(-198905296, -1234535652, 1958496624, new byte[]{73}, -51774905, false)) > 1 ? 1 : 0] = this.name;
            CallDispatcher.invoke(dest, stringOp, nameArgs);

            int longOp = ReflectiveInvoker.writeLongOp;
            Object[] amountArgs = new Object[Integer.parseInt(StringDecoder.decodeF(-767112729, new byte[]{-62}, 2125341554, false)) > 0 ? 1 : 0];
            amountArgs[Integer.parseInt(StringDecoder.decodeO(-198905296, -1234535652, 1958496624, new byte[]{73}, -51774905, false)) > 1 ? 1 : 0] = this.originalAmount;
            ReflectiveInvoker.invoke(dest, longOp, amountArgs);

            // The remaining values use literal one-element argument arrays. discounted is written
            // as byte 1 or 0, matching the readByte() != 0 test on read.
            CallDispatcher.invoke(dest, stringOp, new Object[]{this.currencyUnit});
            ApiInvoker.invoke(dest, byteOp, new Object[]{(byte) (this.discounted ? 1 : 0)});
            ReflectiveInvoker.invoke(dest, longOp, new Object[]{this.discountedAmount});
            StaticInvoker.invoke(dest, intOp, new Object[]{this.termType.ordinal()});
            StaticInvoker.invoke(dest, intOp, new Object[]{this.durationTimeType.ordinal()});
            OperationInvoker.invoke(dest, OperationInvoker.writeBundleOp, new Object[]{this.extras});
            CallDispatcher.invoke(dest, stringOp, new Object[]{this.unpaidType.code()});
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown as is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Android reads this static CREATOR field to unparcel. createFromParcel delegates to the
     * Parcel constructor, and newArray returns an array of nulls of the given size.
     */
    public static final Parcelable.Creator<PaymentObject> CREATOR = new Parcelable.Creator<PaymentObject>() {
        public PaymentObject createFromParcel(Parcel source) {
            return new PaymentObject(source);
        }

        public PaymentObject[] newArray(int size) {
            return new PaymentObject[size];
        }
    };
}
