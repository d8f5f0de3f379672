/*
 * Supplies view models to a ViewModelProvider, wiring in repositories obtained from
 * ServiceProvider.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

internal class ViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        with(ServiceProvider) {
            // The requested class is not checked, so every call returns a RouteSearchViewModel
            // cast to T.
            return RouteSearchViewModel(
                commonRepository = getCommonRepository(),
                favoriteRepository = getFavoriteRepository(),
                ticketRepository = getTicketRepository()
            ) as T
        }
    }
}
