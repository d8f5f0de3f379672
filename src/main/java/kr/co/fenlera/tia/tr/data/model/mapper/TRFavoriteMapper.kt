/*
 * Turns a favourites response into one TRFavorite per couponList entry, replacing missing fields
 * with values from STLannr calls. A missing couponList gives an empty list.
 */
package kr.co.fenlera.tia.tr.data.model.mapper

import kr.co.fenlera.tia.tr.data.model.TRFavorite
import kr.co.fenlera.tia.tr.data.remote.entities.TRFavoriteResponse
import unnamed.STLannr

object TRFavoriteMapper {

    fun transform(response: TRFavoriteResponse): List<TRFavorite> {
        val couponList = response.couponList
        return couponList?.map {
            // The key joins the raw codes before any default applies, so a missing code adds the
            // text "null", e.g. "0010" and null give "0010null".
            TRFavorite(it.dptRsStnCd + it.arvRsStnCd,
                it.dptRsStnCd ?: STLannr.STLanog(-1700725091, -1804057410, ByteArray(0), false),
                it.dptRsStnNm ?: STLannr.STLanog(-1700725091, -1804057410, ByteArray(0), false),
                it.arvRsStnCd ?: STLannr.STLanog(-1700725091, -1804057410, ByteArray(0), false),
                it.arvRsStnNm ?: STLannr.STLanog(-1700725091, -1804057410, ByteArray(0), false),
                it.fvrtFxdPinYn ?: STLannr.STLanon(2093489277, -1107311404, byteArrayOf(28), 154395619, -68629448, false),
                it.fvrtNm ?: STLannr.STLanog(-1700725091, -1804057410, ByteArray(0), false),
                it.rgtDtm?.toLongOrNull()
                    ?: 0L)
        } ?: listOf()
    }
}
