package unnamed;

/** Text of a server message that may be missing; it is TextUtils'. */
public class StringUtils2 {
    public static String nullToEmpty(String value) {
        return TextUtils.nullToEmpty(value);
    }
}
