package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiOperator {
    public static final int codeStartActivityForResult = 1;

    public static Object invokeOperation(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiOperator.codeStartActivityForResult: {
                ((android.app.Activity) target).startActivityForResult((android.content.Intent) args[0], ((Number) args[1]).intValue());
                return null;
            }
        }
        return null;
    }
}
