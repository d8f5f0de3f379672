// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class ConfigDecoder {

    public static String decipher(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytes(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesFifthOfFive(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirst(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirstOfFive(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesFourth(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesFourthOfFive(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesSecond(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesSecondOfFive(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesThird(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesThirdOfFour(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unmask(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String unscramble(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }
}
