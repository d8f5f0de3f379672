/*
 * Replaces the view model's bookmarkList contents with the received list, then posts a one-shot
 * Refresh event so observers redraw from the new contents.
 */
package unnamed

class BookmarkClickConsumer(
    private val viewModel: AirTicketSearchViewModel
) : (List<BookmarkEntity>) -> Unit {
    override fun invoke(list: List<BookmarkEntity>) {
        val bookmarkList = viewModel.bookmarkList
        StringDecoder.decode(byteArrayOf(-33), 1891606197, -1348256284, -1513319619, -1334816315, false).toInt()
        bookmarkList.clear()
        bookmarkList.addAll(list)

        viewModel.events.value = ConsumableValue(AirTicketSearchViewModel.SearchEvent2.Refresh)
    }
}
