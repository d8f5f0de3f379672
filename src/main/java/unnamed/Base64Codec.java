/*
 * Converts bytes to and from Base64-style text built from a 64-character alphabet with '='
 * padding. encode packs each 3-byte group into 4 characters, then writes the 1 or 2 leftover bytes
 * from the end of the result. decode checks the length, sizes its output from the trailing '='
 * characters, unpacks every group but the last in a loop, and handles the last group according to
 * its padding. decodeString takes the bytes of a String through a dispatcher and passes them to
 * decode. Several group sizes, offsets and shift counts are picked between two literals by
 * comparing parsed NumberDecoder output.
 */
package unnamed;

import com.dalleria.license.F;

final public class Base64Codec {

    /**
     * Index i holds the character for the 6-bit value i, so 'A' is 0, 'a' is 26, '0' is 52 and '/'
     * is 63.
     */
    public static final byte[] ENCODE_TABLE = new byte[]{
            'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H',
            'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P',
            'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X',
            'Y', 'Z', 'a', 'b', 'c', 'd', 'e', 'f',
            'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n',
            'o', 'p', 'q', 'r', 's', 't', 'u', 'v',
            'w', 'x', 'y', 'z', '0', '1', '2', '3',
            '4', '5', '6', '7', '8', '9', '+', '/'
    };
    /**
     * Reverse of ENCODE_TABLE, indexed by character code and filled by the static block; entries
     * it does not set, '=' among them, stay 0.
     */
    public static final byte[] DECODE_TABLE = new byte[128];

    static {
        for (int i = 'A'; i <= 'Z'; i++) {
            DECODE_TABLE[i] = (byte) (i - 'A');
        }
        for (int i = 'a'; i <= 'z'; i++) {
            DECODE_TABLE[i] = (byte) (i - 'a' + 26);
        }
        for (int i = '0'; i <= '9'; i++) {
            DECODE_TABLE[i] = (byte) (i - '0' + 52);
        }
        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;
    }


