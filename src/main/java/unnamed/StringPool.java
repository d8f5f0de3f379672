// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class StringPool {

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

    public static String decodeA(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirst(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirstShort(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesFourth(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesFourthShort(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesLast(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesSecond(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesSecondShort(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesThird(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesThirdShort(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesThirdShortest(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeC(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeD(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeE(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeF(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeG(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeH(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeI(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeL(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLogLine(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLogText(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeLongKey(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeMessage(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeOe(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeOf(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeOffsetKey(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeOg(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeOh(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeOi(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeOj(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeOk(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeOl(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeOm(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeOn(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeOo(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeOp(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodePairKey(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeQuadKey(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeShortKey(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeSingleKey(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeSplitKey(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeSuffix(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTripleKey(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWideKey(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithThreeKeys(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithTwoKeys(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String fromBytesFourKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String fromBytesThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String fromBytesTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String fromFourKeysBytes(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String fromKeyBytesKey(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String fromKeyBytesThreeKeys(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String fromKeyBytesTwoKeys(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String fromThreeKeysBytes(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String fromThreeKeysBytesKey(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String fromTwoKeysBytes(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String fromTwoKeysBytesKey(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String fromTwoKeysBytesTwoKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }
}
