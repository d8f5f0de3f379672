/*
 * A predicate that returns true only when the given string list has no elements.
 */
package unnamed

object STLakujBizPayPromotionEmptyClosure : (List<String>) -> Boolean {
    
    override fun invoke(list: List<String>): Boolean = list.isEmpty()
}
