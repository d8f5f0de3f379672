/*
 * Handles a failed request by logging the throwable's text and then showing an alert with the
 * network-error string resource, whatever the cause was.
 */
package unnamed

import kr.co.fenlera.tia.R

internal class STLuylGetPaymentInfoClosure5(
    private val viewModel: ReservationViewModel2
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Logger2.logInfo(AirTicketSearchViewModel::class.java.simpleName, e.toString())
        viewModel._state.value = ConsumableValue(
            UiEvent.AlertRes(
                R.string.al_network_error_msg,
                Integer.parseInt(StringCipher.reveal(200730035, 1205763639, -1416903257, byteArrayOf(93), false)) > 1
            )
        )
    }
}
