package unnamed

import kr.co.fenlera.tia.tbike.data.model.PublicHoliday
import kr.co.fenlera.tia.tr.data.model.TRCode
import kr.co.fenlera.tia.tr.data.model.TRStation
import kr.co.fenlera.tia.tr.data.model.TRTicketItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRRunDt
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketResponse

object TicketCache {
    var trCodes: List<TRCode> = ArrayList()
    var trStations: List<TRStation> = ArrayList()
    var publicHolidays: List<PublicHoliday> = ArrayList()
    var ticketResponses: List<TRTicketResponse> = ArrayList()
    var ticketItems: List<TRTicketItem> = ArrayList()
    val runningCalendars: List<TRRunDt.RunningCalendar> = ArrayList()
    val selectedTicketItems: List<TRTicketItem> = ArrayList()

    fun getStationList(): List<TRStation> = trStations
}
