/*
 * Sends a user usage-state response to onSuccess when its rspCd equals the STLannr.STLanon value,
 * and to onFailure otherwise. The check runs inside Tasks.callInIO.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgUserUtlzStaInf

import wellevel.task.Tasks

class UserStateRequestCallback(
    private val onSuccess: (ResponseInqrPmIntgUserUtlzStaInf) -> Unit,
    private val onFailure: () -> Unit
) : (ResponseInqrPmIntgUserUtlzStaInf) -> Unit {
    override fun invoke(inf: ResponseInqrPmIntgUserUtlzStaInf) {
        this.onUserStateResponse(inf)
    }

    fun onUserStateResponse(
        inf: ResponseInqrPmIntgUserUtlzStaInf
    ) {
        val onSuccess = onSuccess
        val onFailure = onFailure

        Tasks.callInIO {
            if (STLannr.STLanon(1336077171, -1812932608, byteArrayOf(), -1992075334, -1638193660, false) == inf.rspCd) {
                onSuccess(inf)
            } else {
                // onFailure takes no argument, so the response that did not match is not passed
                // on.
                onFailure()
            }
        }
    }
}
