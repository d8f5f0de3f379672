/*
 * An error handler that only prints the throwable's stack trace; nothing reaches the view model.
 */
package unnamed

object STLakujInitRxBusClosure2 : (Throwable) -> Unit {
    
    override fun invoke(throwable: Throwable) {
        logError(throwable)
    }
    
    fun logError(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
