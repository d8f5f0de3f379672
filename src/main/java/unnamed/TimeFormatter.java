package unnamed;

import android.content.res.Resources;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kr.co.fenlera.tia.R;

// Route times: a duration in minutes as hours and minutes ("1" + hour + "5" + minute, with the
// route screens' unit strings), clock times as HH:mm.
public final class TimeFormatter {

    private TimeFormatter() {
    }

    public static String formatDuration(Resources resources, int minutes) {
        int hour = Math.max(minutes, 0) / 60;
        int min = Math.max(minutes, 0) % 60;
        StringBuilder text = new StringBuilder();
        if (hour > 0) {
            text.append(hour).append(resources.getString(R.string.tmoney_route_hour));
        }
        if (min > 0 || hour == 0) {
            text.append(min).append(resources.getString(R.string.tmoney_route_minute));
        }
        return text.toString();
    }

    public static String formatTime(Resources resources, int minutes) {
        return formatDuration(resources, minutes);
    }

    public static String format(Resources resources, int minutes) {
        return formatDuration(resources, minutes);
    }

    // "HHmm" (a timetable time) as "HH:mm"; other text is shown as it is.
    public static String formatTime(String hhmm) {
        if (hhmm == null) {
            return "";
        }
        String d = hhmm.replaceAll("[^0-9]", "");
        if (d.length() < 4) {
            return hhmm;
        }
        return d.substring(0, 2) + ":" + d.substring(2, 4);
    }

    public static String formatHhmm(Date date) {
        return date == null ? "" : new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
    }
}
