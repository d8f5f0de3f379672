/*
 * Feeds CRCouponItem rows into one of two view holders. Each item's own viewType picks the holder,
 * and every holder gets the shared lifecycle owner and coupon view model.
 */
package unnamed

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import kr.co.fenlera.tia.cr.data.model.CRCouponItem

internal class CouponAdapter(
    val lifecycleOwner: LifecycleOwner,
    val couponViewModel: CouponViewModel2
) : ObservableListAdapter<CRCouponItem>() {
    override fun onBindViewHolder(holder: BindingViewHolder<CRCouponItem, *>, position: Int) {
        (holder.bind(getItem(position), position))
    }

    // 뷰 타입에 따라 뷰홀더 선택
    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): BindingViewHolder<CRCouponItem, *> {
        // The target type is 3 when the number parsed from a runtime string is at most 4,
        // otherwise 4. Any other viewType goes to the empty holder.
        return if (viewType == (if (Integer.parseInt(
                StringObfuscator.decrypt(byteArrayOf(-70), 90672011, -1105120533, false)
            ) <= 4) 3 else 4)
        ) {
            CouponItemViewHolder(group, lifecycleOwner, couponViewModel)
        } else {
            CouponEmptyViewHolder(group, lifecycleOwner, couponViewModel)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return (getItem(position).viewType)
    }
}
