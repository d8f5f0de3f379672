/*
 * On a successful reservation, copies the seat numbers from the view model's dispatch item onto
 * the response, appends the response to TicketCache.ticketResponses and emits Finish.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketResponse

class STLzwzRequestReservationClosure1x1(
    private val viewModel: SeatSelectViewModel,
) : (TRTicketResponse) -> Unit {
    override fun invoke(it: TRTicketResponse) {
        it.apply {
            // The !! throws NullPointerException when dispatchItem or its seatsNumberItem is null,
            // before anything is cached.
            seatsNumberItem = viewModel.dispatchItem?.seatsNumberItem!!
        }
        TicketCache.ticketResponses = TicketCache.ticketResponses + it
        viewModel.event.value = SeatSelectViewModel.Event.Finish
    }
}
