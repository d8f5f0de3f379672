/*
 * A RecyclerView holder for error rows of the payment-complete list, inflating
 * tr_payment_complete_error_item.
 */
package unnamed

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TrPaymentCompleteErrorItemBinding
import kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem

class PaymentCompleteErrorViewHolder(group: ViewGroup,
                                     private val lifecycleOwner: LifecycleOwner,
                                     private val viewModel: PaymentCompleteViewModel)
    : BindingViewHolder<TRPaymentCompleteItem, TrPaymentCompleteErrorItemBinding>(R.layout.tr_payment_complete_error_item, group) {

    /**
     * The shared view model and lifecycle owner are reassigned on each bind along with the row's
     * item; the owner lets LiveData expressions in the layout update.
     */
    override fun bind(item: TRPaymentCompleteItem, position: Int) {
        binding.viewmodel = viewModel
        binding.lifecycleOwner = lifecycleOwner
        binding.item = item
    }
}
