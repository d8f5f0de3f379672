/*
 * A closed set of coupon actions: nothing, apply a given CRCouponItem, or carry an Int position.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.model.CRCouponItem

sealed interface CouponAction {
    object None : CouponAction
    data class Apply(val coupon: CRCouponItem) : CouponAction
    data class CouponPosition(val position: Int) : CouponAction
}
