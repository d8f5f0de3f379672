// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class TextResolver {

    public static String decipher(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decode(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String expand(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String resolve(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolve(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolve(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveBoundString(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveBytesFirst(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveC(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveCompact(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolveD(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveE(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveF(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolveG(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveI(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveIntString(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveJ(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveK(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String resolveString(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String restore(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String reveal(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String textFor1(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String textFor10(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String textFor11(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String textFor12(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String textFor2(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String textFor3(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String textFor4(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String textFor5(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String textFor6(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String textFor7(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String textFor8(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String textFor9(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unmask(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unscramble(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String unwrap(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }
}
