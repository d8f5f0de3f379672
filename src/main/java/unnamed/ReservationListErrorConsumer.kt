/*
 * Ignores the code and message arguments and sets fareState to FareState() when a decoded integer
 * is above 0, else FareState(null).
 */
package unnamed

class ReservationListErrorConsumer(
    private val viewModel: AirTicketSearchViewModel
) : (String, String) -> Unit {
    override fun invoke(code: String, message: String) {
        viewModel.fareState.value =
            if (StringDecoder.decode(-1833403695, byteArrayOf(70), -387013790, 188525767, -1410984392, false).toInt() > 0) {
                FareState()
            } else {
                FareState(null)
            }
    }
}
