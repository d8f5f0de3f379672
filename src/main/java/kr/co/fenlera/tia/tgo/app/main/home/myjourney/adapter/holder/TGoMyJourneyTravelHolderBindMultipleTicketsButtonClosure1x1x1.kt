/*
 * Holds a travel holder and a list of travel details; invoking it passes that list to the holder's
 * setTicketInfo.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder

import kr.co.fenlera.tia.tbike.data.model.response.TravelMrnpDetail

class TGoMyJourneyTravelHolderBindMultipleTicketsButtonClosure1x1x1(
    private val holder: TGoMyJourneyTravelHolder,
    private val travelList: List<TravelMrnpDetail>
) : () -> Unit {
    override fun invoke() {
        holder.setTicketInfo(travelList)
    }
}
