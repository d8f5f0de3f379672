// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class ConfigValues {

    public static String decode(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeShort(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeWithKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String readConstantA(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String readConstantB(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String readConstantC(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String readConstantD(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String readFlagA(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String readFlagB(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String readFlagC(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String readFlagD(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String readFlagF(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String readFlagG(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String readFlagH(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String readPackedValue(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String readSecond(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String readStringIdConstant(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String readThird(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String readValue(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }
}
