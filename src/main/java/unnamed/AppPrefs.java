/*
 * Holds one process-wide instance that keeps an application Context and passes preference reads
 * and writes to the preference store reached through AppDataRepositories. The instance is created
 * lazily by ensureInitialized, which both install and init call, so getInstance returns null until
 * one of them has run. Boolean flags and the sound and vibration settings go to the store on every
 * call, and only the initialized flag is also kept in a field here. Coupon fetching is handed to
 * ServiceLocator2.couponFetcher.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.response.CouponInfo;

import wellevel.task.Task;

public class AppPrefs {
    /**
     * Set once by ensureInitialized and never cleared; getInstance reads it without locking.
     */
    public static AppPrefs instance;
    public final Context context;
    /**
     * Starts false and changes only through setInitialized; it is not loaded back from the store.
     */
    public boolean initialized;
    public static final String TAG = StringDecoder.decodeString3(-1564788051, 345128461, new byte[]{}, false);

    private AppPrefs(Context context) {
        this.initialized = false;
        this.context = context;
    }

    /**
     * Later calls keep the first Context, because ensureInitialized builds the instance only when
     * none exists.
     */
    public static AppPrefs init(Context context) {
        ensureInitialized(context);
        return getInstance();
    }

    public static AppPrefs getInstance() {
        return instance;
    }

    /**
     * Synchronized so that threads racing here create only one instance; the first caller's
     * Context is the one kept.
     */
    public static synchronized void ensureInitialized(Context context) {
        if (instance == null) {
            instance = new AppPrefs(context);
        }
    }

    public static void install(Application application) {
        try {
            // Gets a Context from the application through OperationHost before creating the
            // instance.
            Context context = (Context) OperationHost.invokeOperation(application, OperationHost.applicationContextOp,
                    new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{44}, -2021396131, 1412535850, 421299621,
                    false)) <= 1 ? 0 : 1]);
            ensureInitialized(context);
        } catch (Throwable undeclared) {
            // Any throwable from the lookup is rethrown unchanged rather than wrapped.
            throw rethrow(undeclared);
        }
    }

    public boolean isPrefSet(String key) {
        return AppDataRepositories.get().getPreferenceRepository().getPrefXingXingRef().contains(key);
    }

    public boolean getPref(String key) {
        return AppDataRepositories.get().getPreferenceRepository().getPrefXingXingRef().getBoolean(key);
    }

    public void setPref(String key, boolean value) {
        AppDataRepositories.get().getPreferenceRepository().getPrefXingXingRef().putBoolean(key, value);
    }

    /**
     * Updates the field and the stored value together so both agree after the call.
     */
    public void setInitialized(boolean value) {
        this.initialized = value;
        AppDataRepositories.get().getPreferenceRepository().getPrefXingXingRef().putInitialized(value);
    }

    public boolean isSoundEnabled() {
        return AppDataRepositories.get().getPreferenceRepository().getPrefXingXingRef().getSoundEnabled();
    }

    public void setSoundEnabled(boolean value) {
        AppDataRepositories.get().getPreferenceRepository().getPrefXingXingRef().putSoundEnabled(value);
    }

    public boolean isVibrationEnabled() {
        return AppDataRepositories.get().getPreferenceRepository().getPrefXingXingRef().getVibrationEnabled();
    }

    public Task<List<CouponInfo>> fetchCoupons() {
        return ServiceLocator2.couponFetcher.fetchCoupons();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
