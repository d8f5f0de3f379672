/*
 * Carries result values: several cipher and secure data strings, a key byte array, a data length,
 * an error message, and error and result codes. writeToParcel writes them in a fixed order: five
 * cipher and dummy strings, the key bytes, dataLength, four secure and error strings, then error
 * and resultCode. The class has no explicit constructor, so every field starts null or 0 until
 * set.
 */
package com.quarira.transkey;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ByteArrayParcelWriter;
import unnamed.IntParcelWriter;
import unnamed.StringDecoder;
import unnamed.StringParcelWriter;

public class TranskeyResultData implements Parcelable {
    public static final Parcelable.Creator<TranskeyResultData> CREATOR = new TranskeyResultDataCreator();
    public String cipherData;
    public String cipherDataEx;
    public String cipherDataExWithPadding;
    public String cipherDataPBKDF;
    public String dummyData;
    public byte[] secureKey;
    public int dataLength;
    public String secureData;
    public String secureDataEx;
    public String secureDataWithTimestamp;
    public String errorMessage;
    public int error;
    public int resultCode;
    
    @Override
    public int describeContents() {
        // Returns 0 when the decoded text parses to at most 1, otherwise 1. The slot indexes in
        // writeToParcel use this same comparison.
        return Integer.parseInt(StringDecoder.decodeSeeded(-1221803489, new byte[] { 120 }, 1084780739, 2038480387, false)) <= 1 ? 0 : 1;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        try {
            final int stringOp = StringParcelWriter.STRING_OPERATION;
            final int one = 1;
            // For the first five strings, the argument arrays are built at runtime. The length is
            // 1 when the decodeBytes text parses positive, and the slot follows the
            // describeContents comparison (0 when the value is at most 1).
            final Object[] cipherDataArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[] { 52 }, -1006289904, -1916439299, false)) > 0 ? 1 : 0];
            cipherDataArgs[Integer.parseInt(StringDecoder.decodeSeeded(-1221803489, new byte[] { 120 }, 1084780739, 2038480387, false)) > 1 ? 1 : 0] = this.cipherData;
            StringParcelWriter.writeStringArgs(parcel, stringOp, cipherDataArgs);
            final Object[] cipherDataExArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[] { 52 }, -1006289904, -1916439299, false)) > 0 ? 1 : 0];
            cipherDataExArgs[Integer.parseInt(StringDecoder.decodeSeeded(-1221803489, new byte[] { 120 }, 1084780739, 2038480387, false)) > 1 ? 1 : 0] = this.cipherDataEx;
            StringParcelWriter.writeStringArgs(parcel, stringOp, cipherDataExArgs);
            final Object[] cipherDataExWithPaddingArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[] { 52 }, -1006289904, -1916439299, false)) > 0 ? 1 : 0];
            cipherDataExWithPaddingArgs[Integer.parseInt(StringDecoder.decodeSeeded(-1221803489, new byte[] { 120 }, 1084780739, 2038480387, false)) > 1 ? 1 : 0] = this.cipherDataExWithPadding;
            StringParcelWriter.writeStringArgs(parcel, stringOp, cipherDataExWithPaddingArgs);
            final Object[] cipherDataPBKDFArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[] { 52 }, -1006289904, -1916439299, false)) > 0 ? 1 : 0];
            cipherDataPBKDFArgs[Integer.parseInt(StringDecoder.decodeSeeded(-1221803489, new byte[] { 120 }, 1084780739, 2038480387, false)) > 1 ? 1 : 0] = this.cipherDataPBKDF;
            StringParcelWriter.writeStringArgs(parcel, stringOp, cipherDataPBKDFArgs);
            final Object[] dummyDataArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[] { 52 }, -1006289904, -1916439299, false)) > 0 ? 1 : 0];
            // This is the inverted form of the same index rule: at most 1 gives 0, otherwise one.
            dummyDataArgs[Integer.parseInt(StringDecoder.decodeSeeded(-1221803489, new byte[] { 120 }, 1084780739, 2038480387, false)) <= 1 ? 0 : one] = this.dummyData;
            StringParcelWriter.writeStringArgs(parcel, stringOp, dummyDataArgs);
            // Nothing here initializes secureKey, so it reaches the byte-array writer as null
            // unless a caller sets it.
            ByteArrayParcelWriter.writeBytesArgs(parcel, ByteArrayParcelWriter.BYTE_ARRAY_OPERATION, new Object[] { this.secureKey });
            final int intOp = IntParcelWriter.INT_OPERATION;
            // From here on, literal one-element argument arrays carry each value.
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.dataLength });
            StringParcelWriter.writeStringArgs(parcel, stringOp, new Object[] { this.secureData });
            StringParcelWriter.writeStringArgs(parcel, stringOp, new Object[] { this.secureDataEx });
            StringParcelWriter.writeStringArgs(parcel, stringOp, new Object[] { this.secureDataWithTimestamp });
            StringParcelWriter.writeStringArgs(parcel, stringOp, new Object[] { this.errorMessage });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.error });
            // resultCode is written last, so a reader must consume it after error.
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.resultCode });
        } catch (Throwable t) {
            // The caught Throwable leaves through rethrow unchanged, without wrapping.
            throw rethrow(t);
        }
    }
    
    /**
     * The erased generic cast is not checked at runtime, so the original throwable is thrown. The
     * return type only allows the throw rethrow(t) form.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
