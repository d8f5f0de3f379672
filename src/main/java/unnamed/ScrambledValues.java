// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class ScrambledValues {

    public static String resolveCode(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveFlag(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveNumeric(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveString(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolveValue(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }
}
