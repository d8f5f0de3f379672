// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class ConstantCodec {

    public static String decodeConstant(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeDigits(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeLiteral(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeNumber(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }
}
