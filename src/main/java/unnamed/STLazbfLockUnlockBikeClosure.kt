/*
 * Handles the result of a permission request for locking or unlocking a bike, using one set of
 * callbacks for both paths. When permission is granted and isLock is true, it sets the loading
 * state through DispatchHelper and shows a confirmation dialog. The dialog's confirm button hands
 * the stored callbacks to proceedWithRental, which runs BikeAlertDialogAction through
 * returnBikeClickGuard. When isLock is false, it shows a start toast and runs BikeGrantedAction
 * through tempUnLockClickGuard. When permission is denied, it asks the activity for
 * BikeRentalManager.REQUIRED_PERMISSIONS again.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClick
import kr.co.fenlera.tia.tgo.manager.TGoPermissionManager

class STLazbfLockUnlockBikeClosure(
    val isLock: Boolean,
    val dataLoading: (Boolean) -> Unit,
    val activity: AppCompatActivity,
    val toastMsg: (String) -> Unit,
    val rentState: PMRentalStateData,
    val onFailure: (String) -> Unit,
    val onSuccess: () -> Unit
) : TGoPermissionManager.PermissionResultCallback {
    override fun onGranted() {

        if (isLock) { // 잠금
            // 로딩 상태 값은 DispatchHelper를 통해 얻음
            val loadingFlag = Integer.parseInt(
                STLannr.STLanoj(1856676551, -1389026071, byteArrayOf(78), 1865011334, false)
            ) > 1
            val callId = DispatchHelper.dataLoadingCallId
            // The array has one slot when the parsed number is positive and no slots otherwise.
            val args = arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(-21), 629589404, 2053162496, false)) > 0) 1 else 0
            )
            // The slot index is chosen by the same comparison that produced loadingFlag.
            args[if (Integer.parseInt(
                    STLannr.STLanoj(1856676551, -1389026071, byteArrayOf(78), 1865011334, false)
                ) > 1) 1 else 0] = loadingFlag
            // The dispatch result is cast to Boolean before it reaches dataLoading, so a
            // non-Boolean result throws ClassCastException here.
            dataLoading(DispatchHelper.dispatchCall(null, callId, args) as Boolean)

            val fragment = AlertDialogFragment.create()
                .setTitle(R.string.byc_016_001_001)
                .setBoldMessage(R.string.byc_016_001_002)
                .setHtmlMessage(R.string.byc_016_001_003)
                .setCancelButton(R.string.byc_016_001_006, null)
                .setConfirmButton(R.string.byc_016_001_007, {
                    // Only the confirm button continues the lock flow; the cancel button is given
                    // no listener.
                    proceedWithRental(
                        dataLoading = dataLoading,
                        activity = activity,
                        rentState = rentState,
                        toastMsg = toastMsg,
                        onFailure = onFailure,
                        onSuccess = onSuccess
                    )
                })
            // Whether the dialog is centred depends on the same positive-number test used to size
            // the argument array.
            fragment.setShowCenter(
                Integer.parseInt(STLannr.STLanoe(byteArrayOf(-21), 629589404, 2053162496, false)) > 0
            )
            fragment.show(activity)
        } else { // 해제
            // 자물쇠 해제 요청 토스트 출력
            val msg: String = ResourceHelper.getInstance()
                .getString(R.string.bikerental_state_unlock_noti_start)
            // The toast is shown before the guarded unlock action is handed to the click guard.
            toastMsg(msg)

            // 클릭 막기
            BikeRentalManager.tempUnLockClickGuard.processingWrapper(
                0,
                BikeGrantedAction(activity, rentState, toastMsg, onFailure, dataLoading, onSuccess)
            )
        }
    }

    override fun onDenied() {
        // The result for request code 34 is delivered to the activity, not to this callback.
        activity.requestPermissions(BikeRentalManager.REQUIRED_PERMISSIONS, 34)
    }

    /**
     * Nothing happens when the user is sent to settings.
     */
    override fun onGoingToSetting() {

    }


    companion object {
        /**
         * Wraps the stored callbacks in BikeAlertDialogAction and runs it through
         * returnBikeClickGuard.
         */
        private fun proceedWithRental(
            dataLoading: (Boolean) -> Unit,
            activity: AppCompatActivity,
            rentState: PMRentalStateData,
            toastMsg: (String) -> Unit,
            onFailure: (String) -> Unit,
            onSuccess: () -> Unit
        ) {
            BikeRentalManager.returnBikeClickGuard.processingWrapper(
                0,
                BikeAlertDialogAction(dataLoading, activity, rentState, toastMsg, onFailure, onSuccess)
            )
        }
    }
}
