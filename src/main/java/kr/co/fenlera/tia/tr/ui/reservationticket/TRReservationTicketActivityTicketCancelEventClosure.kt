package kr.co.fenlera.tia.tr.ui.reservationticket

object TRReservationTicketActivityTicketCancelEventClosure : () -> Unit {
    override fun invoke() {
        // Nothing to do for this callback.
    }
}
