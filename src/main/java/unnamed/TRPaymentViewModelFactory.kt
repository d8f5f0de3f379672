package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

// Makes the train payment view model over the ticket and payment repositories.
class TRPaymentViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = with(ServiceProvider) {
        PaymentViewModel2(getTicketRepository(), getCommonRepository()) as T
    }
}
