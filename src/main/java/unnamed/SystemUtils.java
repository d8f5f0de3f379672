package unnamed;

import android.content.Context;
import android.content.res.Configuration;

// Names of payment codes and periods, and facts about the screen.
public final class SystemUtils {
    private static final SystemUtils instance = new SystemUtils();

    private SystemUtils() {
    }

    public static SystemUtils getInstance() {
        return instance;
    }

    // A period code reads as itself where no name is known for it.
    public String getPeriodName(String term) {
        return term;
    }

    // A payment object code reads as itself where no localized name is known for it.
    public String getPaymentObjectTypeLocaleName(String code) {
        return code;
    }

    public static boolean isScreenLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
