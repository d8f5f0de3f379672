package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IntentExtraCaller {
    public static final int GET_SERIALIZABLE_EXTRA = 1;
    public static final int GET_LONG_EXTRA = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case IntentExtraCaller.GET_SERIALIZABLE_EXTRA: {
                return ((android.content.Intent) target).getSerializableExtra((java.lang.String) args[0]);
            }
            case IntentExtraCaller.GET_LONG_EXTRA: {
                return ((android.content.Intent) target).getLongExtra((java.lang.String) args[0], ((Number) args[1]).longValue());
            }
        }
        return null;
    }
}
