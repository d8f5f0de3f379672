package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ConstructorInvoker {
    public static final int newInstanceCode = 1;

    public static Object invokeReflective(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ConstructorInvoker.newInstanceCode: {
                return ((java.lang.reflect.Constructor) target).newInstance((java.lang.Object[]) args[0]);
            }
        }
        return null;
    }
}
