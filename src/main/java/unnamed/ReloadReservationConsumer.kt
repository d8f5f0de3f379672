/*
 * Publishes the received FareState unchanged to the view model's fareState.
 */
package unnamed

class ReloadReservationConsumer(
    private val viewModel: AirTicketSearchViewModel
) : (FareState) -> Unit {
    override fun invoke(fareState: FareState) {
        viewModel.fareState.value = fareState
    }
}
