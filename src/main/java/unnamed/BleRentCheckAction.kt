/*
 * Zero-argument action that sends a rental request for the given rental data through the handler.
 * On success, rentDdit is called on the BLE rental manager; on failure, the screen is closed with
 * the error message.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import kr.co.fenlera.tia.tbike.data.model.QRBikeRentalData

/**
 * BLE 대여 체크 액션
 */
class BleRentCheckAction(
    private val bleManager: QrBikeRentalHandler,
    private val rentalData: QRBikeRentalData,
    private val iPMDaejeonLocker: ReserveScreen
) : () -> Unit {
    
    override fun invoke() {
        // 대여 API 호출
        bleManager.executeRentalRequest(
            rentalData,
            rentalData.rntReqSno,
            {
                // 메인 스레드에서 처리
                Handler(Looper.getMainLooper()).post {
                    // Posting to the main looper runs rentDdit on the main thread, whatever thread
                    // invokes the success lambda. A null bleRentalManager makes this a no-op.
                    bleManager.bleRentalManager?.rentDdit()
                }
            },
            { errorMessage ->
                iPMDaejeonLocker.finishWithErrorMessage(errorMessage)
            }
        )
    }
}
