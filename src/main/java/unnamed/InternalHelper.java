// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class InternalHelper {

    public static String lookupCount(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String lookupIndex(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String lookupLevel(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String lookupLimit(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String lookupRange(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String lookupSize(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String lookupValue(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }
}
