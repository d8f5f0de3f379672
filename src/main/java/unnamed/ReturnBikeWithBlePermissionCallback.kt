/*
 * Starts a bike return over BLE once the permission manager reports the result of a permission
 * request. On grant it shows loading, toasts a return-start notice, and branches on PM type.
 * SEOUL_BIKE is posted without delay to the current thread's looper. TASHU is posted to the main
 * looper. Any other type only clears loading, with no failure reported. On denial it asks
 * BikeRentalManager for the bike permissions again, then clears loading.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.location.LocationServices
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tgo.manager.TGoPermissionManager

/**
 * 반납 전 블루투스 권한 콜백
 */
class ReturnBikeWithBlePermissionCallback(
    private val dataLoading: (Boolean) -> Unit,
    private val toastMsg: (String) -> Unit,
    private val toReturn: QrBikeRentalInfo,
    private val activity: AppCompatActivity,
    private val onReturnFailure: (String) -> Unit,
    private val onSuccess: () -> Unit
) : TGoPermissionManager.PermissionResultCallback {

    override fun onGranted() {
        dataLoading(true)

        // The notice is shown before any BLE work is queued, so the user sees it even for an
        // unsupported type.
        toastMsg(ResourceHelper.getInstance().getString(R.string.bikerental_state_return_noti_start))

        // PM 타입에 따른 BLE 통신 분기
        when (toReturn.pmBaseType) {
            PMBaseType.SEOUL_BIKE -> {
                // Looper.myLooper()!! throws unless onGranted runs on a thread with a Looper;
                // unlike the rental path there is no delay.
                Handler(Looper.myLooper()!!).post {
                    startBleReturn(activity, toReturn, toastMsg, onReturnFailure, onSuccess)
                }
            }

            PMBaseType.TASHU -> {
                Handler(Looper.getMainLooper()).post {
                    startBleReturnFromTashu(activity, toReturn, toastMsg, dataLoading, onReturnFailure, onSuccess)
                }
            }

            else -> {
                // An unsupported type only clears loading; onReturnFailure is not called, so the
                // caller gets no error message.
                dataLoading(false)
            }
        }
    }

    override fun onDenied() {
        BikeRentalManager.requestBikePermissions(activity)
        dataLoading(false)
    }

    /**
     * Going to settings does nothing here, and loading stays as it was.
     */
    override fun onGoingToSetting() {}

    private companion object {

        // 서울자전거 반납 시작
        fun startBleReturn(
            activity: AppCompatActivity,
            rentalInfo: QrBikeRentalInfo,
            toastMsg: (String) -> Unit,
            onReturnFailure: (String) -> Unit,
            onSuccess: () -> Unit
        ) {
            // Releasing the shared connector first makes every return start from a released
            // connector.
            BleManager.getConnector().release()
            BleManager.getConnector().initializeBleWithContext(
                activity,
                rentalInfo.qrBikeRentalData,
                BikeRentalManager.createSeoulLocker(
                    toastMsg,
                    onReturnFailure,
                    onSuccess
                ),
                LocationServices.getFusedLocationProviderClient(activity)
            )
        }

        // 대전시 타슈 반납 시작
        fun startBleReturnFromTashu(
            activity: AppCompatActivity,
            rentalInfo: QrBikeRentalInfo,
            toastMsg: (String) -> Unit,
            dataLoading: (Boolean) -> Unit,
            onReturnFailure: (String) -> Unit,
            onSuccess: () -> Unit
        ) {
            // Stopping the shared session first keeps a single active session before the lock
            // session starts.
            BleManager.getBleSession().stopRentalSession()
            BleManager.getBleSession().startLockSession(
                activity,
                rentalInfo.qrBikeRentalData,
                BikeRentalManager.createDaejeonLocker(
                    toastMsg,
                    dataLoading,
                    onReturnFailure,
                    onSuccess
                ),
                LocationServices.getFusedLocationProviderClient(activity)
            )
        }
    }
}
