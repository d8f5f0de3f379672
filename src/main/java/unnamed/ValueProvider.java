// Stands in for the hidden-value decoder: every decode method answers "1" without decoding. invoke is a call router.
package unnamed;

public final class ValueProvider {

    // Call router (the program's own calls): PreferenceStore4 stores a time in milliseconds as text.
    public static final int FORMAT_TIMESTAMP = 1;

    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case FORMAT_TIMESTAMP:
                return String.valueOf(args[0]);
            default:
                throw new IllegalArgumentException("code " + code);
        }
    }

    public static String decode(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decode(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decode(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeCompact(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeSeeded(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithKey(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String readNumber1(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String readNumber2(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String readNumber3(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String readNumber4(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String readText1(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String readText2(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String readText3(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String readText4(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }
}
