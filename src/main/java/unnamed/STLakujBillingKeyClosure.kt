/*
 * Turns a billing-key response into one navigation event on the view model. A matching response
 * code gives a TossStatus event that carries the checkout page; any other code gives a Failure
 * event that carries the response message.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRBillingKeyResponse

class STLakujBillingKeyClosure(private val viewModel: PaymentMethodViewModel2) : (CRBillingKeyResponse) -> Unit {
    
    override fun invoke(response: CRBillingKeyResponse) {
        onBillingKeyResponse(response)
    }
    
    fun onBillingKeyResponse(response: CRBillingKeyResponse) {
        // Success means rspCd equals the string returned by STLannr.STLanoj. A null rspCd never
        // matches, so it falls through to Failure.
        val event = if (response.rspCd == STLannr.STLanoj(2126188734, 1820391261, byteArrayOf(), 1950940833, false)) {
            // A null checkoutPage is replaced with the STLannr.STLanop string, so the event never
            // carries null.
            val checkoutPage = response.checkoutPage ?: 
                STLannr.STLanop(1518182381, -302304247, -2135789465, -1335986754, byteArrayOf(), false)
            PaymentMethodViewModel2.PaymentEvent.TossStatus(checkoutPage)
        } else {
            val errorMessage = response.rspMsg ?: 
                STLannr.STLanop(1518182381, -302304247, -2135789465, -1335986754, byteArrayOf(), false)
            PaymentMethodViewModel2.PaymentEvent.Failure(errorMessage)
        }
        viewModel.navigationRequests.value = ConsumableValue(event)
    }
}
