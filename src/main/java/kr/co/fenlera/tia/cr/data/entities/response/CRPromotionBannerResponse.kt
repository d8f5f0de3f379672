package kr.co.fenlera.tia.cr.data.entities.response

import com.google.gson.annotations.SerializedName

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

/**
 * 광고 설정 조회 응답
 */
data class CRPromotionBannerResponse(
    @SerializedName("advrList")
    val advrList: List<ResponseInqrAdvrPupStupInf.Data.AdvrList>? = null
)
