package unnamed;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

/** Dates typed by the member (a birthday), read in the given pattern. */
public final class DateUtil {

    private DateUtil() {
    }

    /** Whether the text is a real date written in the pattern (a day past the month's end is not). */
    public static boolean isValid(String value, String pattern) {
        try {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
            return formatter.format(LocalDate.parse(value, formatter)).equals(value);
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static LocalDate parse(String value, String pattern) {
        return LocalDate.parse(value, DateTimeFormatter.ofPattern(pattern));
    }
}
