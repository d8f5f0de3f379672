// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class EncodedStrings {

    public static String decipher(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decipher(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decipher(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decipher(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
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

    public static String decode1(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decode10(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decode2(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decode4(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decode9(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeAfterOneKey(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeAfterThreeKeys(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeAfterTwoKeys(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBeforeKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBetweenKeys(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytes(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesFourInts(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesFourKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesFourth(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesSecond(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesThird(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesTwoInts(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeChars(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeCompact(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeConstant(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeData(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeDigit(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeDigits(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeEntry(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeEntry(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeEntry(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFourIntsBytes(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFourKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFourKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFourKeysBytes(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFourKeysBytesFirst(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFourKeysBytesFourth(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFourKeysBytesThird(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFourThenKey(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFourThenNone(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeIndex(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeIntBytesInt(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeIntBytesThreeInts(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeIntBytesTwoInts(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeInterleavedKey(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeItem(byte[] bytes, int key1, int key2, boolean flag) {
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

    public static String decodeKeyed(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeKeyThenFour(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeKeyThenThree(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeKeyThenTwo(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeLabel(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeLateBytesFourKeys(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLeading(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLeadingBytes(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLeadingBytesShort(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeLine(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLiteral(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeLiteral(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeLiteral(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLiteral(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeMessage(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeMessage(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeMidBytesFourKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeMidBytesThreeKeys(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeMiddle(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeName(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeNumber(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeNumber(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeNumber(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeOneThenKeyThenOne(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeOneThenKeyThenThree(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeOneThenKeyThenTwo(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeOneThenThree(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeOneThenTwo(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeOperand(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeParam(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeSplitFourKeys(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeSplitKey(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeSplitTwoKeys(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeString(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeString(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTag(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeText(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeText(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, byte[] bytes, int key2, int key3, boolean flag) {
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

    public static String decodeThreeIntsBytes(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeThreeIntsBytesInt(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeys(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeys(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeysBytes(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeysBytesFirst(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeysBytesKey(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeysBytesLast(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeysBytesSecond(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeysBytesThird(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeThreeThenKey(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeThreeThenKeyThenOne(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeThreeThenNone(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeThreeThenOne(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeToken(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeToken(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTrailing(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeTrailingBytes(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTrailingBytesFourKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTrailingBytesTwoKeys(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTwoIntsBytes(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTwoIntsBytesInt(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeTwoIntsBytesTwoInts(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysBytesFirst(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysBytesKey(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysBytesLast(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysBytesMiddle(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeTwoThenKey(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTwoThenKeyThenOne(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeTwoThenKeyThenTwo(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeTwoThenNone(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTwoThenOne(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeTwoThenTwo(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeValue(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithBytesFirst(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithFourKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithOneKey(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithThreeKeys(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithTwoKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWord(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWord(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String deobfuscate(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String expand(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String expand(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String expand(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String expandString(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String extract(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String extract(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String fetchString(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String fetchString(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String get(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String get(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String get(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String get(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String get(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String get(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String get(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String get(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String get(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String get(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String get(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String getString(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String loadString(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String loadString(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String lookupString(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String lookupString(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String readIntFive(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String readIntFour(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String readIntOne(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String readIntThree(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String readIntTwo(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String readString(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String readString(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String readText(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String recover(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveString(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveString(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolveString(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveString(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveText(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String restore(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String restore(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String restore(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String restore(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String restoreString(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String restoreString(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String restoreString(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String restoreText(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String reveal(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String reveal(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String reveal(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String reveal(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unmask(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String unmask(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String unmask(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unmask(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String unmaskString(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unpack(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String unpack(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unpackString(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String unpackString(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unscramble(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String unscramble(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String unscramble(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unscramble(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unscramble(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unwrap(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unwrap(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unwrap(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }
}
