package unnamed

import android.annotation.SuppressLint
import com.clj.fastble.data.BleDevice
import kr.co.fenlera.tia.tbike.data.model.QRBikeRentalData

/**
 * Scan for the rented bike's lock: the device whose name carries the bike id becomes the rental manager's device,
 * then the rental goes on; none found ends the scan unconnected.
 */
class TerminalScanCallback(
    private val rentalManager: BleRentalManager,
    private val rentalData: QRBikeRentalData
) : BleScanCallback() {

    @SuppressLint("MissingPermission")
    private fun isBike(device: BleDevice): Boolean {
        val name = device.device?.name ?: return false
        return rentalData.bcclId.isNotEmpty() && name.contains(rentalData.bcclId)
    }

    override fun onDeviceScanned(bleDevice: BleDevice) {
        if (rentalManager.bleDevice == null && isBike(bleDevice)) {
            rentalManager.bleDevice = bleDevice
            rentalManager.handleRentalData(rentalData)
        }
    }

    override fun onScanFinished(scanResultList: List<BleDevice>) {
        if (rentalManager.bleDevice != null) return
        val device = scanResultList.firstOrNull { isBike(it) }
        if (device == null) {
            rentalManager.callback?.onBLEScanFinish(false, rentalManager.rentalSession.terminalName)
            return
        }
        rentalManager.bleDevice = device
        rentalManager.handleRentalData(rentalData)
    }
}
