// Stands in for the hidden-value decoder: every decode method answers "1" without decoding; dispatch is a call router.
package unnamed;

import java.text.DecimalFormat;

public final class StringUtils {

    // Call router (the program's own calls): HttpClients asks whether the access token is empty.
    public static final int IS_ANY_EMPTY = 1;

    public static Object dispatch(Object target, int code, Object[] args) {
        switch (code) {
            case IS_ANY_EMPTY:
                return target == null || ((CharSequence) target).length() == 0;
            default:
                throw new IllegalArgumentException("code " + code);
        }
    }

    public static String decodeBytes(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeKeyed(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeMasked(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeMixed(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeSeven(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeThree(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    // Plain text helpers (not decoders).

    public static String formatInt(int value) {
        return new DecimalFormat("#,##0").format(value);
    }

    public static String formatInt(String value) {
        try {
            return formatInt(Integer.parseInt(value.trim()));
        } catch (RuntimeException e) {
            return value == null ? "" : value;
        }
    }

    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
