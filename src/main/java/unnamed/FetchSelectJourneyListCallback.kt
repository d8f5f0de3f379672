/*
 * Handles a successful journey-list response: it logs the response, maps it through
 * TRReservationMapper into reservation items, and publishes the items and their count to the view
 * model.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.model.mapper.TRReservationMapper
import kr.co.fenlera.tia.tr.data.remote.entities.TRTkLst

class FetchSelectJourneyListCallback(private val viewModel: TicketSearchViewModel) : Function1<TRTkLst, Unit> {
    override fun invoke(p1: TRTkLst) {
        AppLogger.instance.logInfo(
            "fetchSelectJrnyList onSuccess: $p1",
            *arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(2083069906, byteArrayOf(-92), 1659634510, 1262078186, false)) <= 1) 0 else 1
            )
        )
        viewModel.reservationItems.value = TRReservationMapper().transform(p1)
        // The count is read back from the value that was just set. If that value is null, the safe
        // call gives null and the message becomes the text "null".
        viewModel.messageData.value = viewModel.reservationItems.value?.size.toString()
    }
}
