/*
 * Binds one CRCouponItem to the cr_coupon_item layout through data binding and wires two click
 * targets to CouponViewModel2. A click on the coupon body or the issuance area passes the item to
 * the view model, and 200 ms later the coupon body is announced to accessibility services as
 * selected.
 */
package unnamed

import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.lifecycle.LifecycleOwner
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.data.model.CRCouponItem
import kr.co.fenlera.tia.databinding.CrCouponItemBinding

/**
 * 쿠폰 아이템 ViewHolder
 * */
class CouponItemViewHolder(
    parent: ViewGroup,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: CouponViewModel2
) : BindingViewHolder<CRCouponItem, CrCouponItemBinding>(R.layout.cr_coupon_item, parent) {

    override fun bind(item: CRCouponItem, position: Int) {
        binding.setCoupon(item)
        binding.setViewmodel(viewModel)
        binding.setLifecycleOwner(lifecycleOwner)

//      쿠폰 클릭
        binding.contentsLayout.setOnClickListener {
            viewModel.onCouponClicked(item)
            binding.contentsLayout.postDelayed({
                binding.contentsLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
            }, 200)
        }

//      발급 클릭
        binding.issuanceLayout.setOnClickListener {
            viewModel.onIssuanceClick(item)
            binding.contentsLayout.postDelayed({
                binding.contentsLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
            }, 200)
        }
    }
}
