/*
 * Sends a throwable's message to Logger2.logInfo with a label from STLannr.STLanol; a null message
 * is logged as the text null.
 */
package unnamed

object MyPassCouponListErrorLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        logError(throwable)
    }

    fun logError(throwable: Throwable) {
        Logger2.logInfo(
            STLannr.STLanol(byteArrayOf(), 627972941, 652581925, 744369305, 2114047786, false),
            throwable.message.toString()
        )
    }
}
