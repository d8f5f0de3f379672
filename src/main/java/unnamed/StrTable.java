// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class StrTable {

    public static String strF(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String strI(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String strJ(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String strL(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String strP(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }
}
