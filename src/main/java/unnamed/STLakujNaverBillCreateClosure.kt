/*
 * Turns a Naver Pay bill-creation response into a navigation event. A matching response code posts
 * NaverCheckoutReady with the checkout page. Any other code posts Failure with the response
 * message and then calls onNaverBillFailed.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRNaverPayBillResponse

class STLakujNaverBillCreateClosure(private val viewModel: PaymentMethodViewModel2) : (CRNaverPayBillResponse) -> Unit {
    
    override fun invoke(response: CRNaverPayBillResponse) {
        onNaverBillResponse(response)
    }
    
    fun onNaverBillResponse(response: CRNaverPayBillResponse) {
        // rspCd is compared by equality to an STLannr.STLanok string, so a null code takes the
        // failure branch.
        if (response.rspCd == STLannr.STLanok(-1759621186, -1623794690, -1257349238, byteArrayOf(), false)) {
            // Both null fallbacks use the same STLannr.STLanok call with the same arguments.
            val checkoutPage = response.checkoutPage ?: STLannr.STLanok(216277277, 562377291, 2024873500, byteArrayOf(), false)
            viewModel.navigationRequests.value = ConsumableValue(
                PaymentMethodViewModel2.PaymentEvent.NaverCheckoutReady(checkoutPage)
            )
        } else {
            val errorMessage = response.rspMsg ?: STLannr.STLanok(216277277, 562377291, 2024873500, byteArrayOf(), false)
            viewModel.navigationRequests.value = ConsumableValue(
                PaymentMethodViewModel2.PaymentEvent.Failure(errorMessage)
            )
            // Runs only on the failure branch, after the Failure event has been posted.
            viewModel.onNaverBillFailed()
        }
    }
}
