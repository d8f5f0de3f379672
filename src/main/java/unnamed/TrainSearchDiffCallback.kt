/*
 * Diffs pairs of TRSearchingTrainItem for a RecyclerView by Pair equality, which compares both
 * elements.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem

class TrainSearchDiffCallback : DiffUtil.ItemCallback<Pair<TRSearchingTrainItem, TRSearchingTrainItem>>() {
    /**
     * Identity and contents are tested alike, so any pair that differs counts as a new item rather
     * than a changed one.
     */
    override fun areItemsTheSame(
        oldItem: Pair<TRSearchingTrainItem, TRSearchingTrainItem>,
        newItem: Pair<TRSearchingTrainItem, TRSearchingTrainItem>
    ): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: Pair<TRSearchingTrainItem, TRSearchingTrainItem>,
        newItem: Pair<TRSearchingTrainItem, TRSearchingTrainItem>
    ): Boolean {
        return oldItem == newItem
    }

}
