package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

// Date and time text for the screens and requests: dates as yyyy.MM.dd, times as HH:mm,
// request stamps as plain digits; a pattern given by the caller is used as it is.
public final class DateFormatter {
    private static final String DATE = "yyyy.MM.dd";
    private static final String DATE_TIME = "yyyy.MM.dd HH:mm";
    private static final String STAMP = "yyyyMMddHHmmss";
    private static final String DAY_STAMP = "yyyyMMdd";

    private DateFormatter() {
    }

    private static String pattern(String pattern, Date date) {
        if (date == null) {
            return "";
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
        } catch (IllegalArgumentException e) {
            return new SimpleDateFormat(DATE_TIME, Locale.getDefault()).format(date);
        }
    }

    private static String pattern(String pattern, org.threeten.bp.temporal.TemporalAccessor value) {
        if (value == null) {
            return "";
        }
        try {
            return DateTimeFormatter.ofPattern(pattern, Locale.getDefault()).format(value);
        } catch (RuntimeException e) {
            return value.toString();
        }
    }

    // Digits of a server date/time text ("20240101093000", "2024-01-01 09:30") shown as date or date-time.
    private static String fromText(String text) {
        if (text == null) {
            return "";
        }
        String d = text.replaceAll("[^0-9]", "");
        if (d.length() >= 12) {
            return d.substring(0, 4) + "." + d.substring(4, 6) + "." + d.substring(6, 8) + " "
                    + d.substring(8, 10) + ":" + d.substring(10, 12);
        }
        if (d.length() >= 8) {
            return d.substring(0, 4) + "." + d.substring(4, 6) + "." + d.substring(6, 8);
        }
        return text;
    }

    public static String format(String pattern, Clock3 clock) {
        return clock == null ? "" : pattern(pattern, clock.value);
    }

    public static String format(String pattern, Date date) {
        return pattern(pattern, date);
    }

    public static String format(String pattern, LocalDate date) {
        return pattern(pattern, date);
    }

    public static String format(String pattern, BankRequestParams date) {
        return date == null ? "" : pattern(pattern, date.value);
    }

    public static String format(Clock3 clock) {
        return clock == null ? "" : pattern(DATE_TIME, clock.value);
    }

    // A stamp of digits (also read back as a number by callers).
    public static String format(Date date) {
        return pattern(STAMP, date);
    }

    public static String format(BankRequestParams date) {
        return date == null ? "" : pattern(DAY_STAMP, date.value);
    }

    public static String format(ParsedDateTime dateTime) {
        return dateTime == null ? "" : pattern(DATE_TIME, dateTime.date);
    }

    public static String format(String dateTimeText) {
        return fromText(dateTimeText);
    }

    public static String format(Object value) {
        if (value instanceof Date) {
            return format((Date) value);
        }
        if (value instanceof Clock3) {
            return format((Clock3) value);
        }
        if (value instanceof LocalDateTime) {
            return pattern(DATE_TIME, (LocalDateTime) value);
        }
        return fromText(value == null ? null : String.valueOf(value));
    }

    public static String formatWithPattern(String pattern, Date date) {
        return pattern(pattern, date);
    }

    public static String formatDate(String pattern, LocalDateTime dateTime) {
        return pattern(pattern, dateTime);
    }

    public static String formatDate(LocalDateTime dateTime) {
        return pattern(DATE, dateTime);
    }

    public static String formatDate(Date date) {
        return pattern(DATE, date);
    }

    public static String formatDate(String dateText) {
        String text = fromText(dateText);
        return text.length() > DATE.length() ? text.substring(0, DATE.length()) : text;
    }

    public static String formatDateTime(Object value) {
        return format(value);
    }

    public static String formatTime(Date date) {
        return pattern("HH:mm", date);
    }

    public static String formatDate12(Date date) {
        return pattern("yyyy.MM.dd a hh:mm", date);
    }

    public static String formatIso(Date date) {
        return pattern("yyyy-MM-dd", date);
    }

    public static String formatPeriodDate(Clock3 clock) {
        return clock == null ? "" : pattern(DATE, clock.value);
    }

    public static String koreanDateFormat(Clock3 clock) {
        return clock == null ? "" : pattern("yyyy.MM.dd HH:mm", clock.value);
    }

    public static Date parseDate(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException | IllegalArgumentException e) {
            return null;
        }
    }

    public static ParsedDateTime parse(String text, String pattern) {
        return new ParsedDateTime(parseDate(text, pattern));
    }
}
