/*
 * Shows a list of StplDtl terms through a ListAdapter, which diffs updates with TermsDiffCallback.
 * Each view holder is built with the shared lifecycle owner and view model.
 */
package unnamed

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse

class TermsListAdapter2(
    val lifecycleOwner: LifecycleOwner,
    val viewModel: PaymentViewModel2
) : ListAdapter<TRTermsCodeResponse.TermsInfo.StplDtl, PaymentTermsViewHolder>(TermsDiffCallback()) {

    /**
     * The id is just the position, so it follows the slot and not the term.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentTermsViewHolder {
        return PaymentTermsViewHolder.create(parent, lifecycleOwner, viewModel)
    }

    override fun onBindViewHolder(holder: PaymentTermsViewHolder, position: Int) {
        // The !! throws if the list holds a null at this position.
        val term = getItem(position)!!
        holder.bind(term)
    }
}
