// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class TextUtil {

    public static String getString(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String getText(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    // Plain text helpers (not decoders).

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }
}
