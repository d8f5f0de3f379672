package unnamed;

import java.time.DayOfWeek;
import java.time.ZoneId;
import java.util.Date;

// A date and time read from server text by DateFormatter.parse.
public final class ParsedDateTime {
    public final Date date;

    public ParsedDateTime(Date date) {
        this.date = date;
    }

    public DayOfWeek getDayOfWeek() {
        return date.toInstant().atZone(ZoneId.systemDefault()).getDayOfWeek();
    }
}
