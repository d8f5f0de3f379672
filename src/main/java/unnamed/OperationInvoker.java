package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class OperationInvoker {
    public static final int PUT_EXTRA = 1;
    public static final int longToStringCall = 2;
    public static final int operationCode = 3;
    public static final int PUT_STRING_EXTRA = 4;
    public static final int startActivityCode = 5;
    public static final int writeFloatCode = 6;
    public static final int WRITE_BUNDLE = 7;
    public static final int writeBundleOp = 8;
    public static final int RESOLVE_CONTEXT = 9;
    public static final int GET_BACKGROUND = 10;
    public static final int IS_EMPTY = 11;
    public static final int IS_ENABLED = 12;
    public static final int OBJECT_ANIMATOR_OF_FLOAT = 13;
    public static final int SET_DURATION = 14;
    public static final int SET_INTERPOLATOR = 15;
    public static final int START = 16;
    public static final int BUNDLE_REMOVE = 17;
    public static final int LIST_GET = 18;
    public static final int LENGTH = 19;
    public static final int MAP_PUT = 20;
    public static final int PARSE_INT = 21;
    public static final int ADD_COLLECTION = 22;
    public static final int OPERATION_INSTALL = 23;
    public static final int GET_DOUBLE = 24;
    public static final int getBackgroundId = 25;
    public static final int sizeOp = 26;
    public static final int reportNoSuchAlgorithm = 27;
    public static final int ADD_FLAGS = 28;
    public static final int GET_LONG_OP = 29;
    public static final int GET_INT_OP = 30;
    public static final int toStringOp = 31;
    public static final int arrayToStringOp = 32;
    public static final int ID_RESET = 33;
    public static final int ARRAYS_TO_STRING_OP = 34;
    public static final int constructorCode = 35;
    public static final int lengthOp = 36;
    public static final int indexOfOp = 37;
    public static final int substringOp = 38;
    public static final int messageOp = 39;
    public static final int cloneErrorOp = 40;
    public static final int MAP_TO_STRING_OP = 41;
    public static final int APPLICATION_CONTEXT = 42;
    public static final int LENGTH_INDEX = 43;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case OperationInvoker.PUT_EXTRA: {
                if (args[1] instanceof java.lang.Float) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).floatValue());
                }
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                if (args[1] instanceof java.lang.Integer) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Character) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Character) args[1]);
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).longValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                }
                if (args[1] instanceof java.lang.Short) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).shortValue());
                }
                if (args[1] instanceof java.lang.Byte) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).byteValue());
                }
                if (args[1] instanceof short[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (short[]) args[1]);
                }
                if (args[1] instanceof java.lang.String[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String[]) args[1]);
                }
                if (args[1] instanceof char[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (char[]) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence[]) args[1]);
                }
                if (args[1] instanceof int[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (int[]) args[1]);
                }
                if (args[1] instanceof boolean[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (boolean[]) args[1]);
                }
                if (args[1] instanceof byte[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (byte[]) args[1]);
                }
                if (args[1] instanceof double[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (double[]) args[1]);
                }
                if (args[1] instanceof float[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (float[]) args[1]);
                }
                if (args[1] instanceof long[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (long[]) args[1]);
                }
                if (args[1] instanceof android.os.Parcelable[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.Parcelable[]) args[1]);
                }
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof android.os.Bundle) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.Bundle) args[1]);
                }
                if (args[1] instanceof java.io.Serializable) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
                }
                if (args[1] instanceof android.os.Parcelable) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.Parcelable) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.IBinder) args[1]);
            }
            case OperationInvoker.longToStringCall: {
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.Long.toString(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.toString(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.Float.toString(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return android.view.View.MeasureSpec.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.Character.toString((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Short) {
                    return java.lang.Short.toString(((Number) args[0]).shortValue());
                }
                if (args[0] instanceof java.lang.Byte) {
                    return java.lang.Byte.toString(((Number) args[0]).byteValue());
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.toString((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Character.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof double[]) {
                    return java.util.Arrays.toString((double[]) args[0]);
                }
                if (args[0] instanceof float[]) {
                    return java.util.Arrays.toString((float[]) args[0]);
                }
                if (args[0] instanceof byte[]) {
                    return java.util.Arrays.toString((byte[]) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return java.util.Arrays.toString((char[]) args[0]);
                }
                if (args[0] instanceof boolean[]) {
                    return java.util.Arrays.toString((boolean[]) args[0]);
                }
                if (args[0] instanceof short[]) {
                    return java.util.Arrays.toString((short[]) args[0]);
                }
                if (args[0] instanceof int[]) {
                    return java.util.Arrays.toString((int[]) args[0]);
                }
                if (args[0] instanceof long[]) {
                    return java.util.Arrays.toString((long[]) args[0]);
                }
                if (args[0] instanceof java.lang.Object[]) {
                    return java.util.Arrays.toString((java.lang.Object[]) args[0]);
                }
                return java.util.Objects.toString(args[0]);
            }
            case OperationInvoker.operationCode: {
                // Three call sites share this code; the target and the arguments tell the call: an intent's bundle extra,
                // a context's application context (no arguments), an activity's start for a result.
                if (target instanceof android.content.Intent) {
                    return ((android.content.Intent) target).putExtra((String) args[0], (android.os.Bundle) args[1]);
                }
                if (args.length == 0) {
                    return ((android.content.Context) target).getApplicationContext();
                }
                ((android.app.Activity) target).startActivityForResult((android.content.Intent) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case OperationInvoker.PUT_STRING_EXTRA: {
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case OperationInvoker.startActivityCode: {
                ((android.app.Activity) target).startActivityForResult((android.content.Intent) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case OperationInvoker.writeFloatCode: {
                ((android.os.Parcel) target).writeFloat(((Number) args[0]).floatValue());
                return null;
            }
            case OperationInvoker.WRITE_BUNDLE: {
                ((android.os.Parcel) target).writeBundle((android.os.Bundle) args[0]);
                return null;
            }
            case OperationInvoker.writeBundleOp: {
                ((android.os.Parcel) target).writeBundle((android.os.Bundle) args[0]);
                return null;
            }
            case OperationInvoker.RESOLVE_CONTEXT: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getContext();
                }
                return ((android.content.Context) target).getApplicationContext();
            }
            case OperationInvoker.GET_BACKGROUND: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getBackground();
                }
                return ((android.widget.PopupWindow) target).getBackground();
            }
            case OperationInvoker.IS_EMPTY: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case OperationInvoker.IS_ENABLED: {
                return ((android.view.View) target).isEnabled();
            }
            case OperationInvoker.OBJECT_ANIMATOR_OF_FLOAT: {
                return android.animation.ObjectAnimator.ofFloat(args[0], (android.util.Property) args[1], (float[]) args[2]);
            }
            case OperationInvoker.SET_DURATION: {
                return ((android.animation.ObjectAnimator) target).setDuration(((Number) args[0]).longValue());
            }
            case OperationInvoker.SET_INTERPOLATOR: {
                ((android.animation.Animator) target).setInterpolator((android.animation.TimeInterpolator) args[0]);
                return null;
            }
            case OperationInvoker.START: {
                ((android.animation.Animator) target).start();
                return null;
            }
            case OperationInvoker.BUNDLE_REMOVE: {
                ((android.os.BaseBundle) target).remove((java.lang.String) args[0]);
                return null;
            }
            case OperationInvoker.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case OperationInvoker.LENGTH: {
                if (target instanceof android.widget.TextView) {
                    return ((android.widget.TextView) target).length();
                }
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).length();
                }
                if (target instanceof org.json.JSONObject) {
                    return ((org.json.JSONObject) target).length();
                }
                if (target instanceof org.json.JSONArray) {
                    return ((org.json.JSONArray) target).length();
                }
                return ((android.content.res.TypedArray) target).length();
            }
            case OperationInvoker.MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case OperationInvoker.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case OperationInvoker.ADD_COLLECTION: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case OperationInvoker.GET_DOUBLE: {
                return ((android.os.BaseBundle) target).getDouble((java.lang.String) args[0]);
            }
            case OperationInvoker.getBackgroundId: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getBackground();
                }
                return ((android.widget.PopupWindow) target).getBackground();
            }
            case OperationInvoker.sizeOp: {
                return ((java.util.Map) target).size();
            }
            case OperationInvoker.reportNoSuchAlgorithm: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case OperationInvoker.ADD_FLAGS: {
                return ((android.content.Intent) target).addFlags(((Number) args[0]).intValue());
            }
            case OperationInvoker.GET_LONG_OP: {
                return ((org.json.JSONObject) target).getLong((java.lang.String) args[0]);
            }
            case OperationInvoker.GET_INT_OP: {
                return ((org.json.JSONObject) target).getInt((java.lang.String) args[0]);
            }
            case OperationInvoker.toStringOp: {
                return ((java.lang.Object) target).toString();
            }
            case OperationInvoker.arrayToStringOp: {
                if (args[0] instanceof java.lang.Object[]) {
                    return java.util.Arrays.toString((java.lang.Object[]) args[0]);
                }
                return java.util.Objects.toString(args[0]);
            }
            case OperationInvoker.ID_RESET: {
                ((java.io.InputStream) target).reset();
                return null;
            }
            case OperationInvoker.ARRAYS_TO_STRING_OP: {
                if (args[0] instanceof java.lang.Object[]) {
                    return java.util.Arrays.toString((java.lang.Object[]) args[0]);
                }
                return java.util.Objects.toString(args[0]);
            }
            case OperationInvoker.constructorCode: {
                return ((java.lang.Class) target).getConstructor((java.lang.Class[]) args[0]);
            }
            case OperationInvoker.lengthOp: {
                return ((java.lang.CharSequence) target).length();
            }
            case OperationInvoker.indexOfOp: {
                return ((java.lang.String) target).indexOf((java.lang.String) args[0]);
            }
            case OperationInvoker.substringOp: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue());
            }
            case OperationInvoker.messageOp: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case OperationInvoker.cloneErrorOp: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case OperationInvoker.MAP_TO_STRING_OP: {
                return ((java.lang.Object) target).toString();
            }
            case OperationInvoker.APPLICATION_CONTEXT: {
                return ((android.content.Context) target).getApplicationContext();
            }
            case OperationInvoker.OPERATION_INSTALL: {
                return ((android.content.Context) target).getApplicationContext();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeOperation(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
