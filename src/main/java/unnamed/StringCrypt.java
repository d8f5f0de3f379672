// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class StringCrypt {

    public static String decipher(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decode(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeOe(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeOf(int key1, byte[] bytes, int key2, boolean flag) {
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

    public static String decodeOn(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeOo(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeOp(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithFourKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithLeadingThreeKeys(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithSplitFourKeys(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decrypt(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decrypt(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptA(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptB(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptBytesFourInts(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptBytesIntInt(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decryptBytesThreeInts(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decryptC(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decryptD(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptE(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decryptF(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decryptFifth(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptFirst(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptFourIntsBytes(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptFourth(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decryptG(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decryptH(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decryptI(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptIntBytesInt(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decryptIntBytesThreeInts(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptIntBytesTwoInts(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decryptJ(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptK(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptOe(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decryptOg(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptOi(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decryptOj(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decryptOm(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptOn(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptOo(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decryptOp(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptSecond(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decryptSixth(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptThird(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decryptTwoIntsBytes(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptTwoIntsBytesInt(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decryptTwoIntsBytesTwoInts(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String deobfuscate(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String restore(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String restore(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String reveal(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String reveal(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unmask(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unmask(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unpack(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String unscramble(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String unscramble(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }
}
