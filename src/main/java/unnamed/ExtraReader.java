package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ExtraReader {
    public static final int loginTypeCode = 1;
    public static final int serializableExtraCode = 2;

    public static Object readValue(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ExtraReader.loginTypeCode: {
                return ((android.content.Intent) target).getSerializableExtra((java.lang.String) args[0]);
            }
            case ExtraReader.serializableExtraCode: {
                return ((android.content.Intent) target).getSerializableExtra((java.lang.String) args[0]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return readValue(target, code, args);
    }
}
