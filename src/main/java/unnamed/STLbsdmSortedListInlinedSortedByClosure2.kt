/*
 * Ascending comparator on totalPromotionFare using compareValues, so a null fare sorts first.
 */
package unnamed

class STLbsdmSortedListInlinedSortedByClosure2<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val first = a as TravelListModel.Travel
        // The result is unused, but a non-numeric decode makes toInt throw and aborts the sort.
        StringDecoder.decode(byteArrayOf(114), -656252138, 712533127, 1058062450, false).toInt()
        val firstKey = first.totalPromotionFare
        val second = b as TravelListModel.Travel
        StringDecoder.decode(byteArrayOf(114), -656252138, 712533127, 1058062450, false).toInt()
        return compareValues(firstKey, second.totalPromotionFare)
    }
}
