package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class TRPaymentCompleteViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return PaymentCompleteViewModel(ServiceProvider.getFavoriteRepository()) as T
    }
}
