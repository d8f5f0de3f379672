/*
 * Handles the result of an MTU request for one device: a failure is logged and reported to the
 * rental manager's listener through onBLEScanFinish, while success moves on to enabling
 * notifications on that same device through the GATT callback.
 */
package unnamed

import com.clj.fastble.data.BleDevice

/**
 * MTU 콜백
 */
class BleMtuCallback(
    private val rentalManager: BleRentalManager,
    private val gattCallback: BleGattCallback,
    private val bleDevice: BleDevice
) : BaseCallback() {

    override fun onFailure(exception: TiaError) {
        Logger2.logInfo(StringDecoder.unpack(-2030231994, byteArrayOf(), 1951758151, -1553797098, 355727583, false), exception.toString())
        rentalManager.callback?.onBLEScanFinish(
            Integer.parseInt(StringDecoder.expand(byteArrayOf(38), 967256255, -1049151185, -1160682955, false)) > 1,
            StringDecoder.resolve(1727287472, byteArrayOf(), -123241753, -513389601, false)
        )
    }

    override fun onSuccess(current: Int) {
        gattCallback.setNotify(bleDevice)
    }
}
