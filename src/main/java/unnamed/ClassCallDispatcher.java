package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ClassCallDispatcher {
    public static final int CLASS_NAME = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ClassCallDispatcher.CLASS_NAME: {
                return ((java.lang.Class) target).getName();
            }
        }
        return null;
    }
}
