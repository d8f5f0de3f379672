/*
 * Supplies the discount screen's ViewModelProvider.Factory: each invocation returns
 * TicketViewModel.Companion.factory.
 */
package kr.co.fenlera.tia.tr.ui.discount

import androidx.lifecycle.ViewModelProvider
import unnamed.TicketViewModel

object TRSelectDiscountActivityViewModelClosure2 : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = TicketViewModel.Companion.factory
}
