/*
 * Wraps the second argument, tgoCardState, in a ConsumableValue and posts it to the view model's
 * paymentResult.
 */
package unnamed

class STLuylKoreanAirPaymentClosure2(
    private val mViewModel: ReservationViewModel2
) : (String, String) -> Unit {
    override fun invoke(message: String, tgoCardState: String) {
        mViewModel.paymentResult.value = ConsumableValue(tgoCardState)
    }
}
