/*
 * Handles a failed coupon list request by resetting the page state to CouponAction.None and
 * printing the stack trace.
 */
package unnamed

class STLbbkbInqrPsnCpnListBySvcClosure4(
    private val viewModel: CouponViewModel2
) : (Throwable) -> Unit {

    fun onError(t: Throwable) {
        viewModel.pageState.value = ConsumableValue(CouponAction.None)
        t.printStackTrace()
    }

    override operator fun invoke(p1: Throwable) = onError(p1)
}
