package unnamed;

/** Text of a card or message that may be missing. */
public class TextUtils {
    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }
}
