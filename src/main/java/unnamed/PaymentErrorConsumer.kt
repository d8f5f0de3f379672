/*
 * Turns any throwable from a payment stream into a one-shot error message posted to the view
 * model's payment result, whatever the throwable's content.
 */
package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tgo.TiaApp

internal class PaymentErrorConsumer(private val viewModel: ReservationViewModel2) : (Throwable) -> Unit{
    internal fun showNetworkError(e: Throwable) {
        // The text comes from the app string resource when an app instance exists; otherwise the
        // STLannr.STLanop result is used.
        viewModel.paymentResult.value = ConsumableValue(
                TiaApp.instance()?.getString(R.string.al_network_error_msg)
                        ?: STLannr.STLanop(-1936904151, 98011678, -536993744, 1761646119, ByteArray(0), false))
    }

    override fun invoke(p1: Throwable) = p1.let { error ->
        showNetworkError(error)
    }
}
