/*
 * Forwards invocation to the optional onFailure handler and does nothing when it is null, in the
 * same shape as UserStateCriticalFailureCallback.
 */
package unnamed

internal class UserStateFailureCallback(
    private val onFailure : (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        onFailure?.run {
            Integer.parseInt(Texts.textOo(-490333805,
                616513548,
                -1186846502,
                byteArrayOf(23),
                -817907177,
                false))
            this.invoke()
        }
    }
}
