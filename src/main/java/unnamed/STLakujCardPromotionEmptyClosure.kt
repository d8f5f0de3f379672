/*
 * Returns true exactly when the given string list is empty, and false otherwise.
 */
package unnamed

object STLakujCardPromotionEmptyClosure : (List<String>) -> Boolean {
    
    override fun invoke(list: List<String>): Boolean = list.isEmpty()
}
