/*
 * Forwards each received value, including null, unchanged to the onSuccess callback.
 */
package unnamed

class CallToLocalSuccessLambda(
    private val onSuccess: (Any?) -> Unit
) : (Any?) -> Unit {
    fun passValue(value: Any?) = onSuccess(value)
    override fun invoke(p1: Any?) = passValue(p1)
}
