package unnamed;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectiveCall {
    public static final int GET_NAME = 1;

    @SuppressLint("MissingPermission")
    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case GET_NAME:
                return ((BluetoothDevice) target).getName();
            default:
                throw new IllegalArgumentException("unknown call code " + code);
        }
    }
}
