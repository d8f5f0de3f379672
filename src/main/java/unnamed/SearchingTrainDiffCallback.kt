/*
 * Tells DiffUtil how to match and compare searching-train rows when the list is updated.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem

class SearchingTrainDiffCallback : DiffUtil.ItemCallback<TRSearchingTrainItem>() {

    override fun areItemsTheSame(oldItem: TRSearchingTrainItem, newItem: TRSearchingTrainItem): Boolean {
        // Identity is full equality, so DiffUtil reaches areContentsTheSame only for pairs that
        // compare equal.
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: TRSearchingTrainItem, newItem: TRSearchingTrainItem): Boolean {
        // Only arvTm, dptTm, trnNo and isChecked decide whether a matched row is redrawn.
        return oldItem.run {
            arvTm == newItem.arvTm &&
                    dptTm == newItem.dptTm &&
                    trnNo == newItem.trnNo &&
                    isChecked == newItem.isChecked
        }
    }
}
