package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MapInvoker {
    public static final int BUNDLE_PUT = 1;
    public static final int MAP_PUT = 2;
    public static final int GET_MESSAGE = 3;
    public static final int ENTRY_SET_CODE = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MapInvoker.BUNDLE_PUT: {
                if (args[1] instanceof java.io.Serializable) {
                    ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                    return null;
                }
                ((android.os.Bundle) target).putBundle((java.lang.String) args[0], (android.os.Bundle) args[1]);
                return null;
            }
            case MapInvoker.MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case MapInvoker.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MapInvoker.ENTRY_SET_CODE: {
                return ((java.util.Map) target).entrySet();
            }
        }
        return null;
    }
}
