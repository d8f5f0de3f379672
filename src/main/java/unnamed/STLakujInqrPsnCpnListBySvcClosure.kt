/*
 * Handles a personal coupon list response. It logs the response through AppLogger, then recounts
 * the coupons that apply to the current car.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRCouponResponse

class STLakujInqrPsnCpnListBySvcClosure(private val viewModel: PaymentMethodViewModel2) : (CRCouponResponse) -> Unit {
    
    override fun invoke(response: CRCouponResponse) {
        onCouponListLoaded(response)
    }
    
    fun onCouponListLoaded(response: CRCouponResponse) {
        // Log response
        AppLogger.logInfo(
            response.toString(),
            *arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(-68), 56358748, -68085841, false)) > 1) 1 else 0)
        )
        
        // Calculate applicable coupons count
        viewModel.carInfoLiveData.value?.let { car ->
            Integer.parseInt(STLannr.STLanoe(byteArrayOf(-68), 56358748, -68085841, false))
            viewModel._applicableCouponCountData.value = 
                CouponHelper.filterApplicableCoupons(response, car).size
        }
    }
}
