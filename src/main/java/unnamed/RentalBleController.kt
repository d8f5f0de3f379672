package unnamed

import android.annotation.SuppressLint
import android.bluetooth.BluetoothGatt
import com.clj.fastble.data.BleDevice
import kr.co.fenlera.tia.pm.base.type.PMBaseInputType
import kr.co.fenlera.tia.pm.base.type.PMBaseType

/**
 * Reads which bike a lock belongs to: connects the lock at a MAC address and answers the rent code that the
 * lock's BLE name carries, then lets the lock go.
 */
class RentalBleController private constructor() {
    companion object {
        @JvmStatic
        val instance = RentalBleController()
    }

    fun connectDevice(
        mac: String,
        baseType: PMBaseType,
        inputType: PMBaseInputType,
        onSuccess: (RentCode) -> Unit,
        onFailure: (String) -> Unit
    ) {
        val client = AppEnvironment.getInstance()
        client.connect(mac, object : BaseBleCallback() {
            @SuppressLint("MissingPermission")
            override fun onConnected(bleDevice: BleDevice, gatt: BluetoothGatt, status: Int) {
                val name = bleDevice.device?.name
                client.disconnect()
                if (name.isNullOrEmpty()) onFailure(mac) else onSuccess(RentCode(baseType, inputType, name))
            }

            override fun onConnectFailed(bleDevice: BleDevice, error: TiaError) {
                onFailure(error.description ?: mac)
            }

            override fun onDisconnected(isActiveDisConnected: Boolean, bleDevice: BleDevice, gatt: BluetoothGatt, status: Int) {}
        })
    }
}
