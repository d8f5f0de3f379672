/*
 * Routes a payment outcome into the view model: success saves the payment method code and signals
 * reservation completion, a duplicate login dismisses, and other errors post a message.
 */
package unnamed

internal class PaymentResultConsumer(private val viewModel: ReservationViewModel2) : (ALPaymentModel) -> Unit  {
    internal fun onPaymentResult(paymentModel: ALPaymentModel) {

        // The checks are ordered, so the duplicate-login flag only matters when an error code is
        // present.
        if (paymentModel.isErrorCodeEmpty()) {
            AppSettings.saveInt(viewModel.paymentMethod.code)
            viewModel.reservationResult.value = ConsumableValue(Any())
        }
        else if (paymentModel.isDuplicateLogin) {
            viewModel._state.value = ConsumableValue(UiEvent.Dismiss)
        }
        else {
            // A null error message is replaced by the STLannr.STLanoi result, so the posted value
            // always has text.
            viewModel.paymentResult.value = ConsumableValue(paymentModel.errorMessage
                    ?: STLannr.STLanoi(461062354, ByteArray(0), -1447065031, -1049365973, false))
        }
    }

    override fun invoke(p1: ALPaymentModel) = p1.let { paymentResult ->
        onPaymentResult(paymentResult)
    }
}
