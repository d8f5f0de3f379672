/*
 * Shows the StplDtl entries of a terms response in a RecyclerView, and TermsDetailDiffCallback
 * decides how list updates are applied. Each row is a TermsViewHolder created with the shared
 * lifecycle owner and TermsViewModel.
 */
package unnamed

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse

/**
 * 약관 상세 Adapter
 * */
class StplDtlAdapter(val lifecycleOwner: LifecycleOwner,
                     val viewModel: TermsViewModel) :
        ListAdapter<TRTermsCodeResponse.TermsInfo.StplDtl, TermsViewHolder>(TermsDetailDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TermsViewHolder {
        return TermsViewHolder.create(parent, lifecycleOwner, viewModel)
    }

    override fun onBindViewHolder(holder: TermsViewHolder, position: Int) {
        // The !! makes a null element fail here with NullPointerException instead of reaching
        // bind.
        val current = getItem(position)!!
        holder.bind(current)
    }

    /**
     * The id is the row position, so a row's id changes when items are inserted or removed above
     * it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
