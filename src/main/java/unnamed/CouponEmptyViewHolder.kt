/*
 * Binds a coupon item into the empty-coupon row. On a tap it forwards the item to the view model
 * and then sends an accessibility event for the row.
 */
package unnamed

import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent

import androidx.lifecycle.LifecycleOwner

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.data.model.CRCouponItem
import kr.co.fenlera.tia.databinding.CrCouponEmptyItemBinding

class CouponEmptyViewHolder(
        group: ViewGroup,
        private val lifecycleOwner: LifecycleOwner,
        private val listener: CouponViewModel2
) : BindingViewHolder<CRCouponItem, CrCouponEmptyItemBinding>(R.layout.cr_coupon_empty_item, group) {

    override fun bind(item: CRCouponItem, position: Int) {
        binding.coupon = item
        binding.lifecycleOwner = lifecycleOwner

        binding.clContainer.setOnClickListener {
            listener.onCouponClicked(item)
            // The event is posted with a 200 ms delay, so it is sent after this click handler has
            // returned.
            binding.clContainer.postDelayed({
                // The event type depends on a number parsed from a decoded string. A non-numeric
                // result makes parseInt throw NumberFormatException.
                if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(7), 163164988, -701246503, -1231259939, false)) > 3) {
                    binding.clContainer.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
                } else {
                    binding.clContainer.sendAccessibilityEvent(3)
                }
            }, 200)
        }
    }
}
