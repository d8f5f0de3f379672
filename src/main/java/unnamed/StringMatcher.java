package unnamed;

/** Whether a terminal's name or address holds the text typed in the arrival-time search. */
public class StringMatcher {
    public static boolean matches(String text, String query) {
        return text != null && query != null && text.contains(query);
    }
}
