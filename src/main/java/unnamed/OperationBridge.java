package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class OperationBridge {
    public static final int operationId = 1;

    public static Object callOperation(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case OperationBridge.operationId: {
                return ((android.app.Activity) target).isFinishing();
            }
        }
        return null;
    }
}
