package unnamed;

import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;

// The time zone the app shows times in (the device zone).
public final class ZoneProvider {
    private static final ZoneProvider INSTANCE = new ZoneProvider();

    public static ZoneProvider getInstance() {
        return INSTANCE;
    }

    public ZoneOffset getZone() {
        return ZoneId.systemDefault().getRules().getOffset(org.threeten.bp.Instant.now());
    }
}
