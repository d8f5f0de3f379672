/*
 * Gathers the device, user and client values held in an EntryStore into one ClientInfo stamped
 * with the current UTC time. buildSessionState() refreshes the preferences collector and checks
 * notification readiness through the system NotificationManager. It prefers a manifest meta-data
 * value over the stored one for the second device field. It passes the notification state to each
 * observer in the ObserverRegistry3 singleton before reading the user and client fields. Boxing
 * and iteration go through ObserverCallDispatcher by numeric call id, and any Throwable, checked
 * ones included, is rethrown unchanged through sneakyThrow.
 */
package io.selvedex.sdk.event2;

import android.app.NotificationManager;
import android.content.Context;

import io.selvedex.sdk.event.ObserverRegistry3;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.component.IObserver;
import io.selvedex.sdk.device.DeviceInfoCollector;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.payload2.ClientInfo;
import io.selvedex.sdk.payload2.DeviceData;
import io.selvedex.sdk.payload2.UserDataPayload;
import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.utils.CommonUtils;

import java.util.Iterator;

import unnamed.ObserverCallDispatcher;
import unnamed.StringDecoder;

/**
 * Builds client info from stored values.
 */
public final class SessionStateBuilder {
    /**
     * Every device, user and client value comes from here; this class only reads from it.
     */
    public final EntryStore storage;
    public final Context context;
    /**
     * Used only to run collectBasicInfo() at the start of each build.
     */
    public final DeviceInfoCollector preferences;
    
    /**
     * References are stored as given; a null context or storage fails only once
     * buildSessionState() runs.
     */
    public SessionStateBuilder(EntryStore storage, Context context, DeviceInfoCollector preferences) {
        this.storage = storage;
        this.context = context;
        this.preferences = preferences;
    }
    
