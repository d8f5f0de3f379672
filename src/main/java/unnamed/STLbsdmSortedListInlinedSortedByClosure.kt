/*
 * Ascending comparator on the formatted departureDate string. It orders by lexicographic text, and
 * a null date sorts before any non-null date.
 */
package unnamed

class STLbsdmSortedListInlinedSortedByClosure<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // Throws ClassCastException if an element is not a TravelListModel.Travel.
        val first = a as TravelListModel.Travel
        // The parsed number is discarded, but toInt still throws if the decoded text is not
        // numeric.
        StringDecoder.decode(-2080370358, 1402200222, 705281956, 236857582, byteArrayOf(-8), false).toInt()
        val firstKey = first.departureDate?.formatDateTime()
        val second = b as TravelListModel.Travel
        StringDecoder.decode(-2080370358, 1402200222, 705281956, 236857582, byteArrayOf(-8), false).toInt()
        return compareValues<String>(firstKey, second.departureDate?.formatDateTime())
    }
}
