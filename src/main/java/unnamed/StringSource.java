// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class StringSource {

    public static String decipherString(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decode(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decode(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decode(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decode(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decode(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decode(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBlock(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytes(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesThenFourKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesThenThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesThenTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeEntry(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFourKeysThenBytes(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeKeyBytesKey(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeKeyBytesTwoKeys(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeKeyed(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeMasked(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodePadded(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodePair(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeRotated(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeShifted(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeysBytesKey(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeTriple(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysBytesKey(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysBytesTwoKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysThenBytes(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeValue(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithKeys(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithMask(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithOffset(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithSeed(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decryptString(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveString(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String restoreString(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String revealString(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String stringEight(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String stringFive(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String stringFour(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String stringOne(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String stringSeven(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String stringSix(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String stringThree(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String stringTwo(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }
}
