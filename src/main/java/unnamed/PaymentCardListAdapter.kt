/*
 * Shows payment-method items in a list, picking a view holder per item from its viewType. Both
 * holders bind the shared view model and lifecycle owner into their data-binding layouts. The card
 * holder also splits the masked card number across two text views and shrinks all three number
 * views when they overflow their container. When the views have not been measured yet, that size
 * check waits for a global layout pass.
 */
package unnamed

import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.lifecycle.LifecycleOwner
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel
import kr.co.fenlera.tia.databinding.CrCardEmptyItemBinding
import kr.co.fenlera.tia.databinding.CrPaymentCardItemBinding

class PaymentCardListAdapter(
    val lifecycleOwner: LifecycleOwner,
    val viewModel : PaymentMethodViewModel2
) : BindingListAdapter<CRPaymentMethodModel.SmpcPym>() {

    override fun onBindViewHolder(holder: BindingViewHolder<CRPaymentMethodModel.SmpcPym, *>, position: Int) {
        holder.bind(getItem(position), position)
    }

    /**
     * Only one viewType value selects the empty-card holder; every other value, including
     * unexpected ones, falls through to the card holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<CRPaymentMethodModel.SmpcPym, *> =
        if (viewType == (if (StringDecoder.restore(-212743545, byteArrayOf(), 203711683, -1504762073, 2037105456, false).toInt() <= 4) 3 else 4)) EmptyCardViewHolder(parent, lifecycleOwner, viewModel)
        else PaymentCardViewHolder(parent, lifecycleOwner, viewModel)

    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType
    }

    inner class EmptyCardViewHolder(parent: ViewGroup, val lifecycleOwner: LifecycleOwner, val viewModel: PaymentMethodViewModel2) : BindingViewHolder<CRPaymentMethodModel.SmpcPym, CrCardEmptyItemBinding>(
        layoutId = R.layout.cr_card_empty_item, parent = parent
    ) {

        /**
         * The item and position are unused here; the layout only receives the view model and
         * lifecycle owner.
         */
        override fun bind(data: CRPaymentMethodModel.SmpcPym, position: Int) {

            binding.apply {
                viewmodel = viewModel
                // Inside apply, a bare lifecycleOwner names the binding's property, so the label
                // is needed to read the holder's own constructor value.
                lifecycleOwner = this@EmptyCardViewHolder.lifecycleOwner
            }
        }

    }

    class PaymentCardViewHolder(parent: ViewGroup, val lifecycleOwner: LifecycleOwner, val viewModel: PaymentMethodViewModel2) : BindingViewHolder<CRPaymentMethodModel.SmpcPym, CrPaymentCardItemBinding>(
        layoutId = R.layout.cr_payment_card_item, parent = parent
    ) {
        override fun bind(data: CRPaymentMethodModel.SmpcPym, position: Int) {
            binding.apply {
                viewmodel = viewModel
                lifecycleOwner = this@PaymentCardViewHolder.lifecycleOwner
                item = data
            }

            StringDecoder.deobfuscate(1611344999, -1917707041, byteArrayOf(), -613017703, false).toInt()
            // A null maskCardNo leaves the text null, and any exception, such as a number shorter
            // than the substring end, falls back to a fixed string instead of failing the bind.
            binding.cardNumberTextView.text =  try{
                data.maskCardNo?.substring(
                    if (StringDecoder.deobfuscate(1611344999, -1917707041, byteArrayOf(), -613017703, false).toInt() > 1) 1 else 0,
                    if (StringDecoder.decodeString(-1281539176, 208276625, 1652869353, 1611997496, byteArrayOf(), false).toInt() > 5) 5 else 4)
            }catch (e: Exception){
                StringDecoder.decode(948901649, ByteArray(0), 1296923870, false)
            }
            // After the replace, or the fallback when the number is null, only the tail is kept; a
            // 16-character number is longer than 13, so substring(12) keeps its last 4 characters.
            binding.cardNumberTextView2.text = try{

                (data.maskCardNo
                    ?.replace(StringDecoder.decodeString(2142963969, 1127929687, -1415420307, 2081736523, byteArrayOf(), false),
                    StringDecoder.decode(948901649, ByteArray(0), 1296923870, false),
                    StringDecoder.deobfuscate(1611344999, -1917707041, byteArrayOf(), -613017703, false).toInt() > 1)?: StringDecoder.decode(948901649, ByteArray(0), 1296923870, false))
                    .let { maskedNumber ->
                        maskedNumber.substring(if(maskedNumber.length > 13) 12 else if (StringDecoder.decodeString(-1281539176, 208276625, 1652869353, 1611997496, byteArrayOf(), false).toInt() > 3) 4 else 3)
                    }
            }catch(e: Exception){
                StringDecoder.decode(948901649, ByteArray(0), 1296923870, false)
            }

            // Sizes are reset before measuring because a recycled holder would otherwise keep the
            // smaller sizes set during an earlier bind.
            binding.cardNumberTextView.setTextSize(if (StringDecoder.unmask(-1617284665, -1022127641, -173154533, byteArrayOf(93), false).toInt() > 0) 1 else 0, 14f)
            binding.cardNumberMaskTextView.setTextSize(if (StringDecoder.unmask(-1617284665, -1022127641, -173154533, byteArrayOf(93), false).toInt() > 0) 1 else 0, 10f)
            binding.cardNumberTextView2.setTextSize(if (StringDecoder.unmask(-1617284665, -1022127641, -173154533, byteArrayOf(93), false).toInt() > 0) 1 else 0, 14f)

            // Shrink the card number text when it is wider than its container
            if(binding.cardNumberTextView.width == 0 || binding.cardNumberTextView.height == 0){
                // A zero width or height means layout has not run, so the overflow check is
                // deferred until the first layout pass.
                binding.cardNumberTextView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
                    override fun onGlobalLayout() {
                        // The three number widths plus a 30dp margin are compared with the
                        // container width; any excess drops the sizes to 12, 9 and 12.
                        if (binding.cardNumberTextView.width +
                            binding.cardNumberMaskTextView.width +
                            binding.cardNumberTextView2.width + DisplayUtil.dpToPx(30f) > binding.clContainer.width){
                            binding.cardNumberTextView.setTextSize(if (StringDecoder.decode(254350364, byteArrayOf(79), 1000683044, false).toInt() > 0) 1 else 0, 12f)
                            binding.cardNumberMaskTextView.setTextSize(if (StringDecoder.decode(254350364, byteArrayOf(79), 1000683044, false).toInt() > 0) 1 else 0, 9f)
                            binding.cardNumberTextView2.setTextSize(if (StringDecoder.decode(254350364, byteArrayOf(79), 1000683044, false).toInt() > 0) 1 else 0, 12f)
                        }

                        // The listener removes itself so the check runs once per registration
                        // rather than on every later layout pass.
                        binding.cardNumberTextView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
            }
            else if (binding.cardNumberTextView.width +
                binding.cardNumberMaskTextView.width +
                binding.cardNumberTextView2.width + DisplayUtil.dpToPx(30f) > binding.clContainer.width){
                // Unit 1 is TypedValue.COMPLEX_UNIT_SP, so these sizes scale with the user's font
                // setting.
                binding.cardNumberTextView.setTextSize(1, 12f)
                binding.cardNumberMaskTextView.setTextSize(1, 9f)
                binding.cardNumberTextView2.setTextSize(1, 12f)
            }


        }

    }
}
