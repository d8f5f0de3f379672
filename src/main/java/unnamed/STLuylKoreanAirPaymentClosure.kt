package unnamed

class STLuylKoreanAirPaymentClosure(
    private val mViewModel: ReservationViewModel2
) : (ALPaymentModel) -> Unit {
    override fun invoke(paymentModel: ALPaymentModel) {
        AppSettings.saveInt(mViewModel.selectedPaymentMethod.code)
        mViewModel.reservationResult.value = ConsumableValue(Any())
    }
}
