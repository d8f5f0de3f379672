/*
 * Handles the auth step. Its request parameter is a single zero byte. When a reply arrives, its
 * two data bytes at indices 2 and 3 are decrypted with BLEEncryptor, and the answer is one byte
 * holding their sum. It builds no web JSON, and after a response it asks the relay listener to
 * send the auth response.
 */
package kr.co.briteren.lib.shbluetooth.bluetooth.payload;

import kr.co.briteren.lib.shbluetooth.bluetooth.command.BLEEncryptor;
import kr.co.briteren.lib.shbluetooth.bluetooth.util.ByteUtil;
import kr.co.briteren.lib.shbluetooth.bluetooth.util.SHLog;

import org.json.JSONObject;

public class AuthDataPayload extends DataPayload {
    public final String TAG = AuthDataPayload.class.getSimpleName();

    public AuthDataPayload(byte[] data) {
        super(data);
    }

    @Override
    public byte[] getRequestParams() {
        return new byte[]{0x00};
    }


    @Override
    public JSONObject genResponseJsonToWeb() {
        return null;
    }

    /**
     * mData must hold at least four bytes, or the copy throws ArrayIndexOutOfBoundsException. The
     * sum wraps as a byte: decrypted 0x7F and 0x02 give 0x81.
     */
    public byte[] getDataPacket() throws Throwable {
        byte[] origin = new byte[2];
        origin[0] = mData[I_IDX_DATA_1];
        origin[1] = mData[I_IDX_DATA_2];
        byte[] data = BLEEncryptor.ble_decrypt(origin );
        byte a = data[0];
        byte b = data[1];
        byte result = (byte)(a + b);

        byte[] value = new byte[1];
        value[0] = result;
        SHLog.d(TAG, "\n origin = \t" + ByteUtil.byteArrayToHex(data) + "\n data = \t" + ByteUtil.byteArrayToHex(value));
        return value;
    }

    @Override
    public void invokeNextRequestCmd() {
        // setListener must have been called before this, since mRelayListener starts out null.
        mRelayListener.invokeAuthResponse();
    }
}
