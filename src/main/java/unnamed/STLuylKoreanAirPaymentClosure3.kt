/*
 * Reports a payment failure that carries no details by posting the network-error text to
 * paymentResult. When TiaApp.instance() returns null, a StringCipher-derived string is posted
 * instead.
 */
package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tgo.TiaApp

class STLuylKoreanAirPaymentClosure3(
    private val mViewModel: ReservationViewModel2
) : () -> Unit {
    override fun invoke() {
        mViewModel.paymentResult.value = ConsumableValue(
            TiaApp.instance()?.getString(R.string.al_network_error_msg)
                ?: StringCipher.reveal(-1558858377, -763344657, -1596768152, ByteArray(0), false)
        )
    }
}
