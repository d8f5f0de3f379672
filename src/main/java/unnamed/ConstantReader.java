// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class ConstantReader {

    public static String decodeBlock(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytes(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodePair(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeSeeded(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String readFormat(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String readString(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }
}
