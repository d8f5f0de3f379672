/*
 * Holds the outcome of a refund request, with a cancel flag, the request serial number and the
 * scheduled amount, all as strings filled by Gson, and passes it between Android components as a
 * Parcelable. The Parcel constructor and writeToParcel handle the three fields in the same order,
 * CREATOR hands parcels to that constructor, and writeToParcel sends each value through
 * CallDispatcher with any failure leaving through rethrow.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import unnamed.CallDispatcher;
import unnamed.StringCrypt;

public class RefundResult implements Parcelable {
    @SerializedName("ctrnYn")
    public String cancelled;

    @SerializedName("ryAplSno")
    public String refundRequestSno;

    @SerializedName("rySchdAmt")
    public String refundSchedulledAmt;

    /**
     * Parameter order matches the parcel order: cancelled, refundRequestSno, refundSchedulledAmt.
     */
    public RefundResult(String cancelled, String refundRequestSno, String refundSchedulledAmt) {
        this.cancelled = cancelled;
        this.refundRequestSno = refundRequestSno;
        this.refundSchedulledAmt = refundSchedulledAmt;
    }

    /**
     * Reads the three fields in the order writeToParcel writes them; readString gives back null
     * for a null that was written, and no value is trimmed or checked.
     */
    public RefundResult(Parcel in) {
        this.cancelled = in.readString();
        this.refundRequestSno = in.readString();
        this.refundSchedulledAmt = in.readString();
    }

    public static final Creator<RefundResult> CREATOR = new Creator<RefundResult>() {
        @Override
        public RefundResult createFromParcel(Parcel in) {
            return new RefundResult(in);
        }

        @Override
        public RefundResult[] newArray(int size) {
            return new RefundResult[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 unless the parsed value is above 1.
        return Integer.parseInt(StringCrypt.reveal(new byte[]{85}, 1245163219, 1939459695, false)) <= 1 ? 0 : 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each field is written with WRITE_STRING on dest as the receiver, in the order cancelled,
        // refundRequestSno, refundSchedulledAmt, which the Parcel constructor depends on.
        try {
            String cancelled = this.cancelled;
            int writeString = CallDispatcher.WRITE_STRING;
            // The array length is 1 only when this parsed value is above 0, and the write goes to
            // slot 0 only when the parsed value from reveal is at most 1; otherwise the write
            // throws and the exception leaves through rethrow.
            Object[] cancelledArgs = new Object[Integer.parseInt(StringCrypt.restore(-313803003, -1354181531, new byte[]{62},
                    -1816181008, -1563889755, false)) > 0 ? 1 : 0];
            cancelledArgs[Integer.parseInt(StringCrypt.reveal(new byte[]{85}, 1245163219, 1939459695, false)) > 1 ? 1 : 0] = cancelled;
            CallDispatcher.invoke(dest, writeString, cancelledArgs);
            String refundRequestSno = this.refundRequestSno;
            Object[] refundRequestSnoArgs = new Object[Integer.parseInt(StringCrypt.restore(-313803003, -1354181531, new byte[]{62},
                    -1816181008, -1563889755, false)) > 0 ? 1 : 0];
            refundRequestSnoArgs[Integer.parseInt(StringCrypt.reveal(new byte[]{85}, 1245163219, 1939459695, false)) > 1 ? 1 : 0] = refundRequestSno;
            CallDispatcher.invoke(dest, writeString, refundRequestSnoArgs);
            String refundSchedulledAmt = this.refundSchedulledAmt;
            Object[] refundSchedulledAmtArgs = new Object[Integer.parseInt(StringCrypt.restore(-313803003, -1354181531, new byte[]{62},
                    -1816181008, -1563889755, false)) > 0 ? 1 : 0];
            refundSchedulledAmtArgs[Integer.parseInt(StringCrypt.reveal(new byte[]{85}, 1245163219, 1939459695, false)) <= 1 ? 0 : 1] = refundSchedulledAmt;
            CallDispatcher.invoke(dest, writeString, refundSchedulledAmtArgs);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave writeToParcel without being wrapped;
        // the method never returns normally.
        throw (T) thrown;
    }


}
