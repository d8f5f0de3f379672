/*
 * Binds the empty-card row to the shared PaymentViewModel2, so the layout reads its state from
 * that view model rather than from the card item.
 */
package unnamed

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TrCardEmptyItemBinding
import kr.co.fenlera.tia.tr.data.model.TRCardInfo

class EmptyCardViewHolder(parent: ViewGroup, private val lifecycleOwner: LifecycleOwner, private val paymentViewModel: PaymentViewModel2) :
    BindingViewHolder<TRCardInfo, TrCardEmptyItemBinding>(R.layout.tr_card_empty_item, parent) {
    override fun bind(item: TRCardInfo, position: Int) {
        binding.viewmodel = paymentViewModel
        // Without a lifecycle owner, LiveData bound in the layout would not be observed.
        binding.lifecycleOwner = lifecycleOwner
    }
}
