/*
 * Takes a loaded coupon list and a flag as a two-argument function and passes both to
 * CouponViewModel2. The list goes into couponList, the flag into loadingFlag, and then the view
 * model refreshes its selection state.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.model.CRCouponItem

class CouponListLoadedHandler(
    private val viewModel: CouponViewModel2
) : (List<CRCouponItem>, Boolean) -> Unit {

    /**
     * The list is written before the flag, so refreshSelectionState runs only after both values
     * are set.
     */
    fun onCouponListLoaded(coupons: List<CRCouponItem>, isReload: Boolean) {
        viewModel.couponList.value = coupons
        viewModel.loadingFlag.value = isReload
        viewModel.refreshSelectionState()
    }

    // The flag is passed through the dispatcher before it is handed on.
    override operator fun invoke(p1: List<CRCouponItem>, p2: Boolean) = onCouponListLoaded(
        p1,
        Dispatcher.dispatch(
            p2,
            Dispatcher.booleanSelector,
            arrayOfNulls<Any>(
                if (Integer.parseInt(
                        EncodedStrings.decodeBetweenKeys(1125426745, -342828272, byteArrayOf(58), -555021754, false)
                    ) <= 1
                ) 0 else 1
            )
        ) as Boolean
    )
}
