package unnamed

import androidx.recyclerview.widget.DiffUtil
import kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem

// Direct trains of the search results: one row per train run (train number and order).
class TrainItemDiffCallback : DiffUtil.ItemCallback<TRSearchingTrainItem>() {

    override fun areItemsTheSame(oldItem: TRSearchingTrainItem, newItem: TRSearchingTrainItem): Boolean =
        oldItem.trnNo == newItem.trnNo && oldItem.trnOrdrNo == newItem.trnOrdrNo

    override fun areContentsTheSame(oldItem: TRSearchingTrainItem, newItem: TRSearchingTrainItem): Boolean =
        oldItem == newItem
}
