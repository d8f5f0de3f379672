/*
 * Receives the result of a location lookup. With no location, it finishes the FinishCallback with
 * an error message and stops. Otherwise it stores the location in the controller and requests the
 * rental with the held rental data.
 */
package unnamed

import android.location.Location

import kr.co.fenlera.tia.tbike.data.model.QRBikeRentalData

/**
 *위치 정보를 얻을 후 실행되는 콜백 함수
 */
class STLacmlInitializeBleWithContextClosure1x2(val manager: QRBikeBleController, val rentalData: QRBikeRentalData, val ipmSeoulLocker: FinishCallback) : ((Location?) -> Unit) {
    override fun invoke(p1: Location?) {
        onLocationReceived(p1)
    }
    fun onLocationReceived(location: Location?) {
        if (location == null) {
            ipmSeoulLocker.finishWithErrorMessage(
                STLannr.STLanof(
                    -2126958546, byteArrayOf(), 969300011, false
                )
            )
            return
        }

        // The location is stored first, so requestRental runs with it already in the controller.
        manager.updateLocation(location)
        manager.requestRental(rentalData, ipmSeoulLocker)
    }
}
