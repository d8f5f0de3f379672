/*
 * Shows a fixed list of advertisement entries in a RecyclerView, one data-bound row per entry.
 * Each row's binding gets the shared view model, the adapter's lifecycle owner and its own entry,
 * so the layout's expressions read from them and every row talks to the same view model.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.ItemCrWhereItemBinding
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

class AdvrListAdapter(
    val lifecycleOwner: LifecycleOwner,
    val viewModel: AdvertisementViewModel,
    val items: List<ResponseInqrAdvrPupStupInf.Data.AdvrList>
) : RecyclerView.Adapter<AdvrListAdapter.AdvrViewHolder>() {

    inner class AdvrViewHolder(
        val binding: ItemCrWhereItemBinding,
        val lifecycleOwner: LifecycleOwner,
        val viewModel: AdvertisementViewModel
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ResponseInqrAdvrPupStupInf.Data.AdvrList) {
            binding.run {
                this.viewmodel = viewModel
                // The lifecycle owner lets the binding observe LiveData exposed through the view
                // model; without it those bound values would not refresh the row after the first
                // bind.
                this.lifecycleOwner = this@AdvrViewHolder.lifecycleOwner
                this.item = item
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdvrViewHolder {
        val binding = ItemCrWhereItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AdvrViewHolder(binding, lifecycleOwner, viewModel)
    }

    override fun onBindViewHolder(holder: AdvrViewHolder, position: Int) {
        // The position indexes items directly; it stays in range because getItemCount reports the
        // size of the same list.
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size
}
