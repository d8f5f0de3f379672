package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Factory that creates a [TicketViewModel] backed by the ticket repository.
 */
class ViewModelFactory5 : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = TicketViewModel(ServiceProvider.getTicketRepository()) as T
}
