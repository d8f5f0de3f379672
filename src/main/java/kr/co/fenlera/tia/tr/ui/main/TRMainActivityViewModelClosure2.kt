/*
 * Supplies the main screen's ViewModelProvider.Factory: each invocation constructs a new
 * TicketSearchViewModelFactory.
 */
package kr.co.fenlera.tia.tr.ui.main

import androidx.lifecycle.ViewModelProvider
import unnamed.TicketSearchViewModelFactory

object TRMainActivityViewModelClosure2 : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = TicketSearchViewModelFactory()
}
