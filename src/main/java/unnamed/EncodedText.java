// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class EncodedText {

    public static String decodeBytes(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeKeyed(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeSalted(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeSeeded(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }
}
