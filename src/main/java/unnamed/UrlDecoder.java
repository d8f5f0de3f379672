// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class UrlDecoder {

    public static String decode(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }
}
