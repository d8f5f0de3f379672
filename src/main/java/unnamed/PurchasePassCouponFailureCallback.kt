/*
 * Wraps an error handler so that invoking it forwards each Throwable unchanged.
 */
package unnamed

class PurchasePassCouponFailureCallback (private val onFailed: (Throwable) -> Unit) : (Throwable) -> Unit{
    fun handleFailed(t: Throwable){ onFailed(t) }
    override fun invoke(p1: Throwable) {
        handleFailed(p1)
    }
}
