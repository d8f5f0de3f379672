package kr.co.fenlera.tia.tr.ui.reservationticket

object TRReservationTicketActivityShowCancelDialogClosure : () -> Unit {
    override fun invoke() {
        // Nothing to do for this callback.
    }
}
