package unnamed;

import com.clj.fastble.data.BleDevice;

/**
 * A callback of a BLE operation (scan, connect) of the bike-lock BLE client.
 */
public interface BleOperationCallback {
    default void onDeviceConnected(BleDevice device) {
    }
}
