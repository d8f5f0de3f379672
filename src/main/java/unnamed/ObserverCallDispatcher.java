package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ObserverCallDispatcher {
    public static final int getViewTreeObserverIndex = 1;
    public static final int IS_ALIVE = 2;
    public static final int BOOLEAN_VALUE_OF = 3;
    public static final int ITERATOR = 4;
    public static final int HAS_NEXT = 5;
    public static final int NEXT = 6;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ObserverCallDispatcher.getViewTreeObserverIndex: {
                return ((android.view.View) target).getViewTreeObserver();
            }
            case ObserverCallDispatcher.IS_ALIVE: {
                return ((android.view.ViewTreeObserver) target).isAlive();
            }
            case ObserverCallDispatcher.BOOLEAN_VALUE_OF: {
                return java.lang.Boolean.valueOf((Boolean) args[0]);
            }
            case ObserverCallDispatcher.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ObserverCallDispatcher.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ObserverCallDispatcher.NEXT: {
                return ((java.util.Iterator) target).next();
            }
        }
        return null;
    }

    public static Object invokeOperation(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }
}
