/*
 * Pairs a PaymentObject with a PaymentMethod, lets the pair travel through a Parcel, and decides
 * whether the pair can go ahead. available() logs a start message, then, when both parts are
 * present, logs the object's available() result and the method's payable() result. It passes only
 * when both are true. The Parcel constructor reads the object then the method, and writeToParcel
 * writes them in that same order through MethodInvoker. payable() is another name for available().
 */
package kr.co.fenlera.tia.tbike.data.model.payment;

import android.os.Parcel;
import android.os.Parcelable;

import kr.co.fenlera.tia.tbike.data.model.Available;

import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.ObfuscatedStrings;
import unnamed.Logger;

public class Payment implements Available, Parcelable {
    /**
     * Tag passed to every Logger.i call in available().
     */
    public static final String TAG = ObfuscatedStrings.text1(-670552684, new byte[]{}, 752302873, 315627951, -1455966970, false);

    /**
     * Android uses this creator to rebuild a Payment from a Parcel, so it has to read fields in
     * the same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Payment> CREATOR = new Parcelable.Creator<Payment>() {
        @Override
        public Payment createFromParcel(Parcel parcel) {
            return new Payment(parcel);
        }

        @Override
        public Payment[] newArray(int i) {
            return new Payment[i];
        }
    };

    /**
     * Both fields are public and can be replaced through the setters, so either may be null when
     * available() or writeToParcel runs.
     */
    public PaymentObject object;
    public PaymentMethod method;

    /**
     * Reads the object first and then the method, each with its own class loader; this order has
     * to match writeToParcel.
     */
    public Payment(Parcel parcel) {
        this.object = (PaymentObject) parcel.readParcelable(PaymentObject.class.getClassLoader());
        this.method = (PaymentMethod) parcel.readParcelable(PaymentMethod.class.getClassLoader());
    }

    /**
     * Takes both parts as given without checks, so null is accepted here and handled later in
     * available().
     */
    public Payment(PaymentObject object, PaymentMethod method) {
        this.object = object;
        this.method = method;
    }

