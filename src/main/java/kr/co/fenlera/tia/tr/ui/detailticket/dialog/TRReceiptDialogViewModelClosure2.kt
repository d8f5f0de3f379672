/*
 * On each call it returns the single ReceiptViewModelFactory object, typed as a
 * ViewModelProvider.Factory.
 */
package kr.co.fenlera.tia.tr.ui.detailticket.dialog

import androidx.lifecycle.ViewModelProvider
import unnamed.ReceiptViewModelFactory

object TRReceiptDialogViewModelClosure2 : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return ReceiptViewModelFactory
    }
}
