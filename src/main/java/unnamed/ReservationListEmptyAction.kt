/*
 * No-argument callback that sets fareState to a new FareState: FareState(null) when a decoded
 * integer is at most 0, else FareState().
 */
package unnamed

class ReservationListEmptyAction(
    private val viewModel: AirTicketSearchViewModel
) : () -> Unit {
    override operator fun invoke() {
        viewModel.fareState.value =
            if (StringDecoder.decode(-1933773084, 1955077054, -731069212, 1651033394, byteArrayOf(33), false).toInt() <= 0) {
                FareState(null)
            } else {
                FareState()
            }
    }
}
