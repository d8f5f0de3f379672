/*
 * Supplies a ViewModelProvider with a SeatSelectViewModel built from ServiceProvider repositories
 * and the optional state bundle.
 */
package unnamed

import android.os.Bundle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class BundleViewModelFactory(@JvmField val stateBundle: Bundle?) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return ServiceProvider.run {
            // modelClass is not checked, so a SeatSelectViewModel is returned for any requested
            // class.
            SeatSelectViewModel(getMainRepository(), getTicketRepository(), stateBundle)
        } as T
    }
}
