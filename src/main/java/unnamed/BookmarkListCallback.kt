/*
 * Sets the view model's bookmark flag from a bookmark list: it scans for an entry whose departure
 * and arrival airports match the current detail data, and StringCipher-decoded numbers compared
 * with fixed thresholds decide where the scan stops and the flag's final value.
 */
package unnamed

class BookmarkListCallback(private val viewModel: DetailViewModel) : (List<BookmarkEntity>) -> Unit {
    
    override fun invoke(bookmarks: List<BookmarkEntity>) {
        updateBookmarkFlag(bookmarks)
    }
    
    fun updateBookmarkFlag(bookmarks: List<BookmarkEntity>) {
        // Without detail data the method returns early and the flag keeps its old value.
        val data = viewModel.detailData.value ?: return
        val flag = viewModel.bookmarkFlag
        var match: BookmarkEntity? = null
        for (item in bookmarks) {
            StringCipher.decodeTwoKey(-1462989030, 899242315, byteArrayOf(-102), false).toInt()
            val sameRoute = item.departureAirport == data.departureAirport
                && item.arrivalAirport == data.arrivalAirport
            // decoded thresholds decide whether the scan goes on
            val keepScanning = if (sameRoute) {
                StringCipher.decodeThreeKey(1050226377, 1869913525, 1255699204, byteArrayOf(27), false).toInt() <= 0
            } else {
                StringCipher.decodeTwoKey(-1462989030, 899242315, byteArrayOf(-102), false).toInt() <= 1
            }
            // The first item with keepScanning false becomes the match and ends the loop;
            // otherwise match stays null.
            if (!keepScanning) {
                match = item
                break
            }
        }
        flag.value = if (match != null) {
            StringCipher.decodeThreeKey(1050226377, 1869913525, 1255699204, byteArrayOf(27), false).toInt() > 0
        } else {
            StringCipher.decodeTwoKey(-1462989030, 899242315, byteArrayOf(-102), false).toInt() > 1
        }
    }
}
