package kr.co.briteren.lib.shbluetooth.bluetooth.payload;

import java.nio.ByteBuffer;

import kr.co.briteren.lib.shbluetooth.bluetooth.command.CMDType;
import kr.co.briteren.lib.shbluetooth.bluetooth.util.SHLog;

import org.json.JSONObject;

/**
 * Restarting the lock: the command carries one empty parameter byte and is answered with the
 * result status at the parameter position.
 */
public class LockRestartDataPayload extends DataPayload {
    public static final String TAG = LockRestartDataPayload.class.getSimpleName();

    public CMDType.ResultStatus rs;

    public LockRestartDataPayload() { }

    public LockRestartDataPayload(byte[] data) throws Throwable {
        super(data);
        this.rs = CMDType.ResultStatus.parse(ByteBuffer.wrap(mData).get(I_IDX_PARAMETER));
        SHLog.d(TAG, "response = " + this.toString());
    }

    public byte[] getDataPacket() {
        return new byte[]{0x00};
    }

    @Override
    public JSONObject genResponseJsonToWeb() {
        return genResponseJson(CMDType.LOCK_RESTART, rs.toString());
    }

    @Override
    public byte[] getRequestParams() {
        return null;
    }

    @Override
    public void invokeNextRequestCmd() {
    }

    @Override
    public String toString() {
        return "LockRestartDataPayload{rs=" + rs + '}';
    }
}
