/*
 * Handles an error from the coupon issuance request by showing the issuance failure toast and
 * printing the stack trace.
 */
package unnamed

import kr.co.fenlera.tia.R

class STLbbkbReqCpnIssuClosure4(
    private val viewModel: CouponViewModel2
) : (Throwable) -> Unit {

    fun onError(t: Throwable) {
        // This uses the same string resource as a failed response, so both failure routes show one
        // message.
        viewModel.showToast(R.string.cr_coupon_reg_toast_msg_issu_fail)
        t.printStackTrace()
    }

    override operator fun invoke(p1: Throwable) = onError(p1)
}
