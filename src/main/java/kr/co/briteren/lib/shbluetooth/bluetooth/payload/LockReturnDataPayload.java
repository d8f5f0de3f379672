package kr.co.briteren.lib.shbluetooth.bluetooth.payload;

import java.nio.ByteBuffer;

import kr.co.briteren.lib.shbluetooth.bluetooth.command.CMDType;
import kr.co.briteren.lib.shbluetooth.bluetooth.util.SHLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Whether the lock holds return data not yet sent: asked for with the user packet, answered with the
 * user type, the user sequence and the return data status as the last byte.
 */
public class LockReturnDataPayload extends DataPayload {
    public static final String TAG = LockReturnDataPayload.class.getSimpleName();

    public CMDType.UserType ut;
    public String userSeq;
    public CMDType.ReturnDataStatus rs;

    public LockReturnDataPayload() { }

    public LockReturnDataPayload(byte[] data) {
        super(data);
        parseResponse();
        SHLog.d(TAG, "response= " + this.toString());
    }

    private void parseResponse() {
        try {
            ByteBuffer buffer = ByteBuffer.wrap(mData);
            byte ut = buffer.get(I_IDX_PARAMETER);
            ByteBuffer seq = ByteBuffer.allocate(USER_SEQ_PACKET_LENG);
            seq.put(mData, I_IDX_DATA_1, USER_SEQ_PACKET_LENG);
            byte rs = buffer.get(buffer.capacity() - 1);
            this.ut = CMDType.UserType.parse(ut);
            this.userSeq = super.parseResponseUserSeqBuffer(seq);
            this.rs = CMDType.ReturnDataStatus.parse(rs);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public JSONObject genResponseJsonToWeb() {
        JSONObject result = new JSONObject();
        try {
            result.put("userType", ut.toString());
            result.put("userSeq", userSeq);
            result.put("returnStatus", rs.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return genResponseJson(CMDType.LOCK_RETURN_STATUS, result);
    }

    @Override
    public byte[] getRequestParams() {
        return null;
    }

    @Override
    public void invokeNextRequestCmd() {
    }

    public byte[] genRequestDataPacket(boolean isUser, String userSeq) {
        return super.generateUserSeqPacket(isUser, userSeq);
    }

    @Override
    public String toString() {
        return "LockReturnDataPayload{ut=" + ut + ", userSeq='" + userSeq + "', rs=" + rs + '}';
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
