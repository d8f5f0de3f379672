/*
 * A singleton callback that accepts a removal result array and ignores it.
 */
package unnamed

object RemoveTicketCallback : (Array<Any>) -> Unit {
    override fun invoke(result: Array<Any>) {
        handleRemoveResult(result)
    }

    fun handleRemoveResult(result: Array<Any>) {
        // 추가적인 처리 없음
    }
}
