/*
 * Feeds TRFavorite items into a RecyclerView, with FavoriteDiffCallback diffing list updates.
 * Every row is built by FavoriteViewHolder's factory using the shared lifecycle owner and view
 * model.
 */
package unnamed

import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter

import kr.co.fenlera.tia.tr.data.model.TRFavorite

class FavoriteListAdapter(
    val lifecycleOwner: LifecycleOwner,
    val favoriteViewModel: FavoriteViewModel
) : ListAdapter<TRFavorite, FavoriteViewHolder>(FavoriteDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteViewHolder {
        return FavoriteViewHolder.FACTORY.create(parent, lifecycleOwner, favoriteViewModel)
    }

    override fun onBindViewHolder(holder: FavoriteViewHolder, position: Int) {
        holder.bind(getItem(position)!!)
    }

    /**
     * Ids equal the row position, so they identify slots rather than favorites. RecyclerView uses
     * them only when stable ids are enabled.
     */
    override fun getItemId(position: Int): Long = position.toLong()
}
