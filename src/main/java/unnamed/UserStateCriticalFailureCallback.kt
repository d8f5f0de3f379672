/*
 * Wraps an optional no-argument handler so it can be passed where a non-null () -> Unit is needed;
 * when the handler is null, invoking the wrapper does nothing.
 */
package unnamed

internal class UserStateCriticalFailureCallback(
    private val onCriticalFailure : (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        onCriticalFailure?.run {
            Integer.parseInt(Texts.textOm(-466012799,
                byteArrayOf(-27),
                -720968166,
                657229011,
                -1320838465,
                false))
            this.invoke()
        }
    }
}
