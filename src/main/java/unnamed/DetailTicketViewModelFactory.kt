/*
 * Builds a TicketRefundViewModel whatever modelClass is requested, casting it to T and passing the
 * ticket and common repositories from ServiceProvider with the factory's nullable ticket item.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem

@Suppress("UNCHECKED_CAST")
class DetailTicketViewModelFactory(val ticketItem: TRDetailTicketListItem?) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: java.lang.Class<T>): T {
          return TicketRefundViewModel(
              ServiceProvider.getTicketRepository(),
              ServiceProvider.getCommonRepository(),
              ticketItem
          ) as T
    }
}
