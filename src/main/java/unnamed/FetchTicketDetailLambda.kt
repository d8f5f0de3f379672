/*
 * Handles a fetched ticket view response: maps it into the view model's ticket detail, stores the
 * departure date, sets the trailing-train flag and waiting time, then sets the button state and
 * reloads favorites.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.model.mapper.TRDetailTicketListMapper
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketViewResponse

class FetchTicketDetailLambda(private val viewModel: TicketDetailViewModel
): Function1<TRTicketViewResponse, Unit> {
    override fun invoke(it: TRTicketViewResponse) {
        viewModel.apply {
            ticketDetail.value = TRDetailTicketListMapper().transform(it, null)
            searchingDate.value = it.dptDt1

            // A non-null tkList2 means a second leg exists, so only this branch computes a waiting
            // time.
            if(it.tkList2 != null) {
                isTrailingTrain.value = Integer.parseInt(
                    STLannr.STLanoo(-510524755, 2081580501, 1740433926, byteArrayOf(23), -157422194, false)
                ) > 0

                // Each side is a date string followed by a time string, and a missing date falls
                // back to an STLannr result.
                val arrival = (it.arvDt1
                    ?: STLannr.STLanom(-576154191, byteArrayOf(), -580247480, 1427425329, 738163952, false)) + it.arvTm1
                val departure = (it.dptDt2
                    ?: STLannr.STLanom(-576154191, byteArrayOf(), -580247480, 1427425329, 738163952, false)) + it.dptTm2

                waitingTime.value = DateTextUtil.elapsedMinutesText(arrival, departure) + " "

            }else {
                isTrailingTrain.value = Integer.parseInt(
                    STLannr.STLanoi(626714386, byteArrayOf(30), -1522082213, 1112599792, false)
                ) > 1
            }

            buttonEnabled.value = TimeUtil.isPast(ticketDetail.value?.dptDt1 + ticketDetail.value?.dptTm1)

            refreshFavorites()
        }

    }
}
