/*
 * Calls the view model's openArriveDate with a flag that is true only when the number parsed from
 * the decoded string is positive.
 */
package unnamed

class SetDateNextFocusBoxAction2(private val viewModel: TicketSearchViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.openArriveDate(
            Integer.parseInt(StringDecoder.decode(byteArrayOf(-115), -1820126041, -779515107, false)) > 0
        )
    }
}
