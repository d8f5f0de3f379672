/*
 * Protects activities by attaching a SecureView to each one as it starts and detaching it as it
 * stops, driven by activity-lifecycle callbacks registered in setSecureView. The detection,
 * blockTouch and flagSecure fields are stored by setSecureView and read again on every start, so
 * changes affect activities started afterwards. When touch blocking is on, each activity's window
 * callback is intercepted once, and focus changes then call replaceView. callbackMap tracks those
 * intercepts from the first start until destroy or detachSecureView. Activities with no window, or
 * matching exceptionList, are skipped; exclusions apply only to starts that happen after
 * setExceptionCase.
 */
package com.telsarix.v3mobileplus.secureview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SecureViewApplication extends Application {

    public static final String TAG = "SecureViewApplication";

    /**
     * Defaults used by onCreate; setSecureView overwrites all three before registering the
     * callbacks.
     */
    public boolean detection = true;
    public boolean blockTouch = true;
    public boolean flagSecure = true;

    /**
     * One entry per activity whose window callback was intercepted; entries leave in
     * onActivityDestroyed or all at once in clearCallbacks.
     */
    public Map<Activity, WindowCallback> callbackMap = new HashMap<>();
    public SecureView secureView;

    /**
     * Null until setExceptionCase is called; null or empty means no activity is excluded.
     */
    public List<Class> exceptionList;

    public SharedPreferences.OnSharedPreferenceChangeListener secureViewFilterListener = null;

    /**
     * 어플리케이션 단위 - Activity 생명주기 라이프 사이클 콜백
     */
    public final ActivityLifecycleCallbacks callbacks = new ActivityLifecycleCallbacks() {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {

            // Ensures a view exists even if setSecureView never created one, for example when only
            // setDeviceId ran.
            if (secureView == null)
                secureView = new SecureView();

            if (!checkCondition(activity))
                return;

            // A denied filter removes protection app-wide and unregisters these callbacks, not
            // just for this activity.
            if (checkIsNotPermitted()) {
                detachSecureView(activity, true);
                return;
            }

            // 이벤트 동작 활성화
            try {
                // Any throwable, checked or not, leaves the callback unchanged through
                // sneakyThrow.
                secureView.attachSecureView(activity, detection, blockTouch, flagSecure);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }

            // Without touch blocking, the attach above is the only step and no window callback is
            // installed.
            if (!blockTouch)
                return;

            // 이미 콜백이 등록된 액티비티는 건너뛴다.
            if (callbackMap.containsKey(activity))
                return;

            // Calls replaceView once with hasFocus true right away, before any focus change can
            // reach the callback installed below.
            if (activity.getWindow().getDecorView() != null) {
                secureView.replaceView(activity, true, flagSecure);
            }

            // flagSecure is read at each focus change, so a later setSecureView call changes what
            // this callback passes.
            final WindowCallback callback = new WindowCallback() {
                @Override
                public void onWindowFocus(boolean hasFocus) {
                    secureView.replaceView(activity, hasFocus, flagSecure);
                }
            };

            callback.interceptWindowCallBack(activity);
            // Because of the containsKey check, a restarted activity reattaches its SecureView but
            // keeps this first callback.
            callbackMap.put(activity, callback);
        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

            if (secureView == null)
                return;

            try {
                // The check is by activity class, so another instance of the same class counts as
                // attached.
                if (secureView.isViewAttached(activity.getClass())) {
                    secureView.detachSecureView(activity);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Only activities started while blockTouch was on have an entry; others return here.
            WindowCallback callback = callbackMap.get(activity);

            if (callback == null)
                return;

            // The interception is undone before the entry is dropped, so the map never holds a
            // callback that is still wrapping a destroyed window.
            callback.cancelIntercept(activity);
            callbackMap.remove(activity);
        }
    };

    public static volatile SecureViewApplication instance = null;

    /**
     * Lazily creates a standalone instance with double-checked locking on the volatile field;
     * SecureViewManager falls back to it only when the application context is not a
     * SecureViewApplication.
     */
    public static SecureViewApplication getInstance() {
        if (instance == null) {
            synchronized (SecureViewApplication.class) {
                if (instance == null) {
                    instance = new SecureViewApplication();
                }
            }
        }
        return instance;
    }

    public void setExceptionCase(Class... exList) {

        // Replaces any earlier list; calling with no arguments gives an empty list, which excludes
        // nothing.
        exceptionList = Arrays.asList(exList);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setSecureView(getApplicationContext(), detection, blockTouch, flagSecure);
    }

    /**
     * Returns false when currentClass or any of its superclasses is an excepted class or a
     * subclass of one, which means the activity is excluded.
     */
    private boolean checkClass(Class currentClass) {
        Iterator<Class> iterator = exceptionList.iterator();

        while (iterator.hasNext()) {
            Class exceptedClass = iterator.next();
            // True when currentClass is exceptedClass or extends or implements it; for example,
            // excepting a base activity excludes every activity that extends it.
            if (exceptedClass.isAssignableFrom(currentClass))
                return false;
            if (currentClass.getSuperclass() != null && !checkClass(currentClass.getSuperclass()))
                return false;
        }

        return true;
    }

    private boolean checkCondition(Activity activity) {
        // An activity without a window has nothing to protect, so it is skipped.
        if (activity.getWindow() == null)
            return false;

        if (exceptionList == null || exceptionList.size() <= 0)
            return true;

        return checkClass(activity.getClass());
    }


    private boolean checkIsNotPermitted() {
        return !SecureViewFilter.isPermitted();
    }

    @Override
    public void onTerminate() {
        detachSecureView(getApplicationContext(), true);
        super.onTerminate();
    }

    /**
     * setSecureView - 보안 활성화
     */
    public synchronized void setSecureView(Context context, boolean blockDetection, boolean eventBlocking, boolean screenBlocking) {

        // The flags are stored before the filter check, so they take effect even when setup
        // returns early.
        this.detection = blockDetection;
        this.blockTouch = eventBlocking;
        this.flagSecure = screenBlocking;

        if (isFilteredForSetup(context))
            return;

        Application application = (Application) context.getApplicationContext();
        if (secureView == null) {
            secureView = new SecureView();
        }

        if (application == null)
            return;

        try {
            // Unregistering first keeps a single registration when setSecureView is called
            // repeatedly; a RuntimeException from either call is ignored.
            application.unregisterActivityLifecycleCallbacks(callbacks);
            application.registerActivityLifecycleCallbacks(callbacks);
        } catch (RuntimeException e) {
        }

    }

    private boolean isFilteredForSetup(Context context) {
        return false;
    }

    /**
     * detachSecureView - 보안 비활성화
     */
    public void detachSecureView(Context context, boolean tempDetach) {
        final Application application = (Application) context.getApplicationContext();
        // With no SecureView nothing can be attached, so only the callbacks are unregistered.
        if (secureView == null) {
            if (application != null) {
                application.unregisterActivityLifecycleCallbacks(callbacks);
            }
            return;
        }

        try {
            // Views are detached before the callbacks are unregistered and the intercepts are
            // cleared.
            secureView.detachAll(context);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(callbacks);
        }

        clearCallbacks();
    }

    private void clearCallbacks() {
        if (callbackMap == null)
            return;

        Set<Map.Entry<Activity, WindowCallback>> entrySet = callbackMap.entrySet();
        Iterator<Map.Entry<Activity, WindowCallback>> iterator = entrySet.iterator();

        while (iterator.hasNext()) {
            Map.Entry<Activity, WindowCallback> element = iterator.next();

            Activity key = element.getKey();
            // Entries without a window skip cancellation but are still dropped by the clear below.
            if (key == null || key.getWindow() == null)
                continue;

            // decorView가 화면에 보이는 상황이면 캔슬한다.
            if (key.getWindow().getDecorView().isShown()) {
                // Only windows whose decor view is shown get cancelIntercept; the others are
                // removed without it.
                element.getValue().cancelIntercept(key);
            }
        }

        // Every entry is dropped, so the next start installs a fresh window callback.
        callbackMap.clear();
    }


    public void initSecureViewforMPL() {
        if (secureView != null)
            secureView.initailizeMPLvalues();
    }

    public void setDeviceId(int deviceId) {
        // Creates the view if needed so the id is kept for later attachments.
        if (secureView == null)
            secureView = new SecureView();

        secureView.setDeviceId(deviceId);
    }

    @Override
    public int getDeviceId() {
        // Without a view no id was ever stored, so the sentinel is returned.
        if (secureView == null)
            return SecureView.NO_DEVICE_ID;

        return secureView.getDeviceId();
    }

    // Rethrows what SecureView throws without declaring it: the lifecycle callbacks cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as-is; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
