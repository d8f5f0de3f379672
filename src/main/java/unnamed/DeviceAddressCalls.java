package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DeviceAddressCalls {
    public static final int GET_ADDRESS = 1;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DeviceAddressCalls.GET_ADDRESS: {
                return ((android.bluetooth.BluetoothDevice) target).getAddress();
            }
        }
        return null;
    }
}
