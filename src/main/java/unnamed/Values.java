// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class Values {

    public static String decodeFourKeysAfterFirst(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFourKeysAfterSecond(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFourKeysAfterThird(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFourKeysLeading(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFourKeysTrailing(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeysAfterFirst(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeysAfterSecond(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeysLeading(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysAfterFirst(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysTrailing(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }
}
