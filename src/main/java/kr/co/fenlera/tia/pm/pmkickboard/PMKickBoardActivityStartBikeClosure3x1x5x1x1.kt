/*
 * Callback run with a rent error message that may open a confirm dialog showing that message. It
 * then always writes the view model's rent-success flag.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.PMRentActivity
import unnamed.StringDecoder

class PMKickBoardActivityStartBikeClosure3x1x5x1x1(private val errorMessage: String, private val activity: PMKickBoardActivity): () -> Unit {
    fun showRentErrorDialog() {
        // A non-empty errorMessage takes the first branch and an empty one the second. Each branch
        // parses a different decoded string and tests it against a different threshold, 0 versus
        // 1.
        val shouldShowDialog = if (errorMessage.isNotEmpty()) {
            Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1557001598, 579250999, 1376735008, byteArrayOf(-22), -639610055, false)) > 0
        } else {
            Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1833447111, byteArrayOf(-78), -374504564, 1249000928, 1039058593, false)) > 1
        }
        if (shouldShowDialog) {
            // The dialog gets request code 1111, the kic_014_001_001 string resource and, as its
            // last argument, errorMessage.
            PMRentActivity.onConfirmToastMessage(activity,
                1111,
                StringDecoder.decodeKeyBytesKey(-1767639595, byteArrayOf(), -1386946571, false),
                Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1833447111, byteArrayOf(-78), -374504564, 1249000928, 1039058593, false)) > 1,
                activity.getString(R.string.kic_014_001_001),
                errorMessage)
        }
        // This runs whether or not the dialog opened, with the same decoded flag passed as the
        // dialog's boolean argument.
        activity.kickBoardViewModel.setRentSuccess(
            Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1833447111, byteArrayOf(-78), -374504564, 1249000928, 1039058593, false)) > 1
        )
    }

    override fun invoke() {
        showRentErrorDialog()
    }
}
