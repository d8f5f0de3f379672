package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SerializableCalls {
    public static final int GET_SERIALIZABLE_EXTRA_TYPED = 1;
    public static final int GET_SERIALIZABLE_EXTRA = 2;

    @SuppressWarnings({"unchecked", "deprecation"})
    public static Object call(Object target, int code, Object[] args) {
        switch (code) {
            case GET_SERIALIZABLE_EXTRA_TYPED:
                return ((android.content.Intent) target).getSerializableExtra((String) args[0],
                        (Class<java.io.Serializable>) args[1]);
            case GET_SERIALIZABLE_EXTRA:
                return ((android.content.Intent) target).getSerializableExtra((String) args[0]);
            default:
                throw new IllegalArgumentException("unknown call " + code);
        }
    }
}
