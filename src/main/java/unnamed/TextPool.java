// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class TextPool {

    public static String stringAt(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String stringOf(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }
}
