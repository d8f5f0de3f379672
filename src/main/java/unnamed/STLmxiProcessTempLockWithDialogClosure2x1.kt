/*
 * Handles the server reply to a temporary-lock request and reports one message through either
 * onAfter or onFailure. onAfter is used only when rspCd and the data's pauseYn both match values
 * from STLannr. Every other case, including null data, goes to onFailure with either the data's
 * msg or the reply's rspMsg.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrTempLcknInf

class STLmxiProcessTempLockWithDialogClosure2x1(
    private val onFailure: (String) -> Unit,
    private val onAfter: (String) -> Unit,
    private val activity: FragmentActivity,
): (ResponseSaveSctrTempLcknInf) -> Unit {
    override fun invoke(p1: ResponseSaveSctrTempLcknInf) {
        // When rspCd does not match, the data is never read and rspMsg goes straight to onFailure.
        if (STLannr.STLanof(664641170, byteArrayOf(), 1720639476, false) == p1.rspCd) {
            // Null data falls through the elvis operator to onFailure with rspMsg.
            p1.data?.let {
                STLannr.STLanok(-73780107, 731302227, -306642063, byteArrayOf(114), false).toInt()
                if (STLannr.STLanoo(1516251062, -993619477, 492335613, byteArrayOf(-28), -890720932, false) == it.pauseYn) {
                    // A non-null msg is passed on only if the STLannr-based check picked by its
                    // emptiness passes; otherwise onAfter gets the
                    // R.string.xingxing_lock_temp_succeed text from activity.
                    if (it.msg != null && (if (it.msg.isNotEmpty())
                            STLannr.STLanom(1681862579, byteArrayOf(89), -2086800198, -1922476192, -1720757008, false).toInt() > 0
                        else
                            STLannr.STLanok(-73780107, 731302227, -306642063, byteArrayOf(114), false).toInt() > 1)) {
                        onAfter.invoke(it.msg)
                    } else {
                        onAfter.invoke(activity.getString(R.string.xingxing_lock_temp_succeed))
                    }
                } else if (it.msg != null && (if (it.msg.isNotEmpty())
                        STLannr.STLanom(1681862579, byteArrayOf(89), -2086800198, -1922476192, -1720757008, false).toInt() > 0
                    else
                        STLannr.STLanok(-73780107, 731302227, -306642063, byteArrayOf(114), false).toInt() > 1)) {
                    // When pauseYn does not match, the same msg check decides whether onFailure
                    // gets the data's msg or falls back to rspMsg.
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
