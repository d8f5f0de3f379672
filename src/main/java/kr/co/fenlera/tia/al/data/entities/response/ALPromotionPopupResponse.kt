/*
 * Maps a promotion popup response body from JSON through Gson, holding advertisement entries of a
 * nested type shared with another response, plus notices pairing a type with content text.
 */
package kr.co.fenlera.tia.al.data.entities.response

import com.google.gson.annotations.SerializedName
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

/**
 * Every field is nullable, so callers must handle any key missing from the JSON.
 */
data class ALPromotionPopupResponse(
    @SerializedName("actScsTyp")
    val actScsTyp: String? = null,
    @SerializedName("advrList")
    val advrList: List<ResponseInqrAdvrPupStupInf.Data.AdvrList>?,
    @SerializedName("ntcMttrList")
    val ntcMttrList: List<Notice>?,
) {
    data class Notice(
        @SerializedName("ntcType")
        val ntcType: String?,
        @SerializedName("ntcMttrCtt")
        val ntcMttrCtt: String?,
    )
}
