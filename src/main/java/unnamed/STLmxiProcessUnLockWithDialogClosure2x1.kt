/*
 * Handles the server reply to a request that clears a temporary lock, reporting one message
 * through onAfter or onFailure. The clear counts as done only when rspCd and the data's unpauseYn
 * both match values from STLannr. A mismatched code, null data or non-matching unpauseYn all end
 * in onFailure, carrying either the data's msg or rspMsg.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrTempLcknClrInf

class STLmxiProcessUnLockWithDialogClosure2x1(
    private val onFailure: (String) -> Unit,
    private val onAfter: (String) -> Unit,
    private val activity: FragmentActivity,
): (ResponseSaveSctrTempLcknClrInf) -> Unit {
    override fun invoke(p1: ResponseSaveSctrTempLcknClrInf) {
        // A non-matching rspCd skips the data and reports rspMsg.
        if (STLannr.STLanom(1655443418, byteArrayOf(), -398878401, -770369605, -2070395833, false) == p1.rspCd) {
            p1.data?.let {
                STLannr.STLanol(byteArrayOf(-87), -1398927946, -1062055390, -1314155376, 1043497847, false).toInt()
                if (STLannr.STLanog(-1987240757, -1629378491, byteArrayOf(-90), false) == it.unpauseYn) {
                    // The data's msg is used only when it is non-null and the STLannr-based check
                    // chosen by whether it is empty passes; if not, onAfter gets the
                    // R.string.xingxing_unlock_temp_succeed text.
                    if (it.msg != null && (if (it.msg.isNotEmpty())
                            STLannr.STLanoj(1019358020, -419135570, byteArrayOf(), -1477712274, false).toInt() > 0
                        else
                            STLannr.STLanol(byteArrayOf(-87), -1398927946, -1062055390, -1314155376, 1043497847, false).toInt() > 1)) {
                        onAfter.invoke(it.msg)
                    } else {
                        onAfter.invoke(activity.getString(R.string.xingxing_unlock_temp_succeed))
                    }
                } else if (it.msg != null && (if (it.msg.isNotEmpty())
                        STLannr.STLanoj(1019358020, -419135570, byteArrayOf(), -1477712274, false).toInt() > 0
                    else
                        STLannr.STLanol(byteArrayOf(-87), -1398927946, -1062055390, -1314155376, 1043497847, false).toInt() > 1)) {
                    // The failure path reuses that msg check, using rspMsg when the check does not
                    // pass.
                    onFailure.invoke(it.msg)
                } else {
                    onFailure.invoke(p1.rspMsg)
                }
            } ?: onFailure.invoke(p1.rspMsg)
        } else {
            onFailure.invoke(p1.rspMsg)
        }
    }
}
