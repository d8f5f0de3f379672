// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class Codec {

    public static String decode(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decode(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decode(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decode(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decode(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decode(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decode1(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decode10(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decode11(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decode12(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decode2(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decode3(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decode4(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decode5(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decode6(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decode7(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decode8(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decode9(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }
}
