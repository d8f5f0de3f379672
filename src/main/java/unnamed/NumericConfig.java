// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class NumericConfig {

    public static String readDefault(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String readNumber(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String readValue(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }
}
