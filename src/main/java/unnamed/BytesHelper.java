// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class BytesHelper {

    public static String decodeBytesFourKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeysBytes(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysBytes(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }
}
