/*
 * Descending comparator on totalPromotionFare. It reads b before a, so higher fares come first and
 * null fares come last.
 */
package unnamed

class STLbsdmSortedListInlinedSortedByDescendingClosure2<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val first = b as TravelListModel.Travel
        // The integer is never used; only a failed toInt conversion affects comparison.
        StringDecoder.decode(105608610, 374384336, -1513060204, 1554456046, byteArrayOf(39), false).toInt()
        val firstKey = first.totalPromotionFare
        val second = a as TravelListModel.Travel
        StringDecoder.decode(105608610, 374384336, -1513060204, 1554456046, byteArrayOf(39), false).toInt()
        return compareValues(firstKey, second.totalPromotionFare)
    }
}
