/*
 * Predicate that is true only for an empty list of strings.
 */
package unnamed

object STLakujTossPayPromotionEmptyClosure : (List<String>) -> Boolean {
    override fun invoke(list: List<String>): Boolean = list.isEmpty()
}
