/*
 * Turns a list of TRPaymentCompleteItem entries into rows, using one of two view holder types.
 * getItemViewType reads each item's own viewType, and onCreateViewHolder maps that number to an
 * error holder or a normal holder. onBindViewHolder then hands the item and its position to the
 * holder's bind. Both holders get the same lifecycle owner and event handler.
 */
package unnamed

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem

class PaymentCompleteAdapter(
    val lifecycleOwner: LifecycleOwner,
    val eventHandler: EventHandler
) : ObservableListAdapter<TRPaymentCompleteItem>() {

    override fun onBindViewHolder(holder: BindingViewHolder<TRPaymentCompleteItem, *>, position: Int) =
        holder.bind(getItem(position), position)

    /**
     * Only the one computed type, 4 or 5, gets PaymentCompleteErrorViewHolder. Every other
     * viewType value, unknown ones included, goes to PaymentCompleteViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<TRPaymentCompleteItem, *> {
        return when (viewType) {
            // The view type for this holder is computed from an encoded value.
            (if (Integer.parseInt(
                    EncodedStrings.decodeAfterTwoKeys(-1602451854, -848928251, byteArrayOf(-6), false)
                ) <= 5
            ) 4 else 5) -> PaymentCompleteErrorViewHolder(parent, lifecycleOwner, eventHandler)
            else -> PaymentCompleteViewHolder(parent, lifecycleOwner, eventHandler)
        }
    }

    /**
     * This value becomes the viewType argument of onCreateViewHolder.
     */
    override fun getItemViewType(position: Int) = getItem(position).viewType
}
