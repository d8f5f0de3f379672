package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.List;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class dispatchCall {
    public static final int APPEND = 1;
    public static final int APPEND_INT = 2;
    public static final int TO_STRING = 3;
    public static final int EQUALS = 4;
    public static final int SIZE = 5;
    public static final int ADD = 6;
    public static final int GET_RESOURCES = 7;
    public static final int SB_APPEND_INT = 8;
    public static final int SB_APPEND_STR = 9;
    public static final int SB_TO_STRING = 10;
    public static final int DISPATCH_ID_APPEND = 11;
    public static final int DISPATCH_ID_TO_STRING = 12;
    public static final int DISPATCH_ID_EQUALS = 13;
    public static final int DISPATCH_ID_GET_STRING = 14;
    public static final int append = 15;
    public static final int appendInt = 16;
    public static final int asString = 17;
    public static final int classOf = 18;
    public static final int isSameClass = 19;
    public static final int CEIL = 20;
    public static final int COPY_ARRAY = 21;
    public static final int STATIC_STRING = 22;

    public static Object invoke(Object target, int code, Object[] args) {
        return dispatchCall(target, code, args);
    }

    public static Object call(Object target, int code, Object[] args) {
        return dispatchCall(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object[] args) {
        switch (code) {
            case APPEND:
            case APPEND_INT:
            case SB_APPEND_INT:
            case SB_APPEND_STR:
            case DISPATCH_ID_APPEND:
            case append:
            case appendInt:
                return ((StringBuilder) target).append(args[0]);
            case TO_STRING:
            case SB_TO_STRING:
            case DISPATCH_ID_TO_STRING:
            case asString:
                return target.toString();
            case classOf:
                return target.getClass();
            case EQUALS:
            case DISPATCH_ID_EQUALS:
            case isSameClass:
                return target.equals(args[0]);
            case SIZE:
                return ((Collection<?>) target).size();
            case ADD:
                return ((List<Object>) target).add(args[0]);
            case GET_RESOURCES:
                return ((Context) target).getResources();
            case DISPATCH_ID_GET_STRING:
                return ((Context) target).getString((Integer) args[0]);
            case CEIL:
                return (int) Math.ceil(((Number) args[0]).doubleValue());
            case COPY_ARRAY:
                System.arraycopy(args[0], (Integer) args[1], args[2], (Integer) args[3], (Integer) args[4]);
                return null;
            case STATIC_STRING:
                return String.valueOf(target);
        }
        return null;
    }
}
