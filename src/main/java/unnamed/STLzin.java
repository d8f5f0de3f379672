// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class STLzin {

    public static String STLzja(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String STLzjb(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String STLzjc(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String STLzjd(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String STLzje(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String STLzjf(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String STLzjg(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String STLzjh(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String STLzji(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String STLzjj(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String STLzjk(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String STLzjl(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }
}
