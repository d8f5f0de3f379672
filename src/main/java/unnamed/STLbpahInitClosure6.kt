/*
 * Error callback: logs the throwable under the view model's simple class name, then publishes a
 * one-shot alert event with the network error message resource.
 */
package unnamed

import kr.co.fenlera.tia.R

class STLbpahInitClosure6(
    private val viewModel: ReservationCompleteViewModel
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        Logger2.logInfo(ReservationCompleteViewModel::class.java.simpleName, throwable.toString())
        viewModel._state.value = ConsumableValue(
            UiEvent.AlertRes(
                R.string.al_network_error_msg,
                StringDecoder.decode(1690071153, byteArrayOf(-29), -2080812863, 428110648, false).toInt() > 1
            )
        )
    }
}
