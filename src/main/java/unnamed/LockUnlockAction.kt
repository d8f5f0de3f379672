/*
 * Looks up the user's current bike usage and, when an entry marked as rented exists, hands a
 * rebuilt rental state to BikeRentalManager.checkPermissionForLockUnlock for the lock or unlock
 * request. Every other outcome ends in needRefresh.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgUserUtlzStaInf

class LockUnlockAction(
    private val dataLoading: (Boolean) -> Unit,
    private val pmBaseType: PMBaseType,
    private val isLock: Boolean,
    private val activity: AppCompatActivity,
    private val toastMsg: (String) -> Unit,
    private val onFailure: (String) -> Unit,
    private val onSuccess: () -> Unit,
    private val needRefresh: () -> Unit
) : () -> Unit {

    override fun invoke() {
        // This sets the loading flag before the request. On the null-list, no-match and error
        // paths, this code never calls dataLoading again.
        dataLoading(STLannr.STLanoi(396312663, byteArrayOf(124), -141769414, 875453508, false).toInt() > 0)
        // The success lambda reads only usageResponse.data?.userData. If that list is null,
        // nothing happens: no failure message and no refresh. Both error lambdas only call
        // needRefresh.
        PmServiceRequests.requestUserState(
            PMBaseGrpCd.BIKE,
            pmBaseType,
            { usageResponse: ResponseInqrPmIntgUserUtlzStaInf ->
                usageResponse.data?.userData?.let { userDataList ->
                    // Looks for the entry that is currently rented
                    userDataList.firstOrNull {
                        // Only the first entry whose rntYn equals this value is used. Its six
                        // fields rebuild a PMRentalStateData, and isLock is passed through
                        // unchanged.
                        it.rntYn == STLannr.STLanoh(byteArrayOf(68), -1693756438, -2107139375, -324001256, false)
                    }?.let { rentData ->
                        BikeRentalManager.checkPermissionForLockUnlock(
                            isLock,
                            PMRentalStateData.create(
                                rentData.utlzSvcDvsCd,
                                rentData.cpnSno,
                                rentData.prchSno,
                                rentData.bcclId,
                                rentData.bcclNo,
                                rentData.rntReqSno
                            ),
                            activity,
                            toastMsg,
                            onFailure,
                            dataLoading,
                            onSuccess
                        )
                    } ?: run {
                        // Reached when no entry matches, including an empty list. A failure is
                        // reported before the caller is asked to refresh.
                        onFailure(STLannr.STLanol(byteArrayOf(), 87301860, 1009463386, 689039318, -1472398259, false))
                        needRefresh()
                    }
                }
            },
            { needRefresh() },
            { needRefresh() }
        )
    }
}
