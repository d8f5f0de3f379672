/*
 * Same test as BaseInfoFilterOne: keeps items whose isUseValue is true.
 */
package unnamed

object BaseInfoFilterTwo : (BaseInfo.Item) -> Boolean {
    override fun invoke(item: BaseInfo.Item) = item.isUseValue
}
