package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectionUtil {
    public static final int METHOD_ID = 1;

    public static Object invokeReflective(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectionUtil.METHOD_ID: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
        }
        return null;
    }
}
