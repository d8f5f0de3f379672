/*
 * Builds RefundTicketViewModel from ServiceProvider's ticket and common repositories plus the
 * optional Bundle, whatever class is requested.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class RefundTicketViewModelFactory(private val args: Bundle?) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        ServiceProvider.let {
            return RefundTicketViewModel(it.getTicketRepository(), it.getCommonRepository(), args) as T
        }
    }
}
