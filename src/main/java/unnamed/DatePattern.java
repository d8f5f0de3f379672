package unnamed;

import java.util.Locale;

import org.threeten.bp.format.DateTimeFormatter;

// A date/time pattern (wraps a threetenbp DateTimeFormatter) used by Clock3, BankRequestParams and DateFormatter.
public final class DatePattern {
    // The form dates are stored in (preferences, recent history).
    public static final DatePattern DEFAULT = new DatePattern("yyyy-MM-dd", Locale.ROOT);
    public static final DatePattern FORMAT = DEFAULT;

    public final String pattern;
    public final DateTimeFormatter formatter;

    private DatePattern(String pattern, Locale locale) {
        this.pattern = pattern;
        this.formatter = DateTimeFormatter.ofPattern(pattern, locale);
    }

    public static DatePattern create(String pattern, Locale locale) {
        return new DatePattern(pattern, locale);
    }

    public static DatePattern ofPattern(String pattern) {
        return new DatePattern(pattern, Locale.getDefault());
    }

    public static DatePattern forPattern(String pattern) {
        return ofPattern(pattern);
    }
}
