package kr.co.fenlera.tia.cr.ui.reservation.detail

object CRReservationDetailActivityShowAlertClosure : () -> Unit {
    override fun invoke() {
        // Closing the alert needs no further action.
    }
}
