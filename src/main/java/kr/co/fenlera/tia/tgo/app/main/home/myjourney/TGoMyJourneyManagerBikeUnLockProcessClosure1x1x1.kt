/*
 * Wraps a bike lock or unlock request as a no-argument callback that calls
 * BikeRentalManager.lockUnLockBike with the lock flag, the bike's service type, the host activity
 * and five callbacks. Those callbacks push toast messages and loading flags into the manager's
 * view model, and most of them re-run the journey refresh so the screen follows the bike's new
 * state.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.data.model.response.MJBike

import unnamed.BikeRentalManager
import unnamed.StringDecoder

/**
 * isLock picks the request sent and, in the fourth callback, whether a notice dialog or a toast
 * follows; manager supplies the view model, fragment and refresh.
 */
class TGoMyJourneyManagerBikeUnLockProcessClosure1x1x1(
    private val myJourneyBike: MJBike,
    private val fragmentActivity: FragmentActivity?,
    private val isLock: Boolean,
    private val manager: TGoMyJourneyManager
) : () -> Unit {
    override fun invoke() {
        // Nothing is sent when the bike has no service code, since PMBaseType.fromCode is given
        // this code.
        myJourneyBike.utlzSvcDvsCd?.let { utlzSvcDvsCd ->
            StringDecoder.decode(1197211978, -426993182, -1498585920, byteArrayOf(50), false).toInt()
            BikeRentalManager.lockUnLockBike(
                isLock,
                PMBaseType.fromCode(utlzSvcDvsCd),
                fragmentActivity as AppCompatActivity,
                {
                    // The message is toasted only when the decoded comparison for its empty or
                    // non-empty branch holds.
                    if (if (it.isNotEmpty()) StringDecoder.decode(109982539, 1776204267, byteArrayOf(-91), false).toInt() > 0
                        else StringDecoder.decode(-1379174205, byteArrayOf(85), -1581824466, -2129583217, -1135050081, false).toInt() > 1)
                        manager.viewModel.setToastMsg(it)
                }, {
                    // The loading flag and toast rule here come from decoded values, but the
                    // refresh after them runs in every case.
                    manager.viewModel.setDataLoading(StringDecoder.decode(byteArrayOf(-57), 540808093, -800203643, 2108497066, false).toInt() > 1)
                    if (if (!it.isNullOrEmpty()) StringDecoder.decode(-1119434772, 390299554, byteArrayOf(85), false).toInt() > 0
                        else StringDecoder.decode(byteArrayOf(-57), 540808093, -800203643, 2108497066, false).toInt() > 1)
                        manager.viewModel.setToastMsg(it)
                    manager.forceRefreshMyJourneyWithDataLoading()
                }, {
                    // Forwards the reported loading state to the view model unchanged.
                    manager.viewModel.setDataLoading(it)
                }, {
                // Refreshes before showing anything, so the journey updates even if the dialog is
                // never confirmed.
                manager.viewModel.setDataLoading(StringDecoder.decode(-1465840386, 326358326, 1127621698, byteArrayOf(-73), false).toInt() > 1)
                manager.forceRefreshMyJourneyWithDataLoading()
                if (isLock) {
                    AlertDialogFragment.create()
                        .setTitle(R.string.notice)
                        .setMessage(StringDecoder.decode(1074980927, byteArrayOf(), -1319596148, -329365437, false))
                        .setConfirmButton(R.string.confirm) {
                            // Confirming the dialog triggers a second refresh.
                            manager.forceRefreshMyJourneyWithDataLoading()
                        }.show(manager.fragment.activity)
                } else {
                    manager.viewModel.setToastMsg(manager.fragment.getString(R.string.bikerental_state_unlock_noti))
                }
            }
                , {
                // Same loading-then-refresh pattern, with no message shown.
                manager.viewModel.setDataLoading(StringDecoder.decode(-487116000, -1950994331, -1384135097, byteArrayOf(124), 1564383499, false).toInt() > 1)
                manager.forceRefreshMyJourneyWithDataLoading()
            })
        }
    }

}
