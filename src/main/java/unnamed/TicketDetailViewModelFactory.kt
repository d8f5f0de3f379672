/*
 * Builds a TrainInfoViewModel from the main repository in ServiceProvider and the stored
 * ticketItem.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem

class TicketDetailViewModelFactory(val ticketItem: TRDetailTicketListItem) :
    ViewModelProvider.Factory {

    /**
     * modelClass is ignored, so every call returns a TrainInfoViewModel cast to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return TrainInfoViewModel(
            ServiceProvider.getMainRepository(),
            ticketItem
        ) as T
    }
}
