package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ClassCalls {
    public static final int CLASS_NAME = 1;
    public static final int GET_NAME = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ClassCalls.CLASS_NAME: {
                return ((java.lang.Class) target).getName();
            }
            case ClassCalls.GET_NAME: {
                return ((java.lang.Class) target).getName();
            }
        }
        return null;
    }
}
