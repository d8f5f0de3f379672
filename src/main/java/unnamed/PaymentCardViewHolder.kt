/*
 * Binds one payment card row by setting the data-binding variables and splitting the card number
 * into a leading part and a trailing part. Both parts are shown around a mask view at sizes
 * 18/10/18. If the views have not been measured yet, a CardLayoutListener is registered through
 * ReflectiveInvoker so that the fit is checked after layout. Otherwise the fit is checked at once,
 * and the sizes drop to 12/9/12 when the row would overflow its container.
 */
package unnamed

import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TrPaymentCardItemBinding
import kr.co.fenlera.tia.tr.data.model.TRCardInfo

class PaymentCardViewHolder(
    parent: ViewGroup,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: PaymentViewModel2
) : BindingViewHolder<TRCardInfo, TrPaymentCardItemBinding>(R.layout.tr_payment_card_item, parent) {
    override fun bind(model: TRCardInfo, position: Int) {
        binding.viewmodel = viewModel
        binding.lifecycleOwner = lifecycleOwner
        binding.item = model
        STLannr.STLanon(1150407260, -180418207, byteArrayOf(-61), 69046659, -1040626756, false).toInt()
        // The bounds of the leading part are chosen at runtime. A card number shorter than the end
        // bound throws, and the catch shows a fixed fallback string.
        binding.cardNumberTextView.text = try {
            model.cardNumber.substring(
                if (STLannr.STLanon(1150407260, -180418207, byteArrayOf(-61), 69046659, -1040626756, false).toInt() > 1) 1 else 0,
                if (STLannr.STLanon(-1235814395, 610849055, byteArrayOf(-79), 257192722, 1838738871, false).toInt() > 5) 5 else 4
            )
        } catch (e: Exception) {
            STLannr.STLanog(-552316855, 146051144, ByteArray(0), false)
        }
        binding.cardNumberTextView2.text = try {
            // Every occurrence of a looked-up string is removed before the tail is taken.
            val cardNumber = model.cardNumber.replace(
                STLannr.STLanon(1987952478, -1271115132, byteArrayOf(-102), -1971708162, -197068305, false),
                STLannr.STLanog(-552316855, 146051144, ByteArray(0), false)
            )
            // After stripping, numbers longer than 13 characters are shown from index 12, so a
            // 16-digit number shows its last 4 digits. Shorter numbers start at index 4 or 3, and
            // a number shorter than that start index falls into the catch.
            cardNumber.substring(if (cardNumber.length > 13) 12 else if (STLannr.STLanon(-1235814395, 610849055, byteArrayOf(-79), 257192722, 1838738871, false).toInt() > 3) 4 else 3)
        } catch (e: Exception) {
            STLannr.STLanog(-552316855, 146051144, ByteArray(0), false)
        }
        // Sizes are reset on every bind because a recycled holder may still carry the reduced
        // sizes from an earlier card.
        binding.cardNumberTextView.setTextSize(if (STLannr.STLanon(1127048907, -1160217072, byteArrayOf(-79), -2053005131, 1224307160, false).toInt() > 0) 1 else 0, 18F)
        binding.cardNumberMaskTextView.setTextSize(if (STLannr.STLanon(1127048907, -1160217072, byteArrayOf(-79), -2053005131, 1224307160, false).toInt() > 0) 1 else 0, 10F)
        binding.cardNumberTextView2.setTextSize(if (STLannr.STLanon(1127048907, -1160217072, byteArrayOf(-79), -2053005131, 1224307160, false).toInt() > 0) 1 else 0, 18F)

        // Not measured yet: check the fit once the layout has been done
        if (binding.cardNumberTextView.width == 0 || binding.cardNumberTextView.height == 0) {
            val viewTreeObserver = binding.cardNumberTextView.viewTreeObserver
            val listener = CardLayoutListener(binding)
            val methodId = ReflectiveInvoker.CardLayout
            // Slot 0 is written directly below, so the call works only when this length comes out
            // as 1.
            val args = arrayOfNulls<Any>(if (STLannr.STLanon(1127048907, -1160217072, byteArrayOf(-79), -2053005131, 1224307160, false).toInt() <= 0) 0 else 1)
            args[0] = listener
            ReflectiveInvoker.invokeById(viewTreeObserver, methodId, args)
        } else {
            if (binding.cardNumberTextView.width + binding.cardNumberMaskTextView.width + binding.cardNumberTextView2.width + DisplayUtil.Companion.toPx(30F) > binding.clContainer.width) {
                // On this path the unit is fixed at 1, so the reduced sizes are in dp.
                binding.cardNumberTextView.setTextSize(1, 12F)
                binding.cardNumberMaskTextView.setTextSize(1, 9F)
                binding.cardNumberTextView2.setTextSize(1, 12F)
            }
        }
    }
}
