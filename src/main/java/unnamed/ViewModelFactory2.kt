/*
 * Creates view models for a ViewModelProvider. Whatever modelClass is asked for, it builds a
 * MainViewModel from ServiceProvider's repositories and the saved bundle, which may be null.
 */
package unnamed

import android.os.Bundle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

// ViewModelProvider.Factory 구현
class ViewModelFactory2(private val savedState: Bundle?) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return with(ServiceProvider) {
            MainViewModel(
                mainRepository = getMainRepository(),
                ticketRepository = getTicketRepository(),
                commonRepository = getCommonRepository(),
                savedState = savedState
            ) as T
        }
    }
}
