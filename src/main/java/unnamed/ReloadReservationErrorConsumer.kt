/*
 * Ignores the code and message and resets fareState to a new FareState: FareState() when a decoded
 * integer is above 0, else FareState(null).
 */
package unnamed

class ReloadReservationErrorConsumer(
    private val viewModel: AirTicketSearchViewModel
) : (String, String) -> Unit {
    override fun invoke(code: String, msg: String) {
        viewModel.fareState.value =
            if (StringDecoder.decode(-1585082864, byteArrayOf(70), -1485105945, false).toInt() > 0) {
                FareState()
            } else {
                FareState(null)
            }
    }
}
