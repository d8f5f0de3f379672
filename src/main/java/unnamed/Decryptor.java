// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class Decryptor {

    public static String decipher(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decode(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decrypt(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decrypt(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptBytesFirst(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decryptBytesSecond(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decryptString(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decryptString(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decryptString(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decryptString(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decryptString(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptString(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String expand(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String restore(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String reveal(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String unmask(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unpack(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String unscramble(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String unseal(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }
}
