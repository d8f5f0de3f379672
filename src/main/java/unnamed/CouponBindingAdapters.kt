/*
 * Data-binding adapters that fill a RecyclerView with coupon items and format the discount texts
 * shown for a coupon. Each coupon binding compares the item's viewType against a type picked at
 * runtime from a parsed string. It then shows either a generic label or amount, or a figure from
 * CouponHelper.calculateDiscountAmount. Null views and items are tolerated rather than rejected.
 */
package unnamed

import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.data.model.CRCouponItem

object CouponBindingAdapters {

    @JvmStatic
    @BindingAdapter("app:crItems")
    fun <T> RecyclerView.setCouponItems(items: List<T>?) {
        if (items != null) {
            // The cast is unchecked, so an adapter of another class makes the list silently
            // ignored. A null list leaves the current rows untouched.
            val listAdapter = adapter as? ObservableListAdapter<T>
            listAdapter?.replaceAll(items)
        }
    }

    @JvmStatic
    @BindingAdapter("crUsageAmount", "crDcCouponItem")
    fun bindUsageAmount(
        view: TextView?,
        reserveCost: Int,
        item: CRCouponItem?,
    ) {
        // With no view or context nothing is bound at all.
        val context = view?.context ?: return

        // A non-null item of another view type shows its discount with a leading minus sign before
        // the formatted number. A null item or the selected type gets the fixed fallback text.
        view.text =
            if (item != null && item.viewType != (if (Integer.parseInt(STLannr.STLanol(byteArrayOf(-43),
                    -827625204, -1163431759, -1750956513, 973183324, false)) <= 4) 3 else 4)) {
                "-${CouponHelper.calculateDiscountAmount(item, reserveCost).formatNumber()}"
            } else {
                STLannr.STLanon(-1995420351, 246675044, byteArrayOf(-57), -19071114, 865801076, false)
            }
    }

    @JvmStatic
    @BindingAdapter("app:crCouponSaleLabel")
    fun bindCouponSaleLabel(
        view: TextView?,
        item: CRCouponItem?,
    ) {
        // A null item or the selected view type falls back to the generic discount string
        // resource. Otherwise the item's own dcCtt text is shown.
        if (item == null || item.viewType == (if (Integer.parseInt(STLannr.STLanol(byteArrayOf(-43),
                -827625204, -1163431759, -1750956513, 973183324, false)) <= 4) 3 else 4)) {
            view?.text = view?.context?.getString(R.string.cr_coupon_discount)
        } else {
            view?.text = item.dcCtt
        }
    }

    @JvmStatic
    @BindingAdapter("crEstimatedAmount", "crEstimatedItem")
    fun bindEstimatedAmount(
        view: TextView?,
        amount: Int,
        item: CRCouponItem?,
    ) {
        // Here the selected type comes from a different threshold and alternatives than in the two
        // adapters above.
        if (item == null || item.viewType == (if (Integer.parseInt(STLannr.STLanol(byteArrayOf(-43),
                -827625204, -1163431759, -1750956513, 973183324, false)) > 2) 3 else 2)) {
            view?.text = amount.formatNumber()
        } else {
            val discountAmount = CouponHelper.calculateDiscountAmount(item, amount)
            // For example, 10000 with a 2000 discount shows 8000. No floor at zero is applied
            // here.
            val estimated = amount - discountAmount
            view?.text = estimated.formatNumber()
        }
    }
}
