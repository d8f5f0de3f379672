// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class ConfigStrings {

    public static String decodeBytesAfterFourKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesAfterKeyOneKey(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesAfterKeyThreeKeys(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesAfterKeyTwoKeys(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesAfterTwoKeys(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesBeforeFourKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesBeforeThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesBetweenKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }
}
