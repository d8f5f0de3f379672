package unnamed;

import android.content.Context;

/**
 * Installed once by TiaApp.dataInstall with the application context.
 */
public class LocationManager {
    public static LocationManager instance;

    public final Context context;

    private LocationManager(Context context) {
        this.context = context;
    }

    public static synchronized void install(Context context) {
        if (instance == null) {
            instance = new LocationManager(context.getApplicationContext());
        }
    }
}
