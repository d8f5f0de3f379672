package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

/**
 * TR 프로모션 배너 Response Data
 */
data class TRPromotionBannerResponse(
    @SerializedName("actScsTyp"  ) val actScsTyp  : String?          = null,
    @SerializedName("advrList"    ) val advrList   : List<ResponseInqrAdvrPupStupInf.Data.AdvrList>? = null,
    @SerializedName("ntcMttrList" ) val ntcMttrList: List<NtcMttr>? = null,
    @SerializedName("rspCd"      ) val rspCd      : String?          = null,
    @SerializedName("rspMsg"     ) val rspMsg     : String?          = null,
) : TRBaseResponse() {

    // ===========================================================================================
    // Inner Classes
    // ===========================================================================================
    data class NtcMttr (
        @SerializedName("ntcMttrCtt") val ntcMttrCtt: String? = null,
        @SerializedName("ntcType"   ) val ntcType   : String? = null
    )
}
