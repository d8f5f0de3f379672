/*
 * Turns a bookmark-list response into a BookmarkItemsResult: each journey item becomes a
 * BookmarkEntity, and the response's error code and message are copied onto the result.
 */
package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALBookmarkListResponse

fun ALBaseResponse<ALBookmarkListResponse>.toBookmarkListResult(): BookmarkItemsResult {
    // A null data or journey list gives an empty list. Missing airport codes and name share one
    // STLannr fallback string, and a missing time becomes 0. The pin flag is true only when
    // fvrtFxdPinYn matches another STLannr string.
    val entities = data?.jrnyList?.map { item ->
        BookmarkEntity(
            depArpNm = item.deprArprNm,
            depArpCd = item.deprArprCd ?: STLannr.STLanop(-2042198009, 1429944694, -2082048193, 1161529252, byteArrayOf(), false),
            arrArpNm = item.arvlArprNm,
            arrArpCd = item.arvlArprCd ?: STLannr.STLanop(-2042198009, 1429944694, -2082048193, 1161529252, byteArrayOf(), false),
            favoritePinYn = item.fvrtFxdPinYn == STLannr.STLanoe(byteArrayOf(-18), -186796163, -598108745, false),
            favoriteName = item.fvrtNm ?: STLannr.STLanop(-2042198009, 1429944694, -2082048193, 1161529252, byteArrayOf(), false),
            registerTime = item.rgtDtm ?: 0L
        )
    } ?: emptyList()

    return BookmarkItemsResult(entities).apply {
        errorCode = this@toBookmarkListResult.errCode
        errorMessage = this@toBookmarkListResult.errMsg
    }
}
