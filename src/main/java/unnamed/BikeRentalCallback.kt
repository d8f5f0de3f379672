/*
 * Declares callbacks for two QRBikeRentalData checks, a UI-thread toast message, and a BLE scan's
 * outcome.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.QRBikeRentalData

interface BikeRentalCallback {
    fun isBikeRentYn(rentalData: QRBikeRentalData)
    fun isBikeRentByMeYn(rentalData: QRBikeRentalData)
    fun onShowToastUIThread(msg: String)
    fun onBLEScanFinish(isConnected: Boolean, terminalName: String?)
}
