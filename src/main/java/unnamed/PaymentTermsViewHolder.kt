/*
 * Inflates a payment terms row and binds one terms detail item to it, along with the shared
 * payment view model, the lifecycle owner and the row's adapter position, so the layout's
 * expressions read all four.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.TrPaymentTermsItemBinding
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse

/**
 * TermsItem ViewHolder
 * 결제 약관 아이템
 */
class PaymentTermsViewHolder(private val binding: TrPaymentTermsItemBinding, private val lifecycleOwner: LifecycleOwner, private val viewModel: PaymentViewModel2) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(dtl: TRTermsCodeResponse.TermsInfo.StplDtl) {
        // Bind the view model
        binding.viewmodel = viewModel

        // Without a lifecycle owner the layout would not observe LiveData from the view model and
        // would not refresh on changes.
        binding.lifecycleOwner = lifecycleOwner

        binding.item = dtl
        binding.position = adapterPosition
    }

    companion object {
        fun create(group: ViewGroup, lifecycleOwner: LifecycleOwner, viewModel: PaymentViewModel2): PaymentTermsViewHolder {
            val inflater = LayoutInflater.from(group.context)
            // The row is not attached here because RecyclerView adds item views to the parent
            // itself.
            val binding = TrPaymentTermsItemBinding.inflate(inflater, group, false)
            return PaymentTermsViewHolder(binding, lifecycleOwner, viewModel)
        }
    }
}
