/*
 * On a payment result, saves the ordinal of the view model's current paymentMethod and then
 * signals reservationResult with a fresh Any placeholder.
 */
package unnamed

class STLuylKoreanAirPaymentClosure(
    private val mViewModel: ReservationViewModel2
) : (ALPaymentModel) -> Unit {
    override fun invoke(paymentModel: ALPaymentModel) {
        AppSettings.saveInt(mViewModel.paymentMethod.ordinal)
        mViewModel.reservationResult.value = ConsumableValue(Any())
    }
}
