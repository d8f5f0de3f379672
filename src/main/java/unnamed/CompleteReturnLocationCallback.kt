/*
 * Receives an optional location and, when one is present, asks the handler to submit a return
 * request. The request carries the rental's bcclId and rntReqSno, longitude and latitude as
 * strings, and the beacon and usage values fixed at construction. A null location closes the
 * screen with an error message instead.
 */
package unnamed

import android.location.Location
import kr.co.fenlera.tia.tbike.data.model.QRBikeRentalData

/**
 * 반납 완료 위치 콜백
 */
class CompleteReturnLocationCallback(
    private val handler: QrBikeRentalHandler,
    private val rentalData: QRBikeRentalData,
    private val bcclBconIdVal: String,
    private val bcclUtlzDrtm: String,
    private val impDaejeonLocker: ReserveScreen
) : (Location?) -> Unit {
    
    override fun invoke(location: Location?) {
        // Without a location no return request is sent at all.
        if (location != null) {
            // 반납 API 호출
            handler.executeReturnRequest(
                rentalData.bcclId,
                rentalData.rntReqSno,
                location.longitude.toString(),
                location.latitude.toString(),
                bcclBconIdVal,
                bcclUtlzDrtm,
                impDaejeonLocker
            )
        } else {
            // 위치 오류
            impDaejeonLocker.finishWithErrorMessage(
                StringCipher.unmaskString(677212109, 1899094653, -560120913, 1205334673, byteArrayOf(), false)
            )
        }
    }
}
