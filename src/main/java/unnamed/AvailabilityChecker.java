/*
 * Holds one process-wide checker that starts a network availability request and, when it succeeds
 * with a non-empty package name, replaces the package name it reports. The instance is created
 * lazily by init, getInstance or ensureInstance, whichever runs first, and peekInstance only reads
 * it, returning null before that. checkAvailability updates packageName asynchronously, so
 * getPackageName returns the initial value until a successful response has been handled.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseServiceAvailability;

import wellevel.task.Tasks;

public class AvailabilityChecker {
    public static final String logTag = StringDecoder.decode(974195538, 209724247, -2061521079, 759607039, new byte[0], false);
    public static AvailabilityChecker instance;

    public final Context context;

    public String packageName = StringDecoder.decode(2028062412, -213180290, 391187505, new byte[0], 360768370, false);

    private AvailabilityChecker(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; once it exists, any
     * later context passed here is ignored.
     */
    public static synchronized void ensureInstance(Context appContext) {
        if (instance == null) {
            instance = new AvailabilityChecker(appContext);
        }
    }

    /**
     * Stores the Context returned by the AppInvoker call on the application, not the Application
     * argument itself, and rethrows any failure of that call unchanged.
     */
    public static void init(Application application) {
        try {
            ensureInstance((Context) AppInvoker.invoke(application, AppInvoker.GET_APPLICATION_CONTEXT, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-46}, -137327420, 1049647220, -2094752904, false)) <= 1 ? 0 : 1]));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static AvailabilityChecker getInstance(Context appContext) {
        ensureInstance(appContext);
        return peekInstance();
    }

    public static AvailabilityChecker peekInstance() {
        return instance;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * A failed task leaves packageName untouched; any exception raised while handling the result
     * is rethrown unchecked from the completion listener.
     */
    public void checkAvailability() {
        Tasks.callInNetwork(NetworkRequests.createServiceAvailabilityTask())
            .addOnCompleteListener(task1 -> {
                try {
                    if (task1.isSuccessful()) {
                        String tmpyPackage = ((ResponseServiceAvailability) task1.getResult()).getTmpyPackageName();
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1213135703, new byte[]{-39}, -1975279032, 1445234167, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(new byte[]{-46}, -137327420, 1049647220, -2094752904, false)) <= 1 ? 0 : 1] = tmpyPackage;
                        // Only take over a package name that is actually present.
                        if (!(boolean) UtilInvoker.invoke(null, UtilInvoker.IS_EMPTY, args)) {
                            packageName = ((ResponseServiceAvailability) task1.getResult()).getTmpyPackageName();
                        }
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            });
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
