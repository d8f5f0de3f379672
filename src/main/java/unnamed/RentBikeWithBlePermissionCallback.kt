/*
 * Starts a bike rental over BLE once the permission manager reports the result of a permission
 * request. On grant it shows loading and picks a BLE path by the rental's PM type. SEOUL_BIKE
 * starts through the shared connector after a 500 ms delay. TASHU starts through the shared BLE
 * session on the main thread. Any other type clears loading and reports a failure. On denial it
 * clears loading and asks BikeRentalManager to request the bike permissions again.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.location.LocationServices
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tgo.manager.TGoPermissionManager

/**
 * 대여하기 전 블루투스 권한 콜백
 */
class RentBikeWithBlePermissionCallback(
    private val dataLoading: (Boolean) -> Unit,
    private val rentalInfo: QrBikeRentalInfo,
    private val onRentFailure: (String) -> Unit,
    private val activity: AppCompatActivity,
    private val toastMsg: (String) -> Unit,
    private val onSuccess: () -> Unit
) : TGoPermissionManager.PermissionResultCallback {

    override fun onGranted() {
        // Loading is switched on before branching; within this class only the unsupported-type
        // branch switches it off again.
        dataLoading(true)
        
        // PM 타입에 따른 BLE 통신 분기
        when (rentalInfo.pmBaseType) {
            PMBaseType.SEOUL_BIKE -> {
                // Looper.myLooper()!! throws if onGranted runs on a thread without a Looper; the
                // 500 ms delay queues the start behind the current message.
                Handler(Looper.myLooper()!!).postDelayed({
                    startBleRent(activity, rentalInfo, toastMsg, onRentFailure, onSuccess)
                }, 500)
            }

            PMBaseType.TASHU -> {
                // Posting to the main looper runs the Tashu start on the main thread, with no
                // delay, whatever thread delivered the grant.
                Handler(Looper.getMainLooper()).post {
                    startBleRentFromTashu(activity, rentalInfo, toastMsg, dataLoading, onRentFailure, onSuccess)
                }
            }

            else -> {
                // Loading is cleared before the failure message, so the caller never sees a
                // failure while loading is still shown.
                dataLoading(false)
                onRentFailure(
                    StringDecoder.decodeString(522595450, -1429833242, 1815504880, ByteArray(0), 397974979, false)
                )
            }
        }
    }

    override fun onDenied() {
        dataLoading(false)
        // A denial reports no failure; it only starts a new permission request.
        BikeRentalManager.requestBikePermissions(activity)
    }

    /**
     * Going to settings does nothing here, and loading stays as it was.
     */
    override fun onGoingToSetting() {}

    private companion object {
        // 서울자전거 렌탈 시작
        fun startBleRent(
            activity: AppCompatActivity,
            rentalInfo: QrBikeRentalInfo,
            toastMsg: (String) -> Unit,
            onRentFailure: (String) -> Unit,
            onSuccess: () -> Unit
        ) {
            // The shared connector is released first, so each rental initializes from a released
            // connector, not one left from an earlier attempt.
            BleManager.getConnector().release()
            BleManager.getConnector().initializeBleWithContext(
                activity,
                rentalInfo.qrBikeRentalData,
                BikeRentalManager.createSeoulLocker(
                    toastMsg,
                    onRentFailure,
                    onSuccess
                ),
                LocationServices.getFusedLocationProviderClient(activity)
            )
        }

        // 대전시 타슈 렌탈 시작
        fun startBleRentFromTashu(
            activity: AppCompatActivity,
            rentalInfo: QrBikeRentalInfo,
            toastMsg: (String) -> Unit,
            dataLoading: (Boolean) -> Unit,
            onRentFailure: (String) -> Unit,
            onSuccess: () -> Unit
        ) {
            // Any running session on the shared BLE session is stopped before a lock session
            // starts, so only one session is active.
            BleManager.getBleSession().stopRentalSession()
            BleManager.getBleSession().startLockSession(
                activity,
                rentalInfo.qrBikeRentalData,
                BikeRentalManager.createDaejeonLocker(
                    toastMsg,
                    dataLoading,
                    onRentFailure,
                    onSuccess
                ),
                LocationServices.getFusedLocationProviderClient(activity)
            )
        }

    }
}
