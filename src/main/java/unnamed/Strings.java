// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class Strings {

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

    public static String decodeA(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeA(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeB(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeB(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesAfterKeys(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesBetweenKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirst(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirstWide(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesFourth(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesSecond(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesSecondWide(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesSecondWidest(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesThirdWide(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesThirdWidest(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeC(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeC(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeD(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeD(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeE(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeE(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeE(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeF(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeFourKeysBytes(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeG(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeG(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeH(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeH(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeI(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeNumA(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeNumB(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeNumC(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeNumD(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeOneKeyBytesTwoKeys(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeTextA(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeTextB(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeTextC(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeTextD(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeysBytes(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysBytesTwoKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithFourKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithLeadingKeys(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithSplitKeys(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeWithThreeKeys(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithTrailingKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decrypt(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptA(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decryptB(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decryptC(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decryptCompact(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptKeyed(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptLeading(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decryptMixed(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decryptTrailing(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String expand(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String lookup(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String lookupString(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String lookupString(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String lookupString(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String lookupString(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String lookupString(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String lookupString(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String lookupString(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String lookupString(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String restore(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String reveal(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String select2(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String select3(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String select4(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String selectLeading(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String STLanoj(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String STLanol(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String text(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String unmask(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String unpack(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unscramble(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }
}
