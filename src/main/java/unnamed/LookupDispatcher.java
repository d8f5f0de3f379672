package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LookupDispatcher {
    public static final int arrayListGetId = 1;
    public static final int putArrayListId = 2;
    public static final int OP_PUT_PARCELABLE_ARRAY_LIST = 3;
    public static final int BUNDLE_PUT_PARCELABLE_ARRAY_LIST = 4;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LookupDispatcher.arrayListGetId: {
                return ((android.os.BaseBundle) target).get((java.lang.String) args[0]);
            }
            case LookupDispatcher.putArrayListId: {
                ((android.os.Bundle) target).putIntegerArrayList((java.lang.String) args[0], (java.util.ArrayList) args[1]);
                return null;
            }
            case LookupDispatcher.OP_PUT_PARCELABLE_ARRAY_LIST: {
                ((android.os.Bundle) target).putParcelableArrayList((java.lang.String) args[0], (java.util.ArrayList) args[1]);
                return null;
            }
            case LookupDispatcher.BUNDLE_PUT_PARCELABLE_ARRAY_LIST: {
                ((android.os.Bundle) target).putParcelableArrayList((java.lang.String) args[0], (java.util.ArrayList) args[1]);
                return null;
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
