/*
 * Returns true exactly when the given string list has no elements.
 */
package unnamed

internal object STLazxuPayPromotionEmptyClosure : (List<String>) -> Boolean {
    override fun invoke(list: List<String>): Boolean = list.isEmpty()
}
