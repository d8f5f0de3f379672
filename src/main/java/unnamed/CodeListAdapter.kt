/*
 * Shows a fixed list of codes as RecyclerView rows, with every row holder built from the same
 * lifecycle owner and view model.
 */
package unnamed

import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.cr.data.model.CRBaseInfoModel

internal class CodeListAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: CodeSelectionViewModel,
    private val codes: List<CRBaseInfoModel.Code>
) :
    RecyclerView.Adapter<CancelItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CancelItemViewHolder {
        // Each holder receives the shared owner and view model, so all rows report to one view
        // model.
        return CancelItemViewHolder.create(parent, lifecycleOwner, viewModel)
    }

    override fun onBindViewHolder(holder: CancelItemViewHolder, position: Int) {
        holder.bind(codes[position])
    }

    /**
     * The row count is the size of the list passed in at construction.
     */
    override fun getItemCount(): Int = codes.size
}
