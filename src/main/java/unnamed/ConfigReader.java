// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class ConfigReader {

    public static String decodeKeyedString(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeShortString(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String readEntry(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String readField(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String readValue(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }
}
