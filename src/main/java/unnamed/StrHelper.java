// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class StrHelper {

    public static String decodeMessage(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeString(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeText(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }
}
