/*
 * Builds a ViewModelProvider.Factory on demand, returning a new ClimeCardVoucherViewModelFactory
 * each time it is invoked.
 */
package kr.co.fenlera.tia.tr.ui.reservationticket

import androidx.lifecycle.ViewModelProvider
import unnamed.ClimeCardVoucherViewModelFactory

object TRReservationTicketActivityViewModelClosure2 : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return ClimeCardVoucherViewModelFactory()
    }
}
