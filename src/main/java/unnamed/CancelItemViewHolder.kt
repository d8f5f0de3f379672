/*
 * Shows one cancel-option row by inflating CrCancelItemBinding and handing the layout a code item,
 * the shared selection view model and a lifecycle owner. create builds the holder once per
 * inflated row, and bind is called again whenever the row is reused.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.cr.data.model.CRBaseInfoModel
import kr.co.fenlera.tia.databinding.CrCancelItemBinding

/**
 * ViewHolder that displays a cancel item.
 *
 * - Uses data binding
 * - Binds a CRBaseInfoModel.Code item
 */
class CancelItemViewHolder(
    private val binding: CrCancelItemBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: CodeSelectionViewModel
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: CRBaseInfoModel.Code) {
        // Setting the lifecycle owner lets bound LiveData expressions in the layout refresh on
        // change. All three values are set on every bind so a recycled row shows the new item.
        binding.lifecycleOwner = lifecycleOwner
        binding.viewmodel = viewModel
        binding.item = item
    }

    companion object {
        fun create(
            parent: ViewGroup,
            lifecycleOwner: LifecycleOwner,
            viewModel: CodeSelectionViewModel
        ): CancelItemViewHolder {
            val binding = CrCancelItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return CancelItemViewHolder(binding, lifecycleOwner, viewModel)
        }
    }
}
