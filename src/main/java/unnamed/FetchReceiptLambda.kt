/*
 * Receives a fetched receipt response and sets the view model's dialog to a Receipt state holding
 * it.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketReceiptResponse

class FetchReceiptLambda(private val viewModel: TicketDetailViewModel
): Function1<TRTicketReceiptResponse, Unit> {
    override fun invoke(it: TRTicketReceiptResponse) {
        viewModel.dialog.value = TicketDetailViewModel.DialogState.Receipt(it)
    }
}
