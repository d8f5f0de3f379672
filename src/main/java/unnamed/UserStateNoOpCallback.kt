/*
 * A shared handler that does nothing, for places where a () -> Unit is required.
 */
package unnamed

internal object UserStateNoOpCallback : () -> Unit {
    override fun invoke() {}
}
