// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class Helper {

    public static String read(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }
}
