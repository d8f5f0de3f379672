/*
 * Rotates byte, short and int values left or right, and decodes strings whose characters were
 * XORed with two alternating keys. A rotation widens the value to int, shifts it one way, and ORs
 * in the bits that wrap around, which a shiftFill mask selects and a shift the other way moves
 * back. The byte and short variants cast the result down, so bits above their width disappear.
 * main builds three lines, each a decoded text inserted into a StringBuilder followed by a rotated
 * byte appended as an int, and prints them through dispatcher calls.
 */
package unnamed;

import java.io.PrintStream;

final public class BitRotation {
    public static final int ROTATE_RIGHT = 2;
    public static final int ROTATE_LEFT = 1;

    /**
     * & 0xff zero-extends the byte, so -86 enters as 0xAA and no sign bits take part in the
     * rotation.
     */
    public static byte rotateLeftByte(byte val, int dist) {
        return (byte) rotateLeft(val & 0xff, dist, 8);
    }

    public static short rotateLeftShort(short val, int dist) {
        return (short) rotateLeft(val & 0xffff, dist, 16);
    }

    public static int rotateLeftInt(int val, int dist) {
        return rotateLeft(val, dist, 32);
    }

    private static int rotateLeft(int val, int dist, int bitCount) {
        Integer.parseInt(NumberDecoder.decodeNumber(1235595286, -1280775772, new byte[]{39}, -1362419140, false));
        Integer.parseInt(NumberDecoder.decodeNumber(1235595286, -1280775772, new byte[]{39}, -1362419140, false));
        Integer.parseInt(NumberDecoder.decodeNumber(1235595286, -1280775772, new byte[]{39}, -1362419140, false));
        // Distances are reduced to the width, so 23 on a byte becomes 7.
        dist %= bitCount;
        // For 8 and 16 bits, leftShifted can carry bits above the width; the callers' casts remove
        // them.
        int leftShifted = val << dist;
        // The shiftFill mask is shifted down to line up with the top of a bitCount-wide value; for
        // a byte with dist 7, a fill of 0xFF000000 becomes 0xFF.
        int mask = shiftFill(dist, Integer.parseInt(NumberDecoder.decodeNumber(-1467508897, 1505287368, -2125684682,
                843291165, new byte[]{-128}, false)) <= 0 ? 0 : 1) >>> (32 - bitCount);
        int maskedVal = val & mask;
        // Shifting by bitCount - dist brings the top dist bits down to the bottom. Example with
        // mask 0xFF: 0xAA by 7 gives leftShifted 0x5500 and rightShifted 0x55, and the byte cast
        // leaves 0x55.
        int rightShifted = maskedVal >>> (bitCount - dist);

        return leftShifted | rightShifted;
    }

    public static byte rotateRightByte(byte val, int dist) {
        return (byte) rotateRight(val & 0xff, dist, 8);
    }
    public static short rotateRightShort(short val, int dist) {
        return (short) rotateRight(val & 0xffff, dist, 16);
    }
    public static int rotateRightInt(int val, int dist) {
        return rotateRight(val, dist, 32);
    }

    private static int rotateRight(int val, int dist, int bitCount) {
        Integer.parseInt(NumberDecoder.decodeNumber(1235595286, -1280775772, new byte[]{39}, -1362419140, false));
        Integer.parseInt(NumberDecoder.decodeNumber(1235595286, -1280775772, new byte[]{39}, -1362419140, false));
        Integer.parseInt(NumberDecoder.decodeNumber(1235595286, -1280775772, new byte[]{39}, -1362419140, false));
        dist %= bitCount;

        int rightShifted = val >>> dist;
        int mask = shiftFill(dist, Integer.parseInt(NumberDecoder.decodeNumber(1630106814, new byte[]{-99}, 659467252,
                -1028513442, -1381418937, false)) > 1 ? 2 : 1);
        int maskedVal = val & mask;
        // For int with dist 0 the shift count is 32, which Java takes modulo 32 as 0. The OR still
        // returns val, because the masked bits are a subset of val.
        int leftShifted = maskedVal << (bitCount - dist);

        return rightShifted | leftShifted;
    }

