package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StringFormatter {
    public static final int GET_STRING = 1;
    public static final int textLookupId = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StringFormatter.GET_STRING:
            case StringFormatter.textLookupId: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
