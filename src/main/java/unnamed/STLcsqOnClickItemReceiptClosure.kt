package unnamed

import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketReceiptResponse

class STLcsqOnClickItemReceiptClosure(
    private val viewModel: RefundTicketViewModel
) : (TRTicketReceiptResponse) -> Unit {

    override fun invoke(response: TRTicketReceiptResponse) {
        onReceiptLoaded(response)
    }


    /**
     * 환불 처리 결과(수신증) 조회 콜백
     * 수신증 다이얼로그 표출 상태로 변경
     *
     * @param data 환불 처리 결과(수신증) 조회 API 응답 데이터
     */
    private fun onReceiptLoaded(data: TRTicketReceiptResponse) {
        viewModel._dialog.value =
            RefundTicketViewModel.DialogState.ShowRefundReceiptDialog(data)
    }
}
