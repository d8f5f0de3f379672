package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SerializableGetCalls {
    public static final int GET_SERIALIZABLE_EXTRA = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SerializableGetCalls.GET_SERIALIZABLE_EXTRA: {
                return ((android.content.Intent) target).getSerializableExtra((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
