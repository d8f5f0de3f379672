package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class OperationCaller {
    public static final int TO_ARRAY = 1;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case OperationCaller.TO_ARRAY: {
                return ((java.util.Collection) target).toArray();
            }
        }
        return null;
    }
}
