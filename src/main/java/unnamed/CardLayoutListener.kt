/*
 * Shrinks the three card-number text views of a payment card row to 12/9/12 when, after a layout
 * pass, they would not fit in the container. It then passes itself and the card number view's
 * ViewTreeObserver to LayoutListenerInvoker under the CardLayoutCallback id.
 */
package unnamed

import android.view.ViewTreeObserver

import kr.co.fenlera.tia.databinding.TrPaymentCardItemBinding

class CardLayoutListener(
    private val binding: TrPaymentCardItemBinding
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Example: if the widths are 200 + 60 + 120 and toPx(30F) gives 90, the total is 470 px. A
        // 450 px container triggers the smaller sizes, while a 480 px container keeps the sizes
        // set in bind.
        if (binding.cardNumberTextView.width + binding.cardNumberMaskTextView.width + binding.cardNumberTextView2.width + DisplayUtil.Companion.toPx(30F) > binding.clContainer.width) {
            // The unit argument is 1 (TypedValue.COMPLEX_UNIT_DIP) or 0 (COMPLEX_UNIT_PX),
            // depending on how the looked-up value compares with zero.
            binding.cardNumberTextView.setTextSize(if (STLannr.STLanop(-1099603791, -1883875377, -319265600, -2085124669, byteArrayOf(-108), false).toInt() > 0) 1 else 0, 12F)
            binding.cardNumberMaskTextView.setTextSize(if (STLannr.STLanop(-1099603791, -1883875377, -319265600, -2085124669, byteArrayOf(-108), false).toInt() > 0) 1 else 0, 9F)
            binding.cardNumberTextView2.setTextSize(if (STLannr.STLanop(-1099603791, -1883875377, -319265600, -2085124669, byteArrayOf(-108), false).toInt() > 0) 1 else 0, 12F)
        }
        val viewTreeObserver = binding.cardNumberTextView.viewTreeObserver
        val methodId = LayoutListenerInvoker.CardLayoutCallback
        val args = arrayOfNulls<Any>(if (STLannr.STLanop(-1099603791, -1883875377, -319265600, -2085124669, byteArrayOf(-108), false).toInt() > 0) 1 else 0)
        // Both the array length and this slot index are chosen at runtime, so the assignment
        // succeeds only when the index lies inside the array.
        args[if (STLannr.STLanol(byteArrayOf(-95), 580666848, -1818448929, -1712253748, -245476485, false).toInt() > 1) 1 else 0] = this
        LayoutListenerInvoker.invokeById(viewTreeObserver, methodId, args)
    }
}
