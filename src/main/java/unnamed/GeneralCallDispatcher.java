package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class GeneralCallDispatcher {
    public static final int mapPutId = 1;
    public static final int getCauseId = 2;
    public static final int equalsId = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case GeneralCallDispatcher.mapPutId: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case GeneralCallDispatcher.getCauseId: {
                return ((java.lang.Throwable) target).getCause();
            }
            case GeneralCallDispatcher.equalsId: {
                return ((java.lang.reflect.AccessibleObject) target).equals(args[0]);
            }
        }
        return null;
    }
}
