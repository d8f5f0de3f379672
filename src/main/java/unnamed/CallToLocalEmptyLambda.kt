/*
 * Singleton no-argument callback that does nothing when invoked and returns Unit.
 */
package unnamed

object CallToLocalEmptyLambda : () -> Unit {
    fun doNothing() = Unit
    override fun invoke() = doNothing()
}
