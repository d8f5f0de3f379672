package kr.co.briteren.lib.shbluetooth.bluetooth.payload;

import java.util.Calendar;

import org.json.JSONObject;

/**
 * Sets the lock's clock: the request carries the phone's current time as six bytes, year (from
 * 2000), month, day, hour, minute and second.
 */
public class RtcInfoDataPayload extends DataPayload {

    public byte[] genRequestDataPacket() {
        return genRequestDataPacket(Calendar.getInstance());
    }

    public byte[] genRequestDataPacket(Calendar now) {
        return new byte[]{
                (byte) (now.get(Calendar.YEAR) - 2000),
                (byte) (now.get(Calendar.MONTH) + 1),
                (byte) now.get(Calendar.DAY_OF_MONTH),
                (byte) now.get(Calendar.HOUR_OF_DAY),
                (byte) now.get(Calendar.MINUTE),
                (byte) now.get(Calendar.SECOND)};
    }

    @Override
    public JSONObject genResponseJsonToWeb() {
        return null;
    }

    @Override
    public byte[] getRequestParams() {
        return null;
    }

    @Override
    public void invokeNextRequestCmd() {
    }
}
