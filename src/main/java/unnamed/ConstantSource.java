// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class ConstantSource {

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

    public static String decode(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decode(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFromBytes(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeMixed(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithPair(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeWithSeed(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String intAt(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String intB(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String lookupFirst(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String lookupSecond(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String lookupShort(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String lookupThird(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String stringAt(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String stringFor(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String stringFrom(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String stringOf(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }
}
