// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class NumberProvider {

    public static String numberA(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String numberB(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String numberC(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String numberE(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String numberF(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String numberG(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String numberI(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String numberJ(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String numberK(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String numberN(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String numberO(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }
}
