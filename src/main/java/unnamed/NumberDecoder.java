// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class NumberDecoder {

    public static String decodeChars(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeInt1(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeInt2(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeInt3(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeInt4(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeInt5(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeInt6(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeInt7(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLiteral(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeNumber(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeNumber(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeNumber(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeNumber(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeNumber(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeNumber(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeNumber(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeNumber(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeNumber(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeNumber(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeText(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }
}
