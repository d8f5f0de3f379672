/*
 * Throwable consumer that ignores the error itself and only runs onFailed.
 */
package unnamed

class CallToLocalErrorLambda(
    private val onFailed: () -> Unit
) : (Throwable) -> Unit {
    fun handleError(e: Throwable) = onFailed()
    override fun invoke(p1: Throwable) = handleError(p1)
}
