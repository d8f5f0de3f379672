/*
 * Gson maps the data model for a bookmark list reply, which is a jrnyList array of Bookmark
 * entries.
 */
package kr.co.fenlera.tia.al.data.entities.response

import com.google.gson.annotations.SerializedName

data class ALBookmarkListResponse(@SerializedName("jrnyList") val jrnyList: List<Bookmark>) {
    /**
     * Every Bookmark field is nullable, so Gson leaves any absent key null, and rgtDtm is parsed
     * as a Long.
     */
    data class Bookmark(
            @SerializedName("deprArprNm") val deprArprNm: String?,
            @SerializedName("deprArprCd") val deprArprCd: String?,
            @SerializedName("arvlArprNm") val arvlArprNm: String?,
            @SerializedName("arvlArprCd") val arvlArprCd: String?,
            @SerializedName("fvrtFxdPinYn") val fvrtFxdPinYn: String?,
            @SerializedName("fvrtNm") val fvrtNm: String?,
            @SerializedName("rgtDtm") val rgtDtm: Long?
    )
}
