package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiDispatcher2 {
    public static final int codeNewPlainText = 1;
    public static final int codeSetPrimaryClip = 2;
    public static final int SET_SPAN = 3;
    public static final int SPANNABLE_LENGTH = 4;
    public static final int SET_SELECTION = 5;
    public static final int SET_CLICKABLE = 6;
    public static final int EXTERNAL_STORAGE_DIRECTORY = 7;
    public static final int CANCEL = 9;
    public static final int opDecodeKey = 10;
    public static final int SET_LAYOUT_PARAMS = 11;
    public static final int SET_VISIBILITY = 12;
    public static final int SET_MAX_LINES = 13;
    public static final int SET_GRAVITY = 14;
    public static final int SET_LAYOUT_PARAMS_ALT = 15;
    public static final int SET_CHILD_LAYOUT_PARAMS = 16;
    public static final int ADD_VIEW = 17;
    public static final int ADD_CHILD_VIEW = 18;
    public static final int createOneShotOp = 19;
    public static final int vibrateOp = 20;
    public static final int describeNoSuchAlgorithm = 21;
    public static final int decodeBase64 = 22;
    public static final int obtainStyledAttributesId = 23;
    public static final int SET_ALARM = 24;
    public static final int SET_GROUP = 25;
    public static final int SET_SOUND = 26;
    public static final int SET_SHOW_BADGE = 27;
    public static final int ACOS_CODE = 28;
    public static final int prepareChannelMethod = 29;
    public static final int setDescriptionMethod = 30;
    public static final int setShowBadgeMethod = 31;
    public static final int setVibrationPatternMethod = 32;
    public static final int setSoundMethod = 33;
    public static final int vibrateMethod = 34;
    public static final int createWaveformMethod = 35;
    public static final int createWaveformOp = 36;
    public static final int createWaveformAmplitudesOp = 37;
    public static final int encodeCode = 38;
    public static final int logErrorOp = 39;
    public static final int NEW_CLIP_DATA = 40;
    public static final int SET_PRIMARY_CLIP = 41;
    public static final int indexOfOp = 42;
    public static final int lastIndexOfOp = 43;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiDispatcher2.codeNewPlainText: {
                return android.content.ClipData.newPlainText((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case ApiDispatcher2.codeSetPrimaryClip: {
                ((android.content.ClipboardManager) target).setPrimaryClip((android.content.ClipData) args[0]);
                return null;
            }
            case ApiDispatcher2.SET_SPAN: {
                ((android.text.Spannable) target).setSpan(args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case ApiDispatcher2.SPANNABLE_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case ApiDispatcher2.SET_SELECTION: {
                if (target == null) {
                    android.text.Selection.setSelection((android.text.Spannable) args[0], ((Number) args[1]).intValue());
                    return null;
                }
                return callByName(target, "setSelection", args);
            }
            case ApiDispatcher2.SET_CLICKABLE: {
                ((android.view.View) target).setClickable((Boolean) args[0]);
                return null;
            }
            case ApiDispatcher2.EXTERNAL_STORAGE_DIRECTORY: {
                return android.os.Environment.getExternalStorageDirectory();
            }
            case ApiDispatcher2.CANCEL: {
                ((android.webkit.SslErrorHandler) target).cancel();
                return null;
            }
            case ApiDispatcher2.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiDispatcher2.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ApiDispatcher2.SET_MAX_LINES: {
                ((android.widget.TextView) target).setMaxLines(((Number) args[0]).intValue());
                return null;
            }
            case ApiDispatcher2.SET_GRAVITY: {
                ((android.widget.TextView) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ApiDispatcher2.SET_LAYOUT_PARAMS_ALT: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiDispatcher2.SET_CHILD_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiDispatcher2.ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiDispatcher2.ADD_CHILD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiDispatcher2.createOneShotOp: {
                if (target == null) {
                    return android.os.VibrationEffect.createOneShot(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                }
                return callByName(target, "createOneShot", args);
            }
            case ApiDispatcher2.vibrateOp: {
                ((android.os.Vibrator) target).vibrate((android.os.VibrationEffect) args[0]);
                return null;
            }
            case ApiDispatcher2.describeNoSuchAlgorithm: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiDispatcher2.decodeBase64: {
                return android.util.Base64.decode((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher2.obtainStyledAttributesId: {
                return ((android.content.Context) target).obtainStyledAttributes((int[]) args[0]);
            }
            case ApiDispatcher2.SET_ALARM: {
                ((android.app.AlarmManager) target).set(((Number) args[0]).intValue(), ((Number) args[1]).longValue(), (android.app.PendingIntent) args[2]);
                return null;
            }
            case ApiDispatcher2.SET_GROUP: {
                ((android.app.NotificationChannel) target).setGroup((java.lang.String) args[0]);
                return null;
            }
            case ApiDispatcher2.SET_SOUND: {
                ((android.app.NotificationChannel) target).setSound((android.net.Uri) args[0], (android.media.AudioAttributes) args[1]);
                return null;
            }
            case ApiDispatcher2.SET_SHOW_BADGE: {
                ((android.app.NotificationChannel) target).setShowBadge((Boolean) args[0]);
                return null;
            }
            case ApiDispatcher2.ACOS_CODE: {
                return java.lang.Math.acos(((Number) args[0]).doubleValue());
            }
            case ApiDispatcher2.setDescriptionMethod: {
                ((android.app.NotificationChannel) target).setDescription((java.lang.String) args[0]);
                return null;
            }
            case ApiDispatcher2.setShowBadgeMethod: {
                ((android.app.NotificationChannel) target).setShowBadge((Boolean) args[0]);
                return null;
            }
            case ApiDispatcher2.setVibrationPatternMethod: {
                ((android.app.NotificationChannel) target).setVibrationPattern((long[]) args[0]);
                return null;
            }
            case ApiDispatcher2.setSoundMethod: {
                ((android.app.NotificationChannel) target).setSound((android.net.Uri) args[0], (android.media.AudioAttributes) args[1]);
                return null;
            }
            case ApiDispatcher2.vibrateMethod: {
                ((android.os.Vibrator) target).vibrate((android.os.VibrationEffect) args[0]);
                return null;
            }
            case ApiDispatcher2.createWaveformMethod: {
                return android.os.VibrationEffect.createWaveform((long[]) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher2.createWaveformOp: {
                if (target == null) {
                    return android.os.VibrationEffect.createWaveform((long[]) args[0], ((Number) args[1]).intValue());
                }
                return callByName(target, "createWaveform", args);
            }
            case ApiDispatcher2.logErrorOp: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiDispatcher2.NEW_CLIP_DATA: {
                return android.content.ClipData.newPlainText((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case ApiDispatcher2.SET_PRIMARY_CLIP: {
                ((android.content.ClipboardManager) target).setPrimaryClip((android.content.ClipData) args[0]);
                return null;
            }
            case ApiDispatcher2.indexOfOp: {
                return ((java.lang.String) target).indexOf((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher2.lastIndexOfOp: {
                return ((java.lang.String) target).lastIndexOf((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher2.encodeCode: {
                return android.util.Base64.decode((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher2.opDecodeKey: {
                return android.util.Base64.decode((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher2.createWaveformAmplitudesOp: {
                return android.os.VibrationEffect.createWaveform((long[]) args[0], (int[]) args[1], ((Number) args[2]).intValue());
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeById(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    // Calls the public method of that name on the target (the code names the method).
    private static Object callByName(Object target, String name, Object[] args) throws Throwable {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
                fits = args[i] == null ? !types[i].isPrimitive() : box(types[i]).isInstance(args[i]);
            }
            if (fits) {
                try {
                    return m.invoke(target, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static Class<?> box(Class<?> type) {
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == float.class) return Float.class;
        if (type == double.class) return Double.class;
        if (type == char.class) return Character.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return type;
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
