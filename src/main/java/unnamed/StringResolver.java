// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class StringResolver {

    public static String decipher(int key1, int key2, int key3, byte[] bytes, boolean flag) {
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

    public static String decodeAfterThreeKeys(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeAfterTwoKeys(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBeforeFourKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBeforeThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBeforeTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBetweenOneAndThreeKeys(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBetweenOneAndTwoKeys(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBetweenSingleKeys(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBetweenThreeAndOneKey(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBetweenTwoAndOneKey(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBetweenTwoAndTwoKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeByKeys(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeByOffsets(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeCompact(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeEntry(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeExtended(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFifth(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFirst(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeFourKeys(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFourth(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeIntA(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeIntB(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeIntC(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeIntD(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeIntE(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeIntF(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeIntG(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeKeysAfterBytes(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeLiteral(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeMixed(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeNumA(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeNumB(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeNumC(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeNumD(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeSecond(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeSixth(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeSplitKeys(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeStrA(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeStrB(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeStrC(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeStrD(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeString(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, byte[] bytes, boolean flag) {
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

    public static String decodeString(int key1, int key2, int key3, byte[] bytes, boolean flag) {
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

    public static String decodeString1(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeString10(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeString11(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeString12(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeString2(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeString3(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeString4(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeString5(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeString6(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeString7(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeString8(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeString9(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeStringA(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeStringB(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeThird(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeys(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeToken(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeTwoKeys(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithFourKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithFourKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithKey(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeWithKeyA(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithKeyB(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithKeyC(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithKeyPair(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithSeed(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithThreeKeys(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithTrailingKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeWithTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String expand(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String lookup(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String lookup(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String lookup(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String lookup(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String lookup(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String lookup(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String lookup(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String lookup(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String lookup(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String lookup(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String lookup(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String recover(byte[] bytes, int key1, int key2, boolean flag) {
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

    public static String resolveA(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveAction(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveAlt(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String resolveArgument(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolveC(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveCaption(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveCount(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveCount(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveCount(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String resolveCount(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveDigits(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveE(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String resolveE(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveEmpty(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveExtended(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveF(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String resolveF(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String resolveFirst(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveFlag(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String resolveFlag(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveFour(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String resolveFour(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String resolveFourth(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveG(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveG(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveH(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveH(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveI(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveI(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveIndex(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveIndicator(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveInner(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String resolveInt(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveJ(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String resolveJ(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolveK(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveKeyed(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolveKeyed(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveKeyFirst(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveL(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveLabel(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveLast(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveLeading(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveLeadingWide(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveM(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveMarker(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String resolveMessage(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveMixed(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String resolveN(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveNamed(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveNotice(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveNumber(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveNumber(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveNumber(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String resolveO(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String resolveOne(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String resolveOne(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveOption(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String resolveOther(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveP(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveSeed(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolveSplit(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveState(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveString(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String resolveString(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String resolveString(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveString(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveString(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolveString(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveString(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveString(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveString(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String resolveString1(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveString10(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveString11(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveString12(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String resolveString2(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveString3(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String resolveString4(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String resolveString5(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolveString6(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveString7(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveString8(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveString9(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveSwitch(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveText(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveText(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolveText(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveText1(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveText2(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveText3(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveText4(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveText5(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolveText6(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveText7(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String resolveText8(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveThreeKey(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveToggle(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveTrailing(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveTwoKey(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveValue(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveValue(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String resolveWithLeadingBytes(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveWithMiddleBytes(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String resolveWithTrailingBytes(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String restore(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String reveal(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String reveal(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String reveal(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String translate(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unmask(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String unmask(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String unmask(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String unpack(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String unscramble(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String unscramble(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unscramble(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }
}
