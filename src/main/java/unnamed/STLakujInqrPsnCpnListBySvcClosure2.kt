/*
 * Prints the stack trace for a failed coupon list request and leaves the view model untouched.
 */
package unnamed

object STLakujInqrPsnCpnListBySvcClosure2 : (Throwable) -> Unit {
    
    override fun invoke(throwable: Throwable) {
        logError(throwable)
    }
    
    fun logError(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
