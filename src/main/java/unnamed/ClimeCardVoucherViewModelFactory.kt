/*
 * Supplies a ViewModelProvider.Factory that builds a TicketCancelViewModel from ServiceProvider's
 * ticket repository, whatever class is requested.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Suppress("UNCHECKED_CAST")
class ClimeCardVoucherViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return TicketCancelViewModel(
            ServiceProvider.getTicketRepository()
        ) as T
    }
}