    /**
     * Missing keys never fail: each read supplies a default of null, false, 0 or a computed value.
     */
    public ClientInfo buildSessionState() {
        try {
            DeviceData deviceData;

            // Runs before any store read, even when the caller has just made the same call, as
            // SessionDataCollector.collect() does.
            preferences.collectBasicInfo();

            // Computed once and used both as the last DeviceData argument and as the value sent to
            // observers.
            boolean notificationReady = isNotificationReady(context);
            String deviceFirst = storage.getString(EventType.DEVICE_FIRST, null);
            String metaDataValue;
            try {
                // Flag 128 is PackageManager.GET_META_DATA, which fills metaData; a missing bundle
                // or package raises an exception that is caught, leaving the value null.
                metaDataValue = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                        .getString(StringDecoder.decode(new byte[]{}, -926058671, -1389379652, -1327873214, false));
            } catch (Exception e) {
                AbxLog.e(e,
                        Integer.parseInt(StringDecoder.decode(1875237815, new byte[]{-70}, -1007051285, 2040096038, false))
                        > 0);
                metaDataValue = null;
            }
            String deviceSecond;
            // The branch reads the same meta-data key again; if that second lookup fails,
            // deviceSecond becomes null and the store is not consulted.
            if (metaDataValue != null) {
                // A value in the manifest meta-data takes precedence over the stored one
                try {
                    deviceSecond = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                            .getString(StringDecoder.decode(new byte[]{}, -926058671, -1389379652, -1327873214, false));
                } catch (Exception e) {
                    AbxLog.e(e,
                            Integer.parseInt(StringDecoder.decode(1875237815, new byte[]{-70}, -1007051285, 2040096038,
                            false)) > 0);
                    deviceSecond = null;
                }
            } else {
                // Store value used only when the manifest gives nothing for the key.
                deviceSecond = storage.getString(EventType.DEVICE_SECOND, null);
            }

            // Unlike SessionDataCollector, the second field can come from the manifest and the
            // last argument is the live notification check.
            deviceData = new DeviceData(
                deviceFirst,
                deviceSecond,
                storage.getString(EventType.DEVICE_THIRD, null),
                storage.getString(EventType.DEVICE_FOURTH, null),
                storage.getString(EventType.DEVICE_FIFTH, null),
                storage.getString(EventType.DEVICE_SIXTH, null),
                storage.getString(EventType.DEVICE_SEVENTH, null),
                storage.getBoolean(EventType.DEVICE_EIGHTH,
                        Integer.parseInt(StringDecoder.decode(-164448311, -301772307, new byte[]{56}, -1432713917, 9613445,
                        false)) > 1),
                storage.getString(EventType.DEVICE_NINTH, null),
                storage.getBoolean(EventType.DEVICE_TENTH,
                        Integer.parseInt(StringDecoder.decode(-164448311, -301772307, new byte[]{56}, -1432713917, 9613445,
                        false)) > 1),
                notificationReady
            );

            // Tell every registered observer whether notifications are ready
            ObserverRegistry3 registry = ObserverRegistry3.InstanceHolder.instance;
            // The notification flag is boxed through the dispatcher; the array length and the
            // index written come from separate computed comparisons, and an index outside the
            // length would throw ArrayIndexOutOfBoundsException.
            int valueOfCall = ObserverCallDispatcher.BOOLEAN_VALUE_OF;
            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decode(1875237815, new byte[]{-70}, -1007051285,
                    2040096038, false)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(StringDecoder.decode(-164448311, -301772307, new byte[]{56}, -1432713917, 9613445, false))
                    > 1 ? 1 : 0] = notificationReady;
            // One Boolean instance is created and passed to every observer.
            Boolean notificationState = (Boolean) ObserverCallDispatcher.invoke(null, valueOfCall, valueOfArgs);
            // Iteration over registry.observers also runs through the dispatcher using the
            // ITERATOR, HAS_NEXT and NEXT ids, each with an argument array sized by the same
            // computed expression.
            Iterator iterator = (Iterator) ObserverCallDispatcher.invoke(registry.observers, ObserverCallDispatcher.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(-164448311, -301772307, new byte[]{56}, -1432713917,
                    9613445, false)) > 1 ? 1 : 0]);
            // Observers are updated synchronously in iteration order; an exception from update()
            // skips the rest and leaves through the outer catch.
            while ((Boolean) ObserverCallDispatcher.invoke(iterator, ObserverCallDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-164448311, -301772307, new byte[]{56}, -1432713917,
                    9613445, false)) > 1 ? 1 : 0])) {
                ((IObserver) ObserverCallDispatcher.invoke(iterator, ObserverCallDispatcher.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-164448311, -301772307, new byte[]{56}, -1432713917,
                        9613445, false)) > 1 ? 1 : 0])).update(notificationState);
            }

            String userFirst = storage.getString(EventType.USER_FIRST, null);
            String userSecond = storage.getString(EventType.USER_SECOND, null);
            String userThird = storage.getString(EventType.USER_THIRD, null);
            String userFourth = storage.getString(EventType.USER_FOURTH, null);
            String userFifth = storage.getString(EventType.USER_FIFTH, null);
            String userSixth = storage.getString(EventType.USER_SIXTH, null);
            // The only int read with a non-literal default, a computed 0 or 1; the other int reads
            // default to 0.
            int userSeventh = storage.getInt(EventType.USER_SEVENTH,
                    Integer.parseInt(StringDecoder.decode(-164448311, -301772307, new byte[]{56}, -1432713917, 9613445,
                    false)) > 1 ? 1 : 0);
            int userEighth = storage.getInt(EventType.USER_EIGHTH, 0);
            // Only USER_NINTH is boxed through the dispatcher; the other user booleans are passed
            // as primitives.
            Object[] userNinthArgs = new Object[1];
            boolean userNinth = storage.getBoolean(EventType.USER_NINTH, false);
            int userNinthCall = ObserverCallDispatcher.BOOLEAN_VALUE_OF;
            userNinthArgs[0] = userNinth;
            Boolean userNinthValue = (Boolean) ObserverCallDispatcher.invoke(null, userNinthCall, userNinthArgs);
            boolean userTenth = storage.getBoolean(EventType.USER_TENTH, false);
            String userEleventh = storage.getString(EventType.USER_ELEVENTH, null);
            String userTwelfth = storage.getString(EventType.USER_TWELFTH, null);
            String userThirteenth = storage.getString(EventType.USER_THIRTEENTH, null);
            int userFourteenth = storage.getInt(EventType.USER_FOURTEENTH, 0);
            boolean userFifteenth = storage.getBoolean(EventType.USER_FIFTEENTH, false);
            // Arguments follow the constructor's order: six strings, two ints, the boxed flag, a
            // boolean, three strings, an int and a boolean.
            UserDataPayload userData = new UserDataPayload(userFirst, userSecond, userThird, userFourth, userFifth,
                    userSixth, userSeventh, userEighth, userNinthValue, userTenth, userEleventh, userTwelfth,
                    userThirteenth, userFourteenth, userFifteenth);

            // Taken after all reads, so it is later than the time SessionDataCollector stored
            // before calling this builder.
            String currentUTCInDBFormat = CommonUtils.getCurrentUTCInDBFormat();
            // CLIENT_SECOND here is the same entry SessionDataCollector reads as its user id.
            return new ClientInfo(
                currentUTCInDBFormat,
                deviceData,
                userData,
                storage.getString(EventType.CLIENT_FIRST, null),
                storage.getString(EventType.CLIENT_SECOND, null),
                storage.getString(EventType.CLIENT_THIRD, null),
                storage.getString(EventType.CLIENT_FOURTH, null),
                storage.getString(EventType.CLIENT_FIFTH, null),
                storage.getString(EventType.CLIENT_SIXTH, null),
                storage.getString(EventType.CLIENT_SEVENTH, null)
            );
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping, so callers see its real type
            // although the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Returns the first computed value only when notifications are enabled and at least one
     * channel exists; a null manager raises NullPointerException, which is caught and logged.
     */
    public static boolean isNotificationReady(Context context) {
        boolean channelsReady = Integer.parseInt(StringDecoder.decode(1875237815, new byte[]{-70}, -1007051285,
                2040096038, false)) > 0;
        try {
            NotificationManager manager = (NotificationManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, -2044238259, -404435089, false)
            );
            
            // The && short-circuits, so channels are listed only when notifications are enabled.
            if (manager.areNotificationsEnabled()
                    && manager.getNotificationChannels().size() != 0) {
                return channelsReady;
            }
        } catch (Exception e) {
            AbxLog.e(e,
                    Integer.parseInt(StringDecoder.decode(1875237815, new byte[]{-70}, -1007051285, 2040096038, false))
                    > 0);
            return Integer.parseInt(StringDecoder.decode(-164448311, -301772307, new byte[]{56}, -1432713917, 9613445,
                    false)) > 1;
        }
        // Same expression as the catch branch, so a failed lookup and a not-ready state return the
        // same result.
        return Integer.parseInt(StringDecoder.decode(-164448311, -301772307, new byte[]{56}, -1432713917, 9613445,
                false)) > 1;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the Throwable as is; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
