package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CodeDispatcher {
    public static final int clearCode = 1;
    public static final int CALL_GET_VALUE = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CodeDispatcher.clearCode: {
                ((android.text.Editable) target).clear();
                return null;
            }
            case CodeDispatcher.CALL_GET_VALUE: {
                if (target instanceof androidx.lifecycle.LiveData) {
                    return ((androidx.lifecycle.LiveData) target).getValue();
                }
                return ((java.util.Map.Entry) target).getValue();
            }
        }
        return null;
    }

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
