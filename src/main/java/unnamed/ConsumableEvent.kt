/*
 * Wraps a required non-null value that getContentIfNotHandled hands out while the handled flag is
 * false, then returns null; peekContent reads it without touching the flag.
 */
package unnamed

class ConsumableEvent<T>(private val content: T) {

    init {
        // Rejecting null here lets peekContent return T with no null check.
        if (null == content) {
            throw IllegalArgumentException(
                STLannr.STLanoh(byteArrayOf(), -309370964, 650527490, -903883373, false).toString()
            )
        }
    }

    private var hasBeenHandled = false

    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = STLannr.STLanof(1870011236, byteArrayOf(59), -1844470740, false).toInt() > 0
            content
        }
    }

    fun peekContent(): T = content

    fun hasBeenHandled(): Boolean = hasBeenHandled
}
