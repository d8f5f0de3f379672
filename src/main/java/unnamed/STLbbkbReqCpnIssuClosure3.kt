/*
 * Handles a coupon issuance response by first deciding whether it failed. On failure it shows the
 * issuance failure toast; otherwise it tells the view model that issuance is complete. The
 * decision branches on whether cpnSno is null or empty, and each branch compares a number parsed
 * from EncodedStrings against its own threshold.
 */
package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.data.entities.response.CRCouponIssuanceResponse

class STLbbkbReqCpnIssuClosure3(
    private val viewModel: CouponViewModel2
) : (CRCouponIssuanceResponse) -> Unit {

    fun onIssuanceResponse(response: CRCouponIssuanceResponse) {
        // Chooses between the failure toast and the completion event depending on the coupon serial number.
        val failed = when (response.cpnSno.isNullOrEmpty()) {
            // When cpnSno is null or empty, the response counts as failed if the parsed number is
            // above 0. In the other branch the number must be above 1.
            true -> Integer.parseInt(
                EncodedStrings.decodeBeforeKeys(byteArrayOf(97), -824360793, 662177131, -1844020720, -1397882862, false)
            ) > 0
            else -> Integer.parseInt(
                EncodedStrings.decodeAfterOneKey(-1393904414, byteArrayOf(-102), 1174463166, 1171137619, 28072362, false)
            ) > 1
        }
        when (failed) {
            // This is the same toast string the request error handler shows.
            true -> viewModel.showToast(R.string.cr_coupon_reg_toast_msg_issu_fail)
            else -> viewModel.handleIssuanceComplete()
        }
    }

    override operator fun invoke(p1: CRCouponIssuanceResponse) = onIssuanceResponse(p1)
}
