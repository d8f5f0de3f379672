// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class TextTable {

    public static String decodeFromBytes(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeIndexText(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeSizeText(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithKey(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithSeeds(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String lookup(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String lookup(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String lookup(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String lookup(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String lookupA(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String lookupC(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String lookupD(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String lookupF(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String lookupG(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }
}
