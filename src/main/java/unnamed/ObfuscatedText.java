// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class ObfuscatedText {

    public static String decode(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeIndexed(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeInt(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeIntPair(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeNumber(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeString(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }
}
