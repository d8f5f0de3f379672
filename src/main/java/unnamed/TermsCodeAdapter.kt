/*
 * Shows a list of CRTermsCodeModel.StplDtl items in a RecyclerView. Each row holder is built
 * through TermsCodeViewHolder.FACTORY with the adapter's shared lifecycleOwner and viewModel, and
 * TermsCodeDiffCallback diffs lists passed to submitList.
 */
package unnamed

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel

class TermsCodeAdapter(
    val lifecycleOwner: LifecycleOwner,
    val viewModel: PaymentMethodViewModel2
) : ListAdapter<CRTermsCodeModel.StplDtl, TermsCodeViewHolder>(TermsCodeDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TermsCodeViewHolder {
        return TermsCodeViewHolder.FACTORY.create(
            parent = parent,
            lifecycleOwner = lifecycleOwner,
            viewModel = viewModel
        )
    }

    override fun onBindViewHolder(holder: TermsCodeViewHolder, position: Int) {
        // The !! throws if the submitted list holds a null element at this position.
        holder.bind(getItem(position)!!)
    }

    /**
     * Ids equal positions, so they name slots rather than items; RecyclerView uses them only when
     * stable ids are enabled.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

}
