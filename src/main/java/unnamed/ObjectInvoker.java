package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ObjectInvoker {
    public static final int IS_ENABLED = 1;
    public static final int KEY_SET = 2;
    public static final int PUT_STRING_EXTRA = 3;
    public static final int PUT_INT_EXTRA = 4;
    public static final int IS_EMPTY = 5;
    public static final int getTextCode = 6;
    public static final int actionCode = 7;
    public static final int isEmptyCode = 8;
    public static final int APPEND = 9;
    public static final int TO_STRING = 10;
    public static final int GET_CLASS = 11;
    public static final int appendCode = 12;
    public static final int toStringCode = 13;
    public static final int getContextCode = 14;
    public static final int getStringCode = 15;
    public static final int booleanValueCode = 16;
    public static final int valueOfCode = 17;
    public static final int BUNDLE_GET = 18;
    public static final int MAP_PUT = 19;
    public static final int INTEGER_INT_VALUE = 20;
    public static final int MAP_GET = 21;
    public static final int LIST_GET = 22;
    public static final int VIEW_GROUP_CONTEXT = 23;
    public static final int TEXTVIEW_SET_TEXT = 24;
    public static final int STRING_EQUALS = 25;
    public static final int VIEW_SET_SELECTED = 26;
    public static final int ITERATOR = 27;
    public static final int HAS_NEXT = 28;
    public static final int NEXT = 29;
    public static final int EQUALS = 30;
    public static final int COLLECTION_CONTAINS = 31;
    public static final int HASH_CODE = 32;
    public static final int OBJECT_EQUALS = 33;
    public static final int LIST_SIZE = 34;
    public static final int APPEND_STRING = 35;
    public static final int APPEND_BOOLEAN = 36;
    public static final int MIN = 37;
    public static final int GET_WINDOW = 38;
    public static final int SET_BACKGROUND_DRAWABLE = 39;
    public static final int ADD = 40;
    public static final int ARRAY_LIST_SIZE = 41;
    public static final int CLEAR = 42;
    public static final int STRING_LENGTH = 43;
    public static final int SET_TEXT = 44;
    public static final int SET_ON_CLICK_LISTENER = 45;
    public static final int GET_STRING = 46;
    public static final int SET_VISIBILITY = 47;
    public static final int PARSE_INT = 48;
    public static final int TEXT_IS_EMPTY = 49;
    public static final int STRING_IS_EMPTY = 50;
    public static final int LIST_IS_EMPTY = 51;
    public static final int GET_MESSAGE = 52;
    public static final int PUT_SERIALIZABLE = 53;
    public static final int GET_SERIALIZABLE = 54;
    public static final int PUT_EXTRA = 55;
    public static final int LENGTH = 56;
    public static final int SET_IMAGE_VISIBILITY = 57;
    public static final int OP_LENGTH = 58;
    public static final int OP_PUT = 59;
    public static final int OP_GET = 60;
    public static final int OP_IS_EMPTY = 61;
    public static final int STRING_PREDICATE = 62;
    public static final int INT_TO_STRING = 63;
    public static final int SET_IMAGE_RESOURCE = 64;
    public static final int GET_RESOURCES = 65;
    public static final int dispatchLength = 66;
    public static final int dispatchGetDisplayMetrics = 67;
    public static final int dispatchSetImageBitmap = 68;
    public static final int dispatchGetDefault = 69;
    public static final int HANDLE_EXCEPTION = 70;
    public static final int GET_CONFIGURATION = 71;
    public static final int shapeCode = 72;
    public static final int radiusCode = 73;
    public static final int gradientTypeCode = 74;
    public static final int contentViewCode = 75;
    public static final int SIZE = 76;
    public static final int getDisplayMetricsOp = 77;
    public static final int lengthOp = 78;
    public static final int substringOp = 79;
    public static final int iteratorOp = 80;
    public static final int getKeyOp = 81;
    public static final int getValueOp = 82;
    public static final int getPrefsOp = 83;
    public static final int parseIntOp = 84;
    public static final int editOp = 85;
    public static final int putStringOp = 86;
    public static final int commitOp = 87;
    public static final int containsOp = 88;
    public static final int parseOp = 89;
    public static final int APPEND_INT = 90;
    public static final int lengthCode = 91;
    public static final int messageCode = 92;
    public static final int MAP_GET_METHOD = 93;
    public static final int APPEND_METHOD = 94;
    public static final int TO_STRING_METHOD = 95;
    public static final int CLASS_OF = 96;
    public static final int EQUALS_CODE = 97;
    public static final int SIZE_CODE = 98;
    public static final int ITERATOR_CODE = 99;
    public static final int HAS_NEXT_CODE = 100;
    public static final int NEXT_CODE = 101;
    public static final int CLOSE_CODE = 102;
    public static final int VALUE_OF_CODE = 103;
    public static final int ARRAY_TO_STRING = 104;
    public static final int GET = 105;
    public static final int PUT = 106;
    public static final int CLASS_NAME = 107;
    public static final int equalsOp = 108;
    public static final int appendOp = 109;
    public static final int toStringOp = 110;
    public static final int hasNextOp = 111;
    public static final int nextOp = 112;
    public static final int appendIntOp = 113;
    public static final int getMessageOp = 114;
    public static final int clearHistoryCode = 115;
    public static final int setIntFlagCode = 116;
    public static final int editCode = 117;
    public static final int getPrefsCode = 118;
    public static final int commitCode = 119;
    public static final int equalsCode = 120;
    public static final int endsWithCode = 121;
    public static final int splitCode = 122;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ObjectInvoker.IS_ENABLED: {
                return ((android.view.View) target).isEnabled();
            }
            case ObjectInvoker.KEY_SET: {
                // its one caller (UIBlocker.restoreAll) iterates the map's entries, reading each key and value
                return ((java.util.Map) target).entrySet();
            }
            case ObjectInvoker.PUT_STRING_EXTRA: {
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ObjectInvoker.PUT_INT_EXTRA: {
                if (args[1] instanceof java.lang.Integer) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).longValue());
                }
                if (args[1] instanceof java.lang.Float) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).floatValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ObjectInvoker.IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case ObjectInvoker.getTextCode: {
                return ((android.widget.EditText) target).getText();
            }
            case ObjectInvoker.actionCode: {
                return ((java.lang.Object) target).hashCode();
            }
            case ObjectInvoker.isEmptyCode: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case ObjectInvoker.APPEND: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ObjectInvoker.TO_STRING: {
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).toString();
                }
                return ((org.json.JSONObject) target).toString();
            }
            case ObjectInvoker.GET_CLASS: {
                return ((java.lang.Object) target).getClass();
            }
            case ObjectInvoker.appendCode: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ObjectInvoker.toStringCode: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ObjectInvoker.getContextCode: {
                return ((android.view.View) target).getContext();
            }
            case ObjectInvoker.getStringCode: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case ObjectInvoker.booleanValueCode: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case ObjectInvoker.valueOfCode: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case ObjectInvoker.BUNDLE_GET: {
                return ((android.os.BaseBundle) target).get((java.lang.String) args[0]);
            }
            case ObjectInvoker.MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ObjectInvoker.INTEGER_INT_VALUE: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case ObjectInvoker.MAP_GET: {
                return ((java.util.Map) target).get(args[0]);
            }
            case ObjectInvoker.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ObjectInvoker.VIEW_GROUP_CONTEXT: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getContext();
                }
                return ((android.content.Context) target).getApplicationContext();
            }
            case ObjectInvoker.TEXTVIEW_SET_TEXT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ObjectInvoker.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ObjectInvoker.VIEW_SET_SELECTED: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
            case ObjectInvoker.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ObjectInvoker.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ObjectInvoker.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case ObjectInvoker.EQUALS: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case ObjectInvoker.COLLECTION_CONTAINS: {
                return ((java.util.Collection) target).contains(args[0]);
            }
            case ObjectInvoker.HASH_CODE: {
                return ((java.lang.String) target).hashCode();
            }
            case ObjectInvoker.OBJECT_EQUALS: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case ObjectInvoker.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case ObjectInvoker.APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ObjectInvoker.APPEND_BOOLEAN: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ObjectInvoker.MIN: {
                return java.lang.Integer.min(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ObjectInvoker.GET_WINDOW: {
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getWindow();
                }
                return ((android.app.Activity) target).getWindow();
            }
            case ObjectInvoker.SET_BACKGROUND_DRAWABLE: {
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ObjectInvoker.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ObjectInvoker.ARRAY_LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case ObjectInvoker.CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case ObjectInvoker.STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case ObjectInvoker.SET_TEXT: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ObjectInvoker.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ObjectInvoker.GET_STRING: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case ObjectInvoker.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ObjectInvoker.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case ObjectInvoker.TEXT_IS_EMPTY: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case ObjectInvoker.STRING_IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case ObjectInvoker.LIST_IS_EMPTY: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).isEmpty();
                }
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).isEmpty();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).isEmpty();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).isEmpty();
                }
                if (target instanceof android.graphics.Rect) {
                    return ((android.graphics.Rect) target).isEmpty();
                }
                if (target instanceof androidx.fragment.app.FragmentTransaction) {
                    return ((androidx.fragment.app.FragmentTransaction) target).isEmpty();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).isEmpty();
                }
                if (target instanceof java.util.Dictionary) {
                    return ((java.util.Dictionary) target).isEmpty();
                }
                return ((android.widget.Adapter) target).isEmpty();
            }
            case ObjectInvoker.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ObjectInvoker.PUT_SERIALIZABLE: {
                ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                return null;
            }
            case ObjectInvoker.GET_SERIALIZABLE: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0]);
            }
            case ObjectInvoker.PUT_EXTRA: {
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ObjectInvoker.LENGTH: {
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
            case ObjectInvoker.SET_IMAGE_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ObjectInvoker.OP_LENGTH: {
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
            case ObjectInvoker.OP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ObjectInvoker.OP_GET: {
                return ((java.util.Map) target).get(args[0]);
            }
            case ObjectInvoker.OP_IS_EMPTY: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case ObjectInvoker.INT_TO_STRING: {
                if (args[0] instanceof java.lang.Integer) {
                    return android.view.View.MeasureSpec.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Character.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.Long.toString(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.toString(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.Float.toString(((Number) args[0]).floatValue());
                }
                return java.util.Objects.toString(args[0]);
            }
            case ObjectInvoker.SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ObjectInvoker.GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case ObjectInvoker.dispatchLength: {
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
            case ObjectInvoker.dispatchGetDisplayMetrics: {
                return ((android.content.res.Resources) target).getDisplayMetrics();
            }
            case ObjectInvoker.dispatchSetImageBitmap: {
                ((android.widget.ImageView) target).setImageBitmap((android.graphics.Bitmap) args[0]);
                return null;
            }
            case ObjectInvoker.dispatchGetDefault: {
                return java.util.Locale.getDefault();
            }
            case ObjectInvoker.HANDLE_EXCEPTION: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ObjectInvoker.GET_CONFIGURATION: {
                return ((android.content.res.Resources) target).getConfiguration();
            }
            case ObjectInvoker.shapeCode: {
                ((android.graphics.drawable.GradientDrawable) target).setShape(((Number) args[0]).intValue());
                return null;
            }
            case ObjectInvoker.radiusCode: {
                ((android.graphics.drawable.GradientDrawable) target).setGradientRadius(((Number) args[0]).floatValue());
                return null;
            }
            case ObjectInvoker.gradientTypeCode: {
                ((android.graphics.drawable.GradientDrawable) target).setGradientType(((Number) args[0]).intValue());
                return null;
            }
            case ObjectInvoker.contentViewCode: {
                if (target instanceof android.app.Dialog && args[0] instanceof java.lang.Integer) {
                    ((android.app.Dialog) target).setContentView(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Activity && args[0] instanceof java.lang.Integer) {
                    ((android.app.Activity) target).setContentView(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.view.Window && args[0] instanceof java.lang.Integer) {
                    ((android.view.Window) target).setContentView(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Dialog && args[0] instanceof android.view.View) {
                    ((android.app.Dialog) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                if (target instanceof android.app.Activity && args[0] instanceof android.view.View) {
                    ((android.app.Activity) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                if (target instanceof android.view.Window && args[0] instanceof android.view.View) {
                    ((android.view.Window) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                ((android.widget.PopupWindow) target).setContentView((android.view.View) args[0]);
                return null;
            }
            case ObjectInvoker.SIZE: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).size();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).size();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).size();
                }
                if (target instanceof android.util.SparseArray) {
                    return ((android.util.SparseArray) target).size();
                }
                if (target instanceof android.view.Menu) {
                    return ((android.view.Menu) target).size();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).size();
                }
                return ((java.util.Dictionary) target).size();
            }
            case ObjectInvoker.getDisplayMetricsOp: {
                return ((android.content.res.Resources) target).getDisplayMetrics();
            }
            case ObjectInvoker.lengthOp: {
                return ((java.lang.CharSequence) target).length();
            }
            case ObjectInvoker.substringOp: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue());
            }
            case ObjectInvoker.iteratorOp: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ObjectInvoker.getKeyOp: {
                return ((java.util.Map.Entry) target).getKey();
            }
            case ObjectInvoker.getValueOp: {
                return ((java.util.Map.Entry) target).getValue();
            }
            case ObjectInvoker.getPrefsOp: {
                return ((android.content.Context) target).getSharedPreferences((String) args[0], ((Number) args[1]).intValue());
            }
            case ObjectInvoker.parseIntOp: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case ObjectInvoker.editOp: {
                return ((android.content.SharedPreferences) target).edit();
            }
            case ObjectInvoker.putStringOp: {
                return ((android.content.SharedPreferences.Editor) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case ObjectInvoker.commitOp: {
                return ((android.content.SharedPreferences.Editor) target).commit();
            }
            case ObjectInvoker.containsOp: {
                return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
            }
            case ObjectInvoker.parseOp: {
                return Integer.valueOf((String) target);
            }
            case ObjectInvoker.APPEND_INT: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ObjectInvoker.lengthCode: {
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).length();
                }
                if (target instanceof android.widget.TextView) {
                    return ((android.widget.TextView) target).length();
                }
                if (target instanceof org.json.JSONObject) {
                    return ((org.json.JSONObject) target).length();
                }
                if (target instanceof org.json.JSONArray) {
                    return ((org.json.JSONArray) target).length();
                }
                return ((android.content.res.TypedArray) target).length();
            }
            case ObjectInvoker.messageCode: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ObjectInvoker.MAP_GET_METHOD: {
                return ((java.util.Map) target).get(args[0]);
            }
            case ObjectInvoker.APPEND_METHOD: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ObjectInvoker.TO_STRING_METHOD: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ObjectInvoker.EQUALS_CODE: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ObjectInvoker.SIZE_CODE: {
                return ((java.util.Collection) target).size();
            }
            case ObjectInvoker.ITERATOR_CODE: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ObjectInvoker.HAS_NEXT_CODE: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ObjectInvoker.NEXT_CODE: {
                return ((java.util.Iterator) target).next();
            }
            case ObjectInvoker.CLOSE_CODE: {
                ((java.lang.AutoCloseable) target).close();
                return null;
            }
            case ObjectInvoker.VALUE_OF_CODE: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case ObjectInvoker.ARRAY_TO_STRING: {
                if (args[0] instanceof java.lang.Object[]) {
                    return java.util.Arrays.toString((java.lang.Object[]) args[0]);
                }
                return java.util.Objects.toString(args[0]);
            }
            case ObjectInvoker.GET: {
                return ((java.util.Map) target).get(args[0]);
            }
            case ObjectInvoker.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ObjectInvoker.CLASS_NAME: {
                return ((java.lang.Class) target).getName();
            }
            case ObjectInvoker.equalsOp: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ObjectInvoker.appendOp: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ObjectInvoker.toStringOp: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ObjectInvoker.hasNextOp: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ObjectInvoker.nextOp: {
                return ((java.util.Iterator) target).next();
            }
            case ObjectInvoker.appendIntOp: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ObjectInvoker.getMessageOp: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ObjectInvoker.clearHistoryCode: {
                ((android.webkit.WebView) target).clearHistory();
                return null;
            }
            case ObjectInvoker.setIntFlagCode: {
                ((android.widget.RemoteViews) target).setInt(((Number) args[0]).intValue(), (java.lang.String) args[1], ((Number) args[2]).intValue());
                return null;
            }
            case ObjectInvoker.editCode: {
                return ((android.content.SharedPreferences) target).edit();
            }
            case ObjectInvoker.getPrefsCode: {
                return callByName(target, "getPrefs", args);
            }
            case ObjectInvoker.commitCode: {
                return ((android.content.SharedPreferences.Editor) target).commit();
            }
            case ObjectInvoker.equalsCode: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ObjectInvoker.endsWithCode: {
                return ((java.lang.String) target).endsWith((java.lang.String) args[0]);
            }
            case ObjectInvoker.splitCode: {
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
            case ObjectInvoker.CLASS_OF: {
                return target.getClass();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object dispatchCall(Object target, int code, Object[] args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeOperation(Object target, int code, Object[] args) throws Throwable {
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
