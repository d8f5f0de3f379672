package unnamed

import android.bluetooth.BluetoothGatt
import com.clj.fastble.data.BleDevice

/** What a GATT connection of the bike-lock BLE client reports: connected (services found), failed, closed. */
abstract class BaseBleCallback {
    abstract fun onConnected(bleDevice: BleDevice, gatt: BluetoothGatt, status: Int)

    abstract fun onConnectFailed(bleDevice: BleDevice, error: TiaError)

    abstract fun onDisconnected(isActiveDisConnected: Boolean, bleDevice: BleDevice, gatt: BluetoothGatt, status: Int)

    open fun onRetry() {}
}
