/*
 * Holds one way of paying: its type, title, currency unit, whether it is activated and prepaid,
 * the current amount, an extras Bundle and a selection flag. The postpay and prepaid factories
 * build instances through a private constructor, which gives each one a new empty Bundle. postpay
 * always sets the amount to 0. payable(), which available() also uses, checks the title and
 * currency unit through the dispatched isEmpty call and then uses the activated flag.
 * writeToParcel writes seven values in the order the Parcel constructor reads them. The selected
 * flag is not part of that data.
 */
package kr.co.fenlera.tia.tbike.data.model.payment;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import kr.co.fenlera.tia.tbike.data.model.Available;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;
import kr.co.fenlera.tia.tbike.data.model.Selectable;

import unnamed.ApiInvoker;
import unnamed.OperationInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.ObfuscatedStrings;
import unnamed.TextUtils2;

public class PaymentMethod implements Available, Parcelable, Selectable {
    public static final Parcelable.Creator<PaymentMethod> CREATOR = new Parcelable.Creator<PaymentMethod>() {
        @Override
        public PaymentMethod createFromParcel(Parcel parcel) {
            return new PaymentMethod(parcel);
        }

        @Override
        public PaymentMethod[] newArray(int i) {
            return new PaymentMethod[i];
        }
    };
    public static final String EXTRA_NAME = ObfuscatedStrings.text5(new byte[]{}, -1055588549, -1449179620, -1381030668, false);
    public static final String EXTRA_TMONEY_PAY_MEMBER_METHOD_SERIAL_NUMBER = ObfuscatedStrings.text6(1659806179, 1497078677, new byte[]{}, 442868335, 1731262609, false);

    /**
     * Every field except selected is final, so only the selection can change after construction.
     */
    public final boolean activated;
    public final long currentAmount;
    public final String currencyUnit;
    public final Bundle extras;
    public final boolean prepaid;
    public final String title;
    public final PaymentMethodType type;
    /**
     * Volatile so that a value set through setSelected on one thread is seen by isSelected on
     * another. writeToParcel does not write it, so a parcelled copy starts unselected.
     */
    public volatile boolean selected;

    /**
     * Reads activated, type, title, currency unit, prepaid, amount and extras in the order
     * writeToParcel writes them. The type is stored as an ordinal, so reordering PaymentMethodType
     * changes what older parcels decode to, and an ordinal out of range throws
     * ArrayIndexOutOfBoundsException.
     */
    public PaymentMethod(Parcel parcel) {
        this.activated = parcel.readByte() != 0;
        this.type = PaymentMethodType.values()[parcel.readInt()];
        this.title = parcel.readString();
        this.currencyUnit = parcel.readString();
        this.prepaid = parcel.readByte() != 0;
        this.currentAmount = parcel.readLong();
        this.extras = parcel.readBundle();
    }

    /**
     * Creates a new empty Bundle for each instance, so methods made by the factories never share
     * extras.
     */
    private PaymentMethod(boolean activated, PaymentMethodType type, String title, String currencyUnit, boolean prepaid, long currentAmount) {
        this.title = title;
        this.type = type;
        this.activated = activated;
        this.currencyUnit = currencyUnit;
        this.prepaid = prepaid;
        this.currentAmount = currentAmount;
        this.extras = new Bundle();
    }

    /**
     * Fixes currentAmount at 0L; the prepaid flag comes from a parsed string comparison.
     */
    public static PaymentMethod postpay(boolean activated, PaymentMethodType type, String title, String currencyUnit) {
        return new PaymentMethod(activated, type, title, currencyUnit,
                Integer.parseInt(ObfuscatedStrings.text8(777466597, 1237690952, 921048105, new byte[]{-14}, 969773778, false)) > 1, 0L);
    }

    /**
     * Keeps the caller's amount; the prepaid flag comes from a parsed string comparison, just as
     * in postpay.
     */
    public static PaymentMethod prepaid(boolean activated, PaymentMethodType type, String title, String currencyUnit, long currentAmount) {
        return new PaymentMethod(activated, type, title, currencyUnit,
                Integer.parseInt(ObfuscatedStrings.text2(-204536134, -2099628082, new byte[]{4}, false)) > 0, currentAmount);
    }

    public boolean activated() {
        return this.activated;
    }

    /**
     * Same check as payable(), which lets Payment and any Available caller use one rule.
     */
    @Override
    public boolean available() {
        return payable();
    }

    /**
     * payable() tests this accessor's result, not the raw field.
     */
    public String currencyUnit() {
        return TextUtils2.nullToEmpty(this.currencyUnit);
    }

    public long currentAmount() {
        return this.currentAmount;
    }

    @Override
    public int describeContents() {
        return Integer.parseInt(ObfuscatedStrings.text8(777466597, 1237690952, 921048105, new byte[]{-14}, 969773778, false))
                <= 1 ? 0 : 1;
    }

    public Bundle extras() {
        return this.extras;
    }

    @Override
    public boolean isSelected() {
        return this.selected;
    }

