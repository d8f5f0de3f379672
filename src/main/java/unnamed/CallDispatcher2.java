package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CallDispatcher2 {
    public static final int FLASH_STATE = 1;
    public static final int SET_START_DELAY = 2;
    public static final int IS_EMPTY_URL = 3;
    public static final int IS_HTTP = 4;
    public static final int setActivatedCode = 5;
    public static final int SET_VISIBILITY = 6;
    public static final int GET_LOCALIZED_MESSAGE = 7;
    public static final int GET_MESSAGE = 8;
    public static final int setOnFocusChangeListenerId = 9;
    public static final int CODE_GET_MESSAGE = 10;
    public static final int ENCODE_CALL = 11;
    public static final int APPEND_QUERY_PARAMETER = 12;
    public static final int BUILD = 13;
    public static final int KEY_SET = 14;
    public static final int maxMemoryCode = 15;
    public static final int reportInvalidKeySpec = 16;
    public static final int reportNoSuchPadding = 17;
    public static final int describeNoSuchPadding = 18;
    public static final int reportInvalidKey = 19;
    public static final int keyFactoryGetInstance = 20;
    public static final int generatePublic = 21;
    public static final int cipherInit = 22;
    public static final int cipherDoFinal = 23;
    public static final int GET_DEVICE_ID = 24;
    public static final int SET_POINTER = 25;
    public static final int DISPATCH_EVENT = 26;
    public static final int PUT_LONG = 27;
    public static final int textConvertId = 28;
    public static final int builderFromUriId = 29;
    public static final int buildId = 30;
    public static final int builderStepId = 31;
    public static final int activeNetworkId = 32;
    public static final int networkCapabilitiesId = 33;
    public static final int capabilityCheckId = 34;
    public static final int POLL = 35;
    public static final int SUSPEND_LAYOUT = 36;
    public static final int appendOp = 37;
    public static final int toStringOp = 38;
    public static final int doFinalCode = 39;
    public static final int calendarAddCode = 40;
    public static final int calendarGetTimeCode = 41;
    public static final int getStringOp = 42;
    public static final int APPEND_CODE = 43;
    public static final int TO_STRING_CODE = 44;
    public static final int ADD_CODE = 45;

    private static Object invokeByCodeChecked(Object target, int code, Object... args) throws Throwable {
        if (args.length == 1 && args[0] != null && args[0].getClass() == Object[].class) {
            // a Kotlin caller that passes its argument array without spreading it
            args = (Object[]) args[0];
        }
        switch (code) {
            case CallDispatcher2.builderStepId: {
                return ((android.net.Uri.Builder) target).clearQuery();
            }
            case CallDispatcher2.keyFactoryGetInstance: {
                return java.security.KeyFactory.getInstance((java.lang.String) args[0]);
            }
            case CallDispatcher2.IS_HTTP: {
                return android.webkit.URLUtil.isNetworkUrl((java.lang.String) args[0]);
            }
            case CallDispatcher2.FLASH_STATE: {
                if (args[0] instanceof java.lang.Number) {
                    ((android.view.View) target).sendAccessibilityEvent(((Number) args[0]).intValue());
                    return null;
                }
                ((android.view.View) target).restoreHierarchyState((android.util.SparseArray) args[0]);
                return null;
            }
            case CallDispatcher2.SET_START_DELAY: {
                return ((android.view.ViewPropertyAnimator) target).setStartDelay(((Number) args[0]).longValue());
            }
            case CallDispatcher2.IS_EMPTY_URL: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case CallDispatcher2.setActivatedCode: {
                ((android.view.View) target).setActivated((Boolean) args[0]);
                return null;
            }
            case CallDispatcher2.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case CallDispatcher2.GET_LOCALIZED_MESSAGE: {
                return ((java.lang.Throwable) target).getLocalizedMessage();
            }
            case CallDispatcher2.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case CallDispatcher2.setOnFocusChangeListenerId: {
                ((android.view.View) target).setOnFocusChangeListener((android.view.View.OnFocusChangeListener) args[0]);
                return null;
            }
            case CallDispatcher2.CODE_GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case CallDispatcher2.ENCODE_CALL: {
                if (args[1] instanceof java.lang.String) {
                    return java.net.URLEncoder.encode((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.String) {
                    return android.net.Uri.encode((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                return java.net.URLEncoder.encode((java.lang.String) args[0], (java.nio.charset.Charset) args[1]);
            }
            case CallDispatcher2.APPEND_QUERY_PARAMETER: {
                return ((android.net.Uri.Builder) target).appendQueryParameter((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case CallDispatcher2.BUILD: {
                return ((android.net.Uri.Builder) target).build();
            }
            case CallDispatcher2.KEY_SET: {
                return ((java.util.Map) target).keySet();
            }
            case CallDispatcher2.maxMemoryCode: {
                return ((java.lang.Runtime) target).maxMemory();
            }
            case CallDispatcher2.reportInvalidKeySpec: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher2.reportNoSuchPadding: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher2.describeNoSuchPadding: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher2.reportInvalidKey: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher2.generatePublic: {
                return ((java.security.KeyFactory) target).generatePublic((java.security.spec.KeySpec) args[0]);
            }
            case CallDispatcher2.cipherInit: {
                ((javax.crypto.Cipher) target).init(((Number) args[0]).intValue(), (java.security.Key) args[1]);
                return null;
            }
            case CallDispatcher2.cipherDoFinal: {
                return ((javax.crypto.Cipher) target).doFinal((byte[]) args[0]);
            }
            case CallDispatcher2.GET_DEVICE_ID: {
                return ((android.view.InputEvent) target).getDeviceId();
            }
            case CallDispatcher2.SET_POINTER: {
                ((android.view.MotionEvent) target).getPointerCoords(((Number) args[0]).intValue(), (android.view.MotionEvent.PointerCoords) args[1]);
                return null;
            }
            case CallDispatcher2.DISPATCH_EVENT: {
                return ((android.view.Window.Callback) target).dispatchTrackballEvent((android.view.MotionEvent) args[0]);
            }
            case CallDispatcher2.PUT_LONG: {
                ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.Long) args[1]);
                return null;
            }
            case CallDispatcher2.textConvertId: {
                return android.text.TextUtils.stringOrSpannedString((java.lang.CharSequence) args[0]);
            }
            case CallDispatcher2.builderFromUriId: {
                return ((android.net.Uri) target).buildUpon();
            }
            case CallDispatcher2.buildId: {
                return ((android.net.Uri.Builder) target).build();
            }
            case CallDispatcher2.activeNetworkId: {
                return ((android.net.ConnectivityManager) target).getActiveNetwork();
            }
            case CallDispatcher2.networkCapabilitiesId: {
                return ((android.net.ConnectivityManager) target).getNetworkCapabilities((android.net.Network) args[0]);
            }
            case CallDispatcher2.capabilityCheckId: {
                return ((android.net.NetworkCapabilities) target).equals(args[0]);
            }
            case CallDispatcher2.POLL: {
                return ((java.util.Queue) target).poll();
            }
            case CallDispatcher2.SUSPEND_LAYOUT: {
                ((android.view.View) target).layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case CallDispatcher2.appendOp: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher2.toStringOp: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher2.doFinalCode: {
                return ((javax.crypto.Cipher) target).doFinal((byte[]) args[0]);
            }
            case CallDispatcher2.calendarAddCode: {
                ((java.util.Calendar) target).add(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case CallDispatcher2.calendarGetTimeCode: {
                return ((java.util.Calendar) target).getTime();
            }
            case CallDispatcher2.getStringOp: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case CallDispatcher2.APPEND_CODE: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher2.TO_STRING_CODE: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher2.ADD_CODE: {
                return ((java.util.Collection) target).add(args[0]);
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object... args) throws Throwable {
        return invokeByCode(target, code, args);
    }

    public static Object invoke(Object target, int code, Object... args) throws Throwable {
        return invokeByCode(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object... args) throws Throwable {
        return invokeByCode(target, code, args);
    }

    public static Object invokeByCode(Object target, int code, Object... args) {
        try {
            return invokeByCodeChecked(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
