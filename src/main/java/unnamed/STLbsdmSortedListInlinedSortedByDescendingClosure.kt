/*
 * Descending comparator on the formatted departureDate string. It swaps a and b, so later text
 * sorts first and null dates sort last.
 */
package unnamed

class STLbsdmSortedListInlinedSortedByDescendingClosure<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // Reading b as the first operand reverses the ascending order.
        val first = b as TravelListModel.Travel
        StringDecoder.decode(-824389160, -1905264793, byteArrayOf(43), false).toInt()
        val firstKey = first.departureDate?.formatDateTime()
        val second = a as TravelListModel.Travel
        StringDecoder.decode(-824389160, -1905264793, byteArrayOf(43), false).toInt()
        return compareValues<String>(firstKey, second.departureDate?.formatDateTime())
    }
}
