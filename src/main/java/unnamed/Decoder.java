// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class Decoder {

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

    public static String decodeA(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeB(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeB(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirst(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirstFourKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirstTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesFourKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesLastFourKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesLastThreeKeys(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesSecondFourKeys(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesThenFourInts(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesThenThreeInts(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesThenTwoInts(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesThirdFourKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesThirdThreeKeys(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeC(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeConstant(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeConstant(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeCount(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeCount(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeD(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeE(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeE(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeE(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeF(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeF(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeF(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFlag(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFlag(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFourIntsThenBytes(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFourKeysBytes(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeG(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeG(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeH(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeH(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeH(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeI(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeIndex(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeIndex(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeInt(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeInt(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeIntBytesThreeInts(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeJ(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeK(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeKey(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeKeyBytesKey(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeKeyBytesThreeKeys(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeKeyBytesTwoKeys(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeKeyed(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeL(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLabel(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeLabel(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLabel(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeLimit(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLiteral(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeM(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeMasked(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeN(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeName(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeName(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeNumber(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeO(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeOffset(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeP(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodePlain(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeSelector(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeSetting(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeShifted(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeShort(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeShort(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeSize(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeString(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeTag(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeTag(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeText(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeText(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeText(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeThreeIntsBytesInt(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeThreeIntsThenBytes(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeysBytes(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTime(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysBytesKey(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysBytesTwoKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeValue(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithOffsets(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithSeed(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptKeyedString(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptString(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String getCount(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String getFlag(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String getNumber(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String getString(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String getValue(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }
}
