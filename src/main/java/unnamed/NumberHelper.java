// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class NumberHelper {

    public static String readPrimaryValue(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String readQuaternaryValue(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String readSecondaryValue(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String readTertiaryValue(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }
}
