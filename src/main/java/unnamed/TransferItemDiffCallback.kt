package unnamed

import androidx.recyclerview.widget.DiffUtil
import kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem

// Transfer rows of the search results: the first and the connecting train.
class TransferItemDiffCallback : DiffUtil.ItemCallback<Pair<TRSearchingTrainItem, TRSearchingTrainItem>>() {

    override fun areItemsTheSame(
        oldItem: Pair<TRSearchingTrainItem, TRSearchingTrainItem>,
        newItem: Pair<TRSearchingTrainItem, TRSearchingTrainItem>
    ): Boolean = oldItem.first.trnNo == newItem.first.trnNo && oldItem.first.trnOrdrNo == newItem.first.trnOrdrNo &&
        oldItem.second.trnNo == newItem.second.trnNo && oldItem.second.trnOrdrNo == newItem.second.trnOrdrNo

    override fun areContentsTheSame(
        oldItem: Pair<TRSearchingTrainItem, TRSearchingTrainItem>,
        newItem: Pair<TRSearchingTrainItem, TRSearchingTrainItem>
    ): Boolean = oldItem == newItem
}
