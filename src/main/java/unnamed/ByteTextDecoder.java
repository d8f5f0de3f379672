// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class ByteTextDecoder {

    public static String decodeFourKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeSplitKeys(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeys(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }
}
