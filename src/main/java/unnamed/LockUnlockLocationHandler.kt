/*
 * Receives the current position and opens the confirmation dialog that matches lockYn: the lock
 * dialog when true, the temporary-lock dialog otherwise. The identifiers, callbacks and position
 * are forwarded unchanged, and the dialog's result string goes straight to onSuccess.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.pm.base.type.PMBaseType

class LockUnlockLocationHandler(
    private val lockYn: Boolean,
    private val activity: AppCompatActivity,
    private val pmBaseType: PMBaseType,
    private val sctrUseId: String,
    private val rntReqSno: String,
    private val onCancel: () -> Unit,
    private val onBefore: () -> Unit,
    private val onFailure: (String) -> Unit,
    private val onSuccess: (String) -> Unit
) : (LatLng) -> Unit {
    override fun invoke(lng: LatLng) {
        if (lockYn) {
            // Only the lock dialog receives the caller's onCancel.
            ScooterRentHelper.showLockConfirmDialog(activity, lng, pmBaseType, sctrUseId, rntReqSno, onCancel, onBefore, { result -> onSuccess(result) }, onFailure)
        } else {
            // Unlocking passes a no-op cancel callback
            ScooterRentHelper.showTempLockConfirmDialog(activity, lng, pmBaseType, sctrUseId, rntReqSno, {}, onBefore, { result -> onSuccess(result) }, onFailure)
        }
    }
}