    @Override
    public boolean available() {
        // Any Throwable from the dispatched calls goes back out through rethrow unchanged, so
        // checked exceptions pass without being wrapped.
        try {
            Logger.i(TAG, ObfuscatedStrings.text1(1183837311, new byte[]{}, 2110677555, -1518651253, 1093064106, false));
            PaymentObject object = this.object;
            boolean result = true;
            // Only this branch looks at the parts; it also keeps available() from calling methods
            // on a null object or method.
            if (object != null && method != null) {
                // The log messages are built through id-based calls on the dispatcher
                StringBuilder builder = new StringBuilder();
                String objectLabel = ObfuscatedStrings.text2(-63702740, 840139155, new byte[]{}, false);
                int appendString = CallDispatcher.APPEND_STRING;
                // The argument array and the slot the label goes into are both set from parsed
                // string values at run time. The same pattern repeats for each dispatched call
                // below.
                Object[] objectLabelArgs = new Object[Integer.parseInt(ObfuscatedStrings.sizeText(1645174747, 1289255286, -1448620794,
                        new byte[]{-51}, false)) > 0 ? 1 : 0];
                objectLabelArgs[Integer.parseInt(ObfuscatedStrings.indexText(-1668013130, new byte[]{-8}, 1031778956, -890491458, false)) > 1 ? 1
                        : 0] = objectLabel;
                StringBuilder objectLabelBuilder = (StringBuilder) CallDispatcher.invoke(builder, appendString, objectLabelArgs);
                // This result is used only for the log line; the return statement asks the object
                // again.
                boolean objectAvailable = this.object.available();
                int appendBoolean = CallDispatcher.APPEND_BOOLEAN;
                Object[] objectAvailableArgs = new Object[Integer.parseInt(ObfuscatedStrings.sizeText(1645174747, 1289255286, -1448620794,
                        new byte[]{-51}, false)) > 0 ? 1 : 0];
                objectAvailableArgs[Integer.parseInt(ObfuscatedStrings.indexText(-1668013130, new byte[]{-8}, 1031778956, -890491458, false)) > 1
                        ? 1 : 0] = objectAvailable;
                StringBuilder objectMessage = (StringBuilder) CallDispatcher.invoke(objectLabelBuilder, appendBoolean, objectAvailableArgs);
                int toString = CallDispatcher.TO_STRING;
                // Turns the built message into a String and logs it under TAG.
                Logger.i(TAG,
                        (String) CallDispatcher.invoke(objectMessage, toString,
                        new Object[Integer.parseInt(ObfuscatedStrings.indexText(-1668013130, new byte[]{-8}, 1031778956, -890491458,
                        false)) > 1 ? 1 : 0]));
                StringBuilder methodBuilder = new StringBuilder();
                String methodLabel = ObfuscatedStrings.text7(new byte[]{}, -92607081, -1014476319, -982699669, 1037993527, false);
                Object[] methodLabelArgs = new Object[Integer.parseInt(ObfuscatedStrings.sizeText(1645174747, 1289255286, -1448620794,
                        new byte[]{-51}, false)) > 0 ? 1 : 0];
                methodLabelArgs[Integer.parseInt(ObfuscatedStrings.indexText(-1668013130, new byte[]{-8}, 1031778956, -890491458, false)) > 1
                        ? 1 : 0] = methodLabel;
                StringBuilder methodLabelBuilder = (StringBuilder) CallDispatcher.invoke(methodBuilder, appendString, methodLabelArgs);
                // As with the object check, this value is only logged; payable() is called again
                // when the result is computed.
                boolean methodPayable = method.payable();
                Object[] methodPayableArgs = new Object[Integer.parseInt(ObfuscatedStrings.sizeText(1645174747, 1289255286, -1448620794,
                        new byte[]{-51}, false)) > 0 ? 1 : 0];
                methodPayableArgs[Integer.parseInt(ObfuscatedStrings.indexText(-1668013130, new byte[]{-8}, 1031778956, -890491458, false)) > 1
                        ? 1 : 0] = methodPayable;
                Logger.i(TAG,
                        (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(methodLabelBuilder, appendBoolean, methodPayableArgs), toString, new Object[0]));
                // Calls object.available() and method.payable() a second time, so any work those
                // calls do runs twice per check. The result is true only when both calls return
                // true.
                return !this.object.available() || !method.payable() ? false : result;
            }
            // Reached when the object or the method is null. The result comes from a parsed string
            // comparison and not from either part.
            return Integer.parseInt(ObfuscatedStrings.indexText(-1668013130, new byte[]{-8}, 1031778956, -890491458, false)) <= 1
                    ? false : result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int describeContents() {
        return Integer.parseInt(ObfuscatedStrings.indexText(-1668013130, new byte[]{-8}, 1031778956, -890491458, false)) <= 1 ? 0
                : 1;
    }

    public PaymentMethod getMethod() {
        return this.method;
    }

    public PaymentObject getObject() {
        return this.object;
    }

    /**
     * Gives callers the same check as available(), including its logging.
     */
    public boolean payable() {
        return available();
    }

    /**
     * No validation happens here; a null method is caught later by available().
     */
    public void setMethod(PaymentMethod method) {
        this.method = method;
    }

    public void setObject(PaymentObject object) {
        this.object = object;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        try {
            // Writes the object and then the method with the caller's flags, the same order the
            // Parcel constructor reads them in.
            PaymentObject object = this.object;
            int writeParcelable = MethodInvoker.WRITE_PARCELABLE;
            // Holds the value to write and the flags i; the array length and the value's slot are
            // chosen from parsed string values.
            Object[] objectArgs = new Object[Integer.parseInt(ObfuscatedStrings.text8(133798531, -221251134, -2103846795,
                    new byte[]{-104}, 1835382309, false)) <= 3 ? 2 : 3];
            objectArgs[Integer.parseInt(ObfuscatedStrings.indexText(-1668013130, new byte[]{-8}, 1031778956, -890491458, false)) > 1 ? 1 : 0] = object;
            objectArgs[Integer.parseInt(ObfuscatedStrings.sizeText(1645174747, 1289255286, -1448620794, new byte[]{-51}, false)) > 0 ? 1
                    : 0] = i;
            MethodInvoker.invoke(parcel, writeParcelable, objectArgs);
            PaymentMethod method = this.method;
            Object[] methodArgs = new Object[Integer.parseInt(ObfuscatedStrings.text8(133798531, -221251134, -2103846795,
                    new byte[]{-104}, 1835382309, false)) > 1 ? 2 : 1];
            methodArgs[Integer.parseInt(ObfuscatedStrings.indexText(-1668013130, new byte[]{-8}, 1031778956, -890491458, false)) > 1 ? 1
                    : 0] = method;
            methodArgs[Integer.parseInt(ObfuscatedStrings.sizeText(1645174747, 1289255286, -1448620794, new byte[]{-51}, false)) <= 0 ? 0
                    : 1] = i;
            MethodInvoker.invoke(parcel, writeParcelable, methodArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The type parameter T is erased, so the cast is never checked and the original Throwable is
     * thrown as is. The RuntimeException return type only lets call sites write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
