/*
 * Abstract base for packets exchanged with the lock. Each subclass keeps the raw bytes in mData,
 * either parses them or builds request bytes, and turns the result into JSON for the web side
 * through genResponseJson. A relay listener set with setListener lets a subclass start the next
 * request from invokeNextRequestCmd. Shared helpers convert a user sequence between its decimal
 * string form and its byte form.
 */
package kr.co.briteren.lib.shbluetooth.bluetooth.payload;

import java.nio.ByteBuffer;

import kr.co.briteren.lib.shbluetooth.bluetooth.command.CMDType;
import kr.co.briteren.lib.shbluetooth.bluetooth.command.IRelayRequestListener;
import kr.co.briteren.lib.shbluetooth.bluetooth.util.ByteUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
* Data 부분만 parsing 하면 필요한 값이 모두 채워짐.
* */
public abstract class DataPayload {
    public static final String KEY_COMMAND = "command";
    public static final String KEY_RESULT = "result";
    public static final String KEY_LOCK_STATUS = "lockStatus";
    /**
     * Raw packet bytes, which subclasses read by fixed index using the offsets declared below.
     */
    public byte[] mData;
    public IRelayRequestListener mRelayListener;


    public abstract JSONObject genResponseJsonToWeb();

    public abstract byte[] getRequestParams();

    /* REQUEST -> Invoke method  */
    public abstract void invokeNextRequestCmd();

    public void setListener(IRelayRequestListener relayListener) {
        this.mRelayListener = relayListener;
    }

    /* Packet lengths in BLE Response */
    public final int USER_SEQ_PACKET_LENG = 5;
    public static final int I_USER_TYPE_PACKET_LENG = 1;

    /* Response Payload EP */
    public final int I_IDX_PARAMETER = 1;
    /**
     * Data fields begin at index 2, after byte 0 and the parameter byte at index 1.
     */
    public final int I_IDX_DATA_1 = 2;
    public final int I_IDX_DATA_2 = 3;

    public DataPayload() {
    }

    public DataPayload(byte[] mData) {
        this.mData = mData;
    }

    /**
     * If a put throws JSONException, the exception is printed and the partly filled object is
     * returned, not null. result may be a String or a nested JSONObject.
     */
    public JSONObject genResponseJson(CMDType command, Object result) {
        JSONObject value = null;
        try {
            value = new JSONObject();
            value.put(KEY_COMMAND, command.toString());
            value.put(KEY_RESULT, result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Converts the buffer's whole backing array and ignores its position and limit, so the buffer
     * passed in must be sized exactly to the sequence bytes.
     */
    public String parseResponseUserSeqBuffer(ByteBuffer buffer ) throws Throwable {
        String userSeq = ByteUtil.byteHexArrayToDecimalForUserSeq(buffer.array());
        return userSeq;
    }


    /**
     *   USER_TYPE  USER_SEQ
     *   01         00000000 00000000 00000000 00000000
     * */
    public byte[] generateUserSeqPacket( boolean isUser, String userSeq ) {
        // The packet is one user-type byte followed by the bytes ByteUtil makes from the decimal
        // string. true selects UT_USER and false selects UT_ADMIN.
        byte[] seqNum =  ByteUtil.convertDecimalStringToDecimalBytes(userSeq);
        CMDType.UserType ut = (isUser) ? CMDType.UserType.UT_USER : CMDType.UserType.UT_ADMIN;
        byte utData =  ut.getType();
        byte[] bytes = new byte[1];
        bytes[0] = utData;
        return ByteUtil.concat(bytes, seqNum);
    }
}
