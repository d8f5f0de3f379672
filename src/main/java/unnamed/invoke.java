package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.List;
import java.util.Map;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class invoke {
    public static final int OP_APPEND = 1;
    public static final int OP_APPEND_INT = 2;
    public static final int OP_TO_STRING = 3;
    public static final int DISPATCH_ID_EMPTY_CHECK = 4;
    public static final int DISPATCH_ID_EQUALS = 5;
    public static final int INDEX_TERFRO = 6;
    public static final int GET_STRING = 7;
    public static final int MAP_GET_IDX = 8;
    public static final int NULL_CHECK_IDX = 9;
    public static final int EXCEPTION_MSG_IDX = 10;
    public static final int SET_TEXT = 11;
    public static final int CURRENT_TIME = 12;
    public static final int FORMAT = 13;
    public static final int PUT = 14;
    public static final int LINE_AT = 15;
    public static final int SET_VISIBILITY = 16;
    public static final int GET_MESSAGE = 17;

    public static Object invokeByCode(Object target, int code, Object[] args) {
        return call(target, code, args);
    }

    public static Object invoke(Object target, int code, Object[] args) {
        return call(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) {
        return call(target, code, args);
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object target, int code, Object[] args) {
        switch (code) {
            case OP_APPEND: return ((StringBuilder) target).append((String) args[0]);
            case OP_APPEND_INT: return ((StringBuilder) target).append(((Integer) args[0]).intValue());
            case OP_TO_STRING: return target.toString();
            case DISPATCH_ID_EMPTY_CHECK: return ((String) target).isEmpty();
            case DISPATCH_ID_EQUALS: return ((String) target).equals(args[0]);
            case INDEX_TERFRO: return ((String) target).length();
            case GET_STRING: return ((Resources) target).getString((Integer) args[0]);
            case MAP_GET_IDX: return ((Map<Object, Object>) target).get(args[0]);
            case NULL_CHECK_IDX: return args[0] == null;
            case EXCEPTION_MSG_IDX:
            case GET_MESSAGE: return ((Throwable) target).getMessage();
            case SET_TEXT: ((TextView) target).setText((CharSequence) args[0]); return null;
            case CURRENT_TIME: return System.currentTimeMillis();
            case FORMAT: return ((DateFormat) target).format(args[0]);
            case PUT: return ((Map<Object, Object>) target).put(args[0], args[1]);
            case LINE_AT: return ((List<Object>) target).get((Integer) args[0]);
            case SET_VISIBILITY: ((View) target).setVisibility((Integer) args[0]); return null;
        }
        return null;
    }
}
