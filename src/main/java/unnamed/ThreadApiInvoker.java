package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ThreadApiInvoker {
    public static final int getPriorityCode = 1;
    public static final int getStateCode = 2;
    public static final int stateNameCode = 3;
    public static final int allThreadsCode = 4;

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ThreadApiInvoker.getPriorityCode: {
                return ((java.lang.Thread) target).getPriority();
            }
            case ThreadApiInvoker.getStateCode: {
                return ((java.lang.Thread) target).getState();
            }
            case ThreadApiInvoker.stateNameCode: {
                return ((java.lang.Enum) target).name();
            }
        }
        return null;
    }
}
