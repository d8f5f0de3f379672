/*
 * Handles the refund call's response: it hides the progress bar and compares rspCd with a decoded
 * constant. On a match, it shows a fixed message whose confirm action is RefundFinishAction, which
 * closes the activity. Any other code shows the server's rspMsg instead, with no finish action
 * attached.
 */
package kr.co.fenlera.tia.pm.season

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.model.response.ResponseRefundPassCpn
import unnamed.StringDecoder

class PMMyPassCouponInfoActivityOnConfirmClickOnConfirmClickedClosure1x1(val activity: PMMyPassCouponInfoActivity):(ResponseRefundPassCpn) ->
Unit {
    fun onRefundResponse(
        result: ResponseRefundPassCpn
    ) {
        activity.binding.tiaProgressBar.hide()
        if (StringDecoder.decodeO(1419000269, -2077064566, 998225623, byteArrayOf(), -1588011724,
                false) == result.rspCd
        ) {
            activity.drawFinishAlertDialog(
                activity.getString(R.string.kic_0X9_03_002), RefundFinishAction(activity)
            )
        } else {
            activity.drawFinishAlertDialog(result.rspMsg)
        }

    }

    /**
     * invoke only forwards to onRefundResponse, so this object can be passed wherever a
     * (ResponseRefundPassCpn) -> Unit callback is expected.
     */
    override fun invoke(p1: ResponseRefundPassCpn) {
        onRefundResponse(p1)
    }
}
