// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class TextSource {

    public static String decode(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytes(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }
}
