/*
 * On any throwable, posts a StringCipher-derived string to paymentResult without logging or
 * inspecting the error.
 */
package unnamed

internal class STLuylKoreanAirReservationClosure5(
    private val mViewModel: ReservationViewModel2
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        mViewModel.paymentResult.value = ConsumableValue(
            StringCipher.decode(1912093700, -109131670, ByteArray(0), false)
        )
    }
}
