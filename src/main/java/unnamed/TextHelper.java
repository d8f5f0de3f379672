// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class TextHelper {

    public static String decodeString(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeStringKeyed(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeStringMasked(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeStringShort(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String readCountA(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String readCountB(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String readText(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String readToken(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    // Plain text helpers (not decoders).

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    /** The part of the text from start to end, or the fallback when the text is too short. */
    public static String substringOrDefault(String text, int start, int end, String fallback) {
        if (text == null || start < 0 || end > text.length() || start > end) {
            return fallback;
        }
        return text.substring(start, end);
    }

    /** The flag as the intent extra the receiving screen reads. */
    public static boolean toBytes(boolean value) {
        return value;
    }
}
