// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class StringCodec {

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

    public static String decodeA(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeB(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeB(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBlock(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBlock(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirst(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirst(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesFourKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesLast(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesLong(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeC(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeC(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeChunk(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeCode(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeCount(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeD(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeD(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeDigits(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeE(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeE(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeF(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeF(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeFirst(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFive(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeFour(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFourKey(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFourKeysBytes(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFromPair(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeG(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeH(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeI(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeIndex(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeIndex(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeInt(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeJ(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeK(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeKey(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeKeyBytesTwoKeys(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeKeyed(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeKeyed(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeKeyFirst(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeL(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLength(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeLevel(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeMixed(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeName(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeNumber(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeNumeral(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeOffset(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeOne(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeOrder(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeP(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodePart(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeSecond(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeSeparator(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeSequence(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeShort(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeSix(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeSplitKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeString(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTextA(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeTextAlt(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeTextB(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeTextC(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTextD(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeThree(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeThreeKey(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeysBytes(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeysBytesKey(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeToken(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeTwo(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeTwoKey(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysBytes(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysBytesKey(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeWide(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWidePair(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithFourKeys(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithKeyPair(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeWithKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithLeadingFourKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithLeadingKeys(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithMixedKeys(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithPair(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithSeed(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeWithSplitKeys(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithSplitKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithTriple(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithTriple(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithTripleTail(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String restore(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String reveal(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String unmask(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String unpack(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String unscramble(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }
}
