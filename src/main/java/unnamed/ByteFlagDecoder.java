// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class ByteFlagDecoder {

    public static String decode(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeWithKeys(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }
}
