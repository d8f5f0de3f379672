// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class ValueResolver {

    public static String computeBound(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String computeCode(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String computeFlag(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String computeLimit(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String computeMask(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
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

    public static String decodeBytes(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeChars(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeConstant(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeEntry(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeMasked(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeSalted(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeSeeded(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeToken(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithFourKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithSplitKeys(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithThreeKeys(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithTwoKeys(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decryptString(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String loadText(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String readValue(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolve(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String resolveA(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveB(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveBytes(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveBytesFourSeeds(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveBytesThreeSeeds(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveC(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveCode(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveCompact(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolveCount(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String resolveCount(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveD(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String resolveDigits(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveDigitsAlt(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveFirst(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveFirst(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveFirst(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveFirst(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveFlag(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolveFourSeedsBytes(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveFourth(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String resolveFourth(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveFromBytes(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveIndex(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveKey(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String resolveLabel(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveSecond(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String resolveSecond(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveSecond(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveSecond(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveSecondWide(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveSeedBytesSeed(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String resolveSeedBytesThreeSeeds(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveSeedBytesTwoSeeds(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveShort(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String resolveSize(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolveString(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveText(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String resolveText(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveText(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveText(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveThird(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolveThird(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveThird(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String resolveThreeSeedsBytes(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveThreeSeedsBytesSeed(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String resolveToken(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveTwoSeedsBytes(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String resolveTwoSeedsBytesSeed(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolveValue(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String resolveValue(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String resolveWithKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unpack(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }
}
