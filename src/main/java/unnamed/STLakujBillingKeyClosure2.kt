/*
 * Handles a failed billing-key request by posting a NetworkError event to the view model's
 * navigationRequests. The throwable is never read.
 */
package unnamed

class STLakujBillingKeyClosure2(private val viewModel: PaymentMethodViewModel2) : (Throwable) -> Unit {
    
    override fun invoke(e: Throwable) {
        onBillingKeyError(e)
    }
    
    fun onBillingKeyError(e: Throwable) {
        // The first two arguments come from integers parsed out of STLannr strings: a boolean from
        // a greater-than-one test, then 0 or 1 from a non-positive test. The third argument is
        // null.
        val event = PaymentMethodViewModel2.PaymentEvent.NetworkError(
            Integer.parseInt(STLannr.STLanoi(782932934, byteArrayOf(-43), -804038225, 191712273, false)) > 1,
            if (Integer.parseInt(STLannr.STLanol(byteArrayOf(-8), 91143934, -1713007858, -1748936779, -631673403, false)) <= 0) 0 else 1,
            null
        )
        viewModel.navigationRequests.value = ConsumableValue(event)
    }
}
