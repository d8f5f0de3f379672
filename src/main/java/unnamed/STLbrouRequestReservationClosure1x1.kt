/*
 * Completes a reservation. It copies seatsNumberItem from the view model's dispatchItem onto the
 * ticket response, appends the response to TicketCache.tickets and posts ReservationDone.
 */
package unnamed

import kotlin.jvm.functions.Function1

import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketResponse

class STLbrouRequestReservationClosure1x1(
    private val viewModel: TrainSearchViewModel,
) : Function1<TRTicketResponse, kotlin.Unit> {
    fun handleReservationResponse(response: TRTicketResponse) {
        // The !! throws NullPointerException when dispatchItem or its seatsNumberItem is null. In
        // that case nothing is cached and no event is posted.
        response.seatsNumberItem =
            viewModel.dispatchItem?.seatsNumberItem!!
        TicketCache.tickets.add(
            response,
        )
        viewModel.viewEventMutable.value =
            TrainSearchViewModel.ViewEvent.ReservationDone
    }

    override fun invoke(p1: TRTicketResponse) {
        handleReservationResponse(p1)
    }
}
