package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ClassDispatcher {
    public static final int GET_CLASS = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ClassDispatcher.GET_CLASS: {
                return ((java.lang.Object) target).getClass();
            }
        }
        return null;
    }
}