    // Reverses the XOR encoding, alternating two keys from the last character backwards.
    public static String decodeString(String encoded) {
        try {
            // << binds tighter than ^, so the chosen base is shifted first and the 0 or 1 is XORed
            // in afterwards.
            int firstKey =
                    (Integer.parseInt(NumberDecoder.decodeNumber(new byte[]{19}, -1163830667, 2003040639, 1914214897, false)) > 4
                            ? 5 :
                            4)
                            << (Integer.parseInt(NumberDecoder.decodeNumber(234959236, -2068530318, new byte[]{21}, -284215970,
                                    false)) > 5 ? 5 :
                                    4)
                            ^ (Integer.parseInt(NumberDecoder.decodeNumber(-1467508897, 1505287368, -2125684682, 843291165,
                                    new byte[]{-128}, false)) > 0 ? 1 : 0);
            // The parsed values on this line and the next two are discarded; only the calls
            // remain, along with any NumberFormatException they throw.
            Integer.parseInt(NumberDecoder.decodeNumber(234959236, -2068530318, new byte[]{21}, -284215970, false));
            Integer.parseInt(NumberDecoder.decodeNumber(1630106814, new byte[]{-99}, 659467252, -1028513442, -1381418937, false));
            Integer.parseInt(NumberDecoder.decodeNumber(new byte[]{19}, -1163830667, 2003040639, 1914214897, false));
            // The parentheses make the XOR of the two choices happen before the shift, the reverse
            // of firstKey's order.
            int secondKey = ((Integer.parseInt(NumberDecoder.decodeNumber(1630106814, new byte[]{-99}, 659467252, -1028513442,
                    -1381418937, false)) > 3 ? 3 : 2)
                    ^ (Integer.parseInt(NumberDecoder.decodeNumber(new byte[]{19}, -1163830667, 2003040639, 1914214897,
                            false)) <= 4 ? 4 : 5))
                    << (Integer.parseInt(NumberDecoder.decodeNumber(1343420416, new byte[]{123}, 1058082189, -219871423,
                            false)) > 2 ? 3 : 2);

            int length = (Integer) StringInvoker.invoke(encoded, StringInvoker.LENGTH_INDEX, new Object[Integer.parseInt(NumberDecoder.decodeNumber(1235595286, -1280775772, new byte[]{39}, -1362419140, false)) > 1 ? 1 : 0]);
            char[] chars = new char[length];
            int lastIdx = length - 1;

            // Walks backwards two characters per pass: the character at lastIdx is XORed with
            // firstKey and the one before it with secondKey. For length 3, index 2 uses firstKey,
            // 1 uses secondKey and 0 uses firstKey, then nextIdx is -1 and the loop breaks.
            while (lastIdx >= 0) {
                char encodedChar = (Character) ApiDispatcher.dispatch(encoded, ApiDispatcher.CHAR_AT_INDEX, new Object[]{lastIdx});
                int nextIdx = lastIdx - 1;
                // Casting the XOR to char keeps the low 16 bits of the int key.
                chars[lastIdx] = (char) (encodedChar ^ firstKey);
                if (nextIdx < 0) {
                    break;
                }
                // lastIdx moves on before the second write, which uses the nextIdx already
                // captured.
                lastIdx -= 2;
                chars[nextIdx] = (char) (((Character) ApiDispatcher.dispatch(encoded, ApiDispatcher.CHAR_AT_INDEX, new Object[]{nextIdx})) ^ secondKey);
            }

            // An empty input skips the loop and returns an empty string.
            return new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Mask of the bits that wrap around: high bits for a left rotation, low bits for a right one.
    private static int shiftFill(int fill, int dir) {
        Integer.parseInt(NumberDecoder.decodeNumber(1235595286, -1280775772, new byte[]{39}, -1362419140, false));
        // A distance of 0 wraps no bits, so no mask is built and 0 or 1 is returned.
        if (fill == 0) {
            return Integer.parseInt(NumberDecoder.decodeNumber(1235595286, -1280775772, new byte[]{39}, -1362419140, false)) > 1 ? 1 : 0;
        }

        // parseInt returns an int, which can never exceed Integer.MAX_VALUE, so minInt is always
        // Integer.MIN_VALUE.
        int minInt = Integer.parseInt(NumberDecoder.decodeNumber(-1048631639, -820040828, new byte[0], 458130342, 218013503,
                false)) > Integer.MAX_VALUE ?
                Integer.MAX_VALUE : Integer.MIN_VALUE;
        // An arithmetic shift copies the sign bit, leaving fill + 1 high bits set: fill 7 gives
        // 0xFF000000.
        int shiftedVal = minInt >> fill;

        // Only this branch depends on dir; any other value gets the high-bit mask.
        if (dir == (Integer.parseInt(NumberDecoder.decodeNumber(1630106814, new byte[]{-99}, 659467252, -1028513442, -1381418937,
                false)) > 1 ? 2 : 1)) {
            // XOR with -1 flips every bit and XOR with -2 flips every bit except bit 0, turning
            // the high run of ones into a run of low bits.
            return minInt >> (32 - fill)
                    ^ (Integer.parseInt(NumberDecoder.decodeNumber(-1547496022, 710280056, new byte[]{-123, -89}, -1211581666,
                            false)) > -2 ? -1 : -2);
        }

        return shiftedVal;
    }

    /**
     * Each line is made by insert at an offset, append, toString and println on System.out. Every
     * one of these goes through ApiDispatcher, CallDispatcher or ApiCallDispatcher2 instead of a
     * direct method call.
     */
    public static void main(String[] args) {
        try {
            PrintStream ps1 = System.out;

            StringBuilder strB = new StringBuilder();
            int firstOffset = Integer.parseInt(NumberDecoder.decodeNumber(1235595286, -1280775772, new byte[]{39}, -1362419140, false)) > 1 ? 1 : 0;
            String firstText = decodeString(NumberDecoder.decodeNumber(-1337628818, -1280505465, -1226389529, new byte[]{}, false));
            int insertIdx = ApiDispatcher.INSERT_INDEX;
            // The array size and the two slot indexes are each chosen by a ternary, so the offset
            // and the text go into slots 0 and 1 of a two-element array.
            Object[] paramsObj = new Object[Integer.parseInt(NumberDecoder.decodeNumber(1630106814, new byte[]{-99}, 659467252, -1028513442, -1381418937, false)) > 1 ? 2 : 1];
            paramsObj[Integer.parseInt(NumberDecoder.decodeNumber(1235595286, -1280775772, new byte[]{39}, -1362419140, false)) > 1 ? 1 : 0] = firstOffset;
            paramsObj[Integer.parseInt(NumberDecoder.decodeNumber(-1467508897, 1505287368, -2125684682, 843291165, new byte[]{-128}, false)) > 0 ? 1 : 0] = firstText;

            StringBuilder strB2 = (StringBuilder) ApiDispatcher.dispatch(strB, insertIdx, paramsObj);
            // -86 is 0xAA, rotated left by 23, which reduces to 7.
            byte rotated = rotateLeftByte((byte) -86, 23);
            int appendIdx = CallDispatcher.APPEND_INDEX;
            Object[] appendParams = new Object[Integer.parseInt(NumberDecoder.decodeNumber(-1467508897, 1505287368, -2125684682, 843291165, new byte[]{-128}, false)) > 0 ? 1 : 0];
            // The (int) cast makes append write the signed decimal value rather than a character.
            appendParams[Integer.parseInt(NumberDecoder.decodeNumber(1235595286, -1280775772, new byte[]{39}, -1362419140, false)) > 1 ? 1 : 0] = (int) rotated;
            StringBuilder strB3 = (StringBuilder) CallDispatcher.dispatchCall(strB2, appendIdx, appendParams);
            int toStringIdx = CallDispatcher.TO_STRING_INDEX;
            String paramStr = (String) CallDispatcher.dispatchCall(strB3, toStringIdx, new Object[Integer.parseInt(NumberDecoder.decodeNumber(1235595286, -1280775772, new byte[]{39}, -1362419140, false)) > 1 ? 1 : 0]);

            int printlnIdx = ApiCallDispatcher2.PRINTLN_INDEX;
            Object[] paramsObj2 = new Object[Integer.parseInt(NumberDecoder.decodeNumber(-1467508897, 1505287368, -2125684682, 843291165, new byte[]{-128}, false)) > 0 ? 1 : 0];
            paramsObj2[Integer.parseInt(NumberDecoder.decodeNumber(1235595286, -1280775772, new byte[]{39}, -1362419140, false)) > 1 ? 1 : 0] =
                    paramStr;
            ApiCallDispatcher2.invoke(ps1, printlnIdx, paramsObj2);

            StringBuilder strBC = new StringBuilder();
            int secondOffset = Integer.parseInt(NumberDecoder.decodeNumber(1235595286, -1280775772, new byte[]{39}, -1362419140, false)) <= 1 ? 0 : 1;
            Object[] paramsObj3 = new Object[1];
            Object[] paramsObj23 = new Object[2];
            // The second text comes from RouteInfo2.unscramble instead of decodeString.
            String secondText = RouteInfo2.unscramble(NumberDecoder.decodeNumber(new byte[0], 1615250040, -411941262, false));
            paramsObj23[0] = secondOffset;
            paramsObj23[1] = secondText;
            // Insert, then append rotateRightByte(22, 4), then toString, nested into one
            // expression.
            paramsObj3[0] = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(strBC, insertIdx, paramsObj23), appendIdx, new Object[]{(int) rotateRightByte((byte) 22, 4)}), toStringIdx, new Object[0]);
            ApiCallDispatcher2.invoke(ps1, printlnIdx, paramsObj3);

            Object[] paramsObj5 = new Object[1];
            StringBuilder strB1 = new StringBuilder();
            Object[] paramsObj6 = new Object[2];
            String thirdText = decodeString(NumberDecoder.decodeNumber(new byte[0], 1713471290, -1728731589, false));
            paramsObj6[0] = 0;
            paramsObj6[1] = thirdText;
            // rotateRightByte(-1, 8) reduces the distance to 0. rightShifted is 0xFF, and the
            // masked bits are shifted up by 8 and dropped by the byte cast, so -1 is appended.
            paramsObj5[0] = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(strB1, insertIdx, paramsObj6), appendIdx, new Object[]{(int) rotateRightByte((byte) -1, 8)}), toStringIdx, new Object[0]);
            ApiCallDispatcher2.invoke(ps1, printlnIdx, paramsObj5);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
