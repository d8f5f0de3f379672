/*
 * Keeps at most one full-height translucent overlay per activity class name, and uses it to watch
 * touches and record the id of the input device they came from. attachSecureView builds the view
 * with generateSecureView, adds it through the context's WindowManager and records it in viewMap.
 * replaceView, detachSecureView and detachAll later find it there by the same name. The overlay's
 * onTouchEvent writes deviceId and, through setMplDeviceId, passes the id to SecureViewController.
 * It can consume touches judged virtual, and otherwise hands each touch on to the activity.
 * deviceId and the two MPL fields are shared by every overlay of this instance.
 */
package com.telsarix.v3mobileplus.secureview;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.util.DisplayMetrics;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.telsarix.v3mobileplus.interfaces.SecureViewController;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher4;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.CallDispatcher2;
import unnamed.ContextInvoker;
import unnamed.MotionEventInvoker;
import unnamed.ReflectionInvoker;
import unnamed.ReflectiveCallDispatcher;
import unnamed.WindowManagerInvoker;
import unnamed.ActivityInvoker;

/**
 * Attaches overlay views to activities that watch incoming touches and track the device they come from.
 */
public class SecureView {

    public static final String TAG = "SecureView";

    /**
     * Maps the class-name string of each activity to the overlay added for it. It is a
     * WeakHashMap, so an entry can go once nothing else holds its key string.
     */
    public final Map<String, View> viewMap = new WeakHashMap<>();

    /**
     * Holds the last device id a detecting overlay saw. It stays NO_DEVICE_ID until a touch
     * arrives and is set to 0 when a touch is judged virtual or has device id 0.
     */
    public int deviceId = NO_DEVICE_ID;

    // MPL
    public int interanlDeviceId = NO_DEVICE_ID;

    /**
     * While true, the next setMplDeviceId call goes through even if the id matches
     * interanlDeviceId. It is cleared by the first successful call and set again by
     * initailizeMPLvalues.
     */
    public boolean isInitailized = true;

    /**
     * Skips the controller call only when the id is already recorded and the flag is clear.
     * Example: with interanlDeviceId 5 and isInitailized false, id 5 is skipped and id 7 is sent.
     */
    private void setMplDeviceId(Context context, int deviceId) {
        // do not call MPL with a value that is already set
        if ((interanlDeviceId != deviceId) || isInitailized) {
            // Only a return of 0 updates the recorded id and clears the flag. Any other result
            // leaves the state alone, so the next touch tries again.
            if (0 == SecureViewController.getInstance(context).setMPLDeviceId(deviceId)) {
                isInitailized = false;
                interanlDeviceId = deviceId;
            }
        }
    }

