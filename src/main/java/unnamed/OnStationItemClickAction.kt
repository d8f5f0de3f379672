/*
 * Calls the view model's openDepartDate with a flag that is true only when the parsed decoded
 * number is positive.
 */
package unnamed

class OnStationItemClickAction(private val viewModel: TicketSearchViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.openDepartDate(
            Integer.parseInt(StringDecoder.decode(216769698, 30999188, byteArrayOf(-52), false)) > 0
        )
    }
}
