/*
 * Calls the view model's openSeatsBox with a flag that is true only when the number parsed from
 * the decoded string is positive.
 */
package unnamed

class SetDateNextFocusBoxAction1(private val viewModel: TicketSearchViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.openSeatsBox(
            Integer.parseInt(StringDecoder.decode(-599458855, -1427627973, -223877067, byteArrayOf(52), false)) > 0
        )
    }
}
