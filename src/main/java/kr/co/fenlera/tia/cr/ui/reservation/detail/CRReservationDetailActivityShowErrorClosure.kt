/*
 * Callback that closes the activity after an error only when isFinish is set.
 */
package kr.co.fenlera.tia.cr.ui.reservation.detail

class CRReservationDetailActivityShowErrorClosure(val isFinish: Boolean, val activity: CRReservationDetailActivity) : () -> Unit {
    override fun invoke() {
        if (isFinish) activity.finish()
    }
}
