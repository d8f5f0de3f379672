/*
 * Binds one TRPaymentCompleteItem row inflated from tr_payment_complete_item. It sets the shared
 * view model and the given lifecycle owner on the binding, then sets the row's position and item.
 */
package unnamed

import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TrPaymentCompleteItemBinding
import kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem

class PaymentCompleteViewHolder(parent: ViewGroup, viewLifecycleOwner: LifecycleOwner, viewModel: PaymentCompleteViewModel) : BindingViewHolder<TRPaymentCompleteItem, TrPaymentCompleteItemBinding>(
    R.layout.tr_payment_complete_item, parent) {
    private val lifecycleOwner = viewLifecycleOwner
    private val viewModel = viewModel

    override fun bind(data: TRPaymentCompleteItem, position: Int) {
        binding.viewmodel = viewModel
        binding.lifecycleOwner = lifecycleOwner
        // The position goes to the dispatcher with the INTEGER_VALUE_OF code and a null receiver,
        // and the result is cast to Int?. The value comes from adapterPosition at bind time, not
        // from the position parameter.
        val positionArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeKeysKeyFirst(-1241581795, byteArrayOf(), 93988639, 1038849001, false)) > 0) 1 else 0)
        positionArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(-121), 1733955175, -726993798, -1838423499, false)) > 1) 1 else 0] = adapterPosition
        binding.position = ApiCallDispatcher3.dispatchCall(null, ApiCallDispatcher3.INTEGER_VALUE_OF, positionArgs) as Int?
		binding.item = data
    }
}
