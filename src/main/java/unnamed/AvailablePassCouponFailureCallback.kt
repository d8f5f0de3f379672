/*
 * Wraps an error handler as a function object that passes each Throwable straight to it.
 */
package unnamed

class AvailablePassCouponFailureCallback(
    private val onFailed: (Throwable) -> Unit
) : (Throwable) -> Unit {
    fun handleFailure(t: Throwable) {
        onFailed(t)
    }

    override fun invoke(p1: Throwable) {
        handleFailure(p1)
    }
}
