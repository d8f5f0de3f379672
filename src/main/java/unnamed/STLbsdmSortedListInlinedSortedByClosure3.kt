/*
 * Ascending comparator on flightTime, with nulls ordered before non-null values.
 */
package unnamed

class STLbsdmSortedListInlinedSortedByClosure3<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val first = a as TravelListModel.Travel
        // The discarded integer conversion still throws on non-numeric decoded text.
        StringDecoder.decode(-1239973733, 2114910623, byteArrayOf(48), 1188704211, 1657718687, false).toInt()
        val firstKey = first.flightTime
        val second = b as TravelListModel.Travel
        StringDecoder.decode(-1239973733, 2114910623, byteArrayOf(48), 1188704211, 1657718687, false).toInt()
        return compareValues(firstKey, second.flightTime)
    }
}
