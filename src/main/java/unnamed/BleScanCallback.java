/*
 * Base for BLE scan listeners: each found device may be reported, then the complete result list at
 * the end.
 */
package unnamed;

import com.clj.fastble.data.BleDevice;

import java.util.List;

/**
 * Callback for BLE scan results.
 */
public abstract class BleScanCallback implements BleOperationCallback {
    public void onDeviceScanned(BleDevice bleDevice) {
    }

    public abstract void onScanFinished(List<BleDevice> scanResultList);
}
