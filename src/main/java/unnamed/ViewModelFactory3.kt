/*
 * Creates a BaseInfoViewModel wired to the main and local repositories from ServiceProvider, and
 * casts it to whatever class is requested.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory3 : ViewModelProvider.Factory {
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    return BaseInfoViewModel(
      remoteRepository = ServiceProvider.getMainRepository(),
      localRepository = ServiceProvider.getLocalRecentDataSource()
    ) as T
  }
}
