package app.velvanex.flexhybridand

/**
 * Pending answer to a web call that is returned later<br></br>
 * 나중에 결과를 돌려주는 웹 호출
 *
 * The page's promise stays open until [promiseReturn] is called once.
 */
class FlexAction internal constructor(
    private val flexWebView: FlexWebView,
    internal val funcName: String,
    private val callId: String
) {

    @Volatile
    internal var isFinished = false
        private set

    /**
     * Returns the result to the page; only the first call counts.
     */
    fun promiseReturn(response: Any?) {
        if (finish()) {
            flexWebView.returnToWeb(funcName, callId, true, response, null, FlexEvent.SUCCESS)
        }
    }

    internal fun reject(reason: String?, event: FlexEvent = FlexEvent.EXCEPTION): Boolean {
        if (finish()) {
            flexWebView.returnToWeb(funcName, callId, false, null, reason, event)
            return true
        }
        return false
    }

    @Synchronized
    private fun finish(): Boolean {
        if (isFinished) return false
        isFinished = true
        return true
    }
}
