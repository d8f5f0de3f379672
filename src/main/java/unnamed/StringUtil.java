package unnamed;

// Null-safe text helpers of the map, route and booking screens.
public final class StringUtil {

    private StringUtil() {
    }

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    // Null becomes empty and surrounding white space is dropped.
    public static String normalize(String text) {
        return text == null ? "" : text.trim();
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    // Two values shown as a range: "2019~2023"; one missing value leaves just the other.
    public static String join(String first, String second) {
        boolean hasFirst = first != null && !first.isEmpty() && !"null".equals(first);
        boolean hasSecond = second != null && !second.isEmpty() && !"null".equals(second);
        if (hasFirst && hasSecond) {
            return first + "~" + second;
        }
        return hasFirst ? first : hasSecond ? second : "";
    }
}
