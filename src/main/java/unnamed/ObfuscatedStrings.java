// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class ObfuscatedStrings {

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

    public static String decodeA(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeB(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirst(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirst(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirstWide(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirstWithFourKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesFourth(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesFourthWithTrailingKey(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesIntIntInt(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesIntIntIntInt(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesSecond(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesThenThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesThenTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeC(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeD(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeE(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeEarlyBytes(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeF(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFlagA(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFlagB(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFlagC(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFlagD(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFourKeysThenBytes(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeG(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeH(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeIntBytesInt(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeIntBytesIntInt(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeIntIntBytes(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeIntIntIntIntBytes(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeKeyBytesThreeKeys(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeKeyBytesTwoKeys(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeKeyed(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeKeyed(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLateBytes(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLeading(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLeadingBytes(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLeadingKey(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeMidBytes(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodePair(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeQuad(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeShort(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeSingleKey(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeSplit(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeSplitKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeStringE(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeStringJ(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeStringM(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeStringO(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeStringOk(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeStringOp(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeysBytesKey(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeysThenBytes(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTrailing(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeTrailing(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTriple(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysBytesKey(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysThenBytes(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String indexText(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String readC(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String sizeText(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String text1(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String text2(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String text5(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String text6(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String text7(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String text8(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }
}
