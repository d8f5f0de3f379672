package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel
import kr.co.fenlera.tia.databinding.CrPaymentTermsItemBinding

/** A car-rental payment terms row: the term and the payment view model bound to it. */
class TermsCodeViewHolder(
    private val binding: CrPaymentTermsItemBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: PaymentMethodViewModel2
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: CRTermsCodeModel.StplDtl) {
        binding.viewmodel = viewModel
        binding.lifecycleOwner = lifecycleOwner
        binding.itemCheck = item
        binding.executePendingBindings()
    }

    object FACTORY {
        fun create(parent: ViewGroup, lifecycleOwner: LifecycleOwner, viewModel: PaymentMethodViewModel2): TermsCodeViewHolder {
            val binding = CrPaymentTermsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return TermsCodeViewHolder(binding, lifecycleOwner, viewModel)
        }
    }
}
