/*
 * Handles bus errors by printing the Throwable's stack trace and otherwise ignoring it.
 */
package unnamed

object InitRxBusErrorHandler : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        p1.printStackTrace()
    }
}
