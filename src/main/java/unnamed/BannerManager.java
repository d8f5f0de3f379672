package unnamed;

import android.content.Context;

/**
 * Installed once by TiaApp.dataInstall with the application context.
 */
public class BannerManager {
    public static BannerManager instance;

    public final Context context;

    private BannerManager(Context context) {
        this.context = context;
    }

    public static synchronized void install(Context context) {
        if (instance == null) {
            instance = new BannerManager(context.getApplicationContext());
        }
    }
}
