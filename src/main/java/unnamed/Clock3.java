package unnamed;

import java.io.Serializable;
import java.util.Date;

import org.threeten.bp.DateTimeUtils;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;

// A local date and time (wraps a threetenbp LocalDateTime); kept in models, parcels and gson.
public final class Clock3 implements Serializable {
    private static final long serialVersionUID = 1L;

    public final LocalDateTime value;

    private Clock3(LocalDateTime value) {
        this.value = value;
    }

    public static Clock3 of(LocalDateTime value) {
        return new Clock3(value);
    }

    public static Clock3 now() {
        return new Clock3(LocalDateTime.now());
    }

    public static Clock3 getInstance() {
        return now();
    }

    public static Clock3 currentLocalDateTime() {
        return now();
    }

    public static Clock3 parse(String text, DatePattern pattern) {
        return new Clock3(LocalDateTime.parse(text, pattern.formatter));
    }

    public static Clock3 ofEpoch(long epochSecond, int nanoOfSecond, ZoneOffset offset) {
        return new Clock3(LocalDateTime.ofEpochSecond(epochSecond, nanoOfSecond, offset));
    }

    public String format(DatePattern pattern) {
        return value.format(pattern.formatter);
    }

    public int getCurrentHour() {
        return value.getHour();
    }

    public int getMinuteOfDay() {
        return value.getHour() * 60 + value.getMinute();
    }

    public BankRequestParams getCurrentDate() {
        return BankRequestParams.of(value.toLocalDate());
    }

    public Clock3 plusMinutes(long minutes) {
        return new Clock3(value.plusMinutes(minutes));
    }

    public Date toDate() {
        return DateTimeUtils.toDate(value.atZone(ZoneId.systemDefault()).toInstant());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Clock3 && value.equals(((Clock3) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
