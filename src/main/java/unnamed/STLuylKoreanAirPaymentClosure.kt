package unnamed

class STLuylKoreanAirPaymentClosure(
    private val mViewModel: ReservationViewModel2
) : (PaymentModel) -> Unit {
    override fun invoke(paymentModel: PaymentModel) {
        AppSettings.saveInt(mViewModel.selectedPaymentMethod.code)
        mViewModel.reservationResult.value = ConsumableValue(Any())
    }
}
