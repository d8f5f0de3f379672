// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class ValueReader {

    public static String decodeDigits(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeNumber(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeText(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeToken(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String readFifth(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String readFirst(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String readFourth(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String readSecond(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String readSeventh(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String readSixth(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String readThird(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }
}
