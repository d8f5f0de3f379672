package unnamed

import android.os.Handler
import android.os.Looper

/**
 * BLE 대여 내 자전거 체크 액션
 */
class BleRentByMeCheckAction(
    private val bleManager: QrBikeRentalHandler
) : () -> Unit {
    
    override fun invoke() {
        // 메인 스레드에서 처리
        Handler(Looper.getMainLooper()).post {
            bleManager.bleRentalManager?.rentDdit()
        }
    }
}
