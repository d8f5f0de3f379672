package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ExtrasCaller {
    public static final int GET_EXTRAS = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ExtrasCaller.GET_EXTRAS: {
                return ((android.content.Intent) target).getExtras();
            }
        }
        return null;
    }
}