    /**
     * Returns null rather than an empty array for null or zero-length input.
     */
    public static byte[] encode(byte[] value) {
        if (value == null || value.length <= 0) {
            return null;
        }

        byte[] result;

        // remainder counts the bytes left after the last full group and picks the tail branch
        // further down.
        int remainder = value.length % (Integer.parseInt(NumberDecoder.decodeNumber(-1557083606, -1501222099, new byte[]{-35}, false)) > 2 ? 3 : 2);

        // y is the number of output characters written per group.
        int y = Integer.parseInt(NumberDecoder.decodeNumber(1405478500, 180335895, new byte[]{113}, 1045102165, 278674098, false)) <= 5 ? 4 : 5;
        if (remainder == 0) {
            result = new byte[y * value.length / (Integer.parseInt(NumberDecoder.decodeNumber(-1557083606, -1501222099, new byte[]{-35}, false)) > 4 ? 4 : 3)];
        } else {
            result = new byte[y * ((value.length / (Integer.parseInt(NumberDecoder.decodeNumber(-1557083606, -1501222099, new byte[]{-35}, false)) > 2 ? 3 : 2)) + (Integer.parseInt(NumberDecoder.decodeNumber(-1060318689, new byte[]{-44}, -1086379172, false)) > 0 ? 1 : 0))];
        }

        // Whole groups end at index; the leftover bytes from here on are written into the last
        // four slots of result, not by the loop.
        int index = value.length - remainder;

        int i = Integer.parseInt(NumberDecoder.decodeNumber(-63896807, 1324634345, 672689252, new byte[]{-55}, false)) > 1 ? 1 : 0;

        int idx2 = Integer.parseInt(NumberDecoder.decodeNumber(-63896807, 1324634345, 672689252, new byte[]{-55}, false)) > 1 ? 1 : 0;

        while (i < index) {
            // & 0xff widens the signed byte to 0..255, so the >>> shifts below never bring in sign
            // bits.
            int t0 = value[i] & 0xff;
            int t1 = value[i + (Integer.parseInt(NumberDecoder.decodeNumber(-1060318689, new byte[]{-44}, -1086379172, false)) > 0 ? 1 : 0)] & 0xff;
            int t2 = (value[i + (Integer.parseInt(NumberDecoder.decodeNumber(1824317718, new byte[]{-35}, -1651475342, -41326652, -949794002, false)) > 3 ? 3 : 2)] & 0xff);

            result[idx2] = ENCODE_TABLE[t0 >>> (Integer.parseInt(NumberDecoder.decodeNumber(1824317718, new byte[]{-35}, -1651475342, -41326652, -949794002, false)) > 1 ? 2 : 1) & 0x3f];

            // Second character: the low 2 bits of t0 placed above the high 4 bits of t1, with &
            // 0x3f dropping everything above six bits.
            result[idx2 + 1] = ENCODE_TABLE[((t0 << 4) | (t1 >>> 4)) & 0x3f];

            // Third character: the low 4 bits of t1 followed by the top 2 bits of t2.
            result[idx2 + 2] = ENCODE_TABLE[((t2 >>> 6) | (t1 << 2)) & 0x3f];

            i += 3;

            result[idx2 + 3] = ENCODE_TABLE[t2 & 0x3f];

            idx2 += 4;
        }

        // When remainder is 0 nothing is written here, because the loop has already covered every
        // byte.
        if (remainder != 1) {
            if (remainder == 2) {

                int t0 = value[value.length - 2] & 0xff;
                int t1 = value[value.length - 1] & 0xff;
                result[result.length - 4] = ENCODE_TABLE[(t0 >>> 2) & 0x3f];
                result[result.length - 3] = ENCODE_TABLE[((t0 << 4) | (t1 >>> 4)) & 0x3f];

                // (t1 << 2) & 0x3f keeps the low 4 bits of the last byte with two zero bits below
                // them.
                result[result.length - 2] = ENCODE_TABLE[(t1 << 2) & 0x3f];

                result[result.length - 1] = (byte) '=';
            }
        } else {
            // Example: a single trailing byte 0xFF gives t0 >>> 2 = 63 ('/') and (t0 << 4) & 0x3f
            // = 48 ('w'), followed by two '='.
            int t0 = value[value.length - 1] & 0xff;
            result[result.length - 4] = ENCODE_TABLE[(t0 >>> 2) & 0x3f];
            result[result.length - 3] = ENCODE_TABLE[t0 << 4 & 0x3f];

            result[result.length - 2] = (byte) '=';

            result[result.length - 1] = (byte) '=';
        }

        return result;
    }

