package kr.co.briteren.lib.shbluetooth.bluetooth.payload;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import kr.co.briteren.lib.shbluetooth.bluetooth.command.CMDType;
import kr.co.briteren.lib.shbluetooth.bluetooth.util.ByteUtil;
import kr.co.briteren.lib.shbluetooth.bluetooth.util.SHLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opening the lock: asked for with the user packet followed by the key, answered with the user type,
 * the user sequence and the lock status after the command as the last byte.
 */
public class LockOpenDataPayload extends DataPayload {
    public static final String TAG = LockOpenDataPayload.class.getSimpleName();

    public CMDType.UserType ut;
    public String userSeq;
    public CMDType.LockStatus ls;

    public LockOpenDataPayload() { }

    public LockOpenDataPayload(byte[] data) {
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
            byte ls = buffer.get(buffer.capacity() - 1);
            this.ut = CMDType.UserType.parse(ut);
            this.userSeq = super.parseResponseUserSeqBuffer(seq);
            this.ls = CMDType.LockStatus.parse(ls);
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
            result.put(KEY_LOCK_STATUS, ls.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return genResponseJson(CMDType.LOCK_OPEN, result);
    }

    @Override
    public byte[] getRequestParams() {
        return null;
    }

    @Override
    public void invokeNextRequestCmd() {
    }

    public byte[] genRequestDataPacket(boolean isUser, String userSeq, String authKey) {
        byte[] packet = super.generateUserSeqPacket(isUser, userSeq);
        return authKey == null ? packet : ByteUtil.concat(packet, authKey.getBytes(StandardCharsets.US_ASCII));
    }

    @Override
    public String toString() {
        return "LockOpenDataPayload{ut=" + ut + ", userSeq='" + userSeq + "', ls=" + ls + '}';
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
