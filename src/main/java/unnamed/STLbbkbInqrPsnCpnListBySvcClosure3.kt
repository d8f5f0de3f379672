/*
 * Handles a coupon list response by converting it, along with the view model's car info, into a
 * list that goes to CouponListLoadedHandler.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRCouponResponse
import kr.co.fenlera.tia.cr.data.entities.response.mapper.asList

class STLbbkbInqrPsnCpnListBySvcClosure3(
    private val viewModel: CouponViewModel2
) : (CRCouponResponse?) -> Unit {

    fun onCouponResponse(response: CRCouponResponse?) {
        // A null response throws NullPointerException at the !! operator, before asList runs.
        response!!.asList(viewModel.getCarInfo(), CouponListLoadedHandler(viewModel))
    }

    override operator fun invoke(p1: CRCouponResponse?) = onCouponResponse(p1)
}
