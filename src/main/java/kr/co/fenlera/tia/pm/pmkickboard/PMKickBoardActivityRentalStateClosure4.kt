/*
 * Reads the rent type from the rental state and returns early when it is null. For the BIKE API
 * group code only, it calls BikeRentalManager.lockUnLockBike with the activity and five callbacks
 * bound to it; other group codes do nothing.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd

import unnamed.BikeRentalManager
import unnamed.PMRentalStateData
import unnamed.StringDecoder

class PMKickBoardActivityRentalStateClosure4(
    private val state: PMRentalStateData,
    private val activity: PMKickBoardActivity
) : () -> Unit {
    private fun dispatchBikeRental() {
        // A null rentType ends the call with no effect.
        val type = state.rentType ?: return
        StringDecoder.decodeTwoKeysBytesOneKey(99276775, -1555989380, byteArrayOf(99), -1039499248, false).toInt()
        if (type.rentApiGrpCd() == PMBaseGrpCd.BIKE) {
            // The callbacks go in this order: toast, toast-and-notify, loading, unlock-failed,
            // notify-only. Each is a new instance bound to this activity.
            BikeRentalManager.lockUnLockBike(
                StringDecoder.decodeTwoKeysBytesOneKey(99276775, -1555989380, byteArrayOf(99), -1039499248, false).toInt() > 1,
                type,
                activity,
                ShowToastMessageAction(activity),
                ShowToastAndNotifyAction(activity),
                SetDataLoadingAction(activity),
                OnUnlockFailedAction(activity),
                NotifyReceiverOnlyAction(activity)
            )
        }
    }
    override fun invoke() { dispatchBikeRental() }
}
