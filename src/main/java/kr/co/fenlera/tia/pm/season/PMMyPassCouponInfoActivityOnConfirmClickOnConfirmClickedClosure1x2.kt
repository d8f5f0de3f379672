/*
 * Handles a failed refund call. It hides the progress bar, logs the throwable's message under a
 * decoded tag, and shows a fixed error string. No finish action is passed to the dialog, so the
 * activity stays open.
 */
package kr.co.fenlera.tia.pm.season

import kr.co.fenlera.tia.R
import unnamed.Logger2
import unnamed.StringDecoder

class PMMyPassCouponInfoActivityOnConfirmClickOnConfirmClickedClosure1x2(val activity: PMMyPassCouponInfoActivity):(Throwable) ->
Unit {
    fun onRefundError(th: Throwable) {
        activity.binding.tiaProgressBar.hide()
        Logger2.logInfo(StringDecoder.decodeM(1759483293, byteArrayOf(), 1592627896, 2064702241,
            -344518000, false), th.message)

        activity.drawFinishAlertDialog(activity.getString(R.string.kic_0X9_03_004))
    }

    override fun invoke(p1: Throwable) {
        onRefundError(p1)
    }
}
