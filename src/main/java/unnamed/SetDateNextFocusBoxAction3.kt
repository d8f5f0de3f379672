/*
 * Calls the view model's openSeatsBox with a flag that is true only when the number parsed from
 * the decoded string is positive.
 */
package unnamed

class SetDateNextFocusBoxAction3(private val viewModel: TicketSearchViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.openSeatsBox(
            Integer.parseInt(StringDecoder.decode(784767279, -827469293, byteArrayOf(-33), -1530292770, 974493502, false)) > 0
        )
    }
}
