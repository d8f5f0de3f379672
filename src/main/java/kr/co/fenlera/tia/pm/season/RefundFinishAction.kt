/*
 * When invoked, sets the activity's result code and then finishes it. Setting the result first
 * means the caller receives it; -1 is Activity.RESULT_OK.
 */
package kr.co.fenlera.tia.pm.season

import unnamed.StringDecoder

class RefundFinishAction(val activity:PMMyPassCouponInfoActivity):() ->Unit {

    fun finishWithResult(){
        activity.setResult(
            if (StringDecoder.decodeJ(-929453438, -1433739836, byteArrayOf(), -664413779,
                    false).toInt() > -2) -1 else -2)
        activity.finish()
    }

    override fun invoke() {
        finishWithResult()
    }
}
