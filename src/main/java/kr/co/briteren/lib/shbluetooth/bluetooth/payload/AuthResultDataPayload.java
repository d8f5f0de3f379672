/*
 * Parses an auth result packet as soon as it is built: the byte at index 1 is mapped to a
 * CMDType.ResultStatus, and genResponseJsonToWeb reports it under the AUTH_RESULT command. It
 * sends no request parameters and starts no follow-up command.
 */
package kr.co.briteren.lib.shbluetooth.bluetooth.payload;

import java.nio.ByteBuffer;

import kr.co.briteren.lib.shbluetooth.bluetooth.command.CMDType;
import kr.co.briteren.lib.shbluetooth.bluetooth.util.SHLog;

import org.json.JSONObject;

public class AuthResultDataPayload extends DataPayload {
    public static final String TAG = AuthResultDataPayload.class.getSimpleName();
    //  DATA
    public CMDType.ResultStatus rs;


    /**
     * Parsing runs inside the constructor, so a packet shorter than two bytes makes creation
     * itself throw, from ByteBuffer.get.
     */
    public AuthResultDataPayload(byte[] mData) throws Throwable {
        super(mData);
        parseResponse();
        SHLog.d(TAG, "response = " + this.toString());
    }

    @Override
    public byte[] getRequestParams() {
        return null;
    }

    private void parseResponse() throws Throwable {
        ByteBuffer buffer = ByteBuffer.wrap(mData);
        // This absolute read takes index 1, which DataPayload calls I_IDX_PARAMETER, and it leaves
        // the buffer position unchanged.
        byte rs = buffer.get(1);
        this.rs = CMDType.ResultStatus.parse(rs);
    }

    @Override
    public JSONObject genResponseJsonToWeb() {
        return genResponseJson(CMDType.AUTH_RESULT, rs.toString());
    }

    @Override
    public void invokeNextRequestCmd() {

    }

    @Override
    public String toString() {
        return "AuthResultDataPayload{" +
                "rs=" + rs +
                '}';
    }
}
