package kr.co.fenlera.tia.tr.ui.detailticket.dialog

import androidx.lifecycle.ViewModelProvider
import unnamed.TR_ReceiptDialogViewModel_Factory

object TRReceiptDialogViewModelClosure2 : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return TR_ReceiptDialogViewModel_Factory()
    }
}
