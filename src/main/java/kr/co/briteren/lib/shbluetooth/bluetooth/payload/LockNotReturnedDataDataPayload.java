/*
 * Covers the exchange that deletes data for a lock that was not returned. As a request, it builds
 * a user-type byte followed by user-sequence bytes. As a response, the byte constructor parses the
 * user type, user sequence and delete status from mData, and genResponseJsonToWeb nests them in a
 * JSON object under LOCK_NOT_RETURNED_DATA_DEL. No follow-up command is sent.
 */
package kr.co.briteren.lib.shbluetooth.bluetooth.payload;

import java.nio.ByteBuffer;

import kr.co.briteren.lib.shbluetooth.bluetooth.command.CMDType;
import kr.co.briteren.lib.shbluetooth.bluetooth.util.SHLog;

import org.json.JSONException;
import org.json.JSONObject;

public class LockNotReturnedDataDataPayload extends DataPayload {
    public static final String TAG = LockNotReturnedDataDataPayload.class.getSimpleName();

    public CMDType.UserType ut;
    public String userSeq;
    public CMDType.DeleteStatus ds;

    /**
     * Leaves mData and every parsed field null. It suits genRequestDataPacket, which reads no
     * packet data.
     */
    public LockNotReturnedDataDataPayload() { }
    public LockNotReturnedDataDataPayload(byte[] data) {
        super(data);
        parseResponse();
        SHLog.d(TAG, "response= "+this.toString());
    }

    /**
     * ut and ds must already be parsed, because calling toString on a null one throws
     * NullPointerException, which the JSONException catch in genResponseJsonToWeb does not handle.
     */
    private JSONObject getResult() throws JSONException {
        JSONObject value = new JSONObject();
        value.put("userType", ut.toString() );
        value.put("userSeq", userSeq );
        value.put( "deleteStatus", ds.toString());
        return value;
    }


    @Override
    public byte[] getRequestParams() {
        return null;
    }

    @Override
    public JSONObject genResponseJsonToWeb() {
        JSONObject result = null;
        try {
            result = getResult();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return genResponseJson(CMDType.LOCK_NOT_RETURNED_DATA_DEL, result);
    }

    @Override
    public void invokeNextRequestCmd() {
    }

    public static final int I_DELETE_STATUS_PACKET_LENG = 1;
    private void parseResponse() {
        try {
            ByteBuffer buffer = ByteBuffer.wrap(mData);
            // I_USER_TYPE_PACKET_LENG is 1, so this absolute read takes the user-type byte at
            // index 1.
            byte ut = buffer.get( I_USER_TYPE_PACKET_LENG );

            // Copies the five bytes at indices 2 to 6 into a buffer of exactly that size, because
            // parseResponseUserSeqBuffer converts the whole backing array. mData needs at least
            // seven bytes.
            ByteBuffer buffer2 = ByteBuffer.allocate( USER_SEQ_PACKET_LENG );
            buffer2.put(mData, I_IDX_DATA_1, USER_SEQ_PACKET_LENG );
            // The delete status is the packet's last byte wherever it falls, for example index 7
            // in an 8-byte packet, so nothing beyond the user sequence has a fixed length.
            byte ds = buffer.get(buffer.capacity() - 1);
            this.ut = CMDType.UserType.parse(ut);
            this.userSeq = super.parseResponseUserSeqBuffer( buffer2);
            this.ds = CMDType.DeleteStatus.parse( ds );
        } catch (Throwable t) {
            // Any failure, such as an index error from a short packet, is rethrown unchanged, so
            // the constructor fails without declaring a checked exception.
            throw sneakyThrow(t);
        }
    }

    public CMDType.UserType getUt() {
        return ut;
    }

    public String getUserSeq() {
        return userSeq;
    }

    public CMDType.DeleteStatus getDs() {
        return ds;
    }

    @Override
    public String toString() {
        return "LockNotReturnedDataDataPayload{" +
                "ut=" + ut +
                ", userSeq='" + userSeq + '\'' +
                ", ds=" + ds +
                '}';
    }

    /**
     * Delegates to the shared builder and does not touch mData.
     */
    public byte[] genRequestDataPacket( boolean isUser, String userSeq) {
        return super.generateUserSeqPacket(isUser, userSeq);
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
