// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class ValueLookup {

    public static String decodeString(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String loadString(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String lookupString(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String readString(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolveFirst(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveSecond(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveString(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveThird(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }
}
