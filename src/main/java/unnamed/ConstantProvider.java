// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class ConstantProvider {

    public static String decodeBytesFourKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeDetail(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeDigits(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeInteger(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeLabel(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeMessage(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeNumber(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeNumeral(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeOneKeyBytesTwoKeys(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeysBytes(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysBytes(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysBytesTwoKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String readA(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String readB(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String readC(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String readD(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String readE(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String readF(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String readG(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }
}
