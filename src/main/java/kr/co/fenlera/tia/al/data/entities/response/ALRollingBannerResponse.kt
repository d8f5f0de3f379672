/*
 * Gson fills this response from JSON with an optional result-type code, banner entries reused from
 * the ResponseInqrAdvrPupStupInf model, and notices that each carry a type and text.
 */
package kr.co.fenlera.tia.al.data.entities.response

import com.google.gson.annotations.SerializedName

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

data class ALRollingBannerResponse(
    @SerializedName("actScsTyp")
    val actScsTyp: String? = null,
    @SerializedName("advrList")
    val advrList: List<ResponseInqrAdvrPupStupInf.Data.AdvrList>?,
    @SerializedName("ntcMttrList")
    val ntcMttrList: List<Notice>?
) {
    data class Notice(
        @SerializedName("ntcType")
        val ntcType: String?,
        @SerializedName("ntcMttrCtt")
        val ntcMttrCtt: String?
    )
}
