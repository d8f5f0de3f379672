/*
 * Encodes strings as Base64 using the standard alphabet (A–Z, a–z, 0–9, '+', '/'), which a static
 * block builds once at class load along with its reverse lookup table. encode takes the string's
 * bytes through a String.getBytes dispatcher call, reads them in groups of three and writes four
 * alphabet characters per group, padding the final group with '='. Null or empty input returns
 * early without reading any bytes. Any Throwable from the dispatcher or decoder calls is passed
 * unchanged through rethrow.
 */
package io.selvedex.sdk.deeplink2;

import io.selvedex.sdk.utils.CommonUtils;

import java.util.Arrays;

import unnamed.ApiCallDispatcher2;
import unnamed.StringDecoder;

public final class Base64Encoder {
    /**
     * Filled by the static block below so that index i holds the character for the 6-bit value i.
     */
    public static final char[] alphabet = new char[64];

    static {
        // The three ranges fill 26 + 26 + 10 = 62 slots, so index ends at 62, leaving slots 62 and
        // 63 for '+' and '/'.
        char index = 0;
        for (char ch = 'A'; ch <= 'Z'; ch = (char) (ch + 1)) {
            alphabet[index] = ch;
            index = (char) (index + 1);
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) (ch + 1)) {
            alphabet[index] = ch;
            index = (char) (index + 1);
        }
        for (char ch = '0'; ch <= '9'; ch = (char) (ch + 1)) {
            alphabet[index] = ch;
            index = (char) (index + 1);
        }
        char[] chars = alphabet;
        chars[index] = '+';
        chars[index + 1] = '/';
    }

    /**
     * Sized 128 so that any ASCII character can index it directly; every alphabet character is
     * below 128.
     */
    public static final byte[] decodeTable = new byte[128];

    // Maps each alphabet character back to its 6-bit value; -1 everywhere else
    static {
        Arrays.fill(decodeTable, (byte) -1);
        for (int i = 0; i < 64; i++) {
            decodeTable[alphabet[i]] = (byte) i;
        }
    }

    public static String encode(String input) {
        try {
            // Null or empty input short-circuits to a decoded constant before any bytes are read.
            if (CommonUtils.isNullOrEmpty(input)) {
                return StringDecoder.decode(-574727372, -1618155650, 1873588142, 446337351, new byte[]{}, false);
            }
            byte[] data = (byte[]) ApiCallDispatcher2.invoke(input, ApiCallDispatcher2.STRING_GET_BYTES, new Object[Integer.parseInt(StringDecoder.decode(-2023715145, new byte[]{-45}, -1421407423, -2100693878, 1609775369, false)) > 1 ? 1 : 0]);
            int dataLength = data.length;
            // Number of output characters that carry data; the remaining ones are '=' padding
            int dataChars = ((Integer.parseInt(StringDecoder.decode(1110360901, new byte[]{-120}, -1397526671, -785676475, false)) > 3 ? 4 : 3) * dataLength
                    + (Integer.parseInt(StringDecoder.decode(873697147, new byte[]{-62}, 1249100790, false)) > 1 ? 2 : 1))
                    / (Integer.parseInt(StringDecoder.decode(-1288453802, -785234428, -53070300, new byte[]{42}, 1575755862, false)) > 4 ? 4 : 3);
            char[] out = new char[(((dataLength + (Integer.parseInt(StringDecoder.decode(873697147, new byte[]{-62}, 1249100790, false)) > 1 ? 2 : 1)) / (Integer.parseInt(StringDecoder.decode(-1288453802, -785234428, -53070300, new byte[]{42}, 1575755862, false)) > 4 ? 4 : 3)) * (Integer.parseInt(StringDecoder.decode(1110360901, new byte[]{-120}, -1397526671, -785676475, false)) > 5 ? 5 : 4))];
            int inPos = Integer.parseInt(StringDecoder.decode(-2023715145, new byte[]{-45}, -1421407423, -2100693878, 1609775369, false)) > 1 ? 1 : 0;
            int outPos = Integer.parseInt(StringDecoder.decode(-2023715145, new byte[]{-45}, -1421407423, -2100693878, 1609775369, false)) > 1 ? 1 : 0;
            // Each pass consumes up to three bytes starting at inPos and writes four characters at
            // outPos; a missing second or third byte is treated as 0.
            while (inPos < dataLength) {
                int nextPos = inPos + (Integer.parseInt(StringDecoder.decode(1619728916, -1162676555, -1886812097, new byte[]{30}, false)) > 0 ? 1 : 0);
                int byte0 = data[inPos] & 255;
                int byte1 = 0;
                if (nextPos < dataLength) {
                    byte1 = data[nextPos] & 255;
                    nextPos++;
                }
                int byte2 = 0;
                if (nextPos < dataLength) {
                    byte2 = data[nextPos] & 255;
                    nextPos++;
                }
                // The three bytes split into four 6-bit indexes; for "Man" (77, 97, 110) they come
                // out as 19, 22, 5 and 46, which gives "TWFu".
                int index0 = (byte0 >>> 2) & 63;
                int low2 = byte0 & 3;
                int high4 = byte1 >>> 4;
                int index1 = (low2 << 4) | high4;
                int index2 = ((byte1 & 15) << 2) | (byte2 >>> 6);
                int index3 = byte2 & 63;
                int pos1 = outPos + 1;
                char[] chars = alphabet;
                out[outPos] = chars[index0];
                int pos2 = pos1 + 1;
                out[pos1] = chars[index1];
                // Output positions at or past dataChars carry no data and become '='; the first
                // two characters of a group are always real because each group holds at least one
                // byte.
                out[pos2] = pos2 < dataChars ? chars[index2] : '=';
                int pos3 = pos2 + 1;
                out[pos3] = pos3 < dataChars ? chars[index3] : '=';
                outPos = pos3 + 1;
                inPos = nextPos;
            }
            return new String(out);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the dispatcher without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable propagates as it is; the
        // RuntimeException return type lets callers write throw rethrow(...) so the catch block
        // ends in a throw.
        throw (T) thrown;
    }
}