    public int getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Attach a SecureView to the activity.
     *
     * @param context the context of the activity
     * @param useDeviceDetection depending on the boolean, a SecureView that detects a touch came
     * from an external device is attached.
     * @param touchModal whether touches from virtual or unknown sources are consumed by the view.
     * @param extraFlag adds {@link WindowManager.LayoutParams#FLAG_SECURE} to the view's window.
     */
    public void attachSecureView(final Context context, final boolean useDeviceDetection, final boolean touchModal,
                                 final boolean extraFlag) throws Throwable {
        // Resets the shared id before the duplicate check, so it is cleared even when the activity
        // already has an overlay and the method returns early.
        if (useDeviceDetection) {
            deviceId = NO_DEVICE_ID;
        }
        // The key is the string ReflectionInvoker's GET_NAME gives for the context's class. A
        // second attach for the same class adds nothing.
        if (isViewAttached((String) ReflectionInvoker.invoke((Class) ContextInvoker.dispatchCall(context,
                ContextInvoker.GET_CLASS, new Object[]{}), ReflectionInvoker.GET_NAME, new Object[]{}))) {
            return;
        }
        // The view is built before the resources and window manager are checked. If either is
        // null, the view is dropped and nothing is recorded.
        final View secureView = generateSecureView(context, useDeviceDetection, touchModal);

        final WindowManager.LayoutParams params =
                new WindowManager.LayoutParams(WindowManager.LayoutParams.LAST_APPLICATION_WINDOW);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;

        Resources resources = (Resources) ContextInvoker.dispatchCall(context, ContextInvoker.GET_RESOURCES,
                new Object[]{});
        if (null == resources) {
            return;
        }
        DisplayMetrics metrics = (DisplayMetrics) ReflectionInvoker.invoke(resources,
                ReflectionInvoker.GET_DISPLAY_METRICS, new Object[]{});
        // The height comes from the display metrics rather than MATCH_PARENT, so it is the
        // display's full pixel height at attach time.
        params.height = metrics.heightPixels;
        // Each flag constant is a distinct single bit, so adding them here gives the same value as
        // OR-ing them. Each flag is added at most once in this method.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE + WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                + WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
        // Only a non-modal overlay asks to be told of touches outside its window.
        if (!touchModal) {
            params.flags += WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        }
        params.flags += WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        if (extraFlag) {
            params.flags += WindowManager.LayoutParams.FLAG_SECURE;
        }

        params.format = PixelFormat.TRANSLUCENT;

        WindowManager windowManager = (WindowManager) ContextInvoker.dispatchCall(context,
                ContextInvoker.GET_SYSTEM_SERVICE, new Object[]{Context.WINDOW_SERVICE});
        if (null == windowManager) {
            return;
        }
        // The view is recorded only after addView returns. If it throws, viewMap is unchanged and
        // a later attach tries again.
        WindowManagerInvoker.invokeApi(windowManager, WindowManagerInvoker.ADD_VIEW, new Object[]{secureView, params});
        ContextInvoker.dispatchCall(viewMap, ContextInvoker.PUT, new Object[]{
                (String) ReflectionInvoker.invoke((Class) ContextInvoker.dispatchCall(context,
                        ContextInvoker.GET_CLASS, new Object[]{}), ReflectionInvoker.GET_NAME, new Object[]{}),
                secureView});
    }

    /**
     * Does nothing for an activity that has no recorded overlay. If the window manager is null,
     * the entry stays recorded.
     */
    public void detachSecureView(final Context context) throws Throwable {
        if (!isViewAttached((String) ReflectionInvoker.invoke((Class) ContextInvoker.dispatchCall(context,
                ContextInvoker.GET_CLASS, new Object[]{}), ReflectionInvoker.GET_NAME, new Object[]{}))) {
            return;
        }
        View secureView = (View) ContextInvoker.dispatchCall(viewMap, ContextInvoker.GET,
                new Object[]{ReflectionInvoker.invoke((Class) ContextInvoker.dispatchCall(context,
                        ContextInvoker.GET_CLASS, new Object[]{}), ReflectionInvoker.GET_NAME, new Object[]{})});

        WindowManager windowManager = (WindowManager) ContextInvoker.dispatchCall(context,
                ContextInvoker.GET_SYSTEM_SERVICE, new Object[]{Context.WINDOW_SERVICE});
        if (null == windowManager) {
            return;
        }
        // The view is removed from the window before its entry is dropped, so a failed removal
        // leaves the entry in place.
        ReflectiveCallDispatcher.dispatch(windowManager, ReflectiveCallDispatcher.REMOVE_VIEW, new Object[]{secureView});
        ApiDispatcher.dispatch(viewMap, ApiDispatcher.REMOVE,
                new Object[]{ReflectionInvoker.invoke((Class) ContextInvoker.dispatchCall(context,
                        ContextInvoker.GET_CLASS, new Object[]{}), ReflectionInvoker.GET_NAME, new Object[]{})});
    }

    /**
     * Rebuilds the layout of an overlay already recorded for this activity and applies it with
     * updateViewLayout. Any throwable is rethrown unchecked, so callers need no throws clause.
     */
    public void replaceView(Context context, boolean backButtonAction, boolean extraFlag) {
        try {
            // The view that was already recorded is given new params. It is not created
            // anew, and the map is left unchanged.
            View secureView = (View) ContextInvoker.dispatchCall(viewMap, ContextInvoker.GET,
                    new Object[]{ReflectionInvoker.invoke((Class) ContextInvoker.dispatchCall(context,
                            ContextInvoker.GET_CLASS, new Object[]{}), ReflectionInvoker.GET_NAME, new Object[]{})});
            if (null == secureView) {
                return;
            }

            final WindowManager windowManager = (WindowManager) ContextInvoker.dispatchCall(context,
                    ContextInvoker.GET_SYSTEM_SERVICE, new Object[]{Context.WINDOW_SERVICE});
            if (null == windowManager) {
                return;
            }
            final WindowManager.LayoutParams params =
                    new WindowManager.LayoutParams(WindowManager.LayoutParams.LAST_APPLICATION_WINDOW);
            params.width = WindowManager.LayoutParams.MATCH_PARENT;

            Resources resources = (Resources) ContextInvoker.dispatchCall(context, ContextInvoker.GET_RESOURCES,
                    new Object[]{});
            if (null == resources) {
                return;
            }
            DisplayMetrics metrics = (DisplayMetrics) ReflectionInvoker.invoke(resources,
                    ReflectionInvoker.GET_DISPLAY_METRICS, new Object[]{});
            params.height = metrics.heightPixels;
            // Unlike attachSecureView, this starts from only FLAG_NOT_FOCUSABLE and adds the touch
            // flags according to backButtonAction.
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            params.flags |= WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
            params.format = PixelFormat.TRANSLUCENT;

            if (extraFlag) {
                params.flags += WindowManager.LayoutParams.FLAG_SECURE;
            }

            // When true, the window stays touchable and passes touches outside it on to the
            // windows behind. When false, it is made untouchable as at attach, but without the
            // watch-outside flag.
            if (backButtonAction) {
                params.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            } else {
                params.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
                params.flags |= WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
            }
            windowManager.updateViewLayout(secureView, params);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Removes every recorded overlay through this context's window manager, whichever activity
     * each was added for. It resets deviceId but leaves the MPL fields as they are.
     */
    public void detachAll(final Context context) throws Throwable {
        final WindowManager windowManager = (WindowManager) ContextInvoker.dispatchCall(context,
                ContextInvoker.GET_SYSTEM_SERVICE, new Object[]{Context.WINDOW_SERVICE});

        if (null == windowManager) {
            return;
        }
        setDeviceId(NO_DEVICE_ID);
        View secureView;
        Iterator<Map.Entry<String, View>> viewIterator = (Iterator<Map.Entry<String, View>>) ReflectionInvoker.invoke(
                (Set<Map.Entry<String, View>>) ReflectionInvoker.invoke(viewMap, ReflectionInvoker.ENTRY_SET,
                        new Object[]{}), ReflectionInvoker.ITERATOR, new Object[]{});
        // Entries with a null view are skipped. Each other view is removed from the window, then
        // gets SET_VISIBLE and INVALIDATE through the dispatcher.
        while ((boolean) ContextInvoker.dispatchCall(viewIterator, ContextInvoker.HAS_NEXT, new Object[]{})) {
            secureView = (View) ReflectionInvoker.invoke((Map.Entry) ContextInvoker.dispatchCall(viewIterator,
                    ContextInvoker.NEXT, new Object[]{}), ReflectionInvoker.GET_VALUE, new Object[]{});
            if (null == secureView) {
                continue;
            }
            ReflectiveCallDispatcher.dispatch(windowManager, ReflectiveCallDispatcher.REMOVE_VIEW, new Object[]{secureView});
            ReflectiveCallDispatcher.dispatch(secureView, ReflectiveCallDispatcher.SET_VISIBLE, new Object[]{});
            ReflectiveCallDispatcher.dispatch(secureView, ReflectiveCallDispatcher.INVALIDATE, new Object[]{});
        }
        // Clearing happens only after the loop, so iterating the entry set is never disturbed by
        // removals.
        CallDispatcher.dispatch(viewMap, CallDispatcher.CLEAR, new Object[]{});
    }

    /**
     * Returns the class-name keys of the recorded overlays.
     */
    public Set<String> getAttachedList() throws Throwable {
        return (Set<String>) ContextInvoker.dispatchCall(viewMap, ContextInvoker.KEY_SET, new Object[]{});
    }

    /**
     * Takes a class and queries the same keys that attachSecureView writes, using the same
     * GET_NAME call.
     */
    public boolean isViewAttached(Class<?> activityClass) throws Throwable {
        return (boolean) ApiDispatcher.dispatch(viewMap, ApiDispatcher.CONTAINS_KEY,
                new Object[]{ReflectionInvoker.invoke(activityClass, ReflectionInvoker.GET_NAME, new Object[]{})});
    }

    private boolean isViewAttached(String activityName) throws Throwable {
        return (boolean) ApiDispatcher.dispatch(viewMap, ApiDispatcher.CONTAINS_KEY, new Object[]{activityName});
    }

    /**
     * Generate a view that is used to detect a touch came from an external device.
     * @param context the activity the view belongs to.
     * @param isDetection depending on the boolean, a SecureView that detects a touch came
     * from an external device is attached.
     * @param useTouchBlock whether touches from virtual or unknown sources are consumed by the view.
     * @return a view that is used to detect a touch came from an external device.
     */
    private View generateSecureView(final Context context, final boolean isDetection, final boolean useTouchBlock)
            throws Throwable {
        // The context must be an Activity, or the cast throws ClassCastException. Multi-window
        // mode is read once here, so the view never sees a later change to it.
        final Activity activity = (Activity)context;
        final boolean isInMultWindow = isInMultiWindowMode(activity);

        return new View(context) {
            @Override
            public boolean onTouchEvent(MotionEvent motionEvent) {
                try {
                    if (null == motionEvent) {
                        return false;
                    }
                    // In detection mode, every touch first records its device id and then passes
                    // it on to the controller.
                    if (isDetection) {
                        setDeviceId((Integer) CallDispatcher2.invokeByCode(motionEvent, CallDispatcher2.GET_DEVICE_ID,
                                new Object[]{}));
                        setMplDeviceId(context, deviceId);
                    }

                    // A touch with device id 0, or one isFromVirtual accepts, overwrites the id
                    // with 0. When blocking is on, returning true consumes it, so the activity
                    // never receives it.
                    if (((Integer) CallDispatcher2.invokeByCode(motionEvent, CallDispatcher2.GET_DEVICE_ID,
                            new Object[]{}) == 0) || isFromVirtual(motionEvent)) {
                        if (isDetection){
                            setDeviceId(0);
                            setMplDeviceId(context, deviceId);
                        }
                        if (useTouchBlock) {
                            return true;
                        }
                    }

                    // The pointer call with the event's X and Y runs only when the activity was
                    // outside multi-window mode at creation.
                    if (!isInMultWindow) {
                        CallDispatcher2.invokeByCode(motionEvent, CallDispatcher2.SET_POINTER,
                                new Object[]{
                                        ApiCallDispatcher4.invokeByCode(motionEvent, ApiCallDispatcher4.GET_X, new Object[]{}),
                                        ApiCallDispatcher4.invokeByCode(motionEvent, ApiCallDispatcher4.GET_Y, new Object[]{})
                                });
                    }

                    Window window = (Window) ApiCallDispatcher2.invoke(activity, ApiCallDispatcher2.GET_WINDOW,
                            new Object[]{});
                    // Without a window the touch is not forwarded and is reported unhandled.
                    if (null == window) {
                        return false;
                    }

                    // the overlay reports the touch as unhandled whatever the activity returns
                    ((Boolean) CallDispatcher2.invokeByCode(activity, CallDispatcher2.DISPATCH_EVENT,
                            new Object[]{motionEvent})).booleanValue();
                    return false;
                } catch (Throwable throwable) {
                    // onTouchEvent cannot declare Throwable, so failures from the invokers leave
                    // unchecked through sneakyThrow.
                    throw sneakyThrow(throwable);
                }
            }
        };

    }

    /**
     * Restores the state a new instance starts with, so the next setMplDeviceId call reaches the
     * controller whatever id it carries.
     */
    public void initailizeMPLvalues() {
        isInitailized = true;
        interanlDeviceId = NO_DEVICE_ID;
    }

    /**
     * Returns false when the event has no input device, and also for a non-virtual device that
     * reports touchscreen sources. A virtual device or a non-touchscreen device counts only if
     * isUnknownToolTypeIncluded finds a suspect pointer.
     */
    private boolean isFromVirtual(MotionEvent motionEvent) throws Throwable {
        InputDevice inputDevice = (InputDevice) ReflectiveCallDispatcher.dispatch(motionEvent,
                ReflectiveCallDispatcher.GET_INPUT_DEVICE, new Object[]{});
        if (null == inputDevice) {
            return false;
        }

        boolean isVirtual = (boolean) ReflectiveCallDispatcher.dispatch(inputDevice,
                ReflectiveCallDispatcher.IS_VIRTUAL, new Object[]{});

        if (!isVirtual && supportsTouchScreen(motionEvent)) {
            return false;
        }
        return isUnknownToolTypeIncluded(motionEvent);
    }

    /**
     * The input device is fetched twice, once for the null check and again to read its sources.
     */
    private boolean supportsTouchScreen(MotionEvent motionEvent) throws Throwable {

        if (null == ReflectiveCallDispatcher.dispatch(motionEvent, ReflectiveCallDispatcher.GET_INPUT_DEVICE,
                new Object[]{})) {
            return false;
        }

        // Both SOURCE_CLASS_POINTER and SOURCE_TOUCHSCREEN bits must be set, so a device that
        // reports only the class bit fails.
        return (((int) ReflectiveCallDispatcher.dispatch(ReflectiveCallDispatcher.dispatch(motionEvent,
                ReflectiveCallDispatcher.GET_INPUT_DEVICE, new Object[]{}), ReflectiveCallDispatcher.GET_SOURCES,
                new Object[]{}) & (InputDevice.SOURCE_CLASS_POINTER | InputDevice.SOURCE_TOUCHSCREEN)) ==
                (InputDevice.SOURCE_CLASS_POINTER | InputDevice.SOURCE_TOUCHSCREEN));
    }

    /**
     * Flags the event if any pointer has an unknown tool type, or is a finger whose pressure
     * equals MAX_POINTER_SIZE exactly. Example: with a finger at pressure 0.6 then an unknown
     * pointer, the result is true at index 1.
     */
    private boolean isUnknownToolTypeIncluded(MotionEvent motionEvent) throws Throwable {
        int pointerCount = (Integer) MotionEventInvoker.invoke(motionEvent, MotionEventInvoker.GET_POINTER_COUNT,
                new Object[]{});
        for (int i = 0; i < pointerCount; i++) {
            int toolType = motionEvent.getToolType(i);

            if (toolType == MotionEvent.TOOL_TYPE_UNKNOWN) {
                return true;
            } else if (toolType == MotionEvent.TOOL_TYPE_FINGER
                    && ((float) ReflectiveCallDispatcher.dispatch(motionEvent,
                    ReflectiveCallDispatcher.GET_PRESSURE, new Object[]{i})
            ) == MAX_POINTER_SIZE) {
                return true;
            }
        }
        return false;
    }

    private boolean isInMultiWindowMode(Activity activity) throws Throwable {
        return (boolean) ActivityInvoker.invokeReflective(activity, ActivityInvoker.IS_IN_MULTI_WINDOW_MODE, new Object[]{});
    }

    // rethrows a checked throwable from the invokers without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and the method
        // never returns. Its return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Marks that no touch has been recorded yet. It is kept apart from 0, which onTouchEvent
     * stores for virtual touches.
     */
    public static final int NO_DEVICE_ID = -999;
    /**
     * Compared against a pointer's pressure, not its size, in isUnknownToolTypeIncluded.
     */
    public static final float MAX_POINTER_SIZE = 1f;
}
