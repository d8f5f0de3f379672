package unnamed

import kr.co.fenlera.tia.tbike.data.model.PublicHoliday
import kr.co.fenlera.tia.tr.data.model.TRCode
import kr.co.fenlera.tia.tr.data.model.TRStation
import kr.co.fenlera.tia.tr.data.remote.entities.TRRunDt

object TrDataCache {

// Drops the cached ticket with the given PNR number, if there is one.
fun removeTicketByPnr(pnr: String) {
    val item = TicketCache.getTickets().firstOrNull { it.firstTicket?.pnrNo == pnr }
    if (item != null) TicketCache.getTickets().remove(item)
}

// A paid reservation leaves the reserved tickets; it stays among the tickets of this payment.
fun saveTicketByPnr(pnr: String) {
    val item = TicketCache.getTickets().firstOrNull { it.firstTicket?.pnrNo == pnr } ?: return
    TicketCache.getTickets().remove(item)
    if (item !in TicketCache.paymentTicketList()) TicketCache.paymentTicketList().add(item)
}

fun saveRunningCalendars(calendars: List<TRRunDt.RunningCalendar>) {
    TicketCache.getRunningCalendars().clear()
    TicketCache.getRunningCalendars().addAll(calendars)
}

fun saveStations(stations: List<TRStation>) {
    TicketCache.getStations().clear()
    TicketCache.getStations().addAll(stations)
}

fun saveCodes(codes: List<TRCode>) {
    TicketCache.getCodes().clear()
    TicketCache.getCodes().addAll(codes)
}

fun saveHolidays(holidays: List<PublicHoliday>) {
    TicketCache.getHolidays().clear()
    TicketCache.getHolidays().addAll(holidays)
}
}
