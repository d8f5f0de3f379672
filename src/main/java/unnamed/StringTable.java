// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class StringTable {

    public static String bytes(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decipher(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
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

    public static String decodeA(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeA(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeB(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytes(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesFifthFourKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirstFourKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirstThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirstTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesFourInts(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesFourthFourKeys(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesIntInt(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesSecondFourKeys(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesSecondThreeKeys(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesSecondTwoKeys(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesThenFourKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesThenThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesThenTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesThirdFourKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesThirdThreeKeys(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesThirdTwoKeys(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeC(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeC(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeCentered(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeCode(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeCount(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeD(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeD(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeDigits(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeE(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeEntry(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeF(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeF(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFlag(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFourKeysLead(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFourKeysMid(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFourKeysTail(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFourKeysThenBytes(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFromBytes(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeFromBytesWithSeed(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeG(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeG(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeH(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeH(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeIndex(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeIndex(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeIntBytesIntInt(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeIntIntBytes(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeJ(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeK(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeKey(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeKey(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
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

    public static String decodeKeyed(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeKeyed(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLabel(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeLabel(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLeading(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeLine(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLiteral(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLiteral(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeLogText(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeLong(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeMessage(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeMessage(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeMessage(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeMid(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeMixed(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeMixed(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeName(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeName(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeName(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeNumber(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeNumber(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeOffset(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeOffset(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeOn(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeShifted(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeShort(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeShort(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeSplit(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeStatus(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeString(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeString(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeString(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeStringWithSeed(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeTag(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeText(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeThreeIntsBytes(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeys(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeysBytesKey(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeysThenBytes(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeToken(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeTrailing(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTriple(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeys(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysBytes(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysBytesKey(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysBytesTwoKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeysThenBytes(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeValue(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWide(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithFourKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithFourKeysLeadingThree(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithFourKeysLeadingTwo(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithKey(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithMask(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithOffset(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithOffset(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithSalt(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithSeed(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeWithSeed(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithSeeds(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithThreeKeysLeadingOne(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithThreeKeysLeadingThree(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithThreeKeysLeadingTwo(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeWithTwoKeysLeadingOne(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decryptDataFirst(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptFourKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptInterleaved(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptSplitKeys(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decryptThreeKeys(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptTwoKeys(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String entryA(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String entryB(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String entryC(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String expand(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String extract(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String fetch(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String fetch(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String fetchString(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String flagA(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String flagB(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String flagC(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String flagD(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String flagE(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String flagF(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String getCountText(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String getEncodedLabel(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String getEntry(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String getLabelA(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String getLabelC(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String getLabelD(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String getLabelE(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String getLabelF(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String getValue(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String indexNumber(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String load(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String load(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String lookup(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String lookup(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String lookup(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String lookup(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String lookup(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String lookup(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String lookupString(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String lookupString(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String number(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String numberB(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String read(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String read(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String readString(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String readString(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveString(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String restore(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String restore(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String reveal(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String reveal(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String STLanoe(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String STLanog(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String STLanoi(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String STLanok(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String STLanom(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String STLanon(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String STLanop(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String stringA(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String stringB(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String stringC(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String stringD(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String stringE(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String stringF(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String stringFor(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String stringFrom(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String stringFromFourKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String stringFromFourKeysLeading(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String stringFromFourKeysTrailing(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String stringFromThreeKeys(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String stringFromThreeKeysLeading(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String stringFromThreeKeysSplit(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String stringFromThreeKeysTrailing(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String stringFromTwoKeys(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String stringG(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String stringH(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String stringI(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String stringJ(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String stringK(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String stringL(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String stringOf(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String stringWith(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String text(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String textA(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String textB(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String textB(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String textC(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String textC(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String textD(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String unmask(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String unpack(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unpack(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unpack(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unscramble(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unwrap(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }
}
