/*
 * Ignores modelClass and always builds a TicketDetailViewModel. It gets the ticket and favorite
 * repositories from ServiceProvider and passes on the reservation number, status code and optional
 * cancel-request time given here.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * 예매 상세 서비스 Factory
 */
class PaymentCancelViewModelFactory(
    val prnNo: String,
    val tkSttCd: String,
    val pymCancReqDtm: String?
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return TicketDetailViewModel(
            ServiceProvider.getTicketRepository(),
            ServiceProvider.getFavoriteRepository(),
            prnNo,
            tkSttCd,
            pymCancReqDtm
        ) as T
    }
}
