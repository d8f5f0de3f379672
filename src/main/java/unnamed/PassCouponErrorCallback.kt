/*
 * Logs a Throwable's message through Logger2.logInfo; Kotlin's toString on a null message yields
 * the text "null".
 */
package unnamed

internal object PassCouponErrorCallback : (Throwable) -> Unit {
    override fun invoke(p1 : Throwable) {
        Logger2.logInfo(Texts.textOl(byteArrayOf(),
            -653344641,
            1552751961,
            1130776323,
            -1962639593,
            false), p1.message.toString())
    }
}
