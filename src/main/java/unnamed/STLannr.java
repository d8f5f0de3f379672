// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class STLannr {

    public static String STLanoe(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String STLanof(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String STLanog(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String STLanoh(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String STLanoi(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String STLanoj(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String STLanok(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String STLanol(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String STLanom(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String STLanon(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String STLanoo(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String STLanop(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }
}
