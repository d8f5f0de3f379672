/*
 * Holds train codes, stations, holidays, ticket responses, ticket items and running calendars in
 * one process-wide singleton. The getters return the live lists, not copies, so a change made by
 * any caller is seen by every other reader.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.PublicHoliday
import kr.co.fenlera.tia.tr.data.model.TRCode
import kr.co.fenlera.tia.tr.data.model.TRStation
import kr.co.fenlera.tia.tr.data.model.TRTicketItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRRunDt
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketResponse

object TicketCache {
    var trCodes: MutableList<TRCode> = ArrayList()
    var trStations: MutableList<TRStation> = ArrayList()
    var publicHolidays: MutableList<PublicHoliday> = ArrayList()
    var ticketResponses: List<TRTicketResponse> = ArrayList()
    var ticketItems: MutableList<TRTicketItem> = ArrayList()
    /**
     * Renames the JVM getter because getRunningCalendars() below would otherwise have the same
     * signature.
     */
    @get:JvmName("runningCalendarList")
    val runningCalendars: MutableList<TRRunDt.RunningCalendar> = ArrayList()
    val selectedTicketItems: List<TRTicketItem> = ArrayList()
    private val paymentTickets: MutableList<TRTicketItem> = ArrayList()

    /**
     * Returns the same list as getStations(), typed read-only.
     */
    fun getStationList(): List<TRStation> = trStations
    fun getStations(): MutableList<TRStation> = trStations
    fun getCodes(): MutableList<TRCode> = trCodes
    fun getHolidays(): MutableList<PublicHoliday> = publicHolidays
    fun getTickets(): MutableList<TRTicketItem> = ticketItems
    fun paymentTicketList(): MutableList<TRTicketItem> = paymentTickets
    fun getRunningCalendars(): MutableList<TRRunDt.RunningCalendar> = runningCalendars

    // TRLifecycleCallbacks' names: the cache itself, and the station and code lists the proxy screen loads
    val instance: TicketCache get() = this
    /**
     * Returns stations despite its name, and reads trStations on each access, so a reassigned list
     * shows up.
     */
    val ticketList: List<TRStation> get() = trStations
    val cachedTickets: List<TRCode> get() = trCodes
}
