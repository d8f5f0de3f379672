package unnamed

import kr.co.fenlera.tia.tr.data.model.TRPaymentDetailInfo

interface ReceiptDialogState {
    data class ReceiptDialog(val info: TRPaymentDetailInfo) : ReceiptDialogState

    // The discount screen's choice is applied to the reserved ticket
    object DiscountApplied : ReceiptDialogState
}
