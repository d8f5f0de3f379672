/*
 * Predicate that accepts an item only when its isUseValue flag is true.
 */
package unnamed

object BaseInfoFilterOne : (BaseInfo.Item) -> Boolean {
    override fun invoke(item: BaseInfo.Item) = item.isUseValue
}
