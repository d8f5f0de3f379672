// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class ObfuscationHelper {

    public static String decodeCount(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFlag(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeIndex(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeLabel(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }
}
