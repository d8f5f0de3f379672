/*
 * Returns true for an empty string list, false otherwise.
 */
package unnamed

internal object STLazxuCardPromotionEmptyClosure : (List<String>) -> Boolean {
    override fun invoke(list: List<String>): Boolean = list.isEmpty()
}
