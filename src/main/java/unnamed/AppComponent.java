package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Manual locator set up by TiaApp.dataInstall: holds the application context for the classes
 * that ask for it.
 */
public class AppComponent {
    public static AppComponent instance;

    public final Context context;

    private AppComponent(Context context) {
        this.context = context;
    }

    public static synchronized void init(Application application) {
        if (instance == null) {
            instance = new AppComponent(application.getApplicationContext());
        }
    }
}
