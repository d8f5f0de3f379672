// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class StrUtils {

    public static String lookup(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }
}
