package unnamed;

import android.content.Context;

/**
 * Installed once by TiaApp.dataInstall with the application context.
 */
public class SettingsManager {
    public static SettingsManager instance;

    public final Context context;

    private SettingsManager(Context context) {
        this.context = context;
    }

    public static synchronized void install(Context context) {
        if (instance == null) {
            instance = new SettingsManager(context.getApplicationContext());
        }
    }
}
