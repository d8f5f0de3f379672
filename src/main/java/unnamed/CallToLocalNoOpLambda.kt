/*
 * Stateless no-argument callback whose invocation has no effect and returns Unit.
 */
package unnamed

object CallToLocalNoOpLambda : () -> Unit {
    fun doNothing() = Unit
    override fun invoke() = doNothing()
}
