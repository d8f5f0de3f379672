package unnamed;

import android.content.Context;

/**
 * Installed once by TiaApp.dataInstall with the application context.
 */
public class AdManager {
    public static AdManager instance;

    public final Context context;

    private AdManager(Context context) {
        this.context = context;
    }

    public static synchronized void install(Context context) {
        if (instance == null) {
            instance = new AdManager(context.getApplicationContext());
        }
    }
}
