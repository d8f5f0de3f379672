package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiDispatcher4 {
    public static final int GET_NAME = 1;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiDispatcher4.GET_NAME: {
                return ((android.bluetooth.BluetoothDevice) target).getName();
            }
        }
        return null;
    }
}
