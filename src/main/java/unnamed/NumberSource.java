// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class NumberSource {

    public static String decodeNumber(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String fetchB(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String resolveNumber(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String restoreNumber(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unpackNumber(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }
}
