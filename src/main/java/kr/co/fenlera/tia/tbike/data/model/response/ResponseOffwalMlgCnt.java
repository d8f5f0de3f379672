/*
 * Carries the available mileage amount, the attendance-check availability flag and the remaining
 * amount that can still be earned from the offer wall. It can be passed between Android components
 * as a Parcelable. writeToParcel writes the three fields through dispatched calls, and the Parcel
 * constructor reads them back in the same order: string, string, long. Adding a field means
 * changing both sides in matching positions.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import unnamed.MethodDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class ResponseOffwalMlgCnt implements Parcelable {

    /**
     * 가용한 마일리지 금액
     */
    @SerializedName("")
    public String tMlgAmt;

    /**
     * 출석체크 가능 여부 Y/N
     */
    @SerializedName("atncCheckPrcn")
    public String atncCheckPrcn;

    /**
     * 오퍼월에서 적립가능한 잔여금액
     */
    @SerializedName("")
    public long offwallMlgAmt;


    /**
     * Android calls this CREATOR to rebuild instances from a Parcel. newArray only allocates a
     * null-filled array of the given size.
     */
    public static final Creator<ResponseOffwalMlgCnt> CREATOR = new Creator<ResponseOffwalMlgCnt>() {
        @Override
        public ResponseOffwalMlgCnt createFromParcel(Parcel source) {
            return new ResponseOffwalMlgCnt(source);
        }

        @Override
        public ResponseOffwalMlgCnt[] newArray(int size) {
            return new ResponseOffwalMlgCnt[size];
        }
    };

    /**
     * The read order must mirror writeToParcel exactly, because Parcel data is positional and a
     * mismatch shifts every later value.
     */
    public ResponseOffwalMlgCnt(Parcel source) {
        this.tMlgAmt = source.readString();
        this.atncCheckPrcn = source.readString();
        this.offwallMlgAmt = source.readLong();
    }

    /**
     * Returns 0 or 1 from the same decoded constant that singleArgument uses for its slot index.
     * The result is 0 when that constant parses to 1 or less.
     */
    @Override
    public int describeContents() {
        // The flag value comes from an encoded constant
        return Integer.parseInt(StringDecoder.decodeLiteral(1388022369, 299493223, 258146596, new byte[]{-77}, false)) <= 1 ? 0 : 1;
    }

    public String getAtncCheckPrcn() {
        return atncCheckPrcn;
    }

    public long getOffwallMlgAmt() {
        return offwallMlgAmt;
    }

    public String gettMlgAmt() {
        return tMlgAmt;
    }

    public void setAtncCheckPrcn(String atncCheckPrcn) {
        this.atncCheckPrcn = atncCheckPrcn;
    }

    public void setOffwallMlgAmt(long offwallMlgAmt) {
        this.offwallMlgAmt = offwallMlgAmt;
    }

    public void settMlgAmt(String tMlgAmt) {
        this.tMlgAmt = tMlgAmt;
    }

    /**
     * Writes tMlgAmt, then atncCheckPrcn, then offwallMlgAmt, matching the constructor's reads.
     * Any Throwable from the dispatched writes is rethrown unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            int writeString = MethodDispatcher.WRITE_STRING;
            MethodDispatcher.invoke(dest, writeString, singleArgument(tMlgAmt));
            MethodDispatcher.invoke(dest, writeString, singleArgument(atncCheckPrcn));
            // The long is autoboxed to Long to fit the Object[] argument array and goes through
            // ReflectiveInvoker's WRITE_LONG rather than MethodDispatcher.
            ReflectiveInvoker.invoke(dest, ReflectiveInvoker.WRITE_LONG, singleArgument(offwallMlgAmt));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the argument array for a dispatched call, sized and indexed by encoded constants.
     */
    private static Object[] singleArgument(Object value) {
        // The array has length 1 when the first constant parses to a positive number. The slot is
        // 1 only when the second constant parses above 1, otherwise 0.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeText(-801986054, new byte[]{-125}, -321874288, false))
                > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeLiteral(1388022369, 299493223, 258146596, new byte[]{-77}, false)) > 1 ? 1 : 0] = value;
        return args;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
