package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

object ReceiptViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = TicketReceiptViewModel() as T
}
