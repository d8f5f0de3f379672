/*
 * No-argument callback that resets fareState to a new FareState: FareState(null) when a decoded
 * integer is at most 0, else FareState().
 */
package unnamed

class ReloadReservationEmptyAction(
    private val viewModel: AirTicketSearchViewModel
) : () -> Unit {
    override operator fun invoke() {
        viewModel.fareState.value =
            if (StringDecoder.decode(1334690991, 20078402, byteArrayOf(-51), false).toInt() <= 0) {
                FareState(null)
            } else {
                FareState()
            }
    }
}
