package kr.co.fenlera.tia.tr.ui.reservationticket

object TRReservationTicketActivityExitReservationClosure2 : () -> Unit {
    override fun invoke() {
        // Nothing to do for this callback.
    }
}
