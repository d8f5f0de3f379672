/*
 * Callback that opens a confirm dialog through PMRentActivity.onConfirmToastMessage with request
 * code 1111 and the kic_014_001_001 resource. Unlike the error variant, its remaining texts and
 * flag come from decoded strings rather than a caller's message, and it does not touch view model
 * state.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.PMRentActivity
import unnamed.StringDecoder

class PMKickBoardActivityStartBikeClosure3x1x6x1(private val activity: PMKickBoardActivity): () -> Unit {
    fun showRentDialog() {
        PMRentActivity.onConfirmToastMessage(activity,
            1111,
            StringDecoder.decodeTwoKeysBytesKey(-1717871974, -720441648, byteArrayOf(), -1678565991, false),
            Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -2062113819, -867307154, -1236801958, 68013592, false)) > 1,
            activity.getString(R.string.kic_014_001_001),
            StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1234712676, 1144428234, -44642541, 1720315310, false)
        )
    }

    override fun invoke() {
        showRentDialog()
    }
}
