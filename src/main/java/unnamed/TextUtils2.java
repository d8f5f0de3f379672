package unnamed;

// Null-safe text helpers shared by the models, dialogs and fragments.
public class TextUtils2 {

    // True when the text is null or has no characters.
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    // True when the text is null or holds only white space.
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().length() == 0;
    }

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    // Parcel strings come back as null when nothing was written.
    public static String normalize(String text) {
        return text == null ? "" : text;
    }

    public static String orDefault(String text) {
        return text == null ? "" : text;
    }

    public static String wrap(String text) {
        return text == null ? "" : text;
    }

    // The serial number as shown; no scooter gives an empty text.
    public static String formatSerial(String serialNumber) {
        return serialNumber == null ? "" : serialNumber.trim();
    }

    public static long parseLongOrZero(String text) {
        if (text == null) {
            return 0L;
        }
        try {
            return Long.parseLong(text.replace(",", "").trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    // Minutes as "H:mm"; text that is no number is shown as it is.
    public static String formatMinutesDuration(String minutes) {
        try {
            int total = Integer.parseInt(nullToEmpty(minutes).trim());
            return (total / 60) + ":" + String.format(java.util.Locale.ROOT, "%02d", total % 60);
        } catch (NumberFormatException e) {
            return nullToEmpty(minutes);
        }
    }
}
