package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class PlatformDispatcher {
    public static final int opStackTraceToString = 1;
    public static final int opGetDefaultAdapter = 2;
    public static final int opIsEnabled = 3;

    public static Object invokeOperation(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case PlatformDispatcher.opStackTraceToString: {
                if (args[0] instanceof java.lang.Object[]) {
                    return java.util.Arrays.toString((java.lang.Object[]) args[0]);
                }
                return java.util.Objects.toString(args[0]);
            }
            case PlatformDispatcher.opGetDefaultAdapter: {
                return android.bluetooth.BluetoothAdapter.getDefaultAdapter();
            }
            case PlatformDispatcher.opIsEnabled: {
                return ((android.bluetooth.BluetoothAdapter) target).isEnabled();
            }
        }
        return null;
    }
}