    public boolean payable() {
        try {
            // Uses the title() accessor rather than the field, like the currency check below.
            String title = title();
            int isEmpty = MethodInvoker.IS_EMPTY;
            boolean result = true;
            // Payable when both title and currency unit are set and the method is activated
            if (!(Boolean) MethodInvoker.invoke(title, isEmpty,
                    new Object[Integer.parseInt(ObfuscatedStrings.text8(777466597, 1237690952, 921048105, new byte[]{-14},
                    969773778, false)) > 1 ? 1 : 0]) && !(Boolean) MethodInvoker.invoke(currencyUnit(), isEmpty,
                    new Object[Integer.parseInt(ObfuscatedStrings.text8(777466597, 1237690952, 921048105, new byte[]{-14},
                    969773778, false)) > 1 ? 1 : 0])) {
                // Once both texts pass the isEmpty test, the activated flag decides the result.
                return activated;
            }
            // Reached when the title or the currency unit is empty. The result comes from a parsed
            // string comparison, not from activated.
            return Integer.parseInt(ObfuscatedStrings.text8(777466597, 1237690952, 921048105, new byte[]{-14}, 969773778, false))
                    <= 1 ? false : result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean prepaid() {
        return this.prepaid;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String title() {
        return TextUtils2.nullToEmpty(this.title);
    }

    public PaymentMethodType type() {
        return this.type;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        try {
            // The write order is activated, type ordinal, title, currency unit, prepaid, amount,
            // extras, matching the Parcel constructor; changing one side without the other breaks
            // decoding.
            boolean activated = this.activated;
            int fallbackIndex = 0;
            // Stores the flag as a single byte, which the reader turns back into a boolean with !=
            // 0.
            byte activatedByte = (byte) ((activated
                    ? Integer.parseInt(ObfuscatedStrings.text2(-204536134, -2099628082, new byte[]{4}, false)) > 0
                    : Integer.parseInt(ObfuscatedStrings.text8(777466597, 1237690952, 921048105, new byte[]{-14}, 969773778,
                    false)) > 1) ? 1 : 0);
            int writeByte = ApiInvoker.WRITE_BYTE;
            Object[] activatedArgs = new Object[Integer.parseInt(ObfuscatedStrings.text2(-204536134, -2099628082, new byte[]{4}, false))
                    > 0 ? 1 : 0];
            activatedArgs[Integer.parseInt(ObfuscatedStrings.text8(777466597, 1237690952, 921048105, new byte[]{-14}, 969773778, false))
                    > 1 ? 1 : 0] = activatedByte;
            ApiInvoker.invoke(parcel, writeByte, activatedArgs);
            // Throws NullPointerException if type is null, since ordinal() is called on it
            // directly.
            int ordinal = type.ordinal();
            int writeInt = MethodInvoker.WRITE_INT;
            Object[] ordinalArgs = new Object[Integer.parseInt(ObfuscatedStrings.text2(-204536134, -2099628082, new byte[]{4}, false))
                    > 0 ? 1 : 0];
            ordinalArgs[Integer.parseInt(ObfuscatedStrings.text8(777466597, 1237690952, 921048105, new byte[]{-14}, 969773778, false))
                    > 1 ? 1 : 0] = ordinal;
            MethodInvoker.invoke(parcel, writeInt, ordinalArgs);
            // Writes the raw title field, not title(), so a null title goes into the parcel as
            // null.
            String title = this.title;
            int writeString = CallDispatcher.WRITE_STRING;
            Object[] titleArgs = new Object[Integer.parseInt(ObfuscatedStrings.text2(-204536134, -2099628082, new byte[]{4}, false))
                    > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(ObfuscatedStrings.text8(777466597, 1237690952, 921048105, new byte[]{-14}, 969773778, false))
                    > 1 ? 1 : 0] = title;
            CallDispatcher.invoke(parcel, writeString, titleArgs);
            String currencyUnit = this.currencyUnit;
            Object[] currencyUnitArgs = new Object[Integer.parseInt(ObfuscatedStrings.text2(-204536134, -2099628082, new byte[]{4}, false))
                    > 0 ? 1 : 0];
            currencyUnitArgs[Integer.parseInt(ObfuscatedStrings.text8(777466597, 1237690952, 921048105, new byte[]{-14}, 969773778, false))
                    > 1 ? 1 : fallbackIndex] = currencyUnit;
            CallDispatcher.invoke(parcel, writeString, currencyUnitArgs);
            // The prepaid byte is written with a literal one-element array, unlike the earlier
            // writes.
            ApiInvoker.invoke(parcel, writeByte, new Object[]{(byte) (prepaid ? 1 : 0)});
            Object[] amountArgs = new Object[1];
            long currentAmount = this.currentAmount;
            int writeLong = ReflectiveInvoker.WRITE_LONG;
            amountArgs[0] = currentAmount;
            // The amount is written as a long to match the readLong in the constructor.
            ReflectiveInvoker.invoke(parcel, writeLong, amountArgs);
            Object[] extrasArgs = {extras};
            // The extras Bundle is written last, matching the readBundle that ends the Parcel
            // constructor.
            OperationInvoker.invoke(parcel, OperationInvoker.WRITE_BUNDLE, extrasArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable unchanged through an unchecked generic cast, so the catch blocks
     * above need no wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
