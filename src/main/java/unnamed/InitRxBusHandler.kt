/*
 * Reacts to a ticket-list refresh event from the bus by calling the view model's refreshAll. The
 * event's own contents are never read.
 */
package unnamed

class InitRxBusHandler(private val viewModel: TicketSearchViewModel) : Function1<RefreshEvents.TicketListRefresh, Unit> {
    override fun invoke(p1: RefreshEvents.TicketListRefresh) {
        val bypassThrottle = Integer.parseInt(StringDecoder.decode(-262988731, -454737844, byteArrayOf(30), false)) > 1
        // Either branch reloads the ticket list (refreshAll takes no throttle flag)
        if (Integer.parseInt(StringDecoder.decode(1758426690, -810967937, byteArrayOf(-38), -370719078, false)) <= 0) {
            viewModel.refreshAll()
        } else {
            viewModel.refreshAll()
        }
    }
}
