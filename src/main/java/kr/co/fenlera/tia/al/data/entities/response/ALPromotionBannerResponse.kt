/*
 * Gson reads the advrList JSON array into items of the AdvrList type nested in
 * ResponseInqrAdvrPupStupInf.
 */
package kr.co.fenlera.tia.al.data.entities.response

import com.google.gson.annotations.SerializedName

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

data class ALPromotionBannerResponse(
    @SerializedName("advrList")
    val advrList: List<ResponseInqrAdvrPupStupInf.Data.AdvrList>?,
)
