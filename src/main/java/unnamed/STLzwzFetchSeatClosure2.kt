/*
 * Forwards a seat-fetch error's title and message to the view model's handleError as code and
 * message.
 */
package unnamed

class STLzwzFetchSeatClosure2(
    private val viewModel: SeatSelectViewModel,
) : (String, String) -> Unit {
    override fun invoke(title: String, message: String) {
        viewModel.handleError(
            code = title,
            message = message
        )
    }
}
