package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ExceptionReporter {
    public static final int printStackTraceMethod = 1;

    public static Object invokeById(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ExceptionReporter.printStackTraceMethod: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
        }
        return null;
    }
}