    /**
     * Throws F(-203) for null or empty input and F(-202) when the length fails the modulus check;
     * otherwise returns the unpacked bytes.
     */
    public static byte[] decode(byte[] value) throws F {
        if (value == null || value.length <= 0) {
            throw new F(-203);
        }

        byte[] out;

        int len = value.length;
        int k = 0;
        int lenAfterComparison = len % (Integer.parseInt(NumberDecoder.decodeNumber(1405478500, 180335895, new byte[]{113}, 1045102165, 278674098, false)) > 3 ? 4 : 3);

        if (lenAfterComparison != 0) {
            throw new F(-202);
        }

        // The output size follows the '=' characters near the end. With no trailing '=', len / 4 *
        // 3 bytes are allocated, so 8 characters give 6 bytes.
        if (value[len - (Integer.parseInt(NumberDecoder.decodeNumber(1824317718, new byte[]{-35}, -1651475342, -41326652, -949794002, false)) > 3 ? 3 : 2)] == '=') {
            int componentCount = (len / (Integer.parseInt(NumberDecoder.decodeNumber(1405478500, 180335895, new byte[]{113}, 1045102165, 278674098, false)) <= 5 ? 4 : 5)) - (Integer.parseInt(NumberDecoder.decodeNumber(-1060318689, new byte[]{-44}, -1086379172, false)) > 0 ? 1 : 0);
            out = new byte[
                    componentCount
                            * (Integer.parseInt(NumberDecoder.decodeNumber(-1557083606, -1501222099, new byte[]{-35}, false)) > 4 ? 4 : 3)
                            + (Integer.parseInt(NumberDecoder.decodeNumber(-1060318689, new byte[]{-44}, -1086379172, false)) > 0 ? 1 : 0)];
        } else if (value[len
                - (Integer.parseInt(NumberDecoder.decodeNumber(-1060318689, new byte[]{-44}, -1086379172, false)) > 0 ? 1 : 0)] != '=') {
            out = new byte[len / 4 * 3];
        } else {
            int componentCount = (len / (Integer.parseInt(NumberDecoder.decodeNumber(1405478500, 180335895, new byte[]{113}, 1045102165, 278674098, false)) > 3 ? 4 : 3)) - (Integer.parseInt(NumberDecoder.decodeNumber(-1060318689, new byte[]{-44}, -1086379172, false)) > 0 ? 1 : 0);
            out = new byte[componentCount
                    * (Integer.parseInt(NumberDecoder.decodeNumber(-1557083606, -1501222099, new byte[]{-35}, false)) > 2 ? 3 : 2)
                    + 2];
        }

        // j is the write position in out and advances 3 for every 4 characters that k advances.
        int j = 0;

        // All full groups except the last one, which is handled below together with its padding.
        int lastGroup = len - 4;
        while (k < lastGroup) {
            // A character outside the alphabet reads 0 from DECODE_TABLE instead of failing.
            byte b0 = DECODE_TABLE[value[k]];
            byte b1 = DECODE_TABLE[value[k + 1]];
            byte b2 = DECODE_TABLE[value[k + 2]];
            byte b3 = DECODE_TABLE[value[k + 3]];

            // Table values lie in 0..63, so >> never copies a sign bit here; the byte cast drops
            // whatever is shifted above eight bits.
            out[j] = (byte) ((b0 << 2) | (b1 >> 4));

            out[j + 1] = (byte) ((b1 << 4) | (b2 >> 2));

            k += 4;
            out[j + 2] = (byte) ((b3) | (b2 << 6));
            j += 3;
        }

        // The last group is decoded from the end of out: "xx==" gives one byte, "xxx=" gives two,
        // and four data characters give three.
        byte secondLast = value[len - 2];
        if (secondLast == '=') {
            byte b0 = DECODE_TABLE[value[lastGroup]];
            byte b1 = DECODE_TABLE[value[len - 3]];

            // The single byte is the first character's 6 bits followed by the top 2 bits of the
            // second character.
            out[out.length - 1] = (byte) ((b1 >> 4) | (b0 << 2));
            return out;
        }
        byte last = value[len - 1];
        if (last == '=') {
            byte b0 = DECODE_TABLE[value[lastGroup]];
            byte b1 = DECODE_TABLE[value[len - 3]];
            byte b2 = DECODE_TABLE[secondLast];

            out[out.length - 2] = (byte) ((b0 << 2) | (b1 >> 4));

            out[out.length - 1] = (byte) ((b1 << 4) | (b2 >> 2));
            return out;
        }
        byte b0 = DECODE_TABLE[value[lastGroup]];
        byte b1 = DECODE_TABLE[value[len - 3]];
        byte b2 = DECODE_TABLE[secondLast];
        byte b3 = DECODE_TABLE[last];

        out[out.length - 3] = (byte) ((b0 << 2) | (b1 >> 4));

        out[out.length - 2] = (byte) ((b1 << 4) | (b2 >> 2));

        out[out.length - 1] = (byte) ((b2 << 6) | b3);

        return out;
    }

    /**
     * Returns null for a null or zero-length string, unlike decode, which throws F; the bytes come
     * from the call that GET_BYTES_INDEX selects.
     */
    public static byte[] decodeString(String value) throws F {
        try {
            if (value != null && ((Integer) StringInvoker.invoke(value, StringInvoker.LENGTH_INDEX, new Object[Integer.parseInt(NumberDecoder.decodeNumber(-63896807, 1324634345, 672689252, new byte[]{-55}, false)) > 1 ? 1 : 0])) > 0) {

                Object[] params = new Object[Integer.parseInt(NumberDecoder.decodeNumber(-63896807, 1324634345, 672689252, new byte[]{-55}, false)) > 1 ? 1 : 0];

                return decode((byte[]) ApiCallDispatcher2.invoke(value, ApiCallDispatcher2.GET_BYTES_INDEX, params));
            }

            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave the method without a throws clause.
     * The method never returns, and its RuntimeException return type lets callers write throw
     * sneakyThrow(...) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
