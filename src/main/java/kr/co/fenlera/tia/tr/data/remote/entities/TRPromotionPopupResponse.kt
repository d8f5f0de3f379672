/*
 * Maps a popup JSON response onto nullable fields: advertisement entries reuse the nested list
 * type from ResponseInqrAdvrPupStupInf, notices use the local NtcMttr type, and the class extends
 * TRBaseResponse.
 */
package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

data class TRPromotionPopupResponse (
    @SerializedName("actScsTyp")
    val actScsTyp:String? = null,
    @SerializedName("advrList")
    val advrList: List<ResponseInqrAdvrPupStupInf.Data.AdvrList>? = null,
    @SerializedName("ntcMttrList")
    val ntcMttrList: List<NtcMttr>? = null,
    @SerializedName("rspCd")
    val rspCd:String? = null,
    @SerializedName("rspMsg")
    val rspMsg:String? = null,
) : TRBaseResponse(){
    /**
     * Each element of ntcMttrList; both strings are nullable and default to null, so a notice may
     * arrive without content or type.
     */
    data class NtcMttr(
        @SerializedName("ntcMttrCtt")
        val ntcMttrCtt:String? = null,
        @SerializedName("ntcType")
        val ntcType:String? = null
    )
}
