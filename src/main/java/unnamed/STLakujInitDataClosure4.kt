/*
 * Unpacks the combined init-data list and spreads it across the view model: the payment-key value,
 * the default payment method with its terms, coupon counts when a car is known, and mileage
 * values. Each element is read from an index computed in the same way STLakujInitDataClosure
 * places it, then cast to its expected type. If the two index rules drift apart, a cast throws
 * ClassCastException. changePaymentMethodByDefault is passed straight through to
 * applyDefaultPaymentMethod.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRCouponResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRPymMnsInfoResponse
import kr.co.fenlera.tia.cr.data.model.CRMlgAmtCpnCntModel
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel
import kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel

class STLakujInitDataClosure4(
    private val viewModel: PaymentMethodViewModel2,
    private val changePaymentMethodByDefault: Boolean
) : (List<Any?>) -> Unit {
    
    override fun invoke(result: List<Any?>) {
        onInitDataLoaded(result)
    }
    
    fun onInitDataLoaded(result: List<Any?>) {
        // Process payment info response
        val rprnPaymentInfoData = result[if (Integer.parseInt(STLannr.STLanol(byteArrayOf(40), 133618950, -1331163446, 1087879426, -743656523, false)) > 1) 1 else 0] as CRPymMnsInfoResponse
        // The parsed value is discarded, but the call still runs and can throw
        // NumberFormatException.
        Integer.parseInt(STLannr.STLanol(byteArrayOf(40), 133618950, -1331163446, 1087879426, -743656523, false))
        // When rprnPymMnsId equals the STLannr.STLanok string, the payment key is published;
        // otherwise the id itself is published. The STLannr.STLanoj string is the elvis fallback
        // for null.
        viewModel._rprnPaymentKeyData.value = if (rprnPaymentInfoData.rprnPymMnsId == STLannr.STLanok(-2039174105, -1355863479, -66241413, byteArrayOf(), false)) {
            rprnPaymentInfoData.rprnPaymentKey
        } else {
            rprnPaymentInfoData.rprnPymMnsId
        } ?: STLannr.STLanoj(35032619, 1528900636, byteArrayOf(), 669169227, false)
        
        // Apply default payment method
        viewModel.applyDefaultPaymentMethod(
            result[if (Integer.parseInt(STLannr.STLanoj(-769406770, 977193403, byteArrayOf(-103), -1507350132, false)) > 0) 1 else 0] as CRPaymentMethodModel,
            result[if (Integer.parseInt(STLannr.STLanop(-889440964, -1169212217, 1298210098, -1844904435, byteArrayOf(-125), false)) > 3) 3 else 2] as CRTermsCodeModel,
            changePaymentMethodByDefault
        )
        
        // Process coupon data if car info is available
        viewModel.carInfoLiveData.value?.let { car ->
            Integer.parseInt(STLannr.STLanol(byteArrayOf(40), 133618950, -1331163446, 1087879426, -743656523, false))
            // This block runs only when carInfoLiveData holds a value. Otherwise both coupon
            // counts keep their previous values.
            val couponResponse = result[if (Integer.parseInt(STLannr.STLanoi(679281718, byteArrayOf(), 750911898, 1566247131, false)) > 4) 4 else 3] as CRCouponResponse
            // Set to the size of issuCpnList, so an empty list gives 0. A null list gives 1 or 0,
            // depending on a parsed-integer test.
            viewModel._hasIssuedCouponsData.value = couponResponse.issuCpnList?.size
                ?: if (Integer.parseInt(STLannr.STLanol(byteArrayOf(40), 133618950, -1331163446, 1087879426, -743656523, false)) > 1) 1 else 0
            // The size of the list that CouponHelper.filterApplicableCoupons returns for this
            // response and car.
            viewModel._applicableCouponCountData.value = 
                CouponHelper.filterApplicableCoupons(couponResponse, car).size
        }
        
        // Process mileage data
        val mlgAmtData = result[if (Integer.parseInt(STLannr.STLanoi(1237011, byteArrayOf(), -686122463, -1077961786, false)) > 5) 5 else 4] as CRMlgAmtCpnCntModel
        Integer.parseInt(STLannr.STLanol(byteArrayOf(40), 133618950, -1331163446, 1087879426, -743656523, false))
        // A null goMileageAmount falls back to 0 when the parsed value is at most 1, and to 1
        // otherwise.
        viewModel._mileageLimit.value = mlgAmtData.goMileageAmount
            ?: if (Integer.parseInt(STLannr.STLanol(byteArrayOf(40), 133618950, -1331163446, 1087879426, -743656523, false)) <= 1) 0 else 1
        // Filled from tMlgAmt, and 0 when that is null.
        viewModel._installmentSelectedData.value = mlgAmtData.tMlgAmt ?: 0
    }
}
