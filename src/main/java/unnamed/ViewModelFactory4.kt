/*
 * Builds a FavoriteViewModel using the repository from ServiceProvider, whatever class is asked
 * for.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory4 : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is never checked, and the result is cast to T without a check.
        return FavoriteViewModel(ServiceProvider.getFavoriteRepository()) as T
    }
}
