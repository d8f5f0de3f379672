/*
 * Lets DiffUtil match TRFavorite rows by rowId, then compare matched rows with equals to decide
 * whether they changed.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import kr.co.fenlera.tia.tr.data.model.TRFavorite

class FavoriteDiffCallback : DiffUtil.ItemCallback<TRFavorite>() {

    override fun areItemsTheSame(
        oldItem: TRFavorite,
        newItem: TRFavorite
    ): Boolean {
        // Same rowId means the same row, even when other fields differ.
        return oldItem.rowId == newItem.rowId
    }

    override fun areContentsTheSame(
        oldItem: TRFavorite,
        newItem: TRFavorite
    ): Boolean {
        return oldItem == newItem
    }
}
