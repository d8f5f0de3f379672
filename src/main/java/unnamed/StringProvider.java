// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class StringProvider {

    public static String decrypt(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decrypt(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decrypt(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptB(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptE(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decryptF(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decryptH(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String getValue(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String getValue2(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String readText1(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String readText10(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String readText11(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String readText13(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String readText2(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String readText3(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String readText4(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String readText5(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String readText6(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String readText7(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String readText8(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String readText9(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }
}
