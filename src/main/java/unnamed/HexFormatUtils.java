// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class HexFormatUtils {

    public static String decodeFormattedString(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeKeyedString(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeSeededString(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }
}
