// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class ConfigResolver {

    public static String decodeCount(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFlag(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeIndex(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeSize(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolve(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolve(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveFlag5(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveText1(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }
}
