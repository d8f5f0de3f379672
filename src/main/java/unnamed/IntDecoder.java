// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class IntDecoder {

    public static String decodeFirst(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFourth(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeInt(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeIntAt(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeSecond(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeThird(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithFourKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithKeyPair(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithSplitKeys(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithThreeKeys(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }
}
