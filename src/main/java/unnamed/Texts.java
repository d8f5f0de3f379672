// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class Texts {

    public static String decipherString(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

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

    public static String decode(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decode(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decode(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeAfterKey(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeAfterKeyLong(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeAfterKeyPair(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeAfterKeyTriple(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeCentered(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeDataFirst(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeDataFirstLong(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeDataLast(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeDataLastLong(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeDataLastWide(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeShort(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeString(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptString(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveString(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String restoreString(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String revealString(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String text(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String text(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String text(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String text(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String text(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String text(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String text(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String text(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String text(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String text(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String textOe(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String textOg(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String textOh(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String textOi(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String textOj(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String textOk(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String textOl(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String textOm(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String textOn(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String textOo(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String unmaskString(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String unscrambleString(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }
}
