package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DeviceInfoCalls {
    public static final int GET_INFO = 1;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DeviceInfoCalls.GET_INFO: {
                return ((android.bluetooth.BluetoothDevice) target).getAddress();
            }
        }
        return null;
    }
}
