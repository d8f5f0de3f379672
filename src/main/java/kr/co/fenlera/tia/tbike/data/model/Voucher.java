/*
 * Represents a purchasable pass as a parcelable PaymentObject, adding only factories and a default
 * ordering. Each pass factory forwards its arguments to the matching constructor along with a
 * computed requirePayment flag. Each constructor passes straight through to PaymentObject, and the
 * coupon-aware ones fix the unpaid type to UNKNOWN. Parceling is delegated entirely to
 * PaymentObject, so reads and writes stay in step only as long as the superclass keeps them in
 * step.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Comparator;

import kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject;

import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.ObfuscatedStrings;

public class Voucher extends PaymentObject implements Parcelable {

    public static final String EXTRA_NAME = ObfuscatedStrings.decodeBytesFirst(new byte[]{}, 37104190, 1538923283, 1945378940, false);

    /**
     * Orders vouchers by name, then by amount when the names compare equal. A null voucher or null
     * name on either side yields one computed constant instead of a comparison.
     */
    public static final Comparator<Voucher> DEFAULT_COMPARATOR = (lhs, rhs) -> {
        try {
            int fallback = 0;
            if (lhs != null && rhs != null) {
                if (lhs.name() != null && rhs.name() != null) {
                    String lhsName = lhs.name();
                    String rhsName = rhs.name();
                    Object[] nameArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeSplitKeys(1423353795, -1593332088, new byte[]{-99}, 142165439, -854668933, false)) > 0 ? 1 : 0];
                    nameArgs[Integer.parseInt(ObfuscatedStrings.decodeBytesFirstWide(new byte[]{-91}, 1233895483, 1465632247, 1168639728, -716523992, false)) > 1 ? 1 : 0] = rhsName;
                    int result = (Integer) ApiCallDispatcher2.invoke(lhsName, ApiCallDispatcher2.COMPARE_TO, nameArgs);
                    // Only a name result of exactly 0 falls through to the amount tie-break; any
                    // other value is returned directly.
                    if (result == 0) {
                        long lhsAmount = lhs.amount();
                        long rhsAmount = rhs.amount();
                        Object[] amountArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeString(-1303805453, 1528069806, 1850638259, new byte[]{-7}, false)) > 1 ? 2 : 1];
                        amountArgs[Integer.parseInt(ObfuscatedStrings.decodeBytesFirstWide(new byte[]{-91}, 1233895483, 1465632247, 1168639728, -716523992, false)) > 1 ? 1 : 0] = lhsAmount;
                        amountArgs[Integer.parseInt(ObfuscatedStrings.decodeSplitKeys(1423353795, -1593332088, new byte[]{-99}, 142165439, -854668933, false)) > 0 ? 1 : fallback] = rhsAmount;
                        // LONG_COMPARE is dispatched with a null target, as for a static method,
                        // over the two amounts; their slots in the array are picked by constant
                        // comparisons.
                        result = (Integer) CallDispatcher.invoke(null, CallDispatcher.LONG_COMPARE, amountArgs);
                    }
                    return result;
                }
                // Reached when either name is null. The branch does not check which side is null,
                // so swapping lhs and rhs returns the same value.
                return Integer.parseInt(ObfuscatedStrings.decodeBytesFirstWide(new byte[]{-91}, 1233895483, 1465632247, 1168639728, -716523992, false)) > 1 ? 1 : fallback;
            }
            // Returns the same value as the null-name case, here when either voucher is null.
            return Integer.parseInt(ObfuscatedStrings.decodeBytesFirstWide(new byte[]{-91}, 1233895483, 1465632247, 1168639728, -716523992, false)) > 1 ? 1 : fallback;
        } catch (Throwable thrown) {
            // Exceptions from the parse or dispatch calls escape the comparator unchanged, so a
            // sort that uses it stops at the first failure.
            throw sneakyThrow(thrown);
        }
    };

    /**
     * All four pass overloads compute requirePayment from the same constant comparison, so callers
     * cannot choose it; use a constructor to set it explicitly.
     */
    public static Voucher pass(PaymentObjectType type, String name, long amount, String validDateText) {
        return new Voucher(Integer.parseInt(ObfuscatedStrings.decodeSplitKeys(1423353795, -1593332088, new byte[]{-99}, 142165439, -854668933, false)) > 0, type, name, amount, validDateText);
    }

    public static Voucher pass(PaymentObjectType type, String name, long amount, String validDateText, PaymentObjectTermType termType, PaymentObjectDurationTimeType durationTimeType) {
        return new Voucher(Integer.parseInt(ObfuscatedStrings.decodeSplitKeys(1423353795, -1593332088, new byte[]{-99}, 142165439, -854668933, false)) > 0, type, name, amount, validDateText, termType, durationTimeType);
    }

    public static Voucher pass(PaymentObjectType type, String name, long amount, String validDateText, PaymentObjectTermType termType, PaymentObjectDurationTimeType durationTimeType, boolean existVoucherCoupon, long useTargetId) {
        return new Voucher(Integer.parseInt(ObfuscatedStrings.decodeSplitKeys(1423353795, -1593332088, new byte[]{-99}, 142165439, -854668933, false)) > 0, type, name, amount, validDateText, termType, durationTimeType, existVoucherCoupon, useTargetId);
    }

    public static Voucher pass(PaymentObjectType type, String name, long amount, String validDateText, boolean existVoucherCoupon, long useTargetId) {
        return new Voucher(Integer.parseInt(ObfuscatedStrings.decodeSplitKeys(1423353795, -1593332088, new byte[]{-99}, 142165439, -854668933, false)) > 0, type, name, amount, validDateText, existVoucherCoupon, useTargetId);
    }

    public Voucher(boolean requirePayment, PaymentObjectType type, String name, long amount, String validDateText) {
        super(requirePayment, type, name, amount, validDateText);
    }

    public Voucher(boolean requirePayment, PaymentObjectType type, String name, long amount, String validDateText, PaymentObjectTermType termType, PaymentObjectDurationTimeType durationTimeType) {
        super(requirePayment, type, name, amount, validDateText, termType, durationTimeType);
    }

    /**
     * Both coupon-aware constructors pass UnpaidType.UNKNOWN, so no voucher built here carries an
     * unpaid type.
     */
    public Voucher(boolean requirePayment, PaymentObjectType type, String name, long amount, String validDateText, PaymentObjectTermType termType, PaymentObjectDurationTimeType durationTimeType, boolean existVoucherCoupon, long useTargetId) {
        super(requirePayment, type, name, amount, validDateText, termType, durationTimeType, existVoucherCoupon, useTargetId, UnpaidType.UNKNOWN);
    }

    public Voucher(boolean requirePayment, PaymentObjectType type, String name, long amount, String validDateText, boolean existVoucherCoupon, long useTargetId) {
        super(requirePayment, type, name, amount, validDateText, existVoucherCoupon, useTargetId, UnpaidType.UNKNOWN);
    }

    /**
     * Reads whatever PaymentObject wrote, because Voucher adds no fields of its own.
     */
    public Voucher(Parcel in) {
        super(in);
    }

    @Override
    public int describeContents() {
        return Integer.parseInt(ObfuscatedStrings.decodeBytesFirstWide(new byte[]{-91}, 1233895483, 1465632247, 1168639728, -716523992, false)) <= 1 ? 0 : 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes nothing beyond the superclass fields, matching the Parcel constructor, which
        // reads only through super.
        super.writeToParcel(dest, flags);
    }

    /**
     * Lets Parcel rebuild a Voucher rather than a plain PaymentObject.
     */
    public static final Creator<Voucher> CREATOR = new Creator<Voucher>() {
        @Override
        public Voucher createFromParcel(Parcel in) {
            return new Voucher(in);
        }

        @Override
        public Voucher[] newArray(int size) {
            return new Voucher[size];
        }
    };

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Unchecked cast to an erased type, so the original throwable propagates without wrapping.
        throw (T) thrown;
    }
}
