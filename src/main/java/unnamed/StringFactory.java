// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class StringFactory {

    public static String decodeBytesFourInts(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesThreeInts(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesTwoInts(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeIntBytesInt(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeIntBytesThreeInts(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeThreeIntsBytes(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeThreeIntsBytesInt(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeTwoIntsBytes(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTwoIntsBytesInt(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeTwoIntsBytesTwoInts(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }
}
