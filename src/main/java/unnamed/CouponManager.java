package unnamed;

import android.content.Context;

/**
 * Installed once by TiaApp.dataInstall with the application context.
 */
public class CouponManager {
    public static CouponManager instance;

    public final Context context;

    private CouponManager(Context context) {
        this.context = context;
    }

    public static synchronized void install(Context context) {
        if (instance == null) {
            instance = new CouponManager(context.getApplicationContext());
        }
    }
}
