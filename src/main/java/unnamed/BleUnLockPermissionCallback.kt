/*
 * Reacts to the result of the permission request made before a BLE bike unlock. On denial it asks
 * BikeRentalManager for the bike permissions again. On grant it shows a start toast and runs the
 * unlock routine that matches the bike's PMBaseType on the main thread. Each routine first clears
 * the previous BLE connector or session, then starts a new one with a locker from
 * BikeRentalManager that carries the caller's callbacks.
 */
package unnamed

import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.location.LocationServices

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tgo.manager.TGoPermissionManager

class BleUnLockPermissionCallback(
    private val dataLoading: (Boolean) -> Unit,
    private val toastMsg: (String) -> Unit,
    private val pmQrBikeRentalData: QrBikeRentalInfo,
    private val activity: AppCompatActivity,
    private val onUnLockFailure: (String) -> Unit,
    private val onSuccess: () -> Unit,
) : TGoPermissionManager.PermissionResultCallback {

    override fun onDenied() {
        // 권한 거부 시 처리
        BikeRentalManager.requestBikePermissions(activity)
        // Loading is cleared only after the permission request is re-issued, so no spinner is left
        // showing while the user is asked again.
        dataLoading(false)
    }

    override fun onGranted() {
        // 권한 허용된 경우 처리
        dataLoading(true)
        // The loading state and the toast are set before the type check, so an unsupported type
        // still shows the toast briefly before loading is turned off in the else branch.
        toastMsg(ResourceHelper.getInstance().getString(R.string.bikerental_state_unlock_noti_start))

        // For example, a TASHU rental runs runTashuUnlock, while any type other than SEOUL_BIKE or
        // TASHU only clears loading and starts no BLE work.
        when (pmQrBikeRentalData.pmBaseType) {
            PMBaseType.SEOUL_BIKE -> {
                // Posting to the main looper runs the unlock on the main thread after this
                // callback returns, whichever thread delivered the grant.
                Handler(Looper.getMainLooper()).post {
                    runSeoulBikeUnlock(
                        activity = activity,
                        pmQrBikeRentalData = pmQrBikeRentalData,
                        toastMsg = toastMsg,
                        onUnLockFailure = onUnLockFailure,
                        onSuccess = onSuccess,
                    )
                }
            }

            PMBaseType.TASHU -> {
                // 대전 자전거 처리
                Handler(Looper.getMainLooper()).post {
                    runTashuUnlock(
                        activity = activity,
                        pmQrBikeRentalData = pmQrBikeRentalData,
                        toastMsg = toastMsg,
                        dataLoading = dataLoading,
                        onUnLockFailure = onUnLockFailure,
                        onSuccess = onSuccess,
                    )
                }
            }

            else -> dataLoading(false)
        }
    }

    /**
     * Nothing is done here, so the loading state stays as it was before the user leaves for
     * settings.
     */
    override fun onGoingToSetting() {
        // 설정 화면으로 이동하는 경우 처리 없음
    }

    companion object {
        /**
         * The cached connector is released before it is initialized again, so an earlier rental's
         * BLE state does not carry over into this unlock; unlike the TASHU path, this locker is
         * not given dataLoading.
         */
        private fun runSeoulBikeUnlock(
            activity: AppCompatActivity,
            pmQrBikeRentalData: QrBikeRentalInfo,
            toastMsg: (String) -> Unit,
            onUnLockFailure: (String) -> Unit,
            onSuccess: () -> Unit,
        ) {
            // 서울 자전거: 기존 캐시된 Ble 주차(잠금장치)해제 객체 해제
            BleManager.getConnector().release()

            // 서울 자전거: 대여 Ble 주차(잠금장치)해제 객체 생성
            BleManager.getConnector().initializeBleWithContext(
                activity,
                pmQrBikeRentalData.qrBikeRentalData,
                BikeRentalManager.createSeoulLocker(
                    toastMsg,
                    onUnLockFailure,
                    onSuccess
                ),
                LocationServices.getFusedLocationProviderClient(activity),
            )
        }

        /**
         * The old rental session is stopped before the lock session starts, and the locker gets
         * dataLoading so it can change the loading state during the unlock.
         */
        private fun runTashuUnlock(
            activity: AppCompatActivity,
            pmQrBikeRentalData: QrBikeRentalInfo,
            toastMsg: (String) -> Unit,
            dataLoading: (Boolean) -> Unit,
            onUnLockFailure: (String) -> Unit,
            onSuccess: () -> Unit,
        ) {
            // 이전 세션 확실히 정리
            BleManager.getBleSession().stopRentalSession()

            // 새로운 세션 시작
            BleManager.getBleSession().startLockSession(
                activity,
                pmQrBikeRentalData.qrBikeRentalData,
                BikeRentalManager.createDaejeonLocker(
                    toastMsg,
                    dataLoading,
                    onUnLockFailure,
                    onSuccess
                ),
                LocationServices.getFusedLocationProviderClient(activity)
            )
        }
    }
}
