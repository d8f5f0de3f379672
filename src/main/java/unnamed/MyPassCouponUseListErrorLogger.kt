/*
 * Sends a throwable's message to Logger2.logInfo with a label from STLannr.STLanok; a null message
 * is logged as the text null.
 */
package unnamed

object MyPassCouponUseListErrorLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        logError(throwable)
    }

    fun logError(throwable: Throwable) {
        Logger2.logInfo(
            STLannr.STLanok(-592506740, -631882172, -1342142978, byteArrayOf(), false),
            throwable.message.toString()
        )
    }
}
