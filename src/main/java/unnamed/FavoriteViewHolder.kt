package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.TrFavoriteItemBinding
import kr.co.fenlera.tia.tr.data.model.TRFavorite

// A favorite route row of the train favorites sheet.
class FavoriteViewHolder(
    private val binding: TrFavoriteItemBinding,
    private val owner: LifecycleOwner,
    private val viewModel: FavoriteViewModel
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(favorite: TRFavorite) {
        binding.viewmodel = viewModel
        binding.lifecycleOwner = owner
        binding.item = favorite
        binding.executePendingBindings()
    }

    companion object FACTORY {
        fun create(parent: ViewGroup, owner: LifecycleOwner, viewModel: FavoriteViewModel): FavoriteViewHolder {
            val binding = TrFavoriteItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return FavoriteViewHolder(binding, owner, viewModel)
        }
    }
}
