/*
 * Base for BLE callbacks: onDeviceConnected does nothing by default, and subclasses must implement
 * onDeviceFound.
 */
package unnamed;

import com.clj.fastble.data.BleDevice;

public abstract class BleDeviceCallback extends BaseBleCallback implements BleOperationCallback {

    @Override
    public void onDeviceConnected(BleDevice device) {

    }

    public abstract void onDeviceFound(BleDevice device);
}
