package kr.co.briteren.lib.shbluetooth.bluetooth.util;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * 패킷 바이트 처리 도구
 */
public class ByteUtil {
    public static final String TAG = ByteUtil.class.getSimpleName();

    /** 사용자 번호(USER_SEQ) 패킷 길이 */
    public static final int USER_SEQ_LENGTH = 5;

    public static byte[] concat(byte[] first, byte[] second) {
        byte[] result = new byte[first.length + second.length];
        System.arraycopy(first, 0, result, 0, first.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    /**
     * BCC: STX 부터 ETX 앞까지의 XOR.
     * 버퍼는 STX ... ETX BCC 순서로 채워져 있고, 마지막 두 바이트(ETX, BCC)는 빼고 계산함
     * (02 0b 00 04 00 aa 00 72 ac 03 -> 79)
     */
    public static byte calcBcc(ByteBuffer buffer, byte bcc) {
        byte value = bcc;
        for (int i = 0, end = buffer.capacity() - 2; i < end; i++) {
            value ^= buffer.get(i);
        }
        return value;
    }

    public static String byteArrayToHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    public static void printBuf(ByteBuffer buffer) {
        SHLog.d(TAG, "packet = " + byteArrayToHex(buffer.array()));
    }

    /**
     * 빅엔디언 부호 없는 수로 읽은 사용자 번호 바이트를 10진 문자열로 바꿈
     */
    public static String byteHexArrayToDecimalForUserSeq(byte[] bytes) {
        return new BigInteger(1, bytes).toString();
    }

    /**
     * 10진 사용자 번호 문자열을 USER_SEQ_LENGTH 바이트 빅엔디언 값으로 바꿈
     * (byteHexArrayToDecimalForUserSeq 의 역)
     */
    public static byte[] convertDecimalStringToDecimalBytes(String decimal) {
        byte[] value = new BigInteger(decimal.trim()).toByteArray();
        byte[] result = new byte[USER_SEQ_LENGTH];
        int copy = Math.min(value.length, USER_SEQ_LENGTH);
        System.arraycopy(value, value.length - copy, result, USER_SEQ_LENGTH - copy, copy);
        return result;
    }
}
