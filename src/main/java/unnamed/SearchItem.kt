/*
 * Closed set of search results: a WhereItem url, a ReservationItem sno, or NoItem.
 */
package unnamed

sealed interface SearchItem {
    data class WhereItem(val url: String) : SearchItem
    data class ReservationItem(val sno: String) : SearchItem
    data object NoItem : SearchItem {
        override fun toString(): String =
            StringDecoder.decode(957758540, byteArrayOf(), 781196768, 1142777379, false)
    }
}
