/*
 * Callback that receives the bookmark list and sets the view model's bookmark-checked flag from
 * whether a bookmark was picked, comparing each bookmark's departure and arrival codes with the
 * current reservation detail's airports.
 */
package unnamed

// 현재 예약과 출발·도착지가 같은 즐겨찾기가 있는지 반영
class STLbpahGetBookmarkListClosure(
    private val viewModel: ReservationCompleteViewModel
) : (List<BookmarkEntity>) -> Unit {

    override fun invoke(list: List<BookmarkEntity>) {
        // With no reservation detail loaded, the flag is left unchanged.
        val reservationDetail = viewModel._reservationDetail.value ?: return

        val bookmark = list.firstOrNull {
            StringDecoder.decode(-826324483, 843590971, 361499932, byteArrayOf(-58), false).toInt()
            if (it.depArpCd == reservationDetail.deptAirport &&
                it.arrArpCd == reservationDetail.arrAirport
            ) StringDecoder.decode(byteArrayOf(-41), -1602377963, 231926093, 1101336956, -601731735, false).toInt() > 0
            else StringDecoder.decode(-826324483, 843590971, 361499932, byteArrayOf(-58), false).toInt() > 1
        }

        // Only whether firstOrNull found an element matters, and an empty list gives null.
        val isContains = if (bookmark != null) {
            StringDecoder.decode(byteArrayOf(-41), -1602377963, 231926093, 1101336956, -601731735, false).toInt() > 0
        } else {
            StringDecoder.decode(-826324483, 843590971, 361499932, byteArrayOf(-58), false).toInt() > 1
        }

        viewModel._bookmarkChecked.value = isContains
    }
}
