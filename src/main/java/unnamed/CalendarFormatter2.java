package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** The year and month of a calendar page, as the title of the bus calendar picker shows it. */
public class CalendarFormatter2 {

    public static String formatYearMonth(Calendar calendar) {
        return new SimpleDateFormat("yyyy.MM", Locale.KOREA).format(calendar.getTime());
    }
}
